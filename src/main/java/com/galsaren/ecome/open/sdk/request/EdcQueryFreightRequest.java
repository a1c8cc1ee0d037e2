/*
 * Carries the parameters of a freight query: sender and destination address parts, vehicle,
 * product, cross-city and order type codes, an estimated weight and three dimensions. The
 * no-argument constructor sets the endpoint path, service method name and HTTP verb through
 * setters inherited from EdcBaseRequest, so callers only need to fill the fields. The generic
 * parameter ties this request to EdcQueryFreightResponse as its response type. equals, hashCode
 * and toString all read the same fifteen fields through the getters, so they agree on which state
 * counts.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcQueryFreightResponse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A plain mutable holder in which every field starts as null, so a new request carries only the
 * endpoint settings until the setters are called.
 */
public class EdcQueryFreightRequest extends EdcBaseRequest<EdcQueryFreightResponse> implements Serializable {
    /**
     * 寄件人地址信息-县/区
     */
    private String sourceArea;
    /**
     * 寄件人地址信息-城市
     */
    private String sourceCity;
    /**
     * 寄件人地址信息-省份
     */
    private String sourceProvince;
    /**
     * 目的地地址信息-国家
     */
    private String targetCountryCode;
    /**
     * 目的地地址信息-县/区
     */
    private String targetArea;
    /**
     * 目的地地址信息-城市
     */
    private String targetCity;
    /**
     * 目的地地址信息-省份
     */
    private String targetProvince;
    /**
     * 车型 1/ 2/3
     */
    private Integer headType;
    /**
     * 产品类型 1 冷藏 2 冷冻
     */
    private Integer productType;
    /**
     * 跨城类型： 1-同城 2-跨城
     */
    private Integer crossType;
    /**
     * 订单类型：1-单订单、2-拼单
     */
    private Integer orderType;

    /**
     * 预估重量
     */
    private BigDecimal realWeight;
    //--------------------------长宽高------------------------------
    private Integer length;

    /**
     * Width and height follow length as whole-number Integer values; this code fixes no unit, and
     * null means the dimension was not given.
     */
    private Integer width;

    private Integer height;

    /**
     * Sets the path, service method name and verb at construction. None of the field setters below
     * touch these values, and equals and hashCode do not include them.
     */
    public EdcQueryFreightRequest() {
        // 设置默认信息
        this.setUrl("/api/lgs/freight");
        // The service method name mirrors the URL path with colons in place of slashes, so
        // "/api/lgs/freight" becomes "api:lgs:freight".
        this.setServiceMethod("api:lgs:freight");
        this.setMethod("POST");
    }

    public String getSourceArea() {
        return sourceArea;
    }

    public String getSourceCity() {
        return sourceCity;
    }

    public String getSourceProvince() {
        return sourceProvince;
    }

    public String getTargetCountryCode() {
        return targetCountryCode;
    }

    public String getTargetArea() {
        return targetArea;
    }

    public String getTargetCity() {
        return targetCity;
    }

    public String getTargetProvince() {
        return targetProvince;
    }

    public Integer getHeadType() {
        return headType;
    }

    public Integer getProductType() {
        return productType;
    }

