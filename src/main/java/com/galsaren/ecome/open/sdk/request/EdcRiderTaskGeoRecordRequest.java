/*
 * Requests the location record of a rider task identified by a single order number. The
 * constructor sets the geo record endpoint with POST, and the typed result is
 * EdcRiderTaskGeoRecordResponse. equals, hashCode and toString depend only on that order number.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcRiderTaskGeoRecordResponse;

import java.io.Serializable;

public class EdcRiderTaskGeoRecordRequest extends EdcBaseRequest<EdcRiderTaskGeoRecordResponse> implements Serializable {

    /**
     * 订单CODE
     */
    private String edcOrderNo;

    public EdcRiderTaskGeoRecordRequest() {
        setServiceMethod("api:rider:task:geo:record");
        setUrl("/api/rider/task/geo/record");
        setMethod("POST");
    }

    public String getEdcOrderNo() {
        return edcOrderNo;
    }

    /**
     * The order number gets no format check. A null is stored and then equals matches only another
     * request whose order number is also null.
     */
    public void setEdcOrderNo(String edcOrderNo) {
        this.edcOrderNo = edcOrderNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcRiderTaskGeoRecordRequest)) return false;
        final EdcRiderTaskGeoRecordRequest other = (EdcRiderTaskGeoRecordRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$edcOrderNo = this.getEdcOrderNo();
        final Object other$edcOrderNo = other.getEdcOrderNo();
        if (this$edcOrderNo == null ? other$edcOrderNo != null : !this$edcOrderNo.equals(other$edcOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EdcRiderTaskGeoRecordRequest;
    }

    /**
     * A null order number hashes to 1*59+43 = 102; otherwise the result is 59 plus the String's
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $edcOrderNo = this.getEdcOrderNo();
        result = result * PRIME + ($edcOrderNo == null ? 43 : $edcOrderNo.hashCode());
        return result;
    }

    public String toString() {
        return "EdcRiderTaskGeoRecordRequest(edcOrderNo=" + this.getEdcOrderNo() + ")";
    }
}
