/*
 * Defines an immutable protobuf message for a product gallery "View All" click, with one optional
 * nested ProductGallery field (field number 1). Incoming bytes go through PARSER, which merges
 * them into a fresh Builder and returns buildPartial(); buildPartial0 copies the builder's value
 * and presence bit into the new message. Presence is kept in bit 0 of bitField0_ rather than by
 * null checks. Inside the Builder, the field value sits either in productGallery_ or in a lazily
 * created SingleFieldBuilder, never both, so every accessor checks the nested builder first.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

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
import java.nio.ByteBuffer;

/**
 * The user clicked on the "View All" button of the product gallery.
 */
public final class ProductGalleryViewAllButtonClicked extends
    GeneratedMessage implements
    ProductGalleryViewAllButtonClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads: if the protobuf runtime on the classpath does not accept the
    // version numbers listed here, loading fails before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        "",
        ProductGalleryViewAllButtonClicked.class.getName());
  }

  // Use ProductGalleryViewAllButtonClicked.newBuilder() to construct.
  private ProductGalleryViewAllButtonClicked(GeneratedMessage.Builder<?> builder) {
    // The new message starts empty; buildPartial0 then copies the field and its presence bit into
    // it.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so the field stays null and bitField0_ stays zero, which makes
   * hasProductGallery() false.
   */
  private ProductGalleryViewAllButtonClicked() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProductGalleryViewAllButtonClickedProto.productGalleryViewAllButtonClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective field
    // access such as getField depends on it.
    return ProductGalleryViewAllButtonClickedProto.productGalleryViewAllButtonClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProductGalleryViewAllButtonClicked.class, Builder.class);
  }

  /**
   * Bit 0 (0x1) marks productGallery as present; on a message it is set only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int PRODUCT_GALLERY_FIELD_NUMBER = 1;
  private ProductGallery productGallery_;
  /**
   * @return Whether the productGallery field is set.
   */
  @java.lang.Override
  public boolean hasProductGallery() {
    // Presence comes from the bit, so a message that holds an empty ProductGallery still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productGallery.
   */
  @java.lang.Override
  public ProductGallery getProductGallery() {
    // Never returns null: an unset field yields ProductGallery's default instance, so callers must
    // use hasProductGallery() to tell unset from empty.
    return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
  }
  @java.lang.Override
  public ProductGalleryOrBuilder getProductGalleryOrBuilder() {
    // On an immutable message the stored value itself serves as the read-only view.
    return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
  }

  /**
   * Each in-memory overload delegates to PARSER, whose public parse methods reject truncated or
   * malformed input, and messages missing required fields, with InvalidProtocolBufferException.
   */
  public static ProductGalleryViewAllButtonClicked parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException instead of being wrapped as a protocol error.
   */
  public static ProductGalleryViewAllButtonClicked parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; at a clean end of stream it returns null instead of throwing.
   */
  public static ProductGalleryViewAllButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductGalleryViewAllButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductGalleryViewAllButtonClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast branch and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductGalleryViewAllButtonClicked prototype) {
    // Starts empty and merges the prototype, so only fields set on the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message is edited inside an enclosing builder, so
    // its edits reach the parent through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ProductGalleryViewAllButtonClicked}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProductGalleryViewAllButtonClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductGalleryViewAllButtonClickedProto.productGalleryViewAllButtonClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductGalleryViewAllButtonClickedProto.productGalleryViewAllButtonClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(ProductGalleryViewAllButtonClicked.class, Builder.class);
    }

    // Construct using ProductGalleryViewAllButtonClicked.newBuilder()
    private Builder() {
      // With the library flag alwaysUseFieldBuilders set, the nested field builder is created at
      // once instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getProductGalleryFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and value; an existing nested builder is disposed so it stops notifying
      // this builder.
      super.clear();
      bitField0_ = 0;
      productGallery_ = null;
      if (productGalleryBuilder_ != null) {
        productGalleryBuilder_.dispose();
        productGalleryBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductGalleryViewAllButtonClickedProto.productGalleryViewAllButtonClickedDescriptor;
    }

    @java.lang.Override
    public ProductGalleryViewAllButtonClicked getDefaultInstanceForType() {
      return ProductGalleryViewAllButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public ProductGalleryViewAllButtonClicked build() {
      ProductGalleryViewAllButtonClicked result = buildPartial();
      // build() adds the initialization check that buildPartial() skips and throws
      // UninitializedMessageException on failure.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProductGalleryViewAllButtonClicked buildPartial() {
      ProductGalleryViewAllButtonClicked result = new ProductGalleryViewAllButtonClicked(this);
      // With no bits set there is nothing to copy, and the result matches the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProductGalleryViewAllButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested builder when one exists, because productGallery_ is null
        // in that case.
        result.productGallery_ = productGalleryBuilder_ == null
            ? productGallery_
            : productGalleryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed in, so only fields present in this builder become present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Presence bits of the builder, kept apart from the message's bits until build time.
     */
    private int bitField0_;

    private ProductGallery productGallery_;
    /**
     * Holds the value once getProductGalleryBuilder or getProductGalleryFieldBuilder has run; from
     * then on productGallery_ stays null.
     */
    private SingleFieldBuilder<
        ProductGallery, ProductGallery.Builder, ProductGalleryOrBuilder> productGalleryBuilder_;
    /**
     * @return Whether the productGallery field is set.
     */
    public boolean hasProductGallery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productGallery.
     */
    public ProductGallery getProductGallery() {
      if (productGalleryBuilder_ == null) {
        return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
      } else {
        // Reading through the nested builder reflects any edits made to it so far.
        return productGalleryBuilder_.getMessage();
      }
    }
    public Builder setProductGallery(ProductGallery value) {
      if (productGalleryBuilder_ == null) {
        // Null is checked here only for the plain field; in the nested-builder branch, null
        // handling belongs to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        productGallery_ = value;
      } else {
        productGalleryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductGallery(
        ProductGallery.Builder builderForValue) {
      if (productGalleryBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not affect this builder.
        productGallery_ = builderForValue.build();
      } else {
        productGalleryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductGallery(ProductGallery value) {
      if (productGalleryBuilder_ == null) {
        // An existing non-default value is merged field by field: fields set in value overwrite
        // it, and repeated or message fields combine; otherwise value is adopted as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          productGallery_ != null &&
          productGallery_ != ProductGallery.getDefaultInstance()) {
          // This call moves the current value into a nested builder and marks the field present
          // before the merge.
          getProductGalleryBuilder().mergeFrom(value);
        } else {
          productGallery_ = value;
        }
      } else {
        productGalleryBuilder_.mergeFrom(value);
      }
      if (productGallery_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductGallery() {
      // Clears bit 0 only, leaving any other bits unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      productGallery_ = null;
      if (productGalleryBuilder_ != null) {
        productGalleryBuilder_.dispose();
        productGalleryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProductGallery.Builder getProductGalleryBuilder() {
      // Asking for the builder marks the field present even if nothing is set later, so the output
      // will contain an empty ProductGallery.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductGalleryFieldBuilder().getBuilder();
    }
    public ProductGalleryOrBuilder getProductGalleryOrBuilder() {
      if (productGalleryBuilder_ != null) {
        // Returns a live view of the nested builder, so later edits show through it.
        return productGalleryBuilder_.getMessageOrBuilder();
      } else {
        return productGallery_ == null ?
            ProductGallery.getDefaultInstance() : productGallery_;
      }
    }
    /**
     * Lazily creates the nested field builder, moving the current value into it.
     */
    private SingleFieldBuilder<
        ProductGallery, ProductGallery.Builder, ProductGalleryOrBuilder>
        getProductGalleryFieldBuilder() {
      if (productGalleryBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // passes isClean() so change notifications start in the right state.
        productGalleryBuilder_ = new SingleFieldBuilder<>(
                getProductGallery(),
                getParentForChildren(),
                isClean());
        // Nulled to keep the rule that only one of the two fields holds the value.
        productGallery_ = null;
      }
      return productGalleryBuilder_;
    }
  }

  private static final ProductGalleryViewAllButtonClicked DEFAULT_INSTANCE;
  static {
    // Created in a static block placed before PARSER is initialized, so newBuilder() inside the
    // parser can use DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ProductGalleryViewAllButtonClicked();
  }

  public static ProductGalleryViewAllButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductGalleryViewAllButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductGalleryViewAllButtonClicked>() {
    @java.lang.Override
    public ProductGalleryViewAllButtonClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags until end of input and merges each known field into the builder; fields it
        // does not recognise are kept as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the parser's public parse methods check the result
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, which is safe to reuse across calls.
   */
  public static com.google.protobuf.Parser<ProductGalleryViewAllButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductGalleryViewAllButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProductGalleryViewAllButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
