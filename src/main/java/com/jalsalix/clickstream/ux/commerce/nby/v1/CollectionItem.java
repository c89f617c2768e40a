/*
 * Defines an immutable protocol buffer message with three optional fields: a nested Collection
 * message, an int index and a nested MarketingComponent message. It also defines a mutable Builder
 * and one shared parser. Presence of each field is tracked in bitField0_ in both the message and
 * the builder (1 for collection, 2 for index, 4 for marketing component), and the has-methods read
 * only those bits. Callers get a Builder from newBuilder or toBuilder, set or merge fields, then
 * call build or buildPartial, which copy only the fields whose bits are set into a fresh message.
 * Every static parseFrom and parseDelimitedFrom overload delegates to PARSER, which fills a new
 * Builder from the wire and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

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

public final class CollectionItem extends GeneratedMessage implements CollectionItemOrBuilder {
    /**
     * These are wire field numbers, not presence bits: fields 1, 2 and 3 map to bits 1, 2 and 4,
     * so marketing component is field 3 but bit value 4.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int MARKETING_COMPONENT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with every field unset; getDefaultInstance returns it and newBuilder starts
     * from it.
     */
    private static final CollectionItem DEFAULT_INSTANCE;
    private static final Parser<CollectionItem> PARSER;
    /**
     * Presence bits for the message; only Builder.buildPartial0 sets them.
     */
    private int bitField0_;
    /**
     * Null while unset; the getters substitute Collection.getDefaultInstance(), so callers never
     * see null.
     */
    private Collection collection_;
    private MarketingComponent marketingComponent_;
    private int index_;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version given here. DEFAULT_INSTANCE and PARSER are then never created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItem.class.getName());
        DEFAULT_INSTANCE = new CollectionItem();
        PARSER = new AbstractParser<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so no state is shared between parses.
                CollectionItem.Builder builder = CollectionItem.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as InvalidProtocolBufferException, so
                    // every failure reaches callers as the one checked type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so no initialization check happens at this
                // step.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder. Each nested message field lives either directly in its plain field or
     * inside a lazily created SingleFieldBuilder, never both. Once the field builder exists, the
     * plain field is set to null and every read goes through the field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemOrBuilder {
        private int bitField0_;
        private Collection collection_;
        /**
         * Once non-null, this holds the authoritative collection value. It stays in place until
         * clear or clearCollection disposes it.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private int index_;
        private MarketingComponent marketingComponent_;
        private SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> marketingComponentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications when this builder is nested inside another
         * builder.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both field builders are created eagerly instead of on
            // first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
                getMarketingComponentFieldBuilder();
            }
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (this.collectionBuilder_ == null) {
                // Seeded with the current value, which is the default instance when unset, plus
                // the parent for change notifications and the current clean state.
                this.collectionBuilder_ = new SingleFieldBuilder<>(getCollection(), getParentForChildren(), isClean());
                // Cleared so that getCollection and buildPartial0 read from the field builder from
                // now on.
                this.collection_ = null;
            }
            return this.collectionBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.descriptor;
        }

        private SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> getMarketingComponentFieldBuilder() {
            if (this.marketingComponentBuilder_ == null) {
                this.marketingComponentBuilder_ = new SingleFieldBuilder<>(getMarketingComponent(), getParentForChildren(), isClean());
                this.marketingComponent_ = null;
            }
            return this.marketingComponentBuilder_;
        }

        @Override
        public CollectionItem build() {
            CollectionItem collectionItem = buildPartial();
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
            // reports false.
            if (!collectionItem.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(collectionItem);
            }
            return collectionItem;
        }

        @Override
        public CollectionItem buildPartial() {
            CollectionItem collectionItem = new CollectionItem(this);
            // Skips copying when nothing is set. For example, a fresh builder yields a message
            // with bitField0_ 0 and all getters returning defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(collectionItem);
            }
            onBuilt();
            return collectionItem;
        }

        @Override
        public Builder clear() {
            // Resets the state kept by the base builder before the fields of this class are reset.
            super.clear();
            this.bitField0_ = 0;
            this.collection_ = null;
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            if (singleFieldBuilder != null) {
                // Detaches the old field builder before dropping it, so its later edits no longer
                // reach this builder.
                singleFieldBuilder.dispose();
                this.collectionBuilder_ = null;
            }
            this.index_ = 0;
            this.marketingComponent_ = null;
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> marketingBuilder = this.marketingComponentBuilder_;
            if (marketingBuilder != null) {
                marketingBuilder.dispose();
                this.marketingComponentBuilder_ = null;
            }
            return this;
        }

        public Builder clearCollection() {
            // -2 is ~1 in two's complement, so only the collection bit is cleared. For example, 7
            // & -2 = 6 keeps index and marketing component set.
            this.bitField0_ &= -2;
            this.collection_ = null;
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.collectionBuilder_ = null;
            }
            // Notifies the parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            // -3 is ~2. For example, 7 & -3 = 5 clears only the index bit, and index_ returns to
            // 0.
            this.bitField0_ &= -3;
            this.index_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMarketingComponent() {
            // -5 is ~4. For example, 7 & -5 = 3 clears only the marketing component bit.
            this.bitField0_ &= -5;
            this.marketingComponent_ = null;
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.marketingComponentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Collection getCollection() {
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            // Without a field builder, the plain field is read. Null means unset and yields the
            // default instance, never null.
            if (singleFieldBuilder == null) {
                Collection collection = this.collection_;
                return collection == null ? Collection.getDefaultInstance() : collection;
            }
            return singleFieldBuilder.getMessage();
        }

        public Collection.Builder getCollectionBuilder() {
            // Marks the collection as present even if the caller never edits the returned builder,
            // so hasCollection becomes true and buildPartial0 copies it.
            this.bitField0_ |= 1;
            onChanged();
            // Switches this field to field-builder mode until clear or clearCollection.
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            // In field-builder mode, returns a view that reflects later edits instead of a built
            // snapshot.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Collection collection = this.collection_;
            return collection == null ? Collection.getDefaultInstance() : collection;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.descriptor;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public MarketingComponent getMarketingComponent() {
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder == null) {
                MarketingComponent marketingComponent = this.marketingComponent_;
                return marketingComponent == null ? MarketingComponent.getDefaultInstance() : marketingComponent;
            }
            return singleFieldBuilder.getMessage();
        }

        public MarketingComponent.Builder getMarketingComponentBuilder() {
            // Bit 4 is the marketing component presence bit. The call switches that field to
            // field-builder mode, as getCollectionBuilder does for collection.
            this.bitField0_ |= 4;
            onChanged();
            return getMarketingComponentFieldBuilder().getBuilder();
        }

        @Override
        public MarketingComponentOrBuilder getMarketingComponentOrBuilder() {
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            MarketingComponent marketingComponent = this.marketingComponent_;
            return marketingComponent == null ? MarketingComponent.getDefaultInstance() : marketingComponent;
        }

        @Override
        public boolean hasCollection() {
            // Presence comes only from the bit, not the value, so a collection equal to the
            // default still counts as present once set.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIndex() {
            // setIndex(0) still makes this true, because presence does not depend on the value.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasMarketingComponent() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
        }

        /**
         * Merging into an unset or default collection simply adopts the argument. Merging into a
         * set, non-default value merges field by field through the nested builder.
         */
        public Builder mergeCollection(Collection collection) {
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Collection existingCollection = this.collection_;
                    // Compares by identity, so only the shared default instance counts as default
                    // here.
                    if (existingCollection != null && existingCollection != Collection.getDefaultInstance()) {
                        // getCollectionBuilder switches to field-builder mode and sets bit 1
                        // itself, which leaves collection_ null below.
                        getCollectionBuilder().mergeFrom(collection);
                    } else {
                        this.collection_ = collection;
                    }
                } else {
                    this.collection_ = collection;
                }
            } else {
                // In field-builder mode, the argument is merged into the live nested builder.
                singleFieldBuilder.mergeFrom(collection);
            }
            // The presence bit and change notification follow only when collection_ holds a value
            // after the branches above.
            if (this.collection_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Follows the same rules as mergeCollection, using presence bit 4 and the marketing
         * component fields.
         */
        public Builder mergeMarketingComponent(MarketingComponent marketingComponent) {
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    MarketingComponent existingMarketingComponent = this.marketingComponent_;
                    if (existingMarketingComponent != null && existingMarketingComponent != MarketingComponent.getDefaultInstance()) {
                        getMarketingComponentBuilder().mergeFrom(marketingComponent);
                    } else {
                        this.marketingComponent_ = marketingComponent;
                    }
                } else {
                    this.marketingComponent_ = marketingComponent;
                }
            } else {
                singleFieldBuilder.mergeFrom(marketingComponent);
            }
            if (this.marketingComponent_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder setCollection(Collection.Builder builderForValue) {
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            if (singleFieldBuilder == null) {
                // Builds the argument now, so later edits to builderForValue do not change this
                // field.
                this.collection_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCollection(Collection collection) {
            SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before any state changes.
                collection.getClass();
                this.collection_ = collection;
            } else {
                singleFieldBuilder.setMessage(collection);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setIndex(int i) {
            // Accepts any int, including negatives and 0, with no range check. The bit is set
            // regardless of value.
            this.index_ = i;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setMarketingComponent(MarketingComponent.Builder builderForValue) {
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder == null) {
                this.marketingComponent_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setMarketingComponent(MarketingComponent marketingComponent) {
            SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> singleFieldBuilder = this.marketingComponentBuilder_;
            if (singleFieldBuilder == null) {
                // Null check as in setCollection: null throws NullPointerException before the
                // field or bit changes.
                marketingComponent.getClass();
                this.marketingComponent_ = marketingComponent;
            } else {
                singleFieldBuilder.setMessage(marketingComponent);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        // Copies the fields marked as set in this builder into the message and marks them set there too.
        private void buildPartial0(CollectionItem collectionItem) {
            // Worked example: with fromBits 5 (collection and marketing component set), toBits
            // becomes 1, then 5. index_ on the message stays 0, and hasIndex stays false.
            int toBits;
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> singleFieldBuilder = this.collectionBuilder_;
                // In field-builder mode, the nested builder is built into an immutable message.
                // Otherwise the stored message is shared as is.
                collectionItem.collection_ = singleFieldBuilder == null ? this.collection_ : singleFieldBuilder.build();
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                collectionItem.index_ = this.index_;
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                SingleFieldBuilder<MarketingComponent, MarketingComponent.Builder, MarketingComponentOrBuilder> marketingBuilder = this.marketingComponentBuilder_;
                collectionItem.marketingComponent_ = marketingBuilder == null ? this.marketingComponent_ : marketingBuilder.build();
                toBits |= 4;
            }
            // ORed into the message's bits. A message fresh from the builder constructor starts at
            // 0, so its bits end up equal to toBits.
            collectionItem.bitField0_ |= toBits;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }
    }

    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Index starts at 0, matching the value getIndex reports when the field is unset.
        this.index_ = 0;
    }

    private CollectionItem() {
        // Used only to create DEFAULT_INSTANCE in the static initializer.
        this.index_ = 0;
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so every field starts unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItem collectionItem) {
        // Copies the prototype's set fields into a new builder, leaving the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collectionItem);
    }

    public static CollectionItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads one length-prefixed message from the stream. Stream failures surface as
        // IOException.
        return (CollectionItem) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static CollectionItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CollectionItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static CollectionItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Same as the one-argument overload, but passes the extension registry to the parser.
        return (CollectionItem) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CollectionItem parseFrom(InputStream inputStream) throws IOException {
        // Reads the whole stream as one message. Stream failures surface as IOException.
        return (CollectionItem) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItem) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CollectionItem) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectionItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItem) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Collection getCollection() {
        Collection collection = this.collection_;
        // Null means the builder never copied this field, and the default instance is returned in
        // that case.
        return collection == null ? Collection.getDefaultInstance() : collection;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        Collection collection = this.collection_;
        return collection == null ? Collection.getDefaultInstance() : collection;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public MarketingComponent getMarketingComponent() {
        // Same null-to-default rule as getCollection.
        MarketingComponent marketingComponent = this.marketingComponent_;
        return marketingComponent == null ? MarketingComponent.getDefaultInstance() : marketingComponent;
    }

    @Override
    public MarketingComponentOrBuilder getMarketingComponentOrBuilder() {
        MarketingComponent marketingComponent = this.marketingComponent_;
        return marketingComponent == null ? MarketingComponent.getDefaultInstance() : marketingComponent;
    }

    @Override
    public Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCollection() {
        // Reads bit 1, which only buildPartial0 sets.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIndex() {
        // Reads bit 2, which reports presence independently of the stored value.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMarketingComponent() {
        // Reads bit 4, the presence bit for field number 3.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The builder gets a parent so that its changes are reported to an enclosing builder.
        return new Builder(builderParent);
    }
}
