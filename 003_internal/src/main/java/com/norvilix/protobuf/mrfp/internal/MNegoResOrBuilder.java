/*
 * Read-only view of the fields shared by MNegoRes and its Builder, so callers can read either
 * without building.
 */
package com.norvilix.protobuf.mrfp.internal;

import com.google.protobuf.ByteString;

public interface MNegoResOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasSdp();

    String getSdp();

    ByteString
    getSdpBytes();

    int getSamplingRate();

    String getReason();

    ByteString
    getReasonBytes();

    int getReasonCode();
}
