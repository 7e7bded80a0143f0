/*
 * Checks the Aipbmsg descriptor: it defines Message, whose first oneof is body, and its
 * java_package option names this package.
 */
package com.norvilix.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.Descriptors.Descriptor;
import org.junit.Test;

public class AipbmsgTest {

    @Test
    public void descriptorHoldsMessageWithBodyOneof() {
        Descriptor message = Aipbmsg.getDescriptor().findMessageTypeByName("Message");
        assertNotNull(message);
        // Index 0 means body must stay the first oneof declared in Message.
        assertEquals("body", message.getOneofs().get(0).getName());
    }

    @Test
    public void descriptorJavaPackageIsThisPackage() {
        assertEquals(Aipbmsg.class.getPackage().getName(), Aipbmsg.getDescriptor().getOptions().getJavaPackage());
    }
}
