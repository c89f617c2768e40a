package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot run code built
    // for the 4.28.2 version given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE, so every field keeps its zero, empty or null default.
   */
  private UserExperienceViewed() {
    orderIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily by the names listed in UserExperienceViewedProto, which must
    // follow the field order 1 to 4.
    return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Only bit 0x1 (product) is ever set on a built message; the quantities and order IDs carry no
   * presence bit here.
   */
  private int bitField0_;
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.dotnet.v1.Product product_;
  /**
   * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
   * @return The product.
   */
  @Override
  public com.jalsalix.clickstream.core.dotnet.v1.Product getProduct() {
    // Never returns null: an unset product reads as the default instance, so only hasProduct tells
    // unset from empty.
    return product_ == null ? com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance() : product_;
  }
  /**
   * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
   */
  @Override
  public com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder() {
    return product_ == null ? com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance() : product_;
  }

  public static final int QUANTITY_REQUESTED_FIELD_NUMBER = 2;
  /**
   * The uint32 value is held in a signed int, so values above 2147483647 read as negative; for
   * example, 4294967295 reads as -1.
   */
  private int quantityRequested_ = 0;
  /**
   * <code>uint32 quantity_requested = 2 [json_name = "quantityRequested", (.buf.validate.field) = { ... }</code>
   * @return The quantityRequested.
   */
  @Override
  public int getQuantityRequested() {
    return quantityRequested_;
  }

  public static final int QUANTITY_CANCELLED_FIELD_NUMBER = 3;
  private int quantityCancelled_ = 0;
  /**
   * <code>uint32 quantity_cancelled = 3 [json_name = "quantityCancelled", (.buf.validate.field) = { ... }</code>
   * @return The quantityCancelled.
   */
  @Override
  public int getQuantityCancelled() {
    return quantityCancelled_;
  }

  public static final int ORDER_IDS_FIELD_NUMBER = 4;
  /**
   * Holds strings or their UTF-8 bytes and converts on access, so getOrderIds and getOrderIdsBytes
   * can each return the other form.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList orderIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
   * @return A list containing the orderIds.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getOrderIdsList() {
    return orderIds_;
  }
  /**
   * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
   * @return The count of orderIds.
   */
  @Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  /**
   * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  @Override
  public String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  /**
   * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
    return orderIds_.getByteString(index);
  }

  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream errors on as IOException instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder shares no state with any other message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested product builder is created up front instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Both product slots are reset, and the nested builder is disposed so it stops reporting
      // changes to this builder.
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      quantityRequested_ = 0;
      quantityCancelled_ = 0;
      orderIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.descriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        // Checks isInitialized after building; buildPartial alone skips this check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no bit set, the result keeps the defaults from its field initializers: 0 for both
      // quantities and an empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The product comes from the nested builder when one exists, because product_ is nulled once
      // that builder is created.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Scalar bits only control copying; no presence bit is set on the result for them.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quantityRequested_ = quantityRequested_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.quantityCancelled_ = quantityCancelled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the result, not copied; a later edit on this builder
        // copies it first in ensureOrderIdsIsMutable.
        orderIds_.makeImmutable();
        result.orderIds_ = orderIds_;
      }
      // OR keeps any bits already set on the result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.dotnet.v1.Product product_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Product, com.jalsalix.clickstream.core.dotnet.v1.Product.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder> productBuilder_;
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     * @return The product.
     */
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.Product getProduct() {
      // Once a nested builder exists it holds the current value, and product_ is null.
      if (productBuilder_ == null) {
        return product_ == null ? com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    public Builder setProduct(com.jalsalix.clickstream.core.dotnet.v1.Product value) {
      if (productBuilder_ == null) {
        // A null product is rejected here; to unset the field, call clearProduct.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    public Builder setProduct(
        com.jalsalix.clickstream.core.dotnet.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this message.
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    public Builder mergeProduct(com.jalsalix.clickstream.core.dotnet.v1.Product value) {
      if (productBuilder_ == null) {
        // Merges field by field only when a real product is already set; an unset or default
        // product is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          product_ != null &&
          product_ != com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance()) {
          getProductBuilder().mergeFrom(value);
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearProduct() {
      // Clears the presence bit so hasProduct returns false and the built message has no product.
      bitField0_ = (bitField0_ & ~0x00000001);
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    public com.jalsalix.clickstream.core.dotnet.v1.Product.Builder getProductBuilder() {
      // Asking for the nested builder marks product as set even if nothing is then changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance() : product_;
      }
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.Product product = 1 [json_name = "product", (.buf.validate.field) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Product, com.jalsalix.clickstream.core.dotnet.v1.Product.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder>
        getProductFieldBuilder() {
      // Created at most once; it takes over the current product, and product_ is then nulled so
      // there is a single source of truth.
      if (productBuilder_ == null) {
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.dotnet.v1.Product, com.jalsalix.clickstream.core.dotnet.v1.Product.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private int quantityRequested_ ;
    /**
     * <code>uint32 quantity_requested = 2 [json_name = "quantityRequested", (.buf.validate.field) = { ... }</code>
     * @return The quantityRequested.
     */
    @Override
    public int getQuantityRequested() {
      return quantityRequested_;
    }
    /**
     * <code>uint32 quantity_requested = 2 [json_name = "quantityRequested", (.buf.validate.field) = { ... }</code>
     * @param value The quantityRequested to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityRequested(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647.
      quantityRequested_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 quantity_requested = 2 [json_name = "quantityRequested", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityRequested() {
      // Clears the set bit along with the value, so buildPartial0 does not copy this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      quantityRequested_ = 0;
      onChanged();
      return this;
    }

    private int quantityCancelled_ ;
    /**
     * <code>uint32 quantity_cancelled = 3 [json_name = "quantityCancelled", (.buf.validate.field) = { ... }</code>
     * @return The quantityCancelled.
     */
    @Override
    public int getQuantityCancelled() {
      return quantityCancelled_;
    }
    /**
     * <code>uint32 quantity_cancelled = 3 [json_name = "quantityCancelled", (.buf.validate.field) = { ... }</code>
     * @param value The quantityCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityCancelled(int value) {

      quantityCancelled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 quantity_cancelled = 3 [json_name = "quantityCancelled", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityCancelled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quantityCancelled_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList orderIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A frozen or shared list is copied before any edit, so a message already built from it never
     * changes.
     */
    private void ensureOrderIdsIsMutable() {
      // For example, after build() or getOrderIdsList() the list is frozen, and the next add works
      // on a fresh copy.
      if (!orderIds_.isModifiable()) {
        orderIds_ = new com.google.protobuf.LazyStringArrayList(orderIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @return A list containing the orderIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getOrderIdsList() {
      // Freezing the list keeps callers from editing it directly; the next builder edit copies it
      // first.
      orderIds_.makeImmutable();
      return orderIds_;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @return The count of orderIds.
     */
    @Override
    public int getOrderIdsCount() {
      return orderIds_.size();
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    @Override
    public String getOrderIds(int index) {
      return orderIds_.get(index);
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
      return orderIds_.getByteString(index);
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIds(
        int index, String value) {
      // Null entries are rejected before the list is touched, so a failed call leaves it
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureOrderIdsIsMutable();
      // An index outside 0 to count - 1 throws, as for any list.
      orderIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param value The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOrderIdsIsMutable();
      orderIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param values The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderIds(
        Iterable<String> values) {
      ensureOrderIdsIsMutable();
      // The entries are appended to whatever the list already holds; they do not replace it.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, orderIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIds() {
      // Replaces the list with the shared empty list rather than emptying it, so messages already
      // built from the old list are not affected.
      orderIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string order_ids = 4 [json_name = "orderIds", (.buf.validate.field) = { ... }</code>
     * @param value The bytes of the orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so every entry can be read back as
      // a string.
      checkByteStringIsUtf8(value);
      ensureOrderIdsIsMutable();
      orderIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder so the partly read fields can be attached to any error
      // thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built with buildPartial, so this parser does not call isInitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
