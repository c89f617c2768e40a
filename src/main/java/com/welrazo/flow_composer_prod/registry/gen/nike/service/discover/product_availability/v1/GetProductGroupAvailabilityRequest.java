/*
 * Holds one immutable request with three enum fields (channel, marketplace, language), a group key
 * string and an optional location id, and converts it to and from the protocol buffer wire format.
 * Instances come from the nested Builder: each setter marks its field in the builder's bit mask,
 * and buildPartial copies only the marked fields into a new message, mapping the location-id bit
 * onto the message's own presence bit. Parsing runs through PARSER, which feeds a CodedInputStream
 * tag by tag into Builder.mergeFrom. Serialization skips enums equal to their UNSPECIFIED constant
 * and an empty group key, and writes the location id only when its presence bit is set. Size and
 * hash are cached once computed.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace;

import java.io.IOException;
import java.io.InputStream;

public final class GetProductGroupAvailabilityRequest extends GeneratedMessage
    implements
    GetProductGroupAvailabilityRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // passed here, so a mismatch fails early instead of during later use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      GetProductGroupAvailabilityRequest.class.getName());
  }
  // Use GetProductGroupAvailabilityRequest.newBuilder() to construct.
  private GetProductGroupAvailabilityRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial0 copies them in afterwards, so
    // fields the builder never marked keep their initializer defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field holds its zero or empty value and no
   * presence bit is set.
   */
  private GetProductGroupAvailabilityRequest() {
    channel_ = 0;
    marketplace_ = 0;
    language_ = 0;
    groupKey_ = "";
    locationId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetProductGroupAvailabilityRequestProto.requestDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access; the call
    // initializes the table on first use and returns the same table afterwards.
    return GetProductGroupAvailabilityRequestProto.internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProductGroupAvailabilityRequest.class, GetProductGroupAvailabilityRequest.Builder.class);
  }

  /**
   * Presence bits for the message itself; only bit 0x1 is used, marking that locationId was
   * explicitly set, even to an empty string.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_ = 0;
  /**
   * @return The enum numeric value on the wire for channel.
   */
  @java.lang.Override public int getChannelValue() {
    return channel_;
  }
  /**
   * @return The channel.
   */
  @java.lang.Override public Channel getChannel() {
    // forNumber returns null for a number this enum does not define, such as one read from the
    // wire, so the getter maps that to UNRECOGNIZED while getChannelValue still exposes the raw
    // number.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = Channel.forNumber(channel_);
    return result == null ? Channel.UNRECOGNIZED : result;
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 2;
  private int marketplace_ = 0;
  /**
   * @return The enum numeric value on the wire for marketplace.
   */
  @java.lang.Override public int getMarketplaceValue() {
    return marketplace_;
  }
  /**
   * @return The marketplace.
   */
  @java.lang.Override public Marketplace getMarketplace() {
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = Marketplace.forNumber(marketplace_);
    return result == null ? Marketplace.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private int language_ = 0;
  /**
   * @return The enum numeric value on the wire for language.
   */
  @java.lang.Override public int getLanguageValue() {
    return language_;
  }
  /**
   * @return The language.
   */
  @java.lang.Override public Language getLanguage() {
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }

  public static final int GROUP_KEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores it back, so repeated calls in the same form skip the conversion, and volatile publishes
   * the stored replacement to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object groupKey_ = "";
  /**
   * @return The groupKey.
   */
  @java.lang.Override
  public String getGroupKey() {
    Object ref = groupKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes reach this field only through setGroupKeyBytes, which checks UTF-8, or from another
      // message's field, so decoding here loses nothing.
      String s = bs.toStringUtf8();
      groupKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for groupKey.
   */
  @java.lang.Override
  public ByteString
      getGroupKeyBytes() {
    Object ref = groupKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object locationId_ = "";
  /**
   * @return Whether the locationId field is set.
   */
  @java.lang.Override
  public boolean hasLocationId() {
    // Presence is tracked apart from the value: a location id set to an empty string still reports
    // true and is serialized, whereas an empty groupKey counts as absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The locationId.
   */
  @java.lang.Override
  public String getLocationId() {
    Object ref = locationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      locationId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for locationId.
   */
  @java.lang.Override
  public ByteString
      getLocationIdBytes() {
    Object ref = locationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      locationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check below always
   * stores 1 and succeeds.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its UNSPECIFIED constant is left off the wire, so a reader gets the same
    // value back as its default; fields 2 and 3 follow the same rule.
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, channel_);
    }
    if (marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, marketplace_);
    }
    if (language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, language_);
    }
    // isStringEmpty accepts both the String and the ByteString form of the field, so no conversion
    // is forced just to test emptiness.
    if (!GeneratedMessage.isStringEmpty(groupKey_)) {
      GeneratedMessage.writeString(output, 4, groupKey_);
    }
    // Written whenever the presence bit is set, including an empty string, so a receiver can tell
    // set-to-empty from unset.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, locationId_);
    }
    // Unknown fields kept from parsing are written back last, so data for field numbers this class
    // does not know survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message never changes afterwards, so the
    // cached value stays valid. For example, channel_ = 3 adds computeEnumSize(1, 3) = 2 bytes:
    // one tag byte and one varint byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, channel_);
    }
    if (marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, marketplace_);
    }
    if (language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, language_);
    }
    if (!GeneratedMessage.isStringEmpty(groupKey_)) {
      size += GeneratedMessage.computeStringSize(4, groupKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, locationId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetProductGroupAvailabilityRequest)) {
      // An object of another type is passed to the superclass comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    GetProductGroupAvailabilityRequest other = (GetProductGroupAvailabilityRequest) obj;

    if (channel_ != other.channel_) return false;
    if (marketplace_ != other.marketplace_) return false;
    if (language_ != other.language_) return false;
    // Comparing decoded strings makes a String-backed and a ByteString-backed field equal when
    // their text matches.
    if (!getGroupKey()
        .equals(other.getGroupKey())) return false;
    // Presence must match before values are compared; when both lack a location id, any stored
    // value is ignored.
    if (hasLocationId() != other.hasLocationId()) return false;
    if (hasLocationId()) {
      if (!getLocationId()
          .equals(other.getLocationId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call,
    // always to the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value with fixed multipliers; locationId joins
    // only when present, mirroring equals, so messages that compare equal always hash equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (37 * hash) + MARKETPLACE_FIELD_NUMBER;
    hash = (53 * hash) + marketplace_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    hash = (37 * hash) + GROUP_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getGroupKey().hashCode();
    if (hasLocationId()) {
      hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLocationId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetProductGroupAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms report malformed data as
    // InvalidProtocolBufferException, and the stream forms can also pass through IOException from
    // the stream.
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetProductGroupAvailabilityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetProductGroupAvailabilityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetProductGroupAvailabilityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductGroupAvailabilityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetProductGroupAvailabilityRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; for any other message, mergeFrom copies its
    // non-zero enums, a non-empty groupKey and a present locationId.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report each change to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a request. Its bitField0_ uses one bit per field (0x1
   * channel, 0x2 marketplace, 0x4 language, 0x8 groupKey, 0x10 locationId), set by every setter
   * and by parsing, even when the value equals the default.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetProductGroupAvailabilityRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetProductGroupAvailabilityRequestProto.requestDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetProductGroupAvailabilityRequestProto.internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProductGroupAvailabilityRequest.class, GetProductGroupAvailabilityRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits must be reset as well, because buildPartial copies only marked fields and stale
      // bits would carry old values into the next message.
      bitField0_ = 0;
      channel_ = 0;
      marketplace_ = 0;
      language_ = 0;
      groupKey_ = "";
      locationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetProductGroupAvailabilityRequestProto.requestDescriptor;
    }

    @Override
    public GetProductGroupAvailabilityRequest getDefaultInstanceForType() {
      return GetProductGroupAvailabilityRequest.getDefaultInstance();
    }

    @Override
    public GetProductGroupAvailabilityRequest build() {
      GetProductGroupAvailabilityRequest result = buildPartial();
      // The message's isInitialized always returns true, so with no required fields this branch
      // never throws.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetProductGroupAvailabilityRequest buildPartial() {
      GetProductGroupAvailabilityRequest result = new GetProductGroupAvailabilityRequest(this);
      // With no bits set, the new message keeps its initializer defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetProductGroupAvailabilityRequest result) {
      // Worked case: after setChannel and setLocationId the builder bits are 0x11, so channel_ and
      // locationId_ are copied and to_bitField0_ becomes 0x1, because the message keeps a presence
      // bit only for locationId.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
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
        result.groupKey_ = groupKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.locationId_ = locationId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of another type is merged field by field through descriptors in the superclass;
      // this type takes the direct path below.
      if (other instanceof GetProductGroupAvailabilityRequest) {
        return mergeFrom((GetProductGroupAvailabilityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetProductGroupAvailabilityRequest other) {
      if (other == GetProductGroupAvailabilityRequest.getDefaultInstance()) return this;
      // Enum fields are merged only when non-zero in other, so a zero never overwrites a value
      // already in this builder; setChannelValue also sets bit 0x1.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      if (other.marketplace_ != 0) {
        setMarketplaceValue(other.getMarketplaceValue());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      // The key is copied in whatever form other holds, String or ByteString, without conversion;
      // an empty key in other is ignored.
      if (!other.getGroupKey().isEmpty()) {
        groupKey_ = other.groupKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // locationId follows presence instead: a set but empty value in other still overwrites this
      // builder's value.
      if (other.hasLocationId()) {
        locationId_ = other.locationId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and OR-ed with the wire type: 8 = field
          // 1 varint, 16 = field 2, 24 = field 3, 34 = field 4 length-delimited (4 << 3 | 2), 42 =
          // field 5 (5 << 3 | 2); readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against the enum, so unknown values
              // survive and read back as UNRECOGNIZED. If a field appears twice on the wire, the
              // later value overwrites the earlier one.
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
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // malformed key never reaches the builder.
              groupKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              locationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags go into the unknown-field set; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int channel_ = 0;
    /**
     * @return The enum numeric value on the wire for channel.
     */
    @java.lang.Override public int getChannelValue() {
      return channel_;
    }
    /**
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      // Accepts any int, including numbers the enum does not define; getChannel then reports
      // UNRECOGNIZED.
      channel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The channel.
     */
    @java.lang.Override
    public Channel getChannel() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
    }
    /**
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(Channel value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      // Dropping the bit means buildPartial leaves the message's channel at its initializer value
      // rather than copying 0 from here.
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    private int marketplace_ = 0;
    /**
     * @return The enum numeric value on the wire for marketplace.
     */
    @java.lang.Override public int getMarketplaceValue() {
      return marketplace_;
    }
    /**
     * @param value The enum numeric value on the wire for marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplaceValue(int value) {
      // Same scheme as setChannelValue, using bit 0x2.
      marketplace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The marketplace.
     */
    @java.lang.Override
    public Marketplace getMarketplace() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = Marketplace.forNumber(marketplace_);
      return result == null ? Marketplace.UNRECOGNIZED : result;
    }
    /**
     * @param value The marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplace(Marketplace value) {
      if (value == null) { throw new NullPointerException(); }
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
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override public int getLanguageValue() {
      return language_;
    }
    /**
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      // Same scheme as setChannelValue, using bit 0x4.
      language_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public Language getLanguage() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      if (value == null) { throw new NullPointerException(); }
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
     * Uses the same String-or-ByteString caching as the message field.
     */
    private Object groupKey_ = "";
    /**
     * @return The groupKey.
     */
    public String getGroupKey() {
      Object ref = groupKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getGroupKeyBytes() {
      Object ref = groupKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The groupKey to set.
     * @return This builder for chaining.
     */
    public Builder setGroupKey(
        String value) {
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
      // Takes the reset value from the default instance and clears bit 0x8, so buildPartial skips
      // the field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getGroupKey can later decode them
      // without loss.
      checkByteStringIsUtf8(value);
      groupKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object locationId_ = "";
    /**
     * @return Whether the locationId field is set.
     */
    public boolean hasLocationId() {
      // Builder bit 0x10 becomes bit 0x1 in the built message through buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The locationId.
     */
    public String getLocationId() {
      Object ref = locationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        locationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for locationId.
     */
    public ByteString
        getLocationIdBytes() {
      Object ref = locationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        locationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting any string, including an empty one, marks the field present, and it is then always
      // serialized.
      locationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      // Clearing the bit makes the built message report hasLocationId false and leave field 5 off
      // the wire.
      locationId_ = getDefaultInstance().getLocationId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      locationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

  }

  /**
   * One shared empty instance: it is returned by getDefaultInstance, recognized by the identity
   * checks in toBuilder and mergeFrom, and used as the source of cleared string values.
   */
  private static final GetProductGroupAvailabilityRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetProductGroupAvailabilityRequest();
  }

  public static GetProductGroupAvailabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on any failure the thrown exception carries
   * buildPartial() of what was read so far, and plain IOExceptions are wrapped as
   * InvalidProtocolBufferException.
   */
  private static final Parser<GetProductGroupAvailabilityRequest>
      PARSER = new AbstractParser<GetProductGroupAvailabilityRequest>() {
    @java.lang.Override
    public GetProductGroupAvailabilityRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetProductGroupAvailabilityRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetProductGroupAvailabilityRequest> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective and static parsing behave
    // identically.
    return PARSER;
  }

  @java.lang.Override
  public GetProductGroupAvailabilityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
