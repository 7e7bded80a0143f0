package com.norvilix.protobuf.mrfp.external;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MrfpExternalMsgTest {

    @Test
    public void descriptorLoads() {
        assertEquals("mrfpExternalMsg.proto", MrfpExternalMsg.getDescriptor().getName());
    }
}
