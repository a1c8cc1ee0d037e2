/*
 * The constructor presets a POST to /api/lgs/country/detail with its colon form; EdcClientTest
 * expects the countryCode it sends to come back as the response's countryCode.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcCountryDetailResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取国家详情
 */
@Data
public class EdcCountryDetailRequest extends EdcBaseRequest<EdcCountryDetailResponse> implements Serializable {
    private String countryCode;

    public EdcCountryDetailRequest() {
        super();
        setUrl("/api/lgs/country/detail");
        setServiceMethod("api:lgs:country:detail");
        setMethod("POST");
    }
}
