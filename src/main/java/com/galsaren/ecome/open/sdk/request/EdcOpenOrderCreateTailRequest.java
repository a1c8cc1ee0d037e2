/*
 * Holds the data for a waybill creation call: client and user ids, a notify URL for result
 * callbacks, sender and receiver contacts, parcel size, weight, item count and value, and a
 * cash-on-delivery amount with currency. Lombok @Data generates accessors for these fields. The
 * constructor presets the endpoint through setters inherited from EdcBaseRequest, whose type
 * argument ties the call to EdcOpenOrderCreateResponse.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.dto.OrderCheckDTO;
import com.galsaren.ecome.open.sdk.dto.OrderContactDTO;
import com.galsaren.ecome.open.sdk.response.EdcOpenOrderCreateResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 运单创建
 */
@Data
public class EdcOpenOrderCreateTailRequest extends EdcBaseRequest<EdcOpenOrderCreateResponse> implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -1305488337100358444L;
    /**
     * 客户ID
     */
    private String clientId;
    /**
     * 回调地址，结果推送
     */
    private String notifyUrl;
    /**
     * 用户帐号
     */
    private Long userId;
    /**
     * 国家id
     */
    private Long countryId;
    /**
     * 订单校验列表
     */
    private List<OrderCheckDTO> orderChecks;
    /**
     * 一级分类名称
     */
    private String productOneCategoryName;
    /**
     * 二级分类名称
     */
    private String productTwoCategoryName;
    /**
     * 客户订单编号
     */
    private String customerCode;
    /**
     * 是否打印标签
     */
    private Integer callLabelData;
    /**
     * 发件人地址信息
     */
    private OrderContactDTO senderAddressInfo;
    /**
     * 收件人地址信息
     */
    private OrderContactDTO receiverAddressInfo;
    /**
     * 来源订单编号
     */
    private String sourceOrderId;
    /**
     * 长
     */
    private BigDecimal length;
    /**
     * 宽
     */
    private BigDecimal width;
    /**
     * 高
     */
    private BigDecimal height;
    /**
     * 总重量
     */
    private BigDecimal weightTotal;
    /**
     * 物品数量
     */
    private Integer productNum;
    /**
     * 总体积
     */
    private BigDecimal volumeTotal;
    /**
     * 包裹内物品总金额
     */
    private BigDecimal productTotalAmount;
    /**
     * 备注
     */
    private String remark;

    /**
     * 代收金额
     */
    private BigDecimal codAmount;
    /**
     * 代收币种
     */
    private String codCurrency;

    /**
     * The path mirrors the service method name, with '/' becoming ':'; super() runs first, so
     * these values are set after the base constructor has run.
     */
    public EdcOpenOrderCreateTailRequest() {
        super();
        setUrl("/api/lgs/create/tail");
        setServiceMethod("api:lgs:create:tail");
        setMethod("POST");
    }
}
