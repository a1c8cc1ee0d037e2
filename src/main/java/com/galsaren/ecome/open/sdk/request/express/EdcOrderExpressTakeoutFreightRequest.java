/*
 * Builds a takeout freight quote request that carries only sender and receiver location and
 * distance, with no weight, size, time window or carrier fields. It binds to the same
 * EdcOrderExpressFreightResponse type as the general freight request, so both quotes come back in
 * one response shape.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressFreightResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for each field below, plus equals, hashCode and toString.
 */
@Data
public class EdcOrderExpressTakeoutFreightRequest extends EdcBaseRequest<EdcOrderExpressFreightResponse> implements Serializable {

    /**
     * 国家代码
     */
    private String countryCode;

    /**
     * 发件人省份
     */
    private String senderProvince;

    /**
     * 发件城市
     */
    private String senderCity;

    /**
     * 发件区域
     */
    private String senderArea;

    /**
     * 发件人经度
     */
    private String senderLng;

    /**
     * 发件人纬度
     */
    private String senderLat;

    /**
     * 收件人省份
     */
    private String receiverProvince;

    /**
     * 收件城市
     */
    private String receiverCity;

    /**
     * 收件区域
     */
    private String receiverArea;

    /**
     * 收件人经度
     */
    private String receiverLng;

    /**
     * 收件纬度
     */
    private String receiverLat;

    /**
     * 距离
     */
    private Integer distanceVal;

    public EdcOrderExpressTakeoutFreightRequest() {
        // The service method and URL differ from the general freight request only by the takeout
        // segment, which keeps the two calls apart.
        setServiceMethod("api:express:takeout:freight");
        setUrl("/api/express/takeout/freight");
        setMethod("POST");
    }
}
