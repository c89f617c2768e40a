/*
 * Holds an immutable protocol buffer message with four optional fields (a nested Collection, an
 * int index, a ProductCode and an OrderId) and the mutable Builder used to assemble it. Presence
 * of each field is tracked in a bit mask in both the message and the builder, and getters on unset
 * message fields return the field type's shared default instance instead of null. A builder
 * accumulates values, either directly or through lazily created nested field builders, and
 * buildPartial copies only the flagged fields into a new message. Every parseFrom and
 * parseDelimitedFrom overload routes through one PARSER, which fills a fresh builder and attaches
 * the partly read message to any parse error.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

public final class CollectionItem extends GeneratedMessage
    implements CollectionItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm that it is compatible with
    // this class before any instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the declared fields are copied afterwards
    // by Builder.buildPartial0, so a message built this way starts with every presence bit clear.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the message fields stay null and the getters turn that null
   * into each type's default instance.
   */
  private CollectionItem() {
    index_ = 0;
  }

  /**
   * The descriptor comes from the CollectionItemProto holder class and drives reflection-based
   * access, text output and field lookup by number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder; the ensure call initialises the
   * table lazily on first reflective use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionItemProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, CollectionItem.Builder.class);
  }

  // Presence bits: 1 collection, 2 index, 4 productCode, 8 orderId.
  private int bitField0_;
  /**
   * Wire field numbers: collection is 1, index is 2, productCode is 3 and orderId is 4; changing
   * them breaks compatibility with already serialized data.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * Presence is read from bit 0x1 of bitField0_, not from collection_ being non-null, so a field
   * explicitly set to an empty Collection still reports true.
   */
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field yields Collection.getDefaultInstance(), so callers must use
   * hasCollection to tell unset from empty.
   */
  @Override
  public Collection getCollection() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  /**
   * A built message cannot change, so the OrBuilder view is the same object that getCollection
   * returns.
   */
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Because presence lives in bit 0x2, an index explicitly set to 0 gives hasIndex() true even
   * though getIndex() returns the same 0 as an unset field.
   */
  private int index_ = 0;
  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
  private ProductCode productCode_;
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ProductCode getProductCode() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }
  @Override
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 4;
  private OrderId orderId_;
  @Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public OrderId getOrderId() {
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }
  @Override
  public OrderIdOrBuilder getOrderIdOrBuilder() {
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report malformed input only as InvalidProtocolBufferException.
   */
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O failures surface as
   * IOException instead of being wrapped as a protocol error.
   */
  public static CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders are always obtained from DEFAULT_INSTANCE, so a new builder starts empty.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to an empty builder merged with prototype; unset fields in prototype leave the
   * builder's defaults untouched.
   */
  public static Builder newBuilder(CollectionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a fresh builder and can then be changed without affecting this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent link lets edits here mark the
   * enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of CollectionItem with the same presence bits; the three message-typed
   * fields keep either a plain value or a nested field builder, but only one of the two at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, CollectionItem.Builder.class);
    }

    // Construct using CollectionItem.newBuilder()
    private Builder() {
      // Called from both constructors so that, when the library's alwaysUseFieldBuilders flag is
      // on, the nested field builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling the getters for their side effect creates the three nested field builders; it does
     * not set any presence bit.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
        getProductCodeFieldBuilder();
        getOrderIdFieldBuilder();
      }
    }
    /**
     * Resets every presence bit and value and disposes the nested field builders, so later getters
     * fall back to the plain fields and the default instances.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result's isInitialized check fails.
     */
    @Override
    public CollectionItem build() {
      CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call creates a new message; onBuilt lets the base class record that a message has been
     * produced from this builder.
     */
    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // When no presence bit is set there is nothing to copy, and the result keeps its null fields
      // and zero index.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set, taking each nested value from its field builder
     * when one exists and from the plain field otherwise, then ORs the copied bits into the
     * result. For example, with bitField0_ = 0x6 only index and productCode are copied and the
     * result reports hasIndex and hasProductCode.
     */
    private void buildPartial0(CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orderId_ = orderIdBuilder_ == null
            ? orderId_
            : orderIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * collection_ holds the value only while collectionBuilder_ is null; once the field builder is
     * created it owns the value and collection_ is set to null.
     */
    private Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever of the two storage places is active, falling back to the default
     * instance when neither holds a value.
     */
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly in the plain-field path; in the field-builder path the builder's
     * setMessage receives the null instead.
     */
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The supplied builder is built at once, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise value
     * replaces the field outright. For example, if collection is unset, merging value stores value
     * itself, and if it already holds a non-default Collection, value's set fields overwrite the
     * matching ones and the rest are kept.
     */
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // After the nested-builder merge collection_ is null, but getCollectionBuilder has already
      // set the presence bit, so the bit is set in every path that assigns a value.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and drops both the plain value and any field builder, so the next access
     * starts again from the default instance.
     */
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before the caller edits anything, so fetching the builder alone
     * makes hasCollection() true and a later build() carries an empty Collection.
     */
    public Collection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing creation of a field builder when none exists yet.
     */
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value or the default instance and
     * linked to this builder as its parent so nested edits flag this builder as changed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Collection, Collection.Builder, CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here; keeping collection_ would leave two copies
        // that could drift apart.
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * Any int is accepted, including 0 and negative values, and every call sets presence bit 0x2.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores 0, so hasIndex() becomes false while getIndex() still reads 0.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule as collection: the plain field and productCodeBuilder_ are never both
     * in use, and bit 0x4 records presence.
     */
    private ProductCode productCode_;
    private com.google.protobuf.SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ProductCode getProductCode() {
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    public Builder setProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * With no value set yet, or only the default instance, value is stored as is; a value that is
     * already present and non-default is merged into through the nested builder.
     */
    public Builder mergeProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          productCode_ != null &&
          productCode_ != ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x4 before returning, so only fetching the builder already counts as setting
     * productCode.
     */
    public ProductCode.Builder getProductCodeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            ProductCode.getDefaultInstance() : productCode_;
      }
    }
    /**
     * Moves the current productCode value into a lazily created field builder and clears the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    /**
     * Uses bit 0x8 and the same split between the plain field and orderIdBuilder_ as the other two
     * message fields.
     */
    private OrderId orderId_;
    private com.google.protobuf.SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public OrderId getOrderId() {
      if (orderIdBuilder_ == null) {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
      } else {
        return orderIdBuilder_.getMessage();
      }
    }
    public Builder setOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderId_ = value;
      } else {
        orderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setOrderId(
        OrderId.Builder builderForValue) {
      if (orderIdBuilder_ == null) {
        orderId_ = builderForValue.build();
      } else {
        orderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default OrderId through its nested builder, and otherwise stores
     * value directly.
     */
    public Builder mergeOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          orderId_ != null &&
          orderId_ != OrderId.getDefaultInstance()) {
          getOrderIdBuilder().mergeFrom(value);
        } else {
          orderId_ = value;
        }
      } else {
        orderIdBuilder_.mergeFrom(value);
      }
      if (orderId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Setting bit 0x8 here means hasOrderId() is true even if the returned builder is never
     * changed.
     */
    public OrderId.Builder getOrderIdBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getOrderIdFieldBuilder().getBuilder();
    }
    public OrderIdOrBuilder getOrderIdOrBuilder() {
      if (orderIdBuilder_ != null) {
        return orderIdBuilder_.getMessageOrBuilder();
      } else {
        return orderId_ == null ?
            OrderId.getDefaultInstance() : orderId_;
      }
    }
    /**
     * After the first call orderIdBuilder_ owns the value and orderId_ stays null until clear or
     * clearOrderId disposes the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
      if (orderIdBuilder_ == null) {
        orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderId, OrderId.Builder, OrderIdOrBuilder>(
                getOrderId(),
                getParentForChildren(),
                isClean());
        orderId_ = null;
      }
      return orderIdBuilder_;
    }
  }

  /**
   * Shared empty message returned for every unset field of this type and used as the starting
   * point for every new builder.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parse method and getParserForType.
   */
  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @Override
    public CollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh empty builder, so fields repeated in the input are handled by
      // the builder's normal merge rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that parsePartialFrom declares only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parser itself does not run the isInitialized check that build
      // applies.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns, for callers that only have the class.
   */
  public static com.google.protobuf.Parser<CollectionItem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as the static getDefaultInstance, reached through an
   * existing message.
   */
  @Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
