/*
 * Defines an immutable protobuf message that holds one optional nested SwimlaneCollectionItem at
 * field number 1, with a Builder to assemble it and a shared PARSER to read it. Presence of the
 * nested item is tracked by bit 1 of bitField0_, separately from whether the reference is null, so
 * an unset field still reads as the nested type's default instance. The Builder keeps the nested
 * value either as a plain reference or, once a nested builder is asked for, inside a
 * SingleFieldBuilder, and never in both at once. Building copies the value into a new message and
 * sets the same presence bit there, and every parseFrom overload funnels into PARSER, which fills
 * a fresh Builder and returns its partial build.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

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

public final class SwimlaneCollectionItemClicked extends GeneratedMessage implements SwimlaneCollectionItemClickedOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence flags for this message: bit 1 (value 1) means collectionItem_ was set; no other bit
     * is used here.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute the default instance instead of
     * returning null.
     */
    private SwimlaneCollectionItem collectionItem_;

    static {
        // Checks that the protobuf runtime matches the version this code was generated against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                SwimlaneCollectionItemClicked.class.getName());
    }

    private SwimlaneCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SwimlaneCollectionItemClicked() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SwimlaneCollectionItemClickedProto.descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SwimlaneCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollectionItemClicked.class, Builder.class);
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
    public boolean hasCollectionItem() {
        // Reads the presence bit rather than testing collectionItem_ for null, so a field
        // explicitly set to a default-valued item still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
    public SwimlaneCollectionItem getCollectionItem() {
        // Never returns null: an unset field yields SwimlaneCollectionItem.getDefaultInstance().
        return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
    public SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
        return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
    }

    /**
     * The byte-based overloads hand straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SwimlaneCollectionItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollectionItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an IOException from the stream
     * propagates as IOException instead of being wrapped as a protocol error.
     */
    public static SwimlaneCollectionItemClicked parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, which lets several messages be
     * read one after another from the same stream.
     */
    public static SwimlaneCollectionItemClicked parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwimlaneCollectionItemClicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder takes its shortcut and returns a
        // blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SwimlaneCollectionItemClicked prototype) {
        // Merges the prototype into a blank builder, so every field set on the prototype is copied
        // and unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SwimlaneCollectionItemClickedOrBuilder {
        /**
         * Same presence rule as the message: bit 1 set means the nested item has been set, merged
         * or had its builder requested.
         */
        private int bitField0_;
        /**
         * Holds the nested value only while collectionItemBuilder_ is null; once the field builder
         * exists this is nulled and the builder owns the value.
         */
        private SwimlaneCollectionItem collectionItem_;
        private SingleFieldBuilder<SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, SwimlaneCollectionItemOrBuilder> collectionItemBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SwimlaneCollectionItemClickedProto.descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SwimlaneCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollectionItemClicked.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is on, the nested field builder is
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (SwimlaneCollectionItemClicked.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clear() {
            // Resets inherited state such as unknown fields before this builder's own field and
            // presence bit are cleared.
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so later edits to it no
                // longer notify this builder.
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return SwimlaneCollectionItemClickedProto.descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message.Builder
        public SwimlaneCollectionItemClicked getDefaultInstanceForType() {
            return SwimlaneCollectionItemClicked.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public SwimlaneCollectionItemClicked build() {
            // Unlike buildPartial, this checks isInitialized and throws an
            // UninitializedMessageException when the result does not pass that check.
            SwimlaneCollectionItemClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public SwimlaneCollectionItemClicked buildPartial() {
            SwimlaneCollectionItemClicked result = new SwimlaneCollectionItemClicked(this);
            // With no presence bits set there is nothing to copy, so the result keeps a null
            // collectionItem_ and reads as the default item.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SwimlaneCollectionItemClicked result) {
            int to_bitField0_ = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Takes the value from whichever holder currently owns it; the field builder's
                // build() produces the nested message.
                result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
                to_bitField0_ = 0 | 1;
            }
            // ORs rather than assigns so bits already present on the result are kept; e.g. builder
            // bitField0_ = 1 gives result bitField0_ = 1.
            result.bitField0_ |= to_bitField0_;
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
        public SwimlaneCollectionItem getCollectionItem() {
            // Without a field builder the plain reference is the source, falling back to the
            // default instance when it is null.
            if (this.collectionItemBuilder_ == null) {
                return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
            }
            return this.collectionItemBuilder_.getMessage();
        }

        public Builder setCollectionItem(SwimlaneCollectionItem value) {
            // When a field builder exists the value goes into it, so collectionItem_ stays null
            // and the builder remains the only holder.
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

        public Builder setCollectionItem(SwimlaneCollectionItem.Builder builderForValue) {
            if (this.collectionItemBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // affect this field.
                this.collectionItem_ = builderForValue.build();
            } else {
                this.collectionItemBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(SwimlaneCollectionItem value) {
            if (this.collectionItemBuilder_ == null) {
                // Merges field by field only when a non-default item is already present; otherwise
                // the incoming value simply replaces the stored one.
                if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != SwimlaneCollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder moves the stored item into a field builder and sets
                    // bit 1 before the merge runs.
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
            // ANDing with -2 clears only the lowest bit, e.g. bitField0_ = 1 becomes 1 & -2 = 0,
            // marking the field unset.
            this.bitField0_ &= -2;
            this.collectionItem_ = null;
            if (this.collectionItemBuilder_ != null) {
                this.collectionItemBuilder_.dispose();
                this.collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SwimlaneCollectionItem.Builder getCollectionItemBuilder() {
            // Requesting the nested builder counts as setting the field, so bit 1 is set even if
            // the caller never edits the returned builder.
            this.bitField0_ |= 1;
            onChanged();
            // Edits on the returned builder flow back through the field builder, which owns the
            // nested value from this point on.
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder
        public SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (this.collectionItemBuilder_ != null) {
                // Returns the field builder's live view, which can be the nested builder itself
                // rather than a built message.
                return this.collectionItemBuilder_.getMessageOrBuilder();
            }
            return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
        }

        private SingleFieldBuilder<SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, SwimlaneCollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                // Seeds the field builder with the current value or the default, links it to this
                // builder's parent for change notifications, and passes the current clean state.
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                // Nulls the plain reference so the value has one owner; other accessors check
                // collectionItemBuilder_ first for this reason.
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public SwimlaneCollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so it has no presence bits set and a null
     * collectionItem_.
     */
    private static final SwimlaneCollectionItemClicked DEFAULT_INSTANCE = new SwimlaneCollectionItemClicked();

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Parser<SwimlaneCollectionItemClicked> getParserForType() {
        return PARSER;
    }

    public static SwimlaneCollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SwimlaneCollectionItemClicked> PARSER = new AbstractParser<SwimlaneCollectionItemClicked>() {
        @Override // com.google.protobuf.Parser
        public SwimlaneCollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state is shared between parse
            // calls.
            Builder builder = SwimlaneCollectionItemClicked.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol-error type this method
                // declares, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build performs; parseFrom callers get
            // this result through the parser.
            return builder.buildPartial();
        }
    };

  /**
   * Exposes the same shared PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<SwimlaneCollectionItemClicked> parser() {
    return PARSER;
  }
}
