/*
 * Client for an HTTP gateway that posts JSON requests and types their responses. execute checks
 * that the gateway, method, url and the request's access token are set, then posts the request
 * with timestamp, nonce and accessToken headers. It turns the response's data field into the
 * response type that the request class declares as its generic argument. getAccessToken fetches a
 * token with the client_credentials grant; execute rejects a request whose token is blank, so a
 * token must be set on it first. The static checkSign and generateSign verify logistics
 * notifications with an MD5 digest keyed by the client secret.
 */
package com.galsaren.ecome.open.sdk.client;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.MD5;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galsaren.ecome.open.sdk.dto.LogisticsEventNotify;
import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.response.EdcAccessTokenResponse;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EdcClient {
    private static final Logger log = LoggerFactory.getLogger(EdcClient.class);

    /**
     * Base URL that request paths and the token endpoint path are joined to by plain
     * concatenation, with no separator added.
     */
    private String gateway;

    private String clientId;

    private String clientSecret;

    /**
     * Leaves every field null; the setters must fill them before execute or getAccessToken, which
     * throw on blank values.
     */
    public EdcClient() {

    }

    public EdcClient(String gateway, String clientId, String clientSecret) {
        this.gateway = gateway;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Returns the parsed response whose data is an R, a List of R, or the raw value when it is
     * neither an object nor an array.
     */
    public <R extends EdcBaseResponse> EdcBaseResponse execute(EdcBaseRequest<R> request) {
        if (StrUtil.isBlank(this.gateway)) {
            throw new RuntimeException("还未初始化 gateway 参数");
        }
        if (StrUtil.isBlank(request.getMethod())) {
            throw new RuntimeException("缺少参数: method");
        }
        if (StrUtil.isBlank(request.getUrl())) {
            throw new RuntimeException("缺少参数: url");
        }
        // Mutates the caller's request so the path joins the gateway correctly, e.g. "orders/list"
        // becomes "/orders/list".
        if (!request.getUrl().startsWith("/")) {
            request.setUrl("/" + request.getUrl());
        }
        if (StrUtil.isBlank(request.getAccessToken())) {
            throw new RuntimeException("还未初始化 accessToken 参数");
        }
        return executeDelegate(request);
    }

    private <R extends EdcBaseResponse> EdcBaseResponse executeDelegate(EdcBaseRequest<R> request) {
        // 执行网络请求
        HttpResponse httpResponse = null;
        // A new 15-digit nonce and a "yyyy-MM-dd HH:mm:ss" timestamp are stored on the request
        // before it is serialized, so the same values go out in both the headers and the JSON
        // body.
        request.setNonce(RandomUtil.randomNumbers(15));
        request.setTimestamp(DateUtil.now());
        try {
            HttpRequest httpRequest = HttpRequest.post(StrUtil.concat(true, this.gateway, request.getUrl()))
                    .header("Content-Type", "application/json")
                    .header("timestamp", request.getTimestamp())
                    .header("nonce", request.getNonce())
                    .header("accessToken", request.getAccessToken())
                    .body(JSONObject.toJSONString(request));
            httpResponse = httpRequest.execute();
        } catch (Exception e) {
            // Any failure while building or sending becomes a RuntimeException; the original stack
            // trace goes only to standard error.
            e.printStackTrace();
            throw new RuntimeException("网络请求异常...");
        }

        // Only status 200 is accepted; 201 or 204 also throw.
        if (httpResponse.getStatus() != 200) {
            throw new RuntimeException(StrUtil.format("网络请求异常 httpStatus: {}", httpResponse.getStatus()));
        }

        String responseBody = httpResponse.body();
        // 请求类需继承 EdcBaseRequest 并指定泛型, 这里通过反射取得父类上声明的响应数据类型
        ParameterizedType parameterizedType = (ParameterizedType) request.getClass().getGenericSuperclass();
        // The request class must extend EdcBaseRequest directly with a concrete type argument.
        // Extending it raw makes getGenericSuperclass return a plain Class, and the cast above
        // throws ClassCastException.
        Type actualTypeArgument = parameterizedType.getActualTypeArguments()[0];

        // 3. 将json字符串解析到 EdcBaseResponse 这个容器中去
        EdcBaseResponse edcBaseResponse = JSONObject.parseObject(responseBody, EdcBaseResponse.class);
        // After fastjson parsing, an object arrives as JSONObject, an array as JSONArray, and a
        // scalar as itself.
        Object data = edcBaseResponse.getData();
        // Responses without data, such as errors, are returned as parsed.
        if (data == null) {
            return edcBaseResponse;
        }

        // 4. 继续反序列化, 将data字段, 根据反射的类型, 将data里的数据, 转换成对应的事例对象
        if (data instanceof JSONObject) {
            // BeanUtil builds a new R and copies the JSON properties that match its property
            // names.
            R r = BeanUtil.toBean(edcBaseResponse.getData(), (Class<R>) actualTypeArgument);
            edcBaseResponse.setData(r);
        }
        if (data instanceof JSONArray) {
            List<R> list = new ArrayList<>();
            for (Object item : (JSONArray) data) {
                // Every array element must be a JSON object; a scalar element throws
                // ClassCastException.
                JSONObject jsonObject = (JSONObject) item;
                R r = BeanUtil.toBean(jsonObject, (Class<R>) actualTypeArgument);
                list.add(r);
            }
            edcBaseResponse.setData(list);
        }
        // Scalar data such as a string or number is returned unconverted.
        return edcBaseResponse;
    }

    /**
     * 使用 client_credentials 方式获取 accessToken
     */
    public EdcBaseResponse getAccessToken() {
        if (StrUtil.isBlank(this.clientId)) {
            throw new RuntimeException("请先初始化clientId参数");
        }
        if (StrUtil.isBlank(this.clientSecret)) {
            throw new RuntimeException("请先初始化clientSecret参数");
        }
        if (StrUtil.isBlank(this.gateway)) {
            throw new RuntimeException("请先初始化gateway参数");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("grant_type", "client_credentials");
        map.put("client_id", this.clientId);
        map.put("client_secret", this.clientSecret);
        // Builds "k=v&k=v" in HashMap iteration order, without URL encoding, so the credentials
        // travel in the query string.
        String params = MapUtil.join(map, "&", "=");
        String url = this.gateway + "/oauth2/client_token?" + params;
        Map<String, Object> paramMap = new HashMap<>();
        // The form body is empty; all parameters are in the URL.
        String result = HttpUtil.post(url, paramMap);
        log.debug("EdcClient getAccessToken response: {}", result);
        EdcBaseResponse response = JSONObject.parseObject(result, EdcBaseResponse.class);
        // Checks the code field inside the body rather than the HTTP status; on failure the data
        // is returned unconverted.
        if (response.getCode() != 200) {
            return response;
        }
        // On success the data is cast to a JSON object and replaced by a typed
        // EdcAccessTokenResponse.
        JSONObject jsonObject = (JSONObject) response.getData();
        EdcAccessTokenResponse accessTokenResponse = jsonObject.toJavaObject(EdcAccessTokenResponse.class);
        response.setData(accessTokenResponse);
        return response;
    }

    /**
     * Returns false at once for a blank signature. Otherwise it recomputes the signature and
     * compares the bytes with MessageDigest.isEqual, which checks all bytes regardless of where
     * they first differ. The comparison is case-sensitive, so an uppercase hex signature never
     * matches the lowercase digest.
     */
    public static boolean checkSign(LogisticsEventNotify notify, String clientSecret, String validSign) {
        if (StrUtil.isBlank(validSign)) {
            return false;
        }
        String sign = generateSign(notify, clientSecret);
        boolean result = sign != null && MessageDigest.isEqual(
                validSign.getBytes(StandardCharsets.UTF_8),
                sign.getBytes(StandardCharsets.UTF_8));
        if (!result) {
            log.error("edc checkSign error generateSign:{}, validSign:{}", sign, validSign);
        }
        return result;
    }

    /**
     * Concatenates the secret, eventId, eventCode, eventTime, edcOrderNo, sourceOrderId and data
     * with no separators, treating nulls as empty. The result is hashed to 32 lowercase hex
     * characters. For example, secret "s", eventId "1", eventCode "A" and the rest null give the
     * plaintext "s1A".
     */
    public static String generateSign(LogisticsEventNotify notify, String clientSecret) {
        String plaintext = StrUtil.concat(true,
                clientSecret,
                notify.getEventId(),
                notify.getEventCode(),
                notify.getEventTime(),
                notify.getEdcOrderNo(),
                notify.getSourceOrderId(),
                notify.getData()
        );
        String sign = MD5.create().digestHex(plaintext);
        log.info("logistics notify sign:{}", sign);
        return sign;
    }

    public String getGateway() {
        return this.gateway;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Two clients are equal when gateway, clientId and clientSecret all match, with null equal
     * only to null. canEqual lets a subclass refuse equality with a base instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EdcClient)) return false;
        final EdcClient other = (EdcClient) o;
        if (!other.canEqual(this)) return false;
        final Object this$gateway = this.getGateway();
        final Object other$gateway = other.getGateway();
        if (this$gateway == null ? other$gateway != null : !this$gateway.equals(other$gateway)) return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$clientSecret = this.getClientSecret();
        final Object other$clientSecret = other.getClientSecret();
        if (this$clientSecret == null ? other$clientSecret != null : !this$clientSecret.equals(other$clientSecret))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EdcClient;
    }

    /**
     * Multiplies by 59 per field and uses 43 for null; with all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gateway = this.getGateway();
        result = result * PRIME + ($gateway == null ? 43 : $gateway.hashCode());
        final Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $clientSecret = this.getClientSecret();
        result = result * PRIME + ($clientSecret == null ? 43 : $clientSecret.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EdcClient(gateway=" + this.getGateway() + ", clientId=" + this.getClientId() + ", clientSecret=" + this.getClientSecret() + ")";
    }
}
