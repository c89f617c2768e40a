/*
 * A protobuf message whose single oneof, the underlying collection, can hold one member: a UGC
 * message at field 16. The immutable message stores the oneof as a pair: underlyingCollection_
 * holds the value and underlyingCollectionCase_ says which member is set (0 for none). The Builder
 * keeps the same pair. Once a nested builder is requested, it hands the UGC to a
 * SingleFieldBuilder instead. buildPartial copies the case and value into a new Collection through
 * the package-level static setters. Every parse entry point goes through PARSER, which merges
 * bytes into a fresh Builder and attaches the partial result to any failure.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
    /**
     * Field number 16 is also the case value tested by hasUgc, getUgc and forNumber throughout
     * this class.
     */
    public static final int UGC_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    private static final Collection DEFAULT_INSTANCE;
    private static final Parser<Collection> PARSER;
    /**
     * Meaningful only while the case is 16, when it holds a UGC; the getters ignore it otherwise.
     */
    private Object underlyingCollection_;
    /**
     * 0 means no member is set and 16 means UGC; any other value would make
     * getUnderlyingCollectionCase return null through forNumber.
     */
    private int underlyingCollectionCase_;

    static {
        // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
        // initialization instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Collection.class.getName());
        DEFAULT_INSTANCE = new Collection();
        PARSER = new AbstractParser<Collection>() {
            @Override
            public Collection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so PARSER holds no state between calls and can
                // be shared.
                Builder builder = Collection.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException oorExc) {
                    // The fields read before the error are attached as a partial message so
                    // callers can inspect what was decoded.
                    oorExc.setUnfinishedMessage(builder.buildPartial());
                    throw oorExc;
                } catch (UninitializedMessageException item) {
                    // Converting this exception means callers see every parse failure as an
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException exception = item.asInvalidProtocolBufferException();
                    exception.setUnfinishedMessage(builder.buildPartial());
                    throw exception;
                } catch (IOException oorExc) {
                    throw new InvalidProtocolBufferException(oorExc).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so initialization is not checked on the success
                // path here.
                return builder.buildPartial();
            }
        };
    }

    private Collection(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by Builder.buildPartialOneofs together with setUnderlyingCollection; both must be
     * called so the case and the value agree.
     */
    static  void setUnderlyingCollectionCase( Collection collection,  int collectionCase) {
        collection.underlyingCollectionCase_ = collectionCase;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default has no member set.
     */
    private Collection() {
        this.underlyingCollectionCase_ = 0;
    }

    static void setUnderlyingCollection( Collection collection,  Object object) {
        collection.underlyingCollection_ = object;
    }

    
    public static Collection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final static Descriptors.Descriptor getDescriptor() {
        return CollectionProto.internal_static_Collection_descriptor;
    }    

    
    /**
     * Starts from an empty builder and merges every set field of the given message into it.
     */
    public static Builder newBuilder( Collection collection) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collection);
    }
    
    
    public static Collection parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Collection parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    
    public static Parser<Collection> parser() {
        return PARSER;
    }

    
    public Parser<Collection> getParserForType() {
        return PARSER;
    }

    
    /**
     * Never returns null: when another case or no case is set, the shared default UGC is returned.
     */
    public UGC getUgc() {
        if (this.underlyingCollectionCase_ == 16) {
            return (UGC) this.underlyingCollection_;
        }
        return UGC.getDefaultInstance();
    }

    
    /**
     * The stored UGC is returned directly, since an immutable message already satisfies the
     * OrBuilder view.
     */
    public UGCOrBuilder getUgcOrBuilder() {
        if (this.underlyingCollectionCase_ == 16) {
            return (UGC) this.underlyingCollection_;
        }
        return UGC.getDefaultInstance();
    }

    
    public UnderlyingCollectionCase getUnderlyingCollectionCase() {
        return UnderlyingCollectionCase.forNumber(this.underlyingCollectionCase_);
    }

    
    public boolean hasUgc() {
        return this.underlyingCollectionCase_ == 16 ? true : false;
    }

    
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionProto.internal_static_Collection_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
    }

    
    protected Builder newBuilderForType( AbstractMessage.BuilderParent parent) {
        Builder builder = new  Builder(parent);
        return builder;
    }

    
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new  Builder();
        }
        return  new  Builder().mergeFrom(this);
    }

    
    public Collection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    
    public static Collection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a length prefix first and then parses exactly that many bytes, so several messages
        // can share one stream.
        return (Collection) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    
    public Builder newBuilderForType() {
        return newBuilder();
    }

    
    public static Collection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    
    public static Collection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Collection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    
    public static Collection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Collection parseFrom(InputStream input) throws IOException {
        return (Collection) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    
    public static Collection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Collection) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    
    public static Collection parseFrom(CodedInputStream input) throws IOException {
        return (Collection) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    
    public static Collection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Collection) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    
    public static Collection parseDelimitedFrom(InputStream input) throws IOException {
        return (Collection) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    
    /**
     * Mutable counterpart of Collection. The UGC lives either directly in underlyingCollection_
     * or, after a nested builder has been requested, inside ugcBuilder_.
     */
    public final static class Builder extends GeneratedMessage.Builder<Builder> implements CollectionOrBuilder {
        /**
         * buildPartial calls buildPartial0 only when this is nonzero.
         */
        private int bitField0_;
        private Object underlyingCollection_;
        private int underlyingCollectionCase_;
        /**
         * Null until getUgcFieldBuilder creates it; after that, the UGC is read through it and
         * underlyingCollection_ is left null.
         */
        private SingleFieldBuilder<UGC, UGC.Builder, UGCOrBuilder> ugcBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionProto.internal_static_Collection_descriptor;
        }

        
        /**
         * Creates the field builder lazily. It is seeded with the current UGC, or with the default
         * when another case is set, and then underlyingCollection_ is nulled so only one copy
         * remains. Every call sets the case to 16, so merely asking for the nested builder selects
         * UGC.
         */
        private SingleFieldBuilder getUgcFieldBuilder() {
            if (this.ugcBuilder_ == null) {
                if (this.underlyingCollectionCase_ != 16) {
                    this.underlyingCollection_ = UGC.getDefaultInstance();
                }
                this.ugcBuilder_ = new  SingleFieldBuilder((UGC) this.underlyingCollection_, getParentForChildren(), isClean());
                this.underlyingCollection_ = null;
            }
            this.underlyingCollectionCase_ = 16;
            onChanged();
            return this.ugcBuilder_;
        }


        
        public Collection build() {
            // Delegates to buildPartial and only then checks initialization, throwing with the
            // partial result attached.
            Collection result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        
        public Collection buildPartial() {
            // The parent builder constructor is given this builder; the oneof pair is filled in
            // afterwards by buildPartialOneofs.
            Collection collection = new  Collection(this);
            if (this.bitField0_ != 0) {
                buildPartial0(collection);
            }
            buildPartialOneofs(collection);
            onBuilt();
            return collection;
        }

        private void buildPartial0( Collection result) {
        }

        private void buildPartialOneofs( Collection result) {
            Collection.setUnderlyingCollectionCase(result, this.underlyingCollectionCase_);
            Collection.setUnderlyingCollection(result, this.underlyingCollection_);
            if (this.underlyingCollectionCase_ == 16 && this.ugcBuilder_ != null) {
                Collection.setUnderlyingCollection(result, this.ugcBuilder_.build());
            }
        }

        
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // The field builder is cleared but kept, so later nested edits reuse it.
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.clear();
            }
            this.underlyingCollectionCase_ = 0;
            this.underlyingCollection_ = null;
            return this;
        }

        
        /**
         * The case is reset only when UGC is the selected member, so clearing it leaves any other
         * selection untouched.
         */
        public Builder clearUgc() {
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            int i = this.underlyingCollectionCase_;
            if (singleFieldBuilder == null) {
                if (i == 16) {
                    this.underlyingCollectionCase_ = 0;
                    this.underlyingCollection_ = null;
                    onChanged();
                }
            } else {
                if (i == 16) {
                    this.underlyingCollectionCase_ = 0;
                    this.underlyingCollection_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Resets the oneof whatever member is set, without touching ugcBuilder_.
         */
        public Builder clearUnderlyingCollection() {
            this.underlyingCollectionCase_ = 0;
            this.underlyingCollection_ = null;
            onChanged();
            return this;
        }

        
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionProto.internal_static_Collection_descriptor;
        }

        
        /**
         * Reads from whichever storage is active, ugcBuilder_ or underlyingCollection_, and falls
         * back to the default UGC when the case is not 16.
         */
        public UGC getUgc() {
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            int i = this.underlyingCollectionCase_;
            if (singleFieldBuilder == null) {
                if (i == 16) {
                    return (UGC) this.underlyingCollection_;
                }
                return UGC.getDefaultInstance();
            }
            if (i == 16) {
                return (UGC) singleFieldBuilder.getMessage();
            }
            return UGC.getDefaultInstance();
        }

        /**
         * Side effect: through getUgcFieldBuilder, this selects UGC and moves the value into the
         * field builder.
         */
        public UGC.Builder getUgcBuilder() {
            return (UGC.Builder) getUgcFieldBuilder().getBuilder();
        }

        
        /**
         * Prefers the field builder's live view when it exists. Otherwise it returns the stored
         * UGC or the default, without creating a builder.
         */
        public UGCOrBuilder getUgcOrBuilder() {
            int i = this.underlyingCollectionCase_;
            if (i == 16) {
                SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
                if (singleFieldBuilder != null) {
                    return (UGCOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
            }
            if (i == 16) {
                return (UGC) this.underlyingCollection_;
            }
            return UGC.getDefaultInstance();
        }

        
        public UnderlyingCollectionCase getUnderlyingCollectionCase() {
            return UnderlyingCollectionCase.forNumber(this.underlyingCollectionCase_);
        }

        
        public boolean hasUgc() {
            return this.underlyingCollectionCase_ == 16 ? true : false;
        }

        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionProto.internal_static_Collection_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
        }

        /**
         * Without a field builder, a UGC that is already set and differs from the default is
         * merged field by field into a copy. Otherwise the argument is stored as it is: for
         * example, with case 0, ugc becomes the value and the case becomes 16. With a field
         * builder, it merges when UGC is set and replaces otherwise.
         */
        public Builder mergeUgc( UGC ugc) {
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            int i = this.underlyingCollectionCase_;
            if (singleFieldBuilder == null) {
                if (i == 16) {
                    if (this.underlyingCollection_ != UGC.getDefaultInstance()) {
                        this.underlyingCollection_ = UGC.newBuilder((UGC) this.underlyingCollection_).mergeFrom(ugc).buildPartial();
                    } else {
                        this.underlyingCollection_ = ugc;
                    }
                    onChanged();
                } else {
                    this.underlyingCollection_ = ugc;
                    onChanged();
                }
            } else if (i == 16) {
                singleFieldBuilder.mergeFrom(ugc);
            } else {
                singleFieldBuilder.setMessage(ugc);
            }
            this.underlyingCollectionCase_ = 16;
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it are not reflected here.
         */
        public Builder setUgc( UGC.Builder builder) {
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingCollection_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingCollectionCase_ = 16;
            return this;
        }

        
        public Collection getDefaultInstanceForType() {
            return Collection.getDefaultInstance();
        }

        /**
         * Used by newBuilderForType(parent), so edits can notify the enclosing builder.
         */
        private Builder( AbstractMessage.BuilderParent parent) {
            super(parent);
            this.underlyingCollectionCase_ = 0;
        }

        /**
         * In the branch without a field builder, a null value raises NullPointerException before
         * anything changes; with a field builder, the value goes to setMessage.
         */
        public Builder setUgc( UGC value) {
            SingleFieldBuilder singleFieldBuilder = this.ugcBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.underlyingCollection_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingCollectionCase_ = 16;
            return this;
        }

        private Builder() {
            this.underlyingCollectionCase_ = 0;
        }

    }


    
    /**
     * Maps the raw case number to a named constant; the constants are UGC (16) and
     * UNDERLYINGCOLLECTION_NOT_SET (0).
     */
    public enum UnderlyingCollectionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        UGC(16),
        UNDERLYINGCOLLECTION_NOT_SET(0);
        
        private final int value;

        private UnderlyingCollectionCase( int value) {
            this.value = value;
        }

        
        /**
         * 0 maps to UNDERLYINGCOLLECTION_NOT_SET and 16 to UGC; any other number returns null
         * instead of throwing.
         */
        public static UnderlyingCollectionCase forNumber( int fieldId) {
            if (fieldId == 0) {
                return UNDERLYINGCOLLECTION_NOT_SET;
            }
            if (fieldId != 16) {
                return null;
            }
            return UGC;
        }

        
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UnderlyingCollectionCase valueOf( int value) {
            return forNumber(value);
        }

    }
}
