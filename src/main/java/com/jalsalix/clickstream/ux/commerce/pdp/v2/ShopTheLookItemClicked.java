/*
 * Holds one immutable event message with a single optional nested field, the host product code,
 * and a mutable Builder for it. Messages come either from the parse methods, which all go through
 * PARSER to fill a Builder and call buildPartial, or from Builder setters followed by build. Both
 * classes record whether the field is present in bit 0x1 of their own bitField0_, and
 * buildPartial0 copies that bit across. The Builder keeps the field either as a plain value or
 * inside a lazily created SingleFieldBuilder; once the latter exists, the plain field stays null
 * until clear or clearHostProductCode disposes it. The descriptor and accessor table both come
 * from ShopTheLookItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public final class ShopTheLookItemClicked extends
        com.google.protobuf.GeneratedMessage implements
        ShopTheLookItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and fails it if the protobuf runtime on the classpath is
    // not compatible with the version this class targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShopTheLookItemClicked.class.getName());
  }
  // Use ShopTheLookItemClicked.newBuilder() to construct.
  private ShopTheLookItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only reachable through Builder.buildPartial; field values are filled in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose field is unset and whose presence bits are all
   * zero.
   */
  private ShopTheLookItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShopTheLookItemClickedProto.shopTheLookItemClickedDescriptor;
  }

  /**
   * The accessor table is set up on first call and reused afterwards; reflective field access
   * through the Message API depends on it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShopTheLookItemClickedProto.shopTheLookItemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShopTheLookItemClicked.class, ShopTheLookItemClicked.Builder.class);
  }

  /**
   * Presence bits for this message; bit 0x1 marks hostProductCode as set, and it is written only
   * by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int HOST_PRODUCT_CODE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset, so readers must go through the getters below rather than
   * the field.
   */
  private com.jalsalix.clickstream.core.commerce.v1.ProductCode hostProductCode_;
  /**
   * @return Whether the hostProductCode field is set.
   */
  @java.lang.Override
  public boolean hasHostProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The hostProductCode.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProductCode() {
    // Never returns null: an unset field yields ProductCode's default instance, so
    // hasHostProductCode is the only way to tell unset from set-to-default. Example: a message
    // built from an empty builder has no bit set, so has returns false while get returns the
    // default instance.
    return hostProductCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : hostProductCode_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductCodeOrBuilder() {
    return hostProductCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : hostProductCode_;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so an I/O failure reaches the caller
   * as an IOException.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked prototype) {
    // Starts from an empty builder and merges the prototype in, so the result carries the
    // prototype's set field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made through this nested builder, which keeps an enclosing
    // builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; build and buildPartial turn its state into a new
   * ShopTheLookItemClicked.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShopTheLookItemClickedProto.shopTheLookItemClickedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopTheLookItemClickedProto.shopTheLookItemClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked.Builder.class);
    }

    // Construct using ShopTheLookItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the nested field builder is
      // created at once instead of on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getHostProductCodeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Besides dropping the value and its presence bit, the field builder is disposed and
      // forgotten, so a later access starts a fresh one seeded from the default.
      super.clear();
      bitField0_ = 0;
      hostProductCode_ = null;
      if (hostProductCodeBuilder_ != null) {
        hostProductCodeBuilder_.dispose();
        hostProductCodeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShopTheLookItemClickedProto.shopTheLookItemClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked build() {
      // Differs from buildPartial only by the isInitialized check, which throws an
      // UninitializedMessageException on failure.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked(this);
      // With no presence bits set nothing is copied, leaving the result's field null so its getter
      // returns the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists the plain field is null, so the value has to come from the
        // field builder's build.
        result.hostProductCode_ = hostProductCodeBuilder_ == null
            ? hostProductCode_
            : hostProductCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs only the bits that were actually copied, keeping the result's presence flags in step
      // with its fields.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits; bit 0x1 is set by the setters, by merges that leave a non-null
     * plain value and by getHostProductCodeBuilder.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.ProductCode hostProductCode_;
    /**
     * Created lazily by getHostProductCodeFieldBuilder; while non-null it, not hostProductCode_,
     * holds the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> hostProductCodeBuilder_;
    /**
     * @return Whether the hostProductCode field is set.
     */
    public boolean hasHostProductCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The hostProductCode.
     */
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProductCode() {
      // Reads from the field builder when present, because creating it nulls out the plain field.
      if (hostProductCodeBuilder_ == null) {
        return hostProductCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : hostProductCode_;
      } else {
        return hostProductCodeBuilder_.getMessage();
      }
    }
    public Builder setHostProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (hostProductCodeBuilder_ == null) {
        // The null check runs only on the plain-field path; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        hostProductCode_ = value;
      } else {
        hostProductCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHostProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      if (hostProductCodeBuilder_ == null) {
        // The nested builder is built at call time, so later edits to builderForValue do not
        // change this field.
        hostProductCode_ = builderForValue.build();
      } else {
        hostProductCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHostProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (hostProductCodeBuilder_ == null) {
        // A real merge happens only when the field is already set to a non-default value;
        // otherwise the incoming value simply replaces it. Example: set to A, then merge(X)
        // creates a field builder seeded with A and merges X into it, while if unset, merge(X)
        // just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          hostProductCode_ != null &&
          hostProductCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          getHostProductCodeBuilder().mergeFrom(value);
        } else {
          hostProductCode_ = value;
        }
      } else {
        hostProductCodeBuilder_.mergeFrom(value);
      }
      // After a field-builder merge the plain field is null, so this check is false there; the bit
      // was already set by getHostProductCodeBuilder. A null value merged into an unset field
      // likewise leaves the bit clear.
      if (hostProductCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearHostProductCode() {
      // After this, hasHostProductCode is false and getHostProductCode returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      hostProductCode_ = null;
      if (hostProductCodeBuilder_ != null) {
        hostProductCodeBuilder_.dispose();
        hostProductCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getHostProductCodeBuilder() {
      // The bit is set before the nested builder is handed out, so the field counts as present
      // even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHostProductCodeFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductCodeOrBuilder() {
      // Prefers the field builder, since the plain field is null once it exists.
      if (hostProductCodeBuilder_ != null) {
        return hostProductCodeBuilder_.getMessageOrBuilder();
      } else {
        return hostProductCode_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : hostProductCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> 
        getHostProductCodeFieldBuilder() {
      if (hostProductCodeBuilder_ == null) {
        // Seeded with the current value or the default, with this builder as the parent for change
        // notices and the current clean state.
        hostProductCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                getHostProductCode(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy makes the field builder the single holder of the value from here
        // on.
        hostProductCode_ = null;
      }
      return hostProductCodeBuilder_;
    }
  }

  /**
   * Field unset and no bits set; it seeds newBuilder and is returned wherever a default is asked
   * for.
   */
  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShopTheLookItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ShopTheLookItemClicked>() {
    @java.lang.Override
    public ShopTheLookItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; the Builder's stream mergeFrom reads the wire fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so the caller can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into InvalidProtocolBufferException so
        // callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so a successful parse returns whatever was
      // read.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless PARSER, the same one every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ShopTheLookItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShopTheLookItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
