/*
 * A protobuf message with one optional nested Collection, whose presence is tracked by bit 0 of
 * bitField0_. The Builder holds that field as a plain collection_ reference until a nested builder
 * is requested; from then on it lives in a SingleFieldBuilder, and buildPartial copies whichever
 * form is active into a new message. Every parseFrom and parseDelimitedFrom overload goes through
 * the shared PARSER, which merges bytes into a fresh Builder and attaches the partial result to
 * any parse failure. Descriptor and reflection accessors are read from UserExperienceViewedProto's
 * static fields.
 */
package com.jalsalix.clickstream.ux.content.landing.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class UserExperienceViewed extends GeneratedMessage implements UserExperienceViewedOrBuilder {
    /**
     * Wire field number of collection, matching the only field in the message descriptor.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;

    static {
        // Throws during class initialization if the linked protobuf runtime cannot run code
        // generated for version 4.28.2.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewed.class.getName());
    }

    /**
     * Shared empty message; toBuilder compares against it by identity to skip a pointless merge.
     */
    private static final UserExperienceViewed DEFAULT_INSTANCE = new UserExperienceViewed();
    /**
     * Single parser reused by every static parse method and by getParserForType.
     */
    private static final Parser<UserExperienceViewed> PARSER = new AbstractParser<UserExperienceViewed>() {
        @Override
        public UserExperienceViewed parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = UserExperienceViewed.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // carrying whatever fields were read so far.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage((MessageLite) newBuilder.buildPartial());
            } catch (InvalidProtocolBufferException e) {
                InvalidProtocolBufferException invalidProtocolBufferException = e.setUnfinishedMessage((MessageLite) newBuilder.buildPartial());
                throw invalidProtocolBufferException;
            } catch (IOException e) {
                // Plain read failures are wrapped so that callers of the parser see one exception
                // type, still with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage((MessageLite) newBuilder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means collection was explicitly set; 0 means it is absent.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters substitute Collection.getDefaultInstance(), so callers never
     * see null.
     */
    private Collection collection_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserExperienceViewedOrBuilder {
        private int bitField0_;
        /**
         * At most one of collectionBuilder_ and collection_ holds the value:
         * getCollectionFieldBuilder moves collection_ into the field builder and nulls it.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private Collection collection_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserExperienceViewedProto.descriptor;
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UserExperienceViewed.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and drops both storage forms, disposing the field builder so it
            // stops reporting changes to this builder.
            this.bitField0_ = 0;
            this.collection_ = null;
            if (this.collectionBuilder_ != null) {
                this.collectionBuilder_.dispose();
                this.collectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public UserExperienceViewed build() {
            UserExperienceViewed buildPartial = buildPartial();
            // build differs from buildPartial only by this check; an uninitialized result raises
            // UninitializedMessageException instead of being returned.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed userExperienceViewed = new UserExperienceViewed(this);
            // With no bits set the new message keeps a null collection and zero bits, so the copy
            // step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(userExperienceViewed);
            }
            onBuilt();
            return userExperienceViewed;
        }

        // Copies the fields marked as set into the message and merges their presence bits.
        private void buildPartial0(UserExperienceViewed userExperienceViewed) {
            boolean collectionSet;
            // Example: with bitField0_ == 1 and no field builder, collection_ is handed over as
            // is; with a field builder, its build() result is used instead.
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.collectionBuilder_;
                UserExperienceViewed.setCollection(userExperienceViewed, singleFieldBuilder == null ? this.collection_ : (Collection) singleFieldBuilder.build());
                collectionSet = true;
            } else {
                collectionSet = false;
            }
            // ORs into the message's existing bits rather than overwriting them, so any bits
            // already present are kept.
            UserExperienceViewed.setBitField0(userExperienceViewed, UserExperienceViewed.getBitField0(userExperienceViewed) | (collectionSet ? 1 : 0));
        }

        @Override
        public boolean hasCollection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Collection getCollection() {
            if (this.collectionBuilder_ != null) {
                return (Collection) this.collectionBuilder_.getMessage();
            }
            Collection collection = this.collection_;
            return collection == null ? Collection.getDefaultInstance() : collection;
        }

        public Builder setCollection(Collection collection) {
            // With a field builder present, the value goes there and null is left to setMessage;
            // without one, null is rejected here with NullPointerException.
            if (this.collectionBuilder_ != null) {
                this.collectionBuilder_.setMessage(collection);
            } else if (collection != null) {
                this.collection_ = collection;
            } else {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCollection(Collection.Builder builder) {
            if (this.collectionBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
                this.collection_ = builder.build();
            } else {
                this.collectionBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCollection(Collection collection) {
            if (this.collectionBuilder_ == null) {
                // Example: on a fresh builder (bit 0 clear) the argument reference is simply
                // stored; only an already set, non-default value is merged field by field through
                // the nested builder.
                if ((this.bitField0_ & 1) == 0 || this.collection_ == null || this.collection_ == Collection.getDefaultInstance()) {
                    this.collection_ = collection;
                } else {
                    getCollectionBuilder().mergeFrom(collection);
                }
            } else {
                this.collectionBuilder_.mergeFrom(collection);
            }
            // Once a field builder exists, collection_ is null, so this only marks presence on the
            // direct-reference path; getCollectionBuilder on the merge path sets the bit itself.
            if (this.collection_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCollection() {
            // ~1 clears only bit 0, leaving any other bits untouched.
            this.bitField0_ &= ~1;
            this.collection_ = null;
            if (this.collectionBuilder_ != null) {
                this.collectionBuilder_.dispose();
                this.collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Collection.Builder getCollectionBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so build will include an empty Collection.
            this.bitField0_ |= 1;
            onChanged();
            return (Collection.Builder) getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            // Returns the live nested builder view when one exists, letting callers read without
            // forcing a build.
            if (this.collectionBuilder_ != null) {
                return (CollectionOrBuilder) this.collectionBuilder_.getMessageOrBuilder();
            }
            Collection collection = this.collection_;
            return collection == null ? Collection.getDefaultInstance() : collection;
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (this.collectionBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance) and
                // links it to this builder's parent so nested edits trigger onChanged here.
                this.collectionBuilder_ = new SingleFieldBuilder(getCollection(), getParentForChildren(), isClean());
                // Nulling collection_ keeps a single source of truth; getters and buildPartial0
                // consult the field builder from now on.
                this.collection_ = null;
            }
            return this.collectionBuilder_;
        }
    }

    /**
     * Package-level accessors that Builder.buildPartial0 uses to write the new message's bits and
     * field.
     */
    static int getBitField0(UserExperienceViewed userExperienceViewed) {
        return userExperienceViewed.bitField0_;
    }

    static void setBitField0(UserExperienceViewed userExperienceViewed, int i) {
        userExperienceViewed.bitField0_ = i;
    }

    static void setCollection(UserExperienceViewed userExperienceViewed, Collection collection) {
        userExperienceViewed.collection_ = collection;
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserExperienceViewedProto.descriptor;
    }

    /**
     * Fields start null and zero here; buildPartial fills them through the accessors above
     * afterwards.
     */
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private UserExperienceViewed() {
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserExperienceViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UserExperienceViewed.class, Builder.class);
    }

    @Override
    public boolean hasCollection() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Collection getCollection() {
        // Never returns null; an unset field reads as the default Collection, so hasCollection is
        // the only way to tell absent from empty.
        return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException only.
     */
    public static UserExperienceViewed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(byteBuffer);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserExperienceViewed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(byteString);
    }

    public static UserExperienceViewed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserExperienceViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserExperienceViewed) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors surface as IOException
     * rather than a protobuf-specific type.
     */
    public static UserExperienceViewed parseFrom(InputStream inputStream) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static UserExperienceViewed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserExperienceViewed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserExperienceViewed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserExperienceViewed) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserExperienceViewed userExperienceViewed) {
        // Copies the given message's set fields into a fresh builder; the argument itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userExperienceViewed);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, so edits to the builder never touch
        // this immutable message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Builder linked to a parent, used when this message is edited as a nested field so that
        // changes propagate upward.
        return new Builder(builderParent);
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the raw Parser type; callers must cast parsed results to UserExperienceViewed.
     */
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }
}
