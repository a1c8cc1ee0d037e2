/*
 * Runs sample calls against the open API through EdcClient, one private method per call. Each
 * method builds a client from a base URL, app key and app secret, then fetches an access token. It
 * stops with a RuntimeException when the token response code is not 200. Otherwise it copies the
 * token into a typed request, fills that call's fields, executes it and prints the generic
 * response. Only countryDetail runs from main.
 */
package com.galsaren.ecome.open.sdk.demo;

import cn.hutool.core.util.StrUtil;

import com.galsaren.ecome.open.sdk.client.EdcClient;
import com.galsaren.ecome.open.sdk.request.EdcCountryDetailRequest;
import com.galsaren.ecome.open.sdk.request.EdcOrderCancelRequest;
import com.galsaren.ecome.open.sdk.request.EdcQueryFreightRequest;
import com.galsaren.ecome.open.sdk.request.EdcQueryTrackingRequest;
import com.galsaren.ecome.open.sdk.request.EdcWarehouseConcatInfoRequest;
import com.galsaren.ecome.open.sdk.response.EdcAccessTokenResponse;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import com.galsaren.ecome.open.sdk.response.EdcCountryDetailResponse;
import com.galsaren.ecome.open.sdk.response.EdcOrderCreateResponse;
import com.galsaren.ecome.open.sdk.response.EdcQueryFreightResponse;
import com.galsaren.ecome.open.sdk.response.EdcQueryTrackingResponse;

import java.math.BigDecimal;

public class Demo {
  /**
   * The other demo methods are private and never called, so trying a different call means changing
   * the call below.
   */
  public static void main(String[] args) {
    countryDetail();
  }

  /**
   * 查询运费
   */
  private static void queryFreight() {
    EdcClient client = new EdcClient("http://open-api.example/", "xxxxx", "xxxxxx");
    // 获取accessToken
    EdcBaseResponse<EdcAccessTokenResponse> accessToken = client.getAccessToken();
    // getData() is dereferenced right after this check, so a failed token call stops here with the
    // server's message instead of going on.
    if (accessToken.getCode() != 200) {
      throw new RuntimeException(StrUtil.format("获取accessToken异常: {}", accessToken.getMessage()));
    }

    // 请求
    EdcQueryFreightRequest request = new EdcQueryFreightRequest();
    // The token travels on the request object itself, so it must be set before execute is called.
    request.setAccessToken(accessToken.getData().getAccessToken());
    request.setSourceArea("湖里区");
    request.setSourceCity("厦门市");
    request.setSourceProvince("福建省");
    // The target is a Philippine address given as country code, province, city and area, while the
    // source fields above name a Chinese province, city and district.
    request.setTargetCountryCode("PH");
    request.setTargetArea("AMBITACAY");
    request.setTargetCity("AGOO");
    request.setTargetProvince("LA UNION");
    request.setHeadType(1);
    request.setProductType(1);
    request.setOrderType(1);
    // Building the BigDecimal from the string "22" keeps the weight an exact decimal, while the
    // three dimensions below are plain ints (11, 22, 33).
    request.setRealWeight(new BigDecimal("22"));
    request.setLength(11);
    request.setWidth(22);
    request.setHeight(33);
    //发起请求
    EdcBaseResponse<EdcQueryFreightResponse> execute = client.execute(request);
    // The output depends on the response type's toString.
    System.out.println(execute);

  }

  /**
   * 取消订单
   */
  private static void cancel(){
    EdcClient client = new EdcClient("http://localhost:53000", "YOUR_APP_KEY", "YOUR_APP_SECRET");
    // 获取accessToken
    EdcBaseResponse<EdcAccessTokenResponse> accessToken = client.getAccessToken();
    if (accessToken.getCode() != 200) {
      throw new RuntimeException(StrUtil.format("获取accessToken异常: {}", accessToken.getMessage()));
    }

    // 请求
    EdcOrderCancelRequest request = new EdcOrderCancelRequest();
    // The order to cancel is named only by its EDC order number.
    request.setEdcOrderNo("sssss");
    request.setAccessToken(accessToken.getData().getAccessToken());
    //发起请求
    EdcBaseResponse<EdcOrderCancelRequest> execute = client.execute(request);
    System.out.println(execute);
  }

  /**
   * 获取仓库地址
   */
  private static void warehouse() {
    EdcClient client = new EdcClient("http://localhost:53000", "YOUR_APP_KEY", "YOUR_APP_SECRET");
    // 获取accessToken
    EdcBaseResponse<EdcAccessTokenResponse> accessToken = client.getAccessToken();
    if (accessToken.getCode() != 200) {
      throw new RuntimeException(StrUtil.format("获取accessToken异常: {}", accessToken.getMessage()));
    }

    // 请求
    EdcWarehouseConcatInfoRequest request = new EdcWarehouseConcatInfoRequest();
    request.setCountryCode("PH");
    request.setAccessToken(accessToken.getData().getAccessToken());
    //发起请求
    EdcBaseResponse<EdcOrderCreateResponse> execute = client.execute(request);
    System.out.println(execute);
  }
  private static void trackInfo(){
    EdcClient client = new EdcClient("http://localhost:53000", "YOUR_APP_KEY", "YOUR_APP_SECRET");
    // 获取accessToken
    EdcBaseResponse<EdcAccessTokenResponse> accessToken = client.getAccessToken();
    if (accessToken.getCode() != 200) {
      throw new RuntimeException(StrUtil.format("获取accessToken异常: {}", accessToken.getMessage()));
    }

    // 请求
    EdcQueryTrackingRequest request = new EdcQueryTrackingRequest();
    // Tracking is looked up by the EDC order number alone.
    request.setEdcOrderNo("EDC22244973890668");
    request.setAccessToken(accessToken.getData().getAccessToken());
    //发起请求
    EdcBaseResponse<EdcQueryTrackingResponse> execute = client.execute(request);
    System.out.println(execute);

  }


  /**
   * 获取国家详情
   */
  private static void countryDetail(){
    EdcClient client = new EdcClient("http://localhost:53000", "YOUR_APP_KEY", "YOUR_APP_SECRET");
    // 获取accessToken
    EdcBaseResponse<EdcAccessTokenResponse> accessToken = client.getAccessToken();
    if (accessToken.getCode() != 200) {
      throw new RuntimeException(StrUtil.format("获取accessToken异常: {}", accessToken.getMessage()));
    }

    // 请求
    EdcCountryDetailRequest request = new EdcCountryDetailRequest();
    // The country is chosen by its code; here "CN".
    request.setCountryCode("CN");
    request.setAccessToken(accessToken.getData().getAccessToken());
    //发起请求
    EdcBaseResponse<EdcCountryDetailResponse> execute = client.execute(request);
    System.out.println(execute);
  }

}
