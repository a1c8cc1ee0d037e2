/*
 * Flat V2 envelope; timestamp is a boxed Long and validType a boxed Integer, so unset values stay
 * null rather than zero.
 */
package com.galsaren.ecome.open.sdk.request;

import lombok.Data;

import java.io.Serializable;

/**
 * V2 统一请求报文, 业务参数放在 bizParams 中并签名
 */
@Data
public class EdcCommonRequest implements Serializable {
    private String clientId;
    private String nonce;
    private Long timestamp;
    private String serviceName;
    private Integer validType;
    private String signType;
    private String bizParams;
    private String sign;
}
