/*
 * Holds an immutable request message with five fields (three enum numbers for channel, marketplace
 * and language, a product code string and an optional location id string), plus the protobuf
 * machinery to serialize, parse, compare and hash it. Instances are made through the nested
 * Builder: setters record each field with a bit in the builder's bitField0_, and buildPartial
 * copies only the flagged fields into a new message whose own bitField0_ keeps presence for the
 * location id alone. Parsing runs through PARSER, which fills a fresh Builder from a
 * CodedInputStream and builds a partial message, so every parseFrom overload ends in
 * Builder.mergeFrom. String fields are stored as either String or ByteString and converted lazily,
 * with the converted form cached back into the same field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductAvailabilityRequest extends GeneratedMessage implements GetProductAvailabilityRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can serve
        // this class, failing class initialization if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetProductAvailabilityRequest.class.getName());
    }
    // Use GetProductAvailabilityRequest.newBuilder() to construct.
    private GetProductAvailabilityRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers leave every field at its default here; the builder's flagged values
        // are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, so the default instance has zero enums, empty strings
     * and no presence bits.
     */
    private GetProductAvailabilityRequest() {
        channel_ = 0;
        marketplace_ = 0;
        language_ = 0;
        productCode_ = "";
        locationId_ = "";
    }

    /**
     * The message and its Builder return the same descriptor, which reflection-based protobuf APIs
     * use to look up the five fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GetProductAvailabilityRequestProto.requestDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized wires the reflective accessors to this class and
        // Builder.class on first use, so reflection calls go through the getters and setters
        // below.
        return GetProductAvailabilityRequestProto.internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetProductAvailabilityRequest.class, GetProductAvailabilityRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, marking that locationId was set; the other four fields
     * carry no presence and are judged by their value alone.
     */
    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_ = 0;
    /**
     * <code>Channel channel = 1;</code>
     * @return The enum numeric value on the wire for channel.
     */
    @Override public int getChannelValue() {
        // Returns the raw number even when it matches no known Channel constant, so unknown values
        // survive a parse and re-serialize round trip.
        return channel_;
    }
    /**
     * <code>Channel channel = 1;</code>
     * @return The channel.
     */
    @Override public Channel getChannel() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null; for example a parsed channel of 9999 gives UNRECOGNIZED
        // here but 9999 from getChannelValue.
        Channel result = Channel.forNumber(channel_);
        return result == null ? Channel.UNRECOGNIZED : result;
    }

    public static final int MARKETPLACE_FIELD_NUMBER = 2;
    private int marketplace_ = 0;
    /**
     * <code>Marketplace marketplace = 2;</code>
     * @return The enum numeric value on the wire for marketplace.
     */
    @Override public int getMarketplaceValue() {
        return marketplace_;
    }
    /**
     * <code>Marketplace marketplace = 2;</code>
     * @return The marketplace.
     */
    @Override public Marketplace getMarketplace() {
        // Same mapping as getChannel: unknown marketplace numbers become UNRECOGNIZED, while
        // getMarketplaceValue keeps the raw number.
        Marketplace result = Marketplace.forNumber(marketplace_);
        return result == null ? Marketplace.UNRECOGNIZED : result;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private int language_ = 0;
    /**
     * <code>Language language = 3;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
        return language_;
    }
    /**
     * <code>Language language = 3;</code>
     * @return The language.
     */
    @Override public Language getLanguage() {
        // Same mapping as getChannel: unknown language numbers become UNRECOGNIZED, while
        // getLanguageValue keeps the raw number.
        Language result = Language.forNumber(language_);
        return result == null ? Language.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object productCode_ = "";
    /**
     * <code>string product_code = 4;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // The field holds either a String or a ByteString; a ByteString is decoded as UTF-8 once
        // and the String is written back, so later calls skip decoding. The field is volatile so
        // the cached form is seen by other threads, and both forms hold the same text.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <code>string product_code = 4;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString getProductCodeBytes() {
        // The reverse of getProductCode: a String is encoded to UTF-8 once and the ByteString
        // cached, so serializing or repeated byte access does not re-encode.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object locationId_ = "";
    /**
     * @return Whether the locationId field is set.
     */
    @Override
    public boolean hasLocationId() {
        // Tests the message's bit 0x1, which buildPartial0 sets only when the builder had its
        // locationId flag 0x10 set, so an explicitly set empty string still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The locationId.
     */
    @Override
    public String getLocationId() {
        // Same lazy UTF-8 decode and caching as getProductCode.
        Object ref = locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            locationId_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for locationId.
     */
    @Override
    public ByteString getLocationIdBytes() {
        // Same lazy UTF-8 encode and caching as getProductCodeBytes.
        Object ref = locationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            locationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The flag starts at -1 (not yet checked) and is set to 1 on the first call; no field here
        // is required, so the answer is true every time.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum is written only when it differs from its UNSPECIFIED constant's number, so a
        // default value costs no bytes on the wire.
        if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, channel_);
        }
        if (marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, marketplace_);
        }
        if (language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, language_);
        }
        // An empty product code is treated as absent and not written, which is why an unset and an
        // empty product code parse back the same way.
        if (!isStringEmpty(productCode_)) {
            GeneratedMessage.writeString(output, 4, productCode_);
        }
        // Unlike the product code, the location id is written whenever its presence bit is set,
        // even when the value is the empty string.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 5, locationId_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // about are passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached total stays valid. Each condition below must mirror writeTo, or the size would
        // not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, channel_);
        }
        if (marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, marketplace_);
        }
        if (language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, language_);
        }
        if (!isStringEmpty(productCode_)) {
            size += GeneratedMessage.computeStringSize(4, productCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(5, locationId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here means later calls, including those made during writeTo of an enclosing
        // message, return without recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the base comparison, which compares generically by
        // descriptor and field values.
        if (!(obj instanceof GetProductAvailabilityRequest)) {
            return super.equals(obj);
        }
        GetProductAvailabilityRequest other = (GetProductAvailabilityRequest) obj;

        if (channel_ != other.channel_) return false;
        if (marketplace_ != other.marketplace_) return false;
        if (language_ != other.language_) return false;
        // Product codes are compared by decoded text, so a message holding a String and one
        // holding an equal ByteString compare equal.
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        // Presence must match first: a location id set to an empty string is not equal to one
        // never set, even though both read back as empty.
        if (hasLocationId() != other.hasLocationId()) return false;
        if (hasLocationId()) {
            if (!getLocationId()
                    .equals(other.getLocationId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using fixed
        // multipliers; the result is cached in memoizedHashCode, where 0 means not yet computed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (37 * hash) + MARKETPLACE_FIELD_NUMBER;
        hash = (53 * hash) + marketplace_;
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + language_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        // The location id contributes only when present, matching equals, so equal messages always
        // hash alike.
        if (hasLocationId()) {
            hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLocationId().hashCode();
        }
        // Unknown fields are part of the hash, as they are part of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetProductAvailabilityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed bytes or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }
    public static GetProductAvailabilityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProductAvailabilityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetProductAvailabilityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProductAvailabilityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetProductAvailabilityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProductAvailabilityRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an I/O failure surfaces as
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetProductAvailabilityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProductAvailabilityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetProductAvailabilityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProductAvailabilityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetProductAvailabilityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so a new builder starts with
        // no fields flagged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetProductAvailabilityRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields are already defaults; any
        // other message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, so an enclosing builder
        // learns when this nested one is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GetProductAvailabilityRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetProductAvailabilityRequestProto.requestDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetProductAvailabilityRequestProto.internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetProductAvailabilityRequest.class, Builder.class);
        }

        // Construct using GetProductAvailabilityRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and all flags, so a reused builder builds a message equal to the
            // default instance.
            super.clear();
            bitField0_ = 0;
            channel_ = 0;
            marketplace_ = 0;
            language_ = 0;
            productCode_ = "";
            locationId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetProductAvailabilityRequestProto.requestDescriptor;
        }

        @Override
        public GetProductAvailabilityRequest getDefaultInstanceForType() {
            return GetProductAvailabilityRequest.getDefaultInstance();
        }

        @Override
        public GetProductAvailabilityRequest build() {
            // isInitialized on the built message is always true here, so build never throws the
            // uninitialized exception and behaves like buildPartial.
            GetProductAvailabilityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetProductAvailabilityRequest buildPartial() {
            GetProductAvailabilityRequest result = new GetProductAvailabilityRequest(this);
            // With no flags set the result keeps its default field values, and the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields, and remaps the builder's location id flag 0x10 to the
         * message's bit 0x1. For example, a builder with bitField0_ 0x18 copies productCode_ and
         * locationId_ and leaves the message with bitField0_ 0x1.
         */
        private void buildPartial0(GetProductAvailabilityRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channel_ = channel_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.marketplace_ = marketplace_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.language_ = language_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.productCode_ = productCode_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.locationId_ = locationId_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic merge, which works field by field through the descriptor.
            if (other instanceof GetProductAvailabilityRequest) {
                return mergeFrom((GetProductAvailabilityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetProductAvailabilityRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == GetProductAvailabilityRequest.getDefaultInstance()) return this;
            // Zero or empty values in other never overwrite this builder, so a merge can add or
            // replace fields but cannot clear them.
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            if (other.marketplace_ != 0) {
                setMarketplaceValue(other.getMarketplaceValue());
            }
            if (other.language_ != 0) {
                setLanguageValue(other.getLanguageValue());
            }
            if (!other.getProductCode().isEmpty()) {
                // The stored object is shared as is, whether String or ByteString, avoiding a
                // conversion.
                productCode_ = other.productCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The location id merges whenever other has it set, even as an empty string, because
            // it tracks presence.
            if (other.hasLocationId()) {
                locationId_ = other.locationId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits combined with the wire
                    // type; tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; the raw number is stored without checking
                        // it against Channel, so unknown values are kept.
                        case 8: {
                            channel_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint; the marketplace number is stored without
                        // validation.
                        case 16: {
                            marketplace_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint; the language number is stored without
                        // validation.
                        case 24: {
                            language_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws on
                        // bytes that are not valid UTF-8.
                        case 34: {
                            productCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited, and sets the location id flag even
                        // for an empty string, so presence survives a round trip.
                        case 42: {
                            locationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Any other tag, including a known field sent with an unexpected wire
                            // type, is kept as an unknown field; a false return means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O error that was wrapped as a protocol error is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder flags: 0x1 channel, 0x2 marketplace, 0x4 language, 0x8 product code, 0x10
         * location id. Only these decide what buildPartial0 copies.
         */
        private int bitField0_;

        private int channel_ = 0;
        /**
         * <code>Channel channel = 1;</code>
         * @return The enum numeric value on the wire for channel.
         */
        @Override public int getChannelValue() {
            return channel_;
        }
        /**
         * <code>Channel channel = 1;</code>
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
            // Any int is accepted, including numbers with no Channel constant; getChannel then
            // reports UNRECOGNIZED.
            channel_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>Channel channel = 1;</code>
         * @return The channel.
         */
        @Override
        public Channel getChannel() {
            // Same mapping as the message getter: a number with no constant reads back as
            // UNRECOGNIZED.
            Channel result = Channel.forNumber(channel_);
            return result == null ? Channel.UNRECOGNIZED : result;
        }
        /**
         * <code>Channel channel = 1;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(Channel value) {
            // Null is rejected; passing UNRECOGNIZED would throw from getNumber instead, as that
            // constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            channel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Channel channel = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            // Clearing drops the flag and restores 0, so buildPartial0 leaves the message's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            channel_ = 0;
            onChanged();
            return this;
        }

        private int marketplace_ = 0;
        /**
         * <code>Marketplace marketplace = 2;</code>
         * @return The enum numeric value on the wire for marketplace.
         */
        @Override public int getMarketplaceValue() {
            return marketplace_;
        }
        /**
         * <code>Marketplace marketplace = 2;</code>
         * @param value The enum numeric value on the wire for marketplace to set.
         * @return This builder for chaining.
         */
        public Builder setMarketplaceValue(int value) {
            // Like setChannelValue, any int is stored without validation.
            marketplace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>Marketplace marketplace = 2;</code>
         * @return The marketplace.
         */
        @Override
        public Marketplace getMarketplace() {
            Marketplace result = Marketplace.forNumber(marketplace_);
            return result == null ? Marketplace.UNRECOGNIZED : result;
        }
        /**
         * <code>Marketplace marketplace = 2;</code>
         * @param value The marketplace to set.
         * @return This builder for chaining.
         */
        public Builder setMarketplace(Marketplace value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The flag is set before getNumber is called, so if getNumber throws the flag is left
            // set while the stored number is unchanged.
            bitField0_ |= 0x00000002;
            marketplace_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Marketplace marketplace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketplace() {
            // Clearing drops the flag and restores 0, the message default.
            bitField0_ = (bitField0_ & ~0x00000002);
            marketplace_ = 0;
            onChanged();
            return this;
        }

        private int language_ = 0;
        /**
         * <code>Language language = 3;</code>
         * @return The enum numeric value on the wire for language.
         */
        @Override public int getLanguageValue() {
            return language_;
        }
        /**
         * <code>Language language = 3;</code>
         * @param value The enum numeric value on the wire for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageValue(int value) {
            // Like setChannelValue, any int is stored without validation.
            language_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>Language language = 3;</code>
         * @return The language.
         */
        @Override
        public Language getLanguage() {
            Language result = Language.forNumber(language_);
            return result == null ? Language.UNRECOGNIZED : result;
        }
        /**
         * <code>Language language = 3;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The flag is set before getNumber is called, as in setMarketplace.
            bitField0_ |= 0x00000004;
            language_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Language language = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            // Clearing drops the flag and restores 0, the message default.
            bitField0_ = (bitField0_ & ~0x00000004);
            language_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily by the getters below in the same way as
         * the message's own field.
         */
        private Object productCode_ = "";
        /**
         * <code>string product_code = 4;</code>
         * @return The productCode.
         */
        public String getProductCode() {
            // A ByteString is decoded once as UTF-8 and the String cached back into the builder.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string product_code = 4;</code>
         * @return The bytes for productCode.
         */
        public ByteString getProductCodeBytes() {
            // A String is encoded once as UTF-8 and the ByteString cached back into the builder.
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string product_code = 4;</code>
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Null is rejected; an empty string is accepted and flagged, but writeTo still omits
            // it from the output.
            if (value == null) { throw new NullPointerException(); }
            productCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string product_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {
            // Restores the default instance's value, an empty string, and drops the flag.
            productCode_ = getDefaultInstance().getProductCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string product_code = 4;</code>
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before being stored, so getProductCode can decode
            // them later.
            checkByteStringIsUtf8(value);
            productCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like productCode_, but its presence is tracked separately
         * by flag 0x10.
         */
        private Object locationId_ = "";
        /**
         * @return Whether the locationId field is set.
         */
        public boolean hasLocationId() {
            // True after setLocationId, setLocationIdBytes, a parse of field 5 or a merge from a
            // message that had it, until clearLocationId.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The locationId.
         */
        public String getLocationId() {
            // A ByteString is decoded once as UTF-8 and the String cached back into the builder.
            Object ref = locationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for locationId.
         */
        public ByteString getLocationIdBytes() {
            // A String is encoded once as UTF-8 and the ByteString cached back into the builder.
            Object ref = locationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The locationId to set.
         * @return This builder for chaining.
         */
        public Builder setLocationId(
                String value) {
            // Null is rejected; an empty string is accepted and counts as present, so it is
            // serialized.
            if (value == null) { throw new NullPointerException(); }
            locationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocationId() {
            // Restores the empty default and drops the flag, so the built message reports
            // hasLocationId false.
            locationId_ = getDefaultInstance().getLocationId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for locationId to set.
         * @return This builder for chaining.
         */
        public Builder setLocationIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws before anything is
            // stored.
            checkByteStringIsUtf8(value);
            locationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

    }

    private static final GetProductAvailabilityRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with all defaults; newBuilder, toBuilder and mergeFrom compare
        // against this exact instance.
        DEFAULT_INSTANCE = new GetProductAvailabilityRequest();
    }

    public static GetProductAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetProductAvailabilityRequest>
            PARSER = new AbstractParser<GetProductAvailabilityRequest>() {
        @Override
        public GetProductAvailabilityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial without an initialization check; no
            // field here is required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached as the unfinished message,
                // so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error with the partial message attached, so callers see
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Callers get the same shared parser instance that getParserForType returns.
     */
    public static Parser<GetProductAvailabilityRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetProductAvailabilityRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetProductAvailabilityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
