/*
 * Holds a protobuf message with a plain string dtmfId, an optional string collectDigit and an
 * optional int32 errCode, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods or Builder.mergeFrom, and every one of these goes through
 * PARSER into the private stream constructor. Values set on a Builder become an immutable message
 * through buildPartial, which copies the builder's fields and presence bits. Presence of the two
 * optional fields is kept in bitField0_ on both sides, and writeTo, getSerializedSize, equals and
 * hashCode all consult those bits, while dtmfId counts as present only when it is non-empty.
 */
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
 * Protobuf type {@code MDtmfCollectResultNoti}
 */
public final class MDtmfCollectResultNoti extends
        GeneratedMessageV3 implements
        MDtmfCollectResultNotiOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MDtmfCollectResultNoti.newBuilder() to construct.
    private MDtmfCollectResultNoti(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both string fields as empty, and both DEFAULT_INSTANCE and the parsing constructor
     * rely on this, so an absent field reads as an empty string rather than null; errCode_ starts
     * at Java's default 0.
     */
    private MDtmfCollectResultNoti() {
        dtmfId_ = "";
        collectDigit_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MDtmfCollectResultNoti();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input. A tag packs field number and
     * wire type as (number << 3) | type, so 10 is field 1 length-delimited, 18 is field 2
     * length-delimited and 24 is field 3 varint. A field that appears twice keeps its last value.
     */
    private MDtmfCollectResultNoti(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              dtmfId_ = input.readStringRequireUtf8();
              break;
            }
            // Setting the presence bit here is what lets hasCollectDigit report true even when the
            // received string is empty.
            case 18: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              collectDigit_ = s;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              errCode_ = input.readInt32();
              break;
            }
            // Unrecognised fields are kept in unknownFields so that writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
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
        // Each failure path attaches this partly filled object, which Builder.mergeFrom recovers
        // with getUnfinishedMessage and merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a partly read message handed back with an exception still has
        // its unknown fields frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema descriptor held by MrfpInternalMsg; hashCode mixes its hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MrfpInternalMsg.internal_static_MDtmfCollectResultNoti_descriptor;
    }

    /**
     * Reflective access table; ensureFieldAccessorsInitialized binds it to this class and Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MrfpInternalMsg.internal_static_MDtmfCollectResultNoti_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDtmfCollectResultNoti.class, MDtmfCollectResultNoti.Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 for collectDigit and 0x2 for errCode. dtmfId has
     * no bit, so an empty dtmfId is treated as absent.
     */
    private int bitField0_;
    public static final int DTMFID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
     * caches that form back here, and volatile publishes the cached reference to other threads.
     */
    private volatile Object dtmfId_;
    /**
     * <code>string dtmfId = 1;</code>
     * @return The dtmfId.
     */
    @Override
    public String getDtmfId() {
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
        // Encodes once and stores the ByteString in place of the String, so repeated calls return
        // the same object until getDtmfId decodes and caches a String again.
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

    public static final int COLLECTDIGIT_FIELD_NUMBER = 2;
    private volatile Object collectDigit_;
    /**
     * <code>optional string collectDigit = 2;</code>
     * @return Whether the collectDigit field is set.
     */
    @Override
    public boolean hasCollectDigit() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string collectDigit = 2;</code>
     * @return The collectDigit.
     */
    @Override
    public String getCollectDigit() {
        // Reads as an empty string when the field is unset; use hasCollectDigit to tell an unset
        // field from one set to empty.
        Object ref = collectDigit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            collectDigit_ = s;
            return s;
        }
    }
    /**
     * <code>optional string collectDigit = 2;</code>
     * @return The bytes for collectDigit.
     */
    @Override
    public ByteString
    getCollectDigitBytes() {
        Object ref = collectDigit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectDigit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
    private int errCode_;
    /**
     * <code>optional int32 errCode = 3;</code>
     * @return Whether the errCode field is set.
     */
    @Override
    public boolean hasErrCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 errCode = 3;</code>
     * @return The errCode.
     */
    @Override
    public int getErrCode() {
        // Returns 0 when unset; call hasErrCode to tell that apart from an explicit 0.
        return errCode_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The message has no
     * required fields, so the check always ends in true.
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

    /**
     * Writes fields in number order and then the unknown fields. The conditions here must match
     * those in getSerializedSize, or a length prefix computed from that size will disagree with
     * the bytes written. Example: a message with only dtmfId "ab" is written as 0x0A 0x02 'a' 'b'.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
            GeneratedMessageV3.writeString(output, 1, dtmfId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, collectDigit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, errCode_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields that writeTo emits and caches the total in memoizedSize, where -1 means
     * not yet computed. For dtmfId "ab" and errCode 5 the size is (1+1+2) + (1+1) = 6; with
     * errCode -1 the int field costs 1 tag byte plus 10 sign-extended varint bytes, giving 4 + 11
     * = 15.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(dtmfId_)) {
            size += GeneratedMessageV3.computeStringSize(1, dtmfId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, collectDigit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, errCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares dtmfId by value, then each optional field first by presence and only then by value,
     * so an unset collectDigit differs from one set to empty; unknown fields must match as well.
     * Objects of another type fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MDtmfCollectResultNoti)) {
            return super.equals(obj);
        }
        MDtmfCollectResultNoti other = (MDtmfCollectResultNoti) obj;

        if (!getDtmfId()
                .equals(other.getDtmfId())) return false;
        if (hasCollectDigit() != other.hasCollectDigit()) return false;
        if (hasCollectDigit()) {
            if (!getCollectDigit()
                    .equals(other.getCollectDigit())) return false;
        }
        if (hasErrCode() != other.hasErrCode()) return false;
        if (hasErrCode()) {
            if (getErrCode()
                    != other.getErrCode()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields, using
     * the same presence checks as equals so that equal messages hash alike. The result is cached
     * with 0 meaning not computed, so a message whose hash is exactly 0 recomputes it on each
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DTMFID_FIELD_NUMBER;
        hash = (53 * hash) + getDtmfId().hashCode();
        if (hasCollectDigit()) {
            hash = (37 * hash) + COLLECTDIGIT_FIELD_NUMBER;
            hash = (53 * hash) + getCollectDigit().hashCode();
        }
        if (hasErrCode()) {
            hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException; the stream variants below go through
     * parseWithIOException and let read errors surface as IOException.
     */
    public static MDtmfCollectResultNoti parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDtmfCollectResultNoti parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDtmfCollectResultNoti parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDtmfCollectResultNoti parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDtmfCollectResultNoti parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDtmfCollectResultNoti parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDtmfCollectResultNoti parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MDtmfCollectResultNoti parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MDtmfCollectResultNoti parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MDtmfCollectResultNoti parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDtmfCollectResultNoti parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MDtmfCollectResultNoti parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder has empty strings, errCode 0 and no
     * presence bits.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Uses merge rules: only the prototype's non-empty dtmfId and its set optional fields are
     * copied.
     */
    public static Builder newBuilder(MDtmfCollectResultNoti prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it returns a fresh builder without calling
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code MDtmfCollectResultNoti}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MDtmfCollectResultNotiOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MrfpInternalMsg.internal_static_MDtmfCollectResultNoti_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MrfpInternalMsg.internal_static_MDtmfCollectResultNoti_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDtmfCollectResultNoti.class, Builder.class);
        }

        // Construct using MDtmfCollectResultNoti.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent so that changes made here can be reported to an enclosing builder through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MDtmfCollectResultNoti.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to its default and drops both presence bits, leaving the builder with
         * the values a new one has.
         */
        @Override
        public Builder clear() {
            super.clear();
            dtmfId_ = "";

            collectDigit_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            errCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MrfpInternalMsg.internal_static_MDtmfCollectResultNoti_descriptor;
        }

        @Override
        public MDtmfCollectResultNoti getDefaultInstanceForType() {
            return MDtmfCollectResultNoti.getDefaultInstance();
        }

        @Override
        public MDtmfCollectResultNoti build() {
            MDtmfCollectResultNoti result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDtmfCollectResultNoti buildPartial() {
            MDtmfCollectResultNoti result = new MDtmfCollectResultNoti(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.dtmfId_ = dtmfId_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.collectDigit_ = collectDigit_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.errCode_ = errCode_;
                to_bitField0_ |= 0x00000002;
            }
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
            if (other instanceof MDtmfCollectResultNoti) {
                return mergeFrom((MDtmfCollectResultNoti)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only what other carries, namely a non-empty dtmfId and each optional field
         * whose presence bit is set; unset fields in other leave this builder's values alone, and
         * unknown fields are combined. Merging the default instance returns at once. Example: a
         * builder holding errCode 3 merged with a message carrying only collectDigit "5" ends with
         * both set.
         */
        public Builder mergeFrom(MDtmfCollectResultNoti other) {
            if (other == MDtmfCollectResultNoti.getDefaultInstance()) return this;
            if (!other.getDtmfId().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no re-encoding takes place.
                dtmfId_ = other.dtmfId_;
                onChanged();
            }
            if (other.hasCollectDigit()) {
                bitField0_ |= 0x00000001;
                collectDigit_ = other.collectDigit_;
                onChanged();
            }
            if (other.hasErrCode()) {
                setErrCode(other.getErrCode());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the finally
         * block still merges the fields read before the error, taken from the exception's
         * unfinished message, and then the exception propagates, so the builder can be left partly
         * updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MDtmfCollectResultNoti parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MDtmfCollectResultNoti) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message: 0x1 for collectDigit and
         * 0x2 for errCode.
         */
        private int bitField0_;

        private Object dtmfId_ = "";
        /**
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
            checkByteStringIsUtf8(value);

            dtmfId_ = value;
            onChanged();
            return this;
        }

        private Object collectDigit_ = "";
        /**
         * <code>optional string collectDigit = 2;</code>
         * @return Whether the collectDigit field is set.
         */
        public boolean hasCollectDigit() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string collectDigit = 2;</code>
         * @return The collectDigit.
         */
        public String getCollectDigit() {
            Object ref = collectDigit_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                collectDigit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string collectDigit = 2;</code>
         * @return The bytes for collectDigit.
         */
        public ByteString
        getCollectDigitBytes() {
            Object ref = collectDigit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectDigit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string collectDigit = 2;</code>
         * @param value The collectDigit to set.
         * @return This builder for chaining.
         */
        public Builder setCollectDigit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            collectDigit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string collectDigit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectDigit() {
            // Clears the bit before resetting the value, which comes from the default instance and
            // is therefore empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectDigit_ = getDefaultInstance().getCollectDigit();
            onChanged();
            return this;
        }
        /**
         * <code>optional string collectDigit = 2;</code>
         * @param value The bytes for collectDigit to set.
         * @return This builder for chaining.
         */
        public Builder setCollectDigitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            collectDigit_ = value;
            onChanged();
            return this;
        }

        private int errCode_ ;
        /**
         * <code>optional int32 errCode = 3;</code>
         * @return Whether the errCode field is set.
         */
        @Override
        public boolean hasErrCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 errCode = 3;</code>
         * @return The errCode.
         */
        @Override
        public int getErrCode() {
            return errCode_;
        }
        /**
         * <code>optional int32 errCode = 3;</code>
         * @param value The errCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrCode(int value) {
            // Any int, 0 included, marks the field present, so an explicit 0 is written and
            // compared, unlike an unset errCode that also reads 0.
            bitField0_ |= 0x00000002;
            errCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 errCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errCode_ = 0;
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
    }

    /**
     * Shared empty message used by newBuilder, getDefaultInstance and the clear methods; mergeFrom
     * and toBuilder compare against it by identity to skip work.
     */
    private static final MDtmfCollectResultNoti DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MDtmfCollectResultNoti();
    }

    public static MDtmfCollectResultNoti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type: parsePartialFrom builds through the stream constructor, and the
     * base class adds the full-parse methods that parseFrom relies on.
     */
    private static final Parser<MDtmfCollectResultNoti>
            PARSER = new AbstractParser<MDtmfCollectResultNoti>() {
        @Override
        public MDtmfCollectResultNoti parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MDtmfCollectResultNoti(input, extensionRegistry);
        }
    };

    public static Parser<MDtmfCollectResultNoti> parser() {
        return PARSER;
    }

    @Override
    public Parser<MDtmfCollectResultNoti> getParserForType() {
        return PARSER;
    }

    @Override
    public MDtmfCollectResultNoti getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
