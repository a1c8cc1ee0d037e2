/*
 * Tests EdcClientV2 against a PlatformStandIn server and against ReplyServer. PlatformStandIn
 * checks the clientId and sign on /v2/api and echoes the bizParams as data. The tests check that
 * md5 and sha256 replies are typed as EdcRiderTaskGeoRecordResponse. A wrong secret must yield a
 * refusal code, while an unsupported sign type must throw EcomeException. Nested riderGeos must
 * map to beans, and list data must throw.
 */
package com.galsaren.ecome.open.sdk.client;

import com.galsaren.ecome.open.sdk.exception.EcomeException;
import com.galsaren.ecome.open.sdk.request.EdcRiderTaskGeoRecordRequest;
import com.galsaren.ecome.open.sdk.response.EdcBaseResponse;
import com.galsaren.ecome.open.sdk.response.EdcRiderTaskGeoRecordResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import platform.PlatformStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EdcClientV2Test {
    private static HttpServer standIn;
    private static String gateway;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = PlatformStandIn.start(0, "test-id", "test-secret");
        // The trailing slash checks that a gateway ending in a slash still works; PlatformStandIn
        // collapses repeated slashes in the path it reads.
        gateway = ReplyServer.gateway(standIn) + "/";
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    private static EdcRiderTaskGeoRecordRequest request() {
        EdcRiderTaskGeoRecordRequest request = new EdcRiderTaskGeoRecordRequest();
        // The server echoes the bizParams it receives as data, so the typed reply is built from
        // this request's fields.
        request.setEdcOrderNo("EDCL1");
        return request;
    }

    @ParameterizedTest
    @ValueSource(strings = {"md5", "sha256"})
    void aSignedEnvelopeGetsTheTypedReply(String signType) {
        // The fourth argument picks the sign type; PlatformStandIn accepts only md5 and sha256.
        EdcBaseResponse response = new EdcClientV2(gateway, "test-id", "test-secret", signType).execute(request());

        assertEquals(200, response.getCode(), response.getMessage());
        assertInstanceOf(EdcRiderTaskGeoRecordResponse.class, response.getData());
    }

    @Test
    void aWrongSecretOrSignTypeIsRefused() {
        // A wrong secret changes the digest, so the server answers 401 in a normal reply rather
        // than the client throwing.
        EdcBaseResponse refused = new EdcClientV2(gateway, "test-id", "wrong").execute(request());
        assertNotEquals(200, refused.getCode());

        EdcClientV2 sha1 = new EdcClientV2(gateway, "test-id", "test-secret", "sha1");
        // sha1 is expected to throw EcomeException, unlike the wrong secret above, which comes
        // back as a reply.
        assertThrows(EcomeException.class, () -> sha1.execute(request()));
    }

    @Test
    void riderGeosMapWithTheirItems() throws Exception {
        // ReplyServer checks no sign, so any credentials work; the nested riderGeos array must map
        // to EdcRiderTaskGeoRecordBean items.
        HttpServer server = ReplyServer.start(200, "{\"code\":200,\"data\":{\"riderGeos\":["
                + "{\"lng\":\"121.5\",\"lat\":\"31.2\",\"time\":\"2026-12-17 10:00:00\"}]}}");
        try {
            EdcBaseResponse response = new EdcClientV2(ReplyServer.gateway(server), "test-id", "test-secret").execute(request());
            EdcRiderTaskGeoRecordResponse geo = assertInstanceOf(EdcRiderTaskGeoRecordResponse.class, response.getData());
            // The serialized copy checks Serializable, and the bean-typed get(0) fails if an item
            // stayed a map.
            EdcRiderTaskGeoRecordResponse.EdcRiderTaskGeoRecordBean point = ReplyServer.serializedCopy(geo).getRiderGeos().get(0);
            // lng and lat are strings, so 121.5 is compared as text.
            assertEquals("121.5", point.getLng());
            assertEquals("31.2", point.getLat());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void listDataThrows() throws Exception {
        // Unlike EdcClient, which maps array data to a List, EdcClientV2 is expected to throw on
        // it.
        HttpServer server = ReplyServer.start(200, "{\"code\":200,\"data\":[{\"edcOrderNo\":\"EDCL1\"}]}");
        try {
            EdcClientV2 client = new EdcClientV2(ReplyServer.gateway(server), "test-id", "test-secret");
            assertThrows(RuntimeException.class, () -> client.execute(request()));
        } finally {
            server.stop(0);
        }
    }
}
