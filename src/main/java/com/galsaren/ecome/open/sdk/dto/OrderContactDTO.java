/*
 * Serializable holder for one contact's name, phone, email and address parts, with accessors,
 * equals and hashCode generated by Lombok @Data.
 */
package com.galsaren.ecome.open.sdk.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 寄件人/收件人地址信息
 */
@Data
public class OrderContactDTO implements Serializable {
    private String realName;
    private String phone;
    private String email;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private String postCode;
}
