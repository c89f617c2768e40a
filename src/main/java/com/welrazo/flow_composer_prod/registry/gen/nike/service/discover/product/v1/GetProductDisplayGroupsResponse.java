/*
 * Holds a response carrying a repeated list of ProductDisplayGroup messages under field number 1,
 * plus any unknown fields, and converts it to and from the protobuf wire format. Instances cannot
 * change once built and come from the nested Builder, either filled through its setters or by
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The Builder
 * keeps the list in one of two forms: a plain list guarded by a copy-on-write bit, or a
 * RepeatedFieldBuilder that takes ownership once nested builders are requested. Serialized size
 * and hash code are computed once and cached on the message.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list field is assigned only by the no-arg constructor and by
 * Builder.buildPartialRepeatedFields before the message is handed out, so a message never changes
 * after construction.
 */
public final class GetProductDisplayGroupsResponse
        extends GeneratedMessage
        implements GetProductDisplayGroupsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used in hashCode and as the source of the wire tag 10 matched in Builder.mergeFrom, since (1
     * << 3) | 2 = 10 for a length-delimited field.
     */
    public static final int PRODUCT_DISPLAY_GROUPS_FIELD_NUMBER = 1;
    /**
     * Never null on a constructed message: the no-arg constructor sets the shared empty list and
     * buildPartialRepeatedFields always assigns a list taken from the builder.
     */
    private List<ProductDisplayGroup> productDisplayGroups_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Checks the generated code against the protobuf runtime version
    static {
        // Runs at class load before DEFAULT_INSTANCE below is created, so an incompatible runtime
        // fails here rather than on first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                GetProductDisplayGroupsResponse.class.getName());
    }

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final GetProductDisplayGroupsResponse DEFAULT_INSTANCE = new GetProductDisplayGroupsResponse();
    /**
     * Parses into a fresh builder and returns the result without the initialization check.
     */
    private static final Parser<GetProductDisplayGroupsResponse> PARSER = new AbstractParser<GetProductDisplayGroupsResponse>() {
        @Override
        public GetProductDisplayGroupsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            GetProductDisplayGroupsResponse.Builder builder = GetProductDisplayGroupsResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Each failure path attaches what was read so far, so a caller can recover the
                // partial message from the exception.
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                // Converted so the single declared exception type also covers missing-field
                // failures.
                throw uninitializedMessageException.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioException) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs here; the library
            // parser's parseFrom methods apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Used by Builder.buildPartial; the constructor takes the builder's unknown fields, and the
     * list field is filled in afterwards by buildPartialRepeatedFields.
     */
    private GetProductDisplayGroupsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, whose list is the shared immutable empty list.
     */
    private GetProductDisplayGroupsResponse() {
        productDisplayGroups_ = Collections.emptyList();
    }

    public static GetProductDisplayGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema for this message, taken from the companion Proto class that holds the file's
     * descriptors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GetProductDisplayGroupsResponseProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GetProductDisplayGroupsResponseProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetProductDisplayGroupsResponse.class,
                GetProductDisplayGroupsResponse.Builder.class);
    }

    /**
     * Returns the stored list itself without copying, so changes made through it would reach the
     * message; builders hand over only frozen or shared read-only lists.
     */
    @Override
    public List<ProductDisplayGroup> getProductDisplayGroupsList() {
        return productDisplayGroups_;
    }

    @Override
    public List<? extends ProductDisplayGroupOrBuilder> getProductDisplayGroupsOrBuilderList() {
        return productDisplayGroups_;
    }

    @Override
    public int getProductDisplayGroupsCount() {
        return productDisplayGroups_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
     */
    @Override
    public ProductDisplayGroup getProductDisplayGroups(int index) {
        return productDisplayGroups_.get(index);
    }

    @Override
    public ProductDisplayGroupOrBuilder getProductDisplayGroupsOrBuilder(int index) {
        return productDisplayGroups_.get(index);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1)
            return true;
        if (isInitialized == (byte) 0)
            return false;

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each element as a length-delimited field 1 in list order, then re-emits unknown
     * fields so they survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < productDisplayGroups_.size(); i++) {
            output.writeMessage(1, productDisplayGroups_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize; reuse is valid because the message cannot change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: two groups with bodies of 5 and 300 bytes cost one tag byte, a varint length
        // and the body each: (1 + 1 + 5) + (1 + 2 + 300) = 310, plus the unknown fields.
        size = 0;
        for (int i = 0; i < productDisplayGroups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, productDisplayGroups_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof GetProductDisplayGroupsResponse)) {
            return super.equals(obj);
        }
        GetProductDisplayGroupsResponse other = (GetProductDisplayGroupsResponse) obj;

        // List equality compares elements pairwise in order, so the same groups in a different
        // order are not equal.
        if (!getProductDisplayGroupsList()
                .equals(other.getProductDisplayGroupsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 is mixed in only when the list is non-empty, so an empty list hashes like an
        // absent field, matching equals.
        if (getProductDisplayGroupsCount() > 0) {
            hash = (37 * hash) + PRODUCT_DISPLAY_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getProductDisplayGroupsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and report malformed or truncated data as
     * InvalidProtocolBufferException.
     */
    public static GetProductDisplayGroupsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetProductDisplayGroupsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an IOException from the stream itself
     * reaches the caller as IOException instead of being wrapped.
     */
    public static GetProductDisplayGroupsResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, for streams holding several
     * messages back to back.
     */
    public static GetProductDisplayGroupsResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetProductDisplayGroupsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetProductDisplayGroupsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's groups and unknown fields into a new builder; later edits to the builder
     * leave prototype unchanged.
     */
    public static Builder newBuilder(GetProductDisplayGroupsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent, so edits here notify the enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The list lives either in productDisplayGroups_ or, once
     * internalGetProductDisplayGroupsFieldBuilder has run, in productDisplayGroupsBuilder_ with
     * the list field set to null; every list method first checks which form is active.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements GetProductDisplayGroupsResponseOrBuilder {
        /**
         * Bit 0x1 set means productDisplayGroups_ is a private ArrayList this builder may change
         * in place; clear means it may be shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;
        private List<ProductDisplayGroup> productDisplayGroups_ = Collections.emptyList();

        /**
         * Null until nested element builders are needed; from then on it owns the elements and the
         * plain list field stays null.
         */
        private RepeatedFieldBuilder<ProductDisplayGroup, ProductDisplayGroup.Builder, ProductDisplayGroupOrBuilder> productDisplayGroupsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetProductDisplayGroupsResponseProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetProductDisplayGroupsResponseProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetProductDisplayGroupsResponse.class,
                    GetProductDisplayGroupsResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets unknown fields through super, then empties the list in whichever form is active;
         * in field-builder mode the list field stays null so the field builder remains the only
         * owner.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (productDisplayGroupsBuilder_ == null) {
                productDisplayGroups_ = Collections.emptyList();
            } else {
                productDisplayGroups_ = null;
                productDisplayGroupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetProductDisplayGroupsResponseProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor;
        }

        @Override
        public GetProductDisplayGroupsResponse getDefaultInstanceForType() {
            return GetProductDisplayGroupsResponse.getDefaultInstance();
        }

        /**
         * Cannot throw for this type because isInitialized always returns true, but keeps the
         * usual build contract.
         */
        @Override
        public GetProductDisplayGroupsResponse build() {
            GetProductDisplayGroupsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is moved over by buildPartialRepeatedFields; onBuilt then marks the builder
         * clean so later changes notify a parent again.
         */
        @Override
        public GetProductDisplayGroupsResponse buildPartial() {
            GetProductDisplayGroupsResponse result = new GetProductDisplayGroupsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the list is wrapped with unmodifiableList and the ownership bit is cleared,
         * so message and builder share one list and the next builder edit copies it first instead
         * of altering the built message.
         */
        private void buildPartialRepeatedFields(GetProductDisplayGroupsResponse result) {
            if (productDisplayGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    productDisplayGroups_ = Collections.unmodifiableList(productDisplayGroups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.productDisplayGroups_ = productDisplayGroups_;
            } else {
                result.productDisplayGroups_ = productDisplayGroupsBuilder_.build();
            }
        }

        private void buildPartial0(GetProductDisplayGroupsResponse result) {
        }

        /**
         * Same-type messages take the typed path below; others go through the superclass's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetProductDisplayGroupsResponse) {
                return mergeFrom((GetProductDisplayGroupsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's groups after the existing ones: repeated fields are concatenated, never
         * replaced.
         */
        public Builder mergeFrom(GetProductDisplayGroupsResponse other) {
            if (other == GetProductDisplayGroupsResponse.getDefaultInstance())
                return this;
            if (productDisplayGroupsBuilder_ == null) {
                if (!other.productDisplayGroups_.isEmpty()) {
                    // An empty builder adopts other's read-only list by reference and clears the
                    // ownership bit, deferring any copy until the next edit.
                    if (productDisplayGroups_.isEmpty()) {
                        productDisplayGroups_ = other.productDisplayGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Example: merging responses with 3 and then 2 groups into an empty
                        // builder first shares the 3-element list, then copies it into an
                        // ArrayList here before appending 2, giving 5.
                        ensureProductDisplayGroupsIsMutable();
                        productDisplayGroups_.addAll(other.productDisplayGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productDisplayGroups_.isEmpty()) {
                    // An empty field builder is dropped in favour of the shared list and recreated
                    // only when alwaysUseFieldBuilders forces that mode.
                    if (productDisplayGroupsBuilder_.isEmpty()) {
                        productDisplayGroupsBuilder_.dispose();
                        productDisplayGroupsBuilder_ = null;
                        productDisplayGroups_ = other.productDisplayGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        productDisplayGroupsBuilder_ = alwaysUseFieldBuilders
                                ? internalGetProductDisplayGroupsFieldBuilder()
                                : null;
                    } else {
                        productDisplayGroupsBuilder_.addAllMessages(other.productDisplayGroups_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data this schema does not recognize
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag; each field 1 entry is
         * parsed as a nested message and appended, and any other tag is stored as an unknown
         * field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front instead of failing later inside nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Repeated occurrences append in wire order, so entries spread across
                            // the input are reassembled in their original order.
                            ProductDisplayGroup m = input.readMessage(ProductDisplayGroup.parser(), extensionRegistry);
                            if (productDisplayGroupsBuilder_ == null) {
                                ensureProductDisplayGroupsIsMutable();
                                productDisplayGroups_.add(m);
                            } else {
                                productDisplayGroupsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // was an endgroup tag
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so a failure that was really an I/O error surfaces as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the elements
                // already appended.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write: copies into a new ArrayList only the first time after the list was
         * shared, reset or frozen; later calls see the bit set and do nothing.
         */
        private void ensureProductDisplayGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                productDisplayGroups_ = new ArrayList<ProductDisplayGroup>(productDisplayGroups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In list mode returns a read-only view, so callers cannot change the list without going
         * through the ownership bit.
         */
        @Override
        public List<ProductDisplayGroup> getProductDisplayGroupsList() {
            if (productDisplayGroupsBuilder_ == null) {
                return Collections.unmodifiableList(productDisplayGroups_);
            } else {
                return productDisplayGroupsBuilder_.getMessageList();
            }
        }

        @Override
        public int getProductDisplayGroupsCount() {
            if (productDisplayGroupsBuilder_ == null) {
                return productDisplayGroups_.size();
            } else {
                return productDisplayGroupsBuilder_.getCount();
            }
        }

        @Override
        public ProductDisplayGroup getProductDisplayGroups(int index) {
            if (productDisplayGroupsBuilder_ == null) {
                return productDisplayGroups_.get(index);
            } else {
                return productDisplayGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected in list mode before the copy, so a failed call leaves the current list
         * unchanged.
         */
        public Builder setProductDisplayGroups(
                int index,
                ProductDisplayGroup value) {
            if (productDisplayGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.set(index, value);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder setProductDisplayGroups(
                int index,
                ProductDisplayGroup.Builder builderForValue) {
            if (productDisplayGroupsBuilder_ == null) {
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                productDisplayGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in field-builder mode the value is handed to the field builder
         * instead of the plain list.
         */
        public Builder addProductDisplayGroups(ProductDisplayGroup value) {
            if (productDisplayGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.add(value);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the element currently at index, shifting later elements up; an index
         * above the count throws.
         */
        public Builder addProductDisplayGroups(
                int index,
                ProductDisplayGroup value) {
            if (productDisplayGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.add(index, value);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProductDisplayGroups(
                ProductDisplayGroup.Builder builderForValue) {
            if (productDisplayGroupsBuilder_ == null) {
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.add(builderForValue.build());
                onChanged();
            } else {
                productDisplayGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProductDisplayGroups(
                int index,
                ProductDisplayGroup.Builder builderForValue) {
            if (productDisplayGroupsBuilder_ == null) {
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                productDisplayGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Every element of values is added after any existing groups, in iteration order.
         */
        public Builder addAllProductDisplayGroups(
                Iterable<? extends ProductDisplayGroup> values) {
            if (productDisplayGroupsBuilder_ == null) {
                ensureProductDisplayGroupsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values,
                        productDisplayGroups_);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode replaces the list with the shared empty list instead of emptying it in
         * place, because the current list may be shared with a built message.
         */
        public Builder clearProductDisplayGroups() {
            if (productDisplayGroupsBuilder_ == null) {
                productDisplayGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first when the list is shared, so removing here never changes a list a built
         * message still holds.
         */
        public Builder removeProductDisplayGroups(int index) {
            if (productDisplayGroupsBuilder_ == null) {
                ensureProductDisplayGroupsIsMutable();
                productDisplayGroups_.remove(index);
                onChanged();
            } else {
                productDisplayGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder permanently to field-builder mode, so edits through the returned
         * element builder show up in this builder's list.
         */
        public ProductDisplayGroup.Builder getProductDisplayGroupsBuilder(
                int index) {
            return internalGetProductDisplayGroupsFieldBuilder().getBuilder(index);
        }

        @Override
        public ProductDisplayGroupOrBuilder getProductDisplayGroupsOrBuilder(
                int index) {
            // In list mode returns the stored element itself; in field-builder mode it may be a
            // live element builder rather than a built message.
            if (productDisplayGroupsBuilder_ == null) {
                return productDisplayGroups_.get(index);
            } else {
                return productDisplayGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProductDisplayGroupOrBuilder> getProductDisplayGroupsOrBuilderList() {
            if (productDisplayGroupsBuilder_ != null) {
                return productDisplayGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(productDisplayGroups_);
            }
        }

        /**
         * Appends an empty group and returns its builder for in-place filling, switching to
         * field-builder mode if needed.
         */
        public ProductDisplayGroup.Builder addProductDisplayGroupsBuilder() {
            return internalGetProductDisplayGroupsFieldBuilder()
                    .addBuilder(ProductDisplayGroup.getDefaultInstance());
        }

        public ProductDisplayGroup.Builder addProductDisplayGroupsBuilder(
                int index) {
            return internalGetProductDisplayGroupsFieldBuilder()
                    .addBuilder(index, ProductDisplayGroup.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns builders for every element, so edits through them
         * change this builder's elements directly.
         */
        public List<ProductDisplayGroup.Builder> getProductDisplayGroupsBuilderList() {
            return internalGetProductDisplayGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which copies
         * the list only when it is not owned, then nulls the list field so only one form stays
         * active.
         */
        private RepeatedFieldBuilder<ProductDisplayGroup, ProductDisplayGroup.Builder, ProductDisplayGroupOrBuilder> internalGetProductDisplayGroupsFieldBuilder() {
            if (productDisplayGroupsBuilder_ == null) {
                productDisplayGroupsBuilder_ = new RepeatedFieldBuilder<ProductDisplayGroup, ProductDisplayGroup.Builder, ProductDisplayGroupOrBuilder>(
                        productDisplayGroups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                productDisplayGroups_ = null;
            }
            return productDisplayGroupsBuilder_;
        }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductDisplayGroupsFieldBuilder();
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder> 
        getProductDisplayGroupsFieldBuilder() {
      if (productDisplayGroupsBuilder_ == null) {
        productDisplayGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder>(
                productDisplayGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        productDisplayGroups_ = null;
      }
      return productDisplayGroupsBuilder_;
    }
  }

    /**
     * Lets code holding only an instance reach the shared empty message, used as a starting point
     * and for identity checks.
     */
    @Override
    public GetProductDisplayGroupsResponse getDefaultInstanceForType() {
        return GetProductDisplayGroupsResponse.getDefaultInstance();
    }

    /**
     * PARSER returns messages that cannot change once built, so the one instance is shared by
     * every caller.
     */
    public static Parser<GetProductDisplayGroupsResponse> parser() {
        return PARSER;
    }

    /**
     * Same PARSER as parser(), for generic code that only has an instance and not the class.
     */
    @Override
    public Parser<GetProductDisplayGroupsResponse> getParserForType() {
        return PARSER;
    }

}
