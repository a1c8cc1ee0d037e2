/*
 * Holds the result of creating an order: the caller's unique order id, the assigned order number,
 * the carrier info list, and the label text with its PDF link.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class EdcOrderCreateResponse extends EdcBaseResponse implements Serializable {
    /**
     * 业务唯一单号
     */
    private String sourceOrderId;
    /**
     * 单号
     */
    private String edcOrderNo;
    /**
     * 承运信息列表
     */
    private List<EdcWarehouseConcatInfoResponse> warehouseConcatInfos;

    /**
     * 标签描述
     */
    private String labelInfo;
    /**
     * PDF标签链接地址
     */
    private String labelUrl;

}
