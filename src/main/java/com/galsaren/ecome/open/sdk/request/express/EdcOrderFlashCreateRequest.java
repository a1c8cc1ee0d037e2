/*
 * Holds the data for one request that creates a shipment: sender and receiver addresses, contacts
 * and coordinates, the goods, weight and amount, and delivery options. It extends the base request
 * with EdcOrderExpressCreateResponse as its response type. The constructor sets the service method
 * name, path and HTTP verb on the base request, and callers fill the thirty fields through the
 * setters. Every field is a plain mutable value with no checks, so null, empty or out-of-range
 * input is stored as given. Equality, hashing and the text form each read the same thirty getters
 * in declaration order, so a field added here has to be added to all three to keep them
 * consistent.
 */
package com.galsaren.ecome.open.sdk.request.express;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.express.EdcOrderExpressCreateResponse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 在线下单创建私有物流
 */
public class EdcOrderFlashCreateRequest extends EdcBaseRequest<EdcOrderExpressCreateResponse> implements Serializable {
    /**
     * 发件国家
     */
    private String countryCode;

    /**
     * 始发地省
     */
    private String senderProvince;

    /**
     * 始发地城市
     */
    private String senderCity;

    /**
     * 始发地区
     */
    private String senderArea;

    /**
     * 详细地址
     */
    private String senderDetailAddress;

    /**
     * 邮编
     */
    private String senderPostCode;

    /**
     * 发件联系方式
     */
    private String senderPhone;

    /**
     * 发件人姓名
     */
    private String senderRealName;

    /**
     * 发件人邮箱
     */
    private String senderEmail;

    /**
     * 发件地经度
     */
    private String senderLng;

    /**
     * 发件地纬度
     */
    private String senderLat;

    /**
     * 收件地省
     */
    private String receiverProvince;

    /**
     * 收件地城市
     */
    private String receiverCity;

    /**
     * 收件地区
     */
    private String receiverArea;

    /**
     * 收件地详细地址
     */
    private String receiverDetailAddress;

    /**
     * 收件地手机号码
     */
    private String receiverPhone;

    /**
     * 收件人姓名
     */
    private String receiverRealName;

    /**
     * 收件地邮编
     */
    private String receiverPostcode;

    /**
     * 收件人邮箱
     */
    private String receiverEmail;

    /**
     * 目的地经度
     */
    private String receiverLng;

    /**
     * 目的地纬度
     */
    private String receiverLat;

    /**
     * 物品名称
     */
    private String productName;

    /**
     * 产品总重量，单位：公斤
     */
    private BigDecimal weightTotal;

    /**
     * 备注
     */
    private String remark;

    /**
     * 物品金额
     */
    private BigDecimal codAmount;

    /**
     * 申报货币
     */
    private String codCurrency;

    /**
     * 调用时服务器是否返回面单。0：不返回，1返回
     */
    private Integer callLabelData;

    /**
     * 客户号
     */
    private String customerCode;

    /**
     * 来源订单号
     */
    private String sourceOrderId;

    /**
     * 通知地址，用于回调物流信息和运单面单
     */
    private String notifyUrl;

    /**
     * Takes no arguments and leaves every field of this class null. Its body does nothing but set
     * the routing values on the base request, so each new instance targets the same endpoint until
     * those values are changed.
     */
    public EdcOrderFlashCreateRequest() {
        // Java requires super() to run first, so the three setter calls below run after the base
        // constructor and their values take precedence over anything it assigned to the same
        // properties.
        super();
        // The service method name and the path on the next line name the same express/flash/create
        // resource, one with colons and one with slashes, so a change to one normally goes with a
        // change to the other.
        this.setServiceMethod("api:express:flash:create");
        this.setUrl("/api/express/flash/create");
        // The verb is passed as a plain string, with no enum or constant to check its spelling.
        this.setMethod("POST");
    }

