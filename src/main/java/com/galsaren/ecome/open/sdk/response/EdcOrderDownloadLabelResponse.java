/*
 * Holds a label download result: the caller's unique order id, the assigned order number and the
 * label description.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EdcOrderDownloadLabelResponse extends EdcBaseResponse implements Serializable {

    /**
     * 业务唯一单号
     */
    private String sourceOrderId;

    /**
     * 单号
     */
    private String edcOrderNo;

    /**
     * 标签描述
     */
    private String labelInfo;
}
