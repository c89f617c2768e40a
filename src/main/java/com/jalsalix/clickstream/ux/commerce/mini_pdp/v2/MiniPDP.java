/*
 * Holds an immutable protobuf message with two optional fields: a nested ProductCode (field 1) and
 * a UTF-8 string spotlightId (field 2). It also holds the Builder that assembles the message and
 * the parsers that decode it from bytes, buffers and streams. Presence of each field is one bit in
 * bitField0_, 0x1 for productCode and 0x2 for spotlightId, on both the message and the builder.
 * Builder setters fill the builder's fields, then buildPartial0 copies only the fields whose bits
 * are set into a new message and sets the same bits there. Parsing starts from newBuilder(),
 * merges the input into it and returns buildPartial(), and unset fields read back as an empty
 * string or ProductCode's default instance, never null.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

/**
 * Both constructors are private, so instances come only from Builder, the parsers or
 * DEFAULT_INSTANCE; Builder.buildPartial0 writes the fields directly, and afterwards only the
 * cached String/ByteString form of spotlightId_ changes.
 */
public final class MiniPDP extends com.google.protobuf.GeneratedMessage
    implements
        MiniPDPOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class initialization that the protobuf runtime on the classpath is compatible with
    // the code version given in these arguments, so a mismatch fails when the class loads rather
    // than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        MiniPDP.class.getName());
  }
  // Use MiniPDP.newBuilder() to construct.
  private MiniPDP(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new instance
    // afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose presence bits are all zero; spotlightId_ is set so
   * the default reads back as an empty string.
   */
  private MiniPDP() {
    spotlightId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MiniPdpProto.descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // get the already initialized table.
    return MiniPdpProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            MiniPDP.class, MiniPDP.Builder.class);
  }

  /**
   * Presence bits for the optional fields, 0x1 productCode and 0x2 spotlightId; only
   * Builder.buildPartial0 sets them.
   */
  private int bitField0_;
  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
  /**
   * @return Whether the productCode field is set.
   */
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCode.
   */
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
    // Never returns null: an unset field yields ProductCode's default instance, so use
    // hasProductCode to tell an unset field from one explicitly set to a default value.
    return productCode_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
        : productCode_;
  }

  @Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
        : productCode_;
  }

  public static final int SPOTLIGHT_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile java.lang.Object spotlightId_ = "";
  /**
   * @return Whether the spotlightId field is set.
   */
  @Override
  public boolean hasSpotlightId() {
    // Presence comes from the bit, not the value, so a field set to the empty string still reports
    // true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The spotlightId.
   */
  @Override
  public java.lang.String getSpotlightId() {
    java.lang.Object ref = spotlightId_;
    // A ByteString, such as one left by getSpotlightIdBytes or stored through setSpotlightIdBytes,
    // is decoded once and the String replaces it, so later calls take this fast path.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      spotlightId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for spotlightId.
   */
  @Override
  public com.google.protobuf.ByteString getSpotlightIdBytes() {
    java.lang.Object ref = spotlightId_;
    // Encodes and caches the bytes; a following getSpotlightId decodes them again and caches the
    // String, so alternating the two getters converts on every call.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      spotlightId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ExtensionRegistryLite variants pass the
   * registry along for resolving extensions.
   */
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream-based variants declare IOException because reading the stream itself can fail, not
    // only decoding.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a length prefix and then only that many bytes, so several messages written one after
    // another in delimited form can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default message, for which toBuilder returns a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it has no fields set; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, which then hears of its changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of MiniPDP with its own presence bits; the productCode value sits either
   * in productCode_ or inside productCodeBuilder_, never in both at once.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MiniPdpProto.descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MiniPdpProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
              MiniPDP.class, MiniPDP.Builder.class);
    }

    // Construct using MiniPDP.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The nested field builder is made eagerly only when the library-wide alwaysUseFieldBuilders
      // flag is on; otherwise getProductCodeFieldBuilder makes it on first demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCodeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the base builder state first, then every field and presence bit back to what a new
      // Builder holds.
      super.clear();
      bitField0_ = 0;
      productCode_ = null;
      // The nested builder is disposed before being dropped, so it stops reporting changes to this
      // builder.
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      spotlightId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return MiniPdpProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP build() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP result = buildPartial();
      // build differs from buildPartial only by this check, which throws with the built result
      // when isInitialized reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP buildPartial() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP result =
          new com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP(this);
      // With no bits set there is nothing to copy, so an untouched builder yields a message whose
      // fields all read as defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    // Copies the fields that are set into the result and marks them as present there.
    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value and is built here; otherwise the plain
        // productCode_ is used as is.
        result.productCode_ =
            productCodeBuilder_ == null ? productCode_ : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spotlightId_ = spotlightId_;
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the result already has; for example from_bitField0_ 0x2 (only
      // spotlightId set) gives to_bitField0_ 0x2, so the result reports hasSpotlightId true and
      // hasProductCode false.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Plain value of the field while productCodeBuilder_ is null; it is set to null once the field
     * builder takes over.
     */
    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode,
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
            com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        productCodeBuilder_;
    /**
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCode.
     */
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
      // Reads through the field builder when one exists, because productCode_ is null in that
      // state.
      if (productCodeBuilder_ == null) {
        return productCode_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
            : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }

    public Builder setProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      // Without a field builder the value is stored directly and null is refused; with one, the
      // value replaces the field builder's message.
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (productCodeBuilder_ == null) {
        // If the field is unset, null or the shared default instance, value simply replaces it;
        // otherwise value is merged through a field builder, which getProductCodeBuilder creates
        // and marks present.
        if (((bitField0_ & 0x00000001) != 0)
            && productCode_ != null
            && productCode_
                != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      // productCode_ is non-null here only after the direct assignment stored a non-null value,
      // since the other branches leave the value inside productCodeBuilder_ with productCode_
      // null.
      if (productCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearProductCode() {
      // Clears the bit and both holders of the value, disposing the field builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasProductCode true
      // even if the nested builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }

    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        // Gives a live view of the nested value without building it.
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
            : productCode_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode,
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
            com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        // Made lazily and seeded with the current value or the default instance, with this builder
        // as its parent; productCode_ is then nulled because the field builder now owns the value.
        productCodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductCode,
                com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
                com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(), getParentForChildren(), isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field, and the getters below cache the
     * converted form the same way.
     */
    private java.lang.Object spotlightId_ = "";
    /**
     * @return Whether the spotlightId field is set.
     */
    public boolean hasSpotlightId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The spotlightId.
     */
    public java.lang.String getSpotlightId() {
      java.lang.Object ref = spotlightId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        spotlightId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for spotlightId.
     */
    public com.google.protobuf.ByteString getSpotlightIdBytes() {
      java.lang.Object ref = spotlightId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        spotlightId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The spotlightId to set.
     * @return This builder for chaining.
     */
    public Builder setSpotlightId(java.lang.String value) {
      // Null is refused; an empty string is accepted and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      spotlightId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpotlightId() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      spotlightId_ = getDefaultInstance().getSpotlightId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for spotlightId to set.
     * @return This builder for chaining.
     */
    public Builder setSpotlightIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field and
      // its bit are left as they were.
      checkByteStringIsUtf8(value);
      spotlightId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP
      DEFAULT_INSTANCE;

  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point for every
    // newBuilder call.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP();
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MiniPDP> PARSER =
      new com.google.protobuf.AbstractParser<MiniPDP>() {
        @Override
        public MiniPDP parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Decodes by merging the input into a fresh builder and returning buildPartial, with no
          // initialization check of its own.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches what was read so far as a partial message, so callers can
            // inspect it from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing-field errors are converted so callers see the single
            // InvalidProtocolBufferException type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<MiniPDP> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MiniPDP> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, reached through an instance method.
    return DEFAULT_INSTANCE;
  }
}
