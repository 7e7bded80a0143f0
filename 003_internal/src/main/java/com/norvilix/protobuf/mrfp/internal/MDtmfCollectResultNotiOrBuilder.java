package com.norvilix.protobuf.mrfp.internal;

import com.google.protobuf.ByteString;

/**
 * dtmfId has no has-method, so an unset value reads as "". collectDigit and errCode report
 * presence separately through hasCollectDigit and hasErrCode.
 */
public interface MDtmfCollectResultNotiOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string dtmfId = 1;</code>
     * @return The dtmfId.
     */
    String getDtmfId();
    /**
     * <code>string dtmfId = 1;</code>
     * @return The bytes for dtmfId.
     */
    ByteString
    getDtmfIdBytes();

    /**
     * <code>optional string collectDigit = 2;</code>
     * @return Whether the collectDigit field is set.
     */
    boolean hasCollectDigit();
    /**
     * <code>optional string collectDigit = 2;</code>
     * @return The collectDigit.
     */
    String getCollectDigit();
    /**
     * <code>optional string collectDigit = 2;</code>
     * @return The bytes for collectDigit.
     */
    ByteString
    getCollectDigitBytes();

    /**
     * <code>optional int32 errCode = 3;</code>
     * @return Whether the errCode field is set.
     */
    boolean hasErrCode();
    /**
     * <code>optional int32 errCode = 3;</code>
     * @return The errCode.
     */
    int getErrCode();
}
