/*
 * Defines a protobuf message holding one optional ProductDescriptor submessage (field number 1),
 * along with a Builder that assembles it and a PARSER that reads it from byte arrays, buffers,
 * ByteStrings and streams. Presence of the submessage is tracked by bit 0x1 of bitField0_, in both
 * the message and the builder, separately from whether the reference is null. Every parseFrom
 * overload delegates to PARSER, which fills a fresh Builder through mergeFrom and returns its
 * buildPartial result. Builder.buildPartial copies the field and its presence bit into a new
 * Funding only when some bit is set. Descriptor and accessor lookups go through the static tables
 * in FundingProto.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder;

public final class Funding extends
    GeneratedMessage implements
    FundingOrBuilder {
static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Funding.class.getName());
  }
  // Use Funding.newBuilder() to construct.
  private Funding(GeneratedMessage.Builder<?> builder) {
    // Field values are left at their defaults here; Builder.buildPartial0 assigns
    // productDescriptor_ and bitField0_ after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, whose bitField0_ stays 0 and productDescriptor_ stays null.
   */
  private Funding() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.fundingDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the table that is already initialized.
    return com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Funding.class, Builder.class);
  }

  /**
   * Presence bits: bit 0x1 means productDescriptor was set, even when the stored value equals the
   * default instance.
   */
  private int bitField0_;
  public static final int PRODUCT_DESCRIPTOR_FIELD_NUMBER = 1;
  private ProductDescriptor productDescriptor_;
  /**
   * @return Whether the productDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasProductDescriptor() {
    // Reads the presence bit rather than the reference, so a field explicitly set to the default
    // message reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productDescriptor.
   */
  @java.lang.Override
  public ProductDescriptor getProductDescriptor() {
    // Never returns null: an unset field yields the shared ProductDescriptor default instance.
    return productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : productDescriptor_;
  }
  @java.lang.Override
  public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
    // Uses the same fallback as getProductDescriptor; on the built message the result is always a
    // ProductDescriptor, never a nested builder.
    return productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : productDescriptor_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, and malformed data surfaces as
   * InvalidProtocolBufferException with the partially read message attached.
   */
  public static Funding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Funding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Funding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Funding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Funding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Funding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O errors from the stream reach the
   * caller as IOException.
   */
  public static Funding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Funding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static Funding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Funding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Funding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Funding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Funding prototype) {
    // Copies the prototype's set fields onto a fresh builder and leaves the prototype itself
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no fields set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report its changes when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FundingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.fundingDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Funding.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding.newBuilder()
    private Builder() {
      // Creates the nested field builder eagerly only when the alwaysUseFieldBuilders flag is on;
      // otherwise it is made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductDescriptorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence as well as the value, and disposes any nested field builder so it stops
      // reporting changes to this builder.
      bitField0_ = 0;
      productDescriptor_ = null;
      if (productDescriptorBuilder_ != null) {
        productDescriptorBuilder_.dispose();
        productDescriptorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.fundingDescriptor;
    }

    @java.lang.Override
    public Funding getDefaultInstanceForType() {
      return Funding.getDefaultInstance();
    }

    @java.lang.Override
    public Funding build() {
      // Unlike buildPartial, this rejects a result that fails isInitialized.
      Funding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Funding buildPartial() {
      Funding result = new Funding(this);
      // With no bits set, the new message keeps a null field and zero presence, matching the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Funding result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's current state when one exists, otherwise the stored message.
        result.productDescriptor_ = productDescriptorBuilder_ == null
            ? productDescriptor_
            : productDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing in to_bitField0_ gives the result exactly the bits of the fields that were copied.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds the value only while productDescriptorBuilder_ is null; once the field builder exists
     * it owns the value and this reference is nulled.
     */
    private ProductDescriptor productDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> productDescriptorBuilder_;
    /**
     * @return Whether the productDescriptor field is set.
     */
    public boolean hasProductDescriptor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productDescriptor.
     */
    public ProductDescriptor getProductDescriptor() {
      // Reads from whichever of the two storage forms is active.
      if (productDescriptorBuilder_ == null) {
        return productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : productDescriptor_;
      } else {
        return productDescriptorBuilder_.getMessage();
      }
    }
    public Builder setProductDescriptor(ProductDescriptor value) {
      if (productDescriptorBuilder_ == null) {
        if (value == null) {
          // Null is rejected explicitly only on this path.
          throw new NullPointerException();
        }
        productDescriptor_ = value;
      } else {
        productDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductDescriptor(
        ProductDescriptor.Builder builderForValue) {
      if (productDescriptorBuilder_ == null) {
        // The passed builder is built at once, so changes made to it afterwards do not affect this
        // field.
        productDescriptor_ = builderForValue.build();
      } else {
        productDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductDescriptor(ProductDescriptor value) {
      if (productDescriptorBuilder_ == null) {
        // Merges field by field only when an explicitly set, non-default value already exists;
        // otherwise the incoming value replaces it. Example: with nothing set, merging X stores X
        // itself and sets bit 0x1 below.
        if (((bitField0_ & 0x00000001) != 0) &&
          productDescriptor_ != null &&
          productDescriptor_ != ProductDescriptor.getDefaultInstance()) {
          getProductDescriptorBuilder().mergeFrom(value);
        } else {
          productDescriptor_ = value;
        }
      } else {
        productDescriptorBuilder_.mergeFrom(value);
      }
      // The direct-store path leaves productDescriptor_ non-null; the merge through
      // getProductDescriptorBuilder has already set the bit and called onChanged.
      if (productDescriptor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductDescriptor() {
      // Clears only bit 0x1, leaving every other bit of bitField0_ untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      productDescriptor_ = null;
      if (productDescriptorBuilder_ != null) {
        productDescriptorBuilder_.dispose();
        productDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProductDescriptor.Builder getProductDescriptorBuilder() {
      // Marks the field present before handing out the builder, so the field counts as set even if
      // the returned builder is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductDescriptorFieldBuilder().getBuilder();
    }
    public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
      if (productDescriptorBuilder_ != null) {
        // Returns the live nested builder view when one exists, so callers can read pending edits
        // without building.
        return productDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return productDescriptor_ == null ?
            ProductDescriptor.getDefaultInstance() : productDescriptor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder>
        getProductDescriptorFieldBuilder() {
      if (productDescriptorBuilder_ == null) {
        // Created lazily and seeded with the current value, this builder's parent for change
        // notices, and its current clean state.
        productDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder>(
                getProductDescriptor(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        productDescriptor_ = null;
      }
      return productDescriptorBuilder_;
    }
  }

  private static final Funding DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new Funding();
  }

  public static Funding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Funding>
      PARSER = new com.google.protobuf.AbstractParser<Funding>() {
    @java.lang.Override
    public Funding parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that on failure the part read so far can still be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure kind is turned into an InvalidProtocolBufferException carrying buildPartial
        // of what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check; the non-partial parse methods of AbstractParser
      // apply that check to the result.
      return builder.buildPartial();
    }
  };

  /**
   * The single PARSER instance is shared by every caller of parser and getParserForType.
   */
  public static com.google.protobuf.Parser<Funding> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Funding> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Funding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
