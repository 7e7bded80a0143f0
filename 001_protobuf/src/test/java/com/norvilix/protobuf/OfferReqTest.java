/*
 * Tests OfferReq: a fixed four-field offer must survive a byte round trip, decode the same through
 * the schema descriptor, and fail to parse when malformed.
 */
package com.norvilix.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class OfferReqTest {

    private static OfferReq offer() {
        return OfferReq.newBuilder()
                .setCallId("call-1")
                .setFromNo("0101234")
                .setToNo("0205678")
                .setSdp("v=0")
                .build();
    }

    @Test
    public void roundTripsAndAgreesWithTheSchema() throws Exception {
        byte[] bytes = offer().toByteArray();

        OfferReq parsed = OfferReq.parseFrom(bytes);
        assertEquals(offer(), parsed);

        Descriptor type = Aipbmsg.getDescriptor().findMessageTypeByName("OfferReq");
        // Parsing the same bytes against the Aipbmsg descriptor ties each generated setter to
        // schema field numbers 1 to 4.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        assertEquals("call-1", dynamic.getField(type.findFieldByNumber(1)));
        assertEquals("0101234", dynamic.getField(type.findFieldByNumber(2)));
        assertEquals("0205678", dynamic.getField(type.findFieldByNumber(3)));
        assertEquals("v=0", dynamic.getField(type.findFieldByNumber(4)));
    }

    @Test
    public void rejectsInvalidUtf8AndTruncatedInput() {
        // Tag 10 is field 1 with length-delimited wire type, then length 1 and byte 0xFF, which is
        // never valid UTF-8, so the string must be rejected.
        byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> OfferReq.parseFrom(invalidUtf8));

        byte[] bytes = offer().toByteArray();
        // Fields are written in number order, so the last byte belongs to sdp; cutting it leaves
        // two of its three declared bytes.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> OfferReq.parseFrom(truncated));
    }
}
