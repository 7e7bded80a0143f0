package com.norvilix.protobuf.mrfp.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MDtmfCollectStartReq}
 */
public final class MDtmfCollectStartReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MDtmfCollectStartReq)
    MDtmfCollectStartReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDtmfCollectStartReq.newBuilder() to construct.
  private MDtmfCollectStartReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MDtmfCollectStartReq() {
    // Strings start as "" rather than null, so the string getters never return null.
    dtmfId_ = "";
    endDigit_ = "";
    cancelDigit_ = "";
    mediaPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDtmfCollectStartReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MDtmfCollectStartReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is (fieldNumber << 3) |
        // wireType; for example 26 = 3 << 3 | 2 is field 3 as a length-delimited string, and 64 =
        // 8 << 3 | 0 is field 8 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8.
            dtmfId_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {

            digitCount_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The presence bit is set as soon as the tag is seen, even for an empty string, so
            // hasEndDigit() can tell a sent "" from an absent field.
            bitField0_ |= 0x00000001;
            endDigit_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            cancelDigit_ = s;
            break;
          }
          case 40: {

            firstDigitTimeout_ = input.readInt32();
            break;
          }
          case 48: {

            digitInterval_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            mediaPath_ = s;
            break;
          }
          case 64: {
            // mediaBargein and cleanDb set their bit when read, so a received 0 still counts as
            // set.
            bitField0_ |= 0x00000008;
            mediaBargein_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000010;
            cleanDb_ = input.readInt32();
            break;
          }
          case 80: {

            beepOn_ = input.readInt32();
            break;
          }
          // Tags with no case here, including known field numbers sent with another wire type, are
          // kept in unknownFields so they survive a round trip. parseUnknownField returns false on
          // an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields are frozen even when parsing fails and the
      // unfinished message is still complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MrfpInternalMsg.internal_static_MDtmfCollectStartReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are set up on first use and then reused.
    return MrfpInternalMsg.internal_static_MDtmfCollectStartReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDtmfCollectStartReq.class, MDtmfCollectStartReq.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x01 endDigit, 0x02 cancelDigit, 0x04 mediaPath,
   * 0x08 mediaBargein, 0x10 cleanDb. The builder uses the same layout and buildPartial copies bit
   * by bit, so both layouts must change together.
   */
  private int bitField0_;
  public static final int DTMFID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Whichever getter runs last swaps in its own form.
   * volatile lets other threads see the swapped value; two threads racing here only convert twice.
   */
  private volatile Object dtmfId_;
  /**
   * <pre>
   * 수집 DTMF ID
   * </pre>
   *
   * <code>string dtmfId = 1;</code>
   * @return The dtmfId.
   */
  public String getDtmfId() {
    // A ByteString from the parser is decoded once and the String cached. Parsing already required
    // valid UTF-8.
    Object ref = dtmfId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      dtmfId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 수집 DTMF ID
   * </pre>
   *
   * <code>string dtmfId = 1;</code>
   * @return The bytes for dtmfId.
   */
  public com.google.protobuf.ByteString
      getDtmfIdBytes() {
    Object ref = dtmfId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the ByteString replaces the String, so a later getDtmfId decodes again.
      dtmfId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIGITCOUNT_FIELD_NUMBER = 2;
  private int digitCount_;
  /**
   * <pre>
   * 수집한 숫자 자릿수
   * </pre>
   *
   * <code>int32 digitCount = 2;</code>
   * @return The digitCount.
   */
  public int getDigitCount() {
    return digitCount_;
  }

  /**
   * Field numbers must match the tags in the parse switch (tag >> 3) and the numbers passed to
   * writeTo. hashCode also mixes them in.
   */
  public static final int ENDDIGIT_FIELD_NUMBER = 3;
  private volatile Object endDigit_;
  /**
   * <pre>
   * 수집 종료 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string endDigit = 3;</code>
   * @return Whether the endDigit field is set.
   */
  public boolean hasEndDigit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 수집 종료 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string endDigit = 3;</code>
   * @return The endDigit.
   */
  public String getEndDigit() {
    Object ref = endDigit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      endDigit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 수집 종료 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string endDigit = 3;</code>
   * @return The bytes for endDigit.
   */
  public com.google.protobuf.ByteString
      getEndDigitBytes() {
    Object ref = endDigit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endDigit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANCELDIGIT_FIELD_NUMBER = 4;
  private volatile Object cancelDigit_;
  /**
   * <pre>
   * 수집 취소 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string cancelDigit = 4;</code>
   * @return Whether the cancelDigit field is set.
   */
  public boolean hasCancelDigit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 수집 취소 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string cancelDigit = 4;</code>
   * @return The cancelDigit.
   */
  public String getCancelDigit() {
    Object ref = cancelDigit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      cancelDigit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 수집 취소 부호(0~9, *, #)
   * </pre>
   *
   * <code>optional string cancelDigit = 4;</code>
   * @return The bytes for cancelDigit.
   */
  public com.google.protobuf.ByteString
      getCancelDigitBytes() {
    Object ref = cancelDigit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cancelDigit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRSTDIGITTIMEOUT_FIELD_NUMBER = 5;
  private int firstDigitTimeout_;
  /**
   * <pre>
   * DTMF First Timer(Ms)
   * </pre>
   *
   * <code>int32 firstDigitTimeout = 5;</code>
   * @return The firstDigitTimeout.
   */
  public int getFirstDigitTimeout() {
    return firstDigitTimeout_;
  }

  public static final int DIGITINTERVAL_FIELD_NUMBER = 6;
  private int digitInterval_;
  /**
   * <pre>
   * DTMF Inter Digit Timer(Ms)
   * 최후 DTMF 입력후 다음 입력까지 대기 시간
   * </pre>
   *
   * <code>int32 digitInterval = 6;</code>
   * @return The digitInterval.
   */
  public int getDigitInterval() {
    return digitInterval_;
  }

  public static final int MEDIAPATH_FIELD_NUMBER = 7;
  private volatile Object mediaPath_;
  /**
   * <pre>
   * 대기 중 play 할 Media(tone/anouncement) 경로
   * </pre>
   *
   * <code>optional string mediaPath = 7;</code>
   * @return Whether the mediaPath field is set.
   */
  public boolean hasMediaPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 대기 중 play 할 Media(tone/anouncement) 경로
   * </pre>
   *
   * <code>optional string mediaPath = 7;</code>
   * @return The mediaPath.
   */
  public String getMediaPath() {
    Object ref = mediaPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      mediaPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 대기 중 play 할 Media(tone/anouncement) 경로
   * </pre>
   *
   * <code>optional string mediaPath = 7;</code>
   * @return The bytes for mediaPath.
   */
  public com.google.protobuf.ByteString
      getMediaPathBytes() {
    Object ref = mediaPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mediaPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEDIABARGEIN_FIELD_NUMBER = 8;
  private int mediaBargein_;
  /**
   * <pre>
   * 대기 중인 Media play의 Media Barging 설정
   * 0:Disable, 1:Enable(0이면 무시됨)
   * </pre>
   *
   * <code>optional int32 mediaBargein = 8;</code>
   * @return Whether the mediaBargein field is set.
   */
  public boolean hasMediaBargein() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 대기 중인 Media play의 Media Barging 설정
   * 0:Disable, 1:Enable(0이면 무시됨)
   * </pre>
   *
   * <code>optional int32 mediaBargein = 8;</code>
   * @return The mediaBargein.
   */
  public int getMediaBargein() {
    return mediaBargein_;
  }

  public static final int CLEANDB_FIELD_NUMBER = 9;
  private int cleanDb_;
  /**
   * <pre>
   * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
   * 0:Disable, 1:Enable(0이면 무시됨)
   * </pre>
   *
   * <code>optional int32 cleanDb = 9;</code>
   * @return Whether the cleanDb field is set.
   */
  public boolean hasCleanDb() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
   * 0:Disable, 1:Enable(0이면 무시됨)
   * </pre>
   *
   * <code>optional int32 cleanDb = 9;</code>
   * @return The cleanDb.
   */
  public int getCleanDb() {
    return cleanDb_;
  }

  public static final int BEEPON_FIELD_NUMBER = 10;
  private int beepOn_;
  /**
   * <pre>
   * 응답 메시지 Beep 설정
   * 0:Disable, 1:Enable
   * </pre>
   *
   * <code>int32 beepOn = 10;</code>
   * @return The beepOn.
   */
  public int getBeepOn() {
    return beepOn_;
  }

  /**
   * -1 means unknown, 1 true, 0 false. There are no required fields, so the first check always
   * stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so no String or ByteString conversion is needed
    // just to skip an empty id.
    if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
      GeneratedMessageV3.writeString(output, 1, dtmfId_);
    }
    // Fields without presence are written only when non-zero, so on the wire 0 and absent look the
    // same. A reader gets 0 either way.
    if (digitCount_ != 0) {
      output.writeInt32(2, digitCount_);
    }
    // Optional fields are written whenever their bit is set, even for "" or 0, so an explicitly
    // set default survives serialization.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, endDigit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, cancelDigit_);
    }
    if (firstDigitTimeout_ != 0) {
      output.writeInt32(5, firstDigitTimeout_);
    }
    if (digitInterval_ != 0) {
      output.writeInt32(6, digitInterval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 7, mediaPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(8, mediaBargein_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(9, cleanDb_);
    }
    if (beepOn_ != 0) {
      output.writeInt32(10, beepOn_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because an instance's fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
      size += GeneratedMessageV3.computeStringSize(1, dtmfId_);
    }
    if (digitCount_ != 0) {
      // Negative int32 values take 10 varint bytes. digitCount 5 costs 1 tag byte + 1 value byte =
      // 2, while -1 costs 1 + 10 = 11. A firstDigitTimeout of 3000 takes 2 value bytes, because it
      // is below 16384.
      size += CodedOutputStream
        .computeInt32Size(2, digitCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, endDigit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, cancelDigit_);
    }
    if (firstDigitTimeout_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, firstDigitTimeout_);
    }
    if (digitInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, digitInterval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, mediaPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, mediaBargein_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, cleanDb_);
    }
    if (beepOn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, beepOn_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MDtmfCollectStartReq)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    MDtmfCollectStartReq other = (MDtmfCollectStartReq) obj;

    // Fields without presence are compared only by value, so an instance that never set dtmfId
    // equals one that set it to "".
    if (!getDtmfId()
        .equals(other.getDtmfId())) return false;
    if (getDigitCount()
        != other.getDigitCount()) return false;
    // Presence is compared before value, so an unset endDigit and one set to "" are unequal even
    // though both getters return "".
    if (hasEndDigit() != other.hasEndDigit()) return false;
    if (hasEndDigit()) {
      if (!getEndDigit()
          .equals(other.getEndDigit())) return false;
    }
    if (hasCancelDigit() != other.hasCancelDigit()) return false;
    if (hasCancelDigit()) {
      if (!getCancelDigit()
          .equals(other.getCancelDigit())) return false;
    }
    if (getFirstDigitTimeout()
        != other.getFirstDigitTimeout()) return false;
    if (getDigitInterval()
        != other.getDigitInterval()) return false;
    if (hasMediaPath() != other.hasMediaPath()) return false;
    if (hasMediaPath()) {
      if (!getMediaPath()
          .equals(other.getMediaPath())) return false;
    }
    if (hasMediaBargein() != other.hasMediaBargein()) return false;
    if (hasMediaBargein()) {
      if (getMediaBargein()
          != other.getMediaBargein()) return false;
    }
    if (hasCleanDb() != other.hasCleanDb()) return false;
    if (hasCleanDb()) {
      if (getCleanDb()
          != other.getCleanDb()) return false;
    }
    if (getBeepOn()
        != other.getBeepOn()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // hash differently. Each field then mixes its number before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DTMFID_FIELD_NUMBER;
    hash = (53 * hash) + getDtmfId().hashCode();
    hash = (37 * hash) + DIGITCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDigitCount();
    // Optional fields add to the hash only when set, the same rule equals uses, so equal messages
    // get equal hashes.
    if (hasEndDigit()) {
      hash = (37 * hash) + ENDDIGIT_FIELD_NUMBER;
      hash = (53 * hash) + getEndDigit().hashCode();
    }
    if (hasCancelDigit()) {
      hash = (37 * hash) + CANCELDIGIT_FIELD_NUMBER;
      hash = (53 * hash) + getCancelDigit().hashCode();
    }
    hash = (37 * hash) + FIRSTDIGITTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstDigitTimeout();
    hash = (37 * hash) + DIGITINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getDigitInterval();
    if (hasMediaPath()) {
      hash = (37 * hash) + MEDIAPATH_FIELD_NUMBER;
      hash = (53 * hash) + getMediaPath().hashCode();
    }
    if (hasMediaBargein()) {
      hash = (37 * hash) + MEDIABARGEIN_FIELD_NUMBER;
      hash = (53 * hash) + getMediaBargein();
    }
    if (hasCleanDb()) {
      hash = (37 * hash) + CLEANDB_FIELD_NUMBER;
      hash = (53 * hash) + getCleanDb();
    }
    hash = (37 * hash) + BEEPON_FIELD_NUMBER;
    hash = (53 * hash) + getBeepOn();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDtmfCollectStartReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDtmfCollectStartReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDtmfCollectStartReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDtmfCollectStartReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDtmfCollectStartReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDtmfCollectStartReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDtmfCollectStartReq parseFrom(InputStream input)
      throws IOException {
    // Goes through parseWithIOException so I/O failures reach the caller as IOException rather
    // than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDtmfCollectStartReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static MDtmfCollectStartReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDtmfCollectStartReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDtmfCollectStartReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDtmfCollectStartReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDtmfCollectStartReq prototype) {
    // Starts empty and then merges prototype, so the rules of mergeFrom apply: zero and "" fields
    // without presence are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code MDtmfCollectStartReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MDtmfCollectStartReq)
      MDtmfCollectStartReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MrfpInternalMsg.internal_static_MDtmfCollectStartReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MrfpInternalMsg.internal_static_MDtmfCollectStartReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDtmfCollectStartReq.class, MDtmfCollectStartReq.Builder.class);
    }

    // Construct using MDtmfCollectStartReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MDtmfCollectStartReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      dtmfId_ = "";

      digitCount_ = 0;

      endDigit_ = "";
      // Each optional field clears its presence bit together with its value, so has*() is false
      // after clear().
      bitField0_ = (bitField0_ & ~0x00000001);
      cancelDigit_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      firstDigitTimeout_ = 0;

      digitInterval_ = 0;

      mediaPath_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaBargein_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      cleanDb_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      beepOn_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MrfpInternalMsg.internal_static_MDtmfCollectStartReq_descriptor;
    }

    @Override
    public MDtmfCollectStartReq getDefaultInstanceForType() {
      return MDtmfCollectStartReq.getDefaultInstance();
    }

    @Override
    public MDtmfCollectStartReq build() {
      MDtmfCollectStartReq result = buildPartial();
      // isInitialized always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDtmfCollectStartReq buildPartial() {
      MDtmfCollectStartReq result = new MDtmfCollectStartReq(this);
      // The builder's bits are read once and the result's bits are built separately, so later
      // builder changes cannot reach the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.dtmfId_ = dtmfId_;
      result.digitCount_ = digitCount_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.endDigit_ = endDigit_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cancelDigit_ = cancelDigit_;
      result.firstDigitTimeout_ = firstDigitTimeout_;
      result.digitInterval_ = digitInterval_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mediaPath_ = mediaPath_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // mediaBargein and cleanDb are copied only when their bit is set. Otherwise the result
        // keeps 0 from the no-argument constructor. The string fields are copied whatever their
        // bit.
        result.mediaBargein_ = mediaBargein_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cleanDb_ = cleanDb_;
        to_bitField0_ |= 0x00000010;
      }
      result.beepOn_ = beepOn_;
      // The result gets only the presence bits copied above.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the typed merge. Other message types go through the superclass merge.
      if (other instanceof MDtmfCollectStartReq) {
        return mergeFrom((MDtmfCollectStartReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDtmfCollectStartReq other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == MDtmfCollectStartReq.getDefaultInstance()) return this;
      // Fields without presence are merged only when non-default, so a merge can never reset them
      // to "" or 0.
      if (!other.getDtmfId().isEmpty()) {
        // The stored String or ByteString is taken as it is, with no conversion.
        dtmfId_ = other.dtmfId_;
        onChanged();
      }
      if (other.getDigitCount() != 0) {
        setDigitCount(other.getDigitCount());
      }
      if (other.hasEndDigit()) {
        bitField0_ |= 0x00000001;
        endDigit_ = other.endDigit_;
        onChanged();
      }
      if (other.hasCancelDigit()) {
        bitField0_ |= 0x00000002;
        cancelDigit_ = other.cancelDigit_;
        onChanged();
      }
      if (other.getFirstDigitTimeout() != 0) {
        setFirstDigitTimeout(other.getFirstDigitTimeout());
      }
      if (other.getDigitInterval() != 0) {
        setDigitInterval(other.getDigitInterval());
      }
      if (other.hasMediaPath()) {
        bitField0_ |= 0x00000004;
        mediaPath_ = other.mediaPath_;
        onChanged();
      }
      if (other.hasMediaBargein()) {
        // setMediaBargein sets the presence bit, so an explicitly set 0 in other overwrites this
        // builder's value.
        setMediaBargein(other.getMediaBargein());
      }
      if (other.hasCleanDb()) {
        setCleanDb(other.getCleanDb());
      }
      if (other.getBeepOn() != 0) {
        setBeepOn(other.getBeepOn());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even if no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MDtmfCollectStartReq parsedMessage = null;
      try {
        // Parsing goes through the private parse constructor. On error the partial message comes
        // back on the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDtmfCollectStartReq) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that underlying exception is rethrown. Otherwise
        // the parse exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so fields read before a failure are merged into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object dtmfId_ = "";
    /**
     * <pre>
     * 수집 DTMF ID
     * </pre>
     *
     * <code>string dtmfId = 1;</code>
     * @return The dtmfId.
     */
    public String getDtmfId() {
      Object ref = dtmfId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        dtmfId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 수집 DTMF ID
     * </pre>
     *
     * <code>string dtmfId = 1;</code>
     * @return The bytes for dtmfId.
     */
    public com.google.protobuf.ByteString
        getDtmfIdBytes() {
      Object ref = dtmfId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dtmfId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 수집 DTMF ID
     * </pre>
     *
     * <code>string dtmfId = 1;</code>
     * @param value The dtmfId to set.
     * @return This builder for chaining.
     */
    public Builder setDtmfId(
        String value) {
      // null is refused. clearDtmfId resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      dtmfId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 DTMF ID
     * </pre>
     *
     * <code>string dtmfId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtmfId() {
      
      // The default instance's dtmfId is "", the same value clear() sets.
      dtmfId_ = getDefaultInstance().getDtmfId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 DTMF ID
     * </pre>
     *
     * <code>string dtmfId = 1;</code>
     * @param value The bytes for dtmfId to set.
     * @return This builder for chaining.
     */
    public Builder setDtmfIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8. This keeps the getters and writeTo consistent with
  // what the parser accepts.
  checkByteStringIsUtf8(value);
      
      dtmfId_ = value;
      onChanged();
      return this;
    }

    private int digitCount_ ;
    /**
     * <pre>
     * 수집한 숫자 자릿수
     * </pre>
     *
     * <code>int32 digitCount = 2;</code>
     * @return The digitCount.
     */
    public int getDigitCount() {
      return digitCount_;
    }
    /**
     * <pre>
     * 수집한 숫자 자릿수
     * </pre>
     *
     * <code>int32 digitCount = 2;</code>
     * @param value The digitCount to set.
     * @return This builder for chaining.
     */
    public Builder setDigitCount(int value) {
      
      digitCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집한 숫자 자릿수
     * </pre>
     *
     * <code>int32 digitCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigitCount() {
      
      digitCount_ = 0;
      onChanged();
      return this;
    }

    private Object endDigit_ = "";
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @return Whether the endDigit field is set.
     */
    public boolean hasEndDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @return The endDigit.
     */
    public String getEndDigit() {
      Object ref = endDigit_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        endDigit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @return The bytes for endDigit.
     */
    public com.google.protobuf.ByteString
        getEndDigitBytes() {
      Object ref = endDigit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endDigit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @param value The endDigit to set.
     * @return This builder for chaining.
     */
    public Builder setEndDigit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set for any non-null value, including "".
  bitField0_ |= 0x00000001;
      endDigit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDigit() {
      // Clears the bit and the value together, so hasEndDigit() is false and getEndDigit() returns
      // "".
      bitField0_ = (bitField0_ & ~0x00000001);
      endDigit_ = getDefaultInstance().getEndDigit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 종료 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string endDigit = 3;</code>
     * @param value The bytes for endDigit to set.
     * @return This builder for chaining.
     */
    public Builder setEndDigitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      endDigit_ = value;
      onChanged();
      return this;
    }

    private Object cancelDigit_ = "";
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @return Whether the cancelDigit field is set.
     */
    public boolean hasCancelDigit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @return The cancelDigit.
     */
    public String getCancelDigit() {
      Object ref = cancelDigit_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        cancelDigit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @return The bytes for cancelDigit.
     */
    public com.google.protobuf.ByteString
        getCancelDigitBytes() {
      Object ref = cancelDigit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cancelDigit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @param value The cancelDigit to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDigit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      cancelDigit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelDigit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cancelDigit_ = getDefaultInstance().getCancelDigit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수집 취소 부호(0~9, *, #)
     * </pre>
     *
     * <code>optional string cancelDigit = 4;</code>
     * @param value The bytes for cancelDigit to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDigitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      cancelDigit_ = value;
      onChanged();
      return this;
    }

    private int firstDigitTimeout_ ;
    /**
     * <pre>
     * DTMF First Timer(Ms)
     * </pre>
     *
     * <code>int32 firstDigitTimeout = 5;</code>
     * @return The firstDigitTimeout.
     */
    public int getFirstDigitTimeout() {
      return firstDigitTimeout_;
    }
    /**
     * <pre>
     * DTMF First Timer(Ms)
     * </pre>
     *
     * <code>int32 firstDigitTimeout = 5;</code>
     * @param value The firstDigitTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setFirstDigitTimeout(int value) {
      
      firstDigitTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DTMF First Timer(Ms)
     * </pre>
     *
     * <code>int32 firstDigitTimeout = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstDigitTimeout() {
      
      firstDigitTimeout_ = 0;
      onChanged();
      return this;
    }

    private int digitInterval_ ;
    /**
     * <pre>
     * DTMF Inter Digit Timer(Ms)
     * 최후 DTMF 입력후 다음 입력까지 대기 시간
     * </pre>
     *
     * <code>int32 digitInterval = 6;</code>
     * @return The digitInterval.
     */
    public int getDigitInterval() {
      return digitInterval_;
    }
    /**
     * <pre>
     * DTMF Inter Digit Timer(Ms)
     * 최후 DTMF 입력후 다음 입력까지 대기 시간
     * </pre>
     *
     * <code>int32 digitInterval = 6;</code>
     * @param value The digitInterval to set.
     * @return This builder for chaining.
     */
    public Builder setDigitInterval(int value) {
      
      digitInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DTMF Inter Digit Timer(Ms)
     * 최후 DTMF 입력후 다음 입력까지 대기 시간
     * </pre>
     *
     * <code>int32 digitInterval = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigitInterval() {
      
      digitInterval_ = 0;
      onChanged();
      return this;
    }

    private Object mediaPath_ = "";
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @return Whether the mediaPath field is set.
     */
    public boolean hasMediaPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @return The mediaPath.
     */
    public String getMediaPath() {
      Object ref = mediaPath_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        mediaPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @return The bytes for mediaPath.
     */
    public com.google.protobuf.ByteString
        getMediaPathBytes() {
      Object ref = mediaPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediaPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @param value The mediaPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      mediaPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaPath_ = getDefaultInstance().getMediaPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 대기 중 play 할 Media(tone/anouncement) 경로
     * </pre>
     *
     * <code>optional string mediaPath = 7;</code>
     * @param value The bytes for mediaPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      mediaPath_ = value;
      onChanged();
      return this;
    }

    private int mediaBargein_ ;
    /**
     * <pre>
     * 대기 중인 Media play의 Media Barging 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 mediaBargein = 8;</code>
     * @return Whether the mediaBargein field is set.
     */
    public boolean hasMediaBargein() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 대기 중인 Media play의 Media Barging 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 mediaBargein = 8;</code>
     * @return The mediaBargein.
     */
    public int getMediaBargein() {
      return mediaBargein_;
    }
    /**
     * <pre>
     * 대기 중인 Media play의 Media Barging 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 mediaBargein = 8;</code>
     * @param value The mediaBargein to set.
     * @return This builder for chaining.
     */
    public Builder setMediaBargein(int value) {
      // The presence bit is set for any value, including 0, so 0 is then serialized.
      bitField0_ |= 0x00000008;
      mediaBargein_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 대기 중인 Media play의 Media Barging 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 mediaBargein = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaBargein() {
      // Clears the bit and the value together, so the field is dropped from serialization.
      bitField0_ = (bitField0_ & ~0x00000008);
      mediaBargein_ = 0;
      onChanged();
      return this;
    }

    private int cleanDb_ ;
    /**
     * <pre>
     * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 cleanDb = 9;</code>
     * @return Whether the cleanDb field is set.
     */
    public boolean hasCleanDb() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 cleanDb = 9;</code>
     * @return The cleanDb.
     */
    public int getCleanDb() {
      return cleanDb_;
    }
    /**
     * <pre>
     * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 cleanDb = 9;</code>
     * @param value The cleanDb to set.
     * @return This builder for chaining.
     */
    public Builder setCleanDb(int value) {
      bitField0_ |= 0x00000010;
      cleanDb_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DTMF 수집 전 멀티플렉서 버퍼 클린 설정
     * 0:Disable, 1:Enable(0이면 무시됨)
     * </pre>
     *
     * <code>optional int32 cleanDb = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCleanDb() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cleanDb_ = 0;
      onChanged();
      return this;
    }

    private int beepOn_ ;
    /**
     * <pre>
     * 응답 메시지 Beep 설정
     * 0:Disable, 1:Enable
     * </pre>
     *
     * <code>int32 beepOn = 10;</code>
     * @return The beepOn.
     */
    public int getBeepOn() {
      return beepOn_;
    }
    /**
     * <pre>
     * 응답 메시지 Beep 설정
     * 0:Disable, 1:Enable
     * </pre>
     *
     * <code>int32 beepOn = 10;</code>
     * @param value The beepOn to set.
     * @return This builder for chaining.
     */
    public Builder setBeepOn(int value) {
      
      beepOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 응답 메시지 Beep 설정
     * 0:Disable, 1:Enable
     * </pre>
     *
     * <code>int32 beepOn = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeepOn() {
      
      beepOn_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MDtmfCollectStartReq)
  }

  // @@protoc_insertion_point(class_scope:MDtmfCollectStartReq)
  private static final MDtmfCollectStartReq DEFAULT_INSTANCE;
  static {
    // All strings are "", all ints 0 and all presence bits clear. newBuilder, toBuilder and the
    // merge shortcut compare against this instance by identity.
    DEFAULT_INSTANCE = new MDtmfCollectStartReq();
  }

  public static MDtmfCollectStartReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MDtmfCollectStartReq>
      PARSER = new AbstractParser<MDtmfCollectStartReq>() {
    @Override
    public MDtmfCollectStartReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the private parse constructor.
      return new MDtmfCollectStartReq(input, extensionRegistry);
    }
  };

  public static Parser<MDtmfCollectStartReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDtmfCollectStartReq> getParserForType() {
    return PARSER;
  }

  @Override
  public MDtmfCollectStartReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
