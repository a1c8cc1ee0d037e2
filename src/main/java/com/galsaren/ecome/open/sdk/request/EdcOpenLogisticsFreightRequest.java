/*
 * Holds the fields of a tail-leg logistics freight request, typed to an
 * EdcLogisticsCalculateResponse result. Lombok @Data generates its accessors, and the constructor
 * fixes the endpoint path, service method name and POST verb.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcLogisticsCalculateResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口介绍：尾程物流运费接口
 */
@Data
public class EdcOpenLogisticsFreightRequest extends EdcBaseRequest<EdcLogisticsCalculateResponse> implements Serializable {

    private Integer  index;
    private Long     userId;
    private String   sourceCountryCode;
    private String   sourceArea;
    private String   sourceCity;
    private String   sourceProvince;
    private String   targetCountryCode;
    private String   targetArea;
    private String   targetCity;
    private String   targetProvince;
    private Integer  headType;
    private Integer  productType;
    private Integer  crossType;
    private Integer  orderType;
    private BigDecimal realWeight;
    private Integer  length;
    private Integer  width;
    private Integer  height;


    /**
     * Every instance gets the same endpoint settings through the inherited setters, so callers set
     * only the shipment fields.
     */
    public EdcOpenLogisticsFreightRequest(){
        this.setUrl("/api/lgs/freight/tail");
        this.setServiceMethod("api:lgs:freight:tail");
        this.setMethod("POST");
    }

}
