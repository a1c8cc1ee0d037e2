/*
 * Request for a freight quote between a sender and a receiver. Each side is given by province,
 * city, district and longitude/latitude strings, with a country code and a total parcel weight.
 * The reply is parsed as the express freight response. The distance is optional and may be left
 * null.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressFreightResponse;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EdcOrderExpressFlashFreightRequest extends EdcBaseRequest<EdcOrderExpressFreightResponse> implements Serializable{

	/**
	 * 国家id
	 */
	private String countryCode;
	/**
	 * 发件人省份
	 */
	private String senderProvince;
	/**
	 * 发件人市
	 */
	private String senderCity;
	/**
	 * 发件人区县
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
	 * 收件人市
	 */
	private String receiverCity;
	/**
	 * 收件人区县
	 */
	private String receiverArea;
	/**
	 * 收件人经度
	 */
	private String receiverLng;
	/**
	 * 收件人纬度
	 */
	private String receiverLat;
	/**
	 * 包裹重量
	 */
	private BigDecimal weightTotal;
	/**
	 * 计算距离传入，可传null
	 */
	private Integer distanceVal;

	/**
	 * The service method, URL path and POST verb are fixed here rather than by the caller, so each
	 * instance targets the flash freight endpoint.
	 */
	public EdcOrderExpressFlashFreightRequest() {
		setServiceMethod("api:express:flash:freight");
		setUrl("/api/express/flash/freight");
        setMethod("POST");
	}
	 
}
