/*
 * Holds an immutable product recommendation card: at most one of a carousel or a feed component,
 * an optional int index, a UTF-8 hash key string and a repeated list of Product messages, plus a
 * mutable Builder that assembles it. Every static parse method goes through PARSER, which fills a
 * fresh Builder from the input and then calls buildPartial. The Builder keeps each sub-value
 * either as a plain object or inside a lazily created field builder, and buildPartial copies
 * whichever form is live into the new message. ComponentCase maps the stored case number 0, 1 or 2
 * to which component is set.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductRecsCard extends GeneratedMessage
        implements ProductRecsCardOrBuilder {
    /**
     * Wire tag numbers for each field; carousel (1) and feed (2) are the two members of the
     * component oneof, so setting one clears the other.
     */
    public static final int CAROUSEL_FIELD_NUMBER = 1;
    public static final int FEED_FIELD_NUMBER = 2;
    public static final int HASH_KEY_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int PRODUCTS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created once in the static block; toBuilder compares against it by
     * identity, and the getters' fallbacks for unset components return the sub-message default
     * instances in the same way.
     */
    private static final ProductRecsCard DEFAULT_INSTANCE;
    private static final Parser<ProductRecsCard> PARSER;

    /**
     * Only bit 0x1 is used here, meaning index was explicitly set; buildPartial0 sets it when the
     * builder's bit 0x4 is on.
     */
    private int bitField0_;
    /**
     * 0 means no component, 1 means component_ holds a CarouselComponent, 2 means it holds a
     * FeedComponent; the getters cast component_ only after checking this number.
     */
    private int componentCase_ = 0;
    private Object component_;
    private int index_ = 0;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it returns, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    private volatile Object hashKey_ = "";
    /**
     * No initializer, so a message made by the builder constructor has null here until
     * buildPartialRepeatedFields assigns the list.
     */
    private List<Product> products_;

    /**
     * Used only to create DEFAULT_INSTANCE; it sets the empty hash key and an empty product list
     * so the default instance never holds nulls.
     */
    private ProductRecsCard() {
        this.hashKey_ = "";
        this.products_ = Collections.emptyList();
    }

    /**
     * Leaves the fields at their initializers; buildPartial fills them in right after this
     * constructor returns.
     */
    private ProductRecsCard(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static ProductRecsCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductRecsCardProto.descriptor;
    }

    /**
     * toBuilder on the default instance skips merging and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so later edits to the builder do not change the
     * prototype.
     */
    public static Builder newBuilder(ProductRecsCard prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static ProductRecsCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductRecsCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductRecsCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductRecsCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductRecsCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductRecsCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductRecsCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProductRecsCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductRecsCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProductRecsCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductRecsCard parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductRecsCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ProductRecsCard> parser() {
        return PARSER;
    }

    /**
     * Returns the carousel default instance, never null, when the feed or no component is set; use
     * hasCarousel to tell an empty carousel from an unset one.
     */
    public CarouselComponent getCarousel() {
        if (componentCase_ == 1) {
            return (CarouselComponent) component_;
        }
        return CarouselComponent.getDefaultInstance();
    }

    public CarouselComponentOrBuilder getCarouselOrBuilder() {
        if (componentCase_ == 1) {
            return (CarouselComponent) component_;
        }
        return CarouselComponent.getDefaultInstance();
    }

    /**
     * Translates the stored case number through ComponentCase.forNumber, so 0 gives
     * COMPONENT_NOT_SET rather than null.
     */
    public ComponentCase getComponentCase() {
        return ComponentCase.forNumber(
                componentCase_);
    }

    public FeedComponent getFeed() {
        if (componentCase_ == 2) {
            return (FeedComponent) component_;
        }
        return FeedComponent.getDefaultInstance();
    }

    public FeedComponentOrBuilder getFeedOrBuilder() {
        if (componentCase_ == 2) {
            return (FeedComponent) component_;
        }
        return FeedComponent.getDefaultInstance();
    }

    /**
     * When the key is stored as bytes, as after parsing, it decodes them as UTF-8 once and caches
     * the String so later calls return it without decoding.
     */
    public String getHashKey() {
        Object ref = hashKey_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
    }

    /**
     * The reverse of getHashKey: it encodes and caches the bytes. Calls that alternate between the
     * two getters convert on every call, because each replaces the cached form.
     */
    public ByteString getHashKeyBytes() {
        Object ref = hashKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hashKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getIndex() {
        return index_;
    }

    public Parser<ProductRecsCard> getParserForType() {
        return PARSER;
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public Product getProducts(int index) {
        return products_.get(index);
    }

    public int getProductsCount() {
        return products_.size();
    }

    /**
     * Returns the stored list itself; when the message came from a Builder this is either the
     * frozen list from buildPartialRepeatedFields or the field builder's built list.
     */
    public List<Product> getProductsList() {
        return products_;
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return products_.get(index);
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return products_;
    }

    public boolean hasCarousel() {
        return componentCase_ == 1;
    }

    public boolean hasFeed() {
        return componentCase_ == 2;
    }

    /**
     * Presence is tracked apart from the value, so an index explicitly set to 0 reports true while
     * an unset index, which also reads 0, reports false.
     */
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductRecsCardProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductRecsCard.class, Builder.class);
    }

    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance holds nothing to copy, so it gets an empty Builder; any other message
     * is merged field by field into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public ProductRecsCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible,
        // before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ProductRecsCard.class.getName());
        DEFAULT_INSTANCE = new ProductRecsCard();
        // Parser shared by every static parse method and by parser() and getParserForType().
        PARSER = new AbstractParser<>() {
            @Override
            public ProductRecsCard parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from newBuilder, an empty builder, so nothing from an earlier parse leaks
                // into this one.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can look at the
                    // partial message via the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Reported as an InvalidProtocolBufferException so callers only need to handle
                    // one parse exception type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so missing required content does not throw here;
                // the parse entry points on AbstractParser check initialization after this
                // returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder; each setter returns this so calls can be chained, and build or buildPartial
     * copies the current state into a new message without resetting the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ProductRecsCardOrBuilder {
        /**
         * Bit 0x4 means index was set, 0x8 means the hash key was set, and 0x10 means products_ is
         * a private ArrayList that may be changed in place.
         */
        private int bitField0_;
        /**
         * Null until getCarouselFieldBuilder first runs; from then on it, not component_, holds
         * the carousel value.
         */
        private SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> carouselBuilder_;
        private int componentCase_ = 0;
        private Object component_;
        private SingleFieldBuilder<FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> feedBuilder_;
        private int index_;
        private Object hashKey_ = "";
        /**
         * Starts as the shared empty list; ensureProductsIsMutable copies it before the first
         * change.
         */
        private List<Product> products_ = Collections.emptyList();
        /**
         * Null until a per-element builder is requested; after that all product access goes
         * through it and products_ stays null.
         */
        private RepeatedFieldBuilder<Product, Product.Builder, ProductOrBuilder> productsBuilder_;

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only the fields whose builder bits are set and translates bit numbers:
         * setIndex(7) leaves builder bits 0x4, so the result gets index_ 7 and bit 0x1. The hash
         * key bit has no message counterpart; an unset key keeps the message's initializer "".
         */
        private void buildPartial0(ProductRecsCard result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.hashKey_ = hashKey_;
            }
            // ORed rather than assigned so bits already on the result are kept.
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }

        /**
         * Copies the stored case and plain value first, then overwrites the value with a freshly
         * built message when the live field builder belongs to the current case.
         */
        private void buildPartialOneofs(ProductRecsCard result) {
            result.componentCase_ = componentCase_;
            result.component_ = component_;
            if (componentCase_ == 1 &&
                    carouselBuilder_ != null) {
                result.component_ = carouselBuilder_.build();
            }
            if (componentCase_ == 2 &&
                    feedBuilder_ != null) {
                result.component_ = feedBuilder_.build();
            }
        }

        /**
         * Either shares the plain list with the new message or takes the field builder's built
         * list.
         */
        private void buildPartialRepeatedFields(ProductRecsCard result) {
            if (productsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Freezing and clearing bit 0x10 lets the message and the builder share one
                    // list: if the builder later calls addProducts, ensureProductsIsMutable sees
                    // the bit off and copies first, so the built message's list stays unchanged.
                    products_ = Collections.unmodifiableList(products_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.products_ = products_;
            } else {
                result.products_ = productsBuilder_.build();
            }
        }

        /**
         * Copy on first write: the shared empty list or a list already handed to a built message
         * is never changed in place.
         */
        private void ensureProductsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                products_ = new ArrayList<>(products_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Creates the carousel field builder from the current value; if the feed was set, that
         * value is replaced by an empty carousel and lost.
         */
        private SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> getCarouselFieldBuilder() {
            if (carouselBuilder_ == null) {
                if (!(componentCase_ == 1)) {
                    component_ = CarouselComponent.getDefaultInstance();
                }
                carouselBuilder_ = new SingleFieldBuilder<>(
                        (CarouselComponent) component_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; keeping a copy in component_ would let the
                // two drift apart.
                component_ = null;
            }
            // Set even when the caller only asked for the nested builder, so calling
            // getCarouselBuilder alone selects the carousel case.
            componentCase_ = 1;
            onChanged();
            return carouselBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductRecsCardProto.descriptor;
        }

        /**
         * Same hand-over as getCarouselFieldBuilder, for the feed case 2; a previously set
         * carousel is dropped.
         */
        private SingleFieldBuilder<FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> getFeedFieldBuilder() {
            if (feedBuilder_ == null) {
                if (!(componentCase_ == 2)) {
                    component_ = FeedComponent.getDefaultInstance();
                }
                feedBuilder_ = new SingleFieldBuilder<>(
                        (FeedComponent) component_,
                        getParentForChildren(),
                        isClean());
                component_ = null;
            }
            componentCase_ = 2;
            onChanged();
            return feedBuilder_;
        }

        /**
         * Hands the list and its mutability flag to the field builder, then nulls products_; every
         * product accessor therefore checks productsBuilder_ first.
         */
        private RepeatedFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductsFieldBuilder() {
            if (productsBuilder_ == null) {
                productsBuilder_ = new RepeatedFieldBuilder<>(
                        products_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                products_ = null;
            }
            return productsBuilder_;
        }

        /**
         * Uses AbstractMessageLite.Builder.addAll, which checks each element for null, on the
         * plain list; with a field builder the values go through it instead.
         */
        public Builder addAllProducts(
                Iterable<? extends Product> values) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, products_);
                onChanged();
            } else {
                productsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to builderForValue do not reach
         * the list.
         */
        public Builder addProducts(Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.add(builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the product storage to the field builder for the rest of this builder's life
         * and appends an empty Product whose builder is returned for editing.
         */
        public Product.Builder addProductsBuilder() {
            return getProductsFieldBuilder().addBuilder(
                    Product.getDefaultInstance());
        }

        /**
         * Same as buildPartial, but refuses a message that reports itself not initialized.
         */
        public ProductRecsCard build() {
            ProductRecsCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Products go first because freezing the list flips bit 0x10; the field copy is skipped
         * when no bit is set, and onBuilt runs last once the message is complete.
         */
        public ProductRecsCard buildPartial() {
            ProductRecsCard result = new ProductRecsCard(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Empties the field builders instead of discarding them, so nested builders already handed
         * out stay attached to this builder.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (carouselBuilder_ != null) {
                carouselBuilder_.clear();
            }
            if (feedBuilder_ != null) {
                feedBuilder_.clear();
            }
            index_ = 0;
            hashKey_ = "";
            if (productsBuilder_ == null) {
                products_ = Collections.emptyList();
            } else {
                products_ = null;
                productsBuilder_.clear();
            }
            // The product list is now the shared empty list again, so it must be marked as not
            // mutable.
            bitField0_ = (bitField0_ & ~0x00000010);
            componentCase_ = 0;
            component_ = null;
            return this;
        }

        /**
         * Acts only when the carousel is the current case; an existing carousel field builder is
         * emptied either way.
         */
        public Builder clearCarousel() {
            if (carouselBuilder_ != null) {
                if (componentCase_ == 1) {
                    componentCase_ = 0;
                    component_ = null;
                }
                carouselBuilder_.clear();
            } else {
                if (componentCase_ == 1) {
                    componentCase_ = 0;
                    component_ = null;
                    onChanged();
                }
            }
            return this;
        }

        /**
         * Leaves any field builder's content in place; with case 0, buildPartialOneofs ignores it.
         */
        public Builder clearComponent() {
            componentCase_ = 0;
            component_ = null;
            onChanged();
            return this;
        }

        public Builder clearFeed() {
            if (feedBuilder_ != null) {
                if (componentCase_ == 2) {
                    componentCase_ = 0;
                    component_ = null;
                }
                feedBuilder_.clear();
            } else {
                if (componentCase_ == 2) {
                    componentCase_ = 0;
                    component_ = null;
                    onChanged();
                }
            }
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 0x8, so buildPartial leaves the
         * message's key at its initializer.
         */
        public Builder clearHashKey() {
            hashKey_ = getDefaultInstance().getHashKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            index_ = 0;
            onChanged();
            return this;
        }

        public Builder clearProducts() {
            if (productsBuilder_ == null) {
                products_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                productsBuilder_.clear();
            }
            return this;
        }

        /**
         * Reads from whichever store is live; a carousel field builder that exists while the feed
         * is selected is ignored.
         */
        public CarouselComponent getCarousel() {
            if (carouselBuilder_ == null) {
                if (componentCase_ == 1) {
                    return (CarouselComponent) component_;
                }
                return CarouselComponent.getDefaultInstance();
            } else {
                if (componentCase_ == 1) {
                    return carouselBuilder_.getMessage();
                }
                return CarouselComponent.getDefaultInstance();
            }
        }

        public CarouselComponent.Builder getCarouselBuilder() {
            return getCarouselFieldBuilder().getBuilder();
        }

        /**
         * With a live field builder this may return the nested builder itself rather than a built
         * message, so the result can change as that builder is edited.
         */
        public CarouselComponentOrBuilder getCarouselOrBuilder() {
            if ((componentCase_ == 1) &&
                    (carouselBuilder_ != null)) {
                return carouselBuilder_.getMessageOrBuilder();
            } else {
                if (componentCase_ == 1) {
                    return (CarouselComponent) component_;
                }
                return CarouselComponent.getDefaultInstance();
            }
        }

        public ComponentCase getComponentCase() {
            return ComponentCase.forNumber(
                    componentCase_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProductRecsCardProto.descriptor;
        }

        public FeedComponent getFeed() {
            if (feedBuilder_ == null) {
                if (componentCase_ == 2) {
                    return (FeedComponent) component_;
                }
                return FeedComponent.getDefaultInstance();
            } else {
                if (componentCase_ == 2) {
                    return feedBuilder_.getMessage();
                }
                return FeedComponent.getDefaultInstance();
            }
        }

        public FeedComponent.Builder getFeedBuilder() {
            return getFeedFieldBuilder().getBuilder();
        }

        public FeedComponentOrBuilder getFeedOrBuilder() {
            if ((componentCase_ == 2) &&
                    (feedBuilder_ != null)) {
                return feedBuilder_.getMessageOrBuilder();
            } else {
                if (componentCase_ == 2) {
                    return (FeedComponent) component_;
                }
                return FeedComponent.getDefaultInstance();
            }
        }

        /**
         * Caches the decoded String in place of bytes, as the message's getHashKey does.
         */
        public String getHashKey() {
            Object ref = hashKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hashKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHashKeyBytes() {
            Object ref = hashKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                hashKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getIndex() {
            return index_;
        }

        public Product getProducts(int index) {
            if (productsBuilder_ == null) {
                return products_.get(index);
            } else {
                return productsBuilder_.getMessage(index);
            }
        }

        public Product.Builder getProductsBuilder(int index) {
            return getProductsFieldBuilder().getBuilder(index);
        }

        public List<Product.Builder> getProductsBuilderList() {
            return getProductsFieldBuilder().getBuilderList();
        }

        public int getProductsCount() {
            if (productsBuilder_ == null) {
                return products_.size();
            } else {
                return productsBuilder_.getCount();
            }
        }

        /**
         * An unmodifiable view over the live list: while bit 0x10 is on, later additions through
         * this builder show up in a view obtained earlier.
         */
        public List<Product> getProductsList() {
            if (productsBuilder_ == null) {
                return Collections.unmodifiableList(products_);
            } else {
                return productsBuilder_.getMessageList();
            }
        }

        public ProductOrBuilder getProductsOrBuilder(int index) {
            if (productsBuilder_ == null) {
                return products_.get(index);
            } else {
                return productsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
            if (productsBuilder_ != null) {
                return productsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(products_);
            }
        }

        public boolean hasCarousel() {
            return componentCase_ == 1;
        }

        public boolean hasFeed() {
            return componentCase_ == 2;
        }

        /**
         * Checks the builder's own bit 0x4, not the message's bit 0x1.
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductRecsCardProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductRecsCard.class, Builder.class);
        }

        /**
         * Merges into an existing non-default carousel field by field; otherwise the given value
         * replaces whatever the oneof held, including a feed.
         */
        public Builder mergeCarousel(CarouselComponent value) {
            if (carouselBuilder_ == null) {
                if ((componentCase_ == 1) &&
                        (component_ != CarouselComponent.getDefaultInstance())) {
                    component_ = CarouselComponent.newBuilder(
                                    (CarouselComponent) component_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component_ = value;
                }
                onChanged();
            } else {
                if (componentCase_ == 1) {
                    carouselBuilder_.mergeFrom(value);
                } else {
                    // The field builder held a value from before a case switch, so the new value
                    // replaces it instead of merging with stale content.
                    carouselBuilder_.setMessage(value);
                }
            }
            componentCase_ = 1;
            return this;
        }

        /**
         * Same merge rules as mergeCarousel, for the feed case 2.
         */
        public Builder mergeFeed(FeedComponent value) {
            if (feedBuilder_ == null) {
                if ((componentCase_ == 2) &&
                        (component_ != FeedComponent.getDefaultInstance())) {
                    component_ = FeedComponent.newBuilder(
                                    (FeedComponent) component_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component_ = value;
                }
                onChanged();
            } else {
                if (componentCase_ == 2) {
                    feedBuilder_.mergeFrom(value);
                } else {
                    feedBuilder_.setMessage(value);
                }
            }
            componentCase_ = 2;
            return this;
        }

        public Builder removeProducts(int index) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.remove(index);
                onChanged();
            } else {
                productsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and selects case 1, dropping any feed value held in
         * component_.
         */
        public Builder setCarousel(CarouselComponent.Builder builderForValue) {
            if (carouselBuilder_ == null) {
                component_ = builderForValue.build();
                onChanged();
            } else {
                carouselBuilder_.setMessage(builderForValue.build());
            }
            componentCase_ = 1;
            return this;
        }

        public Builder setFeed(FeedComponent.Builder builderForValue) {
            if (feedBuilder_ == null) {
                component_ = builderForValue.build();
                onChanged();
            } else {
                feedBuilder_.setMessage(builderForValue.build());
            }
            componentCase_ = 2;
            return this;
        }

        /**
         * Stores the String as given and sets bit 0x8; null is rejected before any state changes.
         */
        public Builder setHashKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hashKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setHashKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so getHashKey can always decode the stored
            // value.
            checkByteStringIsUtf8(value);
            hashKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4 even for 0, so hasIndex then reports true.
         */
        public Builder setIndex(int value) {
            index_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index; an index outside 0 to count minus 1 throws from List.set.
         */
        public Builder setProducts(int index,
                Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.set(index, builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public ProductRecsCard getDefaultInstanceForType() {
            return ProductRecsCard.getDefaultInstance();
        }

        /**
         * Inserts an empty Product at index, shifting later elements up, and returns its builder
         * for editing.
         */
        public Product.Builder addProductsBuilder(int index) {
            return getProductsFieldBuilder().addBuilder(
                    index, Product.getDefaultInstance());
        }

        /**
         * On the plain path null is rejected before the case changes; with a live field builder
         * the value goes to that builder.
         */
        public Builder setCarousel(CarouselComponent value) {
            if (carouselBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                component_ = value;
                onChanged();
            } else {
                carouselBuilder_.setMessage(value);
            }
            componentCase_ = 1;
            return this;
        }

        public Builder setFeed(FeedComponent value) {
            if (feedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                component_ = value;
                onChanged();
            } else {
                feedBuilder_.setMessage(value);
            }
            componentCase_ = 2;
            return this;
        }

        /**
         * Inserts at index and shifts later products up, so index may equal the current count to
         * append.
         */
        public Builder addProducts(int index, Product value) {
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                products_.add(index, value);
                onChanged();
            } else {
                productsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setProducts(int index, Product value) {
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                products_.set(index, value);
                onChanged();
            } else {
                productsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends one product; null is checked only on the plain path, before the list is copied
         * for writing.
         */
        public Builder addProducts(Product value) {
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                products_.add(value);
                onChanged();
            } else {
                productsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProducts(int index,
                Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.add(index, builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductsFieldBuilder();
      }
    }
  }

    /**
     * Case enum for the component oneof; getNumber gives the same 0, 1 or 2 stored in
     * componentCase_.
     */
    public enum ComponentCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        CAROUSEL(1),
        FEED(2),
        COMPONENT_NOT_SET(0);

        private final int value;

        private ComponentCase(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias of forNumber, so it returns null rather than throwing for an unknown
         * number.
         */
        @Deprecated
        public static ComponentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so callers of getComponentCase that
         * switch on the result should expect only these three constants.
         */
        public static ComponentCase forNumber(int value) {
            return switch (value) {
                case 1 -> CAROUSEL;
                case 2 -> FEED;
                case 0 -> COMPONENT_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }
}
