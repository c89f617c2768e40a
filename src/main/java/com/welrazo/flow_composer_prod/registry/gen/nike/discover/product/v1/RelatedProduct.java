/*
 * Defines an immutable protobuf message with five fields (an identifier string, a nested
 * ProductCode message, two enum fields kept as raw numbers, and an optional string), together with
 * its mutable Builder and a shared PARSER. Parsing goes from the static parseFrom methods into
 * PARSER, which fills a fresh Builder through its tag-reading mergeFrom loop and then calls
 * buildPartial to copy the values into a new message. Builder and message each track field
 * presence in their own bitField0_, with different bit layouts that buildPartial0 translates.
 * Serialization walks the fields in field-number order, skips empty or unset ones, and caches the
 * computed size and hash in inherited memo fields. DEFAULT_INSTANCE holds the all-default value,
 * and newBuilder starts from it.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

/**
 * Instances are not modified after buildPartial returns them. The only exceptions are the lazy
 * String/ByteString caching in the string getters and the memoized size, hash and initialization
 * results.
 */
@SuppressWarnings("serial")
public final class RelatedProduct extends com.google.protobuf.GeneratedMessage
    implements
    RelatedProductOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and lets the protobuf runtime reject this class if the
    // runtime cannot support code made for the stated major, minor and patch numbers. The check
    // happens before the later static block creates DEFAULT_INSTANCE.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RelatedProduct.class.getName());
  }

  // Use RelatedProduct.newBuilder() to construct.
  private RelatedProduct(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. No field values are copied here; buildPartial0 copies
    // them afterwards. A builder with no bits set therefore yields a message holding the defaults
    // from the field initializers.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It repeats the field initializer defaults, so the
   * default message has an empty id, no product code, both enum numbers at zero, and an empty
   * optional string with its presence bit clear.
   */
  private RelatedProduct() {
    globalProductId_ = "";
    productType_ = 0;
    productSubType_ = 0;
    merchVasId_ = "";
  }

  /**
   * Returns the descriptor held by RelatedProductProto; hashCode mixes it in, so the hash depends
   * on the message type as well as the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return RelatedProductProto.internal_static_RelatedProduct_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based operations go through this table, and ensureFieldAccessorsInitialized binds
    // its accessors to this class and its Builder before first use.
    return RelatedProductProto.internal_static_RelatedProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(
        RelatedProduct.class, RelatedProduct.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 marks productCode and 0x02 marks merchVasId. The other
   * three fields have no bit here and count as present only when non-empty or non-zero. Builder
   * uses a different five-bit layout.
   */
  private int bitField0_;
  public static final int GLOBAL_PRODUCT_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The getters below swap in whichever form they last
   * produced, and volatile makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object globalProductId_ = "";

  /**
   * Global product ID.
   *
   * @return The globalProductId.
   */
  @java.lang.Override
  public java.lang.String getGlobalProductId() {
    // When the field still holds raw bytes, decodes them as UTF-8 and caches the String so later
    // calls skip the decode. The ByteString form is then gone from the field, so
    // getGlobalProductIdBytes would encode it again.
    java.lang.Object ref = globalProductId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      globalProductId_ = s;
      return s;
    }
  }

  /**
   * Global product ID.
   *
   * @return The bytes for globalProductId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGlobalProductIdBytes() {
    // Mirror image of getGlobalProductId: encodes a cached String to UTF-8 once and stores the
    // bytes, so the field flips to whichever form was last requested.
    java.lang.Object ref = globalProductId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      globalProductId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  /**
   * Stays null until buildPartial0 copies a value in. The getters hide the null behind
   * ProductCode's default instance, and presence is read from bit 0x01 rather than from a null
   * check.
   */
  private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
      productCode_;

  /**
   * @return Whether the productCode field is set.
   */
  @java.lang.Override
  public boolean hasProductCode() {
    // True when the builder had its productCode bit set at build time, even if the stored value
    // equals the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The productCode.
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
      getProductCode() {
    // Never returns null: an unset field reads as the ProductCode default instance, so callers
    // must use hasProductCode to tell unset from set-to-default.
    return productCode_ == null
        ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
            .getDefaultInstance()
        : productCode_;
  }

  /**
   * Same value as getProductCode, typed as the read-only interface.
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder
      getProductCodeOrBuilder() {
    return productCode_ == null
        ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
            .getDefaultInstance()
        : productCode_;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number, so a number with no matching ProductType constant survives
   * parsing and re-serialization unchanged.
   */
  private int productType_ = 0;

  /**
   * @return The enum numeric value on the wire for productType.
   */
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }

  /**
   * @return The productType.
   */
  @java.lang.Override
  public ProductType getProductType() {
    // forNumber returns null for numbers it does not know. That case reads as UNRECOGNIZED, while
    // getProductTypeValue still exposes the real number.
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType result =
        ProductType.forNumber(productType_);
    return result == null
        ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
            .UNRECOGNIZED
        : result;
  }

  public static final int PRODUCT_SUB_TYPE_FIELD_NUMBER = 4;
  private int productSubType_ = 0;

  /**
   * @return The enum numeric value on the wire for productSubType.
   */
  @java.lang.Override
  public int getProductSubTypeValue() {
    return productSubType_;
  }

  /**
   * @return The productSubType.
   */
  @java.lang.Override
  public ProductSubType getProductSubType() {
    // Same lookup as getProductType, against the ProductSubType constants.
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType result =
        ProductSubType.forNumber(productSubType_);
    return result == null
        ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
            .UNRECOGNIZED
        : result;
  }

  public static final int MERCH_VAS_ID_FIELD_NUMBER = 5;

  /**
   * Same String-or-ByteString storage as globalProductId_, but with explicit presence tracked by
   * bit 0x02, so an empty string can still count as set.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object merchVasId_ = "";

  /**
   * @return Whether the merchVasId field is set.
   */
  @java.lang.Override
  public boolean hasMerchVasId() {
    // Reflects the presence bit, not the content: a message built after setMerchVasId("") reports
    // true here while the getter returns an empty string.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The merchVasId.
   */
  @java.lang.Override
  public java.lang.String getMerchVasId() {
    // Decodes and caches like getGlobalProductId. When the field is unset, it returns the empty
    // initializer value.
    java.lang.Object ref = merchVasId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      merchVasId_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for merchVasId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMerchVasIdBytes() {
    java.lang.Object ref = merchVasId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      merchVasId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized, using three states in one byte: -1 not yet computed, 1 initialized, 0
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so after the memo check the first call records
    // 1 and reports true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending number order. The id has no presence bit and is written only when
    // non-empty, so an explicitly set empty id and an unset one produce the same bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalProductId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, globalProductId_);
    }
    // Written whenever bit 0x01 is set, even when the nested message is its default, so presence
    // survives a round trip as a zero-length embedded message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getProductCode());
    }
    // Enum fields are skipped when they equal the UNSPECIFIED constant's number. Any other number,
    // known or not, is written as is.
    if (productType_
        != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
            .PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, productType_);
    }
    if (productSubType_
        != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
            .PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, productSubType_);
    }
    // Driven only by the presence bit, so a set but empty merchVasId is still written as field 5
    // with length zero.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, merchVasId_);
    }
    // Fields this class cannot read were kept from parsing and are appended after the known ones,
    // so they are not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The first call computes and stores the size, and
    // later calls return the stored value, which relies on the fields not changing after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below uses the same condition as one branch of writeTo, so the reported size
    // matches the bytes writeTo produces. A change to one method needs the same change in the
    // other.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalProductId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, globalProductId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getProductCode());
    }
    if (productType_
        != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
            .PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, productType_);
    }
    if (productSubType_
        != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
            .PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, productSubType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, merchVasId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that also skips comparing unknown fields with themselves.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct other =
        (com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct) obj;

    // The id is compared by value, so an unset id and an empty one are equal, matching how writeTo
    // treats them.
    if (!getGlobalProductId().equals(other.getGlobalProductId())) return false;
    // Presence must match before values are compared, so a message with productCode set to the
    // default instance differs from one where it is unset.
    if (hasProductCode() != other.hasProductCode()) return false;
    if (hasProductCode()) {
      if (!getProductCode().equals(other.getProductCode())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (productType_ != other.productType_) return false;
    if (productSubType_ != other.productSubType_) return false;
    if (hasMerchVasId() != other.hasMerchVasId()) return false;
    if (hasMerchVasId()) {
      if (!getMerchVasId().equals(other.getMerchVasId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // cannot read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not yet computed. A hash that comes out as 0 is
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. With running hash h, field 3 becomes
    // 53*(37*h + 3) + productType_, in wrapping int arithmetic. Optional fields are mixed in only
    // when present, matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBAL_PRODUCT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalProductId().hashCode();
    if (hasProductCode()) {
      hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProductCode().hashCode();
    }
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productType_;
    hash = (37 * hash) + PRODUCT_SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productSubType_;
    if (hasMerchVasId()) {
      hash = (37 * hash) + MERCH_VAS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMerchVasId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below feeds the same PARSER, so the decoding
   * rules live in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite).
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream sources go through parseWithIOException, so an I/O failure surfaces as IOException
    // rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder that does not depend on this instance's values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
          prototype) {
    // Starts empty and merges the prototype in, so only the prototype's set or non-default fields
    // are copied, following the rules of mergeFrom(RelatedProduct).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Takes a parent so that edits can be reported up the builder chain when this message sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Setters record values and presence bits, buildPartial
   * copies them into a new RelatedProduct, and the builder stays usable afterwards.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return RelatedProductProto.internal_static_RelatedProduct_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelatedProductProto.internal_static_RelatedProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(
          RelatedProduct.class, Builder.class);
    }

    // Construct using
    // com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct.newBuilder()
    private Builder() {
      // The no-parent path, used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Creates the nested productCode builder up front only when the runtime flag asks for eager
      // field builders; otherwise it is made lazily when first needed.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProductCodeFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The nested builder is
      // disposed and released, so the next access starts fresh from the default.
      super.clear();
      bitField0_ = 0;
      globalProductId_ = "";
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      productType_ = 0;
      productSubType_ = 0;
      merchVasId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return RelatedProductProto.internal_static_RelatedProduct_descriptor;
    }

    @java.lang.Override
    public
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
        getDefaultInstanceForType() {
      return
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
              .getDefaultInstance();
    }

    @java.lang.Override
    public
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct build() {
      // Differs from buildPartial only in the isInitialized check, and that check always passes
      // for this message type.
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct buildPartial() {
      // Creates the message and copies fields only if at least one presence bit is set, then calls
      // onBuilt. With no bits set, the message keeps its initializer defaults.
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct result =
          new
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct(
                  this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
            result) {
      // Translates builder bits into message bits. Builder bits 0x01, 0x04 and 0x08 only decide
      // whether a value is copied; 0x02 becomes message bit 0x01 and 0x10 becomes 0x02. For
      // example, builder bits 0x13 (id, code, optional string) copy those three values and give
      // the message bits 0x03.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.globalProductId_ = globalProductId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, it holds the live value and productCode_ is null, so its
        // build() result is used instead.
        result.productCode_ =
            productCodeBuilder_ == null ? productCode_ : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.productType_ = productType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.productSubType_ = productSubType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.merchVasId_ = merchVasId_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the message's bits; because the message is newly created, this acts as a plain
      // assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type use the typed merge below; anything else falls back to the
      // superclass's descriptor-driven merge.
      if (other
          instanceof
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct) {
        return mergeFrom(
            (com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct)
                other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct other) {
      // Identity check against the default instance. Merging it would change nothing, so the
      // method returns without calling onChanged.
      if (other
          == com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
              .getDefaultInstance()) return this;
      // The id has no presence bit, so an empty id in other never overwrites a value already in
      // this builder.
      if (!other.getGlobalProductId().isEmpty()) {
        // Copies the raw reference, which may be a String or a ByteString; both types are
        // immutable, so the two objects can share it.
        globalProductId_ = other.globalProductId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // When this builder already has a non-default value, the nested message is merged field by
      // field rather than replaced.
      if (other.hasProductCode()) {
        mergeProductCode(other.getProductCode());
      }
      // Zero counts as unset for enum fields, so other's zero values leave this builder's numbers
      // alone. Any other number overwrites them, unknown numbers included.
      if (other.productType_ != 0) {
        setProductTypeValue(other.getProductTypeValue());
      }
      if (other.productSubType_ != 0) {
        setProductSubTypeValue(other.getProductSubTypeValue());
      }
      // Presence decides here, so a set but empty merchVasId in other still overwrites this
      // builder's value and marks the field set.
      if (other.hasMerchVasId()) {
        merchVasId_ = other.merchVasId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are combined with any this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the end of input or of an
          // enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1 << 3 | 2 = 10. readStringRequireUtf8 fails on bytes
            // that are not valid UTF-8.
            case 10:
              {
                globalProductId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Field 2, length-delimited: 2 << 3 | 2 = 18. Reading into the nested builder merges
            // with any value already there, so repeated occurrences of field 2 combine rather than
            // replace each other.
            case 18:
              {
                input.readMessage(
                    internalGetProductCodeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Field 3 as a varint: 3 << 3 | 0 = 24. The number is stored even if ProductType has
            // no constant for it, and a later occurrence overwrites an earlier one.
            case 24:
              {
                productType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            // Field 4 as a varint: 4 << 3 | 0 = 32, handled the same way as field 3.
            case 32:
              {
                productSubType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            // Field 5, length-delimited: 5 << 3 | 2 = 42. The presence bit is set even for an
            // empty string, which keeps explicit presence.
            case 42:
              {
                merchVasId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
                // Any other tag, including a known field number sent with a different wire type
                // (field 1 as a varint is tag 8), is kept as an unknown field. A false result from
                // parseUnknownField ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying I/O error is rethrown as itself; other parse
        // errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error are still reported as changes, and
        // PARSER then builds the partial message from this state.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field-number order: 0x01 id, 0x02 productCode, 0x04
     * productType, 0x08 productSubType, 0x10 merchVasId. Unlike the message, every field has a bit
     * here, so buildPartial0 knows which values were touched.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. The parser and setGlobalProductId store Strings, while
     * setGlobalProductIdBytes stores bytes that the getters convert on demand.
     */
    private java.lang.Object globalProductId_ = "";

    /**
     * Global product ID.
     *
     * @return The globalProductId.
     */
    @java.lang.Override
    public java.lang.String getGlobalProductId() {
      java.lang.Object ref = globalProductId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        globalProductId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Global product ID.
     *
     * @return The bytes for globalProductId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGlobalProductIdBytes() {
      java.lang.Object ref = globalProductId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        globalProductId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Global product ID.
     *
     * @param value The globalProductId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalProductId(java.lang.String value) {
      // Rejects null, so the field never holds null. An empty string is accepted and sets bit
      // 0x01, so buildPartial0 copies it, but writeTo still skips it.
      if (value == null) {
        throw new NullPointerException();
      }
      globalProductId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Global product ID.
     *
     * @return This builder for chaining.
     */
    public Builder clearGlobalProductId() {
      // Resets to the default instance's empty value and clears bit 0x01, so buildPartial0 skips
      // copying it.
      globalProductId_ = getDefaultInstance().getGlobalProductId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Global product ID.
     *
     * @param value The bytes for globalProductId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalProductIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so the later String conversion
      // in the getters loses nothing.
      checkByteStringIsUtf8(value);
      globalProductId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of productCode_ and productCodeBuilder_ is live at a time: once the nested builder
     * exists, productCode_ is set to null and the builder holds the value.
     */
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
        productCode_;
    private com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode,
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder,
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>
        productCodeBuilder_;

    /**
     * @return Whether the productCode field is set.
     */
    @java.lang.Override
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The productCode.
     */
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
        getProductCode() {
      // Reads from whichever holder is live and falls back to the default instance, so the result
      // is never null.
      if (productCodeBuilder_ == null) {
        return productCode_ == null
            ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
                .getDefaultInstance()
            : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }

    public Builder setProductCode(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode value) {
      // Null is rejected here only in the plain-field path; when a nested builder exists, the
      // value is handed to setMessage instead.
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
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder
            builderForValue) {
      if (productCodeBuilder_ == null) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeProductCode(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode value) {
      // Merges into an existing non-default value through the nested builder. When nothing is set,
      // or the stored value is the default instance, the incoming value simply replaces it and no
      // nested builder is created.
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && productCode_ != null
            && productCode_
                != com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1
                    .ProductCode.getDefaultInstance()) {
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
      // Clears the presence bit and both holders. The nested builder is disposed and dropped, so
      // the next access starts fresh from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder
        getProductCodeBuilder() {
      // Marks the field present as soon as the builder is handed out, even if the caller never
      // edits it, so a later build yields a present productCode holding whatever the nested
      // builder contains.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetProductCodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder
        getProductCodeOrBuilder() {
      // Prefers the nested builder's view, which can be the live builder itself rather than a
      // built message.
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null
            ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
                .getDefaultInstance()
            : productCode_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode,
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder,
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>
        internalGetProductCodeFieldBuilder() {
      // Created lazily, seeded with the current value, with this builder as its parent for change
      // reporting.
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode,
                com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
                    .Builder,
                com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(), getParentForChildren(), isClean());
        // From here on the nested builder owns the value, so the plain field is cleared to leave a
        // single source.
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    private int productType_ = 0;

    /**
     * @return The enum numeric value on the wire for productType.
     */
    @java.lang.Override
    public int getProductTypeValue() {
      return productType_;
    }

    /**
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
      // Accepts any int, including numbers with no ProductType constant. getProductType then reads
      // UNRECOGNIZED, while the raw number is kept and serialized.
      productType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * @return The productType.
     */
    @java.lang.Override
    public ProductType getProductType() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType result =
          ProductType.forNumber(productType_);
      return result == null
          ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
              .UNRECOGNIZED
          : result;
    }

    /**
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(ProductType value) {
      // Rejects null and stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      productType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      // Sets the number back to zero and clears bit 0x04, so buildPartial0 leaves the message at
      // its zero default.
      bitField0_ = (bitField0_ & ~0x00000004);
      productType_ = 0;
      onChanged();
      return this;
    }

    private int productSubType_ = 0;

    /**
     * @return The enum numeric value on the wire for productSubType.
     */
    @java.lang.Override
    public int getProductSubTypeValue() {
      return productSubType_;
    }

    /**
     * @param value The enum numeric value on the wire for productSubType to set.
     * @return This builder for chaining.
     */
    public Builder setProductSubTypeValue(int value) {
      // Like setProductTypeValue, stores any int, known or not.
      productSubType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * @return The productSubType.
     */
    @java.lang.Override
    public ProductSubType getProductSubType() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType result =
          ProductSubType.forNumber(productSubType_);
      return result == null
          ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
              .UNRECOGNIZED
          : result;
    }

    /**
     * @param value The productSubType to set.
     * @return This builder for chaining.
     */
    public Builder setProductSubType(ProductSubType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      productSubType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProductSubType() {
      // Mirrors clearProductType: zero, with bit 0x08 cleared.
      bitField0_ = (bitField0_ & ~0x00000008);
      productSubType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Explicit presence is kept in bit 0x10, because the stored value alone cannot tell unset from
     * set-to-empty.
     */
    private java.lang.Object merchVasId_ = "";

    /**
     * @return Whether the merchVasId field is set.
     */
    @java.lang.Override
    public boolean hasMerchVasId() {
      // Checks bit 0x10, the builder's slot for this field, which buildPartial0 maps to message
      // bit 0x02.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The merchVasId.
     */
    @java.lang.Override
    public java.lang.String getMerchVasId() {
      java.lang.Object ref = merchVasId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchVasId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for merchVasId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMerchVasIdBytes() {
      java.lang.Object ref = merchVasId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        merchVasId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The merchVasId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchVasId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      merchVasId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchVasId() {
      // Restores the empty default and clears bit 0x10, so a message built afterwards reports
      // hasMerchVasId as false.
      merchVasId_ = getDefaultInstance().getMerchVasId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for merchVasId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchVasIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setGlobalProductIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      merchVasId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
        getProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }
  }

  private static final
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      DEFAULT_INSTANCE;

  static {
    // Created with the no-argument constructor after the version check in the first static block.
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE =
        new
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct();
  }

  /**
   * Returns the shared all-default message, the same instance on every call.
   */
  public static
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every static parse method and by getParserForType.
   */
  private static final com.google.protobuf.Parser<RelatedProduct> PARSER =
      new com.google.protobuf.AbstractParser<RelatedProduct>() {
        @java.lang.Override
        public RelatedProduct parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries whatever was read so far, built without
            // the initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to the parse exception type, again with the partial message attached, so
            // callers handle one kind of failure.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which would pass for this type anyway.
          return builder.buildPartial();
        }
      };

  /**
   * The same PARSER that getParserForType returns, reachable without an instance.
   */
  public static com.google.protobuf.Parser<RelatedProduct> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RelatedProduct> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
