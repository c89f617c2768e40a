/*
 * Holds an immutable protobuf message describing a change to an already placed order: an optional
 * order id submessage, a return-method enum kept as its raw wire number, and a repeated list of
 * returned line items. Instances come from the nested Builder through build or buildPartial, or
 * from the static parse methods, each of which goes through PARSER, which fills a fresh Builder
 * from the input and calls buildPartial. The Builder tracks its state in bitField0_: bit 0x1 marks
 * orderId as set, 0x2 marks method as set, and 0x4 marks that the builder owns a private mutable
 * copy of the returned items list. Each submessage field starts as a plain value and switches for
 * good to a nested field builder once a nested builder is requested, after which the plain field
 * is null and all access goes through the field builder.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Order has been modified, e.g. while returning the order
 * </pre>
 */
public final class OrderModified extends GeneratedMessage implements OrderModifiedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
        // the version this class was built against, so a mismatch fails early instead of during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", OrderModified.class.getName());
    }
    // Use OrderModified.newBuilder() to construct.
    private OrderModified(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies its field values into the new instance;
        // returnedItems_ stays null here until buildPartialRepeatedFields assigns it.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: no order id, method number 0 and an immutable empty
     * list, so reads on the default instance never meet null.
     */
    private OrderModified() {
        method_ = 0;
        returnedItems_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with Builder.getDescriptor and getDescriptorForType, so reflection on messages
        // and on builders sees the same schema.
        return com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use and returns the same table afterwards.
        return com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.internal_static_nike_clickstream_core_commerce_v1_OrderModified_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderModified.class, OrderModified.Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1, for orderId, is ever set here, copied over by
     * Builder.buildPartial0, while method and the list carry no presence bit in the message.
     */
    private int bitField0_;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null when orderId was never set; the getters substitute the default OrderId so callers never
     * receive null, and hasOrderId tells the two cases apart.
     */
    private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
    /**
     * <pre>
     * id of the already placed order that is now modified
     * </pre>
     *
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
        // Tests the bit rather than orderId_; the two agree because buildPartial0 sets them
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * id of the already placed order that is now modified
     * </pre>
     *
     * @return The orderId.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId() {
        // Falls back to the shared default OrderId, so an unset field reads like an empty one and
        // only hasOrderId shows the difference.
        return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
    }
    /**
     * <pre>
     * id of the already placed order that is now modified
     * </pre>
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder() {
        return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the enum, kept as received even when it matches no known constant.
     */
    private int method_ = 0;
    /**
     * <pre>
     * method used to return the items
     * </pre>
     *
     * @return The enum numeric value on the wire for method.
     */
    @Override public int getMethodValue() {
        return method_;
    }
    /**
     * <pre>
     * method used to return the items
     * </pre>
     *
     * @return The method.
     */
    @Override public com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod getMethod() {
        // forNumber yields null for a number with no constant; for example method_ = 99 makes
        // getMethod return UNRECOGNIZED while getMethodValue still returns 99.
        com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod result = com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod.forNumber(method_);
        return result == null ? com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod.UNRECOGNIZED : result;
    }

    public static final int RETURNED_ITEMS_FIELD_NUMBER = 3;
    /**
     * Never null on a built message: the default instance holds an empty list and
     * buildPartialRepeatedFields always assigns one.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> returnedItems_;
    /**
     * <pre>
     * what items were returned
     * </pre>
     */
    @Override
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> getReturnedItemsList() {
        // Returns the stored list itself, not a copy; on the builder's plain-list path it has been
        // wrapped by Collections.unmodifiableList before being stored.
        return returnedItems_;
    }
    /**
     * <pre>
     * what items were returned
     * </pre>
     */
    @Override
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder>
        getReturnedItemsOrBuilderList() {
        // Same list object as getReturnedItemsList, typed for read-only OrBuilder access.
        return returnedItems_;
    }
    /**
     * <pre>
     * what items were returned
     * </pre>
     */
    @Override
    public int getReturnedItemsCount() {
        return returnedItems_.size();
    }
    /**
     * <pre>
     * what items were returned
     * </pre>
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn getReturnedItems(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return returnedItems_.get(index);
    }
    /**
     * <pre>
     * what items were returned
     * </pre>
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder getReturnedItemsOrBuilder(
        int index) {
        return returnedItems_.get(index);
    }

    public static OrderModified parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // when the bytes are not a valid encoding of this message.
        return PARSER.parseFrom(data);
    }
    public static OrderModified parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry resolves extensions while parsing; the overloads without one parse with no
        // extensions known.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderModified parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderModified parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderModified parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderModified parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderModified parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception so a failing stream surfaces as its
        // original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OrderModified parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderModified parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in turn; returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderModified parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderModified parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes the coded stream from its current position, so callers can read other data from
        // it before or after.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OrderModified parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code that only holds a message of this type obtain a matching empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderModified prototype) {
        // Copies the set fields of prototype into a fresh builder; later edits to the builder
        // leave prototype untouched since messages are immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes, which
        // lets an enclosing builder track edits to its child.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Order has been modified, e.g. while returning the order
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OrderModifiedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.internal_static_nike_clickstream_core_commerce_v1_OrderModified_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderModified.class, OrderModified.Builder.class);
        }

        // Construct using OrderModified.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when set, both nested field
            // builders are created up front so every access takes the field-builder path.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getOrderIdFieldBuilder();
                getReturnedItemsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields before the fields below are reset to their
            // defaults.
            super.clear();
            bitField0_ = 0;
            orderId_ = null;
            // Disposing detaches the old nested builder from this one so its later edits no longer
            // reach here; dropping it sends the next set back to the plain field.
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            method_ = 0;
            // An existing repeated field builder is kept and emptied rather than discarded, while
            // the plain path returns to the shared immutable empty list.
            if (returnedItemsBuilder_ == null) {
                returnedItems_ = java.util.Collections.emptyList();
            } else {
                returnedItems_ = null;
                returnedItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor;
        }

        @Override
        public OrderModified getDefaultInstanceForType() {
            return OrderModified.getDefaultInstance();
        }

        @Override
        public OrderModified build() {
            // buildPartial produces the message; build then rejects it with
            // UninitializedMessageException if isInitialized reports missing required content.
            OrderModified result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderModified buildPartial() {
            OrderModified result = new OrderModified(this);
            // Runs before buildPartial0 because it clears bit 0x4; for example bits 0x5 become
            // 0x1, and if only the list had been touched the bits become 0 and buildPartial0 is
            // skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean after handing out its state, so the next change
            // notifies any parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(OrderModified result) {
            if (returnedItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freezes the builder's private list and hands the same object to the message;
                    // clearing bit 0x4 means the next edit on this builder copies the list first,
                    // so the built message never changes underneath its readers.
                    returnedItems_ = java.util.Collections.unmodifiableList(returnedItems_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.returnedItems_ = returnedItems_;
            } else {
                // The field builder produces the list of built items for the message from its own
                // nested builders.
                result.returnedItems_ = returnedItemsBuilder_.build();
            }
        }

        private void buildPartial0(OrderModified result) {
            // The builder's bits are read once into a local, and the message's bits are collected
            // separately because only orderId has a presence bit in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder present the submessage is built from it; otherwise the
                // plain value is shared with the message, which is sound because messages are
                // immutable.
                result.orderId_ = orderIdBuilder_ == null
                    ? orderId_
                    : orderIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Method is copied only when bit 0x2 is set; otherwise the message keeps its
                // initial number 0.
                result.method_ = method_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Builder presence bits: 0x1 orderId set, 0x2 method set, 0x4 returnedItems_ is a private
         * ArrayList this builder may mutate in place.
         */
        private int bitField0_;

        private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
        /**
         * At most one of orderId_ and orderIdBuilder_ holds the value: once getOrderIdFieldBuilder
         * creates the field builder, orderId_ stays null until clear or clearOrderId discards the
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder> orderIdBuilder_;
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         *
         * @return Whether the orderId field is set.
         */
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         *
         * @return The orderId.
         */
        public com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId() {
            if (orderIdBuilder_ == null) {
                // Before a field builder exists, an unset field reads as the default OrderId
                // rather than null.
                return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
            } else {
                return orderIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public Builder setOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
            if (orderIdBuilder_ == null) {
                // Null is rejected here before any state changes; on the field-builder path the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderId_ = value;
            } else {
                orderIdBuilder_.setMessage(value);
            }
            // The bit is set whatever the value, so hasOrderId is true even when value equals the
            // default OrderId.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public Builder setOrderId(
            com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder builderForValue) {
            if (orderIdBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not reach this
                // field.
                orderId_ = builderForValue.build();
            } else {
                orderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public Builder mergeOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
            if (orderIdBuilder_ == null) {
                // A field that is set and holds a non-default message is merged into field by
                // field through a nested builder; otherwise value simply replaces it, since
                // merging into an empty message gives the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                  orderId_ != null &&
                  orderId_ != com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance()) {
                    getOrderIdBuilder().mergeFrom(value);
                } else {
                    orderId_ = value;
                }
            } else {
                orderIdBuilder_.mergeFrom(value);
            }
            // The bit and the change notice follow only when orderId_ is non-null afterwards, so
            // replacing an unset field with null leaves it unset.
            if (orderId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public Builder clearOrderId() {
            // Clears the bit first and drops any nested builder, so the next set goes back to the
            // plain field.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder getOrderIdBuilder() {
            // Requesting the nested builder marks the field as set even if nothing is then written
            // to it, and moves the field into field-builder mode for good.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (orderIdBuilder_ != null) {
                return orderIdBuilder_.getMessageOrBuilder();
            } else {
                return orderId_ == null ?
                    com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
            }
        }
        /**
         * <pre>
         * id of the already placed order that is now modified
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder>
                getOrderIdFieldBuilder() {
            if (orderIdBuilder_ == null) {
                // Seeds the field builder with the current value, or the default OrderId if unset,
                // and then nulls orderId_ so the field builder becomes the only holder of the
                // value.
                orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder>(
                        getOrderId(),
                        getParentForChildren(),
                        isClean());
                orderId_ = null;
            }
            return orderIdBuilder_;
        }

        private int method_ = 0;
        /**
         * <pre>
         * method used to return the items
         * </pre>
         *
         * @return The enum numeric value on the wire for method.
         */
        @Override public int getMethodValue() {
            return method_;
        }
        /**
         * <pre>
         * method used to return the items
         * </pre>
         *
         * @param value The enum numeric value on the wire for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodValue(int value) {
            // Accepts any int, including numbers with no OrderReturnMethod constant; getMethod
            // then reports UNRECOGNIZED while the number itself is kept.
            method_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * method used to return the items
         * </pre>
         *
         * @return The method.
         */
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod getMethod() {
            com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod result = com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod.forNumber(method_);
            return result == null ? com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * method used to return the items
         * </pre>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod value) {
            // Null is rejected before the bit or the number is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            method_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * method used to return the items
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            // Returns method to number 0 and clears its bit, so buildPartial0 leaves the message's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 stays clear until
         * ensureReturnedItemsIsMutable replaces it with a private ArrayList.
         */
        private java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> returnedItems_ =
            java.util.Collections.emptyList();
        private void ensureReturnedItemsIsMutable() {
            // Copy-on-write: the first edit after construction, a clear or a buildPartial copies
            // the current list, because that list may be the shared empty list or one already
            // handed to a built message.
            if (!((bitField0_ & 0x00000004) != 0)) {
                returnedItems_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn>(returnedItems_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder for an item is requested; after that returnedItems_ is null
         * and every list operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder> returnedItemsBuilder_;

        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> getReturnedItemsList() {
            if (returnedItemsBuilder_ == null) {
                // A read-only view, so callers cannot edit the list around
                // ensureReturnedItemsIsMutable and its bit bookkeeping.
                return java.util.Collections.unmodifiableList(returnedItems_);
            } else {
                return returnedItemsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public int getReturnedItemsCount() {
            if (returnedItemsBuilder_ == null) {
                // The count comes from whichever of the two representations is active, so it stays
                // right across the switch to field-builder mode.
                return returnedItems_.size();
            } else {
                return returnedItemsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn getReturnedItems(int index) {
            if (returnedItemsBuilder_ == null) {
                return returnedItems_.get(index);
            } else {
                return returnedItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder setReturnedItems(
            int index, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn value) {
            if (returnedItemsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnedItemsIsMutable();
                // List.set replaces an existing slot only; an index outside the current items
                // throws IndexOutOfBoundsException and nothing is added.
                returnedItems_.set(index, value);
                onChanged();
            } else {
                returnedItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder setReturnedItems(
            int index, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder builderForValue) {
            if (returnedItemsBuilder_ == null) {
                ensureReturnedItemsIsMutable();
                // builderForValue is built at call time; later edits to it are not seen here.
                returnedItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                returnedItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder addReturnedItems(com.jalsalix.clickstream.core.commerce.v1.LineItemReturn value) {
            if (returnedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnedItemsIsMutable();
                // Appends after the copy-on-write step; duplicates are allowed and kept in
                // insertion order.
                returnedItems_.add(value);
                onChanged();
            } else {
                returnedItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder addReturnedItems(
            int index, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn value) {
            if (returnedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnedItemsIsMutable();
                // Inserts at index and shifts later items right; an index above the count throws
                // IndexOutOfBoundsException.
                returnedItems_.add(index, value);
                onChanged();
            } else {
                returnedItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder addReturnedItems(
            com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder builderForValue) {
            if (returnedItemsBuilder_ == null) {
                ensureReturnedItemsIsMutable();
                returnedItems_.add(builderForValue.build());
                onChanged();
            } else {
                returnedItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder addReturnedItems(
            int index, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder builderForValue) {
            if (returnedItemsBuilder_ == null) {
                ensureReturnedItemsIsMutable();
                returnedItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                returnedItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder addAllReturnedItems(
            Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> values) {
            if (returnedItemsBuilder_ == null) {
                ensureReturnedItemsIsMutable();
                // addAll copies from values into the private list and rejects null elements with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, returnedItems_);
                onChanged();
            } else {
                returnedItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder clearReturnedItems() {
            if (returnedItemsBuilder_ == null) {
                // Resets to the shared empty list without copying; clearing bit 0x4 makes the next
                // edit allocate a fresh ArrayList.
                returnedItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                returnedItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public Builder removeReturnedItems(int index) {
            if (returnedItemsBuilder_ == null) {
                ensureReturnedItemsIsMutable();
                // Removes by position and shifts later items left; the copy-on-write step keeps a
                // built message's list unchanged.
                returnedItems_.remove(index);
                onChanged();
            } else {
                returnedItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder getReturnedItemsBuilder(
            int index) {
            // Switches the list to field-builder mode for good, then returns a builder whose edits
            // show up in this list; the index must already exist.
            return getReturnedItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder getReturnedItemsOrBuilder(
            int index) {
            if (returnedItemsBuilder_ == null) {
                // Without a field builder the stored message itself serves as the read-only view
                // of the item.
                return returnedItems_.get(index);  } else {
                return returnedItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder>
             getReturnedItemsOrBuilderList() {
            if (returnedItemsBuilder_ != null) {
                return returnedItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(returnedItems_);
            }
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder addReturnedItemsBuilder() {
            // Appends a new item seeded with the default LineItemReturn and returns its builder
            // for filling in.
            return getReturnedItemsFieldBuilder().addBuilder(
                com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.getDefaultInstance());
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder addReturnedItemsBuilder(
            int index) {
            return getReturnedItemsFieldBuilder().addBuilder(
                index, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.getDefaultInstance());
        }
        /**
         * <pre>
         * what items were returned
         * </pre>
         */
        public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder>
             getReturnedItemsBuilderList() {
            // Forces field-builder mode; the returned list holds a builder for each current item.
            return getReturnedItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder>
                getReturnedItemsFieldBuilder() {
            if (returnedItemsBuilder_ == null) {
                // Passes the current list together with bit 0x4, which tells the field builder
                // whether the list is a private copy it may change in place or one it must copy
                // first; returnedItems_ is then nulled so the two never diverge.
                returnedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder>(
                        returnedItems_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                returnedItems_ = null;
            }
            return returnedItemsBuilder_;
        }
    }

    private static final OrderModified DEFAULT_INSTANCE;
    static {
        // Created after the static version check; it backs getDefaultInstance, newBuilder and
        // toBuilder, and is the only instance made with the no-argument constructor.
        DEFAULT_INSTANCE = new OrderModified();
    }

    public static OrderModified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderModified>
            PARSER = new AbstractParser<OrderModified>() {
        @Override
        public OrderModified parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder and fills it through mergeFrom, so the
            // parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed encoding the exception carries whatever had been read so far as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required content is reported as the same exception type, so callers
                // handle only one kind of parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped so parsePartialFrom throws only
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would make.
            return builder.buildPartial();
        }
    };

    public static Parser<OrderModified> parser() {
        // One stateless parser instance serves every caller and every parse method of this class.
        return PARSER;
    }

    @Override
    public Parser<OrderModified> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderModified getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
