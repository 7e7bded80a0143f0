/*
 * Holds a four-field protobuf message (an sdp string with tracked presence, a sampling rate, a
 * reason string and a reason code) together with its mutable Builder and a static parser. Bytes
 * enter through the static parseFrom methods. These hand off to PARSER, which runs the private
 * stream constructor to decode tags into fields. Builder.buildPartial copies builder fields into a
 * new instance, and writeTo and getSerializedSize turn that instance back into bytes. Only sdp
 * carries a presence bit in bitField0_; the other three fields are written only when non-zero or
 * non-empty. Serialized size and hash are computed once per instance and then cached.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the constructors and in Builder.buildPartial. This is what
 * keeps the cached size and hash valid after the first call; the getters only swap a string
 * between its String and ByteString forms.
 */
public final class MNegoRes extends com.google.protobuf.GeneratedMessageV3 implements MNegoResOrBuilder {
    private static final long serialVersionUID = 0L;

    private MNegoRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MNegoRes() {
        // Empty strings are the unset defaults for both string fields. DEFAULT_INSTANCE is created
        // through this constructor, so clearSdp and clearReason read these values back.
        this.sdp_ = "";
        this.reason_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance with empty-string defaults rather than null fields.
        return new MNegoRes();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
     * 2 varint, 26 is field 3 length-delimited and 32 is field 4 varint. A field that appears
     * twice keeps its last value, because each case simply overwrites.
     */
    private MNegoRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse on invalid UTF-8.
                        String s = input.readStringRequireUtf8();
                        // Setting the presence bit means an sdp sent explicitly as an empty string
                        // still reports hasSdp() true and is written back out.
                        this.bitField0_ |= 1;
                        this.sdp_ = s;
                        break;
                    }
                    case 16: {
                        this.samplingRate_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.reason_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        this.reasonCode_ = input.readInt32();
                        break;
                    }
                    default:
                        // Tags for other field numbers are kept in unknownFields so they survive a
                        // re-serialize. A false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this instance to the exception lets callers recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MrfpInternalMsg.internal_static_MNegoRes_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MrfpInternalMsg.internal_static_MNegoRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MNegoRes.class, MNegoRes.Builder.class);
    }

    /**
     * Presence bits for this instance; only bit 0 (sdp) is used.
     */
    private int bitField0_;
    public static final int SDP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and store
     * the converted form back into this field.
     */
    private volatile Object sdp_;

    public boolean hasSdp() {
        return ((this.bitField0_ & 1) != 0);
    }

    public String getSdp() {
        Object ref = this.sdp_;
        if (ref instanceof String)
            return (String) ref;
        // The first String read of a parsed value decodes the bytes once, and later calls return
        // the stored String.
        String s = ((ByteString) ref).toStringUtf8();
        this.sdp_ = s;
        return s;
    }

    public ByteString getSdpBytes() {
        Object ref = this.sdp_;
        if (ref instanceof String) {
            // Encodes once and stores the result, so alternating between getSdp and getSdpBytes
            // converts again each time the requested form switches.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sdp_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SAMPLINGRATE_FIELD_NUMBER = 2;
    private int samplingRate_;

    public int getSamplingRate() {
        return this.samplingRate_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as sdp_, but with no presence bit, so the empty
     * string means unset.
     */
    private volatile Object reason_;

    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.reason_ = s;
        return s;
    }

    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int REASONCODE_FIELD_NUMBER = 4;
    private int reasonCode_;

    public int getReasonCode() {
        return this.reasonCode_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // There is nothing to check, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, followed by unknown fields. sdp is written
     * whenever its bit is set, even if empty. samplingRate, reason and reasonCode are skipped at 0
     * or empty, so a reader cannot tell them apart from unset.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0)
            GeneratedMessageV3.writeString(output, 1, this.sdp_);
        if (this.samplingRate_ != 0)
            output.writeInt32(2, this.samplingRate_);
        if (!GeneratedMessageV3.isStringEmpty(this.reason_))
            GeneratedMessageV3.writeString(output, 3, this.reason_);
        if (this.reasonCode_ != 0)
            output.writeInt32(4, this.reasonCode_);
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the stored value is returned on every later
        // call.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 1) != 0)
            size += GeneratedMessageV3.computeStringSize(1, this.sdp_);
        // Example: samplingRate 8000 needs 13 bits, so its varint is 2 bytes, plus a 1-byte tag,
        // adding 3 in total. A negative int32 is sign-extended and costs a 10-byte varint plus the
        // tag.
        if (this.samplingRate_ != 0)
            size += CodedOutputStream.computeInt32Size(2, this.samplingRate_);
        if (!GeneratedMessageV3.isStringEmpty(this.reason_))
            size += GeneratedMessageV3.computeStringSize(3, this.reason_);
        if (this.reasonCode_ != 0)
            size += CodedOutputStream.computeInt32Size(4, this.reasonCode_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when sdp presence matches, sdp matches if present, the other three
     * fields match by value and the unknown fields match. An unset reason and an empty one compare
     * equal because the getter yields the empty string either way.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MNegoRes))
            return super.equals(obj);
        MNegoRes other = (MNegoRes) obj;
        if (hasSdp() != other.hasSdp())
            return false;
        if (hasSdp() &&
                !getSdp().equals(other.getSdp()))
            return false;
        if (getSamplingRate() != other
                .getSamplingRate())
            return false;
        if (!getReason()
                .equals(other.getReason()))
            return false;
        if (getReasonCode() != other
                .getReasonCode())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // 0 also means not computed, so a message whose hash comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field mixes in its field number (times 37), then its value (times 53). sdp
        // contributes only when present, so an unset sdp and an empty sdp hash differently.
        if (hasSdp()) {
            hash = 37 * hash + SDP_FIELD_NUMBER;
            hash = 53 * hash + getSdp().hashCode();
        }
        hash = 37 * hash + SAMPLINGRATE_FIELD_NUMBER;
        hash = 53 * hash + getSamplingRate();
        hash = 37 * hash + REASON_FIELD_NUMBER;
        hash = 53 * hash + getReason().hashCode();
        hash = 37 * hash + REASONCODE_FIELD_NUMBER;
        hash = 53 * hash + getReasonCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand off to PARSER, which reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static MNegoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MNegoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MNegoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MNegoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MNegoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MNegoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream I/O errors surface as IOException instead of wrapping them.
     */
    public static MNegoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MNegoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static MNegoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MNegoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MNegoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MNegoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, with every field cleared.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MNegoRes prototype) {
        // The prototype is merged over the defaults, using mergeFrom's rule that zero and empty
        // values are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, as used
        // when this message is built inside another builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with its own copies of the four fields and the presence bit. Every
     * setter and clear calls onChanged, and build or buildPartial snapshots the fields into a new
     * MNegoRes.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MNegoResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MrfpInternalMsg.internal_static_MNegoRes_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MrfpInternalMsg.internal_static_MNegoRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MNegoRes.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MNegoRes.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear() also drops unknown fields; the lines below reset each declared field.
            super.clear();
            this.sdp_ = "";
            // ~0x00000001 clears only bit 0, the sdp presence bit.
            this.bitField0_ &= ~0x00000001;
            this.samplingRate_ = 0;
            this.reason_ = "";
            this.reasonCode_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MrfpInternalMsg.internal_static_MNegoRes_descriptor;
        }

        public MNegoRes getDefaultInstanceForType() {
            return MNegoRes.getDefaultInstance();
        }

        public MNegoRes build() {
            // isInitialized always passes here, so build yields the same result as buildPartial.
            MNegoRes result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public MNegoRes buildPartial() {
            MNegoRes result = new MNegoRes(this);
            // Only bit 0 is carried over; copying through to_bitField0_ keeps any other builder
            // bits out of the message.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0)
                to_bitField0_ |= 1;
            // String fields are shared by reference in whichever form they hold; both String and
            // ByteString are immutable, so the message and the builder cannot affect each other.
            result.sdp_ = this.sdp_;
            result.samplingRate_ = this.samplingRate_;
            result.reason_ = this.reason_;
            result.reasonCode_ = this.reasonCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the field-aware path below; any other message is
            // merged through the descriptor.
            if (other instanceof MNegoRes)
                return mergeFrom((MNegoRes) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MNegoRes other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == MNegoRes.getDefaultInstance())
                return this;
            // sdp is copied whenever it is present in other, even if empty. The other fields are
            // copied only when non-zero or non-empty, so a merge cannot reset a field: with this
            // samplingRate 16000 and other samplingRate 0, the result keeps 16000.
            if (other.hasSdp()) {
                this.bitField0_ |= 1;
                this.sdp_ = other.sdp_;
                onChanged();
            }
            if (other.getSamplingRate() != 0)
                setSamplingRate(other.getSamplingRate());
            if (!other.getReason().isEmpty()) {
                // Copying the raw field keeps whichever String or ByteString form other holds,
                // avoiding a conversion.
                this.reason_ = other.reason_;
                onChanged();
            }
            if (other.getReasonCode() != 0)
                setReasonCode(other.getReasonCode());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MNegoRes parsedMessage = null;
            try {
                // If parsing fails, the partly parsed message is still merged in the finally block
                // before the underlying IOException is rethrown. The builder therefore holds
                // everything read up to the error.
                parsedMessage = MNegoRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MNegoRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        private int bitField0_;
        private Object sdp_ = "";

        public boolean hasSdp() {
            return ((this.bitField0_ & 1) != 0);
        }

        public String getSdp() {
            Object ref = this.sdp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sdp_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getSdpBytes() {
            Object ref = this.sdp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sdp_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected; an empty string is accepted and still sets the presence bit.
         */
        public Builder setSdp(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 1;
            this.sdp_ = value;
            onChanged();
            return this;
        }

        public Builder clearSdp() {
            this.bitField0_ &= ~0x00000001;
            // Resets to the default instance's value, which is the empty string.
            this.sdp_ = MNegoRes.getDefaultInstance().getSdp();
            onChanged();
            return this;
        }

        public Builder setSdpBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Bytes that are not valid UTF-8 are rejected here, so a later getSdp call always
            // decodes cleanly.
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 1;
            this.sdp_ = value;
            onChanged();
            return this;
        }

        private int samplingRate_;

        public int getSamplingRate() {
            return this.samplingRate_;
        }

        /**
         * Any int is stored, including negatives, but 0 is dropped on serialization and reads back
         * as unset.
         */
        public Builder setSamplingRate(int value) {
            this.samplingRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearSamplingRate() {
            this.samplingRate_ = 0;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        public String getReason() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.reason_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Unlike setSdp, there is no presence bit, so setting the empty string has the same effect
         * as clearing.
         */
        public Builder setReason(String value) {
            if (value == null)
                throw new NullPointerException();
            this.reason_ = value;
            onChanged();
            return this;
        }

        public Builder clearReason() {
            this.reason_ = MNegoRes.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.reason_ = value;
            onChanged();
            return this;
        }

        private int reasonCode_;

        public int getReasonCode() {
            return this.reasonCode_;
        }

        public Builder setReasonCode(int value) {
            this.reasonCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearReasonCode() {
            this.reasonCode_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once at class load with empty strings and zeros. newBuilder and getDefaultInstance
     * share it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final MNegoRes DEFAULT_INSTANCE = new MNegoRes();

    public static MNegoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser. parsePartialFrom builds through the stream
     * constructor and does not check initialization.
     */
    private static final Parser<MNegoRes> PARSER = new AbstractParser<MNegoRes>() {
        public MNegoRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MNegoRes(input, extensionRegistry);
        }
    };

    public static Parser<MNegoRes> parser() {
        return PARSER;
    }

    public Parser<MNegoRes> getParserForType() {
        return PARSER;
    }

    public MNegoRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
