/*
 * Carries one country's details as strings: ISO codes, Chinese and English names, currency,
 * address-library coverage and supported cross-border routes.
 */
package com.galsaren.ecome.open.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * The equals and hashCode methods generated here compare only the fields declared in this class,
 * not inherited ones.
 */
@Data
public class EdcCountryDetailResponse extends EdcBaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 国家代码iso3
	 */
	private String countryCode;
	
	/**
	 * 国家代码iso2
	 */
	private String countryNation;
	
	/**
	 * 国家中文名称
	 */
	private String cnCountryName;
	
	/**
	 * 国家英文名称
	 */
	private String enCountryName;
	
	/**
	 * 货币
	 */
	private String currency;
	
	/**
	 * 子申请的地址库覆盖图
	 */
	private String addressLibrary;
	
	/**
	 * 支持跨境路线
	 */
	private String supportCrossIds;
	
	/**
	 * 快递地址库
	 */
	private String expressAddressLibrary;

}
