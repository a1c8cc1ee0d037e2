package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运单批量获取打印标签
 */
@Data
public class EdcOrderDownloadLabelBatchResponse extends EdcBaseResponse implements Serializable {
    /**
     * 运单编号列表
     */
    private List<String> edcOrderNos;
    /**
     * 标签描述
     */
    private String labelInfo;
}
