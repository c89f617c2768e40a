/*
 * Holds one event message made of a nested CollectionItem and two string keys, with a mutable
 * Builder used both for construction and for parsing. Every parse path goes through PARSER, which
 * merges input into a fresh Builder and calls buildPartial, and buildPartial0 then copies only the
 * fields the builder marked as set. The string keys are stored as either a String or a UTF-8
 * ByteString, and each getter converts on demand and caches the converted form back into the
 * field. In the message, bitField0_ records presence only for the collection item. In the Builder,
 * bits 1, 2 and 4 mark the item, action key and card key as set. Descriptor and reflection data
 * come from CollectionItemClickedDescriptors.
 */
package com.jalsalix.clickstream.core.content.v4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.jalsalix.clickstream.core.content.v3.CollectionItem;
import com.jalsalix.clickstream.core.content.v3.CollectionItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.core.content.v4.CollectionItemClicked}
 */
public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
    /**
     * Wire field numbers: the collection item is 1, the action key 2 and the card key 3. They
     * follow the same order as the property names in the descriptor's accessor table.
     */
    public static final int ACTION_KEY_FIELD_NUMBER = 2;
    public static final int CARD_KEY_FIELD_NUMBER = 3;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; buildPartial0 only ever sets bit 1 here, and
     * hasCollectionItem reads it.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile makes the getters' cached swap between
     * the two forms visible to other threads.
     */
    private volatile Object actionKey_;
    private volatile Object cardKey_;
    /**
     * Null means unset; both getters then substitute the CollectionItem default instance, so they
     * never return null.
     */
    private CollectionItem collectionItem_;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath does not accept
        // code built for the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClicked.class.getName());
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip a useless merge.
     */
    private static final CollectionItemClicked DEFAULT_INSTANCE = new CollectionItemClicked();
    private static final Parser<CollectionItemClicked> PARSER = new AbstractParser<CollectionItemClicked>() {
        @Override
        public CollectionItemClicked parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // A fresh builder for each call keeps parses independent, so one parser instance can
            // serve concurrent callers.
            Builder newBuilder = CollectionItemClicked.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far, built with buildPartial,
                // so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required content is reported as the same InvalidProtocolBufferException
                // type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, so this method reports each of these three
                // failure kinds as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemClickedDescriptors.descriptor;
    }

    public static Builder newBuilder(CollectionItemClicked prototype) {
        // Starts from an empty builder, because toBuilder on the default instance does no merge,
        // and then copies in the set fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return (CollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<CollectionItemClicked> parser() {
        return PARSER;
    }

    /**
     * Only used for DEFAULT_INSTANCE. Both keys start as empty strings and the collection item as
     * null, which is unset.
     */
    private CollectionItemClicked() {
        this.actionKey_ = "";
        this.cardKey_ = "";
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public String getActionKey() {
        Object obj = this.actionKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Reached when the key was stored as bytes, for example after parsing. It decodes them
        // once and caches the String, so the second call takes the early return.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.actionKey_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public ByteString getActionKeyBytes() {
        Object obj = this.actionKey_;
        if (obj instanceof String) {
            // Reverse of getActionKey: it encodes the String once and caches the bytes, so
            // repeated serialization does not re-encode. The two getters can flip the stored form
            // back and forth.
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.actionKey_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public String getCardKey() {
        Object obj = this.cardKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same decode-once caching as getActionKey, applied to the card key.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.cardKey_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public ByteString getCardKeyBytes() {
        Object obj = this.cardKey_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cardKey_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public CollectionItem getCollectionItem() {
        CollectionItem collectionItem = this.collectionItem_;
        // An unset item reads as the CollectionItem default instance, so only hasCollectionItem
        // can tell unset apart from an empty item.
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        CollectionItem collectionItem = this.collectionItem_;
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    public CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }

    @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
    public boolean hasCollectionItem() {
        // The string keys have no presence bit in the message, so only the collection item can be
        // queried this way.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods the
        // first time reflection needs them.
        return CollectionItemClickedDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static CollectionItemClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static CollectionItemClicked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(byteString);
    }

    public static CollectionItemClicked parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(bytes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollectionItemClicked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CollectionItemClicked) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Used by buildPartial. Keys start empty, and buildPartial0 then overwrites only the fields
     * the builder marked as set.
     */
    private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.actionKey_ = "";
        this.cardKey_ = "";
    }

    public static CollectionItemClicked parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after
        // the prefixed length.
        return (CollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItemClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. Bits 1, 2 and 4 of bitField0_ mark the collection item,
     * action key and card key as set. Once a nested field builder exists, collectionItem_ is
     * nulled and the item lives only in collectionItemBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemClickedOrBuilder {
        private Object actionKey_;
        /**
         * Null until a nested builder is requested, or created eagerly when the runtime forces
         * field builders.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
        private int bitField0_;
        private Object cardKey_;
        private CollectionItem collectionItem_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemClickedDescriptors.descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemClickedDescriptors.descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemClickedDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
        }

        private Builder() {
            this.actionKey_ = "";
            this.cardKey_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.actionKey_ = "";
            this.cardKey_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag forces field builders, the nested builder is created up front,
            // so the item is held in collectionItemBuilder_ from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets all three fields and every presence bit. Any nested builder is disposed and
            // dropped, so later access starts a fresh one from the default item.
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.collectionItemBuilder_ = null;
            }
            this.actionKey_ = "";
            this.cardKey_ = "";
            return this;
        }

        @Override
        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public CollectionItemClicked build() {
            CollectionItemClicked resultPartial = buildPartial();
            // Same as buildPartial, except that it throws when the result reports that it is not
            // initialized.
            if (resultPartial.isInitialized()) {
                return resultPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(resultPartial);
        }

        @Override
        public CollectionItemClicked buildPartial() {
            CollectionItemClicked collectionItemClicked = new CollectionItemClicked(this);
            // With no bit set, the result keeps the constructor's defaults, so the copy step is
            // skipped; onBuilt runs either way.
            if (this.bitField0_ != 0) {
                buildPartial0(collectionItemClicked);
            }
            onBuilt();
            return collectionItemClicked;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public CollectionItem getCollectionItem() {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            // Without a nested builder, the plain field or the default instance answers. Otherwise
            // the field builder's current message is returned.
            if (singleFieldBuilder == null) {
                CollectionItem collectionItem = this.collectionItem_;
                return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setCollectionItem(CollectionItem value) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                // In this branch, getClass() throws NullPointerException for a null value before
                // any state changes.
                value.getClass();
                this.collectionItem_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(CollectionItem.Builder builder) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                this.collectionItem_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(CollectionItem value) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            // If an item is already present and is not the default instance, value's fields are
            // merged into it through the nested builder. Otherwise value replaces it. For example,
            // with nothing set, the call just stores value and sets bit 1.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    CollectionItem collectionItem = this.collectionItem_;
                    if (collectionItem != null && collectionItem != CollectionItem.getDefaultInstance()) {
                        getCollectionItemBuilder().mergeFrom(value);
                    } else {
                        this.collectionItem_ = value;
                    }
                } else {
                    this.collectionItem_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // After the nested-builder path, collectionItem_ is null here.
            // getCollectionItemBuilder has already set bit 1 and called onChanged in that case.
            if (this.collectionItem_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // -2 is ~1, so only the collection item bit is cleared and the key bits stay.
            this.bitField0_ &= -2;
            this.collectionItem_ = null;
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CollectionItem.Builder getCollectionItemBuilder() {
            // Requesting the nested builder marks the item as present even if nothing on it
            // changes, so the built message will then report hasCollectionItem as true.
            this.bitField0_ |= 1;
            onChanged();
            return (CollectionItem.Builder) getCollectionItemFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            // Returns the live nested builder's view when one exists. Otherwise it returns the
            // stored item or the default instance.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            CollectionItem collectionItem = this.collectionItem_;
            return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
        }

        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                // Seeded with the current item, or the default instance if none. collectionItem_
                // is then nulled so the field builder is the only holder.
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public String getActionKey() {
            Object obj = this.actionKey_;
            if (!(obj instanceof String)) {
                // Same decode-once caching as the message's getter; the builder's field may hold
                // bytes after mergeFrom.
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.actionKey_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public ByteString getActionKeyBytes() {
            Object obj = this.actionKey_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.actionKey_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setActionKey(String value) {
            // Throws NullPointerException on null before setting bit 2.
            value.getClass();
            this.actionKey_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearActionKey() {
            // Restores the default instance's action key, and -3 (that is, ~2) clears only bit 2.
            this.actionKey_ = CollectionItemClicked.getDefaultInstance().getActionKey();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setActionKeyBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, since getActionKey later decodes them as
            // UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.actionKey_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public String getCardKey() {
            Object obj = this.cardKey_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cardKey_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override // com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        public ByteString getCardKeyBytes() {
            Object obj = this.cardKey_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cardKey_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setCardKey(String value) {
            value.getClass();
            this.cardKey_ = value;
            // Bit 4 marks the card key as set, so buildPartial0 will copy it.
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearCardKey() {
            this.cardKey_ = CollectionItemClicked.getDefaultInstance().getCardKey();
            // -5 is ~4, so only the card key bit is cleared.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setCardKeyBytes(ByteString value) {
            value.getClass();
            // Same UTF-8 check as setActionKeyBytes, so getCardKey can always decode what is
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cardKey_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        private void buildPartial0(CollectionItemClicked result) {
            // Copies only the fields whose builder bit is set, building the nested builder here if
            // one exists. For example, a builder with bits 1 and 4 (value 5) copies the item and
            // the card key, leaves the action key empty, and gives the result bit 1.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.actionKey_ = this.actionKey_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.cardKey_ = this.cardKey_;
            }
            // Only bit 1 carries over, because the keys have no presence bit in the message. OR
            // keeps any bit the result already had.
            result.bitField0_ |= to_bitField0_;
        }
    }
}
