/*
 * Reply wrapper; the tests treat code 200 as success and read the typed body from data.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

/**
 * 响应基类
 */
@Data
public class EdcBaseResponse<T> {
    private Integer code;
    private String message;
    private T data;
}
