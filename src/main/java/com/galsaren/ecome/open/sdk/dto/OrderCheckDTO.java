/*
 * Serializable goods line for an order check, holding Chinese and English names, unit price,
 * quantity, unit, weight and integer charged, liquid and powder flags.
 */
package com.galsaren.ecome.open.sdk.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class OrderCheckDTO implements Serializable {
    /**
     * A fixed version keeps serialized forms compatible while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 品名-中文
     */
    private String productNameCn;

    /**
     * 品名-英文
     */
    private String productNameEn;

    /**
     * 单价
     */
    private BigDecimal productPrice;

    /**
     * 数量
     */
    private Integer productNum;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 是否带电
     */
    private Integer ifCharged;

    /**
     * 是否液体
     */
    private Integer ifLiquid;

    /**
     * 是否粉末
     */
    private Integer ifPowder;

    /**
     * 重量
     */
    private BigDecimal weight;
}
