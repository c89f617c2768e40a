/*
 * Holds an immutable protobuf request message with three enum fields (channel, marketplace,
 * language), an optional nested product code and an optional location id, together with its
 * mutable Builder and a shared PARSER. A Builder records values plus a presence bit per field.
 * buildPartial copies only the flagged fields into a new message and maps the builder's five bits
 * onto the message's two presence bits. Parsing creates a builder from DEFAULT_INSTANCE, feeds it
 * the tag stream through Builder.mergeFrom, and returns buildPartial, attaching that partial
 * result to any exception it throws. Serialization writes each enum only when it is nonzero and
 * each optional field only when its presence bit is set; getSerializedSize applies the same rule
 * and caches the total.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetProductRequest}
 */
public final class GetProductRequest extends
    GeneratedMessage implements
    GetProductRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes initialization fail if the protobuf runtime on the
    // classpath cannot support code built against the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductRequest.class.getName());
  }
  // Use GetProductRequest.newBuilder() to construct.
  private GetProductRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer below calls this constructor, so every field holds its
   * zero value and bitField0_ stays 0 (nothing present).
   */
  private GetProductRequest() {
    channel_ = 0;
    marketplace_ = 0;
    language_ = 0;
    locationId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetProductRequestProto.internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetProductRequestProto.internal_static_nike_service_discover_product_v1_GetProductRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProductRequest.class, GetProductRequest.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 means product code is set and 0x2 means
   * location id is set. The enum fields have no bit, so their presence is just "nonzero".
   */
  private int bitField0_;
  public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
  private ProductCode productCode_;
  /**
   * ProductCode product_code = 4;
   * @return Whether the productCode field is set.
   */
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * ProductCode product_code = 4;
   * @return The productCode.
   */
  @Override
  public ProductCode getProductCode() {
    // Never returns null. An unset field yields the shared default ProductCode, so callers must
    // check hasProductCode to tell "absent" from "empty".
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }
  /**
   * ProductCode product_code = 4;
   */
  @Override
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_ = 0;
  /**
   * Channel channel = 1;
   * @return The enum numeric value on the wire for channel.
   */
  @Override public int getChannelValue() {
    return channel_;
  }
  /**
   * Channel channel = 1;
   * @return The channel.
   */
  @Override public Channel getChannel() {
    // forNumber returns null for numbers this enum does not know, for example a value sent by a
    // peer using a newer schema. That case maps to UNRECOGNIZED, while getChannelValue still
    // reports the raw number.
    Channel result = Channel.forNumber(channel_);
    return result == null ? Channel.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private int language_ = 0;
  /**
   * Language language = 3;
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    return language_;
  }
  /**
   * Language language = 3;
   * @return The language.
   */
  @Override public Language getLanguage() {
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. The getters swap in
   * the other form lazily, and volatile makes that swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object locationId_ = "";
  /**
   * string location_id = 5;
   * @return Whether the locationId field is set.
   */
  @Override
  public boolean hasLocationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * string location_id = 5;
   * @return The locationId.
   */
  @Override
  public String getLocationId() {
    // After parsing, the field holds the UTF-8 bytes, which were already validated by
    // readStringRequireUtf8. The first call decodes them and caches the String so later calls skip
    // the decode.
    Object ref = locationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      locationId_ = s;
      return s;
    }
  }
  /**
   * string location_id = 5;
   * @return The bytes for locationId.
   */
  @Override
  public ByteString getLocationIdBytes() {
    Object ref = locationId_;
    if (ref instanceof String) {
      // Caches the encoded bytes so that repeated serialization or byte access does not re-encode
      // the string.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      locationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 2;
  private int marketplace_ = 0;
  /**
   * Marketplace marketplace = 2;
   * @return The enum numeric value on the wire for marketplace.
   */
  @Override public int getMarketplaceValue() {
    return marketplace_;
  }
  /**
   * Marketplace marketplace = 2;
   * @return The marketplace.
   */
  @Override public Marketplace getMarketplace() {
    Marketplace result = Marketplace.forNumber(marketplace_);
    return result == null ? Marketplace.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The enums have implicit presence: a value equal to the UNSPECIFIED number (0) is left off
    // the wire. Fields are written in ascending field-number order, 1 through 5.
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, channel_);
    }
    if (marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, marketplace_);
    }
    if (language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, language_);
    }
    // The optional fields are driven by their presence bits rather than their values, so an
    // explicitly set field is written even when it equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getProductCode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, locationId_);
    }
    // Unknown fields kept from parsing are written back, so data from newer senders survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed total stays valid
    // for every later call.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getProductCode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, locationId_);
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
    if (!(obj instanceof GetProductRequest)) {
      // Objects of other types fall back to the base comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    GetProductRequest other = (GetProductRequest) obj;

    if (channel_ != other.channel_) return false;
    if (marketplace_ != other.marketplace_) return false;
    if (language_ != other.language_) return false;
    // Presence is compared before value, so an unset product code is not equal to one explicitly
    // set to an empty ProductCode.
    if (hasProductCode() != other.hasProductCode()) return false;
    if (hasProductCode()) {
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
    }
    if (hasLocationId() != other.hasLocationId()) return false;
    if (hasLocationId()) {
      if (!getLocationId()
          .equals(other.getLocationId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that happens to come out as 0 is therefore recomputed
    // on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value. The enums are always mixed in,
    // while the optional fields count only when they are present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (37 * hash) + MARKETPLACE_FIELD_NUMBER;
    hash = (53 * hash) + marketplace_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    // Including the field number along with the value keeps equal values in different fields from
    // hashing alike.
    if (hasProductCode()) {
      hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProductCode().hashCode();
    }
    if (hasLocationId()) {
      hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLocationId().hashCode();
    }
    // Unknown fields are part of the hash, as they are part of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of these overloads delegate to PARSER. This message has no required fields, so the
   * parser's completeness check never rejects a result.
   */
  public static GetProductRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProductRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProductRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException so that stream failures come out as
   * plain IOException rather than wrapped in a protobuf exception.
   */
  public static GetProductRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetProductRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetProductRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetProductRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetProductRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, so editing the builder
    // never touches this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder, when it is nested inside another builder, pass change
    // notifications up through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetProductRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetProductRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetProductRequestProto.internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetProductRequestProto.internal_static_nike_service_discover_product_v1_GetProductRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProductRequest.class, GetProductRequest.Builder.class);
    }

    // Construct using GetProductRequest.newBuilder()
    private Builder() {
      // Eager creation of the nested builder happens only when the runtime flag below asks for it;
      // otherwise it stays lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the product code builder is created up front instead of
      // on first use, so both storage paths get exercised.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProductCodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit. The nested product code builder is disposed so it
      // stops forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      channel_ = 0;
      marketplace_ = 0;
      language_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      locationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetProductRequestProto.internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor;
    }

    @Override
    public GetProductRequest getDefaultInstanceForType() {
      return GetProductRequest.getDefaultInstance();
    }

    @Override
    public GetProductRequest build() {
      // isInitialized is always true for this type, so the exception branch is never reached here.
      GetProductRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetProductRequest buildPartial() {
      GetProductRequest result = new GetProductRequest(this);
      // When no bit is set, the copy step is skipped and the result keeps the zero values from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits. Builder bits 0x1, 0x2 and 0x4 (the enums) have no message
     * bit, 0x8 (product code) becomes 0x1, and 0x10 (location id) becomes 0x2. For example,
     * builder bits 0x19 produce message bits 0x3 and copy the channel.
     */
    private void buildPartial0(GetProductRequest result) {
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it holds the current value, so it is built into a snapshot
        // here.
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.locationId_ = locationId_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the new result, whose bits start at 0, so only the copied optional
      // fields are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the base class's descriptor-driven merge.
      if (other instanceof GetProductRequest) {
        return mergeFrom((GetProductRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetProductRequest other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == GetProductRequest.getDefaultInstance()) return this;
      // Only nonzero enums overwrite, so a merge cannot reset a field to unspecified. For example,
      // this channel 3 merged with other channel 0 stays 3.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      if (other.marketplace_ != 0) {
        setMarketplaceValue(other.getMarketplaceValue());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      // A present product code is merged field by field through mergeProductCode rather than
      // replacing the whole value.
      if (other.hasProductCode()) {
        mergeProductCode(other.getProductCode());
      }
      if (other.hasLocationId()) {
        // A present location id replaces the current one outright. The String or ByteString object
        // is shared as is, and both types are immutable.
        locationId_ = other.locationId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 8 is field 1 as
          // a varint, 34 is field 4 length-delimited (4<<3|2) and 42 is field 5 (5<<3|2). readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones the enum does not define; the getters
              // report those as UNRECOGNIZED.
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
              // Reads into the existing nested builder, so a field 4 that appears several times on
              // the wire is merged rather than replaced.
              input.readMessage(
                  internalGetProductCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is why
              // getLocationId can decode the stored bytes later without checking.
              locationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parent builders still learn about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 channel, 0x2 marketplace, 0x4 language, 0x8 product code, 0x10
     * location id. Unlike the message, the builder tracks the enums too, so that buildPartial can
     * skip copying untouched ones.
     */
    private int bitField0_;

    private ProductCode productCode_;
    /**
     * Once created, this nested builder owns the product code value and productCode_ is kept null.
     * Reads and writes must check which of the two modes is active.
     */
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    /**
     * ProductCode product_code = 4;
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * ProductCode product_code = 4;
     * @return The productCode.
     */
    public ProductCode getProductCode() {
      // In plain mode a null value means unset and yields the default instance. In builder mode
      // the nested builder supplies the current message.
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    /**
     * ProductCode product_code = 4;
     */
    public Builder setProductCode(ProductCode value) {
      // In plain mode the null check is explicit, because a null would be read back as "unset"
      // while the presence bit still said set.
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * ProductCode product_code = 4;
     */
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * ProductCode product_code = 4;
     */
    public Builder mergeProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        // Merges field by field only when a non-default product code is already set. Otherwise the
        // incoming value is simply adopted, which saves creating a nested builder.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * ProductCode product_code = 4;
     */
    public Builder clearProductCode() {
      // Clears the presence bit and both storage modes. The nested builder is disposed so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * ProductCode product_code = 4;
     */
    public ProductCode.Builder getProductCodeBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder gets field 4 written at build time.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProductCodeFieldBuilder().getBuilder();
    }
    /**
     * ProductCode product_code = 4;
     */
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      // Returns a read-only view without forcing a nested builder into existence.
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            ProductCode.getDefaultInstance() : productCode_;
      }
    }
    /**
     * ProductCode product_code = 4;
     */
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        internalGetProductCodeFieldBuilder() {
      // Created lazily and seeded with the current value. productCode_ is then nulled so the
      // nested builder is the only source of truth.
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new SingleFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    /**
     * Raw enum number, which may be one the Channel enum does not define.
     */
    private int channel_ = 0;
    /**
     * Channel channel = 1;
     * @return The enum numeric value on the wire for channel.
     */
    @Override public int getChannelValue() {
      return channel_;
    }
    /**
     * Channel channel = 1;
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      // Accepts any int, including unknown numbers, and marks the field set even for 0. At build
      // time a 0 is still copied, but it is then omitted from the wire.
      channel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Channel channel = 1;
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
    }
    /**
     * Channel channel = 1;
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(Channel value) {
      // Null is rejected because there is no number to store. Use clearChannel to return to
      // unspecified.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channel_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Raw enum number, which may be one the Language enum does not define.
     */
    private int language_ = 0;
    /**
     * Language language = 3;
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
      return language_;
    }
    /**
     * Language language = 3;
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      // Accepts any int, including unknown numbers, and marks the field set.
      language_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Language language = 3;
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * Language language = 3;
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      language_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily as in the message class. It is not volatile
     * because a builder is not shared across threads.
     */
    private Object locationId_ = "";
    /**
     * string location_id = 5;
     * @return Whether the locationId field is set.
     */
    public boolean hasLocationId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * string location_id = 5;
     * @return The locationId.
     */
    public String getLocationId() {
      // Decodes and caches the String. Bytes that arrive through parsing or setLocationIdBytes
      // have already passed a UTF-8 check.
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
     * string location_id = 5;
     * @return The bytes for locationId.
     */
    public ByteString getLocationIdBytes() {
      Object ref = locationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        locationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string location_id = 5;
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      // Null is rejected here. To remove the value, use clearLocationId, which also drops the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      locationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * string location_id = 5;
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      // Resets to the default instance's value and clears the bit, so build leaves field 5 unset.
      locationId_ = getDefaultInstance().getLocationId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * string location_id = 5;
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check that
      // parsing applies.
      checkByteStringIsUtf8(value);
      locationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, which may be one the Marketplace enum does not define.
     */
    private int marketplace_ = 0;
    /**
     * Marketplace marketplace = 2;
     * @return The enum numeric value on the wire for marketplace.
     */
    @Override public int getMarketplaceValue() {
      return marketplace_;
    }
    /**
     * Marketplace marketplace = 2;
     * @param value The enum numeric value on the wire for marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplaceValue(int value) {
      // Accepts any int, including unknown numbers, and marks the field set.
      marketplace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Marketplace marketplace = 2;
     * @return The marketplace.
     */
    @Override
    public Marketplace getMarketplace() {
      Marketplace result = Marketplace.forNumber(marketplace_);
      return result == null ? Marketplace.UNRECOGNIZED : result;
    }
    /**
     * Marketplace marketplace = 2;
     * @param value The marketplace to set.
     * @return This builder for chaining.
     */
    public Builder setMarketplace(Marketplace value) {
      // Null is rejected because there is no number to store. Use clearMarketplace to return to
      // unspecified.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      marketplace_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and drops the presence bit, so buildPartial leaves the message's field at its 0
     * default.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and drops the presence bit, so buildPartial leaves the message's field at its 0
     * default.
     */
    public Builder clearMarketplace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      marketplace_ = 0;
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and drops the presence bit, so buildPartial leaves the message's field at its 0
     * default.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = 0;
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

  /**
   * Shared empty instance: every field is zero or unset. Builders start from it and getters return
   * it as the baseline.
   */
  private static final GetProductRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetProductRequest();
  }

  public static GetProductRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parseFrom overload and by getParserForType.
   */
  private static final Parser<GetProductRequest>
      PARSER = new AbstractParser<GetProductRequest>() {
    @Override
    public GetProductRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A builder obtained from newBuilder starts empty, so the result contains only what the
      // input carries.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that every error path throws an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check, which the public parseFrom methods perform
      // themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<GetProductRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetProductRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetProductRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
