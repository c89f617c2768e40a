/*
 * Defines an immutable request message with three enum fields (channel, marketplace, language),
 * each stored as its raw wire number, and a string group key, along with its mutable Builder and a
 * shared PARSER. Data comes in through Builder setters or Builder.mergeFrom(CodedInputStream),
 * which decodes tags 8, 16, 24 and 34 into builder fields and sets a bit in bitField0_ for each
 * one. buildPartial then copies only the flagged fields into a new message. Data goes out through
 * writeTo and getSerializedSize, which both skip fields still at their default. The message
 * memoizes its size and hash, which relies on it exposing no setters.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.GeneratedMessage;

public final class GetProductGroupRequest extends
        com.google.protobuf.GeneratedMessage
        implements GetProductGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the Protocol Buffers runtime to confirm it is compatible
    // with the version numbers given here, so a mismatched runtime fails before any message is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductGroupRequest.class.getName());
  }
  // Use GetProductGroupRequest.newBuilder() to construct.
  private GetProductGroupRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The base class takes the builder's unknown fields, and
    // buildPartial0 copies the field values afterward, not this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves every field at its zero or empty default,
   * which the serializers treat as absent.
   */
  private GetProductGroupRequest() {
    channel_ = 0;
    marketplace_ = 0;
    language_ = 0;
    groupKey_ = "";
  }

  /**
   * Returns the schema descriptor held by GetProductGroupRequestProto. hashCode mixes it in, and
   * reflective base-class methods read the field layout from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestProto.internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // does the binding on first use and returns the same table afterward.
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestProto.internal_static_nike_service_discover_product_v1_GetProductGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.Builder.class);
  }

  /**
   * A tag is the field number shifted left three bits, ORed with the wire type. This varint field
   * (wire type 0) therefore arrives as tag 1<<3|0 = 8 in mergeFrom.
   */
  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum object, so numbers Channel does not define
   * survive a parse and re-encode unchanged.
   */
  private int channel_ = 0;
  /**
   * @return The channel.
   */
  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel() {
    // forNumber returns null for a number with no matching constant. Mapping that null to
    // UNRECOGNIZED means callers never get null, while getChannelValue still returns the real
    // number.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.forNumber(channel_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.UNRECOGNIZED : result;
  }
  /**
   * @return The enum numeric value on the wire for channel.
   */
  @Override public int getChannelValue() {
    return channel_;
  }

  /**
   * Field 2 is also a varint, so it arrives as tag 2<<3|0 = 16.
   */
  public static final int MARKETPLACE_FIELD_NUMBER = 2;
  private int marketplace_ = 0;
  /**
   * @return The marketplace.
   */
  @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace() {
    // Applies the same null-to-UNRECOGNIZED mapping as getChannel, for Marketplace numbers.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.forNumber(marketplace_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.UNRECOGNIZED : result;
  }
  /**
   * @return The enum numeric value on the wire for marketplace.
   */
  @Override public int getMarketplaceValue() {
    return marketplace_;
  }

  /**
   * Field 3 arrives as tag 3<<3|0 = 24.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private int language_ = 0;
  /**
   * @return The language.
   */
  @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage() {
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.forNumber(language_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.UNRECOGNIZED : result;
  }
  /**
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    return language_;
  }

  /**
   * Field 4 is length-delimited (wire type 2), so its tag is 4<<3|2 = 34.
   */
  public static final int GROUP_KEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and both forms are valid values. It is volatile
   * so that a thread swapping in the converted form publishes the new object to other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object groupKey_ = "";
  /**
   * @return The groupKey.
   */
  @Override
  public String getGroupKey() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the form in between.
    Object ref = groupKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so the next call takes the first branch.
      // A later getGroupKeyBytes call swaps the bytes back in.
      groupKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for groupKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupKeyBytes() {
    Object ref = groupKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes, so repeated byte reads, such as during serialization, skip
      // re-encoding until getGroupKey swaps the String back.
      groupKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (the UNSPECIFIED constant's number for enums, empty for the
    // key) is not written. A message holding only defaults therefore encodes as nothing beyond its
    // unknown fields.
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, channel_);
    }
    if (marketplace_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, marketplace_);
    }
    if (language_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.LANGUAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, language_);
    }
    // writeString accepts either stored form of the key, writing a ByteString as is and UTF-8
    // encoding a String.
    if (!isStringEmpty(groupKey_)) {
      GeneratedMessage.writeString(output, 4, groupKey_);
    }
    // Unknown fields kept during parsing are written last, so fields this class cannot read are
    // passed through when the message is re-encoded.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes and stores the size,
    // and later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    // These checks must mirror writeTo exactly, or the reported size would not match the bytes
    // written. For example, channel number 5 alone costs one tag byte plus one varint byte, for a
    // total of 2.
    size = 0;
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, channel_);
    }
    if (marketplace_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, marketplace_);
    }
    if (language_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.LANGUAGE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, language_);
    }
    if (!isStringEmpty(groupKey_)) {
      size += GeneratedMessage.computeStringSize(4, groupKey_);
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
    // A message of a different type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest)) {
      return super.equals(obj);
    }
    com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest other = (com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest) obj;

    // Enums compare by raw number, so two messages holding the same unrecognized number are equal.
    if (channel_ != other.channel_) return false;
    if (marketplace_ != other.marketplace_) return false;
    if (language_ != other.language_) return false;
    // Compares decoded strings, so a key held as bytes equals the same key held as a String. This
    // call may also swap the stored form on either side.
    if (!getGroupKey()
        .equals(other.getGroupKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that happens to come out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value using fixed primes, so moving a
    // value to a different field changes the hash. It covers the same fields and unknown fields
    // that equals compares, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (37 * hash) + MARKETPLACE_FIELD_NUMBER;
    hash = (53 * hash) + marketplace_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    hash = (37 * hash) + GROUP_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getGroupKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory byte-source overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failed stream read surfaces as a
    // plain IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because all of its fields are already defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent message's builder. The parent link lets
    // onChanged calls here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. bitField0_ records which fields were set or parsed, so
   * buildPartial copies only those fields into the new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestProto.internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestProto.internal_static_nike_service_discover_product_v1_GetProductGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.Builder.class);
    }

    // Construct using GetProductGroupRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits together with the values, so a following buildPartial copies
      // nothing and yields an all-default message.
      bitField0_ = 0;
      channel_ = 0;
      marketplace_ = 0;
      language_ = 0;
      groupKey_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequestProto.internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.getDefaultInstance();
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest build() {
      // result.isInitialized always returns true for this message, so build never throws here and
      // returns the same thing as buildPartial.
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest buildPartial() {
      // Creates the message from this builder and then copies the flagged fields. With bitField0_
      // at zero, the message keeps its field initializer defaults.
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest result = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 flag channel, marketplace, language and group key. For example,
      // bitField0_ = 0x9 copies only channel and groupKey.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marketplace_ = marketplace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copies the key in whatever form the builder holds, String or ByteString, without
        // converting it.
        result.groupKey_ = groupKey_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type goes through the base class's reflective merge instead.
      if (other instanceof com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest) {
        return mergeFrom((com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest other) {
      // Merging the shared default instance is a no-op and skips all field checks.
      if (other == com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.getDefaultInstance()) return this;
      // Only nonzero enum numbers and non-empty keys overwrite this builder, so a field left at
      // its default in other never clears a value here. For example, merging channel 0 and
      // marketplace 3 keeps this builder's channel and sets marketplace to 3.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      if (other.marketplace_ != 0) {
        setMarketplaceValue(other.getMarketplaceValue());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      if (!other.getGroupKey().isEmpty()) {
        // Takes other's stored form directly, avoiding a decode or an encode.
        groupKey_ = other.groupKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // extensionRegistry must be non-null even though this message declares no extensions. It is
      // only passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones no Channel constant matches. A repeated
              // occurrence of the tag overwrites the earlier value, so the last one wins.
              channel_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              marketplace_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              language_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing the
              // bytes.
              groupKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags, including a known field sent with an unexpected wire type, are
              // kept as unknown fields. A false return means an end-group tag, which stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when a stream failure caused the protocol error, and
        // otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder's fields. Only the low four bits are used.
     */
    private int bitField0_;

    private int channel_ = 0;
    /**
     * @return The channel.
     */
    @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.forNumber(channel_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.UNRECOGNIZED : result;
    }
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
      // Accepts any int, including numbers Channel does not define; getChannel then reports
      // UNRECOGNIZED.
      channel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      // Clearing also drops the presence bit, so buildPartial leaves the message's default in
      // place instead of copying 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    private int marketplace_ = 0;
    /**
     * @return The marketplace.
     */
    @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.forNumber(marketplace_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.UNRECOGNIZED : result;
    }
    /**
     * @return The enum numeric value on the wire for marketplace.
     */
    @Override public int getMarketplaceValue() {
      return marketplace_;
    }
    /**
     * @param value The enum numeric value on the wire for marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplaceValue(int value) {
      // Accepts any int, including numbers Marketplace does not define; getMarketplace then
      // reports UNRECOGNIZED.
      marketplace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplace(com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      marketplace_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarketplace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      marketplace_ = 0;
      onChanged();
      return this;
    }

    private int language_ = 0;
    /**
     * @return The language.
     */
    @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.forNumber(language_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.UNRECOGNIZED : result;
    }
    /**
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
      return language_;
    }
    /**
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      // Accepts any int, including numbers Language does not define; getLanguage then reports
      // UNRECOGNIZED.
      language_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      language_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, but is not volatile.
     */
    private Object groupKey_ = "";
    /**
     * @return The groupKey.
     */
    @Override
    public String getGroupKey() {
      Object ref = groupKey_;
      // Decodes stored bytes once and caches the String, matching the message getter with the
      // branches in the opposite order.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        groupKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for groupKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupKeyBytes() {
      Object ref = groupKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        groupKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The groupKey to set.
     * @return This builder for chaining.
     */
    public Builder setGroupKey(
        String value) {
      // A null key is rejected; clearGroupKey is the way to reset the key.
      if (value == null) { throw new NullPointerException(); }
      groupKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupKey() {
      // Resets the key to the default instance's key and drops the presence bit, so buildPartial
      // leaves the message's own default.
      groupKey_ = getDefaultInstance().getGroupKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for groupKey to set.
     * @return This builder for chaining.
     */
    public Builder setGroupKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check parsing applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      groupKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load by the no-arg constructor. newBuilder, toBuilder and mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetProductGroupRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetProductGroupRequest>() {
    @Override
    public GetProductGroupRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder and returning buildPartial, so any field absent from the
      // input keeps its default.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, attaches the partly filled message to the exception so callers can inspect
        // the fields read before the error. Other IOExceptions are wrapped, so this method throws
        // only InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetProductGroupRequest> parser() {
    // Returns the one shared PARSER instance, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetProductGroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
