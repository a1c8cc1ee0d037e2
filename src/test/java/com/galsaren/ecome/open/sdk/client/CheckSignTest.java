/*
 * Pins the notification sign made by EdcClient.generateSign and accepted by checkSign. A sign made
 * for one notify passes for an equal notify. It fails once data changes or when the sign is blank.
 * It must equal the lowercase MD5 hex of the secret followed by the six field values.
 */
package com.galsaren.ecome.open.sdk.client;

import com.galsaren.ecome.open.sdk.dto.LogisticsEventNotify;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CheckSignTest {
    /**
     * Builds equal notifies that differ only in data, so each check below varies just one input.
     */
    private static LogisticsEventNotify notify(String data) {
        LogisticsEventNotify notify = new LogisticsEventNotify();
        notify.setEventId("E1");
        notify.setEventCode("DELIVERED");
        notify.setEventTime("2026-12-17 10:00:00");
        notify.setEdcOrderNo("EDC1");
        notify.setSourceOrderId("S1");
        notify.setData(data);
        return notify;
    }

    @Test
    void aGeneratedSignPassesAndATamperedNotifyFails() {
        String sign = EdcClient.generateSign(notify("{}"), "secret");

        assertTrue(EdcClient.checkSign(notify("{}"), "secret", sign));
        assertFalse(EdcClient.checkSign(notify("{\"x\":1}"), "secret", sign));
        // A whitespace-only sign is refused even though the notify itself matches.
        assertFalse(EdcClient.checkSign(notify("{}"), "secret", " "));
    }

    @Test
    void theSignIsMd5OfTheSecretAndTheFieldsInOrder() throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(
                "secretE1DELIVERED2026-12-17 10:00:00EDC1S1{}".getBytes(StandardCharsets.UTF_8));

        // %032x keeps the leading zeros that BigInteger would drop, so the expected hex is always
        // 32 characters.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), EdcClient.generateSign(notify("{}"), "secret"));
    }
}
