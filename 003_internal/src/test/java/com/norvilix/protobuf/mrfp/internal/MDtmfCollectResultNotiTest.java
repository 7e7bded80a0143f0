/*
 * Checks that MDtmfCollectResultNoti round-trips and that an explicitly set errCode of zero stays
 * present after parsing, while an unset one does not.
 */
package com.norvilix.protobuf.mrfp.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MDtmfCollectResultNotiTest {

    @Test
    public void roundTripsAndKeepsPresenceOfZeroErrCode() throws Exception {
        MDtmfCollectResultNoti sent = MDtmfCollectResultNoti.newBuilder()
                .setDtmfId("dtmf-1")
                .setCollectDigit("1234")
                .setErrCode(0)
                .build();

        MDtmfCollectResultNoti parsed = MDtmfCollectResultNoti.parseFrom(sent.toByteArray());

        assertEquals(sent, parsed);
        assertEquals("1234", parsed.getCollectDigit());
        // A zero errCode set explicitly is still written to the wire; the unset message below
        // writes nothing for it, so hasErrCode is false.
        assertTrue(parsed.hasErrCode());
        MDtmfCollectResultNoti unset = MDtmfCollectResultNoti.newBuilder().setDtmfId("dtmf-1").build();
        assertFalse(MDtmfCollectResultNoti.parseFrom(unset.toByteArray()).hasErrCode());
    }
}
