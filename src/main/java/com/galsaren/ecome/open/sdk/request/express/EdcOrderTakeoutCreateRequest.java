/*
 * Builds the body of a takeout-order creation call. It carries the sender's and receiver's
 * address, contact and coordinate fields, plus the product, remark, customer and source
 * identifiers and a callback URL. The constructor fixes the routing values, so callers only fill
 * the fields through the Lombok-generated setters. The response type is the express-order creation
 * response.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressCreateResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class EdcOrderTakeoutCreateRequest extends EdcBaseRequest<EdcOrderExpressCreateResponse> implements Serializable {

    /**
     * 国家
     */
    private String countryCode;
    /**
     * 寄件人省份
     */
    private String senderProvince;
    /**
     * 寄件人城市
     */
    private String senderCity;
    /**
     * 寄件人区
     */
    private String senderArea;
    /**
     * 寄件人详细地址
     */
    private String senderDetailAddress;
    /**
     * 寄件人邮编
     */
    private String senderPostCode;
    /**
     * 寄件人电话
     */
    private String senderPhone;
    /**
     * 寄件人真实姓名
     */
    private String senderRealName;
    /**
     * 寄件人邮箱
     */
    private String senderEmail;

    /**
     * 寄件人经度
     */
    private String senderLng;

    /**
     * 寄件人纬度
     */
    private String senderLat;

    /**
     * 收件人省份
     */
    private String receiverProvince;
    /**
     * 收件人城市
     */
    private String receiverCity;
    /**
     * 收件人区
     */
    private String receiverArea;
    /**
     * 收件人详细地址
     */
    private String receiverDetailAddress;
    /**
     * 收件人电话
     */
    private String receiverPhone;
    /**
     * 收件人真实姓名
     */
    private String receiverRealName;
    /**
     * 收件人邮编
     */
    private String receiverPostcode;
    /**
     * 收件人邮箱
     */
    private String receiverEmail;
    /**
     * 收件人经度
     */
    private String receiverLng;
    /**
     * 收件人纬度
     */
    private String receiverLat;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 取号码类型
     */
    private Integer callLabelData;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 来源id
     */
    private String sourceOrderId;
    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * The service method name and the path both name the same takeout create action and are set
     * together here, so edit them in step.
     */
    public EdcOrderTakeoutCreateRequest() {
        setServiceMethod("api:express:takeout:create");
        setUrl("/api/express/takeout/create");
        setMethod("POST");
    }

}
