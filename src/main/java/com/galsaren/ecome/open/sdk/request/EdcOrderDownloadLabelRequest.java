/*
 * Asks for the print label of one waybill named by edcOrderNo; the constructor presets a POST to
 * the single-label path, with EdcOrderDownloadLabelResponse as the reply type.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcOrderDownloadLabelResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 运单获取打印标签
 */
@Data
public class EdcOrderDownloadLabelRequest extends EdcBaseRequest<EdcOrderDownloadLabelResponse> implements Serializable {
    /**
     * 运单编号
     */
    private String edcOrderNo;

    public EdcOrderDownloadLabelRequest() {
        super();
        setUrl("/api/lgs/download/label");
        setServiceMethod("api:lgs:download:label");
        setMethod("POST");
    }
}
