/*
 * Checks that the external descriptor loads under its proto file name and that its java_package
 * option matches this class's package.
 */
package com.norvilix.protobuf.mrfp.external;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MrfpExternalMsgTest {

    @Test
    public void descriptorLoads() {
        assertEquals("mrfpExternalMsg.proto", MrfpExternalMsg.getDescriptor().getName());
    }

    @Test
    public void descriptorJavaPackageIsThisPackage() {
        assertEquals(MrfpExternalMsg.class.getPackage().getName(),
                MrfpExternalMsg.getDescriptor().getOptions().getJavaPackage());
    }
}
