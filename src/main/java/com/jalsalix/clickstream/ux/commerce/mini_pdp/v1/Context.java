/*
 * Holds an immutable message with two fields, a Location enum stored as its raw wire int (field 1)
 * and an optional ProductCode submessage (field 2), together with the mutable Builder that
 * produces it. Instances come from the Builder's build or buildPartial, or from PARSER, which
 * fills a fresh Builder from the input and builds it. Every parseFrom and parseDelimitedFrom
 * overload funnels into PARSER. Only the ProductCode has a presence bit in the message; the
 * location is read straight from its int, which defaults to 0. The Builder keeps the ProductCode
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilder,
 * and its getters check which form is live.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Context extends
    GeneratedMessage implements
    ContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class-load check that the protobuf runtime matches the version this class expects; an
    // incompatible runtime fails initialization here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Context.class.getName());
  }
  // Use Context.newBuilder() to construct.
  private Context(GeneratedMessage.Builder<?> builder) {
    // The base constructor only takes the builder; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving location_ at 0, productCode_ null and no
   * presence bits set.
   */
  private Context() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use, so
    // descriptor-based field access works.
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder.class);
  }

  /**
   * In the message, bit 0x1 marks productCode as present; location has no presence bit here.
   */
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Raw wire number, which may be a value with no Location constant if it was parsed or set that
   * way.
   */
  private int location_ = 0;
  /**
   * @return The enum numeric value on the wire for location.
   */
  @java.lang.Override public int getLocationValue() {
    return location_;
  }
  /**
   * @return The location.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location getLocation() {
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location result = com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location.forNumber(location_);
    // An unknown number maps to UNRECOGNIZED rather than null; getLocationValue still returns the
    // raw number.
    return result == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
  /**
   * @return Whether the productCode field is set.
   */
  @java.lang.Override
  public boolean hasProductCode() {
    // True only when the builder had its productCode bit set at build time.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCode.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
    // Never returns null: an absent field yields the default ProductCode, so use hasProductCode to
    // tell absent from present-but-empty.
    return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate straight to PARSER; the stream-based ones below go through
    // parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix before the message body, so several messages can be read one after
   * another from the same stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context prototype) {
    // The prototype's set fields are merged over an empty builder, giving an editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; a plain new
    // Builder is equivalent.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent, used when this message is edited inside an enclosing builder
    // so that changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the nested ProductCode builder is created eagerly instead of
      // on first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCodeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means buildPartial0 will copy nothing, so a built result keeps its
      // defaults.
      bitField0_ = 0;
      location_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        // Disposing detaches the nested builder so that later edits to it no longer report changes
        // to this builder.
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context build() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context result = buildPartial();
      // build enforces isInitialized and throws if it reports false; buildPartial skips that
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context buildPartial() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context result = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context(this);
      // With no bits set there is nothing to copy, so the fresh result keeps location 0 and no
      // product code.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Location is copied only when its builder bit is set; otherwise the result keeps 0.
        result.location_ = location_;
      }
      // The message keeps its own presence bits: builder bit 2 (productCode) maps to message bit 1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the nested builder's built message when one exists, otherwise the plain field.
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // For example, builder bits 0x3 (both fields set) give message bits 0x1, since only
      // productCode has a message bit.
      result.bitField0_ = to_bitField0_ | result.bitField0_;
    }

    /**
     * Builder presence bits: 0x1 means location was set, 0x2 means productCode was set.
     */
    private int bitField0_;

    private int location_ = 0;
    /**
     * @return The enum numeric value on the wire for location.
     */
    @java.lang.Override public int getLocationValue() {
      return location_;
    }
    /**
     * @param value The enum numeric value on the wire for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationValue(int value) {
      // The raw number is stored without checking, so an unknown value can be kept here and
      // getLocation would then report UNRECOGNIZED.
      location_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The location.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location getLocation() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location result = com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location.forNumber(location_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location.UNRECOGNIZED : result;
    }
    /**
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location value) {
      // A null argument is rejected before any state changes, so the bit and value stay as they
      // were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      location_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      // Clears both the bit and the value, so buildPartial0 skips location and the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;
    /**
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
      // Uses builder bit 0x2; the message uses 0x1 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The productCode.
     */
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
      // Reads from whichever form currently holds the value: the nested builder if one exists,
      // otherwise the plain field or its default.
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    public Builder setProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      // Without a nested builder, null is rejected here; the presence bit is set in both branches.
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this builder.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (productCodeBuilder_ == null) {
        // Merges only into an existing, set, non-default value; otherwise the argument simply
        // replaces the field, for example when the bit is unset.
        if (((bitField0_ & 0x00000002) != 0) &&
          productCode_ != null &&
          productCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
      // Requesting the nested builder marks the field as present even if nothing is then changed
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      // Created lazily, and seeded with the current value so no data is lost in the switch between
      // forms.
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; clearing the plain field means getters
        // and buildPartial0 must consult productCodeBuilder_.
        productCode_ = null;
      }
      return productCodeBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context DEFAULT_INSTANCE;
  static {
    // Holds location 0 and no product code, and is shared by newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context();
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Context>
      PARSER = new com.google.protobuf.AbstractParser<Context>() {
    @java.lang.Override
    public Context parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException so that callers see a
        // single exception type, also with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the parser itself does not run the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Context> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Context> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
