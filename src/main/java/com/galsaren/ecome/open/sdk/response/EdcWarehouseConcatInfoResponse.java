/*
 * Warehouse code and name plus the same contact fields as OrderContactDTO; extending the raw
 * EdcBaseResponse also gives it code, message and data.
 */
package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 仓库联系信息
 */
@Data
public class EdcWarehouseConcatInfoResponse extends EdcBaseResponse implements Serializable {
    private String warehouseCode;
    private String warehouseName;
    private String realName;
    private String phone;
    private String email;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private String postCode;
}