    /**
     * Getters return the stored reference directly, and a field that was never set yields null.
     * Because equals, hashCode and toString read fields through these getters rather than
     * directly, a subclass that overrides a getter also changes those results.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public String getSenderArea() {
        return senderArea;
    }

    public String getSenderDetailAddress() {
        return senderDetailAddress;
    }

    public String getSenderPostCode() {
        return senderPostCode;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public String getSenderRealName() {
        return senderRealName;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public String getSenderLng() {
        return senderLng;
    }

    public String getSenderLat() {
        return senderLat;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverDetailAddress() {
        return receiverDetailAddress;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverRealName() {
        return receiverRealName;
    }

    public String getReceiverPostcode() {
        return receiverPostcode;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public String getReceiverLng() {
        return receiverLng;
    }

    public String getReceiverLat() {
        return receiverLat;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns the same BigDecimal held in the field; BigDecimal is immutable, so a caller cannot
     * alter the request through the returned value.
     */
    public BigDecimal getWeightTotal() {
        return weightTotal;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * As with the weight, the returned BigDecimal is immutable; changing the amount takes a call
     * to the setter.
     */
    public BigDecimal getCodAmount() {
        return codAmount;
    }

    public String getCodCurrency() {
        return codCurrency;
    }

    /**
     * Returns the boxed Integer, which is null when it was never set, so unboxing it into an int
     * on the caller side throws NullPointerException in that case.
     */
    public Integer getCallLabelData() {
        return callLabelData;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Returns the order id exactly as it was set. Nothing here checks it for uniqueness, so two
     * requests with the same id are separate objects that compare equal only if every other field
     * also matches.
     */
    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Setters assign without checks: no trimming, no null guard and no format test, so an empty or
     * malformed country code is kept as given.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public void setSenderDetailAddress(String senderDetailAddress) {
        this.senderDetailAddress = senderDetailAddress;
    }

    public void setSenderPostCode(String senderPostCode) {
        this.senderPostCode = senderPostCode;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public void setSenderRealName(String senderRealName) {
        this.senderRealName = senderRealName;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    /**
     * Coordinates are kept as text rather than numbers, so "113.5" and "113.50" are different
     * values to equals and hashCode even though they are numerically equal.
     */
    public void setSenderLng(String senderLng) {
        this.senderLng = senderLng;
    }

    public void setSenderLat(String senderLat) {
        this.senderLat = senderLat;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverRealName(String receiverRealName) {
        this.receiverRealName = receiverRealName;
    }

    public void setReceiverPostcode(String receiverPostcode) {
        this.receiverPostcode = receiverPostcode;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public void setReceiverLng(String receiverLng) {
        this.receiverLng = receiverLng;
    }

    public void setReceiverLat(String receiverLat) {
        this.receiverLat = receiverLat;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * No unit conversion or rescaling happens here. A weight set as 1.5 stays 1.5 with scale 1,
     * and that scale later decides equality and the hash.
     */
    public void setWeightTotal(BigDecimal weightTotal) {
        this.weightTotal = weightTotal;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any BigDecimal, including zero or a negative amount, and has no link to codCurrency;
     * the amount and the currency are set and checked independently.
     */
    public void setCodAmount(BigDecimal codAmount) {
        this.codAmount = codAmount;
    }

    public void setCodCurrency(String codCurrency) {
        this.codCurrency = codCurrency;
    }

    /**
     * No range check: null or a value other than 0 or 1 is stored exactly as given.
     */
    public void setCallLabelData(Integer callLabelData) {
        this.callLabelData = callLabelData;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    /**
     * Like every setter here, it returns void rather than this, so calls cannot be chained and
     * each value is set in a separate statement.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * Compares the thirty fields in declaration order and returns false at the first mismatch.
     * Superclass state, including the routing values set in the constructor, is never consulted,
     * because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips the field-by-field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof EdcOrderFlashCreateRequest)) return false;
        final EdcOrderFlashCreateRequest other = (EdcOrderFlashCreateRequest) o;
        // Asking the other object rather than this one means a subclass that overrides canEqual
        // can refuse equality, so a.equals(b) and b.equals(a) give the same answer when one side
        // is a subclass.
        if (!other.canEqual(this)) return false;
        // Each block below follows one pattern: two nulls count as equal, a null and a value count
        // as different, and otherwise the value's own equals decides.
        final Object this$countryCode = this.getCountryCode();
        final Object other$countryCode = other.getCountryCode();
        // String equality is case-sensitive, so country codes "cn" and "CN" make two requests
        // unequal.
        if (this$countryCode == null ? other$countryCode != null : !this$countryCode.equals(other$countryCode))
            return false;
        final Object this$senderProvince = this.getSenderProvince();
        final Object other$senderProvince = other.getSenderProvince();
        if (this$senderProvince == null ? other$senderProvince != null : !this$senderProvince.equals(other$senderProvince))
            return false;
        final Object this$senderCity = this.getSenderCity();
        final Object other$senderCity = other.getSenderCity();
        if (this$senderCity == null ? other$senderCity != null : !this$senderCity.equals(other$senderCity))
            return false;
        final Object this$senderArea = this.getSenderArea();
        final Object other$senderArea = other.getSenderArea();
        if (this$senderArea == null ? other$senderArea != null : !this$senderArea.equals(other$senderArea))
            return false;
        final Object this$senderDetailAddress = this.getSenderDetailAddress();
        final Object other$senderDetailAddress = other.getSenderDetailAddress();
        if (this$senderDetailAddress == null ? other$senderDetailAddress != null : !this$senderDetailAddress.equals(other$senderDetailAddress))
            return false;
        final Object this$senderPostCode = this.getSenderPostCode();
        final Object other$senderPostCode = other.getSenderPostCode();
        if (this$senderPostCode == null ? other$senderPostCode != null : !this$senderPostCode.equals(other$senderPostCode))
            return false;
        final Object this$senderPhone = this.getSenderPhone();
        final Object other$senderPhone = other.getSenderPhone();
        if (this$senderPhone == null ? other$senderPhone != null : !this$senderPhone.equals(other$senderPhone))
            return false;
        final Object this$senderRealName = this.getSenderRealName();
        final Object other$senderRealName = other.getSenderRealName();
        if (this$senderRealName == null ? other$senderRealName != null : !this$senderRealName.equals(other$senderRealName))
            return false;
        final Object this$senderEmail = this.getSenderEmail();
        final Object other$senderEmail = other.getSenderEmail();
        if (this$senderEmail == null ? other$senderEmail != null : !this$senderEmail.equals(other$senderEmail))
            return false;
        final Object this$senderLng = this.getSenderLng();
        final Object other$senderLng = other.getSenderLng();
        if (this$senderLng == null ? other$senderLng != null : !this$senderLng.equals(other$senderLng))
            return false;
        final Object this$senderLat = this.getSenderLat();
        final Object other$senderLat = other.getSenderLat();
        if (this$senderLat == null ? other$senderLat != null : !this$senderLat.equals(other$senderLat))
            return false;
        final Object this$receiverProvince = this.getReceiverProvince();
        final Object other$receiverProvince = other.getReceiverProvince();
        if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverArea = this.getReceiverArea();
        final Object other$receiverArea = other.getReceiverArea();
        if (this$receiverArea == null ? other$receiverArea != null : !this$receiverArea.equals(other$receiverArea))
            return false;
        final Object this$receiverDetailAddress = this.getReceiverDetailAddress();
        final Object other$receiverDetailAddress = other.getReceiverDetailAddress();
        if (this$receiverDetailAddress == null ? other$receiverDetailAddress != null : !this$receiverDetailAddress.equals(other$receiverDetailAddress))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$receiverRealName = this.getReceiverRealName();
        final Object other$receiverRealName = other.getReceiverRealName();
        if (this$receiverRealName == null ? other$receiverRealName != null : !this$receiverRealName.equals(other$receiverRealName))
            return false;
        final Object this$receiverPostcode = this.getReceiverPostcode();
        final Object other$receiverPostcode = other.getReceiverPostcode();
        if (this$receiverPostcode == null ? other$receiverPostcode != null : !this$receiverPostcode.equals(other$receiverPostcode))
            return false;
        final Object this$receiverEmail = this.getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
            return false;
        final Object this$receiverLng = this.getReceiverLng();
        final Object other$receiverLng = other.getReceiverLng();
        if (this$receiverLng == null ? other$receiverLng != null : !this$receiverLng.equals(other$receiverLng))
            return false;
        final Object this$receiverLat = this.getReceiverLat();
        final Object other$receiverLat = other.getReceiverLat();
        if (this$receiverLat == null ? other$receiverLat != null : !this$receiverLat.equals(other$receiverLat))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        // BigDecimal.equals also compares scale, so weights of 1.0 and 1.00 are unequal even
        // though compareTo treats them as the same number.
        final Object this$weightTotal = this.getWeightTotal();
        final Object other$weightTotal = other.getWeightTotal();
        if (this$weightTotal == null ? other$weightTotal != null : !this$weightTotal.equals(other$weightTotal))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$codAmount = this.getCodAmount();
        final Object other$codAmount = other.getCodAmount();
        // The same scale rule applies to the amount: 10 and 10.00 make two requests unequal.
        if (this$codAmount == null ? other$codAmount != null : !this$codAmount.equals(other$codAmount))
            return false;
        final Object this$codCurrency = this.getCodCurrency();
        final Object other$codCurrency = other.getCodCurrency();
        if (this$codCurrency == null ? other$codCurrency != null : !this$codCurrency.equals(other$codCurrency))
            return false;
        final Object this$callLabelData = this.getCallLabelData();
        final Object other$callLabelData = other.getCallLabelData();
        // Integer.equals compares values, so two separately boxed 1s match, while a null matches
        // only another null.
        if (this$callLabelData == null ? other$callLabelData != null : !this$callLabelData.equals(other$callLabelData))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$sourceOrderId = this.getSourceOrderId();
        final Object other$sourceOrderId = other.getSourceOrderId();
        if (this$sourceOrderId == null ? other$sourceOrderId != null : !this$sourceOrderId.equals(other$sourceOrderId))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        // The URL is compared as plain text, so a trailing slash or a difference in letter case
        // makes two otherwise identical requests unequal.
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl))
            return false;
        // Reached only when all thirty pairs have matched.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that overrides it with a test for its own
     * type makes equality with plain instances of this class fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EdcOrderFlashCreateRequest;
    }

    @Override
    public int hashCode() {
        // The result starts at 1, and for each field it becomes result times 59 plus that field's
        // hash, or plus 43 when the field is null; int overflow simply wraps. Traced for the first
        // two fields, both null: 1*59+43 gives 102, then 102*59+43 gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $countryCode = this.getCountryCode();
        // A null field and a field whose own hash is 43 add the same amount here. That only
        // affects the hash; equals still tells the two apart.
        result = result * PRIME + ($countryCode == null ? 43 : $countryCode.hashCode());
        final Object $senderProvince = this.getSenderProvince();
        result = result * PRIME + ($senderProvince == null ? 43 : $senderProvince.hashCode());
        final Object $senderCity = this.getSenderCity();
        result = result * PRIME + ($senderCity == null ? 43 : $senderCity.hashCode());
        final Object $senderArea = this.getSenderArea();
        result = result * PRIME + ($senderArea == null ? 43 : $senderArea.hashCode());
        final Object $senderDetailAddress = this.getSenderDetailAddress();
        result = result * PRIME + ($senderDetailAddress == null ? 43 : $senderDetailAddress.hashCode());
        final Object $senderPostCode = this.getSenderPostCode();
        result = result * PRIME + ($senderPostCode == null ? 43 : $senderPostCode.hashCode());
        final Object $senderPhone = this.getSenderPhone();
        result = result * PRIME + ($senderPhone == null ? 43 : $senderPhone.hashCode());
        final Object $senderRealName = this.getSenderRealName();
        result = result * PRIME + ($senderRealName == null ? 43 : $senderRealName.hashCode());
        final Object $senderEmail = this.getSenderEmail();
        result = result * PRIME + ($senderEmail == null ? 43 : $senderEmail.hashCode());
        final Object $senderLng = this.getSenderLng();
        result = result * PRIME + ($senderLng == null ? 43 : $senderLng.hashCode());
        final Object $senderLat = this.getSenderLat();
        result = result * PRIME + ($senderLat == null ? 43 : $senderLat.hashCode());
        final Object $receiverProvince = this.getReceiverProvince();
        result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverArea = this.getReceiverArea();
        result = result * PRIME + ($receiverArea == null ? 43 : $receiverArea.hashCode());
        final Object $receiverDetailAddress = this.getReceiverDetailAddress();
        result = result * PRIME + ($receiverDetailAddress == null ? 43 : $receiverDetailAddress.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $receiverRealName = this.getReceiverRealName();
        result = result * PRIME + ($receiverRealName == null ? 43 : $receiverRealName.hashCode());
        final Object $receiverPostcode = this.getReceiverPostcode();
        result = result * PRIME + ($receiverPostcode == null ? 43 : $receiverPostcode.hashCode());
        final Object $receiverEmail = this.getReceiverEmail();
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        final Object $receiverLng = this.getReceiverLng();
        result = result * PRIME + ($receiverLng == null ? 43 : $receiverLng.hashCode());
        final Object $receiverLat = this.getReceiverLat();
        result = result * PRIME + ($receiverLat == null ? 43 : $receiverLat.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above: 1.0 and 1.00 are unequal and can hash differently.
        final Object $weightTotal = this.getWeightTotal();
        result = result * PRIME + ($weightTotal == null ? 43 : $weightTotal.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $codAmount = this.getCodAmount();
        result = result * PRIME + ($codAmount == null ? 43 : $codAmount.hashCode());
        final Object $codCurrency = this.getCodCurrency();
        result = result * PRIME + ($codCurrency == null ? 43 : $codCurrency.hashCode());
        final Object $callLabelData = this.getCallLabelData();
        // An Integer hashes to its own value, so callLabelData 1 adds 1, 0 adds 0, and null adds
        // 43.
        result = result * PRIME + ($callLabelData == null ? 43 : $callLabelData.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $sourceOrderId = this.getSourceOrderId();
        result = result * PRIME + ($sourceOrderId == null ? 43 : $sourceOrderId.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        // Every field is mutable, so this value changes whenever a setter runs. An instance stored
        // in a HashSet or used as a HashMap key and then modified is no longer found under its new
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and calls toString on every
        // non-null value, so BigDecimal amounts appear in their own notation. The result includes
        // every sender and receiver name, phone number and email, so any log line that prints the
        // request contains them as well.
        return "EdcOrderFlashCreateRequest(countryCode=" + this.getCountryCode() + ", senderProvince=" + this.getSenderProvince() + ", senderCity=" + this.getSenderCity() + ", senderArea=" + this.getSenderArea() + ", senderDetailAddress=" + this.getSenderDetailAddress() + ", senderPostCode=" + this.getSenderPostCode() + ", senderPhone=" + this.getSenderPhone() + ", senderRealName=" + this.getSenderRealName() + ", senderEmail=" + this.getSenderEmail() + ", senderLng=" + this.getSenderLng() + ", senderLat=" + this.getSenderLat() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverCity=" + this.getReceiverCity() + ", receiverArea=" + this.getReceiverArea() + ", receiverDetailAddress=" + this.getReceiverDetailAddress() + ", receiverPhone=" + this.getReceiverPhone() + ", receiverRealName=" + this.getReceiverRealName() + ", receiverPostcode=" + this.getReceiverPostcode() + ", receiverEmail=" + this.getReceiverEmail() + ", receiverLng=" + this.getReceiverLng() + ", receiverLat=" + this.getReceiverLat() + ", productName=" + this.getProductName() + ", weightTotal=" + this.getWeightTotal() + ", remark=" + this.getRemark() + ", codAmount=" + this.getCodAmount() + ", codCurrency=" + this.getCodCurrency() + ", callLabelData=" + this.getCallLabelData() + ", customerCode=" + this.getCustomerCode() + ", sourceOrderId=" + this.getSourceOrderId() + ", notifyUrl=" + this.getNotifyUrl() + ")";
    }
}
