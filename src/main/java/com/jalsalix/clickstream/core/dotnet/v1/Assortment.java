package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Container for assortment information for a set of products.
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.core.dotnet.v1.Assortment}
 */
public final class Assortment extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.core.dotnet.v1.Assortment)
    AssortmentOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot serve code
    // declared at the 4.28.2 level stated here. The failure surfaces on first use of Assortment
    // rather than as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Assortment.class.getName());
  }
  // Use Assortment.newBuilder() to construct.
  private Assortment(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Assortment() {
    id_ = "";
    offeringId_ = "";
    name_ = "";
    productCodes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssortmentProto.internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor;
  }

  /**
   * Field accessors for reflection are set up on first request and reused afterwards.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssortmentProto.internal_static_nike_clickstream_core_dotnet_v1_Assortment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Assortment.class, Assortment.Builder.class);
  }

  /**
   * Field numbers are the wire tags. Changing one makes previously encoded data decode into the
   * wrong field or be skipped.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * The assortment identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or a ByteString. The first string read decodes the bytes and
    // caches the String back, so later reads skip decoding. The field is volatile, so the cached
    // value is visible to other threads. Two threads racing here both store equal strings.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The assortment identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId. The UTF-8 encoding is cached in place of the String, so repeated
    // serialization does not re-encode. The field may flip between the two forms any number of
    // times without changing its value.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERING_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object offeringId_ = "";
  /**
   * <pre>
   * The offering identifier.
   * </pre>
   *
   * <code>string offering_id = 2;</code>
   * @return The offeringId.
   */
  @Override
  public String getOfferingId() {
    Object ref = offeringId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offeringId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The offering identifier.
   * </pre>
   *
   * <code>string offering_id = 2;</code>
   * @return The bytes for offeringId.
   */
  @Override
  public ByteString
      getOfferingIdBytes() {
    Object ref = offeringId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      offeringId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name of the assortment.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the assortment.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CODES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ProductCode> productCodes_;
  /**
   * <pre>
   * Collection of product codes for each product in the assortment.
   * </pre>
   *
   * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
   */
  @Override
  public List<ProductCode> getProductCodesList() {
    // The shown paths only ever store the immutable empty list or an unmodifiable wrapper here, so
    // callers cannot change a built message through this list.
    return productCodes_;
  }
  /**
   * <pre>
   * Collection of product codes for each product in the assortment.
   * </pre>
   *
   * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
   */
  @Override
  public List<? extends ProductCodeOrBuilder>
      getProductCodesOrBuilderList() {
    return productCodes_;
  }
  /**
   * <pre>
   * Collection of product codes for each product in the assortment.
   * </pre>
   *
   * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
   */
  @Override
  public int getProductCodesCount() {
    return productCodes_.size();
  }
  /**
   * <pre>
   * Collection of product codes for each product in the assortment.
   * </pre>
   *
   * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
   */
  @Override
  public ProductCode getProductCodes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return productCodes_.get(index);
  }
  /**
   * <pre>
   * Collection of product codes for each product in the assortment.
   * </pre>
   *
   * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
   */
  @Override
  public ProductCodeOrBuilder getProductCodesOrBuilder(
      int index) {
    return productCodes_.get(index);
  }

  public static Assortment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Assortment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Assortment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Assortment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Assortment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Assortment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Stream errors arrive as IOException.
   */
  public static Assortment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Assortment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a length prefix before the message, so several messages can follow one another in one
   * stream.
   */
  public static Assortment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Assortment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Assortment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Assortment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Assortment prototype) {
    // Same as toBuilder on the prototype. Fields of the prototype overwrite the defaults, and its
    // product codes are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder. Any other instance is
    // copied field by field into a new builder, and later edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Container for assortment information for a set of products.
   * </pre>
   *
   * Protobuf type {@code com.jalsalix.clickstream.core.dotnet.v1.Assortment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.core.dotnet.v1.Assortment)
      AssortmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssortmentProto.internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssortmentProto.internal_static_nike_clickstream_core_dotnet_v1_Assortment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Assortment.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.dotnet.v1.Assortment.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      offeringId_ = "";
      name_ = "";
      // With a field builder present, productCodes_ must stay null and the field builder is
      // emptied instead. Otherwise the list is reset to the shared empty list. Either way the
      // ownership bit is dropped.
      if (productCodesBuilder_ == null) {
        productCodes_ = java.util.Collections.emptyList();
      } else {
        productCodes_ = null;
        productCodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssortmentProto.internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor;
    }

    @Override
    public Assortment getDefaultInstanceForType() {
      return Assortment.getDefaultInstance();
    }

    @Override
    public Assortment build() {
      // build differs from buildPartial only by the isInitialized check. A message that fails it
      // is reported through newUninitializedMessageException instead of being returned.
      Assortment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Assortment buildPartial() {
      Assortment result = new Assortment(this);
      // Repeated fields are attached before buildPartial0. Because bit 0x8 is cleared there,
      // bitField0_ can read zero here when only the list was touched.
      buildPartialRepeatedFields(result);
      // Skips the copy when no scalar field was ever set, for example a builder used only for
      // product codes.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The finished message must never share a mutable list with this builder. The owned list is
     * frozen and handed over, and the ownership bit is dropped, so the next edit copies again
     * instead of changing the built message.
     */
    private void buildPartialRepeatedFields(Assortment result) {
      if (productCodesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          productCodes_ = java.util.Collections.unmodifiableList(productCodes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.productCodes_ = productCodes_;
      } else {
        result.productCodes_ = productCodesBuilder_.build();
      }
    }

    /**
     * Only fields whose bits are set are copied. Unset fields keep the "" the private constructor
     * gave the message. Bits: 0x1 id, 0x2 offeringId, 0x4 name. 0x8 is list ownership and is
     * handled in buildPartialRepeatedFields.
     */
    private void buildPartial0(Assortment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offeringId_ = offeringId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
    }

    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * The assortment identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The assortment identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The assortment identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Use clearId to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The assortment identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing restores the default instance's value, which is "", and drops the presence bit,
      // so buildPartial0 skips the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The assortment identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getId can always decode what was
      // stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object offeringId_ = "";
    /**
     * <pre>
     * The offering identifier.
     * </pre>
     *
     * <code>string offering_id = 2;</code>
     * @return The offeringId.
     */
    public String getOfferingId() {
      Object ref = offeringId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offeringId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The offering identifier.
     * </pre>
     *
     * <code>string offering_id = 2;</code>
     * @return The bytes for offeringId.
     */
    public ByteString
        getOfferingIdBytes() {
      Object ref = offeringId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        offeringId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The offering identifier.
     * </pre>
     *
     * <code>string offering_id = 2;</code>
     * @param value The offeringId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferingId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      offeringId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offering identifier.
     * </pre>
     *
     * <code>string offering_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferingId() {
      offeringId_ = getDefaultInstance().getOfferingId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offering identifier.
     * </pre>
     *
     * <code>string offering_id = 2;</code>
     * @param value The bytes for offeringId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      offeringId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name of the assortment.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the assortment.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the assortment.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the assortment.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the assortment.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<ProductCode> productCodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x00000008 set means productCodes_ is a private ArrayList owned by
     * this builder. Clear means it may be the shared empty list or a list already handed to a
     * built message, so it is copied before any change.
     */
    private void ensureProductCodesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        productCodes_ = new ArrayList<ProductCode>(productCodes_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodesBuilder_;

    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public List<ProductCode> getProductCodesList() {
      if (productCodesBuilder_ == null) {
        // A read-only view over the live list. Later adds through this builder show up in a list
        // obtained earlier. A copy before ensureProductCodesIsMutable would not.
        return java.util.Collections.unmodifiableList(productCodes_);
      } else {
        return productCodesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public int getProductCodesCount() {
      if (productCodesBuilder_ == null) {
        return productCodes_.size();
      } else {
        return productCodesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public ProductCode getProductCodes(int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);
      } else {
        return productCodesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder setProductCodes(
        int index, ProductCode value) {
      // The explicit null check covers only the plain-list path. Without it a null would sit in
      // the list until serialization.
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // set replaces in place. The index must already exist, or List.set throws
        // IndexOutOfBoundsException.
        productCodes_.set(index, value);
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder setProductCodes(
        int index, ProductCode.Builder builderForValue) {
      // The value builder is built now. Later edits to builderForValue do not reach this list.
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        productCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        productCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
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
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder addProductCodes(
        int index, ProductCode value) {
      if (productCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductCodesIsMutable();
        // Inserts before index and shifts later entries up. index may equal the count to append.
        productCodes_.add(index, value);
        onChanged();
      } else {
        productCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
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
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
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
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder addAllProductCodes(
        Iterable<? extends ProductCode> values) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        // Appends in iteration order after the existing entries, after taking ownership of the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, productCodes_);
        onChanged();
      } else {
        productCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder clearProductCodes() {
      // Resets to the shared immutable empty list rather than clearing in place. A list already
      // handed to a built message stays intact.
      if (productCodesBuilder_ == null) {
        productCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        productCodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public Builder removeProductCodes(int index) {
      if (productCodesBuilder_ == null) {
        ensureProductCodesIsMutable();
        // Removes one entry and shifts later entries down by one.
        productCodes_.remove(index);
        onChanged();
      } else {
        productCodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public ProductCode.Builder getProductCodesBuilder(
        int index) {
      // Any call here switches the builder into field-builder mode for good. Later list operations
      // go through productCodesBuilder_.
      return getProductCodesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public ProductCodeOrBuilder getProductCodesOrBuilder(
        int index) {
      if (productCodesBuilder_ == null) {
        return productCodes_.get(index);  } else {
        return productCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public List<? extends ProductCodeOrBuilder>
         getProductCodesOrBuilderList() {
      if (productCodesBuilder_ != null) {
        return productCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productCodes_);
      }
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public ProductCode.Builder addProductCodesBuilder() {
      // Appends an entry holding ProductCode defaults and returns its builder. Edits through it
      // are seen by this builder's list.
      return getProductCodesFieldBuilder().addBuilder(
          ProductCode.getDefaultInstance());
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public ProductCode.Builder addProductCodesBuilder(
        int index) {
      return getProductCodesFieldBuilder().addBuilder(
          index, ProductCode.getDefaultInstance());
    }
    /**
     * <pre>
     * Collection of product codes for each product in the assortment.
     * </pre>
     *
     * <code>repeated .clickstream.core.commerce.v1.ProductCode product_codes = 4;</code>
     */
    public List<ProductCode.Builder>
         getProductCodesBuilderList() {
      return getProductCodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodesFieldBuilder() {
      if (productCodesBuilder_ == null) {
        // First use of a nested builder moves the list into a RepeatedFieldBuilder. The ownership
        // bit tells it whether it may mutate productCodes_ in place or must copy it first.
        productCodesBuilder_ = new RepeatedFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                productCodes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over productCodes_ stays null, and every list method takes its
        // productCodesBuilder_ branch. Code that reads productCodes_ directly while the field
        // builder exists would hit a null.
        productCodes_ = null;
      }
      return productCodesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.core.dotnet.v1.Assortment)

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductCodesFieldBuilder();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.core.dotnet.v1.Assortment)
  private static final Assortment DEFAULT_INSTANCE;
  static {
    // Declared after the version check, so the check runs first. Every field of the default
    // instance is the empty string or the empty list. newBuilder, clearId and friends rely on
    // those values.
    DEFAULT_INSTANCE = new Assortment();
  }

  public static Assortment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Assortment>
      PARSER = new AbstractParser<Assortment>() {
    @Override
    public Assortment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser fills a fresh builder. Every failure path attaches what was read so far via
      // buildPartial, so callers can inspect a truncated message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as InvalidProtocolBufferException, so callers of
        // parseFrom need only handle one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, again keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: the parser itself does not check isInitialized. The public
      // parseFrom methods go through the Parser base, which does.
      return builder.buildPartial();
    }
  };

  public static Parser<Assortment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Assortment> getParserForType() {
    return PARSER;
  }

  @Override
  public Assortment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
