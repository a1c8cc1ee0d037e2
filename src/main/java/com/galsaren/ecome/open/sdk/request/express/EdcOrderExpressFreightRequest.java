/*
 * Builds a freight quote request from sender and receiver location, parcel weight and size,
 * distance, delivery window, carrier id, cash-on-delivery amount and caller id, filled through the
 * Lombok-generated setters. The constructor fixes where the request is routed. Binding the base
 * request's type parameter to EdcOrderExpressFreightResponse ties this request to that response
 * type. Every field is a wrapper type, so a value left unset stays null instead of becoming zero.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressFreightResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <P>
 * 此类中均使用包装类
 * </P>
 *
 */
@Data
public class EdcOrderExpressFreightRequest extends EdcBaseRequest<EdcOrderExpressFreightResponse> implements Serializable {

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
     * 重量
     */
    private BigDecimal weightTotal;

    /**
     * 宽
     */
    private Integer width;

    /**
     * 长
     */
    private Integer length;

    /**
     * 高
     */
    private Integer height;

    /**
     * 距离
     */
    private Integer distanceVal;

    /**
     * 开始配送时间
     */
    private Date deliveryStartTime;

    /**
     * 结束配送时间
     */
    private Date deliveryEndTime;

    /**
     * 配送范围
     */
    private Integer deliveryScope;

    /**
     * 快递公司id
     */
    private Long logisticsId;

    /**
     * cod代收金额
     */
    private BigDecimal codAmount;

    /**
     * 调用者用户id
     */
    private Long userId;

    /**
     * Routing values are set once when the object is built, so each new instance already points at
     * the freight endpoint before any field is filled.
     */
    public EdcOrderExpressFreightRequest() {
        setServiceMethod("api:express:freight");
        // The URL repeats the colon-separated service method as a slash-separated path.
        setUrl("/api/express/freight");
        setMethod("POST");
    }
}
