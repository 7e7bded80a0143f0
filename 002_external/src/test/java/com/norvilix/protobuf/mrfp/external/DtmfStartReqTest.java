/*
 * Tests DtmfStartReq: a request with all eleven fields set must round-trip and decode the same
 * through the external schema, optional fields must keep presence even when empty or zero, and
 * malformed bytes must fail to parse.
 */
package com.norvilix.protobuf.mrfp.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class DtmfStartReqTest {

    private static DtmfStartReq request() {
        return DtmfStartReq.newBuilder()
                .setDtmfId("dtmf-1")
                .setDigitCount(4)
                .setEndDigit("#")
                .setCancelDigit("*")
                .setType("inband")
                .setFirstDigitTimeout(5000)
                .setDigitInterval(3000)
                .setMediaPath("/media/prompt.wav")
                .setMediaBargein(1)
                .setCleanDb(2)
                .setBeepOn(1)
                .build();
    }

    @Test
    public void roundTripsAndAgreesWithTheSchema() throws Exception {
        byte[] bytes = request().toByteArray();

        assertEquals(request(), DtmfStartReq.parseFrom(bytes));

        Descriptor type = MrfpExternalMsg.getDescriptor().findMessageTypeByName("DtmfStartReq");
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        // Entry i is the value of field number i+1, so the array order must follow the schema's
        // numbering; int32 values autobox to Integer, matching what getField returns.
        Object[] expected = {"dtmf-1", 4, "#", "*", "inband", 5000, 3000, "/media/prompt.wav", 1, 2, 1};
        for (int number = 1; number <= expected.length; number++) {
            assertEquals(expected[number - 1], dynamic.getField(type.findFieldByNumber(number)));
        }
    }

    @Test
    public void optionalFieldsKeepPresenceOfEmptyValues() throws Exception {
        // Only the optional fields are set here, each to an empty or zero value that a plain field
        // would not write.
        DtmfStartReq sent = DtmfStartReq.newBuilder()
                .setEndDigit("")
                .setCancelDigit("")
                .setMediaBargein(0)
                .setCleanDb(0)
                .build();

        DtmfStartReq parsed = DtmfStartReq.parseFrom(sent.toByteArray());

        assertTrue(parsed.hasEndDigit());
        assertTrue(parsed.hasCancelDigit());
        assertTrue(parsed.hasMediaBargein());
        assertTrue(parsed.hasCleanDb());
        // mediaPath was never set, and empty input carries no fields, so both report absence.
        assertFalse(parsed.hasMediaPath());
        assertFalse(DtmfStartReq.parseFrom(new byte[0]).hasEndDigit());
    }

    @Test
    public void rejectsInvalidUtf8AndTruncatedInput() {
        byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> DtmfStartReq.parseFrom(invalidUtf8));

        byte[] bytes = request().toByteArray();
        // beepOn, field 11, is written last as a tag byte followed by the value 1; cutting that
        // value leaves a tag with nothing after it.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> DtmfStartReq.parseFrom(truncated));
    }
}
