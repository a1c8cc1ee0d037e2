package com.galsaren.ecome.open.sdk.response.express;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费计算
 */
@Data
public class EdcOrderExpressFreightResponse extends EdcBaseResponse implements Serializable {

    /**
     * 快递费用
     */
    private BigDecimal freightFee;

    /**
     * 代收货款服务费
     */
    private BigDecimal codServiceFee;

    /**
     * 公斤以下，首价
     */
    private BigDecimal kgBaseFee;

    /**
     * 公斤以上，续价
     */
    private BigDecimal kgIncrFee;

    /**
     * 公里以内，基础配送费
     */
    private BigDecimal disBaseFee;

    /**
     * 公里以外，续价
     */
    private BigDecimal disIncrFee;
}
