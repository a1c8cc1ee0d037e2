/*
 * Runs EdcClient end to end over HTTP against two local servers. A server from PlatformStandIn
 * issues tokens and echoes request bodies as data, and ReplyServer sends one fixed status and
 * body. Tests fetch a token first, then execute typed requests and check that data is mapped onto
 * the class named by each request's generic type argument, including list and nested cases. Token
 * fetching, request validation and non-200 HTTP statuses each get their own test.
 */
package com.galsaren.ecome.open.sdk.client;

import com.galsaren.ecome.open.sdk.request.EdcBaseRequest;
import com.galsaren.ecome.open.sdk.request.EdcCountryDetailRequest;
import com.galsaren.ecome.open.sdk.request.EdcOpenLogisticsFreightRequest;
import com.galsaren.ecome.open.sdk.request.EdcOpenOrderCreateTailRequest;
import com.galsaren.ecome.open.sdk.request.EdcOrderCancelRequest;
import com.galsaren.ecome.open.sdk.request.EdcOrderCreateRequest;
import com.galsaren.ecome.open.sdk.request.EdcOrderDownloadLabelBatchRequest;
import com.galsaren.ecome.open.sdk.request.EdcOrderDownloadLabelRequest;
import com.galsaren.ecome.open.sdk.request.EdcQueryFreightRequest;
import com.galsaren.ecome.open.sdk.request.EdcQueryTrackingRequest;
import com.galsaren.ecome.open.sdk.request.EdcRiderBatchEvaluateRequest;
import com.galsaren.ecome.open.sdk.request.EdcRiderEvaluateRequest;
import com.galsaren.ecome.open.sdk.request.EdcRiderTaskGeoRecordRequest;
import com.galsaren.ecome.open.sdk.request.EdcWarehouseConcatInfoRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderExpressCancelRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderExpressCreateRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderExpressFlashFreightRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderExpressFreightRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderExpressTakeoutFreightRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderFlashCreateRequest;
import com.galsaren.ecome.open.sdk.request.express.EdcOrderTakeoutCreateRequest;
import com.galsaren.ecome.open.sdk.response.EdcAccessTokenResponse;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import com.galsaren.ecome.open.sdk.response.EdcCountryDetailResponse;
import com.galsaren.ecome.open.sdk.response.EdcQueryTrackingResponse;
import com.galsaren.ecome.open.sdk.response.EdcWarehouseConcatInfoResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import platform.PlatformStandIn;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EdcClientTest {
    /**
     * Started once for the class and stopped after all tests, so every test talks to the same
     * server and its set of issued tokens.
     */
    private static HttpServer standIn;
    private static String gateway;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the OS pick a free port; this id and secret must match the ones passed to
        // each EdcClient below, or no token is issued.
        standIn = PlatformStandIn.start(0, "test-id", "test-secret");
        gateway = ReplyServer.gateway(standIn);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    private static String token() {
        // Each call fetches a fresh token; the server adds every token it issues to its set and
        // never removes any, so earlier tokens stay accepted.
        EdcBaseResponse<EdcAccessTokenResponse> response = new EdcClient(gateway, "test-id", "test-secret").getAccessToken();
        // Asserting the code first makes a refusal fail here, rather than as a
        // NullPointerException on getData, since a refusal reply carries no data.
        assertEquals(200, response.getCode());
        return response.getData().getAccessToken();
    }

    @Test
    void getAccessTokenReturnsATokenOrThePlatformsRefusal() {
        assertNotNull(token());

        // A wrong secret gives a returned response, not an exception: the server answers code 401
        // with exactly this message.
        EdcBaseResponse refused = new EdcClient(gateway, "test-id", "wrong").getAccessToken();
        assertNotEquals(200, refused.getCode());
        assertEquals("client_id or client_secret is wrong", refused.getMessage());

        // Blank or null credentials and an empty gateway are expected to throw instead of
        // returning a response.
        assertThrows(RuntimeException.class, () -> new EdcClient(gateway, " ", "test-secret").getAccessToken());
        assertThrows(RuntimeException.class, () -> new EdcClient(gateway, "test-id", null).getAccessToken());
        assertThrows(RuntimeException.class, () -> new EdcClient("", "test-id", "test-secret").getAccessToken());
    }

    /**
     * Each listed class must have a no-argument constructor and extend EdcBaseRequest<X> directly,
     * because the expected response class is read from its generic superclass.
     */
    @ParameterizedTest
    @ValueSource(classes = {EdcCountryDetailRequest.class, EdcOpenLogisticsFreightRequest.class,
            EdcOpenOrderCreateTailRequest.class, EdcOrderCancelRequest.class, EdcOrderCreateRequest.class,
            EdcOrderDownloadLabelBatchRequest.class, EdcOrderDownloadLabelRequest.class, EdcQueryFreightRequest.class,
            EdcQueryTrackingRequest.class, EdcRiderBatchEvaluateRequest.class, EdcRiderEvaluateRequest.class,
            EdcRiderTaskGeoRecordRequest.class, EdcWarehouseConcatInfoRequest.class,
            EdcOrderExpressCancelRequest.class, EdcOrderExpressCreateRequest.class,
            EdcOrderExpressFlashFreightRequest.class, EdcOrderExpressFreightRequest.class,
            EdcOrderExpressTakeoutFreightRequest.class, EdcOrderFlashCreateRequest.class,
            EdcOrderTakeoutCreateRequest.class})
    void everyRequestComesBackAsItsDeclaredResponse(Class<? extends EdcBaseRequest> type) throws Exception {
        EdcBaseRequest request = type.getDeclaredConstructor().newInstance();
        request.setAccessToken(token());
        // The cast assumes a direct superclass with a concrete type argument; a type variable
        // there would throw ClassCastException.
        Class<?> responseType = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        // Name of a String field present on both request and response, or null if there is none;
        // its value should survive the echo.
        String shared = null;
        // getDeclaredFields skips inherited fields such as url and accessToken, and its order is
        // unspecified, so which shared field is picked may vary between runs.
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == String.class && hasStringProperty(responseType, field.getName())) {
                shared = field.getName();
                // Sets the field through its bean setter; for countryCode the value becomes
                // echo-countryCode, which is looked for again in the reply.
                new PropertyDescriptor(shared, type).getWriteMethod().invoke(request, "echo-" + shared);
                break;
            }
        }

        // The server echoes the posted body as data, so the shared field should come back
        // unchanged.
        EdcBaseResponse response = new EdcClient(gateway, "test-id", "test-secret").execute(request);

        // The reply's message is the failure text, so a refusal shows its reason.
        assertEquals(200, response.getCode(), response.getMessage());
        // Exact class equality rather than instanceof, so a subclass or a map left as data fails.
        assertEquals(responseType, response.getData().getClass());
        if (shared != null) {
            assertEquals("echo-" + shared, new PropertyDescriptor(shared, responseType).getReadMethod().invoke(response.getData()));
        }
    }

    /**
     * PropertyDescriptor throws IntrospectionException when either accessor is missing, and that
     * counts as false here.
     */
    private static boolean hasStringProperty(Class<?> type, String name) {
        try {
            return new PropertyDescriptor(name, type).getPropertyType() == String.class;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    void executeChecksTheRequestAndTheToken() {
        EdcClient client = new EdcClient(gateway, "test-id", "test-secret");
        // A request with no accessToken is expected to throw rather than come back as a refusal.
        EdcCountryDetailRequest noToken = new EdcCountryDetailRequest();
        assertThrows(RuntimeException.class, () -> client.execute(noToken));
        EdcCountryDetailRequest noUrl = new EdcCountryDetailRequest();
        noUrl.setAccessToken(token());
        // A whitespace-only url, like the null method below, is expected to throw.
        noUrl.setUrl(" ");
        assertThrows(RuntimeException.class, () -> client.execute(noUrl));
        EdcCountryDetailRequest noMethod = new EdcCountryDetailRequest();
        noMethod.setAccessToken(token());
        noMethod.setMethod(null);
        assertThrows(RuntimeException.class, () -> client.execute(noMethod));

        EdcCountryDetailRequest relative = new EdcCountryDetailRequest();
        relative.setAccessToken(token());
        // A url without its leading slash is still expected to reach the /api/ path; the echoed
        // countryCode PH shows the body arrived.
        relative.setUrl("api/lgs/country/detail");
        relative.setCountryCode("PH");
        EdcBaseResponse reached = client.execute(relative);
        assertEquals(200, reached.getCode());
        assertEquals("PH", ((EdcCountryDetailResponse) reached.getData()).getCountryCode());

        EdcCountryDetailRequest forged = new EdcCountryDetailRequest();
        // A token the server never issued gets a non-200 code in a normal reply, not an exception.
        forged.setAccessToken("never-issued");
        EdcBaseResponse refused = client.execute(forged);
        assertNotEquals(200, refused.getCode());
    }

    @Test
    void listDataMapsItemByItemToTheDeclaredType() throws Exception {
        // Array data: the client is expected to return a List whose items are each mapped to
        // EdcWarehouseConcatInfoResponse.
        HttpServer server = ReplyServer.start(200, "{\"code\":200,\"data\":["
                + "{\"warehouseCode\":\"W1\",\"phone\":\"111\"},{\"warehouseCode\":\"W2\",\"city\":\"Manila\"}]}");
        try {
            EdcWarehouseConcatInfoRequest request = new EdcWarehouseConcatInfoRequest();
            // Any token works, because ReplyServer ignores headers and body.
            request.setAccessToken("any");
            // The raw EdcBaseResponse lets getData be cast to List, though the request's type
            // argument names a single object.
            List<?> list = (List<?>) new EdcClient(ReplyServer.gateway(server), "id", "secret").execute(request).getData();
            assertEquals(2, list.size());
            EdcWarehouseConcatInfoResponse first = (EdcWarehouseConcatInfoResponse) list.get(0);
            EdcWarehouseConcatInfoResponse second = (EdcWarehouseConcatInfoResponse) list.get(1);
            assertEquals("W1", first.getWarehouseCode());
            assertEquals("111", first.getPhone());
            assertEquals("Manila", second.getCity());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void tracksMapWithTheirItems() throws Exception {
        // The nested tracks array must map to EdcQueryTrackingBean items rather than stay as JSON
        // maps.
        HttpServer server = ReplyServer.start(200, "{\"code\":200,\"data\":{\"tracks\":["
                + "{\"trackId\":7,\"trackStatus\":\"DELIVERED\",\"trackMsg\":\"signed\"}]}}");
        try {
            EdcQueryTrackingRequest request = new EdcQueryTrackingRequest();
            request.setAccessToken("any");
            EdcBaseResponse response = new EdcClient(ReplyServer.gateway(server), "id", "secret").execute(request);
            EdcQueryTrackingResponse tracking = assertInstanceOf(EdcQueryTrackingResponse.class, response.getData());
            assertEquals(1, tracking.getTracks().size());
            // Round-tripping through Java serialization checks that the response and its items are
            // Serializable; reading get(0) as the bean type throws ClassCastException if the item
            // stayed a map.
            EdcQueryTrackingResponse.EdcQueryTrackingBean track = ReplyServer.serializedCopy(tracking).getTracks().get(0);
            // trackId 7 in the JSON is expected as the Long 7L, not an Integer.
            assertEquals(7L, track.getTrackId());
            assertEquals("DELIVERED", track.getTrackStatus());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aStatusOtherThan200Throws() throws Exception {
        // HTTP 503 with a non-JSON body: execute is expected to throw with the status in its
        // message instead of parsing "busy".
        HttpServer server = ReplyServer.start(503, "busy");
        try {
            EdcQueryTrackingRequest request = new EdcQueryTrackingRequest();
            request.setAccessToken("any");
            EdcClient client = new EdcClient(ReplyServer.gateway(server), "id", "secret");
            RuntimeException e = assertThrows(RuntimeException.class, () -> client.execute(request));
            assertTrue(e.getMessage().contains("503"), e.getMessage());
        } finally {
            server.stop(0);
        }
    }
}
