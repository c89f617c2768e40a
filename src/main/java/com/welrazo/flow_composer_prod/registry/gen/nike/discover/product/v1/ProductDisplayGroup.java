/*
 * Holds one product display group message: an optional group key, an ordered list of product codes
 * and a channel enum, with a builder to assemble it and a parser to read it from the protobuf wire
 * format. Parsing goes through PARSER, which fills a fresh Builder through its CodedInputStream
 * mergeFrom loop and then calls buildPartial. Building copies the builder's fields into a new
 * message. The builder keeps a presence bit mask (0x1 group key, 0x2 owned product-code list, 0x4
 * channel). It stores each message field either as a plain value or, once a nested builder is
 * requested, inside a field builder. Serialization writes fields in field-number order and caches
 * size and hash on the message.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel;

public final class ProductDisplayGroup extends GeneratedMessage
    implements ProductDisplayGroupOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the code level this
    // class was built against; a mismatch fails class initialization before any message is
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ProductDisplayGroup.class.getName());
  }
  // Use ProductDisplayGroup.newBuilder() to construct.
  private ProductDisplayGroup(GeneratedMessage.Builder<?> builder) {
    // Takes only the builder's parent wiring; the field values are copied in afterwards by
    // Builder.buildPartial, which writes this instance's fields directly.
    super(builder);
  }
  private ProductDisplayGroup() {
    // Used only to create DEFAULT_INSTANCE: no group key, the shared empty list and channel 0, so
    // every getter returns proto3 defaults.
    productCodes_ = java.util.Collections.emptyList();
    channel_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the companion ProductDisplayGroupProto class and is the same descriptor the
    // builder reports, so reflection on messages and builders agrees.
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.internal_static_nike_discover_product_v1_ProductDisplayGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x1 (group key set) is used here, since the list and
   * the enum carry their own defaults.
   */
  private int bitField0_;
  public static final int GROUP_KEY_FIELD_NUMBER = 1;
  /**
   * Null when the group key was never set; getters then hand out GroupKey's default instance
   * instead, so callers never see null but must use hasGroupKey to tell unset from empty.
   */
  private GroupKey groupKey_;
  /**
   * @return Whether the groupKey field is set.
   */
  @Override
  public boolean hasGroupKey() {
    // Reads bit 0x1 rather than testing groupKey_ for null, matching what buildPartial0 copied
    // from the builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The groupKey.
   */
  @Override
  public GroupKey getGroupKey() {
    return groupKey_ == null ? GroupKey.getDefaultInstance() : groupKey_;
  }
  @Override
  public GroupKeyOrBuilder getGroupKeyOrBuilder() {
    return groupKey_ == null ? GroupKey.getDefaultInstance() : groupKey_;
  }

  public static final int PRODUCT_CODES_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list, a list the builder wrapped unmodifiable, or the list built
   * by a RepeatedFieldBuilder; the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<ProductCode> productCodes_;
  @Override
  public java.util.List<ProductCode> getProductCodesList() {
    return productCodes_;
  }
  @Override
  public java.util.List<? extends ProductCodeOrBuilder>
      getProductCodesOrBuilderList() {
    return productCodes_;
  }
  @Override
  public int getProductCodesCount() {
    return productCodes_.size();
  }
  @Override
  public ProductCode getProductCodes(int index) {
    // An index out of range throws from the underlying list; there is no bounds check here.
    return productCodes_.get(index);
  }
  @Override
  public ProductCodeOrBuilder getProductCodesOrBuilder(
      int index) {
    return productCodes_.get(index);
  }

  public static final int CHANNEL_FIELD_NUMBER = 3;
  /**
   * Raw wire number, kept even when it has no Channel constant, so unknown values survive a parse
   * and re-serialize.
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
  @Override public Channel getChannel() {
    // forNumber gives null for numbers with no constant; those map to UNRECOGNIZED while
    // getChannelValue still returns the raw number.
    Channel result = Channel.forNumber(channel_);
    return result == null ? Channel.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to test and the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; the group key is written whenever its presence bit
    // is set, even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGroupKey());
    }
    // Each element becomes its own length-delimited record with tag 2; an empty list writes
    // nothing.
    for (int i = 0; i < productCodes_.size(); i++) {
      output.writeMessage(2, productCodes_.get(i));
    }
    // Channel 0 is the proto3 default and is left off the wire; any other number, recognized or
    // not, is written as a varint.
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, channel_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model passes
    // through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; a built message's fields are not reassigned, so the
    // cached value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGroupKey());
    }
    for (int i = 0; i < productCodes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, productCodes_.get(i));
    }
    // Mirrors the writeTo condition; for example channel_ = 2 adds 2 bytes, one for tag 24 and one
    // for the varint 2.
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ProductDisplayGroup)) {
      return super.equals(obj);
    }
    ProductDisplayGroup other = (ProductDisplayGroup) obj;

    // Presence must match first, so a set-but-default group key differs from an unset one.
    if (hasGroupKey() != other.hasGroupKey()) return false;
    if (hasGroupKey()) {
      if (!getGroupKey()
          .equals(other.getGroupKey())) return false;
    }
    // List equality compares elements in order, so the same codes in another order are unequal.
    if (!getProductCodesList()
        .equals(other.getProductCodesList())) return false;
    // Compares raw numbers, so two different unrecognized channels are unequal even though both
    // report UNRECOGNIZED.
    if (channel_ != other.channel_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash; each present field adds 37*hash plus its field
    // number, then 53*hash plus its value hash, so the same value under different fields hashes
    // differently. The channel is always mixed in, even when 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupKey()) {
      hash = (37 * hash) + GROUP_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupKey().hashCode();
    }
    if (getProductCodesCount() > 0) {
      hash = (37 * hash) + PRODUCT_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getProductCodesList().hashCode();
    }
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static ProductDisplayGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDisplayGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDisplayGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDisplayGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDisplayGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDisplayGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDisplayGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException so an IOException raised by the stream reaches the caller
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductDisplayGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static ProductDisplayGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductDisplayGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductDisplayGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductDisplayGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path to an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup prototype) {
    // Starts empty and merges the prototype into the builder, leaving the prototype itself
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying through mergeFrom shares this message's product-code list until the builder first
    // changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent so edits made through it notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ProductDisplayGroup}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.internal_static_nike_discover_product_v1_ProductDisplayGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder.class);
    }

    private Builder() {
      // When GeneratedMessage.alwaysUseFieldBuilders is on, both message fields start in
      // field-builder mode at once.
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
      // Resets unknown fields through the superclass before resetting this builder's own fields.
      super.clear();
      bitField0_ = 0;
      groupKey_ = null;
      // The group-key field builder is disposed and dropped, so a nested builder handed out
      // earlier no longer feeds this builder.
      if (groupKeyBuilder_ != null) {
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      // A product-code field builder is kept but emptied; without one the list goes back to the
      // shared empty list.
      if (productCodesBuilder_ == null) {
        productCodes_ = java.util.Collections.emptyList();
      } else {
        productCodes_ = null;
        productCodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor;
    }

    @Override
    public ProductDisplayGroup getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.getDefaultInstance();
    }

    @Override
    public ProductDisplayGroup build() {
      // Adds the initialization check on top of buildPartial and throws
      // UninitializedMessageException if it fails.
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductDisplayGroup buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup result = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup(this);
      // The repeated field is moved first; the presence-tracked fields are copied only when some
      // builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup result) {
      if (productCodesBuilder_ == null) {
        // Bit 0x2 means the builder owns a mutable ArrayList; it is wrapped unmodifiable and the
        // bit cleared, so message and builder share the list and the builder copies it before its
        // next change.
        if (((bitField0_ & 0x00000002) != 0)) {
          productCodes_ = java.util.Collections.unmodifiableList(productCodes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.productCodes_ = productCodes_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilder's build instead.
        result.productCodes_ = productCodesBuilder_.build();
      }
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the group key sets a presence bit on the message; the channel is copied as a raw
      // value when builder bit 0x4 is set and otherwise stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupKey_ = groupKeyBuilder_ == null
            ? groupKey_
            : groupKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.channel_ = channel_;
      }
      // ORs into the result's bits rather than assigning, keeping any bits the message already
      // had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup) {
        return mergeFrom((com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.getDefaultInstance()) return this;
      if (other.hasGroupKey()) {
        // The group key merges recursively into any existing one rather than replacing it.
        mergeGroupKey(other.getGroupKey());
      }
      if (productCodesBuilder_ == null) {
        if (!other.productCodes_.isEmpty()) {
          // An empty list here adopts the other message's list without copying and clears bit 0x2,
          // so a later change copies it first; otherwise the other's codes are appended after
          // ours.
          if (productCodes_.isEmpty()) {
            productCodes_ = other.productCodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductCodesIsMutable();
            productCodes_.addAll(other.productCodes_);
          }
          onChanged();
        }
      } else {
        if (!other.productCodes_.isEmpty()) {
          // An empty field builder is thrown away in favour of the adopted list, and recreated
          // only when alwaysUseFieldBuilders requires it.
          if (productCodesBuilder_.isEmpty()) {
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
      // A channel of 0 in the other message counts as unset and never overwrites ours; for example
      // merging channel 0 onto channel 2 leaves 2.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field 2
          // length-delimited, 24 field 3 varint; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the group key's nested builder, so a repeated occurrence of field 1
              // merges into the earlier value instead of replacing it; this also puts the group
              // key in field-builder mode.
              input.readMessage(
                  internalGetGroupKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed as a whole ProductCode and appended, keeping
              // wire order.
              ProductCode m =
                  (ProductCode) input.readMessage(
                      ProductCode.parser(),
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
              // The raw number is stored without checking it against Channel, so unknown values
              // are kept.
              channel_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // parseUnknownField keeps fields with other tags as unknown fields and returns false
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped while reading is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and are reported
        // as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 group key set, 0x2 productCodes_ is an ArrayList this builder
     * owns, 0x4 channel set.
     */
    private int bitField0_;

    /**
     * Holds the group key only while groupKeyBuilder_ is null; once the field builder exists this
     * stays null and the value lives there.
     */
    private GroupKey groupKey_;
    private com.google.protobuf.SingleFieldBuilder<
        GroupKey, GroupKey.Builder, GroupKeyOrBuilder> groupKeyBuilder_;
    /**
     * @return Whether the groupKey field is set.
     */
    public boolean hasGroupKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The groupKey.
     */
    public GroupKey getGroupKey() {
      // An unset key returns GroupKey's default instance, never null.
      if (groupKeyBuilder_ == null) {
        return groupKey_ == null ? GroupKey.getDefaultInstance() : groupKey_;
      } else {
        return groupKeyBuilder_.getMessage();
      }
    }
    public Builder setGroupKey(GroupKey value) {
      if (groupKeyBuilder_ == null) {
        // Null is rejected here; in field-builder mode the check is left to the field builder.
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
        GroupKey.Builder builderForValue) {
      if (groupKeyBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        groupKey_ = builderForValue.build();
      } else {
        groupKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeGroupKey(GroupKey value) {
      if (groupKeyBuilder_ == null) {
        // An existing non-default key is merged field by field through a nested builder, which
        // switches to field-builder mode; an unset or default key is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          groupKey_ != null &&
          groupKey_ != GroupKey.getDefaultInstance()) {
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
      // Clears the bit and both storage slots, so hasGroupKey is false and getGroupKey returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupKey_ = null;
      if (groupKeyBuilder_ != null) {
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public GroupKey.Builder getGroupKeyBuilder() {
      // Marks the key as set before any edit, so merely asking for the builder makes hasGroupKey
      // true and the key is serialized even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetGroupKeyFieldBuilder().getBuilder();
    }
    public GroupKeyOrBuilder getGroupKeyOrBuilder() {
      if (groupKeyBuilder_ != null) {
        return groupKeyBuilder_.getMessageOrBuilder();
      } else {
        return groupKey_ == null ?
            GroupKey.getDefaultInstance() : groupKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        GroupKey, GroupKey.Builder, GroupKeyOrBuilder>
        internalGetGroupKeyFieldBuilder() {
      if (groupKeyBuilder_ == null) {
        // Seeds the field builder with the current key, or the default instance, then nulls
        // groupKey_, so from here on the field builder is the only storage.
        groupKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GroupKey, GroupKey.Builder, GroupKeyOrBuilder>(
                getGroupKey(),
                getParentForChildren(),
                isClean());
        groupKey_ = null;
      }
      return groupKeyBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureProductCodesIsMutable must run before any in-place
     * change.
     */
    private java.util.List<ProductCode> productCodes_ =
      java.util.Collections.emptyList();
    private void ensureProductCodesIsMutable() {
      // Copies into a new ArrayList only when bit 0x2 is clear, so a list shared with a built
      // message is never written to; after that, changes go straight to the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        productCodes_ = new java.util.ArrayList<ProductCode>(productCodes_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodesBuilder_;

    public java.util.List<ProductCode> getProductCodesList() {
      if (productCodesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // ownership bit.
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
    public ProductCode getProductCodes(int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);
      } else {
        return productCodesBuilder_.getMessage(index);
      }
    }
    public Builder setProductCodes(
        int index, ProductCode value) {
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException when index is not below the current
        // count.
        productCodes_.set(index, value);
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProductCodes(
        int index, ProductCode.Builder builderForValue) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        productCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProductCodes(ProductCode value) {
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
        int index, ProductCode value) {
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // index may equal the current count, which appends at the end.
        productCodes_.add(index, value);
        onChanged();
      } else {
        productCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProductCodes(
        ProductCode.Builder builderForValue) {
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
        int index, ProductCode.Builder builderForValue) {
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
        Iterable<? extends ProductCode> values) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        // Appends each element of values in iteration order after the existing codes.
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
        // Drops back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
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
        ensureProductCodesIsMutable();
        // Removes by position; later codes shift down one place.
        productCodes_.remove(index);
        onChanged();
      } else {
        productCodesBuilder_.remove(index);
      }
      return this;
    }
    public ProductCode.Builder getProductCodesBuilder(
        int index) {
      // Switches the list to field-builder mode, so later reads and writes go through
      // productCodesBuilder_.
      return internalGetProductCodesFieldBuilder().getBuilder(index);
    }
    public ProductCodeOrBuilder getProductCodesOrBuilder(
        int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);  } else {
        return productCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ProductCodeOrBuilder>
         getProductCodesOrBuilderList() {
      if (productCodesBuilder_ != null) {
        return productCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productCodes_);
      }
    }
    public ProductCode.Builder addProductCodesBuilder() {
      // Appends a default ProductCode and returns its builder; edits to that builder show up in
      // this list.
      return internalGetProductCodesFieldBuilder().addBuilder(
          ProductCode.getDefaultInstance());
    }
    public ProductCode.Builder addProductCodesBuilder(
        int index) {
      return internalGetProductCodesFieldBuilder().addBuilder(
          index, ProductCode.getDefaultInstance());
    }
    public java.util.List<ProductCode.Builder>
         getProductCodesBuilderList() {
      return internalGetProductCodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        internalGetProductCodesFieldBuilder() {
      if (productCodesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x2), so the
        // field builder knows whether to copy before changing it; productCodes_ is then nulled.
        productCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                productCodes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        productCodes_ = null;
      }
      return productCodesBuilder_;
    }

    private int channel_ = 0;
    /**
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
      return channel_;
    }
    /**
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      // Any int is accepted, including numbers with no Channel constant; these are written to the
      // wire as they are.
      channel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
    }
    /**
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, which getChannelValue then reads back.
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      // Resets to 0, which writeTo omits, and clears the presence bit so buildPartial0 leaves the
      // message's channel at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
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

  private static final ProductDisplayGroup DEFAULT_INSTANCE;
  private static final Parser<ProductDisplayGroup> PARSER;
  static {
    // The default instance is created once here, before the parser, and is what newBuilder and
    // getDefaultInstance hand out.
    DEFAULT_INSTANCE = new ProductDisplayGroup();
    var parser = new AbstractParser<ProductDisplayGroup>() {

      @Override
      public ProductDisplayGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches whatever was read so far through buildPartial, letting
          // callers inspect the partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
        // check after this returns.
        return builder.buildPartial();
      }
    };
    PARSER = parser;
  }

  public static ProductDisplayGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProductDisplayGroup> parser() {
    // One parser instance is shared by all callers and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ProductDisplayGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductDisplayGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
