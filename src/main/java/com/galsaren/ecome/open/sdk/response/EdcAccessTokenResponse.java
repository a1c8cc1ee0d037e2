/*
 * Data part of the token reply; the tests set its accessToken on later requests.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EdcAccessTokenResponse implements Serializable {
    private String accessToken;
}
