/*
 * Declares read-only accessors for the fields of an MDtmfCollectStartReq value, as strings, their
 * UTF-8 bytes or ints. Only endDigit, cancelDigit, mediaPath, mediaBargein and cleanDb have
 * has-methods to test presence; the other fields have none.
 */
package com.norvilix.protobuf.mrfp.internal;

import com.google.protobuf.ByteString;

public interface MDtmfCollectStartReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getDtmfId();

    ByteString
    getDtmfIdBytes();

    int getDigitCount();

    boolean hasEndDigit();

    String getEndDigit();

    ByteString
    getEndDigitBytes();

    boolean hasCancelDigit();

    String getCancelDigit();

    ByteString
    getCancelDigitBytes();

    int getFirstDigitTimeout();

    int getDigitInterval();

    boolean hasMediaPath();

    String getMediaPath();

    ByteString
    getMediaPathBytes();

    boolean hasMediaBargein();

    int getMediaBargein();

    boolean hasCleanDb();

    int getCleanDb();

    int getBeepOn();
}
