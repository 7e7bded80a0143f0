package com.norvilix.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OfferReq and its Builder, so code that only reads fields can accept
 * either. Each field has a String and a UTF-8 ByteString getter.
 */
public interface OfferReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string callId = 1;</code>
     */
    String getCallId();
    /**
     * <code>string callId = 1;</code>
     */
    ByteString
    getCallIdBytes();

    /**
     * <code>string fromNo = 2;</code>
     */
    String getFromNo();
    /**
     * <code>string fromNo = 2;</code>
     */
    ByteString
    getFromNoBytes();

    /**
     * <code>string toNo = 3;</code>
     */
    String getToNo();
    /**
     * <code>string toNo = 3;</code>
     */
    ByteString
    getToNoBytes();

    /**
     * <code>string sdp = 4;</code>
     */
    String getSdp();
    /**
     * <code>string sdp = 4;</code>
     */
    ByteString
    getSdpBytes();
}
