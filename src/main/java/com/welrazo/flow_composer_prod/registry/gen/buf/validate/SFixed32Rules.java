package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

public final class SFixed32Rules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<SFixed32Rules> implements
    // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed32Rules)
    SFixed32RulesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, and fails class initialization otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SFixed32Rules");
  }
  // Use SFixed32Rules.newBuilder() to construct.
  private SFixed32Rules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<SFixed32Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. All lists start as the shared empty list, and both
   * oneofs start unset.
   */
  private SFixed32Rules() {
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_SFixed32Rules_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ValidateProto.internal_static_buf_validate_SFixed32Rules_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_SFixed32Rules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SFixed32Rules.class, Builder.class);
  }

  /**
   * Bit 0x1 records that const is set. In the builder, bits 0x20, 0x40 and 0x80 record that in_,
   * notIn_ and example_ belong to the builder and must be passed to the message on build.
   */
  private int bitField0_;
  /**
   * 0 means no choice is set, and 2 or 3 name lt or lte by field number. lessThan_ holds a boxed
   * Integer only while this is non-zero.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object lessThan_;
  public enum LessThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LT(2),
    LTE(3),
    LESSTHAN_NOT_SET(0);
    private final int value;
    private LessThanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LessThanCase valueOf(int value) {
      return forNumber(value);
    }

    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        // An unknown number gives null. The case fields in this file are only ever set to 0 or a
        // listed field number, so the case getters never return null.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LessThanCase
  getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * 0 means no choice is set, and 4 or 5 name gt or gte by field number. greaterThan_ is
   * meaningful only while this is non-zero.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object greaterThan_;
  public enum GreaterThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GT(4),
    GTE(5),
    GREATERTHAN_NOT_SET(0);
    private final int value;
    private GreaterThanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GreaterThanCase valueOf(int value) {
      return forNumber(value);
    }

    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 4: return GT;
        case 5: return GTE;
        case 0: return GREATERTHAN_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private int const_ = 0;
  /**
   * <code>optional sfixed32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sfixed32 const = 1;</code>
   * @return The const.
   */
  @Override
  public int getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>sfixed32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>sfixed32 lt = 2;</code>
   * @return The lt.
   */
  @Override
  public int getLt() {
    // Returns 0 when lte or nothing is set, so a 0 here does not mean lt was set. Use hasLt to
    // tell.
    if (lessThanCase_ == 2) {
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>sfixed32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>sfixed32 lte = 3;</code>
   * @return The lte.
   */
  @Override
  public int getLte() {
    if (lessThanCase_ == 3) {
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>sfixed32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>sfixed32 gt = 4;</code>
   * @return The gt.
   */
  @Override
  public int getGt() {
    if (greaterThanCase_ == 4) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>sfixed32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>sfixed32 gte = 5;</code>
   * @return The gte.
   */
  @Override
  public int getGte() {
    if (greaterThanCase_ == 5) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int IN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList in_ =
      emptyIntList();
  /**
   * <code>repeated sfixed32 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Integer>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated sfixed32 in = 6;</code>
   * @return The count of in.
   */
  @Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated sfixed32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @Override
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList notIn_ =
      emptyIntList();
  /**
   * <code>repeated sfixed32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated sfixed32 not_in = 7;</code>
   * @return The count of notIn.
   */
  @Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated sfixed32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @Override
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList example_ =
      emptyIntList();
  /**
   * <code>repeated sfixed32 example = 8;</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<Integer>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated sfixed32 example = 8;</code>
   * @return The count of example.
   */
  @Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated sfixed32 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  @Override
  public int getExample(int index) {
    return example_.getInt(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so only extensions can make it uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<SFixed32Rules>.ExtensionSerializer
      extensionWriter = newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSFixed32(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeSFixed32(
          2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeSFixed32(
          3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeSFixed32(
          4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeSFixed32(
          5, (int)((Integer) greaterThan_));
    }
    // Each element gets its own tag (unpacked), which is the layout getSerializedSize counts.
    for (int i = 0; i < in_.size(); i++) {
      output.writeSFixed32(6, in_.getInt(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeSFixed32(7, notIn_.getInt(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeSFixed32(8, example_.getInt(i));
    }
    // 536870912 is 2^29, one above the largest legal field number, so every extension is written.
    // Extensions go out after the regular fields and before the unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The message is immutable, so the size is
    // cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed32Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed32Size(
            2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed32Size(
            3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed32Size(
            4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed32Size(
            5, (int)((Integer) greaterThan_));
    }
    {
      // The list fields are written one value per tag, not packed. Each element therefore costs 4
      // data bytes plus 1 tag byte, because the tags for fields 6 to 8 fit in one byte. For
      // example, three values in in_ add 12 + 3 = 15 bytes. This must stay in step with the loops
      // in writeTo.
      int dataSize = 0;
      dataSize = 4 * getInList().size();
      size += dataSize;
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * getNotInList().size();
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * getExampleList().size();
      size += dataSize;
      size += 1 * getExampleList().size();
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are left to the superclass comparison, which works from descriptors and
    // field values.
    if (!(obj instanceof SFixed32Rules)) {
      return super.equals(obj);
    }
    SFixed32Rules other = (SFixed32Rules) obj;

    // Presence is compared first, so an explicit const of 0 differs from an unset const.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (getConst()
          != other.getConst()) return false;
    }
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // The oneof case is compared before the value because unset choices read as 0. Without this,
    // an explicit lt of 0 would equal an unset lessThan.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    switch (lessThanCase_) {
      case 2:
        if (getLt()
            != other.getLt()) return false;
        break;
      case 3:
        if (getLte()
            != other.getLte()) return false;
        break;
      case 0:
      default:
    }
    if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
    switch (greaterThanCase_) {
      case 4:
        if (getGt()
            != other.getGt()) return false;
        break;
      case 5:
        if (getGte()
            != other.getGte()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. The message is immutable, so the result is
    // cached.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The descriptor and each field number are mixed in, so equal values stored in different
    // fields hash differently.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst();
    }
    // Empty lists are skipped, which keeps the hash consistent with equals, where two empty lists
    // are equal.
    if (getInCount() > 0) {
      hash = (37 * hash) + IN_FIELD_NUMBER;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    switch (lessThanCase_) {
      case 2:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + getLt();
        break;
      case 3:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + getLte();
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + getGt();
        break;
      case 5:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + getGte();
        break;
      case 0:
      default:
    }
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SFixed32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SFixed32Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SFixed32Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SFixed32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SFixed32Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SFixed32Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SFixed32Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SFixed32Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SFixed32Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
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
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed32Rules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        SFixed32Rules, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed32Rules)
      SFixed32RulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_SFixed32Rules_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_SFixed32Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SFixed32Rules.class, Builder.class);
    }

    // Construct using SFixed32Rules.newBuilder()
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
      const_ = 0;
      in_ = emptyIntList();
      notIn_ = emptyIntList();
      example_ = emptyIntList();
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_SFixed32Rules_descriptor;
    }

    @Override
    public SFixed32Rules getDefaultInstanceForType() {
      return SFixed32Rules.getDefaultInstance();
    }

    @Override
    public SFixed32Rules build() {
      // Throws when an extension is uninitialized. buildPartial skips this check.
      SFixed32Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SFixed32Rules buildPartial() {
      SFixed32Rules result = new SFixed32Rules(this);
      // When no bit is set, nothing in buildPartial0 needs copying, and the message keeps the
      // empty lists assigned by its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied on every build, because their state lives in the case fields rather than
      // in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SFixed32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before the message takes it, so the message and the builder share one
        // array. Any later builder edit goes through ensureInIsMutable, which sees the frozen list
        // and copies it first, leaving the built message unchanged.
        in_.makeImmutable();
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        notIn_.makeImmutable();
        result.notIn_ = notIn_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        example_.makeImmutable();
        result.example_ = example_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SFixed32Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            SFixed32Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            SFixed32Rules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }

    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            SFixed32Rules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }

    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            SFixed32Rules, Type> extension) {
      return super.clearExtension(extension);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SFixed32Rules) {
        return mergeFrom((SFixed32Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SFixed32Rules other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SFixed32Rules.getDefaultInstance()) return this;
      // A set const in the other message overwrites this one. An unset const leaves it unchanged.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        if (in_.isEmpty()) {
          // When this builder's list is empty, it adopts the other list instead of copying it. The
          // list is frozen so that the next edit here copies it instead of changing the other
          // message.
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureInIsMutable();
          in_.addAll(other.in_);
        }
        onChanged();
      }
      if (!other.notIn_.isEmpty()) {
        if (notIn_.isEmpty()) {
          notIn_ = other.notIn_;
          notIn_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureNotInIsMutable();
          notIn_.addAll(other.notIn_);
        }
        onChanged();
      }
      if (!other.example_.isEmpty()) {
        if (example_.isEmpty()) {
          example_ = other.example_;
          example_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureExampleIsMutable();
          example_.addAll(other.example_);
        }
        onChanged();
      }
      // A oneof set in the other message overwrites this builder's choice. For example, lt here
      // and lte there leaves only lte. An unset oneof in the other message leaves this one as it
      // is.
      switch (other.getLessThanCase()) {
        case LT: {
          setLt(other.getLt());
          break;
        }
        case LTE: {
          setLte(other.getLte());
          break;
        }
        case LESSTHAN_NOT_SET: {
          break;
        }
      }
      switch (other.getGreaterThanCase()) {
        case GT: {
          setGt(other.getGt());
          break;
        }
        case GTE: {
          setGte(other.getGte());
          break;
        }
        case GREATERTHAN_NOT_SET: {
          break;
        }
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even for input that contains no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag here is the field number shifted left by three and combined with the wire
            // type. For example, 13 is field 1 with wire type 5 (1 << 3 | 5), and 21, 29, 37 and
            // 45 are fields 2 to 5 in the same form.
            case 13: {
              const_ = input.readSFixed32();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // Reading lt or lte replaces whatever the lessThan choice held before. If both appear
            // in the input, the one read last wins.
            case 21: {
              lessThan_ = input.readSFixed32();
              lessThanCase_ = 2;
              break;
            } // case 21
            case 29: {
              lessThan_ = input.readSFixed32();
              lessThanCase_ = 3;
              break;
            } // case 29
            // Reading gt or gte replaces whatever the greaterThan choice held before, so the last
            // one read wins.
            case 37: {
              greaterThan_ = input.readSFixed32();
              greaterThanCase_ = 4;
              break;
            } // case 37
            case 45: {
              greaterThan_ = input.readSFixed32();
              greaterThanCase_ = 5;
              break;
            } // case 45
            case 50: {
              // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), which is the packed form. Tag 53
              // below is the same field with wire type 5 (6 << 3 | 5), one value per tag. Both
              // forms append to the same list, so a stream may mix them.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run declares its byte length up front, so the initial capacity is capped
              // at 4096 bytes and a large declared length cannot force a large allocation before
              // any data is read. Dividing by 4 turns bytes into elements because each sfixed32
              // takes exactly four bytes: a length of 40 reserves room for 10 values, while a
              // length of 100000 reserves only 1024 and the list grows as values arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensureInIsMutable(alloc / 4);
              // Values are read until the pushed limit is reached. If the declared length is not a
              // multiple of four, the last read runs past the limit and parsing fails instead of
              // producing a partial value.
              while (input.getBytesUntilLimit() > 0) {
                in_.addInt(input.readSFixed32());
              }
              // Restores the enclosing limit so that the fields after this packed run are read
              // from the rest of the message.
              input.popLimit(limit);
              break;
            } // case 50
            case 53: {
              int v = input.readSFixed32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 53
            // Tags 58/61 and 66/69 are the packed and one-per-tag forms of fields 7 and 8, worked
            // out the same way as 50/53.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureNotInIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addInt(input.readSFixed32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 61: {
              int v = input.readSFixed32();
              ensureNotInIsMutable();
              notIn_.addInt(v);
              break;
            } // case 61
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureExampleIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                example_.addInt(input.readSFixed32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 69: {
              int v = input.readSFixed32();
              ensureExampleIsMutable();
              example_.addInt(v);
              break;
            } // case 69
            default: {
              // Unknown tags and extensions are kept by the superclass. A false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about fields already merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int lessThanCase_ = 0;
    private Object lessThan_;
    @Override
    public LessThanCase
        getLessThanCase() {
      return LessThanCase.forNumber(
          lessThanCase_);
    }

    /**
     * Clears whichever of lt or lte is set.
     */
    public Builder clearLessThan() {
      lessThanCase_ = 0;
      lessThan_ = null;
      onChanged();
      return this;
    }

    private int greaterThanCase_ = 0;
    private Object greaterThan_;
    @Override
    public GreaterThanCase
        getGreaterThanCase() {
      return GreaterThanCase.forNumber(
          greaterThanCase_);
    }

    /**
     * Clears whichever of gt or gte is set.
     */
    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private int const_ ;
    /**
     * <code>optional sfixed32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sfixed32 const = 1;</code>
     * @return The const.
     */
    @Override
    public int getConst() {
      return const_;
    }
    /**
     * <code>optional sfixed32 const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(int value) {

      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional sfixed32 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clears the presence bit as well as the value, so hasConst becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>sfixed32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>sfixed32 lt = 2;</code>
     * @return The lt.
     */
    @Override
    public int getLt() {
      if (lessThanCase_ == 2) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>sfixed32 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(int value) {

      // Setting lt replaces lte if lte was set, because both share one oneof slot.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed32 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Only clears when lt is the current choice. A set lte is left alone.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sfixed32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>sfixed32 lte = 3;</code>
     * @return The lte.
     */
    @Override
    public int getLte() {
      if (lessThanCase_ == 3) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>sfixed32 lte = 3;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(int value) {

      lessThanCase_ = 3;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed32 lte = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {
      if (lessThanCase_ == 3) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sfixed32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>sfixed32 gt = 4;</code>
     * @return The gt.
     */
    @Override
    public int getGt() {
      if (greaterThanCase_ == 4) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>sfixed32 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(int value) {

      // Setting gt replaces gte if gte was set, because both share one oneof slot.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed32 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Only clears when gt is the current choice. A set gte is left alone.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sfixed32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>sfixed32 gte = 5;</code>
     * @return The gte.
     */
    @Override
    public int getGte() {
      if (greaterThanCase_ == 5) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>sfixed32 gte = 5;</code>
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(int value) {

      greaterThanCase_ = 5;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed32 gte = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGte() {
      if (greaterThanCase_ == 5) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.Internal.IntList in_ = emptyIntList();
    /**
     * Copies the list when it is shared or frozen, then marks it as builder-owned (bit 0x20) so
     * buildPartial0 hands it to the message.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Same as above, with an initial capacity for the copy; packed parsing uses it to reserve
     * space.
     */
    private void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @return A list containing the in.
     */
    @Override
    public java.util.List<Integer>
        getInList() {
      // The returned list is frozen so callers cannot change builder state through it. The next
      // mutator copies it first.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @return The count of in.
     */
    @Override
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @Override
    public int getIn(int index) {
      return in_.getInt(index);
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, int value) {

      ensureInIsMutable();
      in_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(int value) {

      ensureInIsMutable();
      in_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Integer> values) {
      // The list is made mutable before appending, so a frozen or shared list is copied first.
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Puts back the shared empty list and clears the ownership bit, so buildPartial0 leaves the
      // message's default empty list in place.
      in_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList notIn_ = emptyIntList();
    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000040;
    }
    private void ensureNotInIsMutable(int capacity) {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @Override
    public java.util.List<Integer>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @return The count of notIn.
     */
    @Override
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @Override
    public int getNotIn(int index) {
      return notIn_.getInt(index);
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, int value) {

      ensureNotInIsMutable();
      notIn_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(int value) {

      ensureNotInIsMutable();
      notIn_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        Iterable<? extends Integer> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList example_ = emptyIntList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000080;
    }
    private void ensureExampleIsMutable(int capacity) {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_, capacity);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @return A list containing the example.
     */
    @Override
    public java.util.List<Integer>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @return The count of example.
     */
    @Override
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public int getExample(int index) {
      return example_.getInt(index);
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @param index The index to set the value at.
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        int index, int value) {

      ensureExampleIsMutable();
      example_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @param value The example to add.
     * @return This builder for chaining.
     */
    public Builder addExample(int value) {

      ensureExampleIsMutable();
      example_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        Iterable<? extends Integer> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sfixed32 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed32Rules)
  }

  // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed32Rules)
  private static final SFixed32Rules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SFixed32Rules();
  }

  public static SFixed32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SFixed32Rules>
      PARSER = new com.google.protobuf.AbstractParser<SFixed32Rules>() {
    @Override
    public SFixed32Rules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse failures carry whatever was read so far as the unfinished message, built with
        // buildPartial so the initialization check cannot throw again.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsePartialFrom does not reject messages with uninitialized
      // extensions; the checking parse entry points perform that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SFixed32Rules> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SFixed32Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public SFixed32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
