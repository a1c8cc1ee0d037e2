/*
 * The constructor presets a POST to /api/lgs/warehouse/concat/info; EdcClientTest expects array
 * data in the reply to map item by item to EdcWarehouseConcatInfoResponse.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcWarehouseConcatInfoResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取仓库地址
 */
@Data
public class EdcWarehouseConcatInfoRequest extends EdcBaseRequest<EdcWarehouseConcatInfoResponse> implements Serializable {
    private String countryCode;

    public EdcWarehouseConcatInfoRequest() {
        super();
        setUrl("/api/lgs/warehouse/concat/info");
        setServiceMethod("api:lgs:warehouse:concat:info");
        setMethod("POST");
    }
}
