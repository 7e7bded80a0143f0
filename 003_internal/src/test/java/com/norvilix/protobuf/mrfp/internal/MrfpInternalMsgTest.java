/*
 * Counts only top-level message types in the internal schema; adding or removing one breaks this.
 */
package com.norvilix.protobuf.mrfp.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MrfpInternalMsgTest {

    @Test
    public void descriptorLoadsAllMessageTypes() {
        assertEquals(26, MrfpInternalMsg.getDescriptor().getMessageTypes().size());
    }
}
