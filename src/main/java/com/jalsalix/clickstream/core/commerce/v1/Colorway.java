/*
 * Holds a Colorway whose one choice is either a Product or an InspirationId, kept as an Object
 * slot plus an int case number where 0 means none, 1 means Product and 2 means InspirationId.
 * Readers check the case before casting the slot and otherwise fall back to that type's default
 * instance, so the getters never return null. Values are assembled through the nested Builder,
 * which keeps the chosen value either directly in its own slot or inside a nested field builder
 * created on demand. buildPartial copies whichever of these matches the current case into a new
 * immutable message. The static PARSER serves every parseFrom overload by merging wire input into
 * a fresh Builder.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public  final class Colorway extends
    com.google.protobuf.GeneratedMessage implements
    ColorwayOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down, and checks that
    // the protobuf runtime in use matches the version this class expects, so a mismatch is
    // rejected before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Colorway.class.getName());
  }
  // Use Colorway.newBuilder() to construct.
  private Colorway(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof fields are filled in afterwards by
    // buildPartialOneofs, so the object is not complete when the constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps case 0 and a null slot, meaning no choice is
   * set.
   */
  private Colorway() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.commerce.v1.ColorwayProto.colorwayDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; it is initialised lazily on first use with
    // both the message and Builder classes.
    return com.jalsalix.clickstream.core.commerce.v1.ColorwayProto.colorwayFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Colorway.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means nothing is set, 1 means underlyingColorway_ holds a Product, and
   * 2 means it holds an InspirationId; every getter reads this before casting the slot.
   */
  private int underlyingColorwayCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingColorway_;
  public enum UnderlyingColorwayCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(1),
    INSPIRATION_ID(2),
    UNDERLYINGCOLORWAY_NOT_SET(0);
    private final int value;
    private UnderlyingColorwayCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingColorwayCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant; for example 2 gives INSPIRATION_ID, while an unknown
     * number such as 3 yields null instead of throwing.
     */
    public static UnderlyingColorwayCase forNumber(int value) {
      switch (value) {
        case 1: return PRODUCT;
        case 2: return INSPIRATION_ID;
        case 0: return UNDERLYINGCOLORWAY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingColorwayCase
  getUnderlyingColorwayCase() {
    // The case field is only ever set to 0, 1 or 2 by this class and its Builder, so the lookup
    // here always finds a constant.
    return UnderlyingColorwayCase.forNumber(
        underlyingColorwayCase_);
  }

  public static final int PRODUCT_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasProduct() {
    return underlyingColorwayCase_ == 1;
  }
  @java.lang.Override
  public Product getProduct() {
    // The cast applies only when the case is 1, because otherwise the slot holds an InspirationId
    // or null; any other case returns the shared empty Product.
    if (underlyingColorwayCase_ == 1) {
       return (Product) underlyingColorway_;
    }
    return Product.getDefaultInstance();
  }
  @java.lang.Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingColorwayCase_ == 1) {
       return (Product) underlyingColorway_;
    }
    return Product.getDefaultInstance();
  }

  public static final int INSPIRATION_ID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasInspirationId() {
    return underlyingColorwayCase_ == 2;
  }
  @java.lang.Override
  public InspirationId getInspirationId() {
    if (underlyingColorwayCase_ == 2) {
       return (InspirationId) underlyingColorway_;
    }
    return InspirationId.getDefaultInstance();
  }
  @java.lang.Override
  public InspirationIdOrBuilder getInspirationIdOrBuilder() {
    if (underlyingColorwayCase_ == 2) {
       return (InspirationId) underlyingColorway_;
    }
    return InspirationId.getDefaultInstance();
  }

  public static Colorway parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array, buffer and ByteString overloads all delegate to PARSER, so malformed input
    // surfaces as InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static Colorway parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Colorway parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Colorway parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Colorway parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Colorway parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Colorway parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through the GeneratedMessage helper so that read errors from the stream
    // itself surface as IOException rather than as a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Colorway parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Colorway parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then exactly that many bytes, which lets several messages follow
    // one another on the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Colorway parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Colorway parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Colorway parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without doing any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Colorway prototype) {
    // The prototype's current choice, Product or InspirationId, is copied into the new builder
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ColorwayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.commerce.v1.ColorwayProto.colorwayDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.commerce.v1.ColorwayProto.colorwayFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Colorway.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.Colorway.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept allocated; buildPartialOneofs only reads one
      // when the case matches it, so after the case is reset to 0 a leftover builder has no effect
      // on the result.
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      if (inspirationIdBuilder_ != null) {
        inspirationIdBuilder_.clear();
      }
      underlyingColorwayCase_ = 0;
      underlyingColorway_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.commerce.v1.ColorwayProto.colorwayDescriptor;
    }

    @java.lang.Override
    public Colorway getDefaultInstanceForType() {
      return Colorway.getDefaultInstance();
    }

    @java.lang.Override
    public Colorway build() {
      // Adds the isInitialized check on top of buildPartial and throws if it fails; the parser
      // calls buildPartial directly and so skips this check.
      Colorway result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Colorway buildPartial() {
      Colorway result = new Colorway(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof copying runs on every build, independent of the bit field check on the line above.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Colorway result) {
    }

    private void buildPartialOneofs(Colorway result) {
      // The slot is copied first, but when a nested field builder owns the chosen value the slot
      // is null, so the value is taken from that builder instead. Example: after
      // getProductBuilder() and edits on it, the case is 1, the slot is null, and the Product
      // comes from productBuilder_.build().
      result.underlyingColorwayCase_ = underlyingColorwayCase_;
      result.underlyingColorway_ = this.underlyingColorway_;
      // Checking the case as well as the builder keeps a leftover Product builder from overriding
      // an InspirationId choice made later.
      if (underlyingColorwayCase_ == 1 &&
          productBuilder_ != null) {
        result.underlyingColorway_ = productBuilder_.build();
      }
      if (underlyingColorwayCase_ == 2 &&
          inspirationIdBuilder_ != null) {
        result.underlyingColorway_ = inspirationIdBuilder_.build();
      }
    }

    /**
     * The Builder's own case and slot follow the same 0, 1, 2 encoding as the message's fields and
     * are copied into it on build.
     */
    private int underlyingColorwayCase_ = 0;
    private java.lang.Object underlyingColorway_;
    public UnderlyingColorwayCase
        getUnderlyingColorwayCase() {
      return UnderlyingColorwayCase.forNumber(
          underlyingColorwayCase_);
    }

    /**
     * Resets only the choice; nested field builders stay allocated and are ignored until a getter
     * for their type switches the case back.
     */
    public Builder clearUnderlyingColorway() {
      underlyingColorwayCase_ = 0;
      underlyingColorway_ = null;
      onChanged();
      return this;
    }


    private int bitField0_;

    /**
     * Created on demand by getProductFieldBuilder; once it exists it owns the Product value and
     * the slot stays null while the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    @java.lang.Override
    public boolean hasProduct() {
      return underlyingColorwayCase_ == 1;
    }
    @java.lang.Override
    public Product getProduct() {
      // Two storage modes: without a field builder the Product sits in the slot, with one it lives
      // inside the builder, and each path still checks the case first.
      if (productBuilder_ == null) {
        if (underlyingColorwayCase_ == 1) {
          return (Product) underlyingColorway_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingColorwayCase_ == 1) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        // On the direct path a null value is rejected here, before it can reach the slot.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingColorway_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      // Setting the case after storing the value switches the oneof, so any previous InspirationId
      // choice no longer appears in the built message.
      underlyingColorwayCase_ = 1;
      return this;
    }
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not change what is
        // stored here.
        underlyingColorway_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingColorwayCase_ = 1;
      return this;
    }
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Merges field by field only when the slot already holds a non-default Product; if the
        // case is 0 or 2, or the slot is the shared default instance, the incoming value simply
        // replaces it. Example: with case 2, mergeProduct(p) stores p and sets the case to 1.
        if (underlyingColorwayCase_ == 1 &&
            underlyingColorway_ != Product.getDefaultInstance()) {
          underlyingColorway_ = Product.newBuilder((Product) underlyingColorway_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingColorway_ = value;
        }
        onChanged();
      } else {
        if (underlyingColorwayCase_ == 1) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingColorwayCase_ = 1;
      return this;
    }
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        // Acts only when Product is the current choice, so calling this while the case is 2 leaves
        // the InspirationId in place.
        if (underlyingColorwayCase_ == 1) {
          underlyingColorwayCase_ = 0;
          underlyingColorway_ = null;
          onChanged();
        }
      } else {
        if (underlyingColorwayCase_ == 1) {
          underlyingColorwayCase_ = 0;
          underlyingColorway_ = null;
        }
        // The field builder is emptied whatever the case, but it stays allocated for later use.
        productBuilder_.clear();
      }
      return this;
    }
    public Product.Builder getProductBuilder() {
      // Asking for the builder switches the oneof to Product as a side effect, even if nothing is
      // then set on it.
      return getProductFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ProductOrBuilder getProductOrBuilder() {
      // With a field builder present the live builder view is returned, so callers see later edits
      // without a rebuild.
      if ((underlyingColorwayCase_ == 1) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingColorwayCase_ == 1) {
          return (Product) underlyingColorway_;
        }
        return Product.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      // The first call hands the current Product, or the empty default if another choice was
      // active, to a new field builder and then nulls the slot, since the builder now holds the
      // value. Example: with case 2 and an InspirationId in the slot, the slot first becomes the
      // empty Product, the builder wraps it, and the InspirationId is dropped.
      if (productBuilder_ == null) {
        if (!(underlyingColorwayCase_ == 1)) {
          underlyingColorway_ = Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                (Product) underlyingColorway_,
                getParentForChildren(),
                isClean());
        underlyingColorway_ = null;
      }
      // The case is set on every call, not only on the one that creates the builder.
      underlyingColorwayCase_ = 1;
      onChanged();
      return productBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder> inspirationIdBuilder_;
    @java.lang.Override
    public boolean hasInspirationId() {
      return underlyingColorwayCase_ == 2;
    }
    @java.lang.Override
    public InspirationId getInspirationId() {
      // Same two storage modes as getProduct, keyed on case 2.
      if (inspirationIdBuilder_ == null) {
        if (underlyingColorwayCase_ == 2) {
          return (InspirationId) underlyingColorway_;
        }
        return InspirationId.getDefaultInstance();
      } else {
        if (underlyingColorwayCase_ == 2) {
          return inspirationIdBuilder_.getMessage();
        }
        return InspirationId.getDefaultInstance();
      }
    }
    public Builder setInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        // On the direct path a null value is rejected before it reaches the slot.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingColorway_ = value;
        onChanged();
      } else {
        inspirationIdBuilder_.setMessage(value);
      }
      // Switching the case to 2 here drops any earlier Product choice from the built result.
      underlyingColorwayCase_ = 2;
      return this;
    }
    public Builder setInspirationId(
        InspirationId.Builder builderForValue) {
      if (inspirationIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen.
        underlyingColorway_ = builderForValue.build();
        onChanged();
      } else {
        inspirationIdBuilder_.setMessage(builderForValue.build());
      }
      underlyingColorwayCase_ = 2;
      return this;
    }
    public Builder mergeInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        // Same rules as mergeProduct: a field-by-field merge happens only into an existing
        // non-default InspirationId, and in every other case the value replaces the slot.
        if (underlyingColorwayCase_ == 2 &&
            underlyingColorway_ != InspirationId.getDefaultInstance()) {
          underlyingColorway_ = InspirationId.newBuilder((InspirationId) underlyingColorway_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingColorway_ = value;
        }
        onChanged();
      } else {
        if (underlyingColorwayCase_ == 2) {
          inspirationIdBuilder_.mergeFrom(value);
        } else {
          inspirationIdBuilder_.setMessage(value);
        }
      }
      underlyingColorwayCase_ = 2;
      return this;
    }
    public Builder clearInspirationId() {
      if (inspirationIdBuilder_ == null) {
        // Clears only when InspirationId is the active choice, so a Product choice survives this
        // call.
        if (underlyingColorwayCase_ == 2) {
          underlyingColorwayCase_ = 0;
          underlyingColorway_ = null;
          onChanged();
        }
      } else {
        if (underlyingColorwayCase_ == 2) {
          underlyingColorwayCase_ = 0;
          underlyingColorway_ = null;
        }
        inspirationIdBuilder_.clear();
      }
      return this;
    }
    public InspirationId.Builder getInspirationIdBuilder() {
      // Like getProductBuilder, this switches the oneof to InspirationId merely by being called.
      return getInspirationIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public InspirationIdOrBuilder getInspirationIdOrBuilder() {
      // Returns the live builder view when one owns the value, otherwise the stored message or the
      // empty default.
      if ((underlyingColorwayCase_ == 2) && (inspirationIdBuilder_ != null)) {
        return inspirationIdBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingColorwayCase_ == 2) {
          return (InspirationId) underlyingColorway_;
        }
        return InspirationId.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder>
        getInspirationIdFieldBuilder() {
      if (inspirationIdBuilder_ == null) {
        // If another choice was active, the builder starts from the empty InspirationId,
        // discarding that choice, and the slot is nulled once the builder takes over.
        if (!(underlyingColorwayCase_ == 2)) {
          underlyingColorway_ = InspirationId.getDefaultInstance();
        }
        inspirationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InspirationId, InspirationId.Builder, InspirationIdOrBuilder>(
                (InspirationId) underlyingColorway_,
                getParentForChildren(),
                isClean());
        underlyingColorway_ = null;
      }
      underlyingColorwayCase_ = 2;
      onChanged();
      return inspirationIdBuilder_;
    }

  }

  private static final Colorway DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block; newBuilder and
    // getDefaultInstanceForType both rely on this shared empty instance.
    DEFAULT_INSTANCE = new Colorway();
  }

  public static Colorway getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Colorway>
      PARSER = new com.google.protobuf.AbstractParser<Colorway>() {
    @java.lang.Override
    public Colorway parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was merged so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the parse exception type so that this method only ever
        // throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build, so a successful parse makes no initialisation check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Colorway> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Colorway> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Colorway getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
