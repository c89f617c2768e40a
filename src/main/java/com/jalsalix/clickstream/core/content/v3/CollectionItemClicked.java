/*
 * Defines an immutable protobuf message with two fields, a nested CollectionItem (field 1) and a
 * text action key (field 2), together with its mutable Builder. Values come in through the Builder
 * setters or through the static parseFrom and parseDelimitedFrom overloads. Each of those
 * overloads delegates to PARSER, which fills a fresh Builder and calls buildPartial. The Builder
 * records which fields were touched in bitField0_, and buildPartial copies only those fields into
 * a new message. Once a child builder is requested, the nested item moves out of the plain
 * reference into a SingleFieldBuilder. The action key is held as either a String or a UTF-8
 * ByteString and is converted lazily on first access in the other form.
 */
package com.jalsalix.clickstream.core.content.v3;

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

@Deprecated
public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath does not accept messages built for the stated runtime level, so a mismatch
        // surfaces before any parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
                "", CollectionItemClicked.class.getName());
    }

    /**
     * Used by Builder.buildPartial; field values are not copied here, buildPartial0 fills them in
     * afterwards.
     */
    private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    public static CollectionItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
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

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the call is
        // idempotent, so later reflective access skips the setup.
        return CollectionItemClickedProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so a fresh Builder is returned without a merge;
        // any other instance is copied into the new Builder through mergeFrom.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor; the key starts empty and
     * collectionItem_ stays null, which the getters turn into CollectionItem's default.
     */
    private CollectionItemClicked() {
        actionKey_ = "";
    }

    /**
     * Bit 0x1 of bitField0_ marks the collection item as set and bit 0x2 marks the action key as
     * set; buildPartial0 reads these bits to decide what to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemClickedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemClickedProto.collectionItemClickedDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemClickedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, maybeForceBuilderInitialization creates the
            // nested field builder eagerly instead of on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only the flagged fields. Example: bitField0_ = 3 copies both values, but the
         * result's bitField0_ gains only 0x1, because the message exposes presence only for the
         * collection item.
         */
        private void buildPartial0(CollectionItemClicked result) {
            int fromBitField = bitField0_;
            int bitsToSet = 0;
            if ((fromBitField & 0x00000001) != 0) {
                result.collectionItem_ = collectionItemBuilder_ == null
                    ? collectionItem_
                    : collectionItemBuilder_.build();
                bitsToSet |= 0x00000001;
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.actionKey_ = actionKey_;
            }
            result.bitField0_ |= bitsToSet;
        }

        private SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            // Created lazily from the current value; collectionItem_ is then nulled, so from here
            // on the field builder alone holds the item.
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new SingleFieldBuilder<
                        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                    getCollectionItem(),
                    getParentForChildren(),
                    isClean());
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public CollectionItemClicked build() {
            CollectionItemClicked result = buildPartial();
            // build rejects a message that fails isInitialized, while buildPartial skips that
            // check, which lets the parser hand back whatever it decoded.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemClicked buildPartial() {
            CollectionItemClicked result = new CollectionItemClicked(this);
            // When no field was touched, the new message keeps its defaults and the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as clean, so the next edit again reports a change to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                // Disposing detaches the old field builder from this builder, so a child builder
                // handed out earlier no longer writes into it.
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            actionKey_ = "";
            return this;
        }

        public Builder clearActionKey() {
            // The default instance's key is the empty string set by the private constructor.
            actionKey_ = getDefaultInstance().getActionKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder clearCollectionItem() {
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemClickedProto.collectionItemClickedDescriptor;
        }

        @Override
        public CollectionItem getCollectionItem() {
            // Reads whichever holder is active; a null plain value with no field builder means
            // unset and yields CollectionItem's default instance rather than null.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null
                    ? CollectionItem.getDefaultInstance()
                    : collectionItem_;
            }
            return collectionItemBuilder_.getMessage();
        }

        /**
         * Sets the presence bit before returning the child builder, so hasCollectionItem reports
         * true even if the caller never edits the item.
         */
        public CollectionItem.Builder getCollectionItemBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null
                    ? CollectionItem.getDefaultInstance()
                    : collectionItem_;
            }
        }

        @Override
        public String getActionKey() {
            // The first String read of a ByteString decodes it as UTF-8 and caches the result, so
            // later reads skip the decode.
            Object ref = actionKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                actionKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getActionKeyBytes() {
            // The reverse of getActionKey: the first bytes read encodes the String once and caches
            // the ByteString.
            Object ref = actionKey_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                actionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Builder mergeCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Only an already-set, non-default item is merged field by field through a child
                // builder; when the field is unset or holds the default, the incoming value is
                // stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                    collectionItem_ != null &&
                    collectionItem_ != CollectionItem.getDefaultInstance()) {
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

        public Builder setActionKey(String value) {
            // Null is rejected; use clearActionKey to reset the key to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            actionKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setActionKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getActionKey decode yields the
            // same text.
            checkByteStringIsUtf8(value);
            actionKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(CollectionItem value) {
            // With no field builder the value is stored directly and a null value throws;
            // otherwise the existing field builder receives it.
            if (collectionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue do not change this
                // field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 for the collection item and 0x2 for the action key.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, depending on which form was last set or read.
         */
        private Object actionKey_ = "";

        private CollectionItem collectionItem_;

        /**
         * Stays null until a child builder is requested; while it exists, it holds the item
         * instead of collectionItem_.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    }

    public static Builder newBuilder(CollectionItemClicked prototype) {
        // Starts from an empty builder and merges in the prototype, giving an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix and then that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static CollectionItemClicked parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemClicked parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * Field numbers identify the fields on the wire; changing them breaks decoding of data already
     * encoded.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;

    public static final int ACTION_KEY_FIELD_NUMBER = 2;

    /**
     * A shared empty instance; newBuilder, getDefaultInstance and clearActionKey all read from it.
     */
    private static final CollectionItemClicked DEFAULT_INSTANCE = new CollectionItemClicked();

    /**
     * Follows the same lazy String caching as the Builder's getter, writing the converted form
     * back into the volatile field.
     */
    public String getActionKey() {
        Object ref = actionKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionKey_ = s;
        return s;
    }

    public ByteString getActionKeyBytes() {
        Object ref = actionKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionKey_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * A null reference means unset, and the getter returns CollectionItem's default instead; use
     * hasCollectionItem to tell unset apart from an item explicitly set to its default.
     */
    public CollectionItem getCollectionItem() {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    /**
     * This bit is set only by buildPartial0, when the builder had flagged the item.
     */
    public boolean hasCollectionItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private int bitField0_;

    /**
     * Volatile, so a cached conversion written by one thread is visible to other threads that read
     * the same message.
     */
    private volatile Object actionKey_ = "";

    private CollectionItem collectionItem_;

    /**
     * Each parse overload ends up here. On any failure, the bytes read so far are attached through
     * setUnfinishedMessage, and a plain IOException is wrapped as InvalidProtocolBufferException;
     * buildPartial means missing required data is not checked at this point.
     */
    private static final Parser<CollectionItemClicked> PARSER = new AbstractParser<CollectionItemClicked>() {
        @Override
        public CollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex) {
                throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex) {
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because toBuilder on the default instance skips the merge, this always returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
