/*
 * Holds an immutable protobuf message with a single optional field, colorway, which holds a
 * Product message. Bit 1 of bitField0_ records whether the field is set, apart from its value. A
 * Builder collects the value, either in a plain field or, once nested editing is needed, in a
 * lazily made SingleFieldBuilder. buildPartial copies the value into a new message. All parsing
 * goes through PARSER. PARSER fills a fresh Builder and builds it partially, attaching the part
 * read so far to any failure. The static block sets DEFAULT_INSTANCE before PARSER, and newBuilder
 * and toBuilder compare against DEFAULT_INSTANCE.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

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
import com.jalsalix.clickstream.core.dotnet.v1.Product;
import com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorwaySelected extends GeneratedMessage implements ColorwaySelectedOrBuilder {
    /**
     * Tag number of colorway on the wire, field 1.
     */
    public static final int COLORWAY_FIELD_NUMBER = 1;
    private static final ColorwaySelected DEFAULT_INSTANCE;
    private static final Parser<ColorwaySelected> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is set only by Builder.buildPartial0. It is the source of hasColorway, so presence
     * does not depend on whether colorway_ is null.
     */
    private int bitField0_;
    /**
     * Null when the field was never set. The getters then return Product's default instance, so
     * callers never see null.
     */
    private Product colorway_;

    /**
     * Leaves the fields empty. Builder.buildPartial fills them in after this constructor returns.
     */
    private ColorwaySelected(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, by the static block, to make DEFAULT_INSTANCE, which has no bits and a null
     * colorway_.
     */
    private ColorwaySelected() {
    }

    @Override
    public ColorwaySelected getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ColorwaySelectedOuterClass.colorwaySelectedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use. Later calls
        // return the table that is already bound.
        return ColorwaySelectedOuterClass.internalFieldAccessorTable.ensureFieldAccessorsInitialized(ColorwaySelected.class, Builder.class);
    }

    @Override
    public boolean hasColorway() {
        // This reads the presence bit, so a colorway explicitly set to an empty Product still
        // reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Product getColorway() {
        Product product = this.colorway_;
        return product == null ? Product.getDefaultInstance() : product;
    }

    @Override
    public ProductOrBuilder getColorwayOrBuilder() {
        Product product = this.colorway_;
        // The stored message is immutable and serves as its own read view, so this returns the
        // same object as getColorway.
        return product == null ? Product.getDefaultInstance() : product;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ColorwaySelected.class.getName());
        DEFAULT_INSTANCE = new ColorwaySelected();
        // parsePartialFrom does not require the message to be initialized. Each failure path first
        // builds whatever fields were merged before the error, so the caller can inspect the
        // partial message from the exception.
        PARSER = new AbstractParser<ColorwaySelected>() {
            @Override
            public ColorwaySelected parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ColorwaySelected.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted to the parser's own exception type, so
                    // callers handle only one kind of exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, because this method may only
                    // throw InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ColorwaySelected prototype) {
        // Starts from an empty builder and merges in the prototype's fields. The prototype itself
        // is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge and returns a fresh
        // builder.
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited from within a parent builder. Changes here then mark
        // the parent as changed.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ColorwaySelectedOrBuilder {
        /**
         * Mirrors the message's presence bit, and is copied into the message by buildPartial0.
         */
        private int bitField0_;
        /**
         * At most one of colorwayBuilder_ and colorway_ holds the value. Once the field builder
         * exists, getColorwayFieldBuilder nulls colorway_, and every read checks the field builder
         * first.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> colorwayBuilder_;
        private Product colorway_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ColorwaySelectedOuterClass.colorwaySelectedDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColorwaySelectedOuterClass.internalFieldAccessorTable.ensureFieldAccessorsInitialized(ColorwaySelected.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The runtime flag forces the nested builder to exist from the start, instead of on
            // first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getColorwayFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested builder detaches it from this builder, so later edits to it no
            // longer notify this builder.
            super.clear();
            this.bitField0_ = 0;
            this.colorway_ = null;
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.colorwayBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ColorwaySelectedOuterClass.colorwaySelectedDescriptor;
        }

        @Override
        public ColorwaySelected getDefaultInstanceForType() {
            return ColorwaySelected.getDefaultInstance();
        }

        @Override
        public ColorwaySelected build() {
            ColorwaySelected result = buildPartial();
            // Fails with an exception that names the uninitialized fields, rather than returning
            // an incomplete message.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ColorwaySelected buildPartial() {
            ColorwaySelected result = new ColorwaySelected(this);
            // With no bits set, copying is skipped, and the result keeps a null colorway_ and zero
            // bits, like the default instance.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ColorwaySelected result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
                // Builds from the nested builder when it is in use, and otherwise takes the plain
                // value.
                result.colorway_ = singleFieldBuilder == null ? this.colorway_ : singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            // ORs the bits in rather than assigning them, so bits already on the result are kept.
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }

        @Override
        public boolean hasColorway() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Product getColorway() {
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder == null) {
                Product product = this.colorway_;
                return product == null ? Product.getDefaultInstance() : product;
            }
            // Reflects the nested builder's current state, including edits not yet built.
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces any earlier value outright, rather than merging with it.
         */
        public Builder setColorway(Product value) {
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.colorway_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setColorway(Product.Builder builderForValue) {
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder == null) {
                // The value is built now, so later changes to builderForValue do not reach this
                // builder.
                this.colorway_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * There are three cases. With a nested builder, the value is merged into it. With the
         * field set to a real, non-default Product, the value is merged through
         * getColorwayBuilder, which moves the current value into a new nested builder. Otherwise
         * the value simply replaces the stored one. For example, if colorway is unset, colorway_
         * becomes value and bit 1 is set.
         */
        public Builder mergeColorway(Product value) {
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Product product = this.colorway_;
                    if (product != null && product != Product.getDefaultInstance()) {
                        getColorwayBuilder().mergeFrom(value);
                    } else {
                        this.colorway_ = value;
                    }
                } else {
                    this.colorway_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // On the getColorwayBuilder path, colorway_ is null afterwards, but that call has
            // already set the bit and called onChanged.
            if (this.colorway_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearColorway() {
            // Clears presence and both storage slots, so getColorway then returns the default
            // Product.
            this.bitField0_ &= ~1;
            this.colorway_ = null;
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.colorwayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never changed. Calling this
         * alone makes hasColorway true, with an empty Product.
         */
        public Product.Builder getColorwayBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getColorwayFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getColorwayOrBuilder() {
            SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> singleFieldBuilder = this.colorwayBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Product product = this.colorway_;
            return product == null ? Product.getDefaultInstance() : product;
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getColorwayFieldBuilder() {
            if (this.colorwayBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default Product, and
                // with this builder as the parent for change notices. isClean tells it whether
                // this builder has unsaved changes.
                this.colorwayBuilder_ = new SingleFieldBuilder<>(getColorway(), getParentForChildren(), isClean());
                // Hands ownership to the nested builder, so the value is not held in two places.
                this.colorway_ = null;
            }
            return this.colorwayBuilder_;
        }
    }

    public static ColorwaySelected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorwaySelected> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColorwaySelected> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder, so every caller gets its own
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ColorwaySelected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorwaySelected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorwaySelected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorwaySelected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(InputStream input) throws IOException {
        // Lets I/O errors from the stream surface as IOException, rather than only as parse
        // errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ColorwaySelected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorwaySelected parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This lets
        // several messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColorwaySelected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ColorwaySelected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
