/*
 * Wraps a list of single rider evaluation requests so that several reviews go out in one call to
 * the batch review endpoint. The constructor fixes that endpoint's path, service method name and
 * POST. The response type is the plain EdcBaseResponse, and equals, hashCode and toString depend
 * only on the list.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;

import java.io.Serializable;
import java.util.List;

public class EdcRiderBatchEvaluateRequest extends EdcBaseRequest<EdcBaseResponse> implements Serializable {

    /**
     * Each element is a full EdcRiderEvaluateRequest whose own constructor sets the single review
     * endpoint. The setter stores null or an empty list without checks.
     */
    private List<EdcRiderEvaluateRequest> batchEvaluate;

    public EdcRiderBatchEvaluateRequest() {
        setServiceMethod("api:rider:evaluate:batch:review");
        setUrl("/api/rider/evaluate/batch/review");
        setMethod("POST");
    }


    public List<EdcRiderEvaluateRequest> getBatchEvaluate() {
        return batchEvaluate;
    }

    public void setBatchEvaluate(List<EdcRiderEvaluateRequest> batchEvaluate) {
        this.batchEvaluate = batchEvaluate;
    }


    /**
     * List equality compares element by element in order, so the same reviews in a different order
     * make two batches unequal. A null list hashes to 1*59+43 = 102.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcRiderBatchEvaluateRequest)) return false;
        final EdcRiderBatchEvaluateRequest other = (EdcRiderBatchEvaluateRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$batchEvaluate = this.getBatchEvaluate();
        final Object other$batchEvaluate = other.getBatchEvaluate();
        if (this$batchEvaluate == null ? other$batchEvaluate != null : !this$batchEvaluate.equals(other$batchEvaluate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EdcRiderBatchEvaluateRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchEvaluate = this.getBatchEvaluate();
        result = result * PRIME + ($batchEvaluate == null ? 43 : $batchEvaluate.hashCode());
        return result;
    }

    public String toString() {
        return "EdcRiderBatchEvaluateRequest(batchEvaluate=" + this.getBatchEvaluate() + ")";
    }

}
