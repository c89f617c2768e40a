/*
 * Defines an immutable protobuf message with one optional nested message field, plus the mutable
 * Builder that creates and edits it. Every static parse method delegates to one shared parser,
 * which fills a fresh Builder and returns its partial result. Writes go through Builder setters
 * and then buildPartial or build. Both the message and the Builder track whether the nested field
 * is set with bit 0 of bitField0_, and buildPartial copies that bit across. Inside the Builder the
 * nested value is held either in a plain field or, once requested, in a SingleFieldBuilder.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the default instance, a parse method
 * or a Builder.
 */
public final class CollectionItemViewed extends com.google.protobuf.GeneratedMessage
        implements CollectionItemViewedOrBuilder {
    /**
     * Wire field number of the nested item, the only field this message declares.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    static {
        // Runs at class load, before the parser and default instance exist, and fails class
        // initialization if the protobuf runtime is incompatible with the generated-code version
        // recorded here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 28, 2, "", CollectionItemViewed.class.getName());
    }

    /**
     * Shared empty message with no field set, assigned in the later static block.
     */
    private static final com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed DEFAULT_INSTANCE;
    private static final Parser<CollectionItemViewed>
            PARSER = new AbstractParser<>() {

        @Override
        public CollectionItemViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                // On each failure path the message decoded so far is attached to the exception,
                // and plain I/O errors are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the public parseFrom overloads of
            // AbstractParser run it afterwards.
            return builder.buildPartial();
        }
    };

    static {
        DEFAULT_INSTANCE = new CollectionItemViewed();
    }

    /**
     * Bit 0 (0x1) records whether the nested item was explicitly set.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters map null to the nested type's default instance.
     */
    private CollectionItem collectionItem_;

    /**
     * Used by Builder.buildPartial; buildPartial0 fills the field and presence bits afterwards.
     */
    private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, leaving the field null and all bits zero.
     */
    private CollectionItemViewed() {
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor;
    }

    public static CollectionItemViewed.Builder newBuilder(
            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed prototype) {
        // Starts from an empty Builder and merges the prototype in, giving an editable copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CollectionItemViewed.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a stream; returns null if the stream is already at its end.
     */
    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-source overloads share PARSER and differ only in input type and optional extension
     * registry; malformed or truncated input throws InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CollectionItemViewed> parser() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem getCollectionItem() {
        // Never returns null: an unset field yields the shared default, so only hasCollectionItem
        // tells unset from set-to-default.
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getCollectionItem.
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
    }

    @Override
    public Parser<CollectionItemViewed>
    getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCollectionItem() {
        // Example: bitField0_ of 0x1 gives true and 0x0 gives false, even if the stored item
        // equals the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.class,
                        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder attached to a parent, so its changes can be reported upward.
        return new Builder(parent);
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough; any other
        // instance is merged into a fresh Builder and stays unchanged itself.
        return this == DEFAULT_INSTANCE
                ? new com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder() : new CollectionItemViewed.Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionItemViewedOrBuilder {

        /**
         * Same layout as the message's bits: bit 0 means the nested item is set.
         */
        private int bitField0_;

        /**
         * Holds the item only while no field builder exists; getCollectionItemFieldBuilder nulls
         * it and hands the value to collectionItemBuilder_.
         */
        private com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem collectionItem_;

        /**
         * Created lazily when a nested Builder is requested, or eagerly under
         * alwaysUseFieldBuilders.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder> collectionItemBuilder_;

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only fields whose bit is set; with bit 0 clear the result keeps a null item. A
         * live field builder is built into an immutable snapshot, so later edits to it do not
         * reach this result.
         */
        private void buildPartial0(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_
                                .build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the copied bits into the result's bits.
            result.bitField0_ |= to_bitField0_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if unset),
                // makes this Builder its parent for change notifications, and passes along whether
                // this Builder is clean.
                collectionItemBuilder_ = new SingleFieldBuilder<>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // Leaves the field builder as the only owner of the value, so the two slots cannot
                // disagree.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is on, field builders exist from construction instead of
            // being created on demand.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public CollectionItemViewed build() {
            // A failed initialization check throws UninitializedMessageException for the built
            // result.
            CollectionItemViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemViewed buildPartial() {
            CollectionItemViewed
                    result = new com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed(this);
            // Skips field copying when nothing was set, so a fresh Builder yields a message equal
            // to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this Builder as built, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                // Detaches the nested builder from this parent, so edits made through a nested
                // Builder handed out earlier no longer reach it.
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // Clears only bit 0: for example 0x1 & 0xfffffffe gives 0x0, so hasCollectionItem
            // turns false.
            bitField0_ = (bitField0_ & 0xfffffffe);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem getCollectionItem() {
            // Reads from whichever slot currently owns the value.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }

        public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder getCollectionItemBuilder() {
            // Sets the presence bit before returning, so just asking for the nested Builder makes
            // hasCollectionItem true even if nothing is then edited.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits through the returned Builder change this field in place.
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // With a field builder this returns its live view, which can change under later edits.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_
                        .getMessageOrBuilder();
            } else {
                return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor;
        }

        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.class,
                            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder.class);
        }

        public Builder mergeCollectionItem(
                com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // If a non-default item is already present, value is merged into it field by
                // field; otherwise value simply replaces the stored item.
                if (((bitField0_ & 0x00000001) != 0) && collectionItem_ != null
                        && collectionItem_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem
                        .getDefaultInstance()) {
                    // Creates the field builder and nulls collectionItem_, so the merged value
                    // lives only in collectionItemBuilder_.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder setCollectionItem(
                com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // Builds builderForValue now, so later edits to it do not affect this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_
                        .setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(
                com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Null is rejected here only on the plain-slot path; with a field builder the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            // Sets bit 0 unconditionally, so hasCollectionItem becomes true even when the value is
            // the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getDefaultInstanceForType() {
            // Returns the same shared empty instance as the message class.
            return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed
                    .getDefaultInstance();
        }
    }

}
