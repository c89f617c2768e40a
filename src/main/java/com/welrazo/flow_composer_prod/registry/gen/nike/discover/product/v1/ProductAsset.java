/*
 * Models a message that holds at most one of two nested payloads, an ImageAsset under field 1 or a
 * VideoAsset under field 2, stored as the pair asset_ and assetCase_ (0 none, 1 image, 2 video).
 * The immutable ProductAsset reads, writes, compares and hashes only the branch its case names.
 * Its Builder keeps a branch either directly in asset_ or in a lazily created SingleFieldBuilder,
 * and buildPartial copies whichever holds the live value into a new instance. Parsing runs from
 * the static parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream) and ends in
 * buildPartial. The static initializer must check the runtime, then create DEFAULT_INSTANCE, then
 * PARSER, because newBuilder depends on DEFAULT_INSTANCE.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance does not change after it is built, which is what lets getSerializedSize and hashCode
 * cache their results in the inherited memo fields.
 */
public final class ProductAsset extends GeneratedMessage implements ProductAssetOrBuilder {
    /**
     * These are the wire field numbers; the parser's tags 10 and 18 come from them as (number <<
     * 3) | 2, where 2 is the length-delimited wire type used for nested messages.
     */
    public static final int IMAGE_ASSET_FIELD_NUMBER = 1;
    public static final int VIDEO_ASSET_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with case 0 and a null asset_; getDefaultInstance returns it, and toBuilder
     * and Builder.mergeFrom test for it by identity to skip work.
     */
    private static final ProductAsset DEFAULT_INSTANCE;
    private static final Parser<ProductAsset> PARSER;
    /**
     * Holds an ImageAsset when assetCase_ is 1 or a VideoAsset when it is 2; every read casts it
     * only after checking assetCase_, so the case decides how it is interpreted.
     */
    private Object asset_;
    /**
     * Written only as 0, 1 or 2 in this class, matching the AssetCase numbers, so getAssetCase
     * never yields null here.
     */
    private int assetCase_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Names the active branch of the oneof; each constant carries the same number stored in
     * assetCase_ and used as the wire field number.
     */
    public enum AssetCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        IMAGE_ASSET(1),
        VIDEO_ASSET(2),
        ASSET_NOT_SET(0);
        
        private final int value;

