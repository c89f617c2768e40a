/*
 * Defines an immutable line-item message and its mutable Builder, plus nested MerchProduct and
 * ConsumerProduct messages, each with a shared empty default instance and a static parser. A line
 * item holds a product in a oneof (merch or consumer, tracked by productCase_ and product_), an
 * integer quantity, a raw currency number, two Amount totals and a DesignId. Builders record which
 * fields were set in bitField0_, and buildPartial copies only those fields plus the oneof into a
 * new message. Every parse entry point routes through a static PARSER that fills a fresh Builder
 * and returns buildPartial, attaching the partly read message to any parse error. Descriptors and
 * reflective field accessor tables come from LineItemProto.
 */
package com.jalsalix.clickstream.core.commerce.v1;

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
import com.jalsalix.clickstream.spec.v1.Currency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only line-item message whose fields are written only by its Builder's buildPartial helpers,
 * so a built instance does not change afterwards. Getters for message fields never return null and
 * fall back to the field type's default instance.
 */
public final class LineItem extends GeneratedMessage implements LineItemOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to skip an empty merge, and newBuilder starts from it, so it must exist before any
     * builder is made.
     */
    private static final LineItem DEFAULT_INSTANCE;
    /**
     * Single parser used by every parseFrom and parseDelimitedFrom overload and by parser() and
     * getParserForType.
     */
    private static final Parser<LineItem> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts this class; an
        // incompatible runtime throws here, so class initialization fails before any message can
        // be made.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", LineItem.class.getName());
        // Created before PARSER so that newBuilder, which calls DEFAULT_INSTANCE.toBuilder(),
        // works for the first parse.
        DEFAULT_INSTANCE = new LineItem();
        PARSER = new AbstractParser<LineItem>() {
            @Override
            public LineItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // newBuilder goes through DEFAULT_INSTANCE.toBuilder(), which returns a fresh
                // empty Builder without merging anything.
                LineItem.Builder builder = LineItem.newBuilder();
                try {
                    // Reads tagged fields from the stream into the builder until the input or the
                    // enclosing length limit ends.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so a caller catching the error can
                    // still read, through getUnfinishedMessage, the fields parsed before the
                    // failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field surfaces as the same InvalidProtocolBufferException
                    // type, again carrying what was read.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that this method only throws
                    // InvalidProtocolBufferException, still with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the public parse methods of
                // AbstractParser run that check on the returned message afterwards.
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * Tells which member of the product oneof is set. The numbers match the field numbers of the
     * two product fields, and 0 means neither is set.
     */
    public enum ProductCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        MERCH_PRODUCT(1),
        CONSUMER_PRODUCT(2),
        PRODUCT_NOT_SET(0);
        
        private final int value;
        
        ProductCase(int value) {
            this.value = value;
        }
        
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProductCase valueOf(int value) {
            // Kept for older callers; behaves exactly like forNumber, including returning null for
            // unknown numbers.
            return forNumber(value);
        }
        
        @Override
        public int getNumber() {
            return value;
        }
        
        /**
         * Maps a stored case number back to a constant; any number other than 0, 1 or 2 yields
         * null. The shown code only ever stores 0, 1 or 2 in productCase_, so getProductCase never
         * returns null.
         */
        public static ProductCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PRODUCT_NOT_SET;
                case 1:
                    return MERCH_PRODUCT;
                case 2:
                    return CONSUMER_PRODUCT;
                default:
                    return null;
            }
        }
        
    }
    
    
    /**
     * Mutable builder for a line item. Presence of quantity, currency, full price total, current
     * price total and design id is tracked by bits 0x4, 0x8, 0x10, 0x20 and 0x40 of bitField0_,
     * while the product oneof is tracked separately by productCase_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LineItemOrBuilder {
        
        /**
         * While a field builder exists for the active case it owns the product value and product_
         * is null; otherwise product_ holds the MerchProduct or ConsumerProduct given by
         * productCase_, or null when the case is 0.
         */
        private int productCase_ = 0;
        private Object product_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return LineItemProto.lineItemDescriptor;
        }
        
        /**
         * Presence bits for the non-oneof fields; buildPartial0 reads them to decide which values
         * reach the message.
         */
        private int bitField0_;
        
        /**
         * Any int is accepted, including zero and negatives; the 0x4 bit only decides whether
         * buildPartial0 copies the value.
         */
        private int quantity_;
        
        /**
         * Raw enum number, kept as an int so numbers the Currency enum does not know survive a
         * round trip.
         */
        private int currency_ = 0;
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, eagerly creates the field builders
         * of the three singular message fields; the oneof field builders are still made only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFullPriceTotalFieldBuilder();
                getCurrentPriceTotalFieldBuilder();
                getDesignIdFieldBuilder();
            }
        }
        
        @Override
        public LineItem.Builder clear() {
            // Resets the builder to the empty state. Oneof field builders are cleared in place and
            // kept for reuse, while the three singular field builders are disposed and dropped so
            // fresh ones are seeded later.
            super.clear();
            bitField0_ = 0;
            if (merchProductBuilder_ != null) {
                merchProductBuilder_.clear();
            }
            if (consumerProductBuilder_ != null) {
                consumerProductBuilder_.clear();
            }
            quantity_ = 0;
            currency_ = 0;
            // Both the plain value and its field builder are reset, because getters prefer the
            // field builder whenever one exists.
            fullPriceTotal_ = null;
            if (fullPriceTotalBuilder_ != null) {
                fullPriceTotalBuilder_.dispose();
                fullPriceTotalBuilder_ = null;
            }
            currentPriceTotal_ = null;
            if (currentPriceTotalBuilder_ != null) {
                currentPriceTotalBuilder_.dispose();
                currentPriceTotalBuilder_ = null;
            }
            designId_ = null;
            if (designIdBuilder_ != null) {
                designIdBuilder_.dispose();
                designIdBuilder_ = null;
            }
            // The oneof case is reset last, so after clear hasMerchProduct and hasConsumerProduct
            // both report false.
            productCase_ = 0;
            product_ = null;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LineItemProto.lineItemDescriptor;
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LineItemProto.lineItemFieldAccessorTable
                .ensureFieldAccessorsInitialized(LineItem.class, LineItem.Builder.class);
        }
        
        @Override
        public LineItem getDefaultInstanceForType() {
            return LineItem.getDefaultInstance();
        }
        
        @Override
        public LineItem build() {
            // Same as buildPartial, but throws UninitializedMessageException when the result
            // reports it is not initialized.
            LineItem result = buildPartial();
            if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LineItem buildPartial() {
            // The message is created empty through its builder constructor and then filled in. The
            // bitField0_ check skips buildPartial0 when no plain field was ever set, but the oneof
            // is always copied, since its state lives in productCase_ rather than in bitField0_.
            LineItem result = new LineItem(this);
            if (bitField0_ != 0) {
            buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        
        // The builder's presence bits differ from the message's: 0x10/0x20/0x40 map to 0x1/0x2/0x4.
        private void buildPartial0(LineItem result) {
            // Collects the message-side presence bits. For example, builder bits 0x14 (quantity
            // and full price total set) copy quantity_ and fullPriceTotal_ and give the result
            // only bit 0x1, because quantity has no message-side bit.
            int to_bitField0 = 0;
            if (((bitField0_ & 0x00000004) != 0)) {
                // Quantity and currency carry no presence bit in the message, so when unset they
                // keep the message's default of 0.
                result.quantity_ = quantity_;
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                result.currency_ = currency_;
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // A live field builder holds the current value, so it is built here; otherwise the
                // stored Amount is used as is.
                result.fullPriceTotal_ = fullPriceTotalBuilder_ == null
                    ? fullPriceTotal_
                    : fullPriceTotalBuilder_.build();
                to_bitField0 |= 0x00000001;
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                result.currentPriceTotal_ = currentPriceTotalBuilder_ == null
                    ? currentPriceTotal_
                    : currentPriceTotalBuilder_.build();
                to_bitField0 |= 0x00000002;
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                result.designId_ = designIdBuilder_ == null
                    ? designId_
                    : designIdBuilder_.build();
                to_bitField0 |= 0x00000004;
            }
            // ORed into the result's bits, which start at 0 in a newly made message.
            result.bitField0_ |= to_bitField0;
        }
        
        private void buildPartialOneofs(LineItem result) {
            // Copies the case and stored object first; when a field builder owns the active case,
            // product_ is null, so the builder's built message replaces it.
            result.productCase_ = productCase_;
            result.product_ = product_;
            if (productCase_ == 1 && merchProductBuilder_ != null) {
                result.product_ = merchProductBuilder_.build();
            }
            if (productCase_ == 2 && consumerProductBuilder_ != null) {
                result.product_ = consumerProductBuilder_.build();
            }
        }
        
        @Override
        public ProductCase getProductCase() {
            return ProductCase.forNumber(productCase_);
        }
        
        /**
         * Empties the oneof without disposing either product field builder, so a later
         * getMerchProductBuilder or getConsumerProductBuilder reuses it.
         */
        public LineItem.Builder clearProduct() {
            productCase_ = 0;
            product_ = null;
            onChanged();
            return this;
        }
        
        /**
         * Created lazily by getMerchProductFieldBuilder; once it exists, merch values are read and
         * written through it instead of product_.
         */
        private SingleFieldBuilder<
            MerchProduct, MerchProduct.Builder, MerchProductOrBuilder> merchProductBuilder_;
        @Override
        public boolean hasMerchProduct() {
            return productCase_ == 1;
        }
        
        /**
         * Returns the stored or builder-held merch product only when the case is 1; in every other
         * state it returns the empty default, never null.
         */
        @Override
        public MerchProduct getMerchProduct() {
            if (merchProductBuilder_ == null) {
                if (productCase_ == 1) {
                    return (MerchProduct) product_;
                }
                return MerchProduct.getDefaultInstance();
            }
            if (productCase_ == 1) {
                return merchProductBuilder_.getMessage();
            }
            return MerchProduct.getDefaultInstance();
        }
        
        /**
         * Selects the merch case, replacing a consumer product if one was set. Without a field
         * builder a null value throws before any state changes; with one, the value is handed to
         * the field builder.
         */
        public LineItem.Builder setMerchProduct(MerchProduct value) {
            if (merchProductBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            product_ = value;
            onChanged();
            } else {
            merchProductBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, so on a switch from the consumer case the
            // old consumer object in product_ has already been overwritten.
            productCase_ = 1;
            return this;
        }
        
        /**
         * The passed builder is built at once, so later changes to builderForValue do not reach
         * this line item.
         */
        public LineItem.Builder setMerchProduct(MerchProduct.Builder builderForValue) {
            if (merchProductBuilder_ == null) {
            product_ = builderForValue.build();
            onChanged();
            } else {
            merchProductBuilder_.setMessage(builderForValue.build());
            }
            productCase_ = 1;
            return this;
        }
        
        /**
         * Merges field by field only when a non-default merch product is already the active case;
         * otherwise the value simply replaces the oneof. For example, a stored product with id "a"
         * merged with a value that sets only a sku "b" ends up with id "a" and sku "b", while
         * merging into an item holding a consumer product drops that consumer product.
         */
        public LineItem.Builder mergeMerchProduct(MerchProduct value) {
            if (merchProductBuilder_ == null) {
            if (productCase_ == 1
                && product_ != MerchProduct.getDefaultInstance()) {
            product_ = MerchProduct.newBuilder(
            (MerchProduct) product_)
            .mergeFrom(value)
            .buildPartial();
            } else {
            product_ = value;
            }
            onChanged();
            } else {
            if (productCase_ == 1) {
            merchProductBuilder_.mergeFrom(value);
            } else {
            merchProductBuilder_.setMessage(value);
            }
            }
            productCase_ = 1;
            return this;
        }
        
        /**
         * Clears only when the merch case is active, so calling it while a consumer product is set
         * leaves that product untouched. An existing merch field builder is cleared in either
         * case.
         */
        public LineItem.Builder clearMerchProduct() {
            if (merchProductBuilder_ == null) {
            if (productCase_ == 1) {
            productCase_ = 0;
            product_ = null;
            onChanged();
            }
            } else {
            if (productCase_ == 1) {
            productCase_ = 0;
            product_ = null;
            }
            merchProductBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Makes merch the active case even if the caller never changes the returned builder, so
         * hasMerchProduct becomes true and the built item carries an empty merch product.
         */
        public MerchProduct.Builder getMerchProductBuilder() {
            return getMerchProductFieldBuilder().getBuilder();
        }
        
        /**
         * Gives a live view through the field builder when one owns the merch case, so callers can
         * read nested values without building a message.
         */
        @Override
        public MerchProductOrBuilder getMerchProductOrBuilder() {
            if ((productCase_ == 1) && (merchProductBuilder_ != null)) {
            return merchProductBuilder_.getMessageOrBuilder();
            } else {
            if (productCase_ == 1) {
            return (MerchProduct) product_;
            }
            return MerchProduct.getDefaultInstance();
            }
        }
        
        /**
         * Seeds a new field builder from product_ when merch is already active, otherwise from the
         * default instance, which discards a consumer product held in product_. product_ is then
         * nulled because the field builder now owns the value.
         */
        private SingleFieldBuilder<
            MerchProduct, MerchProduct.Builder, MerchProductOrBuilder> getMerchProductFieldBuilder() {
            if (merchProductBuilder_ == null) {
                if (productCase_ != 1) {
                    product_ = MerchProduct.getDefaultInstance();
                }
                merchProductBuilder_ = new SingleFieldBuilder<>(
                    (MerchProduct) product_, getParentForChildren(), isClean());
                product_ = null;
            }
            // Runs on every call, so obtaining the field builder always switches the oneof to the
            // merch case.
            productCase_ = 1;
            onChanged();
            return merchProductBuilder_;
        }
        
        /**
         * Consumer-product members mirror the merch members, using case number 2 and their own
         * lazily created field builder.
         */
        private SingleFieldBuilder<
            ConsumerProduct, ConsumerProduct.Builder, ConsumerProductOrBuilder> consumerProductBuilder_;
        @Override
        public boolean hasConsumerProduct() {
            return productCase_ == 2;
        }
        
        @Override
        public ConsumerProduct getConsumerProduct() {
            if (consumerProductBuilder_ == null) {
                if (productCase_ == 2) {
                    return (ConsumerProduct) product_;
                }
                return ConsumerProduct.getDefaultInstance();
            }
            if (productCase_ == 2) {
                return consumerProductBuilder_.getMessage();
            }
            return ConsumerProduct.getDefaultInstance();
        }
        
        /**
         * Selects the consumer case and replaces any merch product; a null value throws only when
         * no consumer field builder exists.
         */
        public LineItem.Builder setConsumerProduct(ConsumerProduct value) {
            if (consumerProductBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            product_ = value;
            onChanged();
            } else {
            consumerProductBuilder_.setMessage(value);
            }
            productCase_ = 2;
            return this;
        }
        
        public LineItem.Builder setConsumerProduct(ConsumerProduct.Builder builderForValue) {
            if (consumerProductBuilder_ == null) {
            product_ = builderForValue.build();
            onChanged();
            } else {
            consumerProductBuilder_.setMessage(builderForValue.build());
            }
            productCase_ = 2;
            return this;
        }
        
        /**
         * Merges into an existing non-default consumer product when that case is active; otherwise
         * replaces the oneof, dropping any merch product.
         */
        public LineItem.Builder mergeConsumerProduct(ConsumerProduct value) {
            if (consumerProductBuilder_ == null) {
            if (productCase_ == 2
                && product_ != ConsumerProduct.getDefaultInstance()) {
            product_ = ConsumerProduct.newBuilder(
            (ConsumerProduct) product_)
            .mergeFrom(value)
            .buildPartial();
            } else {
            product_ = value;
            }
            onChanged();
            } else {
            if (productCase_ == 2) {
            consumerProductBuilder_.mergeFrom(value);
            } else {
            consumerProductBuilder_.setMessage(value);
            }
            }
            productCase_ = 2;
            return this;
        }
        
        /**
         * Clears only when the consumer case is active; an existing consumer field builder is
         * cleared regardless.
         */
        public LineItem.Builder clearConsumerProduct() {
            if (consumerProductBuilder_ == null) {
            if (productCase_ == 2) {
            productCase_ = 0;
            product_ = null;
            onChanged();
            }
            } else {
            if (productCase_ == 2) {
            productCase_ = 0;
            product_ = null;
            }
            consumerProductBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Switches the oneof to the consumer case, so the built item reports hasConsumerProduct
         * even if the returned builder is left unchanged.
         */
        public ConsumerProduct.Builder getConsumerProductBuilder() {
            return getConsumerProductFieldBuilder().getBuilder();
        }
        
        @Override
        public ConsumerProductOrBuilder getConsumerProductOrBuilder() {
            if ((productCase_ == 2) && (consumerProductBuilder_ != null)) {
            return consumerProductBuilder_.getMessageOrBuilder();
            } else {
            if (productCase_ == 2) {
            return (ConsumerProduct) product_;
            }
            return ConsumerProduct.getDefaultInstance();
            }
        }
        
        /**
         * Seeds from product_ when the consumer case is active, otherwise from the default
         * instance, then hands ownership to the field builder and nulls product_.
         */
        private SingleFieldBuilder<
            ConsumerProduct, ConsumerProduct.Builder, ConsumerProductOrBuilder> getConsumerProductFieldBuilder() {
            if (consumerProductBuilder_ == null) {
                if (productCase_ != 2) {
                    product_ = ConsumerProduct.getDefaultInstance();
                }
                consumerProductBuilder_ = new SingleFieldBuilder<>(
                    (ConsumerProduct) product_, getParentForChildren(), isClean());
                product_ = null;
            }
            productCase_ = 2;
            onChanged();
            return consumerProductBuilder_;
        }
        
        @Override
        public int getQuantity() {
            return quantity_;
        }
        
        /**
         * Marks quantity as set with bit 0x4 so buildPartial0 copies it; setting 0 still sets the
         * bit.
         */
        public LineItem.Builder setQuantity(int value) {
            
            quantity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        /**
         * Clears the bit and restores 0, so buildPartial0 skips the field and the message keeps
         * its default.
         */
        public LineItem.Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            quantity_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getCurrencyValue() {
            return currency_;
        }
        
        /**
         * Stores any number without checking it against Currency; getCurrency then reports
         * UNRECOGNIZED for a number the enum lacks.
         */
        public LineItem.Builder setCurrencyValue(int value) {
            currency_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        
        /**
         * Translates the stored number; a number Currency.forNumber does not know yields
         * UNRECOGNIZED rather than null.
         */
        @Override
        public Currency getCurrency() {
            Currency result = Currency.forNumber(currency_);
            return result == null ? Currency.UNRECOGNIZED : result;
        }
        
        /**
         * Stores the constant's number and marks bit 0x8; a null constant throws before the bit is
         * touched.
         */
        public LineItem.Builder setCurrency(Currency value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            currency_ = value.getNumber();
            onChanged();
            return this;
        }
        
        public LineItem.Builder clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currency_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * At most one of fullPriceTotal_ and fullPriceTotalBuilder_ holds the value: creating the
         * field builder nulls the plain reference, and clearing disposes the field builder.
         */
        private Amount fullPriceTotal_;
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> fullPriceTotalBuilder_;
        @Override
        public boolean hasFullPriceTotal() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        /**
         * Reads through the field builder when one exists, otherwise returns the stored Amount or
         * the default when none was set.
         */
        @Override
        public Amount getFullPriceTotal() {
            if (fullPriceTotalBuilder_ == null) {
            return fullPriceTotal_ == null ? Amount.getDefaultInstance() : fullPriceTotal_;
            } else {
            return fullPriceTotalBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces the total and marks bit 0x10; a null value throws only on the path without a
         * field builder.
         */
        public LineItem.Builder setFullPriceTotal(Amount value) {
            if (fullPriceTotalBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            fullPriceTotal_ = value;
            } else {
            fullPriceTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        public LineItem.Builder setFullPriceTotal(Amount.Builder builderForValue) {
            if (fullPriceTotalBuilder_ == null) {
            fullPriceTotal_ = builderForValue.build();
            } else {
            fullPriceTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * Merges field by field only when a non-default total is already present; otherwise the
         * value replaces it. The final check sets the bit when a plain value was stored, while the
         * getFullPriceTotalBuilder path has already set it.
         */
        public LineItem.Builder mergeFullPriceTotal(Amount value) {
            if (fullPriceTotalBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)
                && fullPriceTotal_ != null
                && fullPriceTotal_ != Amount.getDefaultInstance()) {
            getFullPriceTotalBuilder().mergeFrom(value);
            } else {
            fullPriceTotal_ = value;
            }
            } else {
            fullPriceTotalBuilder_.mergeFrom(value);
            }
            if (fullPriceTotal_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
            }
            return this;
        }
        
        /**
         * Drops both the stored value and any field builder, so later reads return Amount's
         * default and hasFullPriceTotal reports false.
         */
        public LineItem.Builder clearFullPriceTotal() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fullPriceTotal_ = null;
            if (fullPriceTotalBuilder_ != null) {
            fullPriceTotalBuilder_.dispose();
            fullPriceTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Marks the field present before returning the builder, so an untouched builder still
         * yields an empty Amount with hasFullPriceTotal true.
         */
        public Amount.Builder getFullPriceTotalBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getFullPriceTotalFieldBuilder().getBuilder();
        }
        
        /**
         * Prefers the live field builder view so nested edits are visible without building.
         */
        @Override
        public AmountOrBuilder getFullPriceTotalOrBuilder() {
            if (fullPriceTotalBuilder_ != null) {
            return fullPriceTotalBuilder_.getMessageOrBuilder();
            } else {
            return fullPriceTotal_ == null
                ? Amount.getDefaultInstance() : fullPriceTotal_;
            }
        }
        
        /**
         * Seeds the field builder from getFullPriceTotal, which is the default Amount when nothing
         * was set, and nulls the plain field it now replaces.
         */
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> getFullPriceTotalFieldBuilder() {
            if (fullPriceTotalBuilder_ == null) {
                fullPriceTotalBuilder_ = new SingleFieldBuilder<>(
                    getFullPriceTotal(), getParentForChildren(), isClean());
                fullPriceTotal_ = null;
            }
            return fullPriceTotalBuilder_;
        }
        
        /**
         * Current price total mirrors the full price total members, using presence bit 0x20.
         */
        private Amount currentPriceTotal_;
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> currentPriceTotalBuilder_;
        @Override
        public boolean hasCurrentPriceTotal() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        @Override
        public Amount getCurrentPriceTotal() {
            if (currentPriceTotalBuilder_ == null) {
            return currentPriceTotal_ == null ? Amount.getDefaultInstance() : currentPriceTotal_;
            } else {
            return currentPriceTotalBuilder_.getMessage();
            }
        }
        
        public LineItem.Builder setCurrentPriceTotal(Amount value) {
            if (currentPriceTotalBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            currentPriceTotal_ = value;
            } else {
            currentPriceTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        public LineItem.Builder setCurrentPriceTotal(Amount.Builder builderForValue) {
            if (currentPriceTotalBuilder_ == null) {
            currentPriceTotal_ = builderForValue.build();
            } else {
            currentPriceTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        /**
         * Same merge-or-replace rule as mergeFullPriceTotal, keyed on bit 0x20.
         */
        public LineItem.Builder mergeCurrentPriceTotal(Amount value) {
            if (currentPriceTotalBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)
                && currentPriceTotal_ != null
                && currentPriceTotal_ != Amount.getDefaultInstance()) {
            getCurrentPriceTotalBuilder().mergeFrom(value);
            } else {
            currentPriceTotal_ = value;
            }
            } else {
            currentPriceTotalBuilder_.mergeFrom(value);
            }
            if (currentPriceTotal_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
            }
            return this;
        }
        
        public LineItem.Builder clearCurrentPriceTotal() {
            bitField0_ = (bitField0_ & ~0x00000020);
            currentPriceTotal_ = null;
            if (currentPriceTotalBuilder_ != null) {
            currentPriceTotalBuilder_.dispose();
            currentPriceTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Marks bit 0x20 first, so asking for the builder alone makes the field present.
         */
        public Amount.Builder getCurrentPriceTotalBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getCurrentPriceTotalFieldBuilder().getBuilder();
        }
        
        @Override
        public AmountOrBuilder getCurrentPriceTotalOrBuilder() {
            if (currentPriceTotalBuilder_ != null) {
            return currentPriceTotalBuilder_.getMessageOrBuilder();
            } else {
            return currentPriceTotal_ == null
                ? Amount.getDefaultInstance() : currentPriceTotal_;
            }
        }
        
        /**
         * Seeds from the current value or the default, then nulls currentPriceTotal_ so the field
         * builder is the single owner.
         */
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> getCurrentPriceTotalFieldBuilder() {
            if (currentPriceTotalBuilder_ == null) {
                currentPriceTotalBuilder_ = new SingleFieldBuilder<>(
                    getCurrentPriceTotal(), getParentForChildren(), isClean());
                currentPriceTotal_ = null;
            }
            return currentPriceTotalBuilder_;
        }
        
        /**
         * Design id mirrors the two totals, using presence bit 0x40.
         */
        private DesignId designId_;
        private SingleFieldBuilder<
            DesignId, DesignId.Builder, DesignIdOrBuilder> designIdBuilder_;
        @Override
        public boolean hasDesignId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        
        @Override
        public DesignId getDesignId() {
            if (designIdBuilder_ == null) {
            return designId_ == null ? DesignId.getDefaultInstance() : designId_;
            } else {
            return designIdBuilder_.getMessage();
            }
        }
        
        public LineItem.Builder setDesignId(DesignId value) {
            if (designIdBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            designId_ = value;
            } else {
            designIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        
        public LineItem.Builder setDesignId(DesignId.Builder builderForValue) {
            if (designIdBuilder_ == null) {
            designId_ = builderForValue.build();
            } else {
            designIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        
        /**
         * Merges into an existing non-default design id, otherwise replaces it; the
         * getDesignIdBuilder path sets bit 0x40 itself.
         */
        public LineItem.Builder mergeDesignId(DesignId value) {
            if (designIdBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0)
                && designId_ != null
                && designId_ != DesignId.getDefaultInstance()) {
            getDesignIdBuilder().mergeFrom(value);
            } else {
            designId_ = value;
            }
            } else {
            designIdBuilder_.mergeFrom(value);
            }
            if (designId_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
            }
            return this;
        }
        
        public LineItem.Builder clearDesignId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            designId_ = null;
            if (designIdBuilder_ != null) {
            designIdBuilder_.dispose();
            designIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Marks bit 0x40 before handing out the builder, so the built item reports hasDesignId
         * even if nothing is changed.
         */
        public DesignId.Builder getDesignIdBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getDesignIdFieldBuilder().getBuilder();
        }
        
        @Override
        public DesignIdOrBuilder getDesignIdOrBuilder() {
            if (designIdBuilder_ != null) {
            return designIdBuilder_.getMessageOrBuilder();
            } else {
            return designId_ == null ?
                DesignId.getDefaultInstance() : designId_;
            }
        }
        
        /**
         * Seeds from getDesignId, which falls back to the default, and nulls designId_ so only the
         * field builder holds the value.
         */
        private SingleFieldBuilder<
            DesignId, DesignId.Builder, DesignIdOrBuilder> getDesignIdFieldBuilder() {
            if (designIdBuilder_ == null) {
                designIdBuilder_ = new SingleFieldBuilder<>(
                    getDesignId(), getParentForChildren(), isClean());
                designId_ = null;
            }
            return designIdBuilder_;
        }
        
    }
    
    
    /**
     * In-memory inputs go straight to the parser and fail with InvalidProtocolBufferException,
     * which carries the partial message set by parsePartialFrom.
     */
    public static LineItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LineItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LineItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LineItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LineItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LineItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
     * its original IOException instead of the wrapped parse error.
     */
    public static LineItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static LineItem parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static LineItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static LineItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static LineItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static LineItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Wire field numbers: merch product 1, consumer product 2, quantity 3, currency 4, full price
     * total 5, current price total 6, design id 7; the two product numbers match the ProductCase
     * numbers.
     */
    public static final int DESIGN_ID_FIELD_NUMBER = 7;
    
    public static final int QUANTITY_FIELD_NUMBER = 3;
    
    /**
     * No presence bit exists for quantity in the message, so an unset quantity and a quantity of 0
     * read the same.
     */
    private int quantity_;
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    
    public static final int MERCH_PRODUCT_FIELD_NUMBER = 1;
    
    public static final int CURRENCY_FIELD_NUMBER = 4;
    
    /**
     * Holds 0, 1 or 2 as copied by buildPartialOneofs; it selects which cast getMerchProduct and
     * getConsumerProduct may apply to product_.
     */
    private int productCase_ = 0;
    
    // Holds the message of the product case given by productCase_.
    private Object product_;
    
    @Override
    public ProductCase getProductCase() {
        return ProductCase.forNumber(productCase_);
    }
    
    public static final int FULL_PRICE_TOTAL_FIELD_NUMBER = 5;
    
    public static final int CONSUMER_PRODUCT_FIELD_NUMBER = 2;
    
    public static final int CURRENT_PRICE_TOTAL_FIELD_NUMBER = 6;
    
    /**
     * Fields start at their defaults and are filled afterwards by the builder's buildPartial
     * helpers.
     */
    private LineItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Used only for DEFAULT_INSTANCE, whose fields all stay at their defaults.
     */
    private LineItem() {
    }
    
    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public LineItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return LineItemProto.lineItemDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LineItemProto.lineItemFieldAccessorTable
            .ensureFieldAccessorsInitialized(LineItem.class, LineItem.Builder.class);
    }
    
    /**
     * Because toBuilder checks identity with DEFAULT_INSTANCE, this always returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public boolean hasMerchProduct() {
        return productCase_ == 1;
    }
    
    /**
     * Starts from an empty builder and merges every set field of the prototype into it.
     */
    public static Builder newBuilder(LineItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The cast holds because buildPartialOneofs stores a MerchProduct whenever the case is 1; any
     * other case gives the default instance, never null.
     */
    @Override
    public MerchProduct getMerchProduct() {
        if (productCase_ == 1) {
            return (MerchProduct) product_;
        }
        return MerchProduct.getDefaultInstance();
    }
    
    @Override
    public MerchProductOrBuilder getMerchProductOrBuilder() {
        if (productCase_ == 1) {
            return (MerchProduct) product_;
        }
        return MerchProduct.getDefaultInstance();
    }
    
    @Override
    public boolean hasConsumerProduct() {
        return productCase_ == 2;
    }
    
    @Override
    public ConsumerProduct getConsumerProduct() {
        if (productCase_ == 2) {
            return (ConsumerProduct) product_;
        }
        return ConsumerProduct.getDefaultInstance();
    }
    
    /**
     * Skips the merge for the default instance, which has nothing to copy; any other message is
     * copied field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a nested field of another builder, so changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    
    @Override
    public ConsumerProductOrBuilder getConsumerProductOrBuilder() {
        if (productCase_ == 2) {
            return (ConsumerProduct) product_;
        }
        return ConsumerProduct.getDefaultInstance();
    }
    
    @Override
    public int getQuantity() {
        return quantity_;
    }
    
    @Override
    public int getCurrencyValue() {
        return currency_;
    }
    
    /**
     * Returns UNRECOGNIZED for a stored number the Currency enum does not define, so callers never
     * see null.
     */
    @Override
    public Currency getCurrency() {
        Currency result = Currency.forNumber(currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    
    /**
     * Message-side bits are 0x1, 0x2 and 0x4 for the full price total, current price total and
     * design id, set by the builder's buildPartial0.
     */
    @Override
    public boolean hasFullPriceTotal() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Falls back to Amount's default when unset, so callers must use hasFullPriceTotal to tell an
     * absent total from an empty one.
     */
    @Override
    public Amount getFullPriceTotal() {
        return fullPriceTotal_ == null ? Amount.getDefaultInstance() : fullPriceTotal_;
    }
    
    @Override
    public AmountOrBuilder getFullPriceTotalOrBuilder() {
        return fullPriceTotal_ == null ? Amount.getDefaultInstance() : fullPriceTotal_;
    }
    
    @Override
    public boolean hasCurrentPriceTotal() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public Amount getCurrentPriceTotal() {
        return currentPriceTotal_ == null ? Amount.getDefaultInstance() : currentPriceTotal_;
    }
    
    @Override
    public AmountOrBuilder getCurrentPriceTotalOrBuilder() {
        return currentPriceTotal_ == null ? Amount.getDefaultInstance() : currentPriceTotal_;
    }
    
    @Override
    public boolean hasDesignId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public DesignId getDesignId() {
        return designId_ == null ? DesignId.getDefaultInstance() : designId_;
    }
    
    @Override
    public DesignIdOrBuilder getDesignIdOrBuilder() {
        return designId_ == null ? DesignId.getDefaultInstance() : designId_;
    }
    
    /**
     * Presence bits for the three singular message fields only; quantity and currency have none.
     */
    private int bitField0_;
    
    /**
     * Raw currency number as copied from the builder; it may be a number Currency does not define.
     */
    private int currency_ = 0;
    
    private Amount fullPriceTotal_;
    private Amount currentPriceTotal_;
    private DesignId designId_;
    
    public static Parser<LineItem> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<LineItem> getParserForType() {
        return PARSER;
    }
    
    /**
     * Merch product message with two string fields. The message keeps no presence bits for them,
     * while its builder uses bits 0x1 and 0x2 to decide which strings buildPartial0 copies.
     */
    public static final class MerchProduct extends GeneratedMessage implements MerchProductOrBuilder {
        public static final int MERCH_PRODUCT_ID_FIELD_NUMBER = 1;
        public static final int MERCH_SKU_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final MerchProduct DEFAULT_INSTANCE;
        private static final Parser<MerchProduct> PARSER;
        // Each holds a String or a UTF-8 ByteString; the getters convert and cache lazily.
        private volatile Object merchProductId_ = "";
        private volatile Object merchSkuId_ = "";

        static {
            // Same runtime compatibility check as the outer class, done when this nested class
            // loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", MerchProduct.class.getName());
            DEFAULT_INSTANCE = new MerchProduct();
            PARSER = new AbstractParser<MerchProduct>() {
                @Override
                public MerchProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Starts from an empty builder, since newBuilder goes through
                    // DEFAULT_INSTANCE.toBuilder().
                    MerchProduct.Builder builder = MerchProduct.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, as in the outer parser.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Skips the initialization check, which AbstractParser's public parse methods
                    // apply afterwards.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Both ids start as empty strings, so an unset id reads as "" rather than null.
         */
        private MerchProduct() {
            merchProductId_ = "";
            merchSkuId_ = "";
        }

        /**
         * The field initializers leave both ids at "" until the builder's buildPartial0 overwrites
         * the ones it has set.
         */
        private MerchProduct(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static MerchProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MerchProduct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LineItemProto.merchProductDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LineItemProto.merchProductFieldAccessorTable
                .ensureFieldAccessorsInitialized(MerchProduct.class, MerchProduct.Builder.class);
        }

        public static MerchProduct.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MerchProduct.Builder newBuilder(MerchProduct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MerchProduct.Builder newBuilderForType() { return newBuilder(); }

        @Override
        protected MerchProduct.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new MerchProduct.Builder(parent);
        }

        @Override
        public MerchProduct.Builder toBuilder() {
            // Identity with DEFAULT_INSTANCE avoids merging an empty message into a new builder.
            return this == DEFAULT_INSTANCE
                ? new MerchProduct.Builder() : new MerchProduct.Builder().mergeFrom(this);
        }

        /**
         * A ByteString read from the wire is decoded once with toStringUtf8 and cached back into
         * the volatile field, so later calls return the String directly.
         */
        @Override
        public String getMerchProductId() {
            Object ref = merchProductId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            merchProductId_ = s;
            return s;
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, so the field flips
         * between forms depending on which getter ran last; both forms hold the same text.
         */
        @Override
        public ByteString getMerchProductIdBytes() {
            Object ref = merchProductId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                merchProductId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getMerchSkuId() {
            Object ref = merchSkuId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            merchSkuId_ = s;
            return s;
        }

        @Override
        public ByteString getMerchSkuIdBytes() {
            Object ref = merchSkuId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                merchSkuId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same overload set as the outer message, all sharing this class's PARSER.
         */
        public static MerchProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MerchProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MerchProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MerchProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MerchProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MerchProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads rethrow the stream's own IOException rather than a wrapped parse error.
         */
        public static MerchProduct parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MerchProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and returns null at the end of the stream.
         */
        public static MerchProduct parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MerchProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MerchProduct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MerchProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<MerchProduct> parser() {
            return PARSER;
        }

        @Override
        public Parser<MerchProduct> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for the merch product; bits 0x1 and 0x2 of bitField0_ mark the product id and
         * sku id as set.
         */
        public static final class Builder extends GeneratedMessage.Builder<MerchProduct.Builder>
            implements MerchProductOrBuilder {
            private int bitField0_;
            private Object merchProductId_ = "";
            private Object merchSkuId_ = "";

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LineItemProto.merchProductDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LineItemProto.merchProductDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LineItemProto.merchProductFieldAccessorTable
                    .ensureFieldAccessorsInitialized(MerchProduct.class, MerchProduct.Builder.class);
            }

            @Override
            public MerchProduct getDefaultInstanceForType() {
                return MerchProduct.getDefaultInstance();
            }

            /**
             * Resets both ids to "" and drops both presence bits, so a following build copies
             * nothing.
             */
            @Override
            public MerchProduct.Builder clear() {
                super.clear();
                bitField0_ = 0;
                merchProductId_ = "";
                merchSkuId_ = "";
                return this;
            }

            @Override
            public MerchProduct build() {
                MerchProduct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips buildPartial0 when no id was set, leaving the result's ids at "".
             */
            @Override
            public MerchProduct buildPartial() {
                MerchProduct result = new MerchProduct(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each set id object as is, whether it is a String or a ByteString, so the
             * message's lazy conversion still applies.
             */
            private void buildPartial0(MerchProduct result) {
                if ((bitField0_ & 0x00000001) != 0) {
                    result.merchProductId_ = merchProductId_;
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    result.merchSkuId_ = merchSkuId_;
                }
            }

            /**
             * Converts a stored ByteString once and caches the String, like the message getter.
             */
            @Override
            public String getMerchProductId() {
                Object ref = merchProductId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    merchProductId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMerchProductIdBytes() {
                Object ref = merchProductId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    merchProductId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and marks bit 0x1, so even an empty string is copied by buildPartial0.
             */
            public MerchProduct.Builder setMerchProductId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchProductId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's id, an empty string, and drops bit 0x1.
             */
            public MerchProduct.Builder clearMerchProductId() {
                merchProductId_ = MerchProduct.getDefaultInstance().getMerchProductId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so only decodable text is stored.
             */
            public MerchProduct.Builder setMerchProductIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                merchProductId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public String getMerchSkuId() {
                Object ref = merchSkuId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    merchSkuId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMerchSkuIdBytes() {
                Object ref = merchSkuId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    merchSkuId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and marks bit 0x2 for the sku id.
             */
            public MerchProduct.Builder setMerchSkuId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchSkuId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Restores the empty sku id and drops bit 0x2.
             */
            public MerchProduct.Builder clearMerchSkuId() {
                merchSkuId_ = MerchProduct.getDefaultInstance().getMerchSkuId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing, so getMerchSkuId can always decode
             * them.
             */
            public MerchProduct.Builder setMerchSkuIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                merchSkuId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Consumer product message with two nested message fields, product code and gtin. Here the
     * builder and message use the same bits, 0x1 for product code and 0x2 for gtin.
     */
    public static final class ConsumerProduct extends GeneratedMessage implements ConsumerProductOrBuilder {
        public static final int GTIN_FIELD_NUMBER = 2;
        public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ConsumerProduct DEFAULT_INSTANCE;
        private static final Parser<ConsumerProduct> PARSER;
        private int bitField0_;
        private Gtin gtin_;
        private ProductCode productCode_;

        static {
            // Same runtime compatibility check, performed when this nested class loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ConsumerProduct.class.getName());
            DEFAULT_INSTANCE = new ConsumerProduct();
            PARSER = new AbstractParser<ConsumerProduct>() {
                @Override
                public ConsumerProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    ConsumerProduct.Builder builder = ConsumerProduct.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read consumer product to the error, as the other
                        // parsers do.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private ConsumerProduct(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE; both nested fields stay null and both bits clear.
         */
        private ConsumerProduct() {
        }

        public static ConsumerProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ConsumerProduct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LineItemProto.consumerProductDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LineItemProto.consumerProductFieldAccessorTable
                .ensureFieldAccessorsInitialized(ConsumerProduct.class, ConsumerProduct.Builder.class);
        }

        public static ConsumerProduct.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConsumerProduct.Builder newBuilder(ConsumerProduct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConsumerProduct.Builder newBuilderForType() { return newBuilder(); }

        @Override
        protected ConsumerProduct.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new ConsumerProduct.Builder(parent);
        }

        @Override
        public ConsumerProduct.Builder toBuilder() {
            // Returns a fresh builder for the default instance and a merged copy for any other.
            return this == DEFAULT_INSTANCE
                ? new ConsumerProduct.Builder() : new ConsumerProduct.Builder().mergeFrom(this);
        }

        /**
         * Presence comes from bit 0x1 set by buildPartial0, since productCode_ alone may be null
         * or a default value.
         */
        @Override
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Falls back to ProductCode's default, so the result is never null even when
         * hasProductCode is false.
         */
        @Override
        public ProductCode getProductCode() {
            return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
        }

        @Override
        public ProductCodeOrBuilder getProductCodeOrBuilder() {
            return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
        }

        @Override
        public boolean hasGtin() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Falls back to Gtin's default when the field was not set; use hasGtin to tell the two
         * apart.
         */
        @Override
        public Gtin getGtin() {
            return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
        }

        @Override
        public GtinOrBuilder getGtinOrBuilder() {
            return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
        }

        /**
         * Same parse overloads as the other messages, all routed through this class's PARSER.
         */
        public static ConsumerProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumerProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumerProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumerProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumerProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumerProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumerProduct parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumerProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static ConsumerProduct parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsumerProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumerProduct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumerProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<ConsumerProduct> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsumerProduct> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for a consumer product; each nested field is held either as a plain message or,
         * once requested, by a field builder, never both.
         */
        public static final class Builder extends GeneratedMessage.Builder<ConsumerProduct.Builder>
            implements ConsumerProductOrBuilder {
            private int bitField0_;
            private ProductCode productCode_;
            private SingleFieldBuilder<
                ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
            private Gtin gtin_;
            private SingleFieldBuilder<
                Gtin, Gtin.Builder, GtinOrBuilder> gtinBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is on, creates both field builders at construction
             * instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getProductCodeFieldBuilder();
                    getGtinFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LineItemProto.consumerProductDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LineItemProto.consumerProductDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LineItemProto.consumerProductFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConsumerProduct.class, ConsumerProduct.Builder.class);
            }

            @Override
            public ConsumerProduct getDefaultInstanceForType() {
                return ConsumerProduct.getDefaultInstance();
            }

            /**
             * Disposes both field builders and nulls the plain values, so the next getter returns
             * defaults and the next builder request seeds a fresh field builder.
             */
            @Override
            public ConsumerProduct.Builder clear() {
                super.clear();
                bitField0_ = 0;
                productCode_ = null;
                if (productCodeBuilder_ != null) {
                    productCodeBuilder_.dispose();
                    productCodeBuilder_ = null;
                }
                gtin_ = null;
                if (gtinBuilder_ != null) {
                    gtinBuilder_.dispose();
                    gtinBuilder_ = null;
                }
                return this;
            }

            @Override
            public ConsumerProduct build() {
                ConsumerProduct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips buildPartial0 when neither field was set, leaving both fields null in the
             * result.
             */
            @Override
            public ConsumerProduct buildPartial() {
                ConsumerProduct result = new ConsumerProduct(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Builder bits map straight to message bits here; for example builder bits 0x3 copy
             * both fields and give the result bits 0x3.
             */
            private void buildPartial0(ConsumerProduct result) {
                int to_bitField0 = 0;
                if ((bitField0_ & 0x00000001) != 0) {
                    result.productCode_ = productCodeBuilder_ == null
                        ? productCode_
                        : productCodeBuilder_.build();
                    to_bitField0 |= 0x00000001;
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    result.gtin_ = gtinBuilder_ == null
                        ? gtin_
                        : gtinBuilder_.build();
                    to_bitField0 |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0;
            }

            @Override
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public ProductCode getProductCode() {
                if (productCodeBuilder_ == null) {
                    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
                } else {
                    return productCodeBuilder_.getMessage();
                }
            }

            /**
             * Stores the code and marks bit 0x1; null throws only on the path without a field
             * builder.
             */
            public ConsumerProduct.Builder setProductCode(ProductCode value) {
                if (productCodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productCode_ = value;
                } else {
                    productCodeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builds the passed builder immediately, so later changes to it do not affect this
             * consumer product.
             */
            public ConsumerProduct.Builder setProductCode(ProductCode.Builder builderForValue) {
                if (productCodeBuilder_ == null) {
                    productCode_ = builderForValue.build();
                } else {
                    productCodeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default product code, otherwise replaces it; the
             * getProductCodeBuilder path sets bit 0x1 itself.
             */
            public ConsumerProduct.Builder mergeProductCode(ProductCode value) {
                if (productCodeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                        && productCode_ != null
                        && productCode_ != ProductCode.getDefaultInstance()) {
                        getProductCodeBuilder().mergeFrom(value);
                    } else {
                        productCode_ = value;
                    }
                } else {
                    productCodeBuilder_.mergeFrom(value);
                }
                if (productCode_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops both forms of the value and the bit, so reads fall back to ProductCode's
             * default.
             */
            public ConsumerProduct.Builder clearProductCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = null;
                if (productCodeBuilder_ != null) {
                    productCodeBuilder_.dispose();
                    productCodeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks bit 0x1 before returning, so an untouched builder still yields an empty
             * product code that counts as present.
             */
            public ProductCode.Builder getProductCodeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getProductCodeFieldBuilder().getBuilder();
            }

            @Override
            public ProductCodeOrBuilder getProductCodeOrBuilder() {
                if (productCodeBuilder_ != null) {
                    return productCodeBuilder_.getMessageOrBuilder();
                } else {
                    return productCode_ == null
                        ? ProductCode.getDefaultInstance() : productCode_;
                }
            }

            /**
             * Seeds from the current or default product code and nulls productCode_, making the
             * field builder the only holder.
             */
            private SingleFieldBuilder<
                ProductCode, ProductCode.Builder, ProductCodeOrBuilder> getProductCodeFieldBuilder() {
                if (productCodeBuilder_ == null) {
                    productCodeBuilder_ = new SingleFieldBuilder<>(
                        getProductCode(), getParentForChildren(), isClean());
                    productCode_ = null;
                }
                return productCodeBuilder_;
            }

            @Override
            public boolean hasGtin() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Gtin getGtin() {
                if (gtinBuilder_ == null) {
                    return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
                } else {
                    return gtinBuilder_.getMessage();
                }
            }

            /**
             * Stores the gtin and marks bit 0x2; null throws only when no field builder exists.
             */
            public ConsumerProduct.Builder setGtin(Gtin value) {
                if (gtinBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gtin_ = value;
                } else {
                    gtinBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public ConsumerProduct.Builder setGtin(Gtin.Builder builderForValue) {
                if (gtinBuilder_ == null) {
                    gtin_ = builderForValue.build();
                } else {
                    gtinBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeProductCode, keyed on bit 0x2.
             */
            public ConsumerProduct.Builder mergeGtin(Gtin value) {
                if (gtinBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                        && gtin_ != null
                        && gtin_ != Gtin.getDefaultInstance()) {
                        getGtinBuilder().mergeFrom(value);
                    } else {
                        gtin_ = value;
                    }
                } else {
                    gtinBuilder_.mergeFrom(value);
                }
                if (gtin_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops the gtin in both forms and clears bit 0x2.
             */
            public ConsumerProduct.Builder clearGtin() {
                bitField0_ = (bitField0_ & ~0x00000002);
                gtin_ = null;
                if (gtinBuilder_ != null) {
                    gtinBuilder_.dispose();
                    gtinBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks bit 0x2 first, so requesting the builder alone makes the gtin present.
             */
            public Gtin.Builder getGtinBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getGtinFieldBuilder().getBuilder();
            }

            @Override
            public GtinOrBuilder getGtinOrBuilder() {
                if (gtinBuilder_ != null) {
                    return gtinBuilder_.getMessageOrBuilder();
                } else {
                    return gtin_ == null
                        ? Gtin.getDefaultInstance() : gtin_;
                }
            }

            /**
             * Seeds from getGtin, which falls back to the default, and nulls gtin_ so the field
             * builder owns the value.
             */
            private SingleFieldBuilder<
                Gtin, Gtin.Builder, GtinOrBuilder> getGtinFieldBuilder() {
                if (gtinBuilder_ == null) {
                    gtinBuilder_ = new SingleFieldBuilder<>(
                        getGtin(), getParentForChildren(), isClean());
                    gtin_ = null;
                }
                return gtinBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by ConsumerProduct and its Builder, so code can read either without
     * building; the getters return default instances for unset fields.
     */
    public interface ConsumerProductOrBuilder extends MessageOrBuilder {
        Gtin getGtin();

        GtinOrBuilder getGtinOrBuilder();

        ProductCode getProductCode();

        ProductCodeOrBuilder getProductCodeOrBuilder();

        boolean hasGtin();

        boolean hasProductCode();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view shared by MerchProduct and its Builder; the String and ByteString getters
     * return the same id in its two forms.
     */
    public interface MerchProductOrBuilder extends MessageOrBuilder {
        String getMerchProductId();

        ByteString getMerchProductIdBytes();

        String getMerchSkuId();

        ByteString getMerchSkuIdBytes();

        @Override
        boolean isInitialized();
    }
    
}
