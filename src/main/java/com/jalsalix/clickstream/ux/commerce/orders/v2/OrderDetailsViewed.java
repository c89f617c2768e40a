/*
 * An immutable protobuf message with one optional embedded-message field, the order id (field 1),
 * plus the mutable Builder that produces it. Every static parse overload delegates to PARSER,
 * which fills a fresh Builder through mergeFrom and returns buildPartial. New builders start from
 * DEFAULT_INSTANCE.toBuilder(). Presence is tracked by bit 0x1 of bitField0_ in both message and
 * builder, and buildPartial0 copies the value and the bit across. The descriptor and the
 * reflective accessor table come from OrderDetailsViewedProto, whose static initializer builds
 * them. The class is marked deprecated.
 */
package com.jalsalix.clickstream.ux.commerce.orders.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class OrderDetailsViewed extends com.google.protobuf.GeneratedMessage
        implements OrderDetailsViewedOrBuilder {
    /**
     * On the wire this field carries tag (1 << 3) | 2 = 10, because an embedded message is
     * length-delimited.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * One shared empty message: both bits are zero and orderId_ is null. It is returned by
     * getDefaultInstance and is the starting point for every newBuilder call.
     */
    private static final OrderDetailsViewed DEFAULT_INSTANCE;
    /**
     * The parser always finishes with buildPartial. On any failure it attaches the fields read so
     * far to the thrown exception, so callers can inspect what was decoded before the error.
     */
    private static final Parser<OrderDetailsViewed> PARSER = new AbstractParser<OrderDetailsViewed>() {
        @Override
        public OrderDetailsViewed parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so separate parses share no mutable state.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever fields were merged before the malformed bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means the order id is present; hasOrderId reads only this bit, never orderId_.
     */
    private int bitField0_;
    /**
     * Null while unset; the getters substitute OrderId's default instance, so callers never
     * receive null.
     */
    private OrderId orderId_;

    static {
        // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
        // initialization instead of producing a half-usable class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                OrderDetailsViewed.class.getName());
        DEFAULT_INSTANCE = new OrderDetailsViewed();
    }

    /**
     * Used by buildPartial; the builder's field values are copied in afterwards by buildPartial0.
     */
    private OrderDetailsViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it leaves all fields at zero or null.
     */
    private OrderDetailsViewed() {
    }

    public static OrderDetailsViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderDetailsViewedProto.descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this yields an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderDetailsViewed prototype) {
        // Copies only the fields set in prototype into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderDetailsViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. It returns null if the
        // stream is already at its end before the prefix.
        return GeneratedMessage
                .<OrderDetailsViewed>parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDetailsViewed parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .<OrderDetailsViewed>parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
    }

    public static OrderDetailsViewed parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        // The byte-based overloads call PARSER.parseFrom, which runs parsePartialFrom and then
        // checks initialization, throwing InvalidProtocolBufferException if that check fails.
        return PARSER.parseFrom(data);
    }

    public static OrderDetailsViewed parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static OrderDetailsViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetailsViewed parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetailsViewed parseFrom(CodedInputStream input) throws IOException {
        // The stream-based overloads go through parseWithIOException, so I/O errors surface as
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessage
                .<OrderDetailsViewed>parseWithIOException(PARSER, input);
    }

    public static OrderDetailsViewed parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .<OrderDetailsViewed>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetailsViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .<OrderDetailsViewed>parseWithIOException(PARSER, input);
    }

    public static OrderDetailsViewed parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .<OrderDetailsViewed>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetailsViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetailsViewed parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<OrderDetailsViewed> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<OrderDetailsViewed> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder, so its edits notify that parent through
        // onChanged.
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OrderDetailsViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public OrderId getOrderId() {
        // Returns the default OrderId when the field is unset; use hasOrderId to tell an unset
        // field from an empty one.
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }

    @java.lang.Override
    public OrderIdOrBuilder getOrderIdOrBuilder() {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }

    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table, built in OrderDetailsViewedProto from the field name "OrderId", is
        // bound to these two classes on first reflective use.
        return OrderDetailsViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetailsViewed.class, Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            // mergeFrom copies only the fields set on this message, including the order id when
            // its bit is set.
            return new Builder().mergeFrom(this);
        }
    }

    /**
     * Holds a pending order id and its presence bit until buildPartial copies them into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OrderDetailsViewedOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by getOrderIdFieldBuilder. Once it exists it owns the value, and orderId_
         * is kept null.
         */
        private SingleFieldBuilder<
                OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
        /**
         * Holds the plain value only while no nested field builder exists.
         */
        private OrderId orderId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Example: after setOrderId(x) with no nested builder, bitField0_ is 1, so result.orderId_
         * = x and result.bitField0_ becomes 1. With nothing set, this method is skipped entirely.
         */
        private void buildPartial0(OrderDetailsViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Reads from whichever of the two storages currently holds the value.
                result.orderId_ = orderIdBuilder_ == null ? orderId_ : orderIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed rather than assigned, so any bits already on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderDetailsViewedProto.descriptor;
        }

        private SingleFieldBuilder<
                OrderId, OrderId.Builder, OrderIdOrBuilder> getOrderIdFieldBuilder() {
            // The nested builder is seeded with the current value, which is the default instance
            // when unset.
            if (orderIdBuilder_ == null) {
                orderIdBuilder_ = new SingleFieldBuilder<
                        OrderId, OrderId.Builder, OrderIdOrBuilder>(
                        getOrderId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves one owner of the value; every getter checks
                // orderIdBuilder_ first.
                orderId_ = null;
            }
            return orderIdBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested builder is created up front, so every
            // path goes through orderIdBuilder_.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getOrderIdFieldBuilder();
            }
        }

        @Override
        public OrderDetailsViewed build() {
            OrderDetailsViewed result = buildPartial();
            // Unlike buildPartial, build enforces isInitialized and throws
            // UninitializedMessageException when the check fails.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDetailsViewed buildPartial() {
            OrderDetailsViewed result = new OrderDetailsViewed(this);
            // With no bits set, the result keeps a null order id and zero presence bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // dispose detaches the nested builder from this parent, so later edits to an
            // OrderId.Builder handed out earlier no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            return this;
        }

        public Builder clearOrderId() {
            // Clears only bit 0x1; for example, bitField0_ goes from 1 to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OrderDetailsViewedProto.descriptor;
        }

        @Override
        public OrderDetailsViewed getDefaultInstanceForType() {
            return OrderDetailsViewed.getDefaultInstance();
        }

        @java.lang.Override
        public OrderId getOrderId() {
            // Reads from whichever storage is active, falling back to the default instance.
            if (orderIdBuilder_ == null) {
                return orderId_ == null
                        ? OrderId.getDefaultInstance()
                        : orderId_;
            } else {
                return orderIdBuilder_.getMessage();
            }
        }

        public OrderId.Builder getOrderIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty OrderId will be built.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrderIdFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public OrderIdOrBuilder getOrderIdOrBuilder() {
            if (orderIdBuilder_ != null) {
                // Returns a live view of the nested builder, which changes as that builder is
                // edited.
                return orderIdBuilder_.getMessageOrBuilder();
            } else {
                return orderId_ == null ?
                        OrderId.getDefaultInstance() : orderId_;
            }
        }

        @java.lang.Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderDetailsViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetailsViewed.class, Builder.class);
        }

        public Builder mergeOrderId(OrderId value) {
            if (orderIdBuilder_ == null) {
                // A stored default instance counts as unset, so it is replaced by value rather
                // than merged into.
                if (((bitField0_ & 0x00000001) != 0) &&
                        orderId_ != null &&
                        orderId_ != OrderId.getDefaultInstance()) {
                    // Merges field by field into the existing order id; getOrderIdBuilder moves it
                    // into a nested builder first.
                    getOrderIdBuilder().mergeFrom(value);
                } else {
                    orderId_ = value;
                }
            } else {
                orderIdBuilder_.mergeFrom(value);
            }
            // Merging null while unset leaves orderId_ null, so the presence bit stays clear.
            if (orderId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder setOrderId(OrderId value) {
            if (orderIdBuilder_ == null) {
                // A null value is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderId_ = value;
            } else {
                orderIdBuilder_.setMessage(value);
            }
            // Marks the field present even when value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setOrderId(
                OrderId.Builder builderForValue) {
            if (orderIdBuilder_ == null) {
                // Builds builderForValue now, so later edits to it do not affect this builder. The
                // call throws if that builder fails its own initialization check.
                orderId_ = builderForValue.build();
            } else {
                orderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }
}
