/*
 * Builds the request body for the order-creation call: an instance initializer fixes the endpoint
 * path, service method name and POST verb on the base request, and Lombok's @Data generates
 * accessors for the order fields, such as sender and receiver, sizes, weight, declared amounts and
 * declaration items, with the response typed as EdcOrderCreateResponse.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.dto.OrderCheckDTO;
import com.galsaren.ecome.open.sdk.dto.OrderContactDTO;
import com.galsaren.ecome.open.sdk.response.EdcOrderCreateResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单下单接口请求类
 */
@Data
public class EdcOrderCreateRequest extends EdcBaseRequest<EdcOrderCreateResponse> implements Serializable {


	/**
	 * Fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = -1305488337100358444L;


	{
		// Runs for every new instance, so callers never set the route themselves; changing these
		// strings redirects every order-creation request.
		setUrl("/api/lgs/create");
		setServiceMethod("api:lgs:create");
		setMethod("POST");
	}

	/**
	 * 三方客户id
	 */
	private String clientId;

	/**
	 * 回调地址
	 */
	private String notifyUrl;

	/**
	 * 用户id
	 */
	private Long userId;

	private Long productType;

	/**
	 * 回单标签
	 */
	private Integer callLabelData;

	/**
	 * 请参考{@link OrderContactDTO}实体类
	 */
	private OrderContactDTO senderAddressInfo;

	/**
	 * 请参考{@link OrderContactDTO}实体类
	 */
	private OrderContactDTO receiverAddressInfo;

	/**
	 * 三方客户订单id
	 */
	private String sourceOrderId;

	/**
	 * 单位CM
	 */
	private BigDecimal length;
	private BigDecimal width;
	private BigDecimal height;

	/**
	 * 头程方式
	 */
	private Integer headType;

	/**
	 * 单位KG
	 */
	private BigDecimal weightTotal;

	private Integer crossType;

	private Integer orderType;

	/**
	 * 商品总申报价格
	 */
	private BigDecimal productTotalAmount;

	/**
	 * 集货仓库编码
	 */
	private String inlandWarehouseCode;

	private Long sendAddressId;

	private Long receiveAddressId;

	private Long productCategoryId;

	private String productOneCategoryName;

	private String productTwoCategoryName;

	/**
	 * 商品件数
	 */
	private Integer productNum;

	private BigDecimal volumeTotal;


	/**
	 * 申报要素
	 */
	private List<OrderCheckDTO> orderChecks;


	private String remark;


	private BigDecimal codAmount;



}
