/*
 * Returns a logistics quote split into head, cross-border and tail legs, each with a customer fee,
 * a cost fee, its domestic part, a chargeable weight and its own currency field. Since each cost
 * fee already includes its domestic part, adding the two counts that part twice. Min and max
 * transit times come as integer pairs per leg.
 */
package com.galsaren.ecome.open.sdk.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok builds equals from these fields with BigDecimal.equals, which also compares scale, so 1.0
 * and 1.00 make otherwise equal responses differ.
 */
@Data
public class EdcLogisticsCalculateResponse extends EdcBaseResponse implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2847584443892634002L;

	/**
	 * 头程客户费用（负数）
	 */
	private BigDecimal headCustomerFee;
	
	/**
	 * 头程成本费用（人民币，负数），计费配置是国内运费或头程运费且承运商有成本配置
	 */
	private BigDecimal headCostFee;
	
	/**
	 * 头程国内短驳费（人民币，负数），头程成本费用包含了国内短驳费
	 */
	private BigDecimal headCostDomesticFee;
	
	/**
	 * 头程最终带电状态下计费重量
	 */
	private BigDecimal headFinalWeightTotal;
	
	/**
	 * 货币
	 */
	private String headCurrency;
	
	/**
	 * 跨境客户费用（负数）
	 */
	private BigDecimal crossCustomerFee;
	
	/**
	 * 跨境成本费用（人民币，负数），计费配置是国内运费且承运商有成本配置
	 */
	private BigDecimal crossCostFee;
	
	/**
	 * 跨境国内运费（人民币，负数），成本费用包含了国内运费
	 */
	private BigDecimal crossCostDomesticFee;
	
	/**
	 * 跨境最终带电状态下计费重量
	 */
	private BigDecimal crossFinalWeightTotal;	
	
	/**
	 * 货币
	 */
	private String crossCurrency;
	
	/**
	 * 末端客户费用（负数）
	 */
	private BigDecimal tailCustomerFee;
	
	/**
	 * 末端成本费用（人民币，负数），计费配置是国内运费且承运商有成本配置
	 */
	private BigDecimal tailCostFee;
	
	/**
	 * 末端国内运费（人民币，负数），成本费用包含了国内运费
	 */
	private BigDecimal tailCostDomesticFee;
	
	/**
	 * 末端最终带电状态下计费重量
	 */
	private BigDecimal tailFinalWeightTotal;	
	
	/**
	 * 货币
	 */
	private String tailCurrency;
	
	/**
	 * 人民币兑目的国汇率
	 */
	private BigDecimal tailCny2DestCountryRate;
	
	/**
	 * 头程最小时效
	 */
	private Integer minHead;
	
	/**
	 * 头程最大时效
	 */
	private Integer maxHead;
	
	/**
	 * 跨境最小时效
	 */
	private Integer minCross;
	
	/**
	 * 跨境最大时效
	 */
	private Integer maxCross;

	/**
	 * 末端最小时效
	 */
	private Integer minTail;
	
	/**
	 * 末端最大时效
	 */
	private Integer maxTail;
}
