/*
 * Holds a product code string (field 1) and an ordered list of Size messages (field 2), and
 * converts them to and from the protobuf wire format. Values enter either through the nested
 * Builder's setters or through PARSER, which runs Builder.mergeFrom tag by tag over a
 * CodedInputStream. After that, buildPartial copies the builder's state into a new message that
 * does not change afterwards. Output goes through writeTo, whose byte count getSerializedSize must
 * match exactly. The Builder's bitField0_ records whether the product code was set (0x1) and
 * whether its sizes list is a private mutable copy (0x2). The Builder keeps the sizes either in
 * sizes_ or in a lazily created RepeatedFieldBuilder, with the other one null.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change once built: fields are only assigned by the constructors and by the
 * Builder's buildPartial helpers before the message is returned.
 */
public final class GetProductAvailabilityResponse extends
    GeneratedMessage implements
    GetProductAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath is
    // not compatible with the version named here. This stops a mismatched library from failing
    // later in a less obvious way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductAvailabilityResponse.class.getName());
  }
  // Use GetProductAvailabilityResponse.newBuilder() to construct.
  private GetProductAvailabilityResponse(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes over the builder's unknown fields. Field values are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0, so any field they skip keeps its
    // initializer default.
    super(builder);
  }
  private GetProductAvailabilityResponse() {
    // Used only to create DEFAULT_INSTANCE: an empty code and an immutable empty list are the
    // field defaults that equals, hashCode and mergeFrom compare against.
    productCode_ = "";
    sizes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GetProductAvailabilityResponseProto.responseDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Descriptor-based get and set calls need this binding before they can reach productCode_ or
    // sizes_.
    return GetProductAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProductAvailabilityResponse.class, GetProductAvailabilityResponse.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10: field 1, length-delimited. That is the case
   * the Builder's parser matches.
   */
  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object productCode_ = "";
  /**
   * <code>string productCode = 1;</code>
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    // When the field holds bytes, for example from setProductCodeBytes, it decodes them once and
    // caches the String in their place. Later calls then return it directly.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string productCode = 1;</code>
   * @return The bytes for productCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductCodeBytes() {
    // The mirror of getProductCode: it encodes the String to UTF-8 once and caches the bytes, so
    // repeated serialization does not re-encode.
    Object ref = productCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag (2 << 3) | 2 = 18: each element is written as its own length-delimited record under
   * field 2.
   */
  public static final int SIZES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Size> sizes_;
  /**
   * <code>repeated Size sizes = 2;</code>
   */
  @Override
  public List<Size> getSizesList() {
    // Returns the stored list itself without copying, so both list getters hand out the same
    // object.
    return sizes_;
  }
  /**
   * <code>repeated Size sizes = 2;</code>
   */
  @Override
  public List<? extends SizeOrBuilder> 
      getSizesOrBuilderList() {
    return sizes_;
  }
  /**
   * <code>repeated Size sizes = 2;</code>
   */
  @Override
  public int getSizesCount() {
    return sizes_.size();
  }
  /**
   * <code>repeated Size sizes = 2;</code>
   */
  @Override
  public Size getSizes(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return sizes_.get(index);
  }
  /**
   * <code>repeated Size sizes = 2;</code>
   */
  @Override
  public SizeOrBuilder getSizesOrBuilder(
      int index) {
    return sizes_.get(index);
  }

  /**
   * A cache with -1 for "not yet checked", 1 for true and 0 for false. Nothing here sets 0: the
   * first call stores 1 and every call returns true.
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
    // An empty product code is left off the wire, so a reader sees the default "". Sizes are
    // written one record each in list order, and unknown fields from parsing go last so a round
    // trip keeps them.
    if (!GeneratedMessage.isStringEmpty(productCode_)) {
      GeneratedMessage.writeString(output, 1, productCode_);
    }
    for (int i = 0; i < sizes_.size(); i++) {
      output.writeMessage(2, sizes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, with -1 meaning not yet computed. The sum must match writeTo byte
    // for byte. Example: productCode "AB" costs one tag byte, one length byte and two data bytes,
    // so 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(productCode_)) {
      size += GeneratedMessage.computeStringSize(1, productCode_);
    }
    for (int i = 0; i < sizes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sizes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another instance of this exact class is compared field by field below. Any other object goes
    // to the parent's descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse)) {
      return super.equals(obj);
    }
    GetProductAvailabilityResponse other = (GetProductAvailabilityResponse) obj;

    // Compares decoded text, so a value stored as a String and one stored as a ByteString with the
    // same characters are equal.
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getSizesList()
        .equals(other.getSizesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode with 0 as "not computed", so a hash that really is 0 is
    // recomputed on each call. The product code is always mixed in, while the sizes count only
    // when the list is non-empty. The result therefore agrees with equals.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    if (getSizesCount() > 0) {
      hash = (37 * hash) + SIZES_FIELD_NUMBER;
      hash = (53 * hash) + getSizesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte and buffer
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an IOException from the stream itself
    // reaches the caller unchanged rather than wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponse prototype) {
    // Starts empty and then merges the prototype. Because mergeFrom ignores an empty product code
    // and empty sizes, the result carries only the prototype's non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for one message. Setters change its own fields and bitField0_, and build
   * or buildPartial copies them into a new immutable instance.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductAvailabilityResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetProductAvailabilityResponseProto.responseDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetProductAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProductAvailabilityResponse.class, GetProductAvailabilityResponse.Builder.class);
    }

    // Construct using GetProductAvailabilityResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls made during edits reach the enclosing
      // builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both bits. If a field builder already exists it is cleared and kept, and sizes_ is
      // set to null so the list and the field builder are not both active.
      super.clear();
      bitField0_ = 0;
      productCode_ = "";
      if (sizesBuilder_ == null) {
        sizes_ = java.util.Collections.emptyList();
      } else {
        sizes_ = null;
        sizesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GetProductAvailabilityResponseProto.responseDescriptor;
    }

    @Override
    public GetProductAvailabilityResponse getDefaultInstanceForType() {
      return GetProductAvailabilityResponse.getDefaultInstance();
    }

    @Override
    public GetProductAvailabilityResponse build() {
      // The message's isInitialized only returns true, so the exception branch is never taken for
      // this type.
      GetProductAvailabilityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetProductAvailabilityResponse buildPartial() {
      // The repeated field goes first because it clears bit 0x2. The later non-zero test then
      // reflects only the product code bit, so buildPartial0 runs only when that bit is set.
      GetProductAvailabilityResponse result = new GetProductAvailabilityResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetProductAvailabilityResponse result) {
      // In list mode a private mutable copy is frozen with an unmodifiable wrapper and bit 0x2 is
      // cleared. The built message can then share the list, and the next builder edit copies it
      // again instead of changing what the message holds.
      if (sizesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sizes_ = java.util.Collections.unmodifiableList(sizes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sizes_ = sizes_;
      } else {
        result.sizes_ = sizesBuilder_.build();
      }
    }

    private void buildPartial0(GetProductAvailabilityResponse result) {
      // Copies the code only if it was set. Otherwise the result keeps its "" initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.productCode_ = productCode_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field path below. Any other message type falls back to
      // the parent's descriptor-driven merge.
      if (other instanceof GetProductAvailabilityResponse) {
        return mergeFrom((GetProductAvailabilityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetProductAvailabilityResponse other) {
      // Merging the shared default instance is recognized by identity and changes nothing.
      if (other == GetProductAvailabilityResponse.getDefaultInstance()) return this;
      // A non-empty code overwrites this builder's value. An empty one cannot clear it, because
      // the empty string is also the field's default.
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (sizesBuilder_ == null) {
        // If this builder has no sizes yet, it shares the other message's immutable list without
        // copying and clears bit 0x2, so any later edit copies first. Otherwise it appends: [A]
        // merged with [B, C] gives [A, B, C].
        if (!other.sizes_.isEmpty()) {
          if (sizes_.isEmpty()) {
            sizes_ = other.sizes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSizesIsMutable();
            sizes_.addAll(other.sizes_);
          }
          onChanged();
        }
      } else {
        if (!other.sizes_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders demands it.
          if (sizesBuilder_.isEmpty()) {
            sizesBuilder_.dispose();
            sizesBuilder_ = null;
            sizes_ = other.sizes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sizesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSizesFieldBuilder() : null;
          } else {
            sizesBuilder_.addAllMessages(other.sizes_);
          }
        }
      }
      // Unknown fields from the other message are kept, so data this type does not describe still
      // survives the merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException, so the stored
              // value is always a valid String.
              productCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed as a whole Size and appended, so repeated records
              // build the list in wire order.
              Size m =
                  input.readMessage(
                      Size.parser(),
                      extensionRegistry);
              if (sizesBuilder_ == null) {
                ensureSizesIsMutable();
                sizes_.add(m);
              } else {
                sizesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields. A false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps a stream IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the product code was set. Bit 0x2 means sizes_ is an ArrayList owned by this
     * builder that may be changed in place.
     */
    private int bitField0_;

    private Object productCode_ = "";
    /**
     * <code>string productCode = 1;</code>
     * @return The productCode.
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productCode = 1;</code>
     * @return The bytes for productCode.
     */
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string productCode = 1;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, which builds the same
      // value as the default.
      if (value == null) { throw new NullPointerException(); }
      productCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string productCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      // Restores the default "" and clears the bit, so buildPartial0 skips the field.
      productCode_ = getDefaultInstance().getProductCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string productCode = 1;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<Size> sizes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the shared or immutable list is copied into an ArrayList once. Later edits
     * then change that copy until build, clear or a sharing merge clears bit 0x2.
     */
    private void ensureSizesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sizes_ = new ArrayList<Size>(sizes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor needs it. After that it owns the elements and sizes_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Size, Size.Builder, SizeOrBuilder> sizesBuilder_;

    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public List<Size> getSizesList() {
      if (sizesBuilder_ == null) {
        // Callers get a read-only view of the builder's current list, which shows later edits made
        // through the builder.
        return java.util.Collections.unmodifiableList(sizes_);
      } else {
        return sizesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public int getSizesCount() {
      if (sizesBuilder_ == null) {
        return sizes_.size();
      } else {
        return sizesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Size getSizes(int index) {
      if (sizesBuilder_ == null) {
        return sizes_.get(index);
      } else {
        return sizesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder setSizes(
        int index, Size value) {
      if (sizesBuilder_ == null) {
        // In list mode a null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.set(index, value);
        onChanged();
      } else {
        sizesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder setSizes(
        int index, Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // the stored element.
        sizes_.set(index, builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder addSizes(Size value) {
      if (sizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.add(value);
        onChanged();
      } else {
        sizesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder addSizes(
        int index, Size value) {
      if (sizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.add(index, value);
        onChanged();
      } else {
        sizesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder addSizes(
        Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.add(builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder addSizes(
        int index, Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.add(index, builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder addAllSizes(
        Iterable<? extends Size> values) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        // Copies the builder's list if needed, then appends each element of values in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sizes_);
        onChanged();
      } else {
        sizesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder clearSizes() {
      if (sizesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add copies again.
        sizes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sizesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Builder removeSizes(int index) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        // Removing shifts later elements down by one. An index out of range throws from the list.
        sizes_.remove(index);
        onChanged();
      } else {
        sizesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Size.Builder getSizesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode. Edits to the returned nested
      // builder show up in the next build.
      return internalGetSizesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public SizeOrBuilder getSizesOrBuilder(
        int index) {
      if (sizesBuilder_ == null) {
        return sizes_.get(index);
      } else {
        return sizesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public List<? extends SizeOrBuilder> 
         getSizesOrBuilderList() {
      if (sizesBuilder_ != null) {
        return sizesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sizes_);
      }
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Size.Builder addSizesBuilder() {
      // Appends a default Size and returns its builder so it can be filled in place.
      return internalGetSizesFieldBuilder().addBuilder(
          Size.getDefaultInstance());
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public Size.Builder addSizesBuilder(
        int index) {
      return internalGetSizesFieldBuilder().addBuilder(
          index, Size.getDefaultInstance());
    }
    /**
     * <code>repeated Size sizes = 2;</code>
     */
    public List<Size.Builder> 
         getSizesBuilderList() {
      return internalGetSizesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Size, Size.Builder, SizeOrBuilder> 
        internalGetSizesFieldBuilder() {
      if (sizesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, along with the
        // parent for change notices and the current clean state. It then nulls sizes_ so only the
        // field builder holds the elements.
        sizesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Size, Size.Builder, SizeOrBuilder>(
                sizes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sizes_ = null;
      }
      return sizesBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag asks for eager field builders, it switches sizes into field-builder
      // mode up front.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSizesFieldBuilder();
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
        getSizesFieldBuilder() {
      // Does the same lazy switch as internalGetSizesFieldBuilder. It is reached from
      // maybeForceBuilderInitialization.
      if (sizesBuilder_ == null) {
        sizesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder>(
                sizes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sizes_ = null;
      }
      return sizesBuilder_;
    }
  }

  private static final GetProductAvailabilityResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance. newBuilder, toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new GetProductAvailabilityResponse();
  }

  public static GetProductAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetProductAvailabilityResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetProductAvailabilityResponse>() {
    @Override
    public GetProductAvailabilityResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which makes no difference here because this type
      // has no checks to fail.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser used by every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<GetProductAvailabilityResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetProductAvailabilityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetProductAvailabilityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
