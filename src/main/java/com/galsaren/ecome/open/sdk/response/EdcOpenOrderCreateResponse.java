package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Like EdcOrderCreateResponse, with the same carrier info list, but adds the tail fee and its rate
 * to the destination country.
 */
@Data
public class EdcOpenOrderCreateResponse extends EdcBaseResponse implements Serializable {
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

    /**
     * tailFee尾程运费
     */
    private BigDecimal tailFee;
    /**
     * 尾程换算到目的国汇率
     */
    private BigDecimal tailCny2DestCountryRate;

}
