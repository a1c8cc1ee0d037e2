/*
 * Asks for the print labels of several waybills in one POST, sending their numbers in edcOrderNos;
 * the constructor presets the batch label path and service method, and the reply maps to
 * EdcOrderDownloadLabelBatchResponse.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcOrderDownloadLabelBatchResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运单批量获取打印标签
 */
@Data
public class EdcOrderDownloadLabelBatchRequest extends EdcBaseRequest<EdcOrderDownloadLabelBatchResponse> implements Serializable {
    /**
     * 运单编号列表
     */
    private List<String> edcOrderNos;

    public EdcOrderDownloadLabelBatchRequest() {
        super();
        setUrl("/api/lgs/download/label/batch");
        setServiceMethod("api:lgs:download:label:batch");
        setMethod("POST");
    }
}
