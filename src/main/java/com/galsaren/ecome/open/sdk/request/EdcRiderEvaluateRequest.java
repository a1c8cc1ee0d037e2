/*
 * Holds one review of a rider: the platform user's id and account, a score, the rider's phone
 * number and free-text content. The constructor points the request at the single review endpoint
 * with POST. The batch request uses this type as its list element. equals, hashCode and toString
 * cover these five fields and nothing inherited.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;

import java.io.Serializable;

public class EdcRiderEvaluateRequest extends EdcBaseRequest<EdcBaseResponse> implements Serializable {

    /**
     * 平台用户ID
     */
    private Long platformUserId;

    /**
     * 平台用户账号
     */
    private String platformUserAccount;

    /**
     * 评价分数
     */
    private Integer evaluateScore;

    /**
     * 骑手号码
     */
    private String riderPhone;

    /**
     * 评价内容
     */
    private String evaluateContent;

    /**
     * The service method name mirrors the path with colons for slashes. It differs from the batch
     * request's name only by lacking the batch segment.
     */
    public EdcRiderEvaluateRequest() {
        setServiceMethod("api:rider:evaluate:review");
        setUrl("/api/rider/evaluate/review");
        setMethod("POST");
    }


    public Long getPlatformUserId() {
        return platformUserId;
    }

    public String getPlatformUserAccount() {
        return platformUserAccount;
    }

    public Integer getEvaluateScore() {
        return evaluateScore;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setPlatformUserId(Long platformUserId) {
        this.platformUserId = platformUserId;
    }

    public void setPlatformUserAccount(String platformUserAccount) {
        this.platformUserAccount = platformUserAccount;
    }

    /**
     * The score gets no range check here; any Integer, including null, is stored as given.
     */
    public void setEvaluateScore(Integer evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    /**
     * The phone number is kept as a String, so leading zeros or a plus sign are kept exactly as
     * typed.
     */
    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    /**
     * Compares the five fields in declaration order, and two nulls count as equal. Long.equals
     * compares values, so two distinct Long objects holding the same user id count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcRiderEvaluateRequest)) return false;
        final EdcRiderEvaluateRequest other = (EdcRiderEvaluateRequest) o;
        // Asking the other side's canEqual keeps the comparison symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$platformUserId = this.getPlatformUserId();
        final Object other$platformUserId = other.getPlatformUserId();
        if (this$platformUserId == null ? other$platformUserId != null : !this$platformUserId.equals(other$platformUserId))
            return false;
        final Object this$platformUserAccount = this.getPlatformUserAccount();
        final Object other$platformUserAccount = other.getPlatformUserAccount();
        if (this$platformUserAccount == null ? other$platformUserAccount != null : !this$platformUserAccount.equals(other$platformUserAccount))
            return false;
        final Object this$evaluateScore = this.getEvaluateScore();
        final Object other$evaluateScore = other.getEvaluateScore();
        if (this$evaluateScore == null ? other$evaluateScore != null : !this$evaluateScore.equals(other$evaluateScore))
            return false;
        final Object this$riderPhone = this.getRiderPhone();
        final Object other$riderPhone = other.getRiderPhone();
        if (this$riderPhone == null ? other$riderPhone != null : !this$riderPhone.equals(other$riderPhone))
            return false;
        final Object this$evaluateContent = this.getEvaluateContent();
        final Object other$evaluateContent = other.getEvaluateContent();
        if (this$evaluateContent == null ? other$evaluateContent != null : !this$evaluateContent.equals(other$evaluateContent))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EdcRiderEvaluateRequest;
    }

    /**
     * Uses the same fold and field order as equals: multiply by 59, then add the field's hash, or
     * 43 for null. With all five fields null the steps give 102, 6061, 357642, 21100921 and
     * finally 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platformUserId = this.getPlatformUserId();
        result = result * PRIME + ($platformUserId == null ? 43 : $platformUserId.hashCode());
        final Object $platformUserAccount = this.getPlatformUserAccount();
        result = result * PRIME + ($platformUserAccount == null ? 43 : $platformUserAccount.hashCode());
        final Object $evaluateScore = this.getEvaluateScore();
        result = result * PRIME + ($evaluateScore == null ? 43 : $evaluateScore.hashCode());
        final Object $riderPhone = this.getRiderPhone();
        result = result * PRIME + ($riderPhone == null ? 43 : $riderPhone.hashCode());
        final Object $evaluateContent = this.getEvaluateContent();
        result = result * PRIME + ($evaluateContent == null ? 43 : $evaluateContent.hashCode());
        return result;
    }

    /**
     * Includes the phone number and content verbatim, with null fields printed as null.
     */
    public String toString() {
        return "EdcRiderEvaluateRequest(platformUserId=" + this.getPlatformUserId() + ", platformUserAccount=" + this.getPlatformUserAccount() + ", evaluateScore=" + this.getEvaluateScore() + ", riderPhone=" + this.getRiderPhone() + ", evaluateContent=" + this.getEvaluateContent() + ")";
    }
}
