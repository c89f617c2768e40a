/*
 * A protobuf message holding one optional OrderId field, with static parse entry points and a
 * Builder that produces it. Presence is tracked by bit 0 of bitField0_, not by a null check, and
 * the getters fall back to OrderId's default instance when nothing is set. Every parse path goes
 * through PARSER, which merges input into a fresh Builder and returns buildPartial. The Builder
 * keeps the value either directly in orderId_ or inside a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever one is live into the new message.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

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

public final class UserExperienceViewed extends
        GeneratedMessage implements com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load; the protobuf runtime rejects this class there if it cannot serve the
        // version numbers given, so failures show up as an initialization error rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewed.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the new message has no field set until buildPartial0
     * copies the builder's bits and value into it.
     */
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which therefore has bitField0_ 0 and orderId_ null.
     */
    private UserExperienceViewed() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserExperienceViewedProto.descriptor;
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, so malformed bytes
     * surface as InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static UserExperienceViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a failing stream reaches the caller as
     * IOException.
     */
    public static UserExperienceViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, which lets several messages be
     * read one after another from the same stream.
     */
    public static UserExperienceViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder, so this never
     * copies anything.
     */
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype in, so the prototype itself is left
     * untouched.
     */
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder newBuilder(
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserExperienceViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.class,
                        com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder.class);
    }

    /**
     * Presence comes from the bit, not from orderId_; an unset field and a field explicitly set to
     * an empty OrderId both return the same value from getOrderId, and only this method tells them
     * apart.
     */
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public OrderId getOrderId() {
        // Never returns null: an unset field yields OrderId.getDefaultInstance().
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }

    @Override
    public OrderIdOrBuilder getOrderIdOrBuilder() {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }

    /**
     * Builder tied to a parent, used when this message sits inside another builder so edits here
     * mark the parent changed.
     */
    @Override
    protected com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder builder = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder(
                parent);
        return builder;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE ? new com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder()
                : new com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder().mergeFrom(this);
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Bit 0x1 means orderId_ was set; it is the only bit this message reads or writes.
     */
    private int bitField0_;
    /**
     * Tag number of order_id on the wire.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
    /**
     * Shared empty message returned by getDefaultInstance and used as the seed for every
     * newBuilder call.
     */
    private static final com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed DEFAULT_INSTANCE
            = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed();
    private static final Parser<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed> PARSER
            = new AbstractParser<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed>() {
        // Builds with buildPartial, not build, so no initialization check happens here; each
        // failure branch attaches the partly built message to the thrown exception so a caller can
        // inspect what was decoded before the error.
        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of UserExperienceViewed. State lives in its own bitField0_ and in
     * exactly one of orderId_ or orderIdBuilder_; once the field builder exists, orderId_ is null
     * and all reads and writes go through the field builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder>
            implements com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder up front only when GeneratedMessage.alwaysUseFieldBuilders is
         * set; otherwise it is made on first need by getOrderIdFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getOrderIdFieldBuilder();
            }
        }

        /**
         * Drops both storage forms; dispose detaches the nested builder from this one so later
         * edits to a handed-out OrderId.Builder no longer mark this builder changed.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder clear() {
            super.clear();
            bitField0_ = 0;
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
                    .getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed build() {
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed buildPartial() {
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed(
                    this);
            // With no bits set there is nothing to copy, so the result stays an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the value lives there and orderId_ is null, so it
                // must be built from the field builder rather than read from the field.
                result.orderId_ = orderIdBuilder_ == null
                        ? orderId_
                        : orderIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed into the result so bits already set there are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Builder-side presence bits, mirroring the message's bitField0_; bit 0x1 marks orderId as
         * set.
         */
        private int bitField0_;
        private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
        /**
         * Created lazily; while non-null it owns the current OrderId and orderId_ is kept null.
         */
        private SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder> orderIdBuilder_;

        @Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId() {
            // Reads from whichever storage form is live; an unset field returns the default
            // instance, not null.
            if (orderIdBuilder_ == null) {
                return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
            } else {
                return orderIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected up front in direct mode; with a field builder present the value is
         * handed to setMessage instead. Either way the bit is set and listeners are told of the
         * change.
         */
        public Builder setOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
            if (orderIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderId_ = value;
            } else {
                orderIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this message.
         */
        public Builder setOrderId(
                com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder builderForValue) {
            if (orderIdBuilder_ == null) {
                orderId_ = builderForValue.build();
            } else {
                orderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default value is already set; otherwise it simply
         * replaces. Example: on a fresh builder, mergeOrderId(x) stores x as is; after
         * setOrderId(a), mergeOrderId(b) combines a and b through an OrderId.Builder.
         */
        public Builder mergeOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
            if (orderIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        orderId_ != null &&
                        orderId_ != com.jalsalix.clickstream.core.commerce.v1.OrderId
                                .getDefaultInstance()) {
                    getOrderIdBuilder().mergeFrom(value);
                } else {
                    orderId_ = value;
                }
            } else {
                orderIdBuilder_.mergeFrom(value);
            }
            // After the merge-into-builder branch orderId_ is null, since getOrderIdBuilder moved
            // the value into the field builder and set the bit itself, so this check only acts on
            // the direct-assignment path.
            if (orderId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both storage forms, so getOrderId returns the default instance again
         * and hasOrderId is false.
         */
        public Builder clearOrderId() {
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
         * Marks the field as present even if the caller never edits the returned builder, and
         * switches storage to the field builder until the next clear.
         */
        public com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder getOrderIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrderIdFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder() {
            // Returns a live view without building, so it reflects later edits made through
            // getOrderIdBuilder.
            if (orderIdBuilder_ != null) {
                return orderIdBuilder_.getMessageOrBuilder();
            } else {
                return orderId_ == null ?
                        com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
            // The field builder is seeded with the current value (the default instance if unset)
            // and given this builder as parent, so nested edits call back into it. orderId_ is
            // then nulled so the two storage forms never both hold a value.
            if (orderIdBuilder_ == null) {
                orderIdBuilder_ = new SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder>(
                        getOrderId(),
                        getParentForChildren(),
                        isClean());
                orderId_ = null;
            }
            return orderIdBuilder_;
        }

    }
}
