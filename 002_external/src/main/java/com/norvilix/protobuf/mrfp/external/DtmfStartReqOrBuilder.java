package com.norvilix.protobuf.mrfp.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DtmfStartReq and its Builder. Only the optional fields have a
 * has-method; the others read "" or 0 when unset.
 */
public interface DtmfStartReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string dtmfId = 1;</code>
     */
    String getDtmfId();
    /**
     * <code>string dtmfId = 1;</code>
     */
    ByteString
    getDtmfIdBytes();

    /**
     * <code>int32 digitCount = 2;</code>
     */
    int getDigitCount();

    /**
     * <code>optional string endDigit = 3;</code>
     */
    boolean hasEndDigit();
    /**
     * <code>optional string endDigit = 3;</code>
     */
    String getEndDigit();
    /**
     * <code>optional string endDigit = 3;</code>
     */
    ByteString
    getEndDigitBytes();

    /**
     * <code>optional string cancelDigit = 4;</code>
     */
    boolean hasCancelDigit();
    /**
     * <code>optional string cancelDigit = 4;</code>
     */
    String getCancelDigit();
    /**
     * <code>optional string cancelDigit = 4;</code>
     */
    ByteString
    getCancelDigitBytes();

    /**
     * <code>string type = 5;</code>
     */
    String getType();
    /**
     * <code>string type = 5;</code>
     */
    ByteString
    getTypeBytes();

    /**
     * <code>int32 firstDigitTimeout = 6;</code>
     */
    int getFirstDigitTimeout();

    /**
     * <code>int32 digitInterval = 7;</code>
     */
    int getDigitInterval();

    /**
     * <code>optional string mediaPath = 8;</code>
     */
    boolean hasMediaPath();
    /**
     * <code>optional string mediaPath = 8;</code>
     */
    String getMediaPath();
    /**
     * <code>optional string mediaPath = 8;</code>
     */
    ByteString
    getMediaPathBytes();

    /**
     * <code>optional int32 mediaBargein = 9;</code>
     */
    boolean hasMediaBargein();
    /**
     * <code>optional int32 mediaBargein = 9;</code>
     */
    int getMediaBargein();

    /**
     * <code>optional int32 cleanDb = 10;</code>
     */
    boolean hasCleanDb();
    /**
     * <code>optional int32 cleanDb = 10;</code>
     */
    int getCleanDb();

    /**
     * <code>int32 beepOn = 11;</code>
     */
    int getBeepOn();
}
