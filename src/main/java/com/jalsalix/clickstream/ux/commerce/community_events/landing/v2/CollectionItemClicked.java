/*
 * Wraps one optional CollectionItem sub-message (field 1) as an immutable protobuf message and
 * turns it to and from the wire format. Every static parseFrom and parseDelimitedFrom overload
 * goes through one shared parser, which fills a Builder and calls buildPartial. Builders come from
 * the shared empty default instance through newBuilder or toBuilder. A Builder holds the item
 * either as a plain message or inside a lazily created nested field builder, and records presence
 * in a bit mask that buildPartial copies into the finished message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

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
 * Instances have no setters, so a changed copy comes from toBuilder, then the Builder setters,
 * then build or buildPartial.
 */
public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 0 is set only when field 1 was explicitly given a value, so
     * hasCollectionItem can tell "unset" apart from "set to an empty item".
     */
    private int bitField0_;
    /**
     * Stays null when the field is unset; the getters replace null with CollectionItem's default
     * instance, so callers never see null.
     */
    private CollectionItem collectionItem_;

    // Checks that the protobuf runtime matches the version this code was generated for.
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClicked.class.getName());
    }

    /**
     * Shared by every parse overload and returned by parser() and getParserForType, so all parsing
     * follows this one path.
     */
    private static final Parser<CollectionItemClicked> PARSER = new AbstractParser<CollectionItemClicked>() {
        @Override
        public CollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CollectionItemClicked.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial is used rather than build, so a parse succeeds even if the result
                // would fail the isInitialized check in build.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches whatever was read before the failure, so a caller handling
                // the exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Empty instance with bitField0_ at 0 and collectionItem_ null; newBuilder, getDefaultInstance
     * and the Builder's getDefaultInstanceForType all return or start from it.
     */
    private static final CollectionItemClicked DEFAULT_INSTANCE = new CollectionItemClicked();

    /**
     * Used only by Builder.buildPartial; the field values are copied in afterwards by
     * buildPartial0, not by this constructor.
     */
    private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CollectionItemClicked() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
    }

    @Override
    public boolean hasCollectionItem() {
        // Tests bit 0 of the mask; for example, a message parsed from an empty byte array returns
        // false here.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CollectionItem getCollectionItem() {
        // The field is read once into a local so the null check and the returned value use the
        // same reference.
        CollectionItem collectionItem = this.collectionItem_;
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        CollectionItem collectionItem = this.collectionItem_;
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    public static CollectionItemClicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CollectionItemClicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CollectionItemClicked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so stream read errors reach the
     * caller as IOException rather than being wrapped as parse errors.
     */
    public static CollectionItemClicked parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited form reads a length prefix first and then only that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh, empty Builder with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItemClicked collectionItemClicked) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collectionItemClicked);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance because there is nothing to copy; any other
        // instance has its set fields merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CollectionItemClicked> parser() {
        return PARSER;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Its own bitField0_ tracks what has been set and is
     * copied into the message in buildPartial0.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemClickedOrBuilder {
        private int bitField0_;
        /**
         * Null until a nested builder is requested. Once it exists it owns the item's value and
         * collectionItem_ is kept null.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
        /**
         * Holds the item only while no field builder exists; when one is created, this value is
         * handed to it and this field is cleared.
         */
        private CollectionItem collectionItem_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (CollectionItemClicked.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            // An existing field builder is disposed and dropped so that a later
            // getCollectionItemBuilder starts from an empty item and not from the old one.
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemClicked_descriptor;
        }

        @Override
        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public CollectionItemClicked build() {
            // Unlike buildPartial, this checks isInitialized and throws
            // UninitializedMessageException if the check fails.
            CollectionItemClicked result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public CollectionItemClicked buildPartial() {
            CollectionItemClicked collectionItemClicked = new CollectionItemClicked(this);
            // With no bits set there is nothing to copy, and the new message keeps its null field
            // and zero mask.
            if (this.bitField0_ != 0) {
                buildPartial0(collectionItemClicked);
            }
            onBuilt();
            return collectionItemClicked;
        }

        /**
         * Copies only the fields whose bit is set and ORs the matching bits into the message's
         * mask; with bit 0 set the result is 1, which marks field 1 present.
         */
        private void buildPartial0(CollectionItemClicked collectionItemClicked) {
            int i = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Takes the value from whichever holder currently owns it: the plain field when no
                // field builder exists, otherwise the built message of the field builder.
                collectionItemClicked.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
                i = 0 | 1;
            }
            collectionItemClicked.bitField0_ |= i;
        }

        @Override
        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CollectionItem getCollectionItem() {
            // Without a field builder this behaves like the message getter and falls back to the
            // default instance when nothing is held.
            if (this.collectionItemBuilder_ == null) {
                return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
            }
            return this.collectionItemBuilder_.getMessage();
        }

        /**
         * A null argument throws NullPointerException at once when no field builder exists;
         * otherwise the null goes to the field builder's setMessage.
         */
        public Builder setCollectionItem(CollectionItem collectionItem) {
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.setMessage(collectionItem);
            } else if (collectionItem == null) {
                throw new NullPointerException();
            } else {
                this.collectionItem_ = collectionItem;
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at call time, so changes made to it later do not reach this
         * Builder.
         */
        public Builder setCollectionItem(CollectionItem.Builder builder) {
            if (this.collectionItemBuilder_ == null) {
                this.collectionItem_ = builder.build();
            } else {
                this.collectionItemBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Merges into any existing item instead of replacing it. When the item is unset, null or
         * the empty default, the argument is just stored, because merging into an empty item would
         * give the same result.
         */
        public Builder mergeCollectionItem(CollectionItem collectionItem) {
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.mergeFrom(collectionItem);
            } else if ((this.bitField0_ & 1) == 0 || this.collectionItem_ == null || this.collectionItem_ == CollectionItem.getDefaultInstance()) {
                this.collectionItem_ = collectionItem;
            } else {
                getCollectionItemBuilder().mergeFrom(collectionItem);
            }
            // The bit is set here only while the plain field holds a value; for example, merging
            // null into an unset field leaves bit 0 clear and does not call onChanged.
            if (this.collectionItem_ != null) {
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // -2 is every bit except bit 0, so this clears only the presence bit for field 1.
            this.bitField0_ &= -2;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, so it counts as set even if
         * the caller never changes the returned builder.
         */
        public CollectionItem.Builder getCollectionItemBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Prefers the field builder's live view when one exists, so callers see edits that
            // have not been built yet.
            return this.collectionItemBuilder_ != null ? this.collectionItemBuilder_.getMessageOrBuilder() : this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
        }

        /**
         * Lazily creates the field builder, seeding it with the current item or the default
         * instance, and with this Builder as the parent that is told about changes.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                // Clearing the plain field keeps one owner for the value; buildPartial0 and the
                // getters rely on this when they check the field builder first.
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }
    }
}