    public Integer getCrossType() {
        return crossType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public BigDecimal getRealWeight() {
        return realWeight;
    }

    public Integer getLength() {
        return length;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setSourceArea(String sourceArea) {
        this.sourceArea = sourceArea;
    }

    public void setSourceCity(String sourceCity) {
        this.sourceCity = sourceCity;
    }

    public void setSourceProvince(String sourceProvince) {
        this.sourceProvince = sourceProvince;
    }

    /**
     * Only the destination has a country code; the sender side has area, city and province but no
     * country field.
     */
    public void setTargetCountryCode(String targetCountryCode) {
        this.targetCountryCode = targetCountryCode;
    }

    public void setTargetArea(String targetArea) {
        this.targetArea = targetArea;
    }

    public void setTargetCity(String targetCity) {
        this.targetCity = targetCity;
    }

    public void setTargetProvince(String targetProvince) {
        this.targetProvince = targetProvince;
    }

    /**
     * The codes are stored without validation. The field comments list 1 to 3 for headType and 1
     * or 2 for the other type codes, but this setter and the other type-code setters accept any
     * Integer, including null.
     */
    public void setHeadType(Integer headType) {
        this.headType = headType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public void setCrossType(Integer crossType) {
        this.crossType = crossType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * The weight is stored exactly as given, and a BigDecimal keeps its scale, which matters for
     * equals and hashCode below.
     */
    public void setRealWeight(BigDecimal realWeight) {
        this.realWeight = realWeight;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * Two requests are equal when all fifteen fields match, and two nulls count as a match. Fields
     * inherited from EdcBaseRequest are not compared, so requests that differ only in inherited
     * state are still equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcQueryFreightRequest)) return false;
        final EdcQueryFreightRequest other = (EdcQueryFreightRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$sourceArea = this.getSourceArea();
        final Object other$sourceArea = other.getSourceArea();
        // Every field uses the same pattern. If this side is null, the other side must be null
        // too; otherwise the value's own equals decides. The first mismatch returns false, so
        // later fields are not read.
        if (this$sourceArea == null ? other$sourceArea != null : !this$sourceArea.equals(other$sourceArea))
            return false;
        final Object this$sourceCity = this.getSourceCity();
        final Object other$sourceCity = other.getSourceCity();
        if (this$sourceCity == null ? other$sourceCity != null : !this$sourceCity.equals(other$sourceCity))
            return false;
        final Object this$sourceProvince = this.getSourceProvince();
        final Object other$sourceProvince = other.getSourceProvince();
        if (this$sourceProvince == null ? other$sourceProvince != null : !this$sourceProvince.equals(other$sourceProvince))
            return false;
        final Object this$targetCountryCode = this.getTargetCountryCode();
        final Object other$targetCountryCode = other.getTargetCountryCode();
        if (this$targetCountryCode == null ? other$targetCountryCode != null : !this$targetCountryCode.equals(other$targetCountryCode))
            return false;
        final Object this$targetArea = this.getTargetArea();
        final Object other$targetArea = other.getTargetArea();
        if (this$targetArea == null ? other$targetArea != null : !this$targetArea.equals(other$targetArea))
            return false;
        final Object this$targetCity = this.getTargetCity();
        final Object other$targetCity = other.getTargetCity();
        if (this$targetCity == null ? other$targetCity != null : !this$targetCity.equals(other$targetCity))
            return false;
        final Object this$targetProvince = this.getTargetProvince();
        final Object other$targetProvince = other.getTargetProvince();
        if (this$targetProvince == null ? other$targetProvince != null : !this$targetProvince.equals(other$targetProvince))
            return false;
        final Object this$headType = this.getHeadType();
        final Object other$headType = other.getHeadType();
        if (this$headType == null ? other$headType != null : !this$headType.equals(other$headType)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$crossType = this.getCrossType();
        final Object other$crossType = other.getCrossType();
        if (this$crossType == null ? other$crossType != null : !this$crossType.equals(other$crossType)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // BigDecimal.equals also compares scale. A weight of 1.0 against one of 1.00 therefore
        // makes the requests unequal even though the amounts match. BigDecimal.hashCode differs
        // between the two in the same way.
        final Object this$realWeight = this.getRealWeight();
        final Object other$realWeight = other.getRealWeight();
        if (this$realWeight == null ? other$realWeight != null : !this$realWeight.equals(other$realWeight))
            return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for instances of this class,
     * so it never compares equal to a bare EdcQueryFreightRequest.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EdcQueryFreightRequest;
    }

    /**
     * Folds each field into result in the same order as equals: multiply by 59, then add the
     * field's hash, or 43 for null. For example, with only sourceArea set to a value whose hash is
     * 7, the first step gives 1*59+7 = 66, and each later null field multiplies by 59 and adds 43.
     * Overflow wraps around as normal Java int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceArea = this.getSourceArea();
        // A null field adds 43 rather than 0. A null therefore shifts the result differently from
        // a field whose own hash is 0, such as an Integer of 0.
        result = result * PRIME + ($sourceArea == null ? 43 : $sourceArea.hashCode());
        final Object $sourceCity = this.getSourceCity();
        result = result * PRIME + ($sourceCity == null ? 43 : $sourceCity.hashCode());
        final Object $sourceProvince = this.getSourceProvince();
        result = result * PRIME + ($sourceProvince == null ? 43 : $sourceProvince.hashCode());
        final Object $targetCountryCode = this.getTargetCountryCode();
        result = result * PRIME + ($targetCountryCode == null ? 43 : $targetCountryCode.hashCode());
        final Object $targetArea = this.getTargetArea();
        result = result * PRIME + ($targetArea == null ? 43 : $targetArea.hashCode());
        final Object $targetCity = this.getTargetCity();
        result = result * PRIME + ($targetCity == null ? 43 : $targetCity.hashCode());
        final Object $targetProvince = this.getTargetProvince();
        result = result * PRIME + ($targetProvince == null ? 43 : $targetProvince.hashCode());
        final Object $headType = this.getHeadType();
        result = result * PRIME + ($headType == null ? 43 : $headType.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $crossType = this.getCrossType();
        result = result * PRIME + ($crossType == null ? 43 : $crossType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $realWeight = this.getRealWeight();
        result = result * PRIME + ($realWeight == null ? 43 : $realWeight.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null. The
     * endpoint values set by the constructor are not included.
     */
    public String toString() {
        return "EdcQueryFreightRequest(sourceArea=" + this.getSourceArea() + ", sourceCity=" + this.getSourceCity() + ", sourceProvince=" + this.getSourceProvince() + ", targetCountryCode=" + this.getTargetCountryCode() + ", targetArea=" + this.getTargetArea() + ", targetCity=" + this.getTargetCity() + ", targetProvince=" + this.getTargetProvince() + ", headType=" + this.getHeadType() + ", productType=" + this.getProductType() + ", crossType=" + this.getCrossType() + ", orderType=" + this.getOrderType() + ", realWeight=" + this.getRealWeight() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ")";
    }
}
