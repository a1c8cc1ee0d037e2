/*
 * Client for the gateway's single /v2/api endpoint. Each call wraps the request's JSON as
 * bizParams in an EdcCommonRequest envelope with the client id, a 15-digit nonce, a millisecond
 * timestamp, the service name, validType 2 and the sign type. It signs that envelope with the
 * client secret and posts it with only a Content-Type header. The response is parsed as
 * EdcBaseResponse, and an object-valued data field is converted to the response type declared as
 * the request class's generic argument. signType chooses MD5 or SHA-256 and defaults to md5.
 */
package com.galsaren.ecome.open.sdk.client;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galsaren.ecome.open.sdk.exception.EcomeException;
import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.request.EdcCommonRequest;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EdcClientV2 {
    private static final Logger log = LoggerFactory.getLogger(EdcClientV2.class);

    private String clientId;
    private String clientSecret;
    private String gateWay;
    /**
     * Must be exactly "md5" or "sha256"; any other non-null value makes generateSign throw
     * EcomeException, and null fails the switch with NullPointerException.
     */
    private String signType;

    /**
     * The sign type is stored unchecked and is only tested when the first request is signed.
     */
    public EdcClientV2(String gateWay, String clientId, String clientSecret, String signType) {
        this.gateWay = gateWay;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.signType = signType;
    }

    public EdcClientV2(String gateWay, String clientId, String clientSecret) {
        this.gateWay = gateWay;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.signType = "md5";
    }

    /**
     * Unlike EdcClient, no field is checked for blanks; empty credentials or an empty gateway are
     * sent as they are.
     */
    public <R extends EdcBaseResponse> EdcBaseResponse execute(EdcBaseRequest<R> request) {
        return executeDelegate(request);
    }

    private <R extends EdcBaseResponse> EdcBaseResponse executeDelegate(EdcBaseRequest<R> request) {
        // 1. 包裹请求参数
        EdcCommonRequest edcCommonRequest = new EdcCommonRequest();
        edcCommonRequest.setClientId(clientId);
        edcCommonRequest.setNonce(RandomUtil.randomNumbers(15));
        edcCommonRequest.setTimestamp(System.currentTimeMillis());
        String method = request.getServiceMethod();
        edcCommonRequest.setServiceName(method);
        // Sent as 2 and included in the signed text as the string "2".
        edcCommonRequest.setValidType(2);
        edcCommonRequest.setSignType(this.signType);
        // The request is serialized once, and this same string is both signed and sent, so the
        // signature matches the body byte for byte.
        edcCommonRequest.setBizParams(JSONObject.toJSONString(request));

        // Signing must come after every envelope field is set, because generateSign reads the
        // timestamp, nonce, clientId, validType, bizParams and signType from the envelope.
        String sign = generateSign(edcCommonRequest, method);
        edcCommonRequest.setSign(sign);
        HttpRequest httpRequest;

        HttpResponse httpResponse;
        try {
            // Every call goes to gateway + "/v2/api"; the service name in the envelope, not a URL
            // path, selects the operation.
            httpRequest = HttpRequest.post(StrUtil.concat(true, this.getGateWay(), "/v2/api"))
                    .header("Content-Type", "application/json")
                    .body(JSONObject.toJSONString(edcCommonRequest));
            httpResponse = httpRequest.execute();
        } catch (Exception e) {
            // The cause is logged with its stack trace, and a new RuntimeException without it is
            // thrown.
            log.error("网络请求错误: ", e);
            throw new RuntimeException("网络请求异常...");
        }

        // 2. 处理响应信息
        if (httpResponse.getStatus() != 200) {
            // Any status other than 200 throws.
            throw new RuntimeException(StrUtil.format("网络请求异常 httpStatus: {}", httpResponse.getStatus()));
        }

        String responseBody = httpResponse.body();
        // Same rule as in EdcClient: the request class must extend EdcBaseRequest directly with a
        // concrete type argument, or this cast fails.
        ParameterizedType parameterizedType = (ParameterizedType) request.getClass().getGenericSuperclass();
        Type actualTypeArgument = parameterizedType.getActualTypeArguments()[0];

        // 3. 将json字符串解析到 EdcBaseResponse 这个容器中去
        EdcBaseResponse edcBaseResponse = JSONObject.parseObject(responseBody, EdcBaseResponse.class);
        Object data = edcBaseResponse.getData();
        // A response without data is returned as parsed.
        if (data == null) {
            return edcBaseResponse;
        }

        // 4. 继续反序列化, 将data字段, 根据反射的类型, 将data里的数据, 转换成对应的事例对象
        if (data instanceof JSONObject) {
            // BeanUtil creates an R and copies the properties that match by name.
            R r = BeanUtil.toBean(edcBaseResponse.getData(), (Class<R>) actualTypeArgument);
            edcBaseResponse.setData(r);
        }
        if (data instanceof JSONArray) {
            // A top-level array is never converted: it is logged and throws RuntimeException, so
            // list results must arrive wrapped inside an object.
            log.info("开放平台响应统一使用对象包裹,如果是集合请再包一层");
            throw new RuntimeException("请联系开发者修改");
        }
        return edcBaseResponse;
    }

    /**
     * Builds the secret, timestamp, nonce, clientId, method, validType, bizParams, signType and
     * secret again, with no separators and nulls as empty. The timestamp and validType must be
     * non-null because toString is called on them. For example, "k", 1000, "123", "c", "m", 2,
     * "{}" and "md5" give "k1000123cm2{}md5k".
     */
    public String generateSign(EdcCommonRequest request, String method) {
        String plaintext = StrUtil.concat(true,
                clientSecret,
                request.getTimestamp().toString(),
                request.getNonce(),
                request.getClientId(),
                method,
                request.getValidType().toString(),
                request.getBizParams(),
                request.getSignType(),
                clientSecret
        );

        String sign;
        // Switches on the envelope's sign type, not the client field; in executeDelegate they hold
        // the same value.
        switch (request.getSignType()) {
            case "md5":
                // Gives 32 lowercase hex characters; the sha256 branch gives 64.
                sign = SecureUtil.md5(plaintext);
                break;
            case "sha256":
                sign = SecureUtil.sha256(plaintext);
                break;
            default:
                throw new EcomeException("加密类型出错");
        }
        log.info("sign:{}", sign);
        return sign;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getGateWay() {
        return this.gateWay;
    }

    public String getSignType() {
        return this.signType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setGateWay(String gateWay) {
        this.gateWay = gateWay;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * Equality compares clientId, clientSecret, gateWay and signType, with null equal only to
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcClientV2)) return false;
        final EdcClientV2 other = (EdcClientV2) o;
        if (!other.canEqual(this)) return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$clientSecret = this.getClientSecret();
        final Object other$clientSecret = other.getClientSecret();
        if (this$clientSecret == null ? other$clientSecret != null : !this$clientSecret.equals(other$clientSecret))
            return false;
        final Object this$gateWay = this.getGateWay();
        final Object other$gateWay = other.getGateWay();
        if (this$gateWay == null ? other$gateWay != null : !this$gateWay.equals(other$gateWay)) return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EdcClientV2;
    }

    /**
     * Same 59-multiplier scheme over four fields, with 43 standing in for each null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $clientSecret = this.getClientSecret();
        result = result * PRIME + ($clientSecret == null ? 43 : $clientSecret.hashCode());
        final Object $gateWay = this.getGateWay();
        result = result * PRIME + ($gateWay == null ? 43 : $gateWay.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EdcClientV2(clientId=" + this.getClientId() + ", clientSecret=" + this.getClientSecret() + ", gateWay=" + this.getGateWay() + ", signType=" + this.getSignType() + ")";
    }
}
