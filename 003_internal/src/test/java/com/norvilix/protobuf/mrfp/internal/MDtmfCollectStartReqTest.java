/*
 * Tests MDtmfCollectStartReq like the external DtmfStartReq: a full round trip checked against the
 * internal schema, presence of empty optional values, and rejection of bad UTF-8.
 */
package com.norvilix.protobuf.mrfp.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MDtmfCollectStartReqTest {

    @Test
    public void roundTripsAndAgreesWithTheSchema() throws Exception {
        MDtmfCollectStartReq sent = MDtmfCollectStartReq.newBuilder()
                .setDtmfId("dtmf-1")
                .setDigitCount(4)
                .setEndDigit("#")
                .setCancelDigit("*")
                .setFirstDigitTimeout(5000)
                .setDigitInterval(3000)
                .setMediaPath("/media/prompt.wav")
                .setMediaBargein(1)
                .setCleanDb(2)
                .setBeepOn(1)
                .build();
        byte[] bytes = sent.toByteArray();

        assertEquals(sent, MDtmfCollectStartReq.parseFrom(bytes));

        Descriptor type = MrfpInternalMsg.getDescriptor().findMessageTypeByName("MDtmfCollectStartReq");
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        // Unlike DtmfStartReq there is no type field, so firstDigitTimeout is field 5 here and
        // every later number sits one lower; the loop pairs entry i with field number i+1.
        Object[] expected = {"dtmf-1", 4, "#", "*", 5000, 3000, "/media/prompt.wav", 1, 2, 1};
        for (int number = 1; number <= expected.length; number++) {
            assertEquals(expected[number - 1], dynamic.getField(type.findFieldByNumber(number)));
        }
    }

    @Test
    public void optionalFieldsKeepPresenceOfEmptyValues() throws Exception {
        // Here mediaPath is also set to empty, so all five optional fields must report presence
        // after parsing.
        MDtmfCollectStartReq sent = MDtmfCollectStartReq.newBuilder()
                .setEndDigit("")
                .setCancelDigit("")
                .setMediaPath("")
                .setMediaBargein(0)
                .setCleanDb(0)
                .build();

        MDtmfCollectStartReq parsed = MDtmfCollectStartReq.parseFrom(sent.toByteArray());

        assertTrue(parsed.hasEndDigit());
        assertTrue(parsed.hasCancelDigit());
        assertTrue(parsed.hasMediaPath());
        assertTrue(parsed.hasMediaBargein());
        assertTrue(parsed.hasCleanDb());
    }

    @Test
    public void rejectsInvalidUtf8() {
        // Field 1 tag, length 1, then 0xFF, a byte never valid in UTF-8; dtmfId is a string, so
        // parsing must throw.
        byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> MDtmfCollectStartReq.parseFrom(invalidUtf8));
    }
}
