/*
 * An immutable Protocol Buffers message holding an optional group key, an ordered list of product
 * codes and a channel enum kept as its raw wire number, plus a mutable Builder that constructs it.
 * Data enters through the Builder's setters or its stream mergeFrom, which PARSER and every static
 * parseFrom rely on. buildPartial then hands the values to a new message. Serialization, size,
 * equality and hashing walk fields 1, 2 and 3 and then the unknown fields, caching size and hash
 * after the first computation. The Builder keeps each message-typed field either as a plain value
 * or list or inside a lazily created field builder; switching to the field builder nulls the plain
 * field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * A group of products with a common group key and different product codes.
 */
@SuppressWarnings("serial")
public final class ProductGroup extends
    GeneratedMessage implements
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails it if the protobuf runtime on the classpath cannot support
    // the version numbers declared here, so a mismatch surfaces before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProductGroup.class.getName());
  }
  // Use ProductGroup.newBuilder() to construct.
  private ProductGroup(GeneratedMessage.Builder<?> builder) {
    // Only the header state comes from the builder here; buildPartial assigns productCodes_,
    // groupKey_, channel_ and bitField0_ directly right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default has no group key, an empty shared
   * product-code list and channel number 0.
   */
  private ProductGroup() {
    productCodes_ = java.util.Collections.emptyList();
    channel_ = 0;
  }

  /**
   * Returns the schema descriptor held statically by ProductGroupProto; reflection-based
   * operations such as text formatting rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto.internal_static_nike_discover_product_v1_ProductGroup_descriptor;
  }

  /**
   * The accessor table lets reflective get/set calls reach the typed accessors of both this class
   * and its Builder; ensureFieldAccessorsInitialized fills it lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto.internal_static_nike_discover_product_v1_ProductGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is read, and it records whether groupKey was set. Product
   * codes need no bit because emptiness is their default, and channel uses its numeric value
   * instead.
   */
  private int bitField0_;
  public static final int GROUP_KEY_FIELD_NUMBER = 1;
  /**
   * May be null when the key was never set; the getters below substitute GroupKey's default
   * instance so callers never see null.
   */
  private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey groupKey_;
  /**
   * @return Whether the groupKey field is set.
   */
  @Override
  public boolean hasGroupKey() {
    // Presence is tracked separately from the value, so a key explicitly set to GroupKey's default
    // instance still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The groupKey.
   */
  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey() {
    return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
  }
  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder() {
    return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
  }

  /**
   * Field number 2 also feeds hashCode; on the wire it appears as tag 18 (2 << 3 | 2,
   * length-delimited).
   */
  public static final int PRODUCT_CODES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> productCodes_;
  @Override
  public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> getProductCodesList() {
    // Returns the stored list itself, not a copy; mutation attempts fail because the builder only
    // hands over non-modifiable lists.
    return productCodes_;
  }
  @Override
  public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
      getProductCodesOrBuilderList() {
    return productCodes_;
  }
  @Override
  public int getProductCodesCount() {
    return productCodes_.size();
  }
  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCodes(int index) {
    // Indexes the stored list directly, so an index outside 0 to size-1 throws the list's
    // IndexOutOfBoundsException.
    return productCodes_.get(index);
  }
  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodesOrBuilder(
      int index) {
    return productCodes_.get(index);
  }

  /**
   * On the wire channel uses tag 24 (3 << 3 | 0, varint).
   */
  public static final int CHANNEL_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number, so values that the local Channel enum does not know survive a
   * parse and a re-serialize unchanged.
   */
  private int channel_ = 0;
  /**
   * @return The enum numeric value on the wire for channel.
   */
  @Override public int getChannelValue() {
    return channel_;
  }
  /**
   * @return The channel.
   */
  @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel() {
    // forNumber returns null for numbers outside the enum, which is mapped to UNRECOGNIZED;
    // getChannelValue still exposes the original number in that case.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.forNumber(channel_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends with true and caches 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The group key is written only when its presence bit is set, even if it equals GroupKey's
    // default, which keeps presence intact across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGroupKey());
    }
    // Each element becomes its own length-delimited record under field 2, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < productCodes_.size(); i++) {
      output.writeMessage(2, productCodes_.get(i));
    }
    // Channel is skipped when it equals CHANNEL_UNSPECIFIED's number, so the default is implicit
    // on the wire and a reader falls back to the same default.
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, channel_);
    }
    // Unknown fields kept from parsing are written last, letting newer data pass through this type
    // without loss.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors one branch of writeTo exactly; if they diverge, callers that preallocate
    // by this size would write past it or leave a gap.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGroupKey());
    }
    for (int i = 0; i < productCodes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, productCodes_.get(i));
    }
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, channel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup)) {
      return super.equals(obj);
    }
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup other = (com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup) obj;

    // Presence is compared first so that an unset key and a key explicitly set to the default
    // count as different.
    if (hasGroupKey() != other.hasGroupKey()) return false;
    if (hasGroupKey()) {
      if (!getGroupKey()
          .equals(other.getGroupKey())) return false;
    }
    // List equality is element by element in order, so the same codes in a different order make
    // the messages unequal.
    if (!getProductCodesList()
        .equals(other.getProductCodesList())) return false;
    // Compares raw numbers, so two unrecognized channel values are equal only if their numbers
    // match.
    if (channel_ != other.channel_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; if a real hash happened to be 0 it would
    // simply be recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The seed 41 and the descriptor hash keep messages of different types with identical field
    // values apart; for example, with no key and no codes the result starts from 19 * 41 = 779
    // plus the descriptor hash.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupKey()) {
      hash = (37 * hash) + GROUP_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupKey().hashCode();
    }
    // An empty list contributes nothing, matching equals, which treats two empty lists as equal.
    if (getProductCodesCount() > 0) {
      hash = (37 * hash) + PRODUCT_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getProductCodesList().hashCode();
    }
    // Channel is always mixed in, even at 0, unlike the two fields above.
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte array) delegate straight to PARSER and
   * report malformed data as InvalidProtocolBufferException.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a read failure of the stream
    // surfaces as a plain IOException rather than a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, letting several messages share one
    // stream; this pairs with writeDelimitedTo on the writing side.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the shortcut that returns a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup prototype) {
    // Starts empty and merges the prototype, so the new builder copies its set fields, list
    // contents and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made through a nested builder mark the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for group key presence, 0x2 for
   * "productCodes_ is a private ArrayList this builder may mutate", and 0x4 for "channel was
   * assigned".
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto.internal_static_nike_discover_product_v1_ProductGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto.internal_static_nike_discover_product_v1_ProductGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
   com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder.class);
    }

    private Builder() {
      // With alwaysUseFieldBuilders set, both field builders are created up front instead of on
      // first need, so every later access goes through them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGroupKeyFieldBuilder();
        internalGetProductCodesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset each field back to what a fresh
      // builder holds.
      super.clear();
      bitField0_ = 0;
      groupKey_ = null;
      if (groupKeyBuilder_ != null) {
        // Disposing detaches the old nested builder so that later edits through a previously
        // handed-out GroupKey.Builder no longer reach this builder.
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      if (productCodesBuilder_ == null) {
        productCodes_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null and the field builder alone holds the
        // entries, so it is emptied in place instead.
        productCodes_ = null;
        productCodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto.internal_static_nike_discover_product_v1_ProductGroup_descriptor;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.getDefaultInstance();
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup build() {
      // Because isInitialized always returns true for this type, build in practice behaves like
      // buildPartial; the check only matters if required fields are ever introduced.
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup result = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup(this);
      // Runs regardless of bits, since the list must be handed over even when no other field was
      // touched.
      buildPartialRepeatedFields(result);
      // With no bits set, no group key or channel was assigned, so the message keeps its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message was produced, so later changes through nested
      // builders notify this builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup result) {
      if (productCodesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping and then clearing bit 0x2 lets the built message and builder share one list
          // safely: the next builder edit sees the bit clear and copies the list first, leaving
          // the built message unchanged.
          productCodes_ = java.util.Collections.unmodifiableList(productCodes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.productCodes_ = productCodes_;
      } else {
        // In field-builder mode the repeated builder produces the list for the message itself.
        result.productCodes_ = productCodesBuilder_.build();
      }
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup result) {
      // Bits are read from a local copy, and only the group key bit is carried over to the
      // message, which has no presence bit for channel.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the field builder when one exists, because the plain field is null
        // in that mode.
        result.groupKey_ = groupKeyBuilder_ == null
            ? groupKey_
            : groupKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Channel is copied only if it was assigned; otherwise the message keeps its initializer
      // value 0.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.channel_ = channel_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ProductGroup takes the typed path below; any other message type falls back to the
      // reflective, descriptor-based merge of the superclass.
      if (other instanceof com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup) {
        return mergeFrom((com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.getDefaultInstance()) return this;
      if (other.hasGroupKey()) {
        // Merges field by field into an existing key instead of replacing it, following protobuf
        // merge rules for singular messages.
        mergeGroupKey(other.getGroupKey());
      }
      if (productCodesBuilder_ == null) {
        if (!other.productCodes_.isEmpty()) {
          if (productCodes_.isEmpty()) {
            // Adopting the other message's list avoids copying; clearing bit 0x2 marks it as not
            // owned, so a later add goes through ensureProductCodesIsMutable and copies it first.
            productCodes_ = other.productCodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductCodesIsMutable();
            // When both lists have entries, the other message's codes are appended after this
            // builder's, for example 2 existing plus 3 merged gives 5 in that order.
            productCodes_.addAll(other.productCodes_);
          }
          onChanged();
        }
      } else {
        if (!other.productCodes_.isEmpty()) {
          if (productCodesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying;
            // it is recreated right away only when alwaysUseFieldBuilders demands it.
            productCodesBuilder_.dispose();
            productCodesBuilder_ = null;
            productCodes_ = other.productCodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            productCodesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProductCodesFieldBuilder() : null;
          } else {
            productCodesBuilder_.addAllMessages(other.productCodes_);
          }
        }
      }
      // A zero channel in the source never overwrites a value already set here, since zero is
      // treated as "not given".
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      // Unknown fields from the source are merged too, so data this type does not know survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type; tag 0 means end of input, and any tag not
          // listed below is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the group key's field builder, so when field 1 appears more than once
              // the occurrences are merged into one key instead of the last one winning.
              input.readMessage(
                  internalGetGroupKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed into a full ProductCode and appended, so the order
              // on the wire becomes the list order.
              com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode m =
                  input.readMessage(
                      com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.parser(),
                      extensionRegistry);
              if (productCodesBuilder_ == null) {
                ensureProductCodesIsMutable();
                productCodes_.add(m);
              } else {
                productCodesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number, which is stored even if Channel has no constant
              // for it.
              channel_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // parseUnknownField stores the field in the unknown set; false signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException,
        // leaving genuine protocol errors as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the key only while no field builder exists; once groupKeyBuilder_ is created this
     * stays null and the field builder owns the value.
     */
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey groupKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder> groupKeyBuilder_;
    /**
     * @return Whether the groupKey field is set.
     */
    public boolean hasGroupKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The groupKey.
     */
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey() {
      // Reads from whichever of the two storage forms is active, falling back to GroupKey's
      // default when unset.
      if (groupKeyBuilder_ == null) {
        return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
      } else {
        return groupKeyBuilder_.getMessage();
      }
    }
    public Builder setGroupKey(com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey value) {
      if (groupKeyBuilder_ == null) {
        // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        groupKey_ = value;
      } else {
        groupKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setGroupKey(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder builderForValue) {
      if (groupKeyBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to that builder do not reach
        // this one.
        groupKey_ = builderForValue.build();
      } else {
        groupKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeGroupKey(com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey value) {
      if (groupKeyBuilder_ == null) {
        // Only an existing non-default key is merged into; if the key is unset, null or the
        // default instance, the incoming value simply replaces it, which avoids building a default
        // object only to merge over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          groupKey_ != null &&
          groupKey_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance()) {
          getGroupKeyBuilder().mergeFrom(value);
        } else {
          groupKey_ = value;
        }
      } else {
        groupKeyBuilder_.mergeFrom(value);
      }
      if (groupKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearGroupKey() {
      // Clears presence and discards both storage forms, so hasGroupKey is false and getGroupKey
      // returns the default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupKey_ = null;
      if (groupKeyBuilder_ != null) {
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder getGroupKeyBuilder() {
      // Marks the key present before returning the nested builder, so merely asking for it makes
      // the key appear in the built message even if it is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetGroupKeyFieldBuilder().getBuilder();
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder() {
      if (groupKeyBuilder_ != null) {
        return groupKeyBuilder_.getMessageOrBuilder();
      } else {
        return groupKey_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder> 
        internalGetGroupKeyFieldBuilder() {
      if (groupKeyBuilder_ == null) {
        // Seeds the field builder with the current key, or the default when unset, and then nulls
        // the plain field, so from here on only the field builder holds the value.
        groupKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder>(
                getGroupKey(),
                getParentForChildren(),
                isClean());
        groupKey_ = null;
      }
      return groupKeyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; the first write replaces it
     * with a private ArrayList.
     */
    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> productCodes_ =
      java.util.Collections.emptyList();
    private void ensureProductCodesIsMutable() {
      // Copy-on-write: when the list is shared or unmodifiable it is copied before mutation. For
      // example, a list of 3 codes adopted by mergeFrom is copied into a new ArrayList, the bit is
      // set, and only then does an add make it 4, leaving the source message's list untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        productCodes_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode>(productCodes_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> productCodesBuilder_;

    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> getProductCodesList() {
      if (productCodesBuilder_ == null) {
        // Returns a read-only view of the live list, so it reflects later edits made through this
        // builder.
        return java.util.Collections.unmodifiableList(productCodes_);
      } else {
        return productCodesBuilder_.getMessageList();
      }
    }
    public int getProductCodesCount() {
      if (productCodesBuilder_ == null) {
        return productCodes_.size();
      } else {
        return productCodesBuilder_.getCount();
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCodes(int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);
      } else {
        return productCodesBuilder_.getMessage(index);
      }
    }
    public Builder setProductCodes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode value) {
      if (productCodesBuilder_ == null) {
        // Null values are rejected before the list is made mutable, so a failed call leaves the
        // list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // set replaces an existing position; an index outside 0 to size-1 throws from the list.
        productCodes_.set(index, value);
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProductCodes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        productCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProductCodes(com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode value) {
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        productCodes_.add(value);
        onChanged();
      } else {
        productCodesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProductCodes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode value) {
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
        productCodes_.add(index, value);
        onChanged();
      } else {
        productCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProductCodes(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        productCodes_.add(builderForValue.build());
        onChanged();
      } else {
        productCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProductCodes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        productCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        productCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProductCodes(
        Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> values) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        // Copies all values into the now-private list; the list must be made mutable first because
        // it may be shared or unmodifiable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productCodes_);
        onChanged();
      } else {
        productCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProductCodes() {
      if (productCodesBuilder_ == null) {
        // Swapping in the shared empty list and clearing bit 0x2 drops ownership without
        // allocating; the next add creates a fresh ArrayList.
        productCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productCodesBuilder_.clear();
      }
      return this;
    }
    public Builder removeProductCodes(int index) {
      if (productCodesBuilder_ == null) {
        // Even a removal needs a private copy first, since the current list may belong to a built
        // message.
        ensureProductCodesIsMutable();
        productCodes_.remove(index);
        onChanged();
      } else {
        productCodesBuilder_.remove(index);
      }
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder getProductCodesBuilder(
        int index) {
      // Switches the field to field-builder mode for good; afterwards all list methods on this
      // builder go through productCodesBuilder_.
      return internalGetProductCodesFieldBuilder().getBuilder(index);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodesOrBuilder(
        int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);  } else {
        return productCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
         getProductCodesOrBuilderList() {
      if (productCodesBuilder_ != null) {
        return productCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productCodes_);
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder addProductCodesBuilder() {
      // Appends a new entry that starts as ProductCode's default and returns its builder; edits to
      // that builder show up in later builds.
      return internalGetProductCodesFieldBuilder().addBuilder(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.getDefaultInstance());
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder addProductCodesBuilder(
        int index) {
      return internalGetProductCodesFieldBuilder().addBuilder(
          index, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.getDefaultInstance());
    }
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder> 
         getProductCodesBuilderList() {
      return internalGetProductCodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
        internalGetProductCodesFieldBuilder() {
      if (productCodesBuilder_ == null) {
        // Passes along whether the current list is privately owned (bit 0x2), so the repeated
        // builder copies it before changing it if it is not; the plain list is then nulled.
        productCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>(
                productCodes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        productCodes_ = null;
      }
      return productCodesBuilder_;
    }

    /**
     * Holds the raw enum number; bit 0x4 records that it was assigned, which buildPartial0 uses to
     * decide whether to copy it.
     */
    private int channel_ = 0;
    /**
     * @return The enum numeric value on the wire for channel.
     */
    @Override public int getChannelValue() {
      return channel_;
    }
    /**
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      // Any int is accepted, including numbers with no Channel constant; getChannel reports those
      // as UNRECOGNIZED.
      channel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The channel.
     */
    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.forNumber(channel_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.UNRECOGNIZED : result;
    }
    /**
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so getChannelValue and serialization see the same
      // number as setChannelValue would.
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns to number 0 and clears the assignment bit, so a build after this keeps the message
      // default.
      channel_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder> 
        getGroupKeyFieldBuilder() {
      if (groupKeyBuilder_ == null) {
        groupKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder>(
                getGroupKey(),
                getParentForChildren(),
                isClean());
        groupKey_ = null;
      }
      return groupKeyBuilder_;
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
        getProductCodesFieldBuilder() {
      if (productCodesBuilder_ == null) {
        productCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder>(
                productCodes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        productCodes_ = null;
      }
      return productCodesBuilder_;
    }
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the mergeFrom shortcut compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductGroup>
      PARSER = new com.google.protobuf.AbstractParser<ProductGroup>() {
    @Override
    public ProductGroup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so parsed data is never merged into earlier
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream failures are wrapped into InvalidProtocolBufferException so this method exposes a
        // single exception type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the parser itself never runs the initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductGroup> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
