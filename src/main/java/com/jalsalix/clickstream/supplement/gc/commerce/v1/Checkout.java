/*
 * Defines an immutable message with a single optional sub-message field, product descriptor, at
 * field number 1. Presence is tracked in bit 0x1 of bitField0_, separately from the stored
 * reference. The static PARSER fills a fresh Builder from the input and returns its buildPartial()
 * result; every parseFrom and parseDelimitedFrom overload goes through PARSER. The Builder keeps
 * the field either as a plain message or inside a lazily created SingleFieldBuilder. buildPartial
 * copies whichever one is active into a new Checkout. The descriptor and accessor table come from
 * CheckoutOuterClass.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Checkout extends GeneratedMessage implements CheckoutOrBuilder {
    public static final int PRODUCT_DESCRIPTOR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Parser<Checkout> PARSER;
    private static final Checkout DEFAULT_INSTANCE;
    /**
     * Bit 0x1 set means product descriptor was explicitly set or merged; other bits are unused.
     */
    private int bitField0_;
    /**
     * Null when the field was never set; the getters substitute the default instance so callers
     * never see null.
     */
    private ProductDescriptor productDescriptor_;

    static {
        // Fails class initialization unless the protobuf runtime accepts code built against
        // 4.28.2, so an incompatible runtime is rejected before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Checkout.class.getName());
        // DEFAULT_INSTANCE must be assigned before any newBuilder() call, because newBuilder()
        // calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Checkout();
        PARSER = new AbstractParser<Checkout>() {
            @Override
            public Checkout parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so a single shared PARSER can be used from
                // several threads.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field failure into the same
                    // InvalidProtocolBufferException type, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check happens here; AbstractParser's parseFrom variants apply
                // that check after parsePartialFrom returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial; the product descriptor field is filled in afterwards by
     * buildPartial0.
     */
    private Checkout(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose field stays null and whose presence bit stays clear.
     */
    private Checkout() {
    }

    public static Checkout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CheckoutOuterClass.checkoutDescriptor;
    }

    public static Builder newBuilder(Checkout prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype itself is never
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Checkout parseDelimitedFrom(InputStream input) throws IOException {
        return (Checkout) GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Checkout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Checkout> parser() {
        return PARSER;
    }

    @Override
    public Parser<Checkout> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductDescriptor getProductDescriptor() {
        // Reads the field once into a local. If it was never set, e.g. after parsing empty bytes,
        // this returns the default instance rather than null; use hasProductDescriptor to tell an
        // unset field from a default value.
        ProductDescriptor productDescriptor_ = this.productDescriptor_;
        return (productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : productDescriptor_;
    }

    @Override
    public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
        ProductDescriptor productDescriptor_ = this.productDescriptor_;
        return (productDescriptor_ == null) ? ProductDescriptor.getDefaultInstance() : productDescriptor_;
    }

    @Override
    public boolean hasProductDescriptor() {
        // True only when bit 0x1 was copied from the builder, even if the stored message equals
        // the default.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckoutOuterClass.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Checkout.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Checkout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Checkout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Checkout parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Checkout parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Checkout parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static Checkout parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Checkout parseFrom(
            byte[] byteArray,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray, extensionRegistry);
    }

    public static Checkout parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Checkout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Checkout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Checkout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CheckoutOrBuilder {
        private int bitField0_;
        /**
         * Holds the value only while productDescriptorBuilder_ is null; once the field builder
         * exists this is cleared and the field builder owns the value.
         */
        private ProductDescriptor productDescriptor_;
        private SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> productDescriptorBuilder_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void buildPartial0(Checkout result) {
            // Copies the field only when its presence bit is set, taking the value from the field
            // builder if one exists.
            int from_bitField0_ = this.bitField0_;
            boolean inserted = (from_bitField0_ & 0x00000001) != 0;
            if (inserted) {
                result.productDescriptor_ = (productDescriptorBuilder_ == null)
                        ? productDescriptor_
                        : productDescriptorBuilder_.build();
            }
            // Converts the presence flag into bit 0x1 and ORs it into the result, so
            // hasProductDescriptor on the built message matches the builder.
            int inserted_0 = inserted ? 1 : 0;
            result.bitField0_ |= inserted_0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckoutOuterClass.checkoutDescriptor;
        }

        private SingleFieldBuilder<
                ProductDescriptor,
                ProductDescriptor.Builder,
                ProductDescriptorOrBuilder>
        getProductDescriptorFieldBuilder() {
            if (productDescriptorBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // hands ownership over to it. getParentForChildren lets edits to the nested
                // builder mark this builder as changed.
                productDescriptorBuilder_ = new SingleFieldBuilder<>(
                        getProductDescriptor(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference ensures that only one of the two storage slots
                // holds the value.
                productDescriptor_ = null;
            }
            return productDescriptorBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When this global flag is on, the field builder is created eagerly instead of on
            // first nested-builder access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductDescriptorFieldBuilder();
            }
        }

        @SuppressWarnings({"unchecked", "cast"})
        @Override
        public Checkout build() {
            Checkout result = buildPartial();
            // Turns a missing-required-field result into an UninitializedMessageException; use
            // buildPartial to skip this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings({"unchecked", "cast"})
        @Override
        public Checkout buildPartial() {
            var result = new Checkout(this);
            // With no presence bits set, nothing is copied and the result keeps a null field, so
            // it behaves like the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder framework that a message was produced from this builder's current
            // state.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.productDescriptor_ = null;
            if (productDescriptorBuilder_ != null) {
                // Detaches the nested builder from this parent, so later edits to it no longer
                // notify this builder.
                productDescriptorBuilder_.dispose();
                this.productDescriptorBuilder_ = null;
            }
            return this;
        }

        public Builder clearProductDescriptor() {
            // Clears presence and both storage slots, so the getter falls back to the default
            // instance.
            this.bitField0_ &= ~0x00000001;
            this.productDescriptor_ = null;
            if (productDescriptorBuilder_ != null) {
                productDescriptorBuilder_.dispose();
                this.productDescriptorBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CheckoutOuterClass.checkoutDescriptor;
        }

        @Override
        public ProductDescriptor getProductDescriptor() {
            if (productDescriptorBuilder_ == null) {
                ProductDescriptor productDescriptor_ = this.productDescriptor_;
                return (productDescriptor_ == null)
                        ? ProductDescriptor.getDefaultInstance()
                        : productDescriptor_;
            }
            // getMessage builds from the nested builder's current state, so it reflects edits made
            // through getProductDescriptorBuilder.
            return productDescriptorBuilder_.getMessage();
        }

        public ProductDescriptor.Builder getProductDescriptorBuilder() {
            // Marks the field present even if nothing is ever set on the returned builder. For
            // example, calling this alone makes build().hasProductDescriptor() return true.
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return (ProductDescriptor.Builder) getProductDescriptorFieldBuilder().getBuilder();
        }

        @Override
        public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
            if (productDescriptorBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return productDescriptorBuilder_.getMessageOrBuilder();
            } else {
                ProductDescriptor productDescriptor_ = this.productDescriptor_;
                return (productDescriptor_ == null)
                        ? ProductDescriptor.getDefaultInstance()
                        : productDescriptor_;
            }
        }

        @Override
        public boolean hasProductDescriptor() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckoutOuterClass.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Checkout.class, Builder.class);
        }

        public Builder mergeProductDescriptor(ProductDescriptor value) {
            if (productDescriptorBuilder_ == null) {
                // Merges field by field only when a non-default value is already held; otherwise
                // the incoming message simply replaces the stored reference.
                if (((bitField0_ & 0x00000001) != 0)
                        && (productDescriptor_ != null)
                        && (productDescriptor_ != ProductDescriptor.getDefaultInstance())) {
                    // This call also sets the presence bit and moves the value into a field
                    // builder, so later accesses go through the field builder.
                    getProductDescriptorBuilder().mergeFrom(value);
                } else {
                    // An unset or default value has nothing worth keeping, so replacing it gives
                    // the same result as merging into it.
                    productDescriptor_ = value;
                }
            } else {
                productDescriptorBuilder_.mergeFrom(value);
            }
            if (productDescriptor_ != null) {
                bitField0_ |= 0x00000001;
                this.onChanged();
            }
            return this;
        }

        public Builder setProductDescriptor(ProductDescriptor value) {
            if (productDescriptorBuilder_ == null) {
                // On the direct path a null value is rejected with NullPointerException before
                // anything is stored.
                Objects.requireNonNull(value);
                productDescriptor_ = value;
            } else {
                productDescriptorBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so the field counts as present even when
            // value equals the default instance.
            bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder setProductDescriptor(
                ProductDescriptor.Builder builderForValue) {
            if (productDescriptorBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not affect this
                // builder.
                productDescriptor_ = builderForValue.build();
            } else {
                productDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        @Override
        public Checkout getDefaultInstanceForType() {
            return Checkout.getDefaultInstance();
        }
    }
}
