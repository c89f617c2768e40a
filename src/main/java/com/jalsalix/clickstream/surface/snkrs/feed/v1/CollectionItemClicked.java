/*
 * Defines an immutable protobuf message with one optional nested CollectionItem field (field
 * number 1), plus its mutable Builder and a static parser. Whether the field is present is tracked
 * by bit 0 of bitField0_, in both the message and the builder. A Builder stores the nested value
 * either as a plain message or, once nested editing is requested, inside a SingleFieldBuilder.
 * build and buildPartial copy that value and its presence bit into a new message. PARSER reads
 * wire data by merging it into a fresh Builder, and the static initializer creates
 * DEFAULT_INSTANCE before PARSER because parsing starts from newBuilder(), which reads
 * DEFAULT_INSTANCE.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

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

public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
    private static final CollectionItemClicked DEFAULT_INSTANCE;
    private static final Parser<CollectionItemClicked> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    /**
     * Bit 0 is the only bit in use; it is set when the collection item is present.
     */
    private int bitField0_;
    /**
     * Holds null when the field is absent, and the getters return CollectionItem's default
     * instance in that case.
     */
    private CollectionItem collectionItem_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemClickedOrBuilder {
        /**
         * These are the builder's own presence bits, which buildPartial0 ORs into the built
         * message.
         */
        private int bitField0_;
        /**
         * Only one of this field and collectionItemBuilder_ holds the value: once
         * getCollectionItemFieldBuilder creates the field builder, this field is set to null.
         */
        private CollectionItem collectionItem_;
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionItemClickedProto.descriptor;
        }

        /**
         * When the library flag is on, the nested field builder is created at construction, so the
         * value lives in it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
        }

        /**
         * Copies the field only when its bit is set. For example, with bitField0_ equal to 1 the
         * message gets the item and bit 1; with 0 the message keeps null and hasCollectionItem()
         * returns false.
         */
        private void buildPartial0(CollectionItemClicked collectionItemClicked) {
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // The field builder is built when it exists, because collectionItem_ is null from
                // that point on.
                collectionItemClicked.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
                toBitField0 = 1;
            }
            collectionItemClicked.bitField0_ |= toBitField0;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * dispose detaches the nested builder from this parent, so later edits made through it no
         * longer mark this builder changed.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemClickedProto.descriptor;
        }

        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        /**
         * This is buildPartial plus an initialization check; if the check fails it throws
         * UninitializedMessageException instead of returning.
         */
        public CollectionItemClicked build() {
            CollectionItemClicked result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public CollectionItemClicked buildPartial() {
            CollectionItemClicked collectionItemClicked = new CollectionItemClicked(this);
            // With no bits set there is nothing to copy, so the message keeps its null field.
            if (this.bitField0_ != 0) {
                buildPartial0(collectionItemClicked);
            }
            onBuilt();
            return collectionItemClicked;
        }

        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Never returns null: an unset field yields the default instance, and otherwise the value
         * comes from whichever storage currently holds it.
         */
        public CollectionItem getCollectionItem() {
            if (this.collectionItemBuilder_ == null) {
                return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
            }
            return this.collectionItemBuilder_.getMessage();
        }

        /**
         * On the plain-storage path a null argument throws NullPointerException before any state
         * changes.
         */
        public Builder setCollectionItem(CollectionItem collectionItem) {
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.setMessage(collectionItem);
            } else {
                if (collectionItem == null) {
                    throw new NullPointerException();
                }
                this.collectionItem_ = collectionItem;
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built right away, so later edits to that builder are not reflected
         * here.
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
         * If the field is unset or holds the default instance, the argument is stored as is;
         * otherwise storage moves to the field builder and the argument is merged field by field
         * into the existing value.
         */
        public Builder mergeCollectionItem(CollectionItem collectionItem) {
            if (this.collectionItemBuilder_ == null) {
                if ((this.bitField0_ & 1) == 0 || this.collectionItem_ == null || this.collectionItem_ == CollectionItem.getDefaultInstance()) {
                    this.collectionItem_ = collectionItem;
                } else {
                    getCollectionItemBuilder().mergeFrom(collectionItem);
                }
            } else {
                this.collectionItemBuilder_.mergeFrom(collectionItem);
            }
            if (this.collectionItem_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // -2 is every bit except bit 0, so only the presence bit is cleared.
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
         * Marks the field present even if the returned builder is never edited, and switches
         * storage to the field builder until it is cleared.
         */
        public CollectionItem.Builder getCollectionItemBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // If a field builder exists, its current message or builder is returned; otherwise the
            // stored value, or the default instance when it is null.
            return this.collectionItemBuilder_ != null ? this.collectionItemBuilder_.getMessageOrBuilder() : this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
        }

        /**
         * Lazily creates the field builder. It is seeded with the current value (the default
         * instance if unset), given this builder's parent link for change notifications and the
         * current clean state, and collectionItem_ is then nulled so only one storage holds the
         * value.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }
    }

    /**
     * Used by buildPartial; the field and presence bits are filled in afterwards by buildPartial0.
     */
    private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, whose field is null and whose bits are all zero.
     */
    private CollectionItemClicked() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CollectionItemClickedProto.descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
    }

    public boolean hasCollectionItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public CollectionItem getCollectionItem() {
        return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    /**
     * The message is immutable, so the stored message itself serves as the read-only view.
     */
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input only as
     * InvalidProtocolBufferException.
     */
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

    public static CollectionItemClicked parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CollectionItemClicked parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException so that read failures surface as
     * IOException rather than wrapped parse errors.
     */
    public static CollectionItemClicked parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, which toBuilder creates
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItemClicked collectionItemClicked) {
        // Merges only the fields that are set in the argument into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collectionItemClicked);
    }

    /**
     * Builders made with a parent report their changes to it, which is how this message gets
     * edited while nested inside another builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // Runs at class load and throws if the protobuf runtime is not compatible with what this
        // class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClicked.class.getName());
        // Must come before PARSER is used, since parsing calls newBuilder(), which dereferences
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CollectionItemClicked();
        PARSER = new AbstractParser<CollectionItemClicked>() {
            public CollectionItemClicked parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so the shared parser keeps no state between
                // calls.
                Builder builder = CollectionItemClicked.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // The partially read message is attached so callers can inspect what was
                    // decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted into the parser's single
                    // exception type, with the partial message attached as well.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped in the same exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CollectionItemClicked> parser() {
        return PARSER;
    }

    public Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }

    public CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would add nothing and is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
}
