package com.galsaren.ecome.open.sdk.response.express;

import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建订单
 */
@Data
public class EdcOrderExpressCreateResponse extends EdcBaseResponse implements Serializable {

    /**
     * 业务方订单号
     */
    private String sourceOrderId;

    /**
     * 快递e站系统订单号
     */
    private String edcOrderNo;

    /**
     * 打印面单信息
     */
    private String labelInfo;
}
