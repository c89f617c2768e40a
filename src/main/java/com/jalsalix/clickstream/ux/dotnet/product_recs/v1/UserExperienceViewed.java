/*
 * Immutable protobuf message that carries one optional Collection under field number 1, with its
 * descriptor and accessor table taken from static fields of UserExperienceViewedProto. Presence of
 * the collection is tracked by bit 0x1 of bitField0_, so an unset field reads as the default
 * Collection while hasCollection reports false. Instances come from the nested Builder, which
 * holds the value either as a plain Collection or, once nested editing is requested, inside a
 * SingleFieldBuilder. buildPartial then copies the value and its presence bit into a new message.
 * PARSER fills a fresh builder from the wire and attaches whatever it read when parsing fails.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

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
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed)
        UserExperienceViewedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialisation if the protobuf runtime on the classpath cannot serve code
        // built against version 4.28.2.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                UserExperienceViewed.class.getName());
    }

    // Use UserExperienceViewed.newBuilder() to construct.
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        // The superclass takes unknown fields from the builder; the collection and its presence
        // bit are copied in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE: collection_ stays null and bitField0_ stays zero, so the
     * default reports no collection.
     */
    private UserExperienceViewed() {
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    public static Builder newBuilder(UserExperienceViewed prototype) {
        // toBuilder on the default instance yields an empty builder, so the result holds only the
        // fields that mergeFrom copies from the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserExperienceViewed parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public Collection getCollection() {
        // Never returns null; an unset field yields the default Collection, so use hasCollection
        // to tell unset from empty.
        return collection_ == null ? Collection.getDefaultInstance()
                : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance()
                : collection_;
    }

    @Override
    public Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCollection() {
        // The bit is set only by Builder.buildPartial0 when the builder had the collection marked
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return UserExperienceViewedProto.userExperienceViewedAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when the nested builder changes, so an enclosing builder can
        // track its own state.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped and an empty
        // builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UserExperienceViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserExperienceViewed parseFrom(ByteString data)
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

    public static Builder newBuilder() {
        // Always goes through DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserExperienceViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Presence bits; bit 0x1 means the collection field was set.
     */
    private int bitField0_;

    /**
     * Wire tag number of the collection field; it must match the number in the message descriptor.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;

    // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed)
    private static final UserExperienceViewed DEFAULT_INSTANCE;

    private static final Parser<UserExperienceViewed> PARSER;

    /**
     * Null whenever the field is unset; getters substitute the default Collection.
     */
    private Collection collection_;

    static {
        // Static initialisers run in source order, so the version check above has already passed
        // before DEFAULT_INSTANCE and PARSER exist.
        DEFAULT_INSTANCE = new UserExperienceViewed();
        PARSER = new AbstractParser<UserExperienceViewed>() {
            @Override
            public UserExperienceViewed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Uses buildPartial so no initialisation check is made; each failure path attaches
                // the partly filled message to the thrown exception, and a plain IOException is
                // wrapped into InvalidProtocolBufferException so callers see one exception type.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed)
            UserExperienceViewedOrBuilder {

        /**
         * Bit 0x1 records that the collection was set on this builder, even when its value came
         * from a nested builder.
         */
        private int bitField0_;

        /**
         * Created lazily; once non-null it owns the collection value and collection_ is kept null,
         * so only one of the two holds the field at a time.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private Collection collection_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the collection only when its presence bit is set, taking it from the nested
         * builder if one exists, otherwise from collection_.
         */
        private void buildPartial0(UserExperienceViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs rather than assigns so any bits already present on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // Seeds the nested builder with the current value, then clears collection_ so
                // later reads and writes all go through collectionBuilder_.
                collectionBuilder_ = new SingleFieldBuilder<>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserExperienceViewedProto.userExperienceViewedDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created eagerly instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public UserExperienceViewed build() {
            // Throws UninitializedMessageException when the partial result reports itself as not
            // initialised.
            UserExperienceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed result = new UserExperienceViewed(this);
            // With no presence bits set there is nothing to copy, so the result keeps the empty
            // collection state.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that this builder has produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets presence and both value holders; dispose detaches the nested builder from
            // this one before it is dropped.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            return this;
        }

        public Builder clearCollection() {
            // Clears the presence bit and drops the value from both holders, so getCollection
            // returns the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Collection getCollection() {
            // The nested builder takes precedence; otherwise the stored value is returned, or the
            // default Collection when none is stored.
            return collectionBuilder_ == null
                    ? collection_ == null
                    ? Collection.getDefaultInstance()
                    : collection_
                    : collectionBuilder_.getMessage();
        }

        public Collection.Builder getCollectionBuilder() {
            // Marks the field present before returning the builder, so merely asking for it makes
            // hasCollection true even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            return collectionBuilder_ != null
                    ? collectionBuilder_.getMessageOrBuilder()
                    : collection_ == null
                    ? Collection.getDefaultInstance()
                    : collection_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserExperienceViewedProto.userExperienceViewedDescriptor;
        }

        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.userExperienceViewedAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserExperienceViewed.class, Builder.class);
        }

        /**
         * When the field already holds a non-default value, the incoming message is merged field
         * by field through the nested builder; otherwise it simply replaces the stored value, so
         * merging into an unset field stores value as is.
         */
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && collection_ != null
                        && collection_ != Collection
                        .getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when collection_ holds a value after the merge.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder setCollection(Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not affect this field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Used for builders nested inside another builder, which passes itself as the parent
            // to be notified of changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // On the direct path a null value is rejected with NullPointerException before
                // anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

}
