/*
 * Holds an immutable protobuf request message with three enum fields (channel, marketplace,
 * language), kept as raw wire numbers, and a repeated UTF-8 string list of attribute IDs, together
 * with its mutable Builder and a static PARSER. Data enters through Builder setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom. Each field touched sets a
 * presence bit in bitField0_, and buildPartial then copies only the flagged fields into a new
 * message. Data leaves through writeTo and getSerializedSize, which skip enum fields equal to
 * their unspecified number and emit unknown fields last. The message caches its size, hash and
 * initialization state, which stays correct because nothing in the message class reassigns its
 * fields once buildPartial has returned it.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public final class GetDalnoVoRequest extends
    com.google.protobuf.GeneratedMessage implements
    GetDalnoVoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // code version declared here, so a mismatched runtime fails early instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetDalnoVoRequest.class.getName());
  }
  // Use GetDalnoVoRequest.newBuilder() to construct.
  private GetDalnoVoRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers below have already set the defaults,
    // and buildPartial0 then overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the shared default message has every enum at 0 and
   * an empty, immutable attribute list.
   */
  private GetDalnoVoRequest() {
    channel_ = 0;
    marketplace_ = 0;
    language_ = 0;
    attributeIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Returns the message descriptor held by GetDalnoVoRequestProto; reflection, hashCode and the
   * field accessor table all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestProto.internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so that
    // field access by descriptor reaches the fields declared below.
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestProto.internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDalnoVoRequest.class, GetDalnoVoRequest.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: the parse tags in Builder.mergeFrom are (number <<
   * 3) | wire type, so 1 becomes tag 8 and 4 becomes tag 34, and changing a number breaks
   * compatibility with existing data.
   */
  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the enum object, so numbers this code does not know
   * survive a parse and re-serialize unchanged.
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
    // forNumber yields null for a number the Channel enum does not define, so such values read as
    // UNRECOGNIZED while getChannelValue still returns the original number, for example 99.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.forNumber(channel_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.UNRECOGNIZED : result;
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 2;
  private int marketplace_ = 0;
  /**
   * @return The enum numeric value on the wire for marketplace.
   */
  @Override public int getMarketplaceValue() {
    return marketplace_;
  }
  /**
   * @return The marketplace.
   */
  @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace() {
    // Same fallback as getChannel: an unknown marketplace number maps to UNRECOGNIZED, and the raw
    // value stays in marketplace_.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.forNumber(marketplace_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private int language_ = 0;
  /**
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    return language_;
  }
  /**
   * @return The language.
   */
  @Override public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage() {
    // Same fallback as getChannel: an unknown language number maps to UNRECOGNIZED without losing
    // the stored number.
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.forNumber(language_);
    return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.UNRECOGNIZED : result;
  }

  public static final int ATTRIBUTE_IDS_FIELD_NUMBER = 4;
  /**
   * Holds the repeated attribute IDs; in a built message it is either the immutable empty list or
   * a builder list frozen by makeImmutable in buildPartial0, so returning it directly lets no
   * caller modify the message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList attributeIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the attributeIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAttributeIdsList() {
    // Returns the list itself, not a copy, which is acceptable because the list is immutable by
    // the time a message exists.
    return attributeIds_;
  }
  /**
   * @return The count of attributeIds.
   */
  public int getAttributeIdsCount() {
    return attributeIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The attributeIds at the given index.
   */
  public java.lang.String getAttributeIds(int index) {
    return attributeIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the attributeIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAttributeIdsBytes(int index) {
    // Returns the element as UTF-8 bytes; the lazy list can keep either form and converts on
    // demand.
    return attributeIds_.getByteString(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   * The message has no required fields, so the first call stores 1 and every later call returns
   * true.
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
    // Proto3-style presence: an enum equal to its unspecified number is not written, so a default
    // message serializes to zero bytes for these fields, and a parser reading nothing will restore
    // the default.
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(1, channel_);
    }
    if (marketplace_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.MARKETPLACE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(2, marketplace_);
    }
    if (language_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.LANGUAGE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(3, language_);
    }
    // Writes one tag-4 entry per element in list order, empty strings included; getRaw passes
    // whichever form is stored so no String-to-bytes conversion is forced.
    for (int i = 0; i < attributeIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, attributeIds_.getRaw(i));
    }
    // Unknown fields collected during parsing are written after the known ones, so data from newer
    // senders is passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; writeTo and callers
    // sizing a buffer can both call this cheaply.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel.CHANNEL_UNSPECIFIED
        .getNumber()) {
      // An enum costs one tag byte plus its varint: channel 5 adds 2 bytes, while a negative
      // number is sign-extended to a 10-byte varint and adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, channel_);
    }
    if (marketplace_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.MARKETPLACE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, marketplace_);
    }
    if (language_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.LANGUAGE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, language_);
    }
    {
      // Sums each string's length prefix plus its UTF-8 bytes: for ["ab", "xyz"] that is (1+2) +
      // (1+3) = 7.
      int dataSize = 0;
      for (int i = 0; i < attributeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(attributeIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element because tag 34 fits in a single varint byte, so the example list
      // totals 7 + 2 = 9 bytes.
      size += 1 * getAttributeIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass, which can still compare generically by
    // descriptor and field values.
    if (!(obj instanceof com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest)) {
      return super.equals(obj);
    }
    com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest other = (com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest) obj;

    // Compares raw enum numbers, so two messages holding different unknown numbers are unequal
    // even though both getChannel calls return UNRECOGNIZED.
    if (channel_ != other.channel_) return false;
    if (marketplace_ != other.marketplace_) return false;
    if (language_ != other.language_) return false;
    if (!getAttributeIdsList()
        .equals(other.getAttributeIdsList())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash truly works out to 0 recomputes
    // it on each call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with fixed multipliers, so equal
    // field values under different field numbers still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (37 * hash) + MARKETPLACE_FIELD_NUMBER;
    hash = (53 * hash) + marketplace_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    // An empty attribute list adds nothing, which keeps the hash consistent with equals, since
    // empty lists compare equal.
    if (getAttributeIdsCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER; byte-oriented sources report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException so that read failures reach the caller
    // as plain IOException rather than wrapped in a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder returns a fresh, empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest prototype) {
    // Copies the prototype's non-default values into a new builder; later edits to the builder do
    // not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder knows
    // its nested message was modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; each setter records presence in bitField0_, and build or
   * buildPartial turns the flagged values into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestProto.internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestProto.internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls below propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a following buildPartial copies nothing, giving a
      // message equal to the default instance apart from unknown fields handled by super.clear.
      bitField0_ = 0;
      channel_ = 0;
      marketplace_ = 0;
      language_ = 0;
      attributeIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequestProto.internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest.getDefaultInstance();
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest build() {
      // The message isInitialized always returns true here, so build never throws for this type
      // and behaves like buildPartial.
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest result = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest(this);
      // When no bit is set the field-copy step is skipped entirely and the result keeps its
      // default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: 0x1 channel, 0x2 marketplace, 0x4 language, 0x8 attributeIds; a cleared bit
      // leaves the result's field at its default.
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
        // Freezing the list before handing it over means the message and the builder now share one
        // immutable list, and the builder's next edit goes through ensureAttributeIdsIsMutable,
        // which copies it first.
        attributeIds_.makeImmutable();
        result.attributeIds_ = attributeIds_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a message of this exact type takes the typed fast path; any other Message goes to the
      // generic reflective merge in the superclass.
      if (other instanceof com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest) {
        return mergeFrom((com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest.getDefaultInstance()) return this;
      // Zero values are skipped, so merging never resets an enum this builder already holds:
      // merging channel 0 onto channel 3 keeps 3, while merging channel 2 replaces it.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      if (other.marketplace_ != 0) {
        setMarketplaceValue(other.getMarketplaceValue());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      // Repeated values are concatenated rather than replaced: merging [b, c] into [a] gives [a,
      // b, c].
      if (!other.attributeIds_.isEmpty()) {
        if (attributeIds_.isEmpty()) {
          // When this builder's list is empty it shares the other message's immutable list instead
          // of copying it; the first later write then copies it through
          // ensureAttributeIdsIsMutable.
          attributeIds_ = other.attributeIds_;
          bitField0_ |= 0x00000008;
        } else {
          ensureAttributeIdsIsMutable();
          attributeIds_.addAll(other.attributeIds_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so nothing it carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, because it is
      // passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0; the enum number is stored as read, even
            // when the enum does not define it.
            case 8: {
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
            // Tag 34 is field 4 with length-delimited wire type 2; invalid UTF-8 raises
            // InvalidProtocolBufferException instead of storing a damaged string.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAttributeIdsIsMutable();
              attributeIds_.add(s);
              break;
            } // case 34
            // Any other tag, including a known field number sent with an unexpected wire type such
            // as tag 10, is kept as an unknown field; a false return signals an end-group tag and
            // stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a parse error that merely wraps an IOException, so the caller sees the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields read before the error, which
        // the parser also uses for the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the layout read by buildPartial0; a set bit means
     * the field is copied into the next built message.
     */
    private int bitField0_;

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
      // Accepts any int, including numbers the enum does not define, which is how an unknown value
      // can be round-tripped through a builder.
      channel_ = value;
      bitField0_ |= 0x00000001;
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
      // Null is rejected up front, so the field can never hold a missing enum.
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
      // Clearing both the bit and the value means buildPartial leaves the result's channel at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    private int marketplace_ = 0;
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
      marketplace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The marketplace.
     */
    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.forNumber(marketplace_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.UNRECOGNIZED : result;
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
      // Like the other raw setters, no range check is made; getLanguage maps an undefined number
      // to UNRECOGNIZED.
      language_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The language.
     */
    @Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language result = com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.forNumber(language_);
      return result == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.UNRECOGNIZED : result;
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

    private com.google.protobuf.LazyStringArrayList attributeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAttributeIdsIsMutable() {
      // Copies the list only when it is frozen or shared, so repeated adds reuse one mutable list
      // and never modify a list owned by a built message.
      if (!attributeIds_.isModifiable()) {
        attributeIds_ = new com.google.protobuf.LazyStringArrayList(attributeIds_);
      }
      // Sets the presence bit even without a copy, so any path that edits the list marks it for
      // buildPartial0.
      bitField0_ |= 0x00000008;
    }
    /**
     * @return A list containing the attributeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAttributeIdsList() {
      // Freezes the list before returning it, so callers cannot change the builder through it; the
      // next add then copies the list, and a list returned earlier does not see that change.
      attributeIds_.makeImmutable();
      return attributeIds_;
    }
    /**
     * @return The count of attributeIds.
     */
    public int getAttributeIdsCount() {
      return attributeIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The attributeIds at the given index.
     */
    public java.lang.String getAttributeIds(int index) {
      return attributeIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the attributeIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAttributeIdsBytes(int index) {
      return attributeIds_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributeIds to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAttributeIdsIsMutable();
      // Index checks come from the list: an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      attributeIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The attributeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAttributeIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAttributeIdsIsMutable();
      attributeIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param values The attributeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttributeIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureAttributeIdsIsMutable();
      // Appends every element of the iterable to the now-mutable list, keeping the given order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attributeIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeIds() {
      // Reverts to the shared immutable empty list rather than emptying the current one, so a list
      // already handed to a message or caller is never changed.
      attributeIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the attributeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAttributeIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check applied
      // when parsing field 4.
      checkByteStringIsUtf8(value);
      ensureAttributeIdsIsMutable();
      attributeIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest DEFAULT_INSTANCE;
  static {
    // Created once per class load and shared; newBuilder, toBuilder and getDefaultInstanceForType
    // all start from this instance.
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDalnoVoRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetDalnoVoRequest>() {
    @Override
    public GetDalnoVoRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state leaks from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever had been read before the failure as an unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the same partial message
        // attached, so callers of this parser handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because this message has no required fields to
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser for code that parses by Parser rather than through
   * parseFrom.
   */
  public static com.google.protobuf.Parser<GetDalnoVoRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDalnoVoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