        private AssetCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static AssetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null; for example, 3 reaches
         * the value != 2 test and returns null.
         */
        public static AssetCase forNumber(int value) {
            if (value == 0) {
                return ASSET_NOT_SET;
            }
            if (value == 1) {
                return IMAGE_ASSET;
            }
            if (value != 2) {
                return null;
            }
            return VIDEO_ASSET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static Parser<ProductAsset> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductAsset> getParserForType() {
        return PARSER;
    }

    /**
     * The case is reset to 0 here; Builder.buildPartialOneofs fills in the real case and value
     * right after this constructor runs.
     */
    private ProductAsset(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.assetCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no asset set.
     */
    private ProductAsset() {
        this.assetCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductAssetProto.internal_static_nike_discover_product_v1_ProductAsset_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, so reflective field
        // access works for both.
        return ProductAssetProto.internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductAsset.class, Builder.class);
    }

    /**
     * Converts the stored number on each call rather than keeping an enum field.
     */
    public AssetCase getAssetCase() {
        return AssetCase.forNumber(this.assetCase_);
    }

    public boolean hasImageAsset() {
        return this.assetCase_ == 1;
    }

    /**
     * Returns the empty ImageAsset rather than null when the image branch is not active, so
     * callers must use hasImageAsset to tell an absent image from an empty one.
     */
    public ImageAsset getImageAsset() {
        if (this.assetCase_ == 1) {
            return (ImageAsset) this.asset_;
        }
        return ImageAsset.getDefaultInstance();
    }

    /**
     * Same result as getImageAsset; an immutable message serves as its own read-only view.
     */
    public ImageAssetOrBuilder getImageAssetOrBuilder() {
        if (this.assetCase_ == 1) {
            return (ImageAsset) this.asset_;
        }
        return ImageAsset.getDefaultInstance();
    }

    public boolean hasVideoAsset() {
        return this.assetCase_ == 2;
    }

    /**
     * Returns the empty VideoAsset when the video branch is not active, including when an image is
     * set.
     */
    public VideoAsset getVideoAsset() {
        if (this.assetCase_ == 2) {
            return (VideoAsset) this.asset_;
        }
        return VideoAsset.getDefaultInstance();
    }

    public VideoAssetOrBuilder getVideoAssetOrBuilder() {
        if (this.assetCase_ == 2) {
            return (VideoAsset) this.asset_;
        }
        return VideoAsset.getDefaultInstance();
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.assetCase_ == 1) {
            output.writeMessage(1, (ImageAsset) this.asset_);
        }
        if (this.assetCase_ == 2) {
            output.writeMessage(2, (VideoAsset) this.asset_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 in the inherited memo means the size has not been computed yet; the instance never
        // changes, so a cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (this.assetCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; for a 5-byte ImageAsset that
            // is 1 tag byte + 1 length byte + 5 = 7.
            computed = 0 + CodedOutputStream.computeMessageSize(1, (ImageAsset) this.asset_);
        }
        if (this.assetCase_ == 2) {
            computed += CodedOutputStream.computeMessageSize(2, (VideoAsset) this.asset_);
        }
        // Unknown fields are included so the total matches exactly what writeTo emits.
        int serializedSize = computed + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductAsset)) {
            // Another Message type is handed to the base class comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        ProductAsset productAsset = (ProductAsset) obj;
        // Comparing cases first means an image message never equals a video message, even when
        // both payloads are empty.
        if (!getAssetCase().equals(productAsset.getAssetCase())) {
            return false;
        }
        int assetCase = this.assetCase_;
        if (assetCase != 1) {
            if (assetCase == 2) {
                if (!getVideoAsset().equals(productAsset.getVideoAsset())) {
                    return false;
                }
            }
        } else if (!getImageAsset().equals(productAsset.getImageAsset())) {
            return false;
        }
        // Equal payloads with different unknown-field bytes still make the messages unequal.
        if (!getUnknownFields().equals(productAsset.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 0 in the inherited memo means not computed; a hash that works out to exactly 0 is simply
        // recomputed on each call, with the same result.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The descriptor hash is mixed in first, so messages of different types with similar
        // content tend to hash differently.
        int hash = 779 + getDescriptor().hashCode();
        int assetCase = this.assetCase_;
        if (assetCase != 1) {
            if (assetCase == 2) {
                // The field number (2) is mixed in before the payload hash, so an image and a
                // video with equal payload hashes still produce different results.
                hash = (((hash * 37) + 2) * 53) + getVideoAsset().hashCode();
            }
        } else {
            hash = (((hash * 37) + 1) * 53) + getImageAsset().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, which keeps the two
        // consistent.
        int hashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ProductAsset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ProductAsset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ProductAsset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProductAsset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProductAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream forms go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException instead of being wrapped.
     */
    public static ProductAsset parseFrom(InputStream inputStream) throws IOException {
        return (ProductAsset) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ProductAsset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductAsset) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static ProductAsset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProductAsset) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProductAsset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductAsset) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductAsset parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProductAsset) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProductAsset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductAsset) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the empty instance, which creates a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductAsset prototype) {
        // Copies the prototype's active branch and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Used when this message is nested in a parent builder; the parent is passed on so that
        // edits here can notify it.
        return new Builder(builderParent);
    }

    public static ProductAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProductAsset getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ProductAsset. A branch's value lives in asset_ until the matching
     * field builder is created, and from then on that SingleFieldBuilder owns it; every getter and
     * setter checks which holder is active before reading or writing.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductAssetOrBuilder {
        private Object asset_;
        private int assetCase_ = 0;
        private int bitField0_;
        /**
         * Null until internalGetImageAssetFieldBuilder creates it, for example through
         * getImageAssetBuilder or while parsing field 1.
         */
        private SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> imageAssetBuilder_;
        /**
         * Null until internalGetVideoAssetFieldBuilder creates it, for example through
         * getVideoAssetBuilder or while parsing field 2.
         */
        private SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> videoAssetBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductAssetProto.internal_static_nike_discover_product_v1_ProductAsset_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductAssetProto.internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductAsset.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductAssetProto.internal_static_nike_discover_product_v1_ProductAsset_descriptor;
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.clear();
            }
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> videoFieldBuilder = this.videoAssetBuilder_;
            if (videoFieldBuilder != null) {
                videoFieldBuilder.clear();
            }
            // Resetting the case and asset_ leaves the oneof unset, so both has-methods report
            // false.
            this.assetCase_ = 0;
            this.asset_ = null;
            return this;
        }

        @Override
        public ProductAsset getDefaultInstanceForType() {
            return ProductAsset.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder
        public ProductAsset build() {
            ProductAsset result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder
        public ProductAsset buildPartial() {
            // The new message starts with case 0; the oneof copy below fills it in, and onBuilt
            // lets the base builder record that a message was produced.
            ProductAsset result = new ProductAsset(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ProductAsset result) {
        }

        private void buildPartialOneofs(ProductAsset result) {
            // The case and raw asset_ are copied first; when a field builder exists for the active
            // branch, its built value replaces asset_, which that builder has left null.
            result.assetCase_ = this.assetCase_;
            result.asset_ = this.asset_;
            // For example, after getImageAssetBuilder() and edits to it, asset_ is null and the
            // image comes only from imageAssetBuilder_.build().
            if (this.assetCase_ == 1) {
                SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
                if (singleFieldBuilder != null) {
                    result.asset_ = singleFieldBuilder.build();
                }
            }
            if (this.assetCase_ == 2) {
                SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> videoFieldBuilder = this.videoAssetBuilder_;
                if (videoFieldBuilder != null) {
                    result.asset_ = videoFieldBuilder.build();
                }
            }
        }

        public AssetCase getAssetCase() {
            return AssetCase.forNumber(this.assetCase_);
        }

        /**
         * Only the case and asset_ are reset; the field builders are left as they are, and the
         * getters hide their content because they check the case first.
         */
        public Builder clearAsset() {
            this.assetCase_ = 0;
            this.asset_ = null;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof ProductAsset) {
                return mergeFrom((ProductAsset) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ProductAsset other) {
            // This is an identity test, so an equal but separate empty message still runs the
            // switch and calls onChanged.
            if (other == ProductAsset.getDefaultInstance()) {
                return this;
            }
            // The other message's active branch is merged in; if this builder currently holds the
            // other branch, the merge call replaces it. For example, this with a video merged with
            // an image ends holding only the image.
            switch (other.getAssetCase()) {
                case IMAGE_ASSET:
                    mergeImageAsset(other.getImageAsset());
                    break;
                case VIDEO_ASSET:
                    mergeVideoAsset(other.getVideoAsset());
                    break;
                default:
                    break;
            }
            // Unknown fields from the other message are added to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The getClass call throws NullPointerException at once for a null registry, before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The field builder keeps its existing image when case is already 1, so
                        // two field-1 records in one input are merged; when a field-2 record
                        // follows later, the case switches and the last branch read wins.
                        input.readMessage(internalGetImageAssetFieldBuilder().getBuilder(), extensionRegistry);
                        this.assetCase_ = 1;
                    } else if (tag != 18) {
                        // Any other tag is stored as an unknown field; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        input.readMessage(internalGetVideoAssetFieldBuilder().getBuilder(), extensionRegistry);
                        this.assetCase_ = 2;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partial state the builder now
                // holds.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasImageAsset() {
            return this.assetCase_ == 1;
        }

        @Override
        public ImageAsset getImageAsset() {
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder != null) {
                if (this.assetCase_ == 1) {
                    return singleFieldBuilder.getMessage();
                }
                return ImageAsset.getDefaultInstance();
            } else if (this.assetCase_ == 1) {
                return (ImageAsset) this.asset_;
            } else {
                return ImageAsset.getDefaultInstance();
            }
        }

        /**
         * Replaces any current branch with this image and does not merge with it.
         */
        public Builder setImageAsset(ImageAsset value) {
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.setMessage(value);
            } else {
                // The getClass call throws NullPointerException for a null value before asset_ is
                // changed.
                value.getClass();
                this.asset_ = value;
                onChanged();
            }
            // The case is set after either path, so a previously set video is no longer reported.
            this.assetCase_ = 1;
            return this;
        }

        public Builder setImageAsset(ImageAsset.Builder builderForValue) {
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built now; edits made to it afterwards do not reach this
                // message.
                this.asset_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.assetCase_ = 1;
            return this;
        }

        /**
         * Without a field builder, the value replaces asset_ when no image is active or the
         * current image is the empty instance; otherwise the two images are merged field by field
         * with buildPartial, so no initialization check runs. With a field builder, it merges only
         * when the image is active and replaces its content otherwise.
         */
        public Builder mergeImageAsset(ImageAsset value) {
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder == null) {
                if (this.assetCase_ != 1 || this.asset_ == ImageAsset.getDefaultInstance()) {
                    this.asset_ = value;
                } else {
                    this.asset_ = ImageAsset.newBuilder((ImageAsset) this.asset_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.assetCase_ == 1) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.assetCase_ = 1;
            return this;
        }

        public Builder clearImageAsset() {
            // Acts only when the image branch is active, so calling it while a video is set leaves
            // the video alone; an existing image field builder is emptied either way.
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder = this.imageAssetBuilder_;
            if (singleFieldBuilder != null) {
                if (this.assetCase_ == 1) {
                    this.assetCase_ = 0;
                    this.asset_ = null;
                }
                singleFieldBuilder.clear();
            } else if (this.assetCase_ == 1) {
                this.assetCase_ = 0;
                this.asset_ = null;
                onChanged();
            }
            return this;
        }

        public ImageAsset.Builder getImageAssetBuilder() {
            // Creating or fetching the field builder switches the case to 1, so just calling this
            // makes hasImageAsset true, replacing any video.
            return (ImageAsset.Builder) internalGetImageAssetFieldBuilder().getBuilder();
        }

        @Override
        public ImageAssetOrBuilder getImageAssetOrBuilder() {
            SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> singleFieldBuilder;
            int assetCase = this.assetCase_;
            if (assetCase == 1 && (singleFieldBuilder = this.imageAssetBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            if (assetCase == 1) {
                return (ImageAsset) this.asset_;
            }
            return ImageAsset.getDefaultInstance();
        }

        /**
         * Seeds a new field builder with the current image, or with the empty image when another
         * branch is active, and passes isClean so the builder starts with the parent's change
         * state.
         */
        private SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> internalGetImageAssetFieldBuilder() {
            if (this.imageAssetBuilder_ == null) {
                if (this.assetCase_ != 1) {
                    this.asset_ = ImageAsset.getDefaultInstance();
                }
                this.imageAssetBuilder_ = new SingleFieldBuilder<>((ImageAsset) this.asset_, getParentForChildren(), isClean());
                // asset_ is cleared because the field builder now owns the value;
                // buildPartialOneofs reads it from there.
                this.asset_ = null;
            }
            // The case is forced to 1 even when the builder already existed, replacing a video
            // branch that was set directly.
            this.assetCase_ = 1;
            onChanged();
            return this.imageAssetBuilder_;
        }

        @Override
        public boolean hasVideoAsset() {
            return this.assetCase_ == 2;
        }

        @Override
        public VideoAsset getVideoAsset() {
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder = this.videoAssetBuilder_;
            if (singleFieldBuilder != null) {
                if (this.assetCase_ == 2) {
                    return singleFieldBuilder.getMessage();
                }
                return VideoAsset.getDefaultInstance();
            } else if (this.assetCase_ == 2) {
                return (VideoAsset) this.asset_;
            } else {
                return VideoAsset.getDefaultInstance();
            }
        }

        /**
         * Replaces any current branch with this video; the getClass call below throws
         * NullPointerException for null before asset_ is touched.
         */
        public Builder setVideoAsset(VideoAsset value) {
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder = this.videoAssetBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.setMessage(value);
            } else {
                value.getClass();
                this.asset_ = value;
                onChanged();
            }
            // Setting case 2 here means a previously set image is no longer reported.
            this.assetCase_ = 2;
            return this;
        }

        public Builder setVideoAsset(VideoAsset.Builder builderForValue) {
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder = this.videoAssetBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built now; edits made to it afterwards are not seen.
                this.asset_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.assetCase_ = 2;
            return this;
        }

        /**
         * Applies the same replace-or-merge rules as mergeImageAsset to field 2: it replaces when
         * no video is active or the current one is empty, and merges otherwise.
         */
        public Builder mergeVideoAsset(VideoAsset value) {
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder = this.videoAssetBuilder_;
            if (singleFieldBuilder == null) {
                if (this.assetCase_ != 2 || this.asset_ == VideoAsset.getDefaultInstance()) {
                    this.asset_ = value;
                } else {
                    this.asset_ = VideoAsset.newBuilder((VideoAsset) this.asset_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.assetCase_ == 2) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.assetCase_ = 2;
            return this;
        }

        public Builder clearVideoAsset() {
            // Acts only when the video branch is active; an existing video field builder is
            // emptied either way.
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder = this.videoAssetBuilder_;
            if (singleFieldBuilder != null) {
                if (this.assetCase_ == 2) {
                    this.assetCase_ = 0;
                    this.asset_ = null;
                }
                singleFieldBuilder.clear();
            } else if (this.assetCase_ == 2) {
                this.assetCase_ = 0;
                this.asset_ = null;
                onChanged();
            }
            return this;
        }

        public VideoAsset.Builder getVideoAssetBuilder() {
            // Switches the case to 2 as a side effect, so hasVideoAsset becomes true and any image
            // stops being reported.
            return (VideoAsset.Builder) internalGetVideoAssetFieldBuilder().getBuilder();
        }

        @Override
        public VideoAssetOrBuilder getVideoAssetOrBuilder() {
            SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> singleFieldBuilder;
            int assetCase = this.assetCase_;
            if (assetCase == 2 && (singleFieldBuilder = this.videoAssetBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            if (assetCase == 2) {
                return (VideoAsset) this.asset_;
            }
            return VideoAsset.getDefaultInstance();
        }

        /**
         * Moves the current video, or the empty VideoAsset when another branch is active, into a
         * new field builder and always sets the case to 2.
         */
        private SingleFieldBuilder<VideoAsset, VideoAsset.Builder, VideoAssetOrBuilder> internalGetVideoAssetFieldBuilder() {
            if (this.videoAssetBuilder_ == null) {
                if (this.assetCase_ != 2) {
                    this.asset_ = VideoAsset.getDefaultInstance();
                }
                this.videoAssetBuilder_ = new SingleFieldBuilder<>((VideoAsset) this.asset_, getParentForChildren(), isClean());
                this.asset_ = null;
            }
            this.assetCase_ = 2;
            onChanged();
            return this.videoAssetBuilder_;
        }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAssetOrBuilder> 
        getImageAssetFieldBuilder() {
      if (imageAssetBuilder_ == null) {
        if (!(assetCase_ == 1)) {
          asset_ = com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset.getDefaultInstance();
        }
        imageAssetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAssetOrBuilder>(
                (com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset) asset_,
                getParentForChildren(),
                isClean());
        asset_ = null;
      }
      assetCase_ = 1;
      onChanged();
      return imageAssetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAssetOrBuilder> 
        getVideoAssetFieldBuilder() {
      if (videoAssetBuilder_ == null) {
        if (!(assetCase_ == 2)) {
          asset_ = com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset.getDefaultInstance();
        }
        videoAssetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAssetOrBuilder>(
                (com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset) asset_,
                getParentForChildren(),
                isClean());
        asset_ = null;
      }
      assetCase_ = 2;
      onChanged();
      return videoAssetBuilder_;
    }
  }

    static {
        // Checks that the protobuf runtime on the classpath is compatible with what this class
        // expects; an incompatible runtime fails class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProductAsset.class.getName());
        // Must be created before PARSER is used, since the parser starts each parse from
        // newBuilder, which calls DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new ProductAsset();
        PARSER = new AbstractParser<ProductAsset>() {
            @Override
            public ProductAsset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets a fresh builder, so the parser itself holds no state between
                // calls.
                Builder builder = ProductAsset.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception so callers can inspect
                    // what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is reported as a parse error, still carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which is why this method is the
                // partial-parse entry point.
                return builder.buildPartial();
            }
        };
    }
}
