/*
 * Defines an immutable protobuf message holding four optional nested messages (page detail,
 * search, price promo and product descriptor), together with its mutable Builder and a parser.
 * Parsing goes through PARSER, which fills a fresh Builder from the stream and then calls
 * buildPartial. Building copies each set sub-message from the Builder into a new DalnoVo through
 * the package-private static setters. Both sides track presence in bitField0_ with the same
 * mapping: 0x1 page detail, 0x2 search, 0x4 price promo, 0x8 product descriptor. The message
 * getters never return null and fall back to each nested type's default instance, so has...() is
 * the only way to tell an unset field from an empty one.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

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
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DalnoVo}
 */
public final class DalnoVo extends
        com.google.protobuf.GeneratedMessage implements
        DalnoVoOrBuilder {
    
    /**
     * Wire field numbers, which are distinct from the presence bits: page detail is field 1 and
     * bit 0x1, search is field 2 and bit 0x2, price promo is field 3 and bit 0x4, and product
     * descriptor is field 4 and bit 0x8.
     */
    public static final int PAGE_DETAIL_FIELD_NUMBER = 1;
    
    public static final int PRICE_PROMO_FIELD_NUMBER = 3;
    
    public static final int PRODUCT_DESCRIPTOR_FIELD_NUMBER = 4;
    
    public static final int SEARCH_FIELD_NUMBER = 2;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Shared empty message created in the static block; its fields are all null and its bits are
     * 0, so every getter on it returns a nested default instance.
     */
    private static final DalnoVo DEFAULT_INSTANCE;
    
    /**
     * Single parser instance returned by parser() and getParserForType(), and used by every static
     * parse method below.
     */
    private static final com.google.protobuf.Parser<DalnoVo> PARSER;
    
    /**
     * Presence bits for the four sub-messages; set only through setBitField0 during
     * Builder.buildPartial0.
     */
    private int bitField0_;
    
    /**
     * Each of these four references stays null unless its bit was set on the builder, and the
     * getters below map null to the nested type's default instance.
     */
    private PageDetail pageDetail_;
    
    private PricePromo pricePromo_;
    
    private ProductDescriptor productDescriptor_;
    
    private Search search_;
    
    static {
        // Checks the protobuf runtime against the generated-code version passed here, so an
        // incompatible runtime fails when the class loads rather than later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DalnoVo.class.getName());
        // Built with the private no-arg constructor, which leaves all bits at zero; newBuilder()
        // and toBuilder() compare against this exact instance.
        DEFAULT_INSTANCE = new DalnoVo();
        PARSER = new com.google.protobuf.AbstractParser<DalnoVo>() {
            
            @Override
            public DalnoVo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                // A new empty builder for each parse, so concurrent parses share no state.
                DalnoVo.Builder builder = DalnoVo.newBuilder();
                try {
                    // Reads tags from the stream and merges each recognised sub-message into the
                    // builder until the input ends.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                    // On a malformed stream, whatever was read so far is attached to the exception
                    // as the unfinished message, so callers can inspect partial data.
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException uninitializedMessageException) {
                    // Missing required content is turned into the same
                    // InvalidProtocolBufferException type, so callers handle only one exception
                    // kind.
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException ioException) {
                    // Plain I/O failures are wrapped as well, again carrying the partial message.
                    throw (new com.google.protobuf.InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
                } 
                // buildPartial rather than build, so parsing itself never rejects an uninitialized
                // message; the static parseFrom wrappers decide whether to check.
                return builder.buildPartial();
            }
        };
    }
    
    // Field access used by DalnoVo.Builder when building a message
    static int getBitField0(DalnoVo wall) {
        return wall.bitField0_;
    }
    
    /**
     * Replaces the whole bit word; callers OR in the existing value first (see buildPartial0) so
     * no bit is lost.
     */
    static void setBitField0(DalnoVo wall, int bitField0) {
        wall.bitField0_ = bitField0;
    }
    
    /**
     * These setters store the reference exactly as given and touch no bits, so calling one without
     * setBitField0 leaves the matching has...() false while the getter returns the stored value.
     */
    static void setPageDetail4(DalnoVo wall, PageDetail pageDetail) {
        wall.pageDetail_ = pageDetail;
    }
    
    static void setPricePromo2(DalnoVo wall, PricePromo pricePromo) {
        wall.pricePromo_ = pricePromo;
    }
    
    static void setProductDescriptor6(DalnoVo wall, ProductDescriptor productDescriptor) {
        wall.productDescriptor_ = productDescriptor;
    }
    
    static void setSearch3(DalnoVo wall, Search search) {
        wall.search_ = search;
    }
    
    public static Parser<DalnoVo> parser() {
        return PARSER;
    }
    
    public static DalnoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return DalnoVoProto.dalnoVoDescriptor;
    }
    
    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static Builder newBuilder(DalnoVo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DalnoVo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.<DalnoVo>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DalnoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<DalnoVo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Consumes the input until it ends as one message; IOExceptions from the stream propagate as
     * IOException rather than being wrapped.
     */
    public static DalnoVo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.<DalnoVo>parseWithIOException(PARSER, input);
    }
    
    public static DalnoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<DalnoVo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DalnoVo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.<DalnoVo>parseWithIOException(PARSER, input);
    }
    
    public static DalnoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<DalnoVo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * The ByteBuffer, ByteString and byte-array variants go straight to PARSER and report every
     * failure as InvalidProtocolBufferException.
     */
    public static DalnoVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DalnoVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DalnoVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DalnoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DalnoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DalnoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Used by Builder.buildPartial; the fields start null and buildPartial0 then fills them in.
     */
    private DalnoVo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Builder whose changes notify the given parent, used when this message is edited as a field
     * of an enclosing builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Shortcut for the default instance: it has nothing to merge, so an empty builder is
     * equivalent and cheaper.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }
    
    public Parser<DalnoVo> getParserForType() {
        return PARSER;
    }
    
    /**
     * Returns the default PageDetail when unset, never null; use hasPageDetail() to tell unset
     * from explicitly empty.
     */
    public PageDetail getPageDetail() {
        return (this.pageDetail_ == null) ? PageDetail.getDefaultInstance() : this.pageDetail_;
    }
    
    /**
     * On the immutable message the OrBuilder view is just the stored message or the default
     * instance.
     */
    public PageDetailOrBuilder getPageDetailOrBuilder() {
        return (this.pageDetail_ == null) ? PageDetail.getDefaultInstance() : this.pageDetail_;
    }
    
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo getPricePromo() {
        return (this.pricePromo_ == null) ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.getDefaultInstance() : this.pricePromo_;
    }
    
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoOrBuilder getPricePromoOrBuilder() {
        return (this.pricePromo_ == null) ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.getDefaultInstance() : this.pricePromo_;
    }
    
    public ProductDescriptor getProductDescriptor() {
        return (this.productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
    }
    
    public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
        return (this.productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
    }
    
    public Search getSearch() {
        return (this.search_ == null) ? Search.getDefaultInstance() : this.search_;
    }
    
    public SearchOrBuilder getSearchOrBuilder() {
        return (this.search_ == null) ? Search.getDefaultInstance() : this.search_;
    }
    
    /**
     * Bit 0x1 is page detail; the hasX methods below test 0x4 for price promo, 0x8 for product
     * descriptor and 0x2 for search.
     */
    public boolean hasPageDetail() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    
    public boolean hasPricePromo() {
        return ((this.bitField0_ & 0x4) != 0);
    }
    
    public boolean hasProductDescriptor() {
        return ((this.bitField0_ & 0x8) != 0);
    }
    
    public boolean hasSearch() {
        return ((this.bitField0_ & 0x2) != 0);
    }
    
    /**
     * Lets reflection-based protobuf code (for example text format or generic field access) reach
     * the fields; the accessors are bound lazily on the first call.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DalnoVoProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DalnoVo.class, Builder.class);
    }
    
    /**
     * Only used to create DEFAULT_INSTANCE.
     */
    private DalnoVo() {}
    
    /**
     * Routes through getDalnoVoDefaultInstance, so both return the same shared DEFAULT_INSTANCE.
     */
    public DalnoVo getDefaultInstanceForType() {
        return getDalnoVoDefaultInstance();
    }
    
    public DalnoVo getDalnoVoDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable builder that holds each sub-message in one of two modes: as a plain message
     * reference (pageDetail_ and so on) or, once a nested builder has been requested, inside a
     * SingleFieldBuilder. At most one of the pair is non-null, and every accessor checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DalnoVoOrBuilder {
        /**
         * Created lazily by the get...FieldBuilder methods; while non-null, it rather than the
         * plain field holds the current value.
         */
        private SingleFieldBuilder<PageDetail, PageDetail.Builder, PageDetailOrBuilder> pageDetailBuilder_;
        
        private SingleFieldBuilder<PricePromo, PricePromo.Builder, PricePromoOrBuilder> pricePromoBuilder_;
        
        private SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> productDescriptorBuilder_;
        
        private SingleFieldBuilder<Search, Search.Builder, SearchOrBuilder> searchBuilder_;
        
        private PageDetail pageDetail_;
        
        private PricePromo pricePromo_;
        
        private ProductDescriptor productDescriptor_;
        
        private Search search_;
        
        /**
         * Same bit mapping as the message: 0x1 page detail, 0x2 search, 0x4 price promo, 0x8
         * product descriptor.
         */
        private int bitField0_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return DalnoVoProto.dalnoVoDescriptor;
        }
        
        /**
         * Switches page detail into builder mode: it seeds the SingleFieldBuilder with the current
         * value (or the default), hooks it to this builder's parent so nested edits mark this
         * builder changed, then drops the plain reference to keep the one-holder invariant.
         */
        private SingleFieldBuilder<PageDetail, PageDetail.Builder, PageDetailOrBuilder> getPageDetailFieldBuilder() {
            if (this.pageDetailBuilder_ == null) {
                this.pageDetailBuilder_ = new SingleFieldBuilder<PageDetail, PageDetail.Builder, PageDetailOrBuilder>(getPageDetail(), getParentForChildren(), isClean());
                // Must follow the constructor call, because getPageDetail() above still reads
                // pageDetail_ to seed the field builder.
                this.pageDetail_ = null;
            } 
            return this.pageDetailBuilder_;
        }
        
        /**
         * Same mode switch as for page detail, applied to price promo; the next two methods do the
         * same for product descriptor and search.
         */
        private SingleFieldBuilder<PricePromo, PricePromo.Builder, PricePromoOrBuilder> getPricePromoFieldBuilder() {
            if (this.pricePromoBuilder_ == null) {
                this.pricePromoBuilder_ = new SingleFieldBuilder<PricePromo, PricePromo.Builder, PricePromoOrBuilder>(getPricePromo(), getParentForChildren(), isClean());
                this.pricePromo_ = null;
            } 
            return this.pricePromoBuilder_;
        }
        
        private SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> getProductDescriptorFieldBuilder() {
            if (this.productDescriptorBuilder_ == null) {
                this.productDescriptorBuilder_ = new SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder>(getProductDescriptor(), getParentForChildren(), isClean());
                this.productDescriptor_ = null;
            } 
            return this.productDescriptorBuilder_;
        }
        
        private SingleFieldBuilder<Search, Search.Builder, SearchOrBuilder> getSearchFieldBuilder() {
            if (this.searchBuilder_ == null) {
                this.searchBuilder_ = new SingleFieldBuilder<Search, Search.Builder, SearchOrBuilder>(getSearch(), getParentForChildren(), isClean());
                this.search_ = null;
            } 
            return this.searchBuilder_;
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the inherited alwaysUseFieldBuilders flag is set, every sub-message starts in
         * builder mode, so later code takes the SingleFieldBuilder branches right away.
         */
        private void maybeForceBuilderInitialization() {
            if (DalnoVo.alwaysUseFieldBuilders) {
                getPageDetailFieldBuilder();
                getSearchFieldBuilder();
                getPricePromoFieldBuilder();
                getProductDescriptorFieldBuilder();
            } 
        }
        
        /**
         * Resets all presence bits and both holders of every sub-message; dispose detaches each
         * nested builder from this one so that later edits to it no longer mark this builder
         * changed.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.pageDetail_ = null;
            if (this.pageDetailBuilder_ != null) {
                this.pageDetailBuilder_.dispose();
                this.pageDetailBuilder_ = null;
            } 
            this.search_ = null;
            if (this.searchBuilder_ != null) {
                this.searchBuilder_.dispose();
                this.searchBuilder_ = null;
            } 
            this.pricePromo_ = null;
            if (this.pricePromoBuilder_ != null) {
                this.pricePromoBuilder_.dispose();
                this.pricePromoBuilder_ = null;
            } 
            this.productDescriptor_ = null;
            if (this.productDescriptorBuilder_ != null) {
                this.productDescriptorBuilder_.dispose();
                this.productDescriptorBuilder_ = null;
            } 
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return DalnoVoProto.dalnoVoDescriptor;
        }
        
        /**
         * Same as buildPartial, but throws UninitializedMessageException if the result reports
         * itself uninitialized.
         */
        public DalnoVo build() {
            DalnoVo dalnoVo = buildPartial();
            if (!dalnoVo.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(dalnoVo); 
            return dalnoVo;
        }
        
        /**
         * When no bit is set, buildPartial0 is skipped and the new message keeps null fields,
         * which its getters turn into default instances.
         */
        public DalnoVo buildPartial() {
            DalnoVo dalnoVo = new DalnoVo(this);
            if (this.bitField0_ != 0)
                buildPartial0(dalnoVo); 
            // Lets the base builder note that a message was built, so that a later change notifies
            // the parent again.
            onBuilt();
            return dalnoVo;
        }
        
        /**
         * Copies each set sub-message into the new message and collects the matching bits.
         * Example: bits 0x5 copy page detail (wallBits becomes 1) and price promo (wallBits
         * becomes 0x5), while search and product descriptor stay null. A nested builder is built
         * here, so the message gets an immutable snapshot.
         */
        private void buildPartial0(DalnoVo wall) {
            int builderBits = this.bitField0_;
            int wallBits = 0;
            if ((builderBits & 0x1) != 0) {
                DalnoVo.setPageDetail4(wall, (this.pageDetailBuilder_ == null) ? this.pageDetail_ : this.pageDetailBuilder_.build());
                wallBits = 1;
            } 
            if ((builderBits & 0x2) != 0) {
                DalnoVo.setSearch3(wall, (this.searchBuilder_ == null) ? this.search_ : this.searchBuilder_.build());
                wallBits |= 0x2;
            } 
            if ((builderBits & 0x4) != 0) {
                DalnoVo.setPricePromo2(wall, (this.pricePromoBuilder_ == null) ? this.pricePromo_ : this.pricePromoBuilder_.build());
                wallBits |= 0x4;
            } 
            if ((builderBits & 0x8) != 0) {
                DalnoVo.setProductDescriptor6(wall, (this.productDescriptorBuilder_ == null) ? this.productDescriptor_ : this.productDescriptorBuilder_.build());
                wallBits |= 0x8;
            } 
            // ORs with the message's existing bits rather than overwriting them; for a freshly
            // constructed message those bits are 0.
            DalnoVo.setBitField0(wall, DalnoVo.getBitField0(wall) | wallBits);
        }
        
        public Builder clearPageDetail() {
            // Mask 0xFFFFFFFE clears only bit 0x1; the other clear methods use 0xFFFFFFFB for 0x4,
            // 0xFFFFFFF7 for 0x8 and 0xFFFFFFFD for 0x2.
            this.bitField0_ &= 0xFFFFFFFE;
            this.pageDetail_ = null;
            // The field builder is dropped as well, so the field returns to plain mode and a later
            // get...Builder starts from the default.
            if (this.pageDetailBuilder_ != null) {
                this.pageDetailBuilder_.dispose();
                this.pageDetailBuilder_ = null;
            } 
            onChanged();
            return this;
        }
        
        public Builder clearPricePromo() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.pricePromo_ = null;
            if (this.pricePromoBuilder_ != null) {
                this.pricePromoBuilder_.dispose();
                this.pricePromoBuilder_ = null;
            } 
            onChanged();
            return this;
        }
        
        public Builder clearProductDescriptor() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.productDescriptor_ = null;
            if (this.productDescriptorBuilder_ != null) {
                this.productDescriptorBuilder_.dispose();
                this.productDescriptorBuilder_ = null;
            } 
            onChanged();
            return this;
        }
        
        public Builder clearSearch() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.search_ = null;
            if (this.searchBuilder_ != null) {
                this.searchBuilder_.dispose();
                this.searchBuilder_ = null;
            } 
            onChanged();
            return this;
        }
        
        /**
         * Reads from whichever holder is active; in builder mode getMessage builds the current
         * nested state.
         */
        public PageDetail getPageDetail() {
            return (this.pageDetailBuilder_ == null) ? ((this.pageDetail_ == null) ? PageDetail.getDefaultInstance() : this.pageDetail_) : this.pageDetailBuilder_.getMessage();
        }
        
        /**
         * Sets the presence bit before handing out the nested builder, so page detail counts as
         * present even if the caller never changes it. It also switches the field into builder
         * mode until clear.
         */
        public PageDetail.Builder getPageDetailBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getPageDetailFieldBuilder().getBuilder();
        }
        
        /**
         * In builder mode it returns the live nested builder as a read-only view without building
         * a message.
         */
        public PageDetailOrBuilder getPageDetailOrBuilder() {
            return (this.pageDetailBuilder_ != null) ? (PageDetailOrBuilder)this.pageDetailBuilder_.getMessageOrBuilder() : ((this.pageDetail_ == null) ? PageDetail.getDefaultInstance() : this.pageDetail_);
        }
        
        public PricePromo getPricePromo() {
            return (this.pricePromoBuilder_ == null) ? ((this.pricePromo_ == null) ? PricePromo.getDefaultInstance() : this.pricePromo_) : this.pricePromoBuilder_.getMessage();
        }
        
        /**
         * Like getPageDetailBuilder: sets bit 0x4 and switches price promo into builder mode.
         */
        public PricePromo.Builder getPricePromoBuilder() {
            this.bitField0_ |= 0x4;
            onChanged();
            return getPricePromoFieldBuilder().getBuilder();
        }
        
        public PricePromoOrBuilder getPricePromoOrBuilder() {
            return (this.pricePromoBuilder_ != null) ? (PricePromoOrBuilder)this.pricePromoBuilder_.getMessageOrBuilder() : ((this.pricePromo_ == null) ? PricePromo.getDefaultInstance() : this.pricePromo_);
        }
        
        public ProductDescriptor getProductDescriptor() {
            return (this.productDescriptorBuilder_ == null) ? ((this.productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_) : this.productDescriptorBuilder_.getMessage();
        }
        
        /**
         * Sets bit 0x8 and switches product descriptor into builder mode.
         */
        public ProductDescriptor.Builder getProductDescriptorBuilder() {
            this.bitField0_ |= 0x8;
            onChanged();
            return getProductDescriptorFieldBuilder().getBuilder();
        }
        
        public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
            return (this.productDescriptorBuilder_ != null) ? (ProductDescriptorOrBuilder)this.productDescriptorBuilder_.getMessageOrBuilder() : ((this.productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_);
        }
        
        public Search getSearch() {
            return (this.searchBuilder_ == null) ? ((this.search_ == null) ? Search.getDefaultInstance() : this.search_) : this.searchBuilder_.getMessage();
        }
        
        /**
         * Sets bit 0x2 and switches search into builder mode.
         */
        public Search.Builder getSearchBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return getSearchFieldBuilder().getBuilder();
        }
        
        public SearchOrBuilder getSearchOrBuilder() {
            return (this.searchBuilder_ != null) ? (SearchOrBuilder)this.searchBuilder_.getMessageOrBuilder() : ((this.search_ == null) ? Search.getDefaultInstance() : this.search_);
        }
        
        public boolean hasPageDetail() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        public boolean hasPricePromo() {
            return ((this.bitField0_ & 0x4) != 0);
        }
        
        public boolean hasProductDescriptor() {
            return ((this.bitField0_ & 0x8) != 0);
        }
        
        public boolean hasSearch() {
            return ((this.bitField0_ & 0x2) != 0);
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DalnoVoProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DalnoVo.class, Builder.class);
        }
        
        /**
         * Merge rather than replace: if page detail is already set to a non-default message, the
         * value's fields are merged into it through a nested builder. Otherwise the value is
         * stored outright, since an unset or default field has nothing to keep.
         */
        public Builder mergePageDetail(PageDetail value) {
            if (this.pageDetailBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0 && this.pageDetail_ != null && this.pageDetail_ != PageDetail.getDefaultInstance()) {
                    getPageDetailBuilder().mergeFrom(value);
                } else {
                    this.pageDetail_ = value;
                } 
            } else {
                this.pageDetailBuilder_.mergeFrom(value);
            } 
            // The bit is raised only when pageDetail_ ends up non-null, so in plain mode a null
            // value leaves page detail unset.
            if (this.pageDetail_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            } 
            return this;
        }
        
        /**
         * Same merge rule as mergePageDetail, applied to price promo with bit 0x4.
         */
        public Builder mergePricePromo(PricePromo value) {
            if (this.pricePromoBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0 && this.pricePromo_ != null && this.pricePromo_ != PricePromo.getDefaultInstance()) {
                    getPricePromoBuilder().mergeFrom(value);
                } else {
                    this.pricePromo_ = value;
                } 
            } else {
                this.pricePromoBuilder_.mergeFrom(value);
            } 
            if (this.pricePromo_ != null) {
                this.bitField0_ |= 0x4;
                onChanged();
            } 
            return this;
        }
        
        /**
         * Same merge rule as mergePageDetail, applied to product descriptor with bit 0x8.
         */
        public Builder mergeProductDescriptor(ProductDescriptor value) {
            if (this.productDescriptorBuilder_ == null) {
                if ((this.bitField0_ & 0x8) != 0 && this.productDescriptor_ != null && this.productDescriptor_ != ProductDescriptor.getDefaultInstance()) {
                    getProductDescriptorBuilder().mergeFrom(value);
                } else {
                    this.productDescriptor_ = value;
                } 
            } else {
                this.productDescriptorBuilder_.mergeFrom(value);
            } 
            if (this.productDescriptor_ != null) {
                this.bitField0_ |= 0x8;
                onChanged();
            } 
            return this;
        }
        
        /**
         * Same merge rule as mergePageDetail, applied to search with bit 0x2.
         */
        public Builder mergeSearch(Search value) {
            if (this.searchBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.search_ != null && this.search_ != Search.getDefaultInstance()) {
                    getSearchBuilder().mergeFrom(value);
                } else {
                    this.search_ = value;
                } 
            } else {
                this.searchBuilder_.mergeFrom(value);
            } 
            if (this.search_ != null) {
                this.bitField0_ |= 0x2;
                onChanged();
            } 
            return this;
        }
        
        /**
         * Replaces the whole sub-message. The null check guards only plain mode; in builder mode
         * the value goes straight to setMessage.
         */
        public Builder setPageDetail(PageDetail value) {
            if (this.pageDetailBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException(); 
                this.pageDetail_ = value;
            } else {
                this.pageDetailBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }
        
        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setPageDetail(PageDetail.Builder builderForValue) {
            if (this.pageDetailBuilder_ == null) {
                this.pageDetail_ = builderForValue.build();
            } else {
                this.pageDetailBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }
        
        /**
         * Replaces price promo and sets bit 0x4; same two-mode handling as setPageDetail.
         */
        public Builder setPricePromo(PricePromo value) {
            if (this.pricePromoBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException(); 
                this.pricePromo_ = value;
            } else {
                this.pricePromoBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }
        
        /**
         * Snapshot of the given builder at call time, as in setPageDetail(Builder).
         */
        public Builder setPricePromo(PricePromo.Builder builderForValue) {
            if (this.pricePromoBuilder_ == null) {
                this.pricePromo_ = builderForValue.build();
            } else {
                this.pricePromoBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }
        
        /**
         * Replaces product descriptor and sets bit 0x8; same two-mode handling as setPageDetail.
         */
        public Builder setProductDescriptor(ProductDescriptor value) {
            if (this.productDescriptorBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException(); 
                this.productDescriptor_ = value;
            } else {
                this.productDescriptorBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }
        
        public Builder setProductDescriptor(ProductDescriptor.Builder builderForValue) {
            if (this.productDescriptorBuilder_ == null) {
                this.productDescriptor_ = builderForValue.build();
            } else {
                this.productDescriptorBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }
        
        /**
         * Replaces search and sets bit 0x2; same two-mode handling as setPageDetail.
         */
        public Builder setSearch(Search value) {
            if (this.searchBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException(); 
                this.search_ = value;
            } else {
                this.searchBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }
        
        public Builder setSearch(Search.Builder builderForValue) {
            if (this.searchBuilder_ == null) {
                this.search_ = builderForValue.build();
            } else {
                this.searchBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }
        
        public DalnoVo getDefaultInstanceForType() {
            return getDalnoVoDefaultInstance();
        }
        
        /**
         * Returns the same shared instance as DalnoVo.getDefaultInstance(), not a new empty
         * message.
         */
        public DalnoVo getDalnoVoDefaultInstance() {
            return DalnoVo.getDefaultInstance();
        }
    }
}
