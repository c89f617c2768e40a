/*
 * Holds one immutable cart-change record and converts it to and from the Protocol Buffers wire
 * format. The record has six fields: cart id, a nested Product, quantity, operation and location
 * enum codes, and a coupon code. Every static parseFrom overload goes through PARSER, which fills
 * a fresh Builder with mergeFrom and turns it into a message with buildPartial; callers also use
 * the Builder to create or copy instances. The Builder records which fields were explicitly set in
 * its bitField0_, and buildPartial0 copies only those, so unset fields keep the defaults from the
 * private constructor. The two string fields hold either a String or a UTF-8 ByteString and
 * convert lazily, caching whichever form was last asked for.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder or from DEFAULT_INSTANCE, since both constructors are
 * private.
 */
public final class CartModified extends GeneratedMessage implements CartModifiedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; only bit 0x1 is used, meaning product was set.
     * Builder.buildPartial0 fills it by moving the builder's product bit 0x2 into this bit.
     */
    private int bitField0_;
    public static final int CART_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the conversion cached by
     * getCartId or getCartIdBytes is visible to other threads.
     */
    private volatile Object cartId_ = "";
    public static final int PRODUCT_FIELD_NUMBER = 2;
    /**
     * Stays null until a product is set; the getters substitute Product.getDefaultInstance(), so
     * callers never receive null.
     */
    private Product product_;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_ = 0;
    public static final int OPERATION_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than a CartOperation constant, so a number this code does
     * not know survives parsing and can still be read through getOperationValue.
     */
    private int operation_ = 0;
    public static final int LOCATION_FIELD_NUMBER = 5;
    private int location_ = 0;
    public static final int COUPON_CODE_FIELD_NUMBER = 6;
    private volatile Object couponCode_ = "";
    private static final CartModified DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<CartModified> PARSER;

    /**
     * Takes no field values from the builder; Builder.buildPartial0 copies them in afterwards.
     */
    private CartModified(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, with every field at its zero or empty default.
     */
    private CartModified() {
        this.cartId_ = "";
        this.operation_ = 0;
        this.location_ = 0;
        this.couponCode_ = "";
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return CartModifiedProto.internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CartModifiedProto.internal_static_nike_clickstream_core_dotnet_v1_CartModified_fieldAccessorTable.ensureFieldAccessorsInitialized(CartModified.class, Builder.class);
    }
    /**
     * Decodes the UTF-8 bytes on the first call and replaces the field with the String, so later
     * calls return it directly. Example: the field holds the bytes of "c-17", so this returns
     * "c-17" and keeps it as a String from then on.
     */
    public String getCartId() {
        Object ref = this.cartId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cartId_ = s;
            return s;
        }
    }
    /**
     * Mirror of getCartId: encodes the String to UTF-8 once and caches the resulting ByteString,
     * which is the form serialization needs.
     */
    public ByteString getCartIdBytes() {
        Object ref = this.cartId_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.cartId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    /**
     * Unlike the scalar fields, product tracks presence, so an explicitly set empty Product reads
     * as present while one that was never set does not.
     */
    public boolean hasProduct() {
        // 0x00000001 = 1 << 0
        boolean result = ((bitField0_ & 0x00000001) != 0);
        return result;
    }
    public Product getProduct() {
        return (this.product_ == null) ? Product.getDefaultInstance() : this.product_;
    }
    public ProductOrBuilder getProductOrBuilder() {
        return (this.product_ == null) ? Product.getDefaultInstance() : this.product_;
    }
    public int getQuantity() {
        return this.quantity_;
    }
    public int getOperationValue() {
        return this.operation_;
    }
    /**
     * An operation number outside 0..3, for example 7 read from the wire, gives UNRECOGNIZED here,
     * while getOperationValue still returns 7.
     */
    public CartOperation getOperation() {
        CartOperation result = CartOperation.forNumber(this.operation_);
        return (result == null) ? CartOperation.UNRECOGNIZED : result;
    }
    public int getLocationValue() {
        return this.location_;
    }
    /**
     * Uses the same fallback as getOperation: an unknown location number gives UNRECOGNIZED.
     */
    public CartOperationLocation getLocation() {
        CartOperationLocation result = CartOperationLocation.forNumber(this.location_);
        return (result == null) ? CartOperationLocation.UNRECOGNIZED : result;
    }
    public String getCouponCode() {
        Object ref = this.couponCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.couponCode_ = s;
            return s;
        }
    }
    public ByteString getCouponCodeBytes() {
        Object ref = this.couponCode_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.couponCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    /**
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static CartModified parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(data);
    }
    public static CartModified parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CartModified parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(data);
    }
    public static CartModified parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, so an I/O failure surfaces as an IOException
     * instead of being wrapped as a parse error.
     */
    public static CartModified parseFrom(InputStream input) throws IOException {
        return (CartModified)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CartModified parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartModified)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read
     * back-to-back from one stream.
     */
    public static CartModified parseDelimitedFrom(InputStream input) throws IOException {
        return (CartModified)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static CartModified parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartModified)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CartModified parseFrom(CodedInputStream input) throws IOException {
        return (CartModified)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CartModified parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartModified)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CartModified parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(byteBuffer);
    }
    public static CartModified parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartModified)PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields set in the prototype into a fresh empty builder.
     */
    public static Builder newBuilder(CartModified prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }
    /**
     * Used when this message is nested inside another builder, so that changes are reported to the
     * parent through onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        CartModified.Builder builder = new Builder(parent);
        return builder;
    }
    public static CartModified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<CartModified> parser() {
        return PARSER;
    }
    public com.google.protobuf.Parser<CartModified> getParserForType() {
        return PARSER;
    }
    public CartModified getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs first at class load and checks the Protocol Buffers runtime against the values
        // given here, failing class initialization if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CartModified.class.getName());
        // DEFAULT_INSTANCE must exist before PARSER runs, because PARSER gets its builder through
        // newBuilder, which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new CartModified();
        PARSER = new AbstractParser<CartModified>() {
            // On every failure path, the partly read message is attached to the thrown exception,
            // so a caller can see what was decoded before the error.
            public CartModified parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                CartModified.Builder builder = CartModified.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required part is reported as a parse error instead of as a
                    // separate exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that the method throws only its one declared
                    // exception type.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking initialization; that check is left to the
                // AbstractParser method that called this one.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CartModifiedOrBuilder {
        /**
         * One bit per field in declaration order: 0x1 cartId, 0x2 product, 0x4 quantity, 0x8
         * operation, 0x10 location, 0x20 couponCode.
         */
        private int bitField0_;
        private Object cartId_ = "";
        private Product product_;
        /**
         * Once created, it takes over the product value and product_ is set to null, which is why
         * every product accessor checks it first.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;
        private int quantity_;
        private int operation_ = 0;
        private int location_ = 0;
        private Object couponCode_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return CartModifiedProto.internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor;
        }
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CartModifiedProto.internal_static_nike_clickstream_core_dotnet_v1_CartModified_fieldAccessorTable.ensureFieldAccessorsInitialized(CartModified.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the product field builder is
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductFieldBuilder();
            }
        }
        /**
         * Resets every field and disposes the nested product builder, detaching it so that it no
         * longer reports changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.cartId_ = "";
            this.product_ = null;
            if (this.productBuilder_ != null) {
                this.productBuilder_.dispose();
                this.productBuilder_ = null;
            }
            this.quantity_ = 0;
            this.operation_ = 0;
            this.location_ = 0;
            this.couponCode_ = "";
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return CartModifiedProto.internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor;
        }
        public CartModified getDefaultInstanceForType() {
            return CartModified.getDefaultInstance();
        }
        /**
         * Behaves like buildPartial but throws if isInitialized reports the result as incomplete.
         */
        public CartModified build() {
            CartModified result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public CartModified buildPartial() {
            CartModified result = new CartModified(this);
            // If no bit is set, the result already holds the private-constructor defaults, so
            // copying is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Copies only fields whose bit is set. Example: with bitField0_ = 0x6 (product and
         * quantity), it copies product_ and quantity_, leaves cartId_ as "", and sets
         * result.bitField0_ to 0x1.
         */
        private void buildPartial0(CartModified result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.cartId_ = this.cartId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // Builds the nested builder's current state if one is active; otherwise it uses
                // the stored message.
                result.product_ = (this.productBuilder_ == null) ? this.product_ : this.productBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.quantity_ = this.quantity_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.operation_ = this.operation_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.location_ = this.location_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.couponCode_ = this.couponCode_;
            }
            result.bitField0_ |= to_bitField0_;
        }
        public String getCartId() {
            Object ref = this.cartId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cartId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getCartIdBytes() {
            Object ref = this.cartId_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.cartId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * Rejects null; to reset the field, clearCartId restores the default value and clears bit
         * 0x1.
         */
        public Builder setCartId(String value) {
            if (value == null) { throw new NullPointerException(); }
            this.cartId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearCartId() {
            this.cartId_ = getDefaultInstance().getCartId();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getCartId never has to decode invalid input.
         */
        public Builder setCartIdBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            this.cartId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public boolean hasProduct() {
            // 0x00000002 = 1 << 1
            boolean result = ((bitField0_ & 0x00000002) != 0);
            return result;
        }
        public Product getProduct() {
            if (this.productBuilder_ == null) {
                return (this.product_ == null) ? Product.getDefaultInstance() : this.product_;
            } else {
                return this.productBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, a null value is rejected here; with one, the value is handed
         * to setMessage instead.
         */
        public Builder setProduct(Product value) {
            if (this.productBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                this.product_ = value;
            } else {
                this.productBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Builds the given builder right away, so later edits to it do not change this field.
         */
        public Builder setProduct(Product.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                this.product_ = builderForValue.build();
            } else {
                this.productBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * If a non-default product is already set, the fields of value are merged into it;
         * otherwise value replaces it. Example: if the current product has one field set and value
         * has another, the result carries both.
         */
        public Builder mergeProduct(Product value) {
            if (this.productBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0) && (this.product_ != null) &&
                    (this.product_ != Product.getDefaultInstance())) {
                    getProductBuilder().mergeFrom(value);
                } else {
                    this.product_ = value;
                }
            } else {
                this.productBuilder_.mergeFrom(value);
            }
            if (this.product_ != null) {
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Disposing the nested builder detaches it, so edits to a Product.Builder returned earlier
         * no longer reach this builder.
         */
        public Builder clearProduct() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.product_ = null;
            if (this.productBuilder_ != null) {
                this.productBuilder_.dispose();
                this.productBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks product as set even if the returned builder is never edited, and moves the field
         * into the nested builder through getProductFieldBuilder.
         */
        public Product.Builder getProductBuilder() {
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getProductFieldBuilder().getBuilder();
        }
        /**
         * Returns the live view from the nested builder when one exists, which avoids building a
         * message.
         */
        public ProductOrBuilder getProductOrBuilder() {
            if (this.productBuilder_ != null) {
                return this.productBuilder_.getMessageOrBuilder();
            } else {
                return (this.product_ == null) ? Product.getDefaultInstance() : this.product_;
            }
        }

        public int getQuantity() {
            return this.quantity_;
        }
        public Builder setQuantity(int value) {
            this.quantity_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearQuantity() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.quantity_ = 0;
            onChanged();
            return this;
        }


        public int getOperationValue() {
            return this.operation_;
        }
        /**
         * Accepts any int, including numbers that have no CartOperation constant; for those,
         * getOperation then returns UNRECOGNIZED.
         */
        public Builder setOperationValue(int value) {
            this.operation_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public CartOperation getOperation() {
            CartOperation result = CartOperation.forNumber(this.operation_);
            return (result == null) ? CartOperation.UNRECOGNIZED : result;
        }
        /**
         * Stores the number of the constant. Passing UNRECOGNIZED makes getNumber throw
         * IllegalArgumentException.
         */
        public Builder setOperation(CartOperation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.operation_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearOperation() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.operation_ = 0;
            onChanged();
            return this;
        }

        public int getLocationValue() {
            return this.location_;
        }
        public Builder setLocationValue(int value) {
            this.location_ = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public CartOperationLocation getLocation() {
            CartOperationLocation result = CartOperationLocation.forNumber(this.location_);
            return (result == null) ? CartOperationLocation.UNRECOGNIZED : result;
        }
        /**
         * Like setOperation: null throws NullPointerException and UNRECOGNIZED makes getNumber
         * throw.
         */
        public Builder setLocation(CartOperationLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.location_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLocation() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.location_ = 0;
            onChanged();
            return this;
        }
        public String getCouponCode() {
            Object ref = this.couponCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.couponCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getCouponCodeBytes() {
            Object ref = this.couponCode_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.couponCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public Builder setCouponCode(String value) {
            if (value == null) { throw new NullPointerException(); }
            this.couponCode_ = value;
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearCouponCode() {
            this.couponCode_ = getDefaultInstance().getCouponCode();
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * Applies the same UTF-8 check as setCartIdBytes before storing the bytes.
         */
        public Builder setCouponCodeBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            this.couponCode_ = value;
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Creates the nested builder lazily, seeded with the current product or the default
         * instance. It then sets product_ to null so that the nested builder is the only holder of
         * the value from then on.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (this.productBuilder_ == null) {
                this.productBuilder_ = new SingleFieldBuilder<>(
                    getProduct(),
                    getParentForChildren(),
                    isClean());
                this.product_ = null;
            }
            return this.productBuilder_;
        }
    }
}
