/*
 * Cancels a waybill named by edcOrderNo; the constructor presets a POST to the cancel path, and
 * the reply is read as a plain EdcBaseResponse.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 运单取消
 */
@Data
public class EdcOrderCancelRequest extends EdcBaseRequest<EdcBaseResponse> implements Serializable {
    private String edcOrderNo;

    public EdcOrderCancelRequest() {
        super();
        setUrl("/api/lgs/cancel");
        setServiceMethod("api:lgs:cancel");
        setMethod("POST");
    }
}
