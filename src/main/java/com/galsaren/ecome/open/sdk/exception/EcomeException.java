/*
 * Unchecked exception that carries only a message string.
 */
package com.galsaren.ecome.open.sdk.exception;

public class EcomeException extends RuntimeException {
    public EcomeException(String msg){
        super(msg);
    }

}
