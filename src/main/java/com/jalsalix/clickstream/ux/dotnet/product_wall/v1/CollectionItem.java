/*
 * Defines an immutable protobuf message with these fields: an optional nested Collection, an
 * optional index, a Badge enum, an optional nested Model holding id and version strings, a
 * colorway count, and a oneof whose only member is a Product under field number 10. Instances come
 * from two places: the nested Builder, whose buildPartial copies only the fields flagged in its
 * bit mask, and the static PARSER, which feeds a fresh Builder from a CodedInputStream and returns
 * its partial build. The message tracks presence of collection, index and model in a bit field;
 * badge and colorway count have none and read as zero when unset. Inside the builder, each nested
 * message lives either as a plain value or, once a sub-builder is requested, in a
 * SingleFieldBuilder, and every getter checks which form is active. Descriptors and accessor
 * tables come from CollectionItemProto.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.dotnet.v1.Product;
import com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only by the nested Builder during buildPartial and buildPartialOneofs;
 * nothing in this class changes them afterwards.
 */
public final class CollectionItem extends GeneratedMessage implements CollectionItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. Product sits at 10 and is the oneof's only member, and the Builder only
     * ever sets underlyingItemCase to 0 or 10.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int COLORWAY_COUNT_FIELD_NUMBER = 5;
    public static final int PRODUCT_FIELD_NUMBER = 10;
    /**
     * Payload of the oneof. Every getter reads it as a Product only when underlyingItemCase is 10
     * and ignores it otherwise.
     */
    private Object underlyingItem;
    private int underlyingItemCase;
    /**
     * Null means unset; getters substitute Collection's default instance rather than returning
     * null.
     */
    private Collection collection;
    private int index;
    /**
     * Kept as a raw int so numbers unknown to Badge survive; getBadgeValue returns it as is,
     * getBadge maps it.
     */
    private int badge;
    private Model model;
    private int colorwayCount;
    /**
     * Message presence bits: 1 collection, 2 index, 4 model. This differs from the Builder's
     * layout, which buildPartial0 translates.
     */
    private int bitField0;
    private static final CollectionItem DEFAULT_INSTANCE;
    private static final Parser PARSER;

    /**
     * Used by Builder.buildPartial. Defaults are set here, then buildPartial0 overwrites only the
     * fields the builder flagged, so unflagged fields stay zero.
     */
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.underlyingItemCase = 0;
        this.index = 0;
        this.badge = 0;
        this.colorwayCount = 0;
    }

    /**
     * Creates the shared default instance, with every number zero and every nested message null.
     */
    private CollectionItem() {
        this.underlyingItemCase = 0;
        this.index = 0;
        this.badge = 0;
        this.colorwayCount = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which the reflection-based parts of GeneratedMessage rely on.
        return CollectionItemProto.collectionItemAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
    }

    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        // Maps the stored number to the enum: 0 gives UNDERLYINGITEM_NOT_SET and 10 gives PRODUCT.
        return CollectionItem.UnderlyingItemCase.forNumber(this.underlyingItemCase);
    }

    @Override
    public boolean hasCollection() {
        // Bit 1 is set only when the builder flagged collection, even if the value equals the
        // default, so presence and content are separate questions.
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public Collection getCollection() {
        // Never returns null: an unset field yields the default instance, so call hasCollection to
        // tell unset from empty.
        return this.collection == null ? Collection.getDefaultInstance() : this.collection;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return this.collection == null ? Collection.getDefaultInstance() : this.collection;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public int getBadgeValue() {
        // Returns the stored number unchanged, including numbers Badge doesn't define.
        return this.badge;
    }

    @Override
    public Badge getBadge() {
        // If forNumber doesn't recognise the stored number it returns null, which is reported as
        // UNRECOGNIZED, while getBadgeValue still gives the raw number.
        Badge result = Badge.forNumber(this.badge);
        return result == null ? Badge.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasModel() {
        // In the message, bit 4 stands for model, whereas the Builder uses bit 8 for it.
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public Model getModel() {
        return this.model == null ? Model.getDefaultInstance() : this.model;
    }

    @Override
    public ModelOrBuilder getModelOrBuilder() {
        return this.model == null ? Model.getDefaultInstance() : this.model;
    }

    @Override
    public int getColorwayCount() {
        // There is no presence bit for this value, so a stored 0 can't be told apart from unset.
        return this.colorwayCount;
    }

    @Override
    public boolean hasProduct() {
        // Presence of the oneof member is the case number itself, not a bit in bitField0.
        return this.underlyingItemCase == 10;
    }

    @Override
    public Product getProduct() {
        // The case check guards the cast; when the case isn't 10, the default Product is returned
        // instead of null.
        return this.underlyingItemCase == 10 ? (Product)this.underlyingItem : Product.getDefaultInstance();
    }

    @Override
    public ProductOrBuilder getProductOrBuilder() {
        return this.underlyingItemCase == 10 ? (Product)this.underlyingItem : Product.getDefaultInstance();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the partial message built so far.
     */
    public static CollectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CollectionItem)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps IOExceptions from the stream, so callers see the stream's
        // own IOException rather than a wrapped one.
        return (CollectionItem)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CollectionItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream ends before the prefix.
        return (CollectionItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CollectionItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(CodedInputStream input) throws IOException {
        return (CollectionItem)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CollectionItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItem prototype) {
        // Copies prototype's set fields into a fresh builder through the mergeFrom(Message) that
        // Builder inherits from its superclass.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance every field is unset, so the merge is skipped; any other
        // instance is copied field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes, which is
        // how a builder for an enclosing message learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load. It checks the protobuf runtime against the version numbers
        // passed here, then creates the default instance before the parser, because the parser's
        // newBuilder goes through DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItem.class.getName());
        DEFAULT_INSTANCE = new CollectionItem();
        PARSER = new AbstractParser<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, and merging reads tags until the end of
                // input.
                Builder builder = CollectionItem.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches buildPartial's result, so callers can inspect
                    // the fields read before the error. UninitializedMessageException and plain
                    // IOException are converted so that only InvalidProtocolBufferException leaves
                    // this method.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // No initialization check happens here; the parseFrom entry points of
                // AbstractParser check the result after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Names the active member of the underlyingItem oneof, using the wire field numbers: 10 for
     * PRODUCT and 0 when nothing is set.
     */
    public static enum UnderlyingItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PRODUCT(10),
        UNDERLYINGITEM_NOT_SET(0);

        private final int value;

        private UnderlyingItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UnderlyingItemCase valueOf(int value) {
            // Kept only as a synonym for forNumber.
            return forNumber(value);
        }

        public static UnderlyingItemCase forNumber(int value) {
            // Returns null for any number other than 0 or 10 rather than throwing.
            switch (value) {
                case 0:
                    return UNDERLYINGITEM_NOT_SET;
                case 10:
                    return PRODUCT;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Read view shared by Model and Model.Builder, so code can inspect either one without
     * building.
     */
    public interface ModelOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getVersion();

        ByteString getVersionBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Nested message with two strings, id (field 1) and version (field 2). The message keeps no
     * presence for either, so an unset string reads as empty.
     */
    public static final class Model extends GeneratedMessage implements ModelOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
         * converted form back here. volatile makes the cached replacement visible to other
         * threads.
         */
        private volatile Object id;
        public static final int VERSION_FIELD_NUMBER = 2;
        private volatile Object version;
        private static final Model DEFAULT_INSTANCE;
        private static final Parser PARSER;

        /**
         * Both strings start empty, and buildPartial0 then copies over only those the builder
         * flagged.
         */
        private Model(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.id = "";
            this.version = "";
        }

        private Model() {
            this.id = "";
            this.version = "";
            this.id = "";
            this.version = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.modelDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.modelAccessorTable.ensureFieldAccessorsInitialized(Model.class, Builder.class);
        }

        @Override
        public String getId() {
            // Decodes lazily: the first call after parsing turns the ByteString into a String and
            // stores it, so later calls return the String without decoding again.
            Object ref = this.id;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            // Mirror of getId: encodes the String to UTF-8 once and caches the ByteString. A later
            // getId decodes again and swaps the String back in.
            Object ref = this.id;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getVersion() {
            // Same lazy String/ByteString caching as getId, applied to version.
            Object ref = this.version;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.version = s;
                return s;
            }
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.version;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.version = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * These parse overloads mirror CollectionItem's and all go through Model's own PARSER.
         */
        public static Model parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data);
        }

        public static Model parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data);
        }

        public static Model parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data);
        }

        public static Model parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(InputStream input) throws IOException {
            return (Model)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Model parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Model)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Model parseDelimitedFrom(InputStream input) throws IOException {
            return (Model)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Model parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Model)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Model parseFrom(CodedInputStream input) throws IOException {
            return (Model)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Model parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Model)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Model prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // As in CollectionItem, the default instance gets a fresh builder and any other
            // instance is merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Model getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Same start-up order as the outer class: check the runtime version, create the
            // default instance, then the parser that builds from it.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Model.class.getName());
            DEFAULT_INSTANCE = new Model();
            PARSER = new AbstractParser<Model>() {
                @Override
                public Model parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = Model.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        /**
         * In this builder, bitField0 uses 1 for id and 2 for version; the bits decide which
         * strings buildPartial copies into the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModelOrBuilder {
            private int bitField0;
            /**
             * Like Model.id, this may hold a String or a ByteString, depending on which setter or
             * getter touched it last.
             */
            private Object id = "";
            private Object version = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return CollectionItemProto.modelDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CollectionItemProto.modelAccessorTable.ensureFieldAccessorsInitialized(Model.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear discards the base builder's unknown fields; the flags and strings
                // are then reset, so a following build equals the default instance.
                super.clear();
                this.bitField0 = 0;
                this.id = "";
                this.version = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CollectionItemProto.modelDescriptor;
            }

            @Override
            public Model getDefaultInstanceForType() {
                return CollectionItem.Model.getDefaultInstance();
            }

            @Override
            public Model build() {
                Model result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Model buildPartial() {
                // When bitField0 is 0, buildPartial0 is skipped and the constructor's empty
                // strings stay. onBuilt lets the base builder record that its state has been
                // built.
                Model result = new Model(this);
                if (this.bitField0 != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Model result) {
                // Example: bitField0 of 2 copies version only, leaving id at the empty string from
                // the constructor.
                int from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id = this.id;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.version = this.version;
                }

            }

            @Override
            public String getId() {
                Object ref = this.id;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.id = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = this.id;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.id = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setId(String value) {
                // Null is rejected with NullPointerException. Any String, even an empty one, sets
                // bit 1.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id = value;
                    this.bitField0 |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearId() {
                // Resets to the default instance's id, the empty string set by Model's
                // constructor. -2 is every bit except 1, so only the id flag is cleared.
                this.id = CollectionItem.Model.getDefaultInstance().getId();
                this.bitField0 &= -2;
                this.onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
                    // IllegalArgumentException before anything is stored, so getId can always
                    // decode the stored bytes.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id = value;
                    this.bitField0 |= 1;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getVersion() {
                Object ref = this.version;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.version = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getVersionBytes() {
                Object ref = this.version;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.version = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version = value;
                    this.bitField0 |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVersion() {
                this.version = CollectionItem.Model.getDefaultInstance().getVersion();
                // -3 masks off bit 2 only; for example, flags of 3 become 1, leaving the id flag
                // intact.
                this.bitField0 &= -3;
                this.onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version = value;
                    this.bitField0 |= 2;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Mutable builder for CollectionItem. Each nested message field is held either as a plain
     * value or, after its sub-builder is requested, in a SingleFieldBuilder. Creating the
     * sub-builder nulls the plain value, and every getter checks the sub-builder first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemOrBuilder {
        private int underlyingItemCase;
        private Object underlyingItem;
        private int bitField0;
        private Collection collection;
        /**
         * Created lazily by getCollectionFieldBuilder; once it exists it owns the value and
         * collection stays null.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder;
        private int index;
        private int badge;
        private Model model;
        private SingleFieldBuilder<Model, Model.Builder, ModelOrBuilder> modelBuilder;
        private int colorwayCount;
        /**
         * Product has no plain field of its own; until this builder exists, the value lives in
         * underlyingItem.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.collectionItemDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.collectionItemAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
        }

        private Builder() {
            this.underlyingItemCase = 0;
            this.index = 0;
            this.badge = 0;
            // Sub-builders normally stay null until requested; see
            // maybeForceBuilderInitialization.
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.underlyingItemCase = 0;
            this.index = 0;
            this.badge = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is on, sub-builders for collection and model
            // are created up front. The product builder is not created here and stays lazy.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getCollectionFieldBuilder();
                this.getModelFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            // The collection and model builders are disposed of and dropped. The product builder
            // is only cleared and kept, so a later getProductBuilder reuses it. The oneof case is
            // reset to none either way.
            super.clear();
            this.bitField0 = 0;
            this.collection = null;
            if (this.collectionBuilder != null) {
                this.collectionBuilder.dispose();
                this.collectionBuilder = null;
            }

            this.index = 0;
            this.badge = 0;
            this.model = null;
            if (this.modelBuilder != null) {
                this.modelBuilder.dispose();
                this.modelBuilder = null;
            }

            this.colorwayCount = 0;
            if (this.productBuilder != null) {
                this.productBuilder.clear();
            }

            this.underlyingItemCase = 0;
            this.underlyingItem = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.collectionItemDescriptor;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public CollectionItem build() {
            CollectionItem result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public CollectionItem buildPartial() {
            // Order matters: regular fields first, then the oneof, then onBuilt. Skipping
            // buildPartial0 when bitField0 is 0 leaves every regular field at its constructor
            // default.
            CollectionItem result = new CollectionItem(this);
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        // Builder bits: 1 collection, 2 index, 4 badge, 8 model, 16 colorway count.
        // The message only tracks presence of collection (1), index (2) and model (4).
        private void buildPartial0(CollectionItem result) {
            // Example: builder bits 1|8|16 = 25 become message bits 1|4 = 5. colorwayCount is
            // copied but not recorded as present.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // A live sub-builder is built here, so edits made through getCollectionBuilder
                // appear in the result.
                result.collection = this.collectionBuilder == null ? this.collection : (Collection)this.collectionBuilder.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.index = this.index;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                // Badge is copied but adds no presence bit, since the message has no hasBadge.
                result.badge = this.badge;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.model = this.modelBuilder == null ? this.model : (Model)this.modelBuilder.build();
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.colorwayCount = this.colorwayCount;
            }

            // OR-ing keeps any bits already on result, which the constructor leaves at zero.
            result.bitField0 |= to_bitField0_;
        }

        private void buildPartialOneofs(CollectionItem result) {
            // Case and payload are copied as they are. With case 10 and an existing product
            // builder, underlyingItem is null here and the value comes from productBuilder.build()
            // instead.
            result.underlyingItemCase = this.underlyingItemCase;
            result.underlyingItem = this.underlyingItem;
            if (this.underlyingItemCase == 10 && this.productBuilder != null) {
                result.underlyingItem = this.productBuilder.build();
            }

        }

        @Override
        public UnderlyingItemCase getUnderlyingItemCase() {
            return CollectionItem.UnderlyingItemCase.forNumber(this.underlyingItemCase);
        }

        /**
         * Resets the oneof without touching productBuilder; getters ignore that builder's content
         * until the case becomes 10 again.
         */
        public Builder clearUnderlyingItem() {
            this.underlyingItemCase = 0;
            this.underlyingItem = null;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasCollection() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public Collection getCollection() {
            // Reads through the sub-builder when one exists, because collection is null then.
            if (this.collectionBuilder == null) {
                return this.collection == null ? Collection.getDefaultInstance() : this.collection;
            } else {
                return (Collection)this.collectionBuilder.getMessage();
            }
        }

        public Builder setCollection(Collection value) {
            // On the plain path null is rejected here; with a sub-builder, the value goes to
            // setMessage, which replaces the sub-builder's content.
            if (this.collectionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.collection = value;
            } else {
                this.collectionBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public Builder setCollection(Collection.Builder builderForValue) {
            if (this.collectionBuilder == null) {
                // builderForValue.build() runs immediately, so later edits to that builder don't
                // reach this one.
                this.collection = (Collection)builderForValue.build();
            } else {
                this.collectionBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeCollection(Collection value) {
            if (this.collectionBuilder == null) {
                // Merges field by field only when a non-default collection is already present,
                // switching to the sub-builder to do so. Otherwise value simply replaces the
                // current one. Example: a present collection merged with one that sets other
                // fields yields their union, with value winning for singular fields both set.
                if ((this.bitField0 & 1) != 0 && this.collection != null && this.collection != Collection.getDefaultInstance()) {
                    this.getCollectionBuilder().mergeFrom(value);
                } else {
                    this.collection = value;
                }
            } else {
                this.collectionBuilder.mergeFrom(value);
            }

            if (this.collection != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder clearCollection() {
            this.bitField0 &= -2;
            this.collection = null;
            if (this.collectionBuilder != null) {
                this.collectionBuilder.dispose();
                this.collectionBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks collection present even if the caller never edits the returned builder, so
         * hasCollection becomes true and build emits at least the default collection.
         */
        public Collection.Builder getCollectionBuilder() {
            this.bitField0 |= 1;
            this.onChanged();
            return (Collection.Builder)this.getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            // Returns the live sub-builder's view when one exists, so reads reflect edits not yet
            // built.
            if (this.collectionBuilder != null) {
                return (CollectionOrBuilder)this.collectionBuilder.getMessageOrBuilder();
            } else {
                return this.collection == null ? Collection.getDefaultInstance() : this.collection;
            }
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (this.collectionBuilder == null) {
                // The sub-builder is seeded with the current value (the default when unset), and
                // the plain field is nulled, handing ownership to the sub-builder; isClean tells
                // it the parent's current state.
                this.collectionBuilder = new SingleFieldBuilder<>(this.getCollection(), this.getParentForChildren(), this.isClean());
                this.collection = null;
            }

            return this.collectionBuilder;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        /**
         * Any int, including 0, sets bit 2, so an explicit 0 counts as present.
         */
        public Builder setIndex(int value) {
            this.index = value;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearIndex() {
            // -3 clears bit 2 alone; index returns to 0 and hasIndex becomes false.
            this.bitField0 &= -3;
            this.index = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getBadgeValue() {
            return this.badge;
        }

        /**
         * Accepts any number, including ones Badge lacks; getBadge then reports UNRECOGNIZED.
         */
        public Builder setBadgeValue(int value) {
            this.badge = value;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public Badge getBadge() {
            Badge result = Badge.forNumber(this.badge);
            return result == null ? Badge.UNRECOGNIZED : result;
        }

        public Builder setBadge(Badge value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 4;
                this.badge = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearBadge() {
            // -5 clears bit 4 only, and the stored number goes back to 0.
            this.bitField0 &= -5;
            this.badge = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasModel() {
            // The builder uses bit 8 for model; buildPartial0 maps it to message bit 4.
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public Model getModel() {
            if (this.modelBuilder == null) {
                return this.model == null ? Model.getDefaultInstance() : this.model;
            } else {
                return (Model)this.modelBuilder.getMessage();
            }
        }

        public Builder setModel(Model value) {
            if (this.modelBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.model = value;
            } else {
                this.modelBuilder.setMessage(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder setModel(Model.Builder builderForValue) {
            if (this.modelBuilder == null) {
                this.model = (Model)builderForValue.build();
            } else {
                this.modelBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder mergeModel(Model value) {
            if (this.modelBuilder == null) {
                // Same merge rule as mergeCollection: field-by-field merge into a present
                // non-default model, otherwise plain replacement.
                if ((this.bitField0 & 8) != 0 && this.model != null && this.model != Model.getDefaultInstance()) {
                    this.getModelBuilder().mergeFrom(value);
                } else {
                    this.model = value;
                }
            } else {
                this.modelBuilder.mergeFrom(value);
            }

            if (this.model != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }

            return this;
        }

        public Builder clearModel() {
            // -9 clears bit 8 only; for example, 27 becomes 19, keeping the collection, index and
            // colorway count flags.
            this.bitField0 &= -9;
            this.model = null;
            if (this.modelBuilder != null) {
                this.modelBuilder.dispose();
                this.modelBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Like getCollectionBuilder, this marks model present even if the returned builder is
         * never edited.
         */
        public Model.Builder getModelBuilder() {
            this.bitField0 |= 8;
            this.onChanged();
            return (Model.Builder)this.getModelFieldBuilder().getBuilder();
        }

        @Override
        public ModelOrBuilder getModelOrBuilder() {
            if (this.modelBuilder != null) {
                return (ModelOrBuilder)this.modelBuilder.getMessageOrBuilder();
            } else {
                return this.model == null ? Model.getDefaultInstance() : this.model;
            }
        }

        private SingleFieldBuilder<Model, Model.Builder, ModelOrBuilder> getModelFieldBuilder() {
            if (this.modelBuilder == null) {
                // Seeds the sub-builder with the current model (the default when unset) and nulls
                // the plain field, so the sub-builder becomes its sole holder.
                this.modelBuilder = new SingleFieldBuilder<>(this.getModel(), this.getParentForChildren(), this.isClean());
                this.model = null;
            }

            return this.modelBuilder;
        }

        @Override
        public int getColorwayCount() {
            return this.colorwayCount;
        }

        public Builder setColorwayCount(int value) {
            // Sets bit 16 so buildPartial0 copies the value, although the message keeps no
            // presence for it.
            this.colorwayCount = value;
            this.bitField0 |= 16;
            this.onChanged();
            return this;
        }

        public Builder clearColorwayCount() {
            this.bitField0 &= -17;
            this.colorwayCount = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasProduct() {
            return this.underlyingItemCase == 10;
        }

        @Override
        public Product getProduct() {
            // With a product builder, underlyingItem is null, so the value is read from the
            // builder. In either form, a case other than 10 yields the default Product.
            if (this.productBuilder == null) {
                return this.underlyingItemCase == 10 ? (Product)this.underlyingItem : Product.getDefaultInstance();
            } else {
                return this.underlyingItemCase == 10 ? (Product)this.productBuilder.getMessage() : Product.getDefaultInstance();
            }
        }

        public Builder setProduct(Product value) {
            // Setting the case to 10 replaces whatever the oneof held before.
            if (this.productBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.underlyingItem = value;
                this.onChanged();
            } else {
                this.productBuilder.setMessage(value);
            }

            this.underlyingItemCase = 10;
            return this;
        }

        public Builder setProduct(Product.Builder builderForValue) {
            if (this.productBuilder == null) {
                this.underlyingItem = builderForValue.build();
                this.onChanged();
            } else {
                this.productBuilder.setMessage(builderForValue.build());
            }

            this.underlyingItemCase = 10;
            return this;
        }

        public Builder mergeProduct(Product value) {
            if (this.productBuilder == null) {
                // Without a sub-builder, an existing non-default product is merged through a
                // temporary Product builder and buildPartial, so incomplete values don't throw;
                // otherwise value replaces the payload. With a sub-builder, content is merged only
                // while product is the active case. Otherwise the sub-builder's leftover content
                // is replaced, not merged.
                if (this.underlyingItemCase == 10 && this.underlyingItem != Product.getDefaultInstance()) {
                    this.underlyingItem = Product.newBuilder((Product)this.underlyingItem).mergeFrom(value).buildPartial();
                } else {
                    this.underlyingItem = value;
                }

                this.onChanged();
            } else if (this.underlyingItemCase == 10) {
                this.productBuilder.mergeFrom(value);
            } else {
                this.productBuilder.setMessage(value);
            }

            this.underlyingItemCase = 10;
            return this;
        }

        public Builder clearProduct() {
            // Acts only when product is the active case. With a sub-builder, that builder is
            // cleared in any case but kept for reuse.
            if (this.productBuilder == null) {
                if (this.underlyingItemCase == 10) {
                    this.underlyingItemCase = 0;
                    this.underlyingItem = null;
                    this.onChanged();
                }

                return this;
            }

            if (this.underlyingItemCase == 10) {
                this.underlyingItemCase = 0;
                this.underlyingItem = null;
            }

            this.productBuilder.clear();
            return this;
        }

        public Product.Builder getProductBuilder() {
            // Activates product: getProductFieldBuilder sets case 10, so hasProduct is true after
            // this call even if nothing is edited.
            return (Product.Builder)this.getProductFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getProductOrBuilder() {
            // Prefers the sub-builder's live view while product is active; any other case yields
            // the default Product.
            if (this.underlyingItemCase == 10 && this.productBuilder != null) {
                return (ProductOrBuilder)this.productBuilder.getMessageOrBuilder();
            } else {
                return this.underlyingItemCase == 10 ? (Product)this.underlyingItem : Product.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (this.productBuilder == null) {
                // If product isn't the active case, the new sub-builder is seeded with the default
                // Product rather than the current payload. The payload is then handed over and
                // underlyingItem nulled.
                if (this.underlyingItemCase != 10) {
                    this.underlyingItem = Product.getDefaultInstance();
                }

                this.productBuilder = new SingleFieldBuilder<>((Product)this.underlyingItem, this.getParentForChildren(), this.isClean());
                this.underlyingItem = null;
            }

            // Runs even when the sub-builder already exists. After clearUnderlyingItem, this makes
            // product active again with whatever content the sub-builder still holds.
            this.underlyingItemCase = 10;
            this.onChanged();
            return this.productBuilder;
        }
    }
}
