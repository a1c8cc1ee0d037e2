/*
 * Holds one logistics event notice as six strings; CheckSignTest expects the sign to be an MD5 of
 * the secret followed by these values in field order.
 */
package com.galsaren.ecome.open.sdk.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流事件通知
 */
@Data
public class LogisticsEventNotify implements Serializable {
    private String eventId;
    private String eventCode;
    private String eventTime;
    private String edcOrderNo;
    private String sourceOrderId;
    private String data;
}
