/*
 * Holds a freight quote split into head, trunk and tail legs. Each leg has a base fee, a domestic
 * surcharge and a currency. It adds a trunk added-service fee and the tail rate into
 * destination-country currency.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EdcQueryFreightResponse extends EdcBaseResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 2847584443892634002L;
    /**
     * 头程运费
     */
    private BigDecimal headCostFee;
    /**
     * 干线运费
     */
    private BigDecimal crossCostFee;
    /**
     * 尾程运费
     */
    private BigDecimal tailCostFee;
    /**
     * 头程国内附加费
     */
    private BigDecimal headCostDomesticFee;
    /**
     * 干线国内附加费
     */
    private BigDecimal crossCostDomesticFee;
    /**
     * 尾程国内附加费
     */
    private BigDecimal tailCostDomesticFee;

    /**
     * 头程币种
     */
    private String headCurrency;
    /**
     * 干线币种
     */
    private String crossCurrency;
    /**
     * 尾程币种
     */
    private String tailCurrency;

    /**
     * 尾程货币（人民币）换算到目的国货币 汇率
     */
    private BigDecimal tailCny2DestCountryRate;

    /**
     * 干线附加服务费
     */
    private BigDecimal crossAddedServiceFee;
}
