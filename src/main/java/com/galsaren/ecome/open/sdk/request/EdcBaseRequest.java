/*
 * Holds the routing and auth fields shared by all requests: subclass constructors set url,
 * serviceMethod and method, the caller sets accessToken, and the type argument R names the
 * response class.
 */
package com.galsaren.ecome.open.sdk.request;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import lombok.Data;

/**
 * 请求基类, 泛型 R 为该请求的响应数据类型
 */
@Data
public class EdcBaseRequest<R extends EdcBaseResponse> {
    /**
     * 请求路径
     */
    private String url;
    /**
     * 请求方式
     */
    private String method;
    /**
     * 服务方法, 请求路径以冒号分隔
     */
    private String serviceMethod;
    private String accessToken;
    private String nonce;
    private String timestamp;
}
