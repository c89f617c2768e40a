/*
 * Defines an immutable proto3 message holding a string terms name and an optional nested Product,
 * plus a mutable Builder that assembles it. Instances come from the Builder's build or
 * buildPartial, or from the static PARSER, which feeds wire bytes into a fresh Builder and returns
 * its partial result. Both classes store the name as either a String or a UTF-8 ByteString and
 * convert lazily when the other form is first requested. Presence is tracked with bit masks whose
 * layouts differ: the Builder uses bit 1 for the name and bit 2 for the product, while the message
 * keeps only bit 1, for the product.
 */
package com.jalsalix.clickstream.ux.gc.legal.v1;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked}</p>
 */
public final class TermsAndConditionsLinkClicked extends GeneratedMessage implements TermsAndConditionsLinkClickedOrBuilder {
    /**
     * Wire tag numbers, which must match the descriptor built in
     * TermsAndConditionsLinkClickedProto; changing one makes previously encoded data decode into
     * the wrong field.
     */
    public static final int TERMS_NAME_FIELD_NUMBER = 1;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    private static final TermsAndConditionsLinkClicked DEFAULT_INSTANCE;
    private static final Parser<TermsAndConditionsLinkClicked> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 1 is used, meaning the product was set on the
     * Builder; the name has no presence bit and reads as empty when unset.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last
     * requested, so repeated reads skip re-conversion. It is volatile so a converted value written
     * by one thread is visible to others.
     */
    private volatile Object termsName_ = "";
    /**
     * Null when unset; the getters substitute Product's default instance instead.
     */
    private Product product_;

    private TermsAndConditionsLinkClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private TermsAndConditionsLinkClicked() {
        termsName_ = "";
    }

    public static TermsAndConditionsLinkClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TermsAndConditionsLinkClickedProto.messageDescriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TermsAndConditionsLinkClicked prototype) {
        // Starts from an empty Builder and merges in the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TermsAndConditionsLinkClicked parseDelimitedFrom(InputStream input) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TermsAndConditionsLinkClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAndConditionsLinkClicked parseFrom(CodedInputStream input) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditionsLinkClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAndConditionsLinkClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data);
    }

    public static TermsAndConditionsLinkClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditionsLinkClicked parseFrom(InputStream input) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditionsLinkClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TermsAndConditionsLinkClicked) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAndConditionsLinkClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data);
    }

    public static TermsAndConditionsLinkClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditionsLinkClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data);
    }

    public static TermsAndConditionsLinkClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TermsAndConditionsLinkClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<TermsAndConditionsLinkClicked> parser() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // Skips the merge for the shared default instance, since it carries no set fields.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Parser<TermsAndConditionsLinkClicked> getParserForType() {
        return PARSER;
    }

    public TermsAndConditionsLinkClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a ByteString name as UTF-8 once and caches the resulting String back into
     * termsName_, so later calls return it directly.
     */
    public String getTermsName() {
        Object ref = this.termsName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.termsName_ = s;
        return s;
    }

    /**
     * Inverse of getTermsName: encodes a String name to UTF-8 once and caches the ByteString for
     * later calls.
     */
    public ByteString getTermsNameBytes() {
        Object ref = this.termsName_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.termsName_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    /**
     * Tests bit 1 of the message's mask, which buildPartial0 sets from the Builder's bit 2.
     */
    public boolean hasProduct() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset product yields Product's default instance, so use hasProduct to
     * tell an unset product from an empty one.
     */
    public Product getProduct() {
        return this.product_ == null ? Product.getDefaultInstance() : this.product_;
    }

    public ProductOrBuilder getProductOrBuilder() {
        return this.product_ == null ? Product.getDefaultInstance() : this.product_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TermsAndConditionsLinkClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TermsAndConditionsLinkClicked.class, Builder.class);
    }

    static {
        // Fails class initialization if the protobuf runtime is incompatible with the version this
        // code targets; it runs before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                TermsAndConditionsLinkClicked.class.getName());
        // Built with the no-arg constructor, so it has an empty name, no product and a zero mask.
        DEFAULT_INSTANCE = new TermsAndConditionsLinkClicked();
        // Shared parser behind every parseFrom overload and parser().
        PARSER = new AbstractParser<TermsAndConditionsLinkClicked>() {
            @Override
            public TermsAndConditionsLinkClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                Builder builder = TermsAndConditionsLinkClicked.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On malformed input, the thrown exception carries whatever fields were read
                    // before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    // Converted so callers see a single exception type, again with the partial
                    // message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e) {
                    // Other I/O failures are wrapped the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so parsing does not run build's
                // initialization check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable accumulator. Each setter records presence in bitField0_ and calls onChanged so that
     * a parent builder holding this one is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TermsAndConditionsLinkClickedOrBuilder {
        /**
         * Bit 1 means termsName is set and bit 2 means product is set. This differs from the
         * message's mask layout.
         */
        private int bitField0_;
        private Object termsName_ = "";
        private Product product_;
        /**
         * Once created, this owns the product value and product_ is kept null, so every product
         * accessor checks it first.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TermsAndConditionsLinkClickedProto.messageDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TermsAndConditionsLinkClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TermsAndConditionsLinkClicked.class, Builder.class);
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductFieldBuilder();
            }
        }

        /**
         * Resets every field and the mask. Disposing the field builder detaches it from this
         * Builder before it is dropped.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            termsName_ = "";
            product_ = null;
            if (productBuilder_ != null) {
                productBuilder_.dispose();
                productBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TermsAndConditionsLinkClickedProto.messageDescriptor;
        }

        public TermsAndConditionsLinkClicked getDefaultInstanceForType() {
            return TermsAndConditionsLinkClicked.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then throws if the result fails its initialization check.
         */
        public TermsAndConditionsLinkClicked build() {
            TermsAndConditionsLinkClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public TermsAndConditionsLinkClicked buildPartial() {
            TermsAndConditionsLinkClicked result = new TermsAndConditionsLinkClicked(this);
            // With no bits set nothing is copied, leaving the constructor's defaults: an empty
            // name and a null product.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Same lazy String/ByteString caching as the message's getter, applied to the Builder's
         * own field.
         */
        public String getTermsName() {
            Object ref = termsName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                termsName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTermsNameBytes() {
            Object ref = termsName_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                termsName_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null. Bit 1 is set even for an empty string, so buildPartial0 copies it.
         */
        public Builder setTermsName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            termsName_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's name, which is empty, and clears bit 1.
         */
        public Builder clearTermsName() {
            termsName_ = TermsAndConditionsLinkClicked.getDefaultInstance().getTermsName();
            bitField0_ &= ~1;
            onChanged();
            return this;
        }

        public Builder setTermsNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes can be decoded by getTermsName.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            termsName_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public boolean hasProduct() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Reads from the field builder when one exists; otherwise reads product_, falling back to
         * the default instance.
         */
        public Product getProduct() {
            if (productBuilder_ == null) {
                return product_ == null ? Product.getDefaultInstance() : product_;
            }
            else {
                return productBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the product_ path; when a field builder exists, the value
         * goes to setMessage instead.
         */
        public Builder setProduct(Product value) {
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                product_ = value;
            }
            else {
                productBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds the given Product.Builder immediately, so later changes to that builder are not
         * reflected here.
         */
        public Builder setProduct(Product.Builder builderForValue) {
            if (productBuilder_ == null) {
                product_ = builderForValue.build();
            }
            else {
                productBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an already-set, non-default product. When no product is set,
         * or it is the default instance, value simply replaces it.
         */
        public Builder mergeProduct(Product value) {
            if (productBuilder_ == null) {
                if ((bitField0_ & 2) != 0 && product_ != null && product_ != Product.getDefaultInstance()) {
                    getProductBuilder().mergeFrom(value);
                }
                else {
                    product_ = value;
                }
            }
            else {
                productBuilder_.mergeFrom(value);
            }
            if (product_ != null) {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 2 and drops both storage forms, so getProduct returns the default instance
         * again.
         */
        public Builder clearProduct() {
            bitField0_ &= ~2;
            product_ = null;
            if (productBuilder_ != null) {
                productBuilder_.dispose();
                productBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the product as set before returning the nested builder, so even an untouched
         * nested builder makes hasProduct true on the built message.
         */
        public Product.Builder getProductBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getProductFieldBuilder().getBuilder();
        }

        public ProductOrBuilder getProductOrBuilder() {
            if (productBuilder_ != null) {
                return productBuilder_.getMessageOrBuilder();
            }
            else {
                return product_ == null ? Product.getDefaultInstance() : product_;
            }
        }

        /**
         * Lazily switches product storage to a SingleFieldBuilder seeded with the current value.
         * product_ is then nulled so only one holder is live.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (productBuilder_ == null) {
                // getParentForChildren links change notifications from the nested builder up to
                // this Builder.
                productBuilder_ = new SingleFieldBuilder<>(getProduct(), getParentForChildren(), isClean());
                product_ = null;
            }
            return productBuilder_;
        }

        /**
         * Copies only fields whose Builder bits are set, translating product presence from Builder
         * bit 2 to message bit 1. For example, a Builder mask of 3 (name and product set) gives
         * the result the copied name and a message mask of 1.
         */
        private void buildPartial0(TermsAndConditionsLinkClicked result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.termsName_ = termsName_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
                // A live field builder is built into an immutable Product at this point.
                result.product_ = productBuilder_ == null ? product_ : productBuilder_.build();
                to_bitField0_ |= 1;
            }
            // OR-ed in so any bits already set on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }
    }
}
