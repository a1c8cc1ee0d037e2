/*
 * Request to cancel the express shipment of one order, identified by its order number; the reply
 * is read as the generic base response.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;

import lombok.Data;

import java.io.Serializable;

@Data
public class EdcOrderExpressCancelRequest extends EdcBaseRequest<EdcBaseResponse> implements Serializable{

	/**
	 * 	订单编号
	 */
	private String edcOrderNo;
		
	/**
	 * Each new instance is bound to the cancel route and the POST verb, so callers only set the
	 * order number.
	 */
	public EdcOrderExpressCancelRequest() {
		setServiceMethod("api:express:cancel");
		setUrl("/api/express/cancel");
        setMethod("POST");
	}
	 
}
