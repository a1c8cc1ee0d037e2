/*
 * Runs sample calls through EdcClientV2, which takes a base URL, app key, app secret and "md5" as
 * its fourth argument. Unlike Demo, this code never fetches or sets an access token. It only fills
 * the EDC order number, calls execute and prints the typed response. main runs only
 * riderTaskGeoRecord.
 */
package com.galsaren.ecome.open.sdk.demo;

import com.galsaren.ecome.open.sdk.client.EdcClientV2;
import com.galsaren.ecome.open.sdk.request.EdcQueryTrackingRequest;
import com.galsaren.ecome.open.sdk.request.EdcRiderTaskGeoRecordRequest;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import com.galsaren.ecome.open.sdk.response.EdcQueryTrackingResponse;
import com.galsaren.ecome.open.sdk.response.EdcRiderTaskGeoRecordResponse;

public class V2Demo {
  public static void main(String[] args) {
    riderTaskGeoRecord();
  }

  private static void edcTrack(){
    EdcClientV2 edcClientV2 = new EdcClientV2("http://127.0.0.1:53000/", "YOUR_APP_KEY", "YOUR_APP_SECRET", "md5");
    EdcQueryTrackingRequest request = new EdcQueryTrackingRequest();
    request.setEdcOrderNo("EDC23070426633030");
    EdcBaseResponse<EdcQueryTrackingResponse> execute = edcClientV2.execute(request);
    EdcQueryTrackingResponse data = execute.getData();
    System.out.println(execute);
  }

  private static void riderTaskGeoRecord(){
    EdcClientV2 edcClientV2 = new EdcClientV2("http://127.0.0.1:53000/", "YOUR_APP_KEY", "YOUR_APP_SECRET", "md5");
    EdcRiderTaskGeoRecordRequest request = new EdcRiderTaskGeoRecordRequest();
    request.setEdcOrderNo("EDCL23108268982977");
    EdcBaseResponse<EdcRiderTaskGeoRecordResponse> execute = edcClientV2.execute(request);
    System.out.println(execute);
  }


}
