/*
 * Defines the immutable Order protobuf message and its mutable Builder. An order holds an order
 * id, three repeated lists (line items, payments, promo codes), a currency enum number and five
 * Amount values. A Builder collects values, and buildPartial copies them into a new Order, mapping
 * the Builder's presence bits onto the message's narrower bit layout. Repeated lists are
 * copy-on-write: a built message and its Builder share a list until the Builder next writes to it.
 * Any message field or list can move from a plain Java field into a lazily created field builder,
 * after which the plain field is null. Parsing runs through PARSER, which fills a Builder and
 * returns a partial message.
 */
package com.jalsalix.clickstream.core.commerce.v1;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Order extends GeneratedMessage
        implements OrderOrBuilder {
    /**
     * Fixed serialization id; Java serialization of Order expects it to stay constant.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the version
        // numbers passed here. If it does not, the call throws and Order fails to initialize, so
        // no member of the class can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Order.class.getName());
    }
    // Use Order.newBuilder() to construct.
    private Order(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The lists stay null until
        // buildPartialRepeatedFields assigns them. Unset message fields stay null, and their
        // getters fall back to default instances.
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE. Each list is the immutable empty list and currency is
     * number 0, so the default message reads as empty without needing a builder.
     */
    private Order() {
        items_ = Collections.emptyList();
        payments_ = Collections.emptyList();
        promoCodes_ = Collections.emptyList();
        currency_ = 0;
    }

    /**
     * Returns the descriptor held by OrderProto. Builder returns the same object, so reflection
     * over either side sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderProto.orderDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for Order and Builder on
     * first use, and later calls reuse the bound table. The reflection-based methods inherited
     * from GeneratedMessage read fields through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderProto.orderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Order.class, Builder.class);
    }

    /**
     * Presence mask of the built message: 0x01 orderId, 0x02 subtotal, 0x04 discount, 0x08
     * shipping, 0x10 tax, 0x20 total. Only Builder.buildPartial0 writes it, translating from the
     * Builder's wider layout. Currency and the three lists have no bit here.
     */
    private int bitField0_;
    /**
     * Field numbers identify each field on the wire. Changing one breaks reading of data written
     * with the old number.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null when never set. Getters substitute OrderId's default instance, so hasOrderId is the
     * only way to tell an unset id from one set to the default.
     */
    private OrderId orderId_;
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public OrderId getOrderId() {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }
    @Override
    public OrderIdOrBuilder getOrderIdOrBuilder() {
        // The message is its own OrBuilder view, so this returns the same reference as getOrderId.
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<LineItem> items_;
    @Override
    public List<LineItem> getItemsList() {
        // Returned without copying. A list built from a plain Builder list is an unmodifiable
        // wrapper, and the default instance holds the immutable empty list, so callers must not
        // add to the result.
        return items_;
    }
    @Override
    public List<? extends LineItemOrBuilder>
    getItemsOrBuilderList() {
        // The same list serves as the OrBuilder view because LineItem implements
        // LineItemOrBuilder. The wildcard type keeps callers from inserting through it.
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public LineItem getItems(int index) {
        // Follows List.get: an index outside 0 to size minus 1 throws IndexOutOfBoundsException,
        // and so does every index on an empty list.
        return items_.get(index);
    }
    @Override
    public LineItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int PAYMENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Payment> payments_;
    @Override
    public List<Payment> getPaymentsList() {
        return payments_;
    }
    @Override
    public List<? extends PaymentOrBuilder>
    getPaymentsOrBuilderList() {
        return payments_;
    }
    @Override
    public int getPaymentsCount() {
        return payments_.size();
    }
    @Override
    public Payment getPayments(int index) {
        // Index rules match getItems; out-of-range access throws from the list.
        return payments_.get(index);
    }
    @Override
    public PaymentOrBuilder getPaymentsOrBuilder(
            int index) {
        return payments_.get(index);
    }

    public static final int PROMO_CODES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private List<PromoCode> promoCodes_;
    @Override
    public List<PromoCode> getPromoCodesList() {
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
        // Index rules match getItems.
        return promoCodes_.get(index);
    }
    @Override
    public PromoCodeOrBuilder getPromoCodesOrBuilder(
            int index) {
        return promoCodes_.get(index);
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    /**
     * Stores the raw enum number rather than a Currency constant, so numbers with no matching
     * constant survive. It has no presence bit and reads 0 when unset.
     */
    private int currency_ = 0;
    @Override public int getCurrencyValue() {
        return currency_;
    }
    @Override public Currency getCurrency() {
        // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED
        // while getCurrencyValue still returns the raw number. Example: a stored 9999 with no
        // constant of that number gives UNRECOGNIZED here and 9999 from getCurrencyValue.
        Currency result = Currency.forNumber(currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    public static final int SUBTOTAL_FIELD_NUMBER = 11;
    /**
     * subtotal, discount, shipping, tax and total share the Amount type and the null-means-unset
     * pattern of orderId_. Each has its own message bit, 0x02 through 0x20.
     */
    private Amount subtotal_;
    @Override
    public boolean hasSubtotal() {
        // Message bit 0x02 corresponds to the Builder's 0x20; buildPartial0 performs that
        // translation.
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Amount getSubtotal() {
        return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
    }
    @Override
    public AmountOrBuilder getSubtotalOrBuilder() {
        return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 12;
    private Amount discount_;
    @Override
    public boolean hasDiscount() {
        // Message bit 0x04, set from the Builder's 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Amount getDiscount() {
        return discount_ == null ? Amount.getDefaultInstance() : discount_;
    }
    @Override
    public AmountOrBuilder getDiscountOrBuilder() {
        return discount_ == null ? Amount.getDefaultInstance() : discount_;
    }

    public static final int SHIPPING_FIELD_NUMBER = 13;
    private Amount shipping_;
    @Override
    public boolean hasShipping() {
        // Message bit 0x08, set from the Builder's 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Amount getShipping() {
        return shipping_ == null ? Amount.getDefaultInstance() : shipping_;
    }
    @Override
    public AmountOrBuilder getShippingOrBuilder() {
        return shipping_ == null ? Amount.getDefaultInstance() : shipping_;
    }

    public static final int TAX_FIELD_NUMBER = 14;
    private Amount tax_;
    @Override
    public boolean hasTax() {
        // Message bit 0x10, set from the Builder's 0x100.
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Amount getTax() {
        return tax_ == null ? Amount.getDefaultInstance() : tax_;
    }
    @Override
    public AmountOrBuilder getTaxOrBuilder() {
        return tax_ == null ? Amount.getDefaultInstance() : tax_;
    }

    public static final int TOTAL_FIELD_NUMBER = 15;
    private Amount total_;
    @Override
    public boolean hasTotal() {
        // Message bit 0x20, set from the Builder's 0x200.
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Amount getTotal() {
        return total_ == null ? Amount.getDefaultInstance() : total_;
    }
    @Override
    public AmountOrBuilder getTotalOrBuilder() {
        return total_ == null ? Amount.getDefaultInstance() : total_;
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser first parses through
     * parsePartialFrom, then rejects an uninitialized result with InvalidProtocolBufferException.
     */
    public static Order parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to Builder.mergeFrom inside PARSER, where it is used to resolve
     * extension fields.
     */
    public static Order parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold one encoded Order. Any further bytes are read as more fields of the same
     * message, so two concatenated encodings merge into one Order.
     */
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reports stream failures as plain IOException rather than the wrapped
     * protobuf exception. It reads the whole remaining stream as one message.
     */
    public static Order parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Order parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Orders can follow one
     * another in one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static Order parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Order parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller already holds. Size limits
     * on that stream stay under the caller's control.
     */
    public static Order parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents and returns an empty Builder; use toBuilder to start from
     * this message's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder, so this returns a
        // fresh empty Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Order prototype) {
        // Starts from an empty Builder and merges every set field of prototype into it, so the
        // result matches prototype.toBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance. Any other message,
        // even one with equal content, is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. The parent is passed to the
     * Builder so that its onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Order. Each message field is stored either in a plain field or, once
     * requested, in a SingleFieldBuilder. Each list is stored either in a plain List or in a
     * RepeatedFieldBuilder. Getters check which store is live, because the plain field is nulled
     * when its field builder is created.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderProto.orderDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderProto.orderFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Order.class, Builder.class);
        }

        // Construct using Order.newBuilder()
        private Builder() {
            // A Builder from newBuilder has no parent, so onChanged has no enclosing builder to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that changes here mark the enclosing builder as modified. The
            // force step then runs exactly as it does for a root builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessage. When it is on, all nine
            // field builders are created up front, which puts every message and list field in
            // builder mode. When it is off, each field builder is created on the first get or add
            // call that needs it.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getOrderIdFieldBuilder();
                getItemsFieldBuilder();
                getPaymentsFieldBuilder();
                getPromoCodesFieldBuilder();
                getSubtotalFieldBuilder();
                getDiscountFieldBuilder();
                getShippingFieldBuilder();
                getTaxFieldBuilder();
                getTotalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets state held by GeneratedMessage.Builder. The rest resets each
            // field in place: single-field builders are disposed, while list builders are kept and
            // emptied.
            super.clear();
            // Zeroing the mask drops every presence bit and every list-ownership bit together.
            bitField0_ = 0;
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                // dispose drops the field builder's link to this Builder. Nulling the field then
                // returns orderId to plain mode.
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (paymentsBuilder_ == null) {
                payments_ = Collections.emptyList();
            } else {
                payments_ = null;
                paymentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (promoCodesBuilder_ == null) {
                promoCodes_ = Collections.emptyList();
            } else {
                promoCodes_ = null;
                promoCodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Currency goes back to number 0, matching the value an unset message reads.
            currency_ = 0;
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
            shipping_ = null;
            if (shippingBuilder_ != null) {
                shippingBuilder_.dispose();
                shippingBuilder_ = null;
            }
            tax_ = null;
            if (taxBuilder_ != null) {
                taxBuilder_.dispose();
                taxBuilder_ = null;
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
            return OrderProto.orderDescriptor;
        }

        @Override
        public Order getDefaultInstanceForType() {
            return Order.getDefaultInstance();
        }

        @Override
        public Order build() {
            // build differs from buildPartial only in this check. A result that fails
            // isInitialized is reported through UninitializedMessageException.
            Order result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Order buildPartial() {
            // The new message starts with every field at its Java default; the two copy steps
            // below fill it in.
            Order result = new Order(this);
            // Lists are always assigned, even when empty, so a built message never holds a null
            // list.
            buildPartialRepeatedFields(result);
            // Skips the singular copy when no bit is set. The plain-mode list bits were cleared
            // just above, so any bits left are singular presence bits or list bits from builder
            // mode, and buildPartial0 ignores the list bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write hand-off. In plain mode the list is wrapped as unmodifiable and its
         * ownership bit cleared, so message and Builder share it until the Builder's next write
         * copies it. Example: add two items, build, then add a third. The first message still sees
         * two items, because the third add copies the list into a new ArrayList first.
         */
        private void buildPartialRepeatedFields(Order result) {
            if (itemsBuilder_ == null) {
                // A clear bit means items_ is already the empty default or a wrapper from an
                // earlier build, so it is handed over as is without wrapping it again.
                if (((bitField0_ & 0x00000002) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list, building any nested
                // LineItem builders it holds.
                result.items_ = itemsBuilder_.build();
            }
            if (paymentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    payments_ = Collections.unmodifiableList(payments_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.payments_ = payments_;
            } else {
                result.payments_ = paymentsBuilder_.build();
            }
            if (promoCodesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    promoCodes_ = Collections.unmodifiableList(promoCodes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.promoCodes_ = promoCodes_;
            } else {
                result.promoCodes_ = promoCodesBuilder_.build();
            }
        }

        /**
         * Copies singular fields and translates presence bits. Builder 0x01 becomes 0x01, 0x20
         * becomes 0x02, 0x40 becomes 0x04, 0x80 becomes 0x08, 0x100 becomes 0x10 and 0x200 becomes
         * 0x20. Example: a Builder mask of 0x121 (orderId, subtotal, tax) gives the message
         * 0x01|0x02|0x10 = 0x13.
         */
        private void buildPartial0(Order result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In builder mode the nested OrderId builder is built here, so its current edits
                // are captured in the result.
                result.orderId_ = orderIdBuilder_ == null
                        ? orderId_
                        : orderIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Currency is copied only when bit 0x10 is set; otherwise the message keeps number 0.
            // It adds no message bit, because the message tracks no presence for currency.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.subtotal_ = subtotalBuilder_ == null
                        ? subtotal_
                        : subtotalBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.discount_ = discountBuilder_ == null
                        ? discount_
                        : discountBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.shipping_ = shippingBuilder_ == null
                        ? shipping_
                        : shippingBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tax_ = taxBuilder_ == null
                        ? tax_
                        : taxBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.total_ = totalBuilder_ == null
                        ? total_
                        : totalBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing keeps any bits already on result. A result fresh from the constructor starts
            // at zero, so the outcome equals the translated mask.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Builder mask: 0x01 orderId; 0x02, 0x04 and 0x08 mark items_, payments_ and promoCodes_
         * as a privately owned ArrayList; 0x10 currency; 0x20 subtotal; 0x40 discount; 0x80
         * shipping; 0x100 tax; 0x200 total.
         */
        private int bitField0_;

        /**
         * Live only while orderIdBuilder_ is null. Once the field builder exists this stays null,
         * and every read goes through the builder.
         */
        private OrderId orderId_;
        private SingleFieldBuilder<
                OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never returns null: an unset field reads as OrderId's default instance in either mode.
         */
        public OrderId getOrderId() {
            if (orderIdBuilder_ == null) {
                return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
            } else {
                return orderIdBuilder_.getMessage();
            }
        }
        /**
         * In plain mode, null is rejected before any state changes. In builder mode, the value
         * goes straight to SingleFieldBuilder.setMessage.
         */
        public Builder setOrderId(OrderId value) {
            if (orderIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                orderId_ = value;
            } else {
                orderIdBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, so hasOrderId and getOrderId agree.
            // onChanged then notifies any parent builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The passed builder is built at once, so later edits to builderForValue do not reach this
         * Builder. A null builderForValue fails when build is called on it.
         */
        public Builder setOrderId(
                OrderId.Builder builderForValue) {
            if (orderIdBuilder_ == null) {
                orderId_ = builderForValue.build();
            } else {
                orderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Merges rather than replaces only when a non-default value is already set. Example: with
         * a set, non-default orderId_, the call goes through getOrderIdBuilder, which creates the
         * field builder, nulls orderId_ and sets bit 0x01, so the trailing block is skipped. With
         * nothing set, value simply becomes orderId_ and the trailing block sets the bit.
         */
        public Builder mergeOrderId(OrderId value) {
            if (orderIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        orderId_ != null &&
                        orderId_ != OrderId.getDefaultInstance()) {
                    getOrderIdBuilder().mergeFrom(value);
                } else {
                    orderId_ = value;
                }
            } else {
                orderIdBuilder_.mergeFrom(value);
            }
            // Runs only after the plain-mode replace branch, since both other branches leave
            // orderId_ null.
            if (orderId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearOrderId() {
            // Resets the field to unset in both modes. Disposing the field builder returns the
            // field to plain mode, so the next set stores a plain value again.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = null;
            if (orderIdBuilder_ != null) {
                orderIdBuilder_.dispose();
                orderIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Requesting the nested builder marks the field present even if nothing is edited, and
         * keeps the field in builder mode until it is cleared. Example: getOrderIdBuilder()
         * followed by build() gives hasOrderId() true with a default OrderId.
         */
        public OrderId.Builder getOrderIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrderIdFieldBuilder().getBuilder();
        }
        public OrderIdOrBuilder getOrderIdOrBuilder() {
            if (orderIdBuilder_ != null) {
                return orderIdBuilder_.getMessageOrBuilder();
            } else {
                return orderId_ == null ?
                        OrderId.getDefaultInstance() : orderId_;
            }
        }
        /**
         * Creates the field builder once, seeding it with the current value (or the default
         * instance) and this Builder's clean state. orderId_ is then nulled so only one live copy
         * remains.
         */
        private SingleFieldBuilder<
                OrderId, OrderId.Builder, OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
            if (orderIdBuilder_ == null) {
                orderIdBuilder_ = new SingleFieldBuilder<
                        OrderId, OrderId.Builder, OrderIdOrBuilder>(
                        getOrderId(),
                        getParentForChildren(),
                        isClean());
                orderId_ = null;
            }
            return orderIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x02 is clear, the list must be
         * copied before any write.
         */
        private List<LineItem> items_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard called before every plain-mode write. The first write copies into a
         * new ArrayList and sets 0x02, so lists shared with built messages, and the empty default,
         * are never modified. Later writes skip the copy while the bit stays set.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                items_ = new ArrayList<LineItem>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                LineItem, LineItem.Builder, LineItemOrBuilder> itemsBuilder_;

        /**
         * The unmodifiable wrapper is a view over the current items_, so it reflects later writes
         * to that same ArrayList until a copy replaces it.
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
         * Replaces an existing slot. In plain mode, an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException from the list after the mutable copy has been made.
         */
        public Builder setItems(
                int index, LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setItems(
                int index, LineItem.Builder builderForValue) {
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
         * In plain mode, null is rejected before the copy-on-write step, so a failed add leaves
         * the list and its ownership bit untouched.
         */
        public Builder addItems(LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before position index and shifts later items right. An index equal to the
         * current size appends.
         */
        public Builder addItems(
                int index, LineItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
                int index, LineItem.Builder builderForValue) {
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
         * ensureItemsIsMutable runs first, so the addAll helper writes into a privately owned
         * ArrayList rather than a list shared with a built message.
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
         * Plain mode drops the list and its ownership bit and returns to the shared empty list.
         * Builder mode empties the RepeatedFieldBuilder and stays in builder mode.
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
         * Removal by position shifts later items left. In plain mode, an out-of-range index throws
         * from the list.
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
         * Returns a live nested builder for an existing item and moves the whole list into builder
         * mode. Edits to that builder show up in the next build.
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
        /**
         * Tests the builder first, the reverse order of the other getters, with the same result,
         * because only one store is live at a time.
         */
        public List<? extends LineItemOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        /**
         * Appends a default LineItem and returns its builder for in-place editing. This also moves
         * the list into builder mode.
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
         * Hands the current list and its ownership flag to the RepeatedFieldBuilder. When 0x02 is
         * clear, the builder treats the list as shared and copies it before writing. items_ is
         * nulled afterwards so no stale copy can be read.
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
         * Payments follow the items_ scheme, with bit 0x04 as the ownership flag.
         */
        private List<Payment> payments_ =
                Collections.emptyList();
        /**
         * The first plain-mode write copies into a private ArrayList and sets 0x04; later writes
         * reuse that list.
         */
        private void ensurePaymentsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                payments_ = new ArrayList<Payment>(payments_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                Payment, Payment.Builder, PaymentOrBuilder> paymentsBuilder_;

        public List<Payment> getPaymentsList() {
            if (paymentsBuilder_ == null) {
                return Collections.unmodifiableList(payments_);
            } else {
                return paymentsBuilder_.getMessageList();
            }
        }
        public int getPaymentsCount() {
            if (paymentsBuilder_ == null) {
                return payments_.size();
            } else {
                return paymentsBuilder_.getCount();
            }
        }
        public Payment getPayments(int index) {
            if (paymentsBuilder_ == null) {
                return payments_.get(index);
            } else {
                return paymentsBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode, an out-of-range index throws from the list after the copy step, as in
         * setItems.
         */
        public Builder setPayments(
                int index, Payment value) {
            if (paymentsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePaymentsIsMutable();
                payments_.set(index, value);
                onChanged();
            } else {
                paymentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPayments(
                int index, Payment.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The null check comes before the mutable copy, so a rejected add leaves ownership
         * unchanged.
         */
        public Builder addPayments(Payment value) {
            if (paymentsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePaymentsIsMutable();
                payments_.add(value);
                onChanged();
            } else {
                paymentsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPayments(
                int index, Payment value) {
            if (paymentsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePaymentsIsMutable();
                payments_.add(index, value);
                onChanged();
            } else {
                paymentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPayments(
                Payment.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.add(builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPayments(
                int index, Payment.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies first via ensurePaymentsIsMutable, so appended payments never reach a list shared
         * with a built message.
         */
        public Builder addAllPayments(
                Iterable<? extends Payment> values) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, payments_);
                onChanged();
            } else {
                paymentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing bit 0x04 with the empty list means the next write copies again, starting from
         * an empty ArrayList.
         */
        public Builder clearPayments() {
            if (paymentsBuilder_ == null) {
                payments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                paymentsBuilder_.clear();
            }
            return this;
        }
        public Builder removePayments(int index) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.remove(index);
                onChanged();
            } else {
                paymentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves payments into builder mode for the rest of this Builder's use, unless clear later
         * empties it.
         */
        public Payment.Builder getPaymentsBuilder(
                int index) {
            return getPaymentsFieldBuilder().getBuilder(index);
        }
        public PaymentOrBuilder getPaymentsOrBuilder(
                int index) {
            if (paymentsBuilder_ == null) {
                return payments_.get(index);
            } else {
                return paymentsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PaymentOrBuilder>
        getPaymentsOrBuilderList() {
            if (paymentsBuilder_ != null) {
                return paymentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(payments_);
            }
        }
        /**
         * Appends a default Payment and returns its builder; its contents are read at the next
         * build.
         */
        public Payment.Builder addPaymentsBuilder() {
            return getPaymentsFieldBuilder().addBuilder(
                    Payment.getDefaultInstance());
        }
        public Payment.Builder addPaymentsBuilder(
                int index) {
            return getPaymentsFieldBuilder().addBuilder(
                    index, Payment.getDefaultInstance());
        }
        public List<Payment.Builder>
        getPaymentsBuilderList() {
            return getPaymentsFieldBuilder().getBuilderList();
        }
        /**
         * Seeds the RepeatedFieldBuilder with payments_ and ownership flag 0x04, then nulls
         * payments_ so the builder is the only store.
         */
        private RepeatedFieldBuilder<
                Payment, Payment.Builder, PaymentOrBuilder>
        getPaymentsFieldBuilder() {
            if (paymentsBuilder_ == null) {
                paymentsBuilder_ = new RepeatedFieldBuilder<
                        Payment, Payment.Builder, PaymentOrBuilder>(
                        payments_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                payments_ = null;
            }
            return paymentsBuilder_;
        }

        /**
         * Promo codes follow the items_ scheme, with bit 0x08 as the ownership flag.
         */
        private List<PromoCode> promoCodes_ =
                Collections.emptyList();
        /**
         * The first plain-mode write copies into a private ArrayList and sets 0x08.
         */
        private void ensurePromoCodesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                promoCodes_ = new ArrayList<PromoCode>(promoCodes_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                PromoCode, PromoCode.Builder, PromoCodeOrBuilder> promoCodesBuilder_;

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
                int index, PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePromoCodesIsMutable();
                promoCodes_.set(index, value);
                onChanged();
            } else {
                promoCodesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPromoCodes(
                int index, PromoCode.Builder builderForValue) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                promoCodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPromoCodes(PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePromoCodesIsMutable();
                promoCodes_.add(value);
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before index; an index equal to the size appends.
         */
        public Builder addPromoCodes(
                int index, PromoCode value) {
            if (promoCodesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
                int index, PromoCode.Builder builderForValue) {
            if (promoCodesBuilder_ == null) {
                ensurePromoCodesIsMutable();
                promoCodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                promoCodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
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
         * Plain mode returns to the shared empty list and clears 0x08. Builder mode only empties
         * the RepeatedFieldBuilder.
         */
        public Builder clearPromoCodes() {
            if (promoCodesBuilder_ == null) {
                promoCodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                promoCodesBuilder_.clear();
            }
            return this;
        }
        /**
         * In plain mode the copy happens before removal, so a built message holding the old list
         * keeps all its codes.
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
         * Appends a default PromoCode and returns its builder, moving the list into builder mode.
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
         * Hands promoCodes_ and ownership flag 0x08 to the RepeatedFieldBuilder, then nulls the
         * plain list.
         */
        private RepeatedFieldBuilder<
                PromoCode, PromoCode.Builder, PromoCodeOrBuilder>
        getPromoCodesFieldBuilder() {
            if (promoCodesBuilder_ == null) {
                promoCodesBuilder_ = new RepeatedFieldBuilder<
                        PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                        promoCodes_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                promoCodes_ = null;
            }
            return promoCodesBuilder_;
        }

        /**
         * Raw enum number with presence bit 0x10. Unlike the message, the Builder tracks whether
         * currency was set, and that bit decides whether buildPartial0 copies it.
         */
        private int currency_ = 0;
        @Override public int getCurrencyValue() {
            return currency_;
        }
        /**
         * Accepts any int, including numbers with no Currency constant; getCurrency then reports
         * UNRECOGNIZED for them.
         */
        public Builder setCurrencyValue(int value) {
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Override
        public Currency getCurrency() {
            Currency result = Currency.forNumber(currency_);
            return result == null ? Currency.UNRECOGNIZED : result;
        }
        /**
         * A null value throws before any state changes; otherwise the constant's number is stored.
         */
        public Builder setCurrency(Currency value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            currency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Returns currency to number 0 and unset, so a message built afterwards also reads 0.
         */
        public Builder clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000010);
            currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain subtotal value, live only while subtotalBuilder_ is null. Presence bit is 0x20 in
         * this Builder and 0x02 in the message.
         */
        private Amount subtotal_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> subtotalBuilder_;
        public boolean hasSubtotal() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public Amount getSubtotal() {
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? Amount.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }
        /**
         * As with setOrderId, null is rejected only in plain mode.
         */
        public Builder setSubtotal(Amount value) {
            if (subtotalBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                subtotal_ = value;
            } else {
                subtotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder setSubtotal(
                Amount.Builder builderForValue) {
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Same decision as mergeOrderId, keyed on bit 0x20: merge into a nested builder when a
         * non-default subtotal is set, otherwise replace.
         */
        public Builder mergeSubtotal(Amount value) {
            if (subtotalBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        subtotal_ != null &&
                        subtotal_ != Amount.getDefaultInstance()) {
                    getSubtotalBuilder().mergeFrom(value);
                } else {
                    subtotal_ = value;
                }
            } else {
                subtotalBuilder_.mergeFrom(value);
            }
            if (subtotal_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        public Builder clearSubtotal() {
            bitField0_ = (bitField0_ & ~0x00000020);
            subtotal_ = null;
            if (subtotalBuilder_ != null) {
                subtotalBuilder_.dispose();
                subtotalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks subtotal present, so the built message's hasSubtotal is true even if the returned
         * builder is never edited.
         */
        public Amount.Builder getSubtotalBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }
        public AmountOrBuilder getSubtotalOrBuilder() {
            if (subtotalBuilder_ != null) {
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                        Amount.getDefaultInstance() : subtotal_;
            }
        }
        /**
         * Seeds the field builder with getSubtotal(), which is the default Amount when unset, then
         * nulls subtotal_.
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
         * Plain discount value, live while discountBuilder_ is null. Bit 0x40 here, 0x04 in the
         * message.
         */
        private Amount discount_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> discountBuilder_;
        public boolean hasDiscount() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public Amount getDiscount() {
            if (discountBuilder_ == null) {
                return discount_ == null ? Amount.getDefaultInstance() : discount_;
            } else {
                return discountBuilder_.getMessage();
            }
        }
        public Builder setDiscount(Amount value) {
            if (discountBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                discount_ = value;
            } else {
                discountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Merges only when bit 0x40 is set and discount_ holds a non-default Amount; otherwise
         * value replaces it.
         */
        public Builder mergeDiscount(Amount value) {
            if (discountBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        discount_ != null &&
                        discount_ != Amount.getDefaultInstance()) {
                    getDiscountBuilder().mergeFrom(value);
                } else {
                    discount_ = value;
                }
            } else {
                discountBuilder_.mergeFrom(value);
            }
            if (discount_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * Clearing returns discount to plain mode and unset, whichever mode it was in.
         */
        public Builder clearDiscount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            discount_ = null;
            if (discountBuilder_ != null) {
                discountBuilder_.dispose();
                discountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets 0x40 before creating the field builder, so the built message reports a discount
         * even if the builder is never edited.
         */
        public Amount.Builder getDiscountBuilder() {
            bitField0_ |= 0x00000040;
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
         * Plain shipping value, live while shippingBuilder_ is null. Bit 0x80 here, 0x08 in the
         * message.
         */
        private Amount shipping_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> shippingBuilder_;
        public boolean hasShipping() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public Amount getShipping() {
            if (shippingBuilder_ == null) {
                return shipping_ == null ? Amount.getDefaultInstance() : shipping_;
            } else {
                return shippingBuilder_.getMessage();
            }
        }
        public Builder setShipping(Amount value) {
            if (shippingBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                shipping_ = value;
            } else {
                shippingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setShipping(
                Amount.Builder builderForValue) {
            if (shippingBuilder_ == null) {
                shipping_ = builderForValue.build();
            } else {
                shippingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Merge rule as for subtotal, keyed on bit 0x80.
         */
        public Builder mergeShipping(Amount value) {
            if (shippingBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        shipping_ != null &&
                        shipping_ != Amount.getDefaultInstance()) {
                    getShippingBuilder().mergeFrom(value);
                } else {
                    shipping_ = value;
                }
            } else {
                shippingBuilder_.mergeFrom(value);
            }
            if (shipping_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        public Builder clearShipping() {
            bitField0_ = (bitField0_ & ~0x00000080);
            shipping_ = null;
            if (shippingBuilder_ != null) {
                shippingBuilder_.dispose();
                shippingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets 0x80 and moves shipping into builder mode until it is cleared.
         */
        public Amount.Builder getShippingBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getShippingFieldBuilder().getBuilder();
        }
        public AmountOrBuilder getShippingOrBuilder() {
            if (shippingBuilder_ != null) {
                return shippingBuilder_.getMessageOrBuilder();
            } else {
                return shipping_ == null ?
                        Amount.getDefaultInstance() : shipping_;
            }
        }
        /**
         * Seeds with the current shipping or the default Amount, then nulls shipping_.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getShippingFieldBuilder() {
            if (shippingBuilder_ == null) {
                shippingBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getShipping(),
                        getParentForChildren(),
                        isClean());
                shipping_ = null;
            }
            return shippingBuilder_;
        }

        /**
         * Plain tax value, live while taxBuilder_ is null. Bit 0x100 here, 0x10 in the message.
         */
        private Amount tax_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> taxBuilder_;
        public boolean hasTax() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public Amount getTax() {
            if (taxBuilder_ == null) {
                return tax_ == null ? Amount.getDefaultInstance() : tax_;
            } else {
                return taxBuilder_.getMessage();
            }
        }
        public Builder setTax(Amount value) {
            if (taxBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                tax_ = value;
            } else {
                taxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setTax(
                Amount.Builder builderForValue) {
            if (taxBuilder_ == null) {
                tax_ = builderForValue.build();
            } else {
                taxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Merge rule as for subtotal, keyed on bit 0x100.
         */
        public Builder mergeTax(Amount value) {
            if (taxBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        tax_ != null &&
                        tax_ != Amount.getDefaultInstance()) {
                    getTaxBuilder().mergeFrom(value);
                } else {
                    tax_ = value;
                }
            } else {
                taxBuilder_.mergeFrom(value);
            }
            if (tax_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        public Builder clearTax() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tax_ = null;
            if (taxBuilder_ != null) {
                taxBuilder_.dispose();
                taxBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets 0x100 and moves tax into builder mode until it is cleared.
         */
        public Amount.Builder getTaxBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getTaxFieldBuilder().getBuilder();
        }
        public AmountOrBuilder getTaxOrBuilder() {
            if (taxBuilder_ != null) {
                return taxBuilder_.getMessageOrBuilder();
            } else {
                return tax_ == null ?
                        Amount.getDefaultInstance() : tax_;
            }
        }
        /**
         * Seeds with the current tax or the default Amount, then nulls tax_.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getTaxFieldBuilder() {
            if (taxBuilder_ == null) {
                taxBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getTax(),
                        getParentForChildren(),
                        isClean());
                tax_ = null;
            }
            return taxBuilder_;
        }

        /**
         * Plain total value, live while totalBuilder_ is null. Bit 0x200 here, 0x20 in the
         * message.
         */
        private Amount total_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> totalBuilder_;
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public Amount getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? Amount.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }
        public Builder setTotal(Amount value) {
            if (totalBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                total_ = value;
            } else {
                totalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Merge rule as for subtotal, keyed on bit 0x200.
         */
        public Builder mergeTotal(Amount value) {
            if (totalBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        total_ != null &&
                        total_ != Amount.getDefaultInstance()) {
                    getTotalBuilder().mergeFrom(value);
                } else {
                    total_ = value;
                }
            } else {
                totalBuilder_.mergeFrom(value);
            }
            if (total_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            total_ = null;
            if (totalBuilder_ != null) {
                totalBuilder_.dispose();
                totalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets 0x200 and moves total into builder mode until it is cleared.
         */
        public Amount.Builder getTotalBuilder() {
            bitField0_ |= 0x00000200;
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
         * Seeds with the current total or the default Amount, then nulls total_.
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
     * The single shared empty Order. toBuilder tests for it by identity, and newBuilder starts
     * from it.
     */
    private static final Order DEFAULT_INSTANCE;
    static {
        // Created in a static block placed after the version check, so a rejected runtime fails
        // before any instance exists.
        DEFAULT_INSTANCE = new Order();
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<Order>
            PARSER = new AbstractParser<Order>() {
        @Override
        public Order parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a Builder through mergeFrom, so repeated fields append and message
            // fields merge exactly as in a builder merge.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as an unfinished message, built
                // without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized nested message is reported as InvalidProtocolBufferException,
                // the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, keeping the original cause.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking isInitialized; AbstractParser's parseFrom methods apply
            // that check after this call.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER to generic code that reads Orders without calling this class's static
     * methods.
     */
    public static Parser<Order> parser() {
        return PARSER;
    }

    @Override
    public Parser<Order> getParserForType() {
        // Returns the same shared parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public Order getDefaultInstanceForType() {
        // Returns the shared empty message through an instance, matching getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
