/*
 * OfferReq holds four UTF-8 string fields, numbered 1 to 4, and turns them into protobuf wire
 * bytes and back. Reading goes from the static parseFrom methods through PARSER to the private
 * stream constructor, which fills the fields tag by tag. Writing goes through a Builder, whose
 * buildPartial copies its four field values into a new immutable message. Each string field is
 * stored as an Object that is either a String or a ByteString, and each getter converts it on
 * demand and caches the result. One shared empty DEFAULT_INSTANCE is the starting point for every
 * builder.
 */
package com.norvilix.protobuf;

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
 * Protobuf type {@code OfferReq}
 */
public  final class OfferReq extends
        GeneratedMessageV3 implements
        OfferReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferReq.newBuilder() to construct.
  private OfferReq(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder here; the four field values are assigned
    // afterward by Builder.buildPartial.
    super(builder);
  }
  /**
   * All four fields start as "", the proto3 default, so no getter ever sees null. Both
   * DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private OfferReq() {
    callId_ = "";
    fromNo_ = "";
    toNo_ = "";
    sdp_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // The superclass uses this to obtain a fresh, empty OfferReq without going through a builder.
    return new OfferReq();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private OfferReq(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field absent from the input stays "" rather
    // than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this message does not recognise are collected here, so writeTo can emit them again and
    // a round trip keeps them.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag packs the field number
        // and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1 with wire type 2 (length-delimited). Likewise 18, 26 and
          // 34 are fields 2, 3 and 4. If a field appears twice in the input, the later value
          // overwrites the earlier one.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed field always holds a String.
            callId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            fromNo_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            toNo_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            sdp_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // A known field number sent with another wire type lands here as well. For example,
            // tag 8 is field 1 as a varint, and it is kept as an unknown field. A false return
            // ends parsing.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so callers of this constructor only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message never has a null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Aipbmsg.internal_static_OfferReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The reflection accessors are bound on first use; later calls return the same table.
    return Aipbmsg.internal_static_OfferReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OfferReq.class, OfferReq.Builder.class);
  }

  public static final int CALLID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
   * thread is visible to others. If two threads race, the conversion just runs twice with equal
   * results.
   */
  private volatile Object callId_;
  /**
   * <code>string callId = 1;</code>
   */
  @java.lang.Override
  public String getCallId() {
    Object ref = callId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String, so later calls skip decoding. A ByteString
      // gets here from the builder's setCallIdBytes.
      String s = ((ByteString) ref).toStringUtf8();
      callId_ = s;
      return s;
    }
  }
  /**
   * <code>string callId = 1;</code>
   */
  @java.lang.Override
  public ByteString
  getCallIdBytes() {
    Object ref = callId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, switching the stored form to ByteString until getCallId
      // converts it back.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      callId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMNO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as callId_, for field 2.
   */
  private volatile Object fromNo_;
  /**
   * <code>string fromNo = 2;</code>
   */
  @java.lang.Override
  public String getFromNo() {
    Object ref = fromNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      fromNo_ = s;
      return s;
    }
  }
  /**
   * <code>string fromNo = 2;</code>
   */
  @java.lang.Override
  public ByteString
  getFromNoBytes() {
    Object ref = fromNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      fromNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TONO_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as callId_, for field 3.
   */
  private volatile Object toNo_;
  /**
   * <code>string toNo = 3;</code>
   */
  @java.lang.Override
  public String getToNo() {
    Object ref = toNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      toNo_ = s;
      return s;
    }
  }
  /**
   * <code>string toNo = 3;</code>
   */
  @java.lang.Override
  public ByteString
  getToNoBytes() {
    Object ref = toNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      toNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDP_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as callId_, for field 4.
   */
  private volatile Object sdp_;
  /**
   * <code>string sdp = 4;</code>
   */
  @java.lang.Override
  public String getSdp() {
    Object ref = sdp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      sdp_ = s;
      return s;
    }
  }
  /**
   * <code>string sdp = 4;</code>
   */
  @java.lang.Override
  public ByteString
  getSdpBytes() {
    Object ref = sdp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      sdp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. The method below has no failing
   * branch, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Empty strings are skipped, so an empty field and an absent field produce the same bytes. A
    // message with all four fields empty and no unknown fields writes zero bytes.
    if (!isStringEmpty(callId_)) {
      GeneratedMessageV3.writeString(output, 1, callId_);
    }
    if (!isStringEmpty(fromNo_)) {
      GeneratedMessageV3.writeString(output, 2, fromNo_);
    }
    if (!isStringEmpty(toNo_)) {
      GeneratedMessageV3.writeString(output, 3, toNo_);
    }
    if (!isStringEmpty(sdp_)) {
      GeneratedMessageV3.writeString(output, 4, sdp_);
    }
    // Unknown fields go after the known ones, so data from tags this class does not read survives
    // a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message's fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(callId_)) {
      // Each term is the tag byte, the length varint and the UTF-8 bytes. For example, callId
      // "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, callId_);
    }
    if (!isStringEmpty(fromNo_)) {
      size += GeneratedMessageV3.computeStringSize(2, fromNo_);
    }
    if (!isStringEmpty(toNo_)) {
      size += GeneratedMessageV3.computeStringSize(3, toNo_);
    }
    if (!isStringEmpty(sdp_)) {
      size += GeneratedMessageV3.computeStringSize(4, sdp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OfferReq)) {
      // Any other kind of object is left to the superclass's comparison.
      return super.equals(obj);
    }
    OfferReq other = (OfferReq) obj;

    // Fields are compared through the getters, so a String on one side and a ByteString with the
    // same UTF-8 content on the other still compare equal.
    if (!getCallId()
            .equals(other.getCallId())) return false;
    if (!getFromNo()
            .equals(other.getFromNo())) return false;
    if (!getToNo()
            .equals(other.getToNo())) return false;
    if (!getSdp()
            .equals(other.getSdp())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call, with the same
    // correct result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value with its own multiplier, and
    // the unknown fields last. It uses the same getter values and unknown fields as equals, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CALLID_FIELD_NUMBER;
    hash = (53 * hash) + getCallId().hashCode();
    hash = (37 * hash) + FROMNO_FIELD_NUMBER;
    hash = (53 * hash) + getFromNo().hashCode();
    hash = (37 * hash) + TONO_FIELD_NUMBER;
    hash = (53 * hash) + getToNo().hashCode();
    hash = (37 * hash) + SDP_FIELD_NUMBER;
    hash = (53 * hash) + getSdp().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The in-memory sources throw
    // InvalidProtocolBufferException; the stream sources below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static OfferReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferReq parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException rethrows a wrapped stream IOException as itself rather than as a parse
    // error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OfferReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferReq parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OfferReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder with all four fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferReq prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields, by the rules of
    // Builder.mergeFrom(OfferReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified of changes to this builder, for when the message is edited inside an
    // enclosing builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code OfferReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          OfferReqOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Aipbmsg.internal_static_OfferReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Aipbmsg.internal_static_OfferReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OfferReq.class, OfferReq.Builder.class);
    }

    // Construct using com.norvilix.protobuf.OfferReq.newBuilder()
    private Builder() {
      // The called method has an empty body, since this message has no message-typed fields that
      // need sub-builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OfferReq.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields in the superclass and sets the four fields back to "".
      super.clear();
      callId_ = "";

      fromNo_ = "";

      toNo_ = "";

      sdp_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Aipbmsg.internal_static_OfferReq_descriptor;
    }

    @java.lang.Override
    public OfferReq getDefaultInstanceForType() {
      return OfferReq.getDefaultInstance();
    }

    @java.lang.Override
    public OfferReq build() {
      // The message's isInitialized has no failing branch, so build returns the same result as
      // buildPartial.
      OfferReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OfferReq buildPartial() {
      // Field references are copied across. Strings and ByteStrings are immutable, so later
      // changes to the builder do not reach the returned message.
      OfferReq result = new OfferReq(this);
      result.callId_ = callId_;
      result.fromNo_ = fromNo_;
      result.toNo_ = toNo_;
      result.sdp_ = sdp_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OfferReq) {
        return mergeFrom((OfferReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferReq other) {
      // Identity check against the shared default instance: merging it would change nothing.
      if (other == OfferReq.getDefaultInstance()) return this;
      // An empty value in other never overwrites: with this builder's callId "a" and other's "",
      // callId stays "a". The clear methods are the way to empty a field.
      if (!other.getCallId().isEmpty()) {
        callId_ = other.callId_;
        onChanged();
      }
      if (!other.getFromNo().isEmpty()) {
        fromNo_ = other.fromNo_;
        onChanged();
      }
      if (!other.getToNo().isEmpty()) {
        toNo_ = other.toNo_;
        onChanged();
      }
      if (!other.getSdp().isEmpty()) {
        sdp_ = other.sdp_;
        onChanged();
      }
      // Unknown fields from both sides are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      OfferReq parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is taken from the exception and merged in the
        // finally block. Fields read before the error stay in the builder while the underlying
        // IOException propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the same String-or-ByteString form as the message and starts out empty.
     */
    private Object callId_ = "";
    /**
     * <code>string callId = 1;</code>
     */
    public String getCallId() {
      Object ref = callId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        callId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string callId = 1;</code>
     */
    public ByteString
    getCallIdBytes() {
      Object ref = callId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        callId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string callId = 1;</code>
     */
    public Builder setCallId(
            String value) {
      // null is rejected. An empty string is allowed and serializes the same as leaving the field
      // unset.
      if (value == null) {
        throw new NullPointerException();
      }

      callId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string callId = 1;</code>
     */
    public Builder clearCallId() {

      // The default instance's value is "", so this empties the field.
      callId_ = getDefaultInstance().getCallId();
      onChanged();
      return this;
    }
    /**
     * <code>string callId = 1;</code>
     */
    public Builder setCallIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, matching the check
      // made when parsing.
      checkByteStringIsUtf8(value);

      callId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, setter, clear and UTF-8 rules as callId_, applied to field 2.
     */
    private Object fromNo_ = "";
    /**
     * <code>string fromNo = 2;</code>
     */
    public String getFromNo() {
      Object ref = fromNo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        fromNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromNo = 2;</code>
     */
    public ByteString
    getFromNoBytes() {
      Object ref = fromNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        fromNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromNo = 2;</code>
     */
    public Builder setFromNo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fromNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromNo = 2;</code>
     */
    public Builder clearFromNo() {

      fromNo_ = getDefaultInstance().getFromNo();
      onChanged();
      return this;
    }
    /**
     * <code>string fromNo = 2;</code>
     */
    public Builder setFromNoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fromNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, setter, clear and UTF-8 rules as callId_, applied to field 3.
     */
    private Object toNo_ = "";
    /**
     * <code>string toNo = 3;</code>
     */
    public String getToNo() {
      Object ref = toNo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        toNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toNo = 3;</code>
     */
    public ByteString
    getToNoBytes() {
      Object ref = toNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        toNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toNo = 3;</code>
     */
    public Builder setToNo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      toNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toNo = 3;</code>
     */
    public Builder clearToNo() {

      toNo_ = getDefaultInstance().getToNo();
      onChanged();
      return this;
    }
    /**
     * <code>string toNo = 3;</code>
     */
    public Builder setToNoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      toNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, setter, clear and UTF-8 rules as callId_, applied to field 4.
     */
    private Object sdp_ = "";
    /**
     * <code>string sdp = 4;</code>
     */
    public String getSdp() {
      Object ref = sdp_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sdp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sdp = 4;</code>
     */
    public ByteString
    getSdpBytes() {
      Object ref = sdp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        sdp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sdp = 4;</code>
     */
    public Builder setSdp(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sdp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sdp = 4;</code>
     */
    public Builder clearSdp() {

      sdp_ = getDefaultInstance().getSdp();
      onChanged();
      return this;
    }
    /**
     * <code>string sdp = 4;</code>
     */
    public Builder setSdpBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sdp_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; final keeps subclasses from changing how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which merges the given set into the builder's existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, created once when the class loads. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final OfferReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfferReq();
  }

  public static OfferReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferReq>
          PARSER = new AbstractParser<OfferReq>() {
    @java.lang.Override
    public OfferReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new OfferReq(input, extensionRegistry);
    }
  };

  public static Parser<OfferReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OfferReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OfferReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
