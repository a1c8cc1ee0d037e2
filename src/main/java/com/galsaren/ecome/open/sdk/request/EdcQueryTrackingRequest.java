/*
 * Queries tracking information for one waybill named by edcOrderNo; the constructor presets a POST
 * to the v2 track-info path, with EdcQueryTrackingResponse as the reply type.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcQueryTrackingResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流轨迹查询
 */
@Data
public class EdcQueryTrackingRequest extends EdcBaseRequest<EdcQueryTrackingResponse> implements Serializable {
    /**
     * 运单编号
     */
    private String edcOrderNo;

    public EdcQueryTrackingRequest() {
        super();
        setUrl("/api/lgs/query/track/info/v2");
        setServiceMethod("api:lgs:query:track:info:v2");
        setMethod("POST");
    }
}
