package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SubNavCategory extends
    GeneratedMessage implements
    SubNavCategoryOrBuilder {
  static {
    // This runs at class load and checks the protobuf runtime against the version listed here. A
    // mismatch stops the class from initializing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SubNavCategory.class.getName());
  }
  // Use SubNavCategory.newBuilder() to construct.
  private SubNavCategory(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SubNavCategory() {
    referenceType_ = "";
    taxonomyIds_ = LazyStringArrayList.emptyList();
    url_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShopCategorySelectedProto.subNavCategoryDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShopCategorySelectedProto.subNavCategoryFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubNavCategory.class, Builder.class);
  }

  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_ = 0;
  /**
   * <code>int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Bit 0x1 separates an index explicitly set to 0 from an unset one. getIndex returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int REFERENCE_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object referenceType_ = "";
  /**
   * <code>string reference_type = 2;</code>
   * @return The referenceType.
   */
  @java.lang.Override
  public String getReferenceType() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The field holds either a String or a UTF-8 ByteString. This call caches the decoded String
      // so the next read skips decoding. The field is volatile so other threads see a fully formed
      // value; a race only decodes twice to the same text.
      referenceType_ = s;
      return s;
    }
  }
  /**
   * <code>string reference_type = 2;</code>
   * @return The bytes for referenceType.
   */
  @java.lang.Override
  public ByteString
      getReferenceTypeBytes() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String in the field. Calling getReferenceType and this
      // method in turn keeps switching the cached form, but both forms hold the same text.
      referenceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAXONOMY_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList taxonomyIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string taxonomy_ids = 3;</code>
   * @return A list containing the taxonomyIds.
   */
  @java.lang.Override
  public ProtocolStringList
      getTaxonomyIdsList() {
    return taxonomyIds_;
  }
  /**
   * <code>repeated string taxonomy_ids = 3;</code>
   * @return The count of taxonomyIds.
   */
  @java.lang.Override
  public int getTaxonomyIdsCount() {
    return taxonomyIds_.size();
  }
  /**
   * <code>repeated string taxonomy_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The taxonomyIds at the given index.
   */
  @java.lang.Override
  public String getTaxonomyIds(int index) {
    // The index must be in the range 0 to getTaxonomyIdsCount() - 1. There is no default for an
    // out-of-range position.
    return taxonomyIds_.get(index);
  }
  /**
   * <code>repeated string taxonomy_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taxonomyIds at the given index.
   */
  @java.lang.Override
  public ByteString
      getTaxonomyIdsBytes(int index) {
    return taxonomyIds_.getByteString(index);
  }

  public static final int URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 4;</code>
   * @return The url.
   */
  @java.lang.Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching as for reference_type: after this, getUrl returns the String without decoding
      // again.
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 4;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static SubNavCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubNavCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubNavCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubNavCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubNavCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubNavCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubNavCategory parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubNavCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubNavCategory parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubNavCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubNavCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubNavCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubNavCategory prototype) {
    // Fields set in the prototype are copied into the fresh builder. The prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SubNavCategoryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShopCategorySelectedProto.subNavCategoryDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopCategorySelectedProto.subNavCategoryFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubNavCategory.class, Builder.class);
    }

    // Construct using SubNavCategory.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are reset along with the values, so buildPartial copies nothing
      // afterwards.
      bitField0_ = 0;
      index_ = 0;
      referenceType_ = "";
      taxonomyIds_ = LazyStringArrayList.emptyList();
      url_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopCategorySelectedProto.subNavCategoryDescriptor;
    }

    @Override
    public SubNavCategory getDefaultInstanceForType() {
      return SubNavCategory.getDefaultInstance();
    }

    @Override
    public SubNavCategory build() {
      SubNavCategory result = buildPartial();
      if (!result.isInitialized()) {
        // The check runs on the built result, so a failed build still leaves the builder usable.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubNavCategory buildPartial() {
      SubNavCategory result = new SubNavCategory(this);
      // When no bit is set, nothing is copied and the message keeps its field initializer
      // defaults: index 0, empty strings and an empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SubNavCategory result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only index carries a presence bit into the message, since it is the only field with a
      // has-method. The string and list fields are copied when set, but the message marks no
      // presence for them.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.referenceType_ = referenceType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the message takes it, so builder and message can share one
        // list without copying. A later add or set on the builder sees it is no longer modifiable
        // and copies it first, which keeps this message unchanged.
        taxonomyIds_.makeImmutable();
        result.taxonomyIds_ = taxonomyIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.url_ = url_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Both the bit and the value are reset, so hasIndex turns false and getIndex returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private Object referenceType_ = "";
    /**
     * <code>string reference_type = 2;</code>
     * @return The referenceType.
     */
    @java.lang.Override
    public String getReferenceType() {
      Object ref = referenceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reference_type = 2;</code>
     * @return The bytes for referenceType.
     */
    @java.lang.Override
    public ByteString
        getReferenceTypeBytes() {
      Object ref = referenceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reference_type = 2;</code>
     * @param value The referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceType(
        String value) {
      // Nulls are rejected before any state changes. Use clearReferenceType to reset the field to
      // empty.
      if (value == null) { throw new NullPointerException(); }
      referenceType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string reference_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceType() {
      // The default instance's value is the empty string, so clearing gives the same result as a
      // new builder.
      referenceType_ = getDefaultInstance().getReferenceType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string reference_type = 2;</code>
     * @param value The bytes for referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before the field or bit changes. String
      // getters therefore never decode bad bytes.
      checkByteStringIsUtf8(value);
      referenceType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList taxonomyIds_ =
        LazyStringArrayList.emptyList();
    private void ensureTaxonomyIdsIsMutable() {
      if (!taxonomyIds_.isModifiable()) {
        // Copy-on-write: a frozen list, whether it came from a built message, a getter or the
        // shared empty list, is copied into a new modifiable list before any change.
        taxonomyIds_ = new LazyStringArrayList(taxonomyIds_);
      }
      // The bit is set even if the caller then adds nothing, for example addAllTaxonomyIds with an
      // empty iterable. The next build then copies an empty list, which is the same as the
      // default.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @return A list containing the taxonomyIds.
     */
    @java.lang.Override
    public ProtocolStringList
        getTaxonomyIdsList() {
      // The list is frozen before it is handed out, so callers cannot change builder state through
      // it. The next mutation on the builder copies the list first.
      taxonomyIds_.makeImmutable();
      return taxonomyIds_;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @return The count of taxonomyIds.
     */
    @java.lang.Override
    public int getTaxonomyIdsCount() {
      return taxonomyIds_.size();
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The taxonomyIds at the given index.
     */
    @java.lang.Override
    public String getTaxonomyIds(int index) {
      return taxonomyIds_.get(index);
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the taxonomyIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getTaxonomyIdsBytes(int index) {
      return taxonomyIds_.getByteString(index);
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The taxonomyIds to set.
     * @return This builder for chaining.
     */
    public Builder setTaxonomyIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTaxonomyIdsIsMutable();
      // The index must be in the range 0 to getTaxonomyIdsCount() - 1. Appending uses
      // addTaxonomyIds, not set.
      taxonomyIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param value The taxonomyIds to add.
     * @return This builder for chaining.
     */
    public Builder addTaxonomyIds(
        String value) {
      // The null check comes before ensureTaxonomyIdsIsMutable, so a rejected null leaves both the
      // list and the bit untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureTaxonomyIdsIsMutable();
      taxonomyIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param values The taxonomyIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaxonomyIds(
        Iterable<String> values) {
      ensureTaxonomyIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, taxonomyIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxonomyIds() {
      taxonomyIds_ =
        LazyStringArrayList.emptyList();
      // The list is replaced, not cleared in place, because it may still be shared with a built
      // message or a caller that read it.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string taxonomy_ids = 3;</code>
     * @param value The bytes of the taxonomyIds to add.
     * @return This builder for chaining.
     */
    public Builder addTaxonomyIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before the list is copied or marked, so rejected bytes leave the
      // builder unchanged.
      checkByteStringIsUtf8(value);
      ensureTaxonomyIdsIsMutable();
      taxonomyIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final SubNavCategory DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and the clear methods all rely on this instance, so it is created in
    // the static initializer, before PARSER.
    DEFAULT_INSTANCE = new SubNavCategory();
  }

  public static SubNavCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubNavCategory>
      PARSER = new com.google.protobuf.AbstractParser<SubNavCategory>() {
    @Override
    public SubNavCategory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder, so fields repeated in the input follow merge rules. A
      // repeated string is appended and a scalar keeps the last value.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a parse error, so callers catch only one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, so every failure carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubNavCategory> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SubNavCategory> getParserForType() {
    return PARSER;
  }

  @Override
  public SubNavCategory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
