/*
 * Holds a request message of eleven string and int32 fields, five of which track presence
 * explicitly, and converts it to and from the protocol buffer wire format. A message is produced
 * in one of two ways. The static parseFrom overloads go through PARSER into the private parsing
 * constructor. The nested Builder's buildPartial copies its fields and presence bits into a new
 * instance. Both classes share one layout: one bit per optional field in bitField0_, and string
 * fields stored as either String or ByteString and converted lazily on demand. writeTo and
 * getSerializedSize must skip exactly the same fields, and equals and hashCode honour presence
 * only for the five optional fields.
 */
package com.norvilix.protobuf.mrfp.external;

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

public final class DtmfStartReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DtmfStartReq)
        DtmfStartReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DtmfStartReq.newBuilder() to construct.
  private DtmfStartReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns each field directly; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts every string field at the empty string, so a field absent from the input or never set
   * reads as empty rather than null. The int fields and bitField0_ rely on Java's zero default,
   * which means no optional field is present.
   */
  private DtmfStartReq() {
    dtmfId_ = "";
    endDigit_ = "";
    cancelDigit_ = "";
    type_ = "";
    mediaPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with the same defaults as DEFAULT_INSTANCE; the marker parameter is
    // not read.
    return new DtmfStartReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not recognise are kept here by the parsing constructor and
    // written back out by writeTo.
    return this.unknownFields;
  }
  private DtmfStartReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // empty-string or zero default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags; the finally block builds it into this.unknownFields
    // whether parsing ends normally or with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per iteration. A field number seen twice is read again and the last value
      // wins, since each case overwrites its field.
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type. Example: 10 is
        // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 26 is field
        // 3 with type 2, and 88 is field 11 with type 0.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // Plain string field with no presence bit, so an empty string read here cannot be told
            // apart from absence; readStringRequireUtf8 fails the parse on invalid UTF-8.
            dtmfId_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {

            // readInt32 reads a varint and keeps its low 32 bits, so a negative value sent as ten
            // bytes comes back as the same int.
            digitCount_ = input.readInt32();
            break;
          }
          case 26: {
            // The value is read into a local before the presence bit is set, so a failed read
            // changes neither the bit nor the field.
            String s = input.readStringRequireUtf8();
            // Bit 0x01 records that endDigit was present, even when its value is the empty string.
            bitField0_ |= 0x00000001;
            endDigit_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Bit 0x02 marks cancelDigit as present.
            bitField0_ |= 0x00000002;
            cancelDigit_ = s;
            break;
          }
          case 42: {
            // Plain field like dtmfId: no presence bit, and an empty value is the default.
            type_ = input.readStringRequireUtf8();
            break;
          }
          case 48: {

            firstDigitTimeout_ = input.readInt32();
            break;
          }
          case 56: {

            digitInterval_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            // Bit 0x04 marks mediaPath as present.
            bitField0_ |= 0x00000004;
            mediaPath_ = s;
            break;
          }
          case 72: {
            // Bit 0x08 marks mediaBargein as present, so a present 0 stays distinguishable from
            // absent.
            bitField0_ |= 0x00000008;
            mediaBargein_ = input.readInt32();
            break;
          }
          case 80: {
            // Bit 0x10 marks cleanDb as present.
            bitField0_ |= 0x00000010;
            cleanDb_ = input.readInt32();
            break;
          }
          case 88: {
            // Plain int field: a value of 0 here is the same as not sent.
            beepOn_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was reached, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the unfinished message attached to the exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MrfpExternalMsg and drives reflection-based access through the field
    // accessor table below.
    return MrfpExternalMsg.internal_static_DtmfStartReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use.
    return MrfpExternalMsg.internal_static_DtmfStartReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DtmfStartReq.class, DtmfStartReq.Builder.class);
  }

  /**
   * Holds one presence bit per optional field: 0x01 endDigit, 0x02 cancelDigit, 0x04 mediaPath,
   * 0x08 mediaBargein, 0x10 cleanDb. Example: a message parsed with fields 3 and 10 has bitField0_
   * = 0x01 | 0x10 = 0x11.
   */
  private int bitField0_;
  public static final int DTMFID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object dtmfId_;
  /**
   * <code>string dtmfId = 1;</code>
   * @return The dtmfId.
   */
  @Override
  public String getDtmfId() {
    // When the field holds bytes, decodes them once and caches the String, so later calls skip
    // decoding.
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
   * <code>string dtmfId = 1;</code>
   * @return The bytes for dtmfId.
   */
  @Override
  public ByteString
      getDtmfIdBytes() {
    // Inverse of getDtmfId: encodes the String once and caches the ByteString, which the write
    // path can then use without encoding again.
    Object ref = dtmfId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dtmfId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIGITCOUNT_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and "not set": writeTo omits it, and Builder.mergeFrom does not copy
   * it.
   */
  private int digitCount_;
  /**
   * <code>int32 digitCount = 2;</code>
   * @return The digitCount.
   */
  @Override
  public int getDigitCount() {
    return digitCount_;
  }

  public static final int ENDDIGIT_FIELD_NUMBER = 3;
  private volatile Object endDigit_;
  /**
   * <code>optional string endDigit = 3;</code>
   * @return Whether the endDigit field is set.
   */
  @Override
  public boolean hasEndDigit() {
    // True only when the parser or the builder set bit 0x01; getEndDigit returns "" when unset,
    // just as it would for a present empty value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string endDigit = 3;</code>
   * @return The endDigit.
   */
  @Override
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
   * <code>optional string endDigit = 3;</code>
   * @return The bytes for endDigit.
   */
  @Override
  public ByteString
      getEndDigitBytes() {
    Object ref = endDigit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDigit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELDIGIT_FIELD_NUMBER = 4;
  private volatile Object cancelDigit_;
  /**
   * <code>optional string cancelDigit = 4;</code>
   * @return Whether the cancelDigit field is set.
   */
  @Override
  public boolean hasCancelDigit() {
    // Bit 0x02; same pattern as hasEndDigit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string cancelDigit = 4;</code>
   * @return The cancelDigit.
   */
  @Override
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
   * <code>optional string cancelDigit = 4;</code>
   * @return The bytes for cancelDigit.
   */
  @Override
  public ByteString
      getCancelDigitBytes() {
    Object ref = cancelDigit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cancelDigit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private volatile Object type_;
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRSTDIGITTIMEOUT_FIELD_NUMBER = 6;
  private int firstDigitTimeout_;
  /**
   * <code>int32 firstDigitTimeout = 6;</code>
   * @return The firstDigitTimeout.
   */
  @Override
  public int getFirstDigitTimeout() {
    return firstDigitTimeout_;
  }

  public static final int DIGITINTERVAL_FIELD_NUMBER = 7;
  private int digitInterval_;
  /**
   * <code>int32 digitInterval = 7;</code>
   * @return The digitInterval.
   */
  @Override
  public int getDigitInterval() {
    return digitInterval_;
  }

  public static final int MEDIAPATH_FIELD_NUMBER = 8;
  private volatile Object mediaPath_;
  /**
   * <code>optional string mediaPath = 8;</code>
   * @return Whether the mediaPath field is set.
   */
  @Override
  public boolean hasMediaPath() {
    // Bit 0x04; same pattern as hasEndDigit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string mediaPath = 8;</code>
   * @return The mediaPath.
   */
  @Override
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
   * <code>optional string mediaPath = 8;</code>
   * @return The bytes for mediaPath.
   */
  @Override
  public ByteString
      getMediaPathBytes() {
    Object ref = mediaPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIABARGEIN_FIELD_NUMBER = 9;
  private int mediaBargein_;
  /**
   * <code>optional int32 mediaBargein = 9;</code>
   * @return Whether the mediaBargein field is set.
   */
  @Override
  public boolean hasMediaBargein() {
    // Bit 0x08 lets a caller tell an explicit 0 from an absent value, which getMediaBargein alone
    // cannot.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 mediaBargein = 9;</code>
   * @return The mediaBargein.
   */
  @Override
  public int getMediaBargein() {
    return mediaBargein_;
  }

  public static final int CLEANDB_FIELD_NUMBER = 10;
  private int cleanDb_;
  /**
   * <code>optional int32 cleanDb = 10;</code>
   * @return Whether the cleanDb field is set.
   */
  @Override
  public boolean hasCleanDb() {
    // Bit 0x10, read the same way as hasMediaBargein.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 cleanDb = 10;</code>
   * @return The cleanDb.
   */
  @Override
  public int getCleanDb() {
    return cleanDb_;
  }

  public static final int BEEPON_FIELD_NUMBER = 11;
  private int beepOn_;
  /**
   * <code>int32 beepOn = 11;</code>
   * @return The beepOn.
   */
  @Override
  public int getBeepOn() {
    return beepOn_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false. No field is checked, so only 1
   * is ever stored.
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
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, and an empty plain string is left off the wire.
    // Example: dtmfId "ab" writes tag byte 10, length byte 2, then the two bytes, 4 bytes in all.
    if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
      GeneratedMessageV3.writeString(output, 1, dtmfId_);
    }
    // Plain int fields are written only when non-zero.
    if (digitCount_ != 0) {
      output.writeInt32(2, digitCount_);
    }
    // Optional fields are written whenever their presence bit is set, even if the value is empty
    // or zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, endDigit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, cancelDigit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (firstDigitTimeout_ != 0) {
      output.writeInt32(6, firstDigitTimeout_);
    }
    if (digitInterval_ != 0) {
      output.writeInt32(7, digitInterval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 8, mediaPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(9, mediaBargein_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(10, cleanDb_);
    }
    if (beepOn_ != 0) {
      output.writeInt32(11, beepOn_);
    }
    // Unknown fields follow all known fields, so a message parsed and written again keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message's field
    // values do not change; the lazy String and ByteString swaps alter only representation, not
    // encoded size.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors the one in writeTo; if they diverged, the reported size would
    // disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
      size += GeneratedMessageV3.computeStringSize(1, dtmfId_);
    }
    // Example: digitCount 5 costs one tag byte plus one value byte, 2 in all, while a negative
    // value costs 1 + 10 = 11.
    if (digitCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, digitCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, endDigit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, cancelDigit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (firstDigitTimeout_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, firstDigitTimeout_);
    }
    if (digitInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, digitInterval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, mediaPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, mediaBargein_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, cleanDb_);
    }
    if (beepOn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, beepOn_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those made while writing, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof DtmfStartReq)) {
      return super.equals(obj);
    }
    DtmfStartReq other = (DtmfStartReq) obj;

    // Plain fields are compared by value, so an unset dtmfId and one explicitly set to "" are
    // equal.
    if (!getDtmfId()
        .equals(other.getDtmfId())) return false;
    if (getDigitCount()
        != other.getDigitCount()) return false;
    // Optional fields must first agree on presence, and values are compared only when both are
    // present; so an unset endDigit and one set to "" are not equal.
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
    if (!getType()
        .equals(other.getType())) return false;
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
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each included field as its number times 37
    // and its value times 53. Optional fields contribute only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DTMFID_FIELD_NUMBER;
    hash = (53 * hash) + getDtmfId().hashCode();
    hash = (37 * hash) + DIGITCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDigitCount();
    if (hasEndDigit()) {
      hash = (37 * hash) + ENDDIGIT_FIELD_NUMBER;
      hash = (53 * hash) + getEndDigit().hashCode();
    }
    if (hasCancelDigit()) {
      hash = (37 * hash) + CANCELDIGIT_FIELD_NUMBER;
      hash = (53 * hash) + getCancelDigit().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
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
    // Unknown fields are mixed in last, matching their use in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DtmfStartReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array overloads delegate to PARSER, whose parsePartialFrom runs
    // the parsing constructor; problems surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DtmfStartReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DtmfStartReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DtmfStartReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DtmfStartReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DtmfStartReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DtmfStartReq parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an IOException from the stream itself
    // reaches the caller unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DtmfStartReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DtmfStartReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share a stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DtmfStartReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DtmfStartReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position until its end or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DtmfStartReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees the default instance and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DtmfStartReq prototype) {
    // The prototype is merged, so only its present optional fields and non-default plain fields
    // are copied onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, which is informed of changes through
    // onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code DtmfStartReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DtmfStartReq)
      DtmfStartReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MrfpExternalMsg.internal_static_DtmfStartReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MrfpExternalMsg.internal_static_DtmfStartReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DtmfStartReq.class, DtmfStartReq.Builder.class);
    }

    // Construct using com.norvilix.protobuf.mrfp.external.DtmfStartReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DtmfStartReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below restore each field to its
      // empty-instance default and drop all five presence bits.
      super.clear();
      dtmfId_ = "";

      digitCount_ = 0;

      endDigit_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      cancelDigit_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = "";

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
      return MrfpExternalMsg.internal_static_DtmfStartReq_descriptor;
    }

    @Override
    public DtmfStartReq getDefaultInstanceForType() {
      return DtmfStartReq.getDefaultInstance();
    }

    @Override
    public DtmfStartReq build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      DtmfStartReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DtmfStartReq buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; every other
      // field is copied below.
      DtmfStartReq result = new DtmfStartReq(this);
      // Presence bits are translated one at a time into the result's own mask; both masks use the
      // same positions, so each of the five bits carries over unchanged.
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
      result.type_ = type_;
      result.firstDigitTimeout_ = firstDigitTimeout_;
      result.digitInterval_ = digitInterval_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mediaPath_ = mediaPath_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // mediaBargein and cleanDb are copied only when present; otherwise the result keeps its
        // zero default.
        result.mediaBargein_ = mediaBargein_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cleanDb_ = cleanDb_;
        to_bitField0_ |= 0x00000010;
      }
      result.beepOn_ = beepOn_;
      // Assigned after every bit has been collected, so the result never sees a half-built mask.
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
      // A message of another type falls back to the superclass's reflective, field-by-field merge.
      if (other instanceof DtmfStartReq) {
        return mergeFrom((DtmfStartReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DtmfStartReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DtmfStartReq.getDefaultInstance()) return this;
      // Plain fields are copied only when non-default, so a merge can never reset one to empty or
      // zero. Example: a builder with digitCount 4, merged with a message whose digitCount is 0,
      // keeps 4.
      if (!other.getDtmfId().isEmpty()) {
        // Copies the stored form, String or ByteString, as is, avoiding a conversion.
        dtmfId_ = other.dtmfId_;
        onChanged();
      }
      if (other.getDigitCount() != 0) {
        setDigitCount(other.getDigitCount());
      }
      // Optional fields are copied whenever present, including empty or zero values, and the
      // presence bit is set along with the value.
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
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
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
        // setMediaBargein sets bit 0x08 itself, so a present 0 arrives here as present.
        setMediaBargein(other.getMediaBargein());
      }
      if (other.hasCleanDb()) {
        setCleanDb(other.getCleanDb());
      }
      if (other.getBeepOn() != 0) {
        setBeepOn(other.getBeepOn());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state is complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DtmfStartReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the exception carries
        // whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partially read message, so the finally block still merges its fields before
        // the error is rethrown.
        parsedMessage = (DtmfStartReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask, using the same bit positions as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Builder copy of dtmfId. Like the message field it holds a String or a ByteString, but here
     * it is not volatile.
     */
    private Object dtmfId_ = "";
    /**
     * <code>string dtmfId = 1;</code>
     * @return The dtmfId.
     */
    public String getDtmfId() {
      // Same lazy decode-and-cache as the message getter, with the branches tested in the opposite
      // order.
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
     * <code>string dtmfId = 1;</code>
     * @return The bytes for dtmfId.
     */
    public ByteString
        getDtmfIdBytes() {
      Object ref = dtmfId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dtmfId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dtmfId = 1;</code>
     * @param value The dtmfId to set.
     * @return This builder for chaining.
     */
    public Builder setDtmfId(
        String value) {
      // Null is rejected. An empty string is accepted, but it then counts as unset and is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dtmfId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dtmfId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtmfId() {
      
      // Resets to the default instance's value, the empty string; this field has no presence bit
      // to clear.
      dtmfId_ = getDefaultInstance().getDtmfId();
      onChanged();
      return this;
    }
    /**
     * <code>string dtmfId = 1;</code>
     * @param value The bytes for dtmfId to set.
     * @return This builder for chaining.
     */
    public Builder setDtmfIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
  // makes on input.
  checkByteStringIsUtf8(value);
      
      dtmfId_ = value;
      onChanged();
      return this;
    }

    private int digitCount_ ;
    /**
     * <code>int32 digitCount = 2;</code>
     * @return The digitCount.
     */
    @Override
    public int getDigitCount() {
      return digitCount_;
    }
    /**
     * <code>int32 digitCount = 2;</code>
     * @param value The digitCount to set.
     * @return This builder for chaining.
     */
    public Builder setDigitCount(int value) {
      
      // Setting 0 is the same as clearing: the field is then neither written nor merged.
      digitCount_ = value;
      onChanged();
      return this;
    }
    /**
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
     * <code>optional string endDigit = 3;</code>
     * @return Whether the endDigit field is set.
     */
    public boolean hasEndDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * <code>optional string endDigit = 3;</code>
     * @return The bytes for endDigit.
     */
    public ByteString
        getEndDigitBytes() {
      Object ref = endDigit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        endDigit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string endDigit = 3;</code>
     * @param value The endDigit to set.
     * @return This builder for chaining.
     */
    public Builder setEndDigit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks endDigit present even for "", so it will be written and will compare unequal to an unset
  // endDigit.
  bitField0_ |= 0x00000001;
      endDigit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string endDigit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDigit() {
      // Drops the presence bit and restores "", so hasEndDigit returns false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      endDigit_ = getDefaultInstance().getEndDigit();
      onChanged();
      return this;
    }
    /**
     * <code>optional string endDigit = 3;</code>
     * @param value The bytes for endDigit to set.
     * @return This builder for chaining.
     */
    public Builder setEndDigitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDtmfIdBytes, applied before the presence bit is set.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      endDigit_ = value;
      onChanged();
      return this;
    }

    private Object cancelDigit_ = "";
    /**
     * <code>optional string cancelDigit = 4;</code>
     * @return Whether the cancelDigit field is set.
     */
    public boolean hasCancelDigit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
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
     * <code>optional string cancelDigit = 4;</code>
     * @return The bytes for cancelDigit.
     */
    public ByteString
        getCancelDigitBytes() {
      Object ref = cancelDigit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cancelDigit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cancelDigit = 4;</code>
     * @param value The cancelDigit to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDigit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x02 marks cancelDigit present, whatever its value.
  bitField0_ |= 0x00000002;
      cancelDigit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cancelDigit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelDigit() {
      // Drops bit 0x02 and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000002);
      cancelDigit_ = getDefaultInstance().getCancelDigit();
      onChanged();
      return this;
    }
    /**
     * <code>optional string cancelDigit = 4;</code>
     * @param value The bytes for cancelDigit to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDigitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      cancelDigit_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Plain field: an empty value means unset and is not written.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDtmfIdBytes.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private int firstDigitTimeout_ ;
    /**
     * <code>int32 firstDigitTimeout = 6;</code>
     * @return The firstDigitTimeout.
     */
    @Override
    public int getFirstDigitTimeout() {
      return firstDigitTimeout_;
    }
    /**
     * <code>int32 firstDigitTimeout = 6;</code>
     * @param value The firstDigitTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setFirstDigitTimeout(int value) {
      
      // Zero is omitted on write and ignored by mergeFrom.
      firstDigitTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 firstDigitTimeout = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstDigitTimeout() {
      
      firstDigitTimeout_ = 0;
      onChanged();
      return this;
    }

    private int digitInterval_ ;
    /**
     * <code>int32 digitInterval = 7;</code>
     * @return The digitInterval.
     */
    @Override
    public int getDigitInterval() {
      return digitInterval_;
    }
    /**
     * <code>int32 digitInterval = 7;</code>
     * @param value The digitInterval to set.
     * @return This builder for chaining.
     */
    public Builder setDigitInterval(int value) {
      
      // Zero is omitted on write and ignored by mergeFrom.
      digitInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 digitInterval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigitInterval() {
      
      digitInterval_ = 0;
      onChanged();
      return this;
    }

    private Object mediaPath_ = "";
    /**
     * <code>optional string mediaPath = 8;</code>
     * @return Whether the mediaPath field is set.
     */
    public boolean hasMediaPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string mediaPath = 8;</code>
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
     * <code>optional string mediaPath = 8;</code>
     * @return The bytes for mediaPath.
     */
    public ByteString
        getMediaPathBytes() {
      Object ref = mediaPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mediaPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string mediaPath = 8;</code>
     * @param value The mediaPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x04 marks mediaPath present, whatever its value.
  bitField0_ |= 0x00000004;
      mediaPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mediaPath = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaPath() {
      // Drops bit 0x04 and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaPath_ = getDefaultInstance().getMediaPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mediaPath = 8;</code>
     * @param value The bytes for mediaPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPathBytes(
        ByteString value) {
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
     * <code>optional int32 mediaBargein = 9;</code>
     * @return Whether the mediaBargein field is set.
     */
    @Override
    public boolean hasMediaBargein() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 mediaBargein = 9;</code>
     * @return The mediaBargein.
     */
    @Override
    public int getMediaBargein() {
      return mediaBargein_;
    }
    /**
     * <code>optional int32 mediaBargein = 9;</code>
     * @param value The mediaBargein to set.
     * @return This builder for chaining.
     */
    public Builder setMediaBargein(int value) {
      // Marks mediaBargein present, so a 0 set here is still written: tag byte 72 plus one zero
      // byte, 2 bytes in all.
      bitField0_ |= 0x00000008;
      mediaBargein_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mediaBargein = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaBargein() {
      // Removes the bit and zeroes the value, matching a message where the field was never sent.
      bitField0_ = (bitField0_ & ~0x00000008);
      mediaBargein_ = 0;
      onChanged();
      return this;
    }

    private int cleanDb_ ;
    /**
     * <code>optional int32 cleanDb = 10;</code>
     * @return Whether the cleanDb field is set.
     */
    @Override
    public boolean hasCleanDb() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 cleanDb = 10;</code>
     * @return The cleanDb.
     */
    @Override
    public int getCleanDb() {
      return cleanDb_;
    }
    /**
     * <code>optional int32 cleanDb = 10;</code>
     * @param value The cleanDb to set.
     * @return This builder for chaining.
     */
    public Builder setCleanDb(int value) {
      // Bit 0x10 marks cleanDb present, even when the value is 0.
      bitField0_ |= 0x00000010;
      cleanDb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cleanDb = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCleanDb() {
      // Removes bit 0x10 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      cleanDb_ = 0;
      onChanged();
      return this;
    }

    private int beepOn_ ;
    /**
     * <code>int32 beepOn = 11;</code>
     * @return The beepOn.
     */
    @Override
    public int getBeepOn() {
      return beepOn_;
    }
    /**
     * <code>int32 beepOn = 11;</code>
     * @param value The beepOn to set.
     * @return This builder for chaining.
     */
    public Builder setBeepOn(int value) {
      
      // Plain field: a 0 set here means the field is not written.
      beepOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 beepOn = 11;</code>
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
      // Delegates to the superclass; the override narrows the return type to this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DtmfStartReq)
  }

  // @@protoc_insertion_point(class_scope:DtmfStartReq)
  private static final DtmfStartReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero and no presence bit
    // is set. newBuilder, toBuilder, mergeFrom and the clear methods compare against it or read
    // defaults from it.
    DEFAULT_INSTANCE = new DtmfStartReq();
  }

  public static DtmfStartReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DtmfStartReq>
      PARSER = new AbstractParser<DtmfStartReq>() {
    @Override
    public DtmfStartReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse path ends here; the constructor fills fields directly and attaches the partial
      // message to any exception.
      return new DtmfStartReq(input, extensionRegistry);
    }
  };

  public static Parser<DtmfStartReq> parser() {
    // The parser has no fields of its own, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<DtmfStartReq> getParserForType() {
    return PARSER;
  }

  @Override
  public DtmfStartReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
