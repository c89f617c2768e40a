package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules}
 */
public final class Fixed32Rules extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
    Fixed32Rules> implements
    // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules)
    Fixed32RulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails it when the protobuf runtime on the classpath is not compatible
    // with the 4.35.1 level this class targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Fixed32Rules");
  }
  // Use Fixed32Rules.newBuilder() to construct.
  private Fixed32Rules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<Fixed32Rules, ?> builder) {
    super(builder);
  }
  private Fixed32Rules() {
    // Used only for DEFAULT_INSTANCE: every list starts as the shared empty list and no field is
    // set.
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_Fixed32Rules_descriptor;
  }

  private int bitField0_;
  /**
   * Case of the lessThan oneof: 0 none, 2 lt, 3 lte, matching the field numbers. lessThan_ holds a
   * boxed Integer only while the case is 2 or 3, so lt and lte are never set together.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object lessThan_;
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
    @java.lang.Deprecated
    public static LessThanCase valueOf(int value) {
      return forNumber(value);
    }

    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        // Unknown numbers map to null; the shown code only stores 0, 2 or 3 in the case field.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LessThanCase
  getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * Same scheme for greaterThan: 0 none, 4 gt, 5 gte.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object greaterThan_;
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
    @java.lang.Deprecated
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
    public int getNumber() {
      return this.value;
    }
  };

  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private int const_ = 0;
  /**
   * <code>optional fixed32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    // Explicit presence bit, so hasConst tells a set 0 apart from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed32 const = 1;</code>
   * @return The const.
   */
  @java.lang.Override
  public int getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>fixed32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>fixed32 lt = 2;</code>
   * @return The lt.
   */
  @java.lang.Override
  public int getLt() {
    if (lessThanCase_ == 2) {
      // The cast unboxes the Integer stored by the setter or parser; the case check guarantees
      // lessThan_ holds one.
      return (java.lang.Integer) lessThan_;
    }
    // Also 0 when lte or nothing is set; hasLt tells these apart.
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>fixed32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>fixed32 lte = 3;</code>
   * @return The lte.
   */
  @java.lang.Override
  public int getLte() {
    if (lessThanCase_ == 3) {
      return (java.lang.Integer) lessThan_;
    }
    return 0;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>fixed32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>fixed32 gt = 4;</code>
   * @return The gt.
   */
  @java.lang.Override
  public int getGt() {
    if (greaterThanCase_ == 4) {
      return (java.lang.Integer) greaterThan_;
    }
    return 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>fixed32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>fixed32 gte = 5;</code>
   * @return The gte.
   */
  @java.lang.Override
  public int getGte() {
    if (greaterThanCase_ == 5) {
      return (java.lang.Integer) greaterThan_;
    }
    return 0;
  }

  public static final int IN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList in_ =
      emptyIntList();
  /**
   * <code>repeated fixed32 in = 6;</code>
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInList() {
    // Returns the internal list without copying. It is either the shared empty list or one frozen
    // in buildPartial0, so the message cannot be changed through it.
    return in_;
  }
  /**
   * <code>repeated fixed32 in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated fixed32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList notIn_ =
      emptyIntList();
  /**
   * <code>repeated fixed32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated fixed32 not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated fixed32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList example_ =
      emptyIntList();
  /**
   * <code>repeated fixed32 example = 8;</code>
   * @return A list containing the example.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated fixed32 example = 8;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated fixed32 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public int getExample(int index) {
    return example_.getInt(index);
  }

  /**
   * -1 unknown, 0 false, 1 true. There are no required fields, so only extensions can make this
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    com.google.protobuf.GeneratedMessage.ExtendableMessage.ExtensionSerializer
        extensionSerializer = newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFixed32(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeFixed32(
          2, (int)((java.lang.Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeFixed32(
          3, (int)((java.lang.Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeFixed32(
          4, (int)((java.lang.Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeFixed32(
          5, (int)((java.lang.Integer) greaterThan_));
    }
    // Repeated fields are written unpacked: every element carries its own tag (53, 61 or 69),
    // which is what computeSerializedSize_0 counts.
    for (int i = 0; i < in_.size(); i++) {
      output.writeFixed32(6, in_.getInt(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeFixed32(7, notIn_.getInt(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeFixed32(8, example_.getInt(i));
    }
    // 536870912 is one above the largest legal field number (2^29 - 1), so every extension is
    // written here, after regular fields 1 to 8.
    extensionSerializer.writeUntil(536870912, output);
    // Unknown fields kept from parsing go last, so bytes this class did not recognize survive a
    // parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(
          2, (int)((java.lang.Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(
          3, (int)((java.lang.Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(
          4, (int)((java.lang.Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(
          5, (int)((java.lang.Integer) greaterThan_));
    }
    {
      // Each element costs 4 data bytes plus a 1-byte tag, since fields 6 to 8 have one-byte tags
      // and elements are written unpacked. Three values in the in list give 3*4 + 3 = 15 bytes.
      // This count must stay in step with writeTo; a packed encoding there would need a length
      // prefix here instead of per-element tags.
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
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += extensionsSerializedSize();
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof Fixed32Rules)) {
      return super.equals(obj);
    }
    Fixed32Rules other = (Fixed32Rules) obj;

    // const is compared on presence first, so an explicitly set 0 differs from an unset const.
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
    // Oneofs compare which member is set before the value, so lt = 5 and lte = 5 are not equal.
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

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      // Each set field adds its field number before its value, so the same value in lt and in lte
      // hashes differently.
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst();
    }
    // Empty lists are skipped, consistent with equals, where an empty list matches an unset one.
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
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Fixed32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fixed32Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fixed32Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fixed32Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fixed32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fixed32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fixed32Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Fixed32Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Fixed32Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Fixed32Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Fixed32Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Fixed32Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Fixed32Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        Fixed32Rules, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules)
      Fixed32RulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_Fixed32Rules_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_Fixed32Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fixed32Rules.class, Builder.class);
    }

    // Construct using Fixed32Rules.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Also resets the list bits, so a following build gives empty lists and no oneof member.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_Fixed32Rules_descriptor;
    }

    @java.lang.Override
    public Fixed32Rules getDefaultInstanceForType() {
      return Fixed32Rules.getDefaultInstance();
    }

    @java.lang.Override
    public Fixed32Rules build() {
      // Throws only when an extension is uninitialized; the regular fields cannot fail this check.
      Fixed32Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Fixed32Rules buildPartial() {
      Fixed32Rules result = new Fixed32Rules(this);
      // Skipped when no field bit is set; the message then keeps the empty lists and unset const
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, because oneof state is tracked by the case numbers, not by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Only the const presence bit 0x1 is moved into the message. Bits 0x20, 0x40 and 0x80 only
     * mark in the builder that a list was touched; the message judges lists by their size.
     */
    private void buildPartial0(Fixed32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before handing over, so message and builder share one list. The next builder
        // write finds it unmodifiable and copies it first, leaving the built message unchanged.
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

    private void buildPartialOneofs(Fixed32Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<Fixed32Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<Fixed32Rules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<Fixed32Rules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<Fixed32Rules, Type> extension) {
      return super.clearExtension(extension);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Fixed32Rules) {
        return mergeFrom((Fixed32Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Fixed32Rules other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == Fixed32Rules.getDefaultInstance()) return this;
      // Only a set const in other overwrites ours; an unset const leaves ours alone.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // Lists from other are appended, never replaced. When this builder's list is empty it adopts
      // other's list directly instead of copying; the list is frozen, so the first later write
      // here copies it.
      if (!other.in_.isEmpty()) {
        if (in_.isEmpty()) {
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
      // A set member in other replaces ours, even switching lt to lte; when other has none set,
      // ours is kept.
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

    @java.lang.Override
    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }

      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Wire type 5 is a 4-byte fixed value, so
          // field 1 is 13, field 2 is 21, up to field 5 at 45. Wire type 2 is length-delimited,
          // giving 50, 58 and 66 for packed fields 6, 7 and 8. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              const_ = input.readFixed32();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              // lt and lte share one slot; if both appear in the input, the one read last wins and
              // the earlier value is dropped.
              lessThan_ = input.readFixed32();
              lessThanCase_ = 2;
              break;
            } // case 21
            case 29: {
              lessThan_ = input.readFixed32();
              lessThanCase_ = 3;
              break;
            } // case 29
            case 37: {
              // gt and gte share greaterThan_ the same way; the last one read wins.
              greaterThan_ = input.readFixed32();
              greaterThanCase_ = 4;
              break;
            } // case 37
            case 45: {
              greaterThan_ = input.readFixed32();
              greaterThanCase_ = 5;
              break;
            } // case 45
            case 50: {
              // Packed form of field 6 is a varint byte count followed by raw 4-byte values.
              // pushLimit keeps the loop inside that count, and a count that is not a multiple of
              // 4 makes the last readFixed32 run past the limit and fail.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Pre-sizes the list from the declared byte length but caps it at 4096 bytes, so at
              // most 1024 slots are reserved before any element is read. A length of 40 reserves
              // 10 slots; a length of 1,000,000 still reserves 1024, and the list grows as
              // elements actually arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensureInIsMutable(alloc / 4);
              // Packed elements are appended after whatever earlier packed or unpacked entries
              // already added, so one field may arrive split over several runs in either form.
              while (input.getBytesUntilLimit() > 0) {
                int v = input.readFixed32();
                  in_.addInt(v);
              }
              input.popLimit(limit);
              break;
            } // case 50
            // Unpacked form of field 6, one tag per value: (6 << 3) | 5 = 53. Both forms feed the
            // same list, so either encoding is accepted.
            case 53: {
              int v = input.readFixed32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 53
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureNotInIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                int v = input.readFixed32();
                  notIn_.addInt(v);
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 61: {
              int v = input.readFixed32();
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
                int v = input.readFixed32();
                  example_.addInt(v);
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 69: {
              int v = input.readFixed32();
              ensureExampleIsMutable();
              example_.addInt(v);
              break;
            } // case 69
            default: {
              // Anything not matched above, including extension fields found through
              // extensionRegistry, goes to parseUnknownField. A false return means an end-group
              // tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int lessThanCase_ = 0;
    private java.lang.Object lessThan_;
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
    private java.lang.Object greaterThan_;
    public GreaterThanCase
        getGreaterThanCase() {
      return GreaterThanCase.forNumber(
          greaterThanCase_);
    }

    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private int const_ ;
    /**
     * <code>optional fixed32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed32 const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public int getConst() {
      return const_;
    }
    /**
     * <code>optional fixed32 const = 1;</code>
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
     * <code>optional fixed32 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clears the bit and zeroes the value, so getConst returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>fixed32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>fixed32 lt = 2;</code>
     * @return The lt.
     */
    public int getLt() {
      if (lessThanCase_ == 2) {
        return (java.lang.Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>fixed32 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(int value) {

      // Setting lt replaces any lte value, since both live in lessThan_.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed32 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Does nothing when lte or nothing is set, so it never clears lte.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>fixed32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>fixed32 lte = 3;</code>
     * @return The lte.
     */
    public int getLte() {
      if (lessThanCase_ == 3) {
        return (java.lang.Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>fixed32 lte = 3;</code>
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
     * <code>fixed32 lte = 3;</code>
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
     * <code>fixed32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>fixed32 gt = 4;</code>
     * @return The gt.
     */
    public int getGt() {
      if (greaterThanCase_ == 4) {
        return (java.lang.Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>fixed32 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(int value) {

      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed32 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>fixed32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>fixed32 gte = 5;</code>
     * @return The gte.
     */
    public int getGte() {
      if (greaterThanCase_ == 5) {
        return (java.lang.Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>fixed32 gte = 5;</code>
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
     * <code>fixed32 gte = 5;</code>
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
     * Copy-on-write guard: a list shared with a built message, another message or a list returned
     * by a getter is unmodifiable and is copied before the first change. Also marks the list as
     * touched so buildPartial0 hands it to the message.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Same, with a capacity hint for the copy; the hint has no effect when the list is already
     * modifiable.
     */
    private void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
     * @return A list containing the in.
     */
    public java.util.List<java.lang.Integer>
        getInList() {
      // Freezes the list before returning it, so callers cannot change builder state through it;
      // the next add or set on this builder copies the list first.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public int getIn(int index) {
      return in_.getInt(index);
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, int value) {

      ensureInIsMutable();
      // index must lie between 0 and getInCount() - 1; the list does not grow here.
      in_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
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
     * <code>repeated fixed32 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Swaps in the shared empty list instead of clearing in place, since the old list may be
      // shared with a built message.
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
     * <code>repeated fixed32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public java.util.List<java.lang.Integer>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated fixed32 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated fixed32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public int getNotIn(int index) {
      return notIn_.getInt(index);
    }
    /**
     * <code>repeated fixed32 not_in = 7;</code>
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
     * <code>repeated fixed32 not_in = 7;</code>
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
     * <code>repeated fixed32 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 not_in = 7;</code>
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
     * <code>repeated fixed32 example = 8;</code>
     * @return A list containing the example.
     */
    public java.util.List<java.lang.Integer>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated fixed32 example = 8;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated fixed32 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public int getExample(int index) {
      return example_.getInt(index);
    }
    /**
     * <code>repeated fixed32 example = 8;</code>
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
     * <code>repeated fixed32 example = 8;</code>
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
     * <code>repeated fixed32 example = 8;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules)
  }

  // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed32Rules)
  private static final Fixed32Rules DEFAULT_INSTANCE;
  static {
    // The instance with nothing set; mergeFrom and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new Fixed32Rules();
  }

  public static Fixed32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Fixed32Rules>
      PARSER = new com.google.protobuf.AbstractParser<Fixed32Rules>() {
    @java.lang.Override
    public Fixed32Rules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the thrown exception carries what was read
      // so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: this method does not check initialization itself.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Fixed32Rules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Fixed32Rules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Fixed32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
