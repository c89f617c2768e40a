/*
 * Defines a read-only protobuf message for a cart, with its ID string, repeated line items and
 * promo codes, a currency enum, and three optional Amount values for subtotal, discount and total,
 * plus a mutable Builder that assembles it. Callers get a Builder from newBuilder or toBuilder,
 * set or add fields, then call build or buildPartial, which copies the builder's state into a new
 * Cart. The static PARSER instead fills a Builder from encoded bytes and builds from that. Builder
 * and message each track presence in a private bitField0_, but with different bit layouts that
 * buildPartial0 translates. Nested values live either as plain messages or in lazily created field
 * builders, and every accessor branches on which form is active.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.Currency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a cart: its ID, line items, promo codes, currency and amounts.
 */
public final class Cart extends
        GeneratedMessage implements
        CartOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It asks the protobuf runtime on the classpath to accept
        // the version numbers recorded here; if the runtime rejects them, the call throws and Cart
        // cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                Cart.class.getName());
    }

    // Use Cart.newBuilder() to construct.
    private Cart(GeneratedMessage.Builder<?> builder) {
        // Only the base state is taken from the builder here; Builder.buildPartial assigns every
        // Cart field right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It fills every field with its proto3 default: an empty
     * ID, empty immutable lists and currency number 0, with no presence bits set.
     */
    private Cart() {
        cartId_ = "";
        items_ = Collections.emptyList();
        promoCodes_ = Collections.emptyList();
        currency_ = 0;
    }

    /**
     * The descriptor comes from CartProto and gives field names, numbers and types to the
     * reflection-based parts of the protobuf library.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CartProto.internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor;
    }

    /**
     * Binds the shared accessor table to Cart and Cart.Builder on first use, so that reflective
     * get and set calls can reach the accessors below; later calls return the table already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CartProto.internal_static_nike_clickstream_core_commerce_v1_Cart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cart.class, Cart.Builder.class);
    }

    /**
     * Presence bits of the built message, covering only its three message fields: 0x1 subtotal,
     * 0x2 discount, 0x4 total. Builder.buildPartial0 sets them from the builder's own, differently
     * placed bits.
     */
    private int bitField0_;
    public static final int CART_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that a thread reading after another thread swapped the cached form sees a
     * complete object.
     */
    @SuppressWarnings("serial")
    private volatile Object cartId_ = "";

    /**
     * @return The cartId.
     */
    @Override
    public String getCartId() {
        // The first String read after parsing decodes the bytes once and stores the String back.
        // For example, bytes 0x61 0x62 become "ab", and later calls return that cached String
        // without decoding again.
        Object ref = cartId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swapping the cached form never changes the value, so a race between two threads at
            // worst repeats the same conversion.
            cartId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for cartId.
     */
    @Override
    public ByteString getCartIdBytes() {
        // Mirror image of getCartId: encodes the String to UTF-8 once and caches the ByteString,
        // so encoding the same cart again reuses the bytes. For example, "é" becomes the two bytes
        // 0xC3 0xA9.
        Object ref = cartId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cartId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Set only by Builder.buildPartialRepeatedFields or the private constructor, so it holds an
     * empty or unmodifiable list or one built by a RepeatedFieldBuilder, never the builder's own
     * working ArrayList.
     */
    @SuppressWarnings("serial")
    private List<LineItem> items_;

    /**
     * Returns the stored list itself rather than a copy; the list is not writable, so sharing it
     * is how reads stay cheap.
     */
    @Override
    public List<LineItem> getItemsList() {
        return items_;
    }

    @Override
    public List<? extends LineItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * Delegates to List.get, so an index below zero or at least getItemsCount() throws
     * IndexOutOfBoundsException.
     */
    @Override
    public LineItem getItems(int index) {
        return items_.get(index);
    }

    @Override
    public LineItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int SUBTOTAL_FIELD_NUMBER = 11;
    /**
     * Null means unset. Presence is read from bit 0x1 of bitField0_, not from this reference.
     */
    private Amount subtotal_;

    /**
     * @return Whether the subtotal field is set.
     */
    @Override
    public boolean hasSubtotal() {
        // Tests the message layout bit 0x1. The builder's hasSubtotal tests 0x10 instead, and
        // buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The subtotal.
     */
    @Override
    public Amount getSubtotal() {
        // Never returns null: an unset subtotal reads as Amount's default instance, so callers
        // must use hasSubtotal to tell "unset" from "set to an empty Amount".
        return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
    }

    /**
     * In a built message the stored Amount is already final, so the same object serves as both
     * message and OrBuilder view.
     */
    @Override
    public AmountOrBuilder getSubtotalOrBuilder() {
        return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 12;
    private Amount discount_;

    /**
     * @return Whether the discount field is set.
     */
    @Override
    public boolean hasDiscount() {
        // Message-side bit 0x2, filled from the builder's bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The discount.
     */
    @Override
    public Amount getDiscount() {
        // Returns Amount's default instance when unset, as getSubtotal does; hasDiscount is the
        // only reliable presence test.
        return discount_ == null ? Amount.getDefaultInstance() : discount_;
    }

    @Override
    public AmountOrBuilder getDiscountOrBuilder() {
        return discount_ == null ? Amount.getDefaultInstance() : discount_;
    }

    public static final int TOTAL_FIELD_NUMBER = 13;
    private Amount total_;

    /**
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
        // Message-side bit 0x4, filled from the builder's bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The total.
     */
    @Override
    public Amount getTotal() {
        // Returns Amount's default instance when unset; check hasTotal first to detect absence.
        return total_ == null ? Amount.getDefaultInstance() : total_;
    }

    @Override
    public AmountOrBuilder getTotalOrBuilder() {
        return total_ == null ? Amount.getDefaultInstance() : total_;
    }

    public static final int PROMO_CODES_FIELD_NUMBER = 9;
    /**
     * Same ownership rule as items_: assigned only when the message is built, and never the
     * builder's working list.
     */
    @SuppressWarnings("serial")
    private List<PromoCode> promoCodes_;

    @Override
    public List<PromoCode> getPromoCodesList() {
        // Returns the stored list itself rather than a copy; it cannot be modified through this
        // reference.
        return promoCodes_;
    }

    @Override
    public List<? extends PromoCodeOrBuilder>
    getPromoCodesOrBuilderList() {
        return promoCodes_;
    }

    @Override
    public int getPromoCodesCount() {
        return promoCodes_.size();
    }

    @Override
    public PromoCode getPromoCodes(int index) {
        // An index outside 0 to getPromoCodesCount() minus one throws IndexOutOfBoundsException
        // from List.get.
        return promoCodes_.get(index);
    }

    @Override
    public PromoCodeOrBuilder getPromoCodesOrBuilder(
            int index) {
        return promoCodes_.get(index);
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    /**
     * Stores the raw wire number, not the enum, so a number that Currency does not define survives
     * a parse and re-encode unchanged.
     */
    private int currency_ = 0;

    /**
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
        // Returns the stored number as is, including numbers that getCurrency would report as
        // UNRECOGNIZED.
        return currency_;
    }

    /**
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
        // Currency.forNumber returns null for a number the enum does not define, for example 9999,
        // and that case is reported as UNRECOGNIZED instead of null.
        Currency result = Currency.forNumber(currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException for malformed data; an extension registry is only needed to
     * resolve extensions.
     */
    public static Cart parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure while reading reaches the
     * caller as IOException and not only as a protobuf exception.
     */
    public static Cart parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Cart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Carts can follow
     * each other on one stream. For example, a 5-byte message is preceded by the single byte 0x05.
     */
    public static Cart parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Cart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code that holds only a Cart instance obtain a fresh, empty Builder of the right
     * type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a plain new
        // Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Cart prototype) {
        // Starts empty and merges the prototype in, so later changes to the returned builder never
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing but still cost work, so that case is
        // short-cut to an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this Cart is nested inside another message's builder; the parent is told of
     * changes so that it can mark its own cached build as stale.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Cart}.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CartOrBuilder {
        /**
         * Builder and message share one descriptor and one accessor table, so reflection gives the
         * same view of a Cart whether it is still being built or already finished.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CartProto.internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CartProto.internal_static_nike_clickstream_core_commerce_v1_Cart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cart.class, Cart.Builder.class);
        }

        // Construct using Cart.newBuilder()
        private Builder() {
            // A top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent first, so that field builders created by
            // maybeForceBuilderInitialization already report changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all five field builders are
         * created at once, so every accessor takes its field-builder branch from the start instead
         * of the plain-field branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getPromoCodesFieldBuilder();
                getSubtotalFieldBuilder();
                getDiscountFieldBuilder();
                getTotalFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. List field builders stay attached but are
         * emptied, while the three Amount field builders are disposed and dropped, so the next
         * access starts from plain null fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            cartId_ = "";
            // If the items field builder exists it now owns the list, and items_ must stay null so
            // that only one holder remains.
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (promoCodesBuilder_ == null) {
                promoCodes_ = Collections.emptyList();
            } else {
                promoCodes_ = null;
                promoCodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            currency_ = 0;
            // The plain value and the nested builder are both reset; a nested builder left
            // attached would keep reporting changes to this builder after the clear.
            subtotal_ = null;
            if (subtotalBuilder_ != null) {
                subtotalBuilder_.dispose();
                subtotalBuilder_ = null;
            }
            discount_ = null;
            if (discountBuilder_ != null) {
                discountBuilder_.dispose();
                discountBuilder_ = null;
            }
            total_ = null;
            if (totalBuilder_ != null) {
                totalBuilder_.dispose();
                totalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CartProto.internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor;
        }

        @Override
        public Cart getDefaultInstanceForType() {
            return Cart.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when the built Cart
         * reports itself not initialized.
         */
        @Override
        public Cart build() {
            Cart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are assigned before the bitField0_ test because the new Cart has no list
         * yet; skipping that step would leave items_ and promoCodes_ null. For example, a builder
         * that only called addItems has bitField0_ equal to 0x2; buildPartialRepeatedFields clears
         * that bit, the value drops to 0, and buildPartial0 is skipped.
         */
        @Override
        public Cart buildPartial() {
            Cart result = new Cart(this);
            // This also clears the builder's ownership bits 0x2 and 0x4, which is why it must run
            // before the bitField0_ != 0 test.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message without letting builder and message share a writable
         * list.
         */
        private void buildPartialRepeatedFields(Cart result) {
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wraps the builder-owned ArrayList as read-only and drops ownership, so the
                    // next edit on this builder copies the list through ensureItemsIsMutable
                    // instead of changing the Cart just built.
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Without the ownership bit, items_ is the shared empty list or a read-only list
                // from an earlier build, and can be passed on as is.
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            if (promoCodesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    promoCodes_ = Collections.unmodifiableList(promoCodes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.promoCodes_ = promoCodes_;
            } else {
                result.promoCodes_ = promoCodesBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set. Unset fields keep the defaults from the
         * Cart field initializers: an empty ID and currency 0.
         */
        private void buildPartial0(Cart result) {
            // Builder bit layout: 0x1 cartId, 0x2 items owned, 0x4 promo codes owned, 0x8
            // currency, 0x10 subtotal, 0x20 discount, 0x40 total.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cartId_ = cartId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currency_ = currency_;
            }
            // Collects the message-side presence bits. For example, builder bits 0x50 (subtotal
            // and total) give to_bitField0_ 0x5, so the Cart answers true to hasSubtotal and
            // hasTotal and false to hasDiscount.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.subtotal_ = subtotalBuilder_ == null
                        ? subtotal_
                        : subtotalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.discount_ = discountBuilder_ == null
                        ? discount_
                        : discountBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.total_ = totalBuilder_ == null
                        ? total_
                        : totalBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result rather than assigned, so any bits the result already holds are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Tracks both field presence and list ownership; see the bit layout in buildPartial0.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString, but it is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object cartId_ = "";

        /**
         * @return The cartId.
         */
        public String getCartId() {
            // Decodes the bytes once on the first String read and caches the result, the same way
            // the message getter does.
            Object ref = cartId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cartId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for cartId.
         */
        public ByteString getCartIdBytes() {
            Object ref = cartId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cartId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartId(
                String value) {
            // Null is rejected because a proto3 string has no null value; clearCartId is the way
            // to reset it.
            if (value == null) {
                throw new NullPointerException();
            }
            cartId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCartId() {
            // Resets to the default instance's ID and clears bit 0x1, so buildPartial0 skips the
            // field and the Cart keeps its own default.
            cartId_ = getDefaultInstance().getCartId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so getCartId can later decode them without
            // loss.
            checkByteStringIsUtf8(value);
            cartId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied to a private ArrayList only on
         * the first edit, so a builder that never touches items allocates nothing.
         */
        private List<LineItem> items_ =
                Collections.emptyList();

        /**
         * Copy on write: bit 0x2 set means items_ is this builder's own ArrayList. A list that is
         * not owned is copied first, because it may be the shared empty list or a list already
         * handed to a built Cart.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                items_ = new ArrayList<LineItem>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only on demand, by getItemsFieldBuilder. Once it exists it owns the items, and
         * items_ stays null from then on, because clear empties this field builder but keeps it.
         */
        private RepeatedFieldBuilder<
                LineItem, LineItem.Builder, LineItemOrBuilder> itemsBuilder_;

        /**
         * The returned read-only wrapper is a view over the list held at call time. After a later
         * copy-on-write, for example the first add following a build, the view no longer reflects
         * new edits.
         */
        public List<LineItem> getItemsList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        public LineItem getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        /**
         * With a plain list, a null is rejected here; with the field builder active, its
         * setMessage does the checking. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setItems(
                int index,
                LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this cart; a
         * null builderForValue fails on that build call.
         */
        public Builder setItems(
                int index,
                LineItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one item, copying the list first when it is not owned, as in every mutator on
         * this list.
         */
        public Builder addItems(LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addItems(
                int index,
                LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(
                LineItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index,
                LineItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Uses the library's addAll, which throws NullPointerException on a null element.
         */
        public Builder addAllItems(
                Iterable<? extends LineItem> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears ownership instead of emptying the
         * ArrayList in place, because that ArrayList may have been handed out through
         * buildPartial.
         */
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied before removing, so a bad index throws only after the copy has been
         * made; the contents stay unchanged either way.
         */
        public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches the whole items field into field-builder mode for
         * the rest of this builder's life.
         */
        public LineItem.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        public LineItemOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends LineItemOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        /**
         * Appends a default LineItem and returns its live builder; edits made through it appear in
         * the next build.
         */
        public LineItem.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    LineItem.getDefaultInstance());
        }

        public LineItem.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, LineItem.getDefaultInstance());
        }

        public List<LineItem.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a new RepeatedFieldBuilder and nulls items_ so there is a single
         * holder. The ownership bit tells the field builder whether it may keep the list or must
         * copy it before writing, and isClean carries whether this builder has unbuilt changes.
         */
        private RepeatedFieldBuilder<
                LineItem, LineItem.Builder, LineItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilder<
                        LineItem, LineItem.Builder, LineItemOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Promo codes follow the same copy-on-write and field-builder rules as items, with
         * ownership bit 0x4 instead of 0x2.
         */
        private List<PromoCode> promoCodes_ =
                Collections.emptyList();

        /**
         * Bit 0x4 set means promoCodes_ is this builder's own ArrayList; otherwise it is copied
         * before the first write.
         */
        private void ensurePromoCodesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                promoCodes_ = new ArrayList<PromoCode>(promoCodes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only by getPromoCodesFieldBuilder. While it exists, promoCodes_ is null and all
         * promo code accessors delegate to it.
         */
        private RepeatedFieldBuilder<
                PromoCode, PromoCode.Builder, PromoCodeOrBuilder> promoCodesBuilder_;

        /**
         * Returns a read-only view of the plain list, or the field builder's message list once
         * that mode is active.
         */
        public List<PromoCode> getPromoCodesList() {
            if (promoCodesBuilder_ == null) {
                return Collections.unmodifiableList(promoCodes_);
            } else {
                return promoCodesBuilder_.getMessageList();
            }
        }

        public int getPromoCodesCount() {
            if (promoCodesBuilder_ == null) {
                return promoCodes_.size();
            } else {
                return promoCodesBuilder_.getCount();
            }
        }

        public PromoCode getPromoCodes(int index) {
            if (promoCodesBuilder_ == null) {
                return promoCodes_.get(index);
            } else {
                return promoCodesBuilder_.getMessage(index);
            }
        }

        public Builder setPromoCodes(
                int index,
                PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromoCodesIsMutable();
                promoCodes_.set(index, value);
                onChanged();
            } else {
                promoCodesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPromoCodes(
                int index,
                PromoCode.Builder builderForValue) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                promoCodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected before the list is copied or changed, so a failed add leaves the
         * builder untouched.
         */
        public Builder addPromoCodes(PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromoCodesIsMutable();
                promoCodes_.add(value);
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPromoCodes(
                int index,
                PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromoCodesIsMutable();
                promoCodes_.add(index, value);
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPromoCodes(
                PromoCode.Builder builderForValue) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.add(builderForValue.build());
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPromoCodes(
                int index,
                PromoCode.Builder builderForValue) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library's addAll throws NullPointerException on a null element.
         */
        public Builder addAllPromoCodes(
                Iterable<? extends PromoCode> values) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, promoCodes_);
                onChanged();
            } else {
                promoCodesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replacing the list rather than emptying it keeps any list already given to a built Cart
         * unchanged.
         */
        public Builder clearPromoCodes() {
            if (promoCodesBuilder_ == null) {
                promoCodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                promoCodesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies, then removes; an out-of-range index throws IndexOutOfBoundsException from the
         * list.
         */
        public Builder removePromoCodes(int index) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.remove(index);
                onChanged();
            } else {
                promoCodesBuilder_.remove(index);
            }
            return this;
        }

        public PromoCode.Builder getPromoCodesBuilder(
                int index) {
            return getPromoCodesFieldBuilder().getBuilder(index);
        }

        public PromoCodeOrBuilder getPromoCodesOrBuilder(
                int index) {
            if (promoCodesBuilder_ == null) {
                return promoCodes_.get(index);
            } else {
                return promoCodesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PromoCodeOrBuilder>
        getPromoCodesOrBuilderList() {
            if (promoCodesBuilder_ != null) {
                return promoCodesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(promoCodes_);
            }
        }

        /**
         * Like addItemsBuilder, this permanently switches promo codes to field-builder mode.
         */
        public PromoCode.Builder addPromoCodesBuilder() {
            return getPromoCodesFieldBuilder().addBuilder(
                    PromoCode.getDefaultInstance());
        }

        public PromoCode.Builder addPromoCodesBuilder(
                int index) {
            return getPromoCodesFieldBuilder().addBuilder(
                    index, PromoCode.getDefaultInstance());
        }

        public List<PromoCode.Builder>
        getPromoCodesBuilderList() {
            return getPromoCodesFieldBuilder().getBuilderList();
        }

        /**
         * Hands promoCodes_ and its ownership flag to a new RepeatedFieldBuilder, then nulls
         * promoCodes_ so the field builder is the only holder.
         */
        private RepeatedFieldBuilder<
                PromoCode, PromoCode.Builder, PromoCodeOrBuilder>
        getPromoCodesFieldBuilder() {
            if (promoCodesBuilder_ == null) {
                promoCodesBuilder_ = new RepeatedFieldBuilder<
                        PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                        promoCodes_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                promoCodes_ = null;
            }
            return promoCodesBuilder_;
        }

        /**
         * Raw enum number. Bit 0x8 marks it as set so that buildPartial0 copies it.
         */
        private int currency_ = 0;

        /**
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return currency_;
        }

        /**
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            // Any int is accepted, including numbers Currency does not define; getCurrency then
            // reports UNRECOGNIZED while the number itself is kept.
            currency_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return The currency.
         */
        @Override
        public Currency getCurrency() {
            // Maps an undefined number to UNRECOGNIZED, as the message getter does.
            Currency result = Currency.forNumber(currency_);
            return result == null ? Currency.UNRECOGNIZED : result;
        }

        /**
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(Currency value) {
            // Null is rejected. UNRECOGNIZED is not a real wire value, so passing it through
            // getNumber is left to the enum itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            currency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Clears presence and restores number 0, the proto3 default, so the built Cart reads
            // as having no currency set.
            bitField0_ = (bitField0_ & ~0x00000008);
            currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the subtotal while no field builder exists. Once getSubtotalFieldBuilder runs it
         * is set to null, and the field builder holds the value.
         */
        private Amount subtotal_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> subtotalBuilder_;

        /**
         * @return Whether the subtotal field is set.
         */
        public boolean hasSubtotal() {
            // Builder-side presence bit 0x10, which buildPartial0 turns into the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The subtotal.
         */
        public Amount getSubtotal() {
            // Reads from whichever holder is active, and falls back to Amount's default instance
            // so it never returns null.
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier subtotal completely, unlike mergeSubtotal, and marks it present.
         */
        public Builder setSubtotal(Amount value) {
            if (subtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotal_ = value;
            } else {
                subtotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to it are not seen by this cart.
         */
        public Builder setSubtotal(
                Amount.Builder builderForValue) {
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a real, non-default subtotal is already present;
         * otherwise the given value simply replaces it. For example, merging into an unset
         * subtotal just stores the value.
         */
        public Builder mergeSubtotal(Amount value) {
            if (subtotalBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && subtotal_ != null && subtotal_ != Amount.getDefaultInstance()) {
                    getSubtotalBuilder().mergeFrom(value);
                } else {
                    subtotal_ = value;
                }
            } else {
                subtotalBuilder_.mergeFrom(value);
            }
            // The nested-builder path sets bit 0x10 inside getSubtotalBuilder, where subtotal_ is
            // also nulled, so this check covers the path that stored the value directly.
            if (subtotal_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing detaches the old nested builder from this one, so edits still made through a
         * builder obtained earlier no longer mark this builder changed.
         */
        public Builder clearSubtotal() {
            bitField0_ = (bitField0_ & ~0x00000010);
            subtotal_ = null;
            if (subtotalBuilder_ != null) {
                subtotalBuilder_.dispose();
                subtotalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the subtotal present before handing out the nested builder, even if the caller
         * never edits it; the built Cart then reports hasSubtotal as true with an empty Amount.
         */
        public Amount.Builder getSubtotalBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing field-builder mode, unlike getSubtotalBuilder.
         */
        public AmountOrBuilder getSubtotalOrBuilder() {
            if (subtotalBuilder_ != null) {
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                        Amount.getDefaultInstance() : subtotal_;
            }
        }

        /**
         * Seeds the SingleFieldBuilder with the current subtotal, or the default Amount when
         * unset, then nulls subtotal_ so that only one holder remains.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getSubtotalFieldBuilder() {
            if (subtotalBuilder_ == null) {
                subtotalBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getSubtotal(),
                        getParentForChildren(),
                        isClean());
                subtotal_ = null;
            }
            return subtotalBuilder_;
        }

        /**
         * Discount uses the same dual holder as subtotal, with builder presence bit 0x20 mapped to
         * message bit 0x2.
         */
        private Amount discount_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> discountBuilder_;

        /**
         * @return Whether the discount field is set.
         */
        public boolean hasDiscount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The discount.
         */
        public Amount getDiscount() {
            if (discountBuilder_ == null) {
                return discount_ == null ? Amount.getDefaultInstance() : discount_;
            } else {
                return discountBuilder_.getMessage();
            }
        }

        public Builder setDiscount(Amount value) {
            if (discountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discount_ = value;
            } else {
                discountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setDiscount(
                Amount.Builder builderForValue) {
            if (discountBuilder_ == null) {
                discount_ = builderForValue.build();
            } else {
                discountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default discount, otherwise replaces it, as mergeSubtotal
         * does.
         */
        public Builder mergeDiscount(Amount value) {
            if (discountBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && discount_ != null && discount_ != Amount.getDefaultInstance()) {
                    getDiscountBuilder().mergeFrom(value);
                } else {
                    discount_ = value;
                }
            } else {
                discountBuilder_.mergeFrom(value);
            }
            if (discount_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearDiscount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            discount_ = null;
            if (discountBuilder_ != null) {
                discountBuilder_.dispose();
                discountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the discount present and switches it to field-builder mode.
         */
        public Amount.Builder getDiscountBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getDiscountFieldBuilder().getBuilder();
        }

        public AmountOrBuilder getDiscountOrBuilder() {
            if (discountBuilder_ != null) {
                return discountBuilder_.getMessageOrBuilder();
            } else {
                return discount_ == null ?
                        Amount.getDefaultInstance() : discount_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getDiscountFieldBuilder() {
            if (discountBuilder_ == null) {
                discountBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getDiscount(),
                        getParentForChildren(),
                        isClean());
                discount_ = null;
            }
            return discountBuilder_;
        }

        /**
         * Total uses the same dual holder, with builder bit 0x40 mapped to message bit 0x4.
         */
        private Amount total_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> totalBuilder_;

        /**
         * @return Whether the total field is set.
         */
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The total.
         */
        public Amount getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? Amount.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }

        public Builder setTotal(Amount value) {
            if (totalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                total_ = value;
            } else {
                totalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setTotal(
                Amount.Builder builderForValue) {
            if (totalBuilder_ == null) {
                total_ = builderForValue.build();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default total, otherwise stores the value as is.
         */
        public Builder mergeTotal(Amount value) {
            if (totalBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && total_ != null && total_ != Amount.getDefaultInstance()) {
                    getTotalBuilder().mergeFrom(value);
                } else {
                    total_ = value;
                }
            } else {
                totalBuilder_.mergeFrom(value);
            }
            if (total_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and detaches any nested builder, so edits through an old builder no
         * longer reach this one.
         */
        public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000040);
            total_ = null;
            if (totalBuilder_ != null) {
                totalBuilder_.dispose();
                totalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getTotalBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }

        public AmountOrBuilder getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        Amount.getDefaultInstance() : total_;
            }
        }

        /**
         * Seeds from getTotal, so an unset total starts as the default Amount, then nulls total_.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getTotalFieldBuilder() {
            if (totalBuilder_ == null) {
                totalBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }
    }

    /**
     * Shared by getDefaultInstance, newBuilder and toBuilder. It must never change, because it is
     * returned wherever an unset message field is read.
     */
    private static final Cart DEFAULT_INSTANCE;

    static {
        // Static blocks run in text order, so the version check has already passed and
        // DEFAULT_INSTANCE exists before PARSER is created below.
        DEFAULT_INSTANCE = new Cart();
    }

    /**
     * Returns the same object on every call, so comparing a value with it by reference, as the
     * merge methods do, is meaningful.
     */
    public static Cart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point runs through here: it fills a fresh Builder from the stream and
     * returns buildPartial without checking isInitialized.
     */
    private static final Parser<Cart>
            PARSER = new AbstractParser<Cart>() {
        @Override
        public Cart parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder for each parse, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error, so callers can get the partial Cart
                // from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parse methods see a single
                // InvalidProtocolBufferException type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build: a successful parse returns the Cart without running the
            // isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use.
     */
    public static Parser<Cart> parser() {
        return PARSER;
    }

    /**
     * Lets library code that holds only an instance parse more messages of the same type.
     */
    @Override
    public Parser<Cart> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public Cart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
