/*
 * Checks that MNegoRes keeps all four set values across a round trip and that sdp, which tracks
 * presence, reads as absent when never set.
 */
package com.norvilix.protobuf.mrfp.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MNegoResTest {

    @Test
    public void roundTripsAndReportsAbsentSdp() throws Exception {
        MNegoRes sent = MNegoRes.newBuilder()
                .setSdp("v=0")
                .setSamplingRate(8000)
                .setReason("ok")
                .setReasonCode(200)
                .build();

        MNegoRes parsed = MNegoRes.parseFrom(sent.toByteArray());

        assertEquals(sent, parsed);
        assertEquals("v=0", parsed.getSdp());
        assertEquals(8000, parsed.getSamplingRate());
        assertEquals("ok", parsed.getReason());
        assertEquals(200, parsed.getReasonCode());
        // Only reasonCode is set, so no sdp bytes are written and hasSdp must be false after
        // parsing.
        MNegoRes noSdp = MNegoRes.newBuilder().setReasonCode(488).build();
        assertFalse(MNegoRes.parseFrom(noSdp.toByteArray()).hasSdp());
    }
}
