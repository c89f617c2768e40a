/*
 * A protocol buffer message that holds one optional nested UGCCollectionItem under field number 1,
 * together with its mutable Builder. All reading goes through PARSER, which fills a fresh Builder
 * with mergeFrom and returns buildPartial; each static parseFrom overload hands off to it. Bit 1
 * of bitField0_ records whether the item is present, in both the message and the builder, and
 * buildPartial copies the item and that bit only when the bit is set. Inside the builder the item
 * first sits as a plain message in collectionItem_; once a nested builder is requested,
 * collectionItemBuilder_ takes it over and collectionItem_ is cleared.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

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

public final class UGCCollectionItemViewed extends GeneratedMessage implements UGCCollectionItemViewedOrBuilder {
    /**
     * Empty message with no field set. newBuilder and toBuilder start from it, and toBuilder
     * compares against it by identity so it can skip merging.
     */
    private static final UGCCollectionItemViewed DEFAULT_INSTANCE;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final Parser<UGCCollectionItemViewed> PARSER;
    /**
     * Bit value 1 marks collectionItem as present. Only buildPartial0 sets it, so the default
     * instance reports hasCollectionItem as false.
     */
    private int bitField0_;
    private UGCCollectionItem collectionItem_;

    private UGCCollectionItemViewed() {
    }

    private UGCCollectionItemViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UgcCollectionItemViewedProto.descriptor;
    }

    public static UGCCollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UGCCollectionItemViewed> parser() {
        return PARSER;
    }

    @Override
    public UGCCollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UGCCollectionItemViewed> getParserForType() {
        return PARSER;
    }

    static {
        // Runs at class load, before the default instance and parser exist, and checks that the
        // protobuf runtime in use is compatible with this message's code. It throws if the runtime
        // is not compatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UGCCollectionItemViewed.class.getName());
        DEFAULT_INSTANCE = new UGCCollectionItemViewed();
        PARSER = new AbstractParser<UGCCollectionItemViewed>() {
            @Override
            public UGCCollectionItemViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // On failure the partly filled message is attached to the thrown exception so
                // callers can see what was read. UninitializedMessageException and plain
                // IOException are both turned into InvalidProtocolBufferException.
                Builder builder = UGCCollectionItemViewed.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    @Override
    public boolean hasCollectionItem() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UGCCollectionItem getCollectionItem() {
        // Never returns null: an unset item yields UGCCollectionItem's default instance, so only
        // hasCollectionItem tells an unset item from an empty one.
        return this.collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    @Override
    public UGCCollectionItemOrBuilder getCollectionItemOrBuilder() {
        return this.collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UgcCollectionItemViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UGCCollectionItemViewed.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static UGCCollectionItemViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UGCCollectionItemViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UGCCollectionItemViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UGCCollectionItemViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UGCCollectionItemViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UGCCollectionItemViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let I/O errors surface as IOException rather than wrapping them.
     */
    public static UGCCollectionItemViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UGCCollectionItemViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages written one after another can be read from
     * the same stream in turn.
     */
    public static UGCCollectionItemViewed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UGCCollectionItemViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UGCCollectionItemViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UGCCollectionItemViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so a field that is unset in
     * the prototype stays unset.
     */
    public static Builder newBuilder(UGCCollectionItemViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is enough; any other
        // instance has its set field merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UGCCollectionItemViewedOrBuilder {
        private int bitField0_;
        private UGCCollectionItem collectionItem_;
        /**
         * Created lazily by getCollectionItemFieldBuilder. While it is non-null it owns the item
         * and collectionItem_ stays null, so every accessor checks it first.
         */
        private SingleFieldBuilder<UGCCollectionItem, UGCCollectionItem.Builder, UGCCollectionItemOrBuilder> collectionItemBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UgcCollectionItemViewedProto.descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UgcCollectionItemViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UGCCollectionItemViewed.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The nested builder is created eagerly only when the base class flag
            // alwaysUseFieldBuilders is on; otherwise it waits until first requested.
            if (UGCCollectionItemViewed.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and drops both storage forms of the item. The nested builder is
            // disposed, which detaches it from this builder.
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UgcCollectionItemViewedProto.descriptor;
        }

        @Override
        public UGCCollectionItemViewed getDefaultInstanceForType() {
            return UGCCollectionItemViewed.getDefaultInstance();
        }

        @Override
        public UGCCollectionItemViewed build() {
            UGCCollectionItemViewed result = buildPartial();
            // Rejects a result that fails isInitialized. buildPartial skips this check, and the
            // parser relies on that to return partial data.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UGCCollectionItemViewed buildPartial() {
            UGCCollectionItemViewed result = new UGCCollectionItemViewed(this);
            // When no bit is set the copy is skipped, so result keeps a null collectionItem_ and
            // its getter returns the default item.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UGCCollectionItemViewed result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // If a nested builder exists, its current state is built into a message; otherwise
                // the stored message is handed over as it is.
                result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
                to_bitField0_ |= 1;
            }
            // Uses OR rather than assignment so any bits already set on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UGCCollectionItem getCollectionItem() {
            if (this.collectionItemBuilder_ == null) {
                return this.collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : this.collectionItem_;
            }
            return this.collectionItemBuilder_.getMessage();
        }

        public Builder setCollectionItem(UGCCollectionItem value) {
            // Without a nested builder a null value is rejected here; with one, the value goes
            // straight into it.
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.collectionItem_ = value;
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this one.
         */
        public Builder setCollectionItem(UGCCollectionItem.Builder builderForValue) {
            if (this.collectionItemBuilder_ == null) {
                this.collectionItem_ = builderForValue.build();
            } else {
                this.collectionItemBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(UGCCollectionItem value) {
            if (this.collectionItemBuilder_ == null) {
                // Fields are merged only when a real, non-default item is already present. For
                // example, if an item was set earlier, merging a second item combines the two
                // through a nested builder; if none was set, or only the default, value simply
                // replaces it.
                if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != UGCCollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    this.collectionItem_ = value;
                }
            } else {
                this.collectionItemBuilder_.mergeFrom(value);
            }
            if (this.collectionItem_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // -2 has every bit set except the lowest, so only the presence bit is cleared.
            this.bitField0_ &= -2;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UGCCollectionItem.Builder getCollectionItemBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it, so a later build includes an item that may be empty.
            this.bitField0_ |= 1;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public UGCCollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Prefers the nested builder's view so edits not yet built are visible.
            return this.collectionItemBuilder_ != null ? this.collectionItemBuilder_.getMessageOrBuilder() : this.collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : this.collectionItem_;
        }

        private SingleFieldBuilder<UGCCollectionItem, UGCCollectionItem.Builder, UGCCollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                // Seeds the nested builder with the current item (or the default), passing this
                // builder as its parent along with the current clean state. collectionItem_ is
                // then nulled so the nested builder holds the only copy.
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }
    }
}
