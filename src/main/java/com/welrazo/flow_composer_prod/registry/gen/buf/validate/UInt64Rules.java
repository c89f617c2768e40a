package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * Message holding bounds and value sets for a uint64 field. Java has no unsigned long, so any
 * value above Long.MAX_VALUE is held as a negative long; compare values with Long.compareUnsigned,
 * not with < or >. Lt and lte share one oneof, and gt and gte share another, so at most one upper
 * and one lower bound are ever set.
 */
public final class UInt64Rules  extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
     UInt64Rules> implements
     UInt64RulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this class, so a
    // mismatch fails here rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UInt64Rules");
  }
  // Use UInt64Rules.newBuilder() to construct.
  private UInt64Rules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<UInt64Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: every field unset, every list empty.
   */
  private UInt64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
    example_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_UInt64Rules_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ValidateProto.internal_static_buf_validate_UInt64Rules_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_UInt64Rules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UInt64Rules.class, UInt64Rules.Builder.class);
  }

  /**
   * Case numbers equal the field numbers of the members, and 0 means neither member is set.
   */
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

    /**
     * Returns null for any number other than 2, 3 or 0.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESSTHAN_NOT_SET;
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

    /**
     * Returns null for any number other than 4, 5 or 0.
     */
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

  /**
   * On the message only bit 0x1 (const) is used. Oneof members track presence through their case
   * fields, and repeated fields have no presence.
   */
  private int bitField0_;
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object lessThan_;
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object greaterThan_;
  public static final int CONST_FIELD_NUMBER = 1;
  private long const_ = 0L;
  /**
   * <code>optional uint64 const = 1;</code>
   * @return whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 const = 1;</code>
   * @return The const.
   */
  @java.lang.Override
  public long getConst() {
    // Returns 0 when unset, so use hasConst to tell an explicit 0 from absence.
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>uint64 lt = 2;</code>
   * @return whether the lt field is set.
   */
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>uint64 lt = 2;</code>
   * @return The lt.
   */
  public long getLt() {
    // Returns 0 when lte is the active member or neither is set; it never returns the lte value.
    if (lessThanCase_ == 2) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>uint64 lte = 3;</code>
   * @return whether the lte field is set.
   */
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>uint64 lte = 3;</code>
   * @return The lte.
   */
  public long getLte() {
    if (lessThanCase_ == 3) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>uint64 gt = 4;</code>
   * @return whether the gt field is set.
   */
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>uint64 gt = 4;</code>
   * @return The gt.
   */
  public long getGt() {
    // Returns 0 when gte is the active member or neither is set.
    if (greaterThanCase_ == 4) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>uint64 gte = 5;</code>
   * @return whether the gte field is set.
   */
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>uint64 gte = 5;</code>
   * @return The gte.
   */
  public long getGte() {
    if (greaterThanCase_ == 5) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }

  public static final int IN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList in_ =
      emptyLongList();
  /**
   * <code>repeated uint64 in = 6;</code>
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated uint64 in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated uint64 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public long getIn(int index) {
    return in_.getLong(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList notIn_ =
      emptyLongList();
  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList example_ =
      emptyLongList();
  /**
   * <code>repeated uint64 example = 8;</code>
   * @return A list containing the example.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated uint64 example = 8;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated uint64 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public long getExample(int index) {
    return example_.getLong(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a built
   * message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields here, so only extensions can leave the message uninitialized.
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
    // Extensions are written after all regular fields.
    com.google.protobuf.GeneratedMessage.ExtendableMessage<UInt64Rules>
      .ExtensionSerializer extensionWriter = newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeUInt64(
          2, (long)((java.lang.Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeUInt64(
          3, (long)((java.lang.Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeUInt64(
          4, (long)((java.lang.Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeUInt64(
          5, (long)((java.lang.Long) greaterThan_));
    }
    // Each element goes out with its own tag (unpacked form). The parser accepts both this and the
    // packed form.
    for (int i = 0; i < in_.size(); i++) {
      output.writeUInt64(6, in_.getLong(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeUInt64(7, notIn_.getLong(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeUInt64(8, example_.getLong(i));
    }
    // 536870912 is one more than the largest legal field number, so every remaining extension is
    // written.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            2, (long)((java.lang.Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            3, (long)((java.lang.Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            4, (long)((java.lang.Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            5, (long)((java.lang.Long) greaterThan_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(in_.getLong(i));
      }
      size += dataSize;
      // The tags for fields 6, 7 and 8 with varint wire type are 48, 56 and 64. Each is under 128,
      // so each takes one byte. For example, in = [1, 300] gives dataSize 1 + 2 = 3, plus 2 tag
      // bytes, for 5 in all. This must match writeTo, which emits one tag per element.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(notIn_.getLong(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(example_.getLong(i));
      }
      size += dataSize;
      size += 1 * getExampleList().size();
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall through to the superclass comparison.
    if (!(obj instanceof UInt64Rules)) {
      return super.equals(obj);
    }
    UInt64Rules other = (UInt64Rules) obj;

    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (getConst()
          != other.getConst()) return false;
    }
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ and duplicates count.
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // The case is compared before the value because the getters return 0 for an inactive member.
    // Without this check, lt = 0 would equal an unset upper bound.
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
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      // Field numbers are mixed in so that equal values in different fields hash differently.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getConst());
    }
    // Empty lists add nothing to the hash. This matches equals, where two empty lists are equal.
    if (getInCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    switch (lessThanCase_) {
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLt());
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLte());
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGt());
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGte());
        break;
      case 0:
      default:
    }
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UInt64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UInt64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UInt64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UInt64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UInt64Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UInt64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UInt64Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UInt64Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UInt64Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UInt64Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UInt64Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UInt64Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UInt64Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static UInt64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UInt64Rules> PARSER =
      new com.google.protobuf.AbstractParser<UInt64Rules>() {
    @java.lang.Override
    public UInt64Rules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; build() is the method that enforces it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UInt64Rules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UInt64Rules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UInt64Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. Its lists may be shared with messages it built or merged
   * from. Every mutator first copies a frozen list through its ensure...IsMutable method, so built
   * messages never change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        UInt64Rules, Builder> implements
      UInt64RulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_UInt64Rules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_UInt64Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UInt64Rules.class, UInt64Rules.Builder.class);
    }

    // Construct using UInt64Rules.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field, including both oneofs, to the state of a fresh builder.
      super.clear();
      bitField0_ = 0;
      const_ = 0L;
      in_ = emptyLongList();
      notIn_ = emptyLongList();
      example_ = emptyLongList();
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_UInt64Rules_descriptor;
    }

    @java.lang.Override
    public UInt64Rules getDefaultInstanceForType() {
      return UInt64Rules.getDefaultInstance();
    }

    @java.lang.Override
    public UInt64Rules build() {
      UInt64Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UInt64Rules buildPartial() {
      UInt64Rules result = new UInt64Rules(this);
      // No bit set means const is unset and every list is still the empty default, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied on every build because their presence lives in the case fields, not in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UInt64Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      // Bits 0x20, 0x40 and 0x80 mean the builder has touched in, not_in or example. Without the
      // bit, the message keeps its own empty list.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before sharing because the message and the builder now hold the same
        // list. The next builder edit copies it first.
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
      // Only the const bit carries over to the message; the list bits are builder bookkeeping.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UInt64Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            UInt64Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            UInt64Rules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            UInt64Rules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            UInt64Rules, Type> extension) {
      return super.clearExtension(extension);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UInt64Rules) {
        return mergeFrom((UInt64Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UInt64Rules other) {
      // Merging the default instance changes nothing, so this returns without calling onChanged.
      if (other == UInt64Rules.getDefaultInstance()) return this;
      // A set const in other replaces this one. An unset const in other leaves this one alone.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        // If this list is empty, other's list is adopted and frozen rather than copied, and the
        // first later edit copies it. Otherwise other's elements are appended with duplicates
        // kept. For example, [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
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
      // Other's active member replaces whichever member of the same oneof is set here, so lt
      // merged with lte leaves only lte. An unset oneof in other leaves this one alone.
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
      // A null registry is rejected at once. Pass an empty registry to parse without extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, and 50
          // is field 6 length-delimited (packed). A later value for const or for a bound replaces
          // an earlier one. A bound of the other kind in the same oneof switches the oneof.
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              const_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              lessThan_ = input.readUInt64();
              lessThanCase_ = 2;
              break;
            } // case 16
            case 24: {
              lessThan_ = input.readUInt64();
              lessThanCase_ = 3;
              break;
            } // case 24
            case 32: {
              greaterThan_ = input.readUInt64();
              greaterThanCase_ = 4;
              break;
            } // case 32
            case 40: {
              greaterThan_ = input.readUInt64();
              greaterThanCase_ = 5;
              break;
            } // case 40
            case 48: {
              long v = input.readUInt64();
              ensureInIsMutable();
              in_.addLong(v);
              break;
            } // case 48
            case 50: {
              // Packed run: varints are read until the pushed limit is reached, and a varint
              // running past the limit fails as truncated. A length of 0 adds nothing but still
              // marks the list as touched.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                in_.addLong(input.readUInt64());
              }
              // Restores the outer limit so that later fields are read from the enclosing message.
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              long v = input.readUInt64();
              ensureNotInIsMutable();
              notIn_.addLong(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureNotInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              long v = input.readUInt64();
              ensureExampleIsMutable();
              example_.addLong(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureExampleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                example_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 66
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Parsing ends early here only on an end-group tag. Any other unrecognised field
                // is kept as an unknown field or an extension.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error stay in the builder.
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
     * Clears whichever of lt and lte is set.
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

    /**
     * Clears whichever of gt and gte is set.
     */
    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private long const_ ;
    /**
     * <code>optional uint64 const = 1;</code>
     * @return whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public long getConst() {
      return const_;
    }
    /**
     * <code>optional uint64 const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(long value) {

      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // The value is reset to 0 as well, so getConst returns 0 as on a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 lt = 2;</code>
     * @return whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>uint64 lt = 2;</code>
     * @return The lt.
     */
    public long getLt() {
      if (lessThanCase_ == 2) {
        return (java.lang.Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>uint64 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(long value) {

      // Setting lt replaces lte if lte was set.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Does nothing when lte, not lt, is the active member.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint64 lte = 3;</code>
     * @return whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>uint64 lte = 3;</code>
     * @return The lte.
     */
    public long getLte() {
      if (lessThanCase_ == 3) {
        return (java.lang.Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>uint64 lte = 3;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(long value) {

      lessThanCase_ = 3;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 lte = 3;</code>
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
     * <code>uint64 gt = 4;</code>
     * @return whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>uint64 gt = 4;</code>
     * @return The gt.
     */
    public long getGt() {
      if (greaterThanCase_ == 4) {
        return (java.lang.Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>uint64 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(long value) {

      // Setting gt replaces gte if gte was set.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Does nothing when gte, not gt, is the active member.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint64 gte = 5;</code>
     * @return whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>uint64 gte = 5;</code>
     * @return The gte.
     */
    public long getGte() {
      if (greaterThanCase_ == 5) {
        return (java.lang.Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>uint64 gte = 5;</code>
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(long value) {

      greaterThanCase_ = 5;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gte = 5;</code>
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

    private com.google.protobuf.Internal.LongList in_ = emptyLongList();
    /**
     * Copies a frozen list before any write, so messages already built from it stay unchanged. The
     * bit tells buildPartial to hand this list over.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @return A list containing the in.
     */
    public java.util.List<java.lang.Long>
        getInList() {
      // Freezes the list so the returned view cannot be written through. The next edit on this
      // builder copies it.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public long getIn(int index) {
      return in_.getLong(index);
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, long value) {
      ensureInIsMutable();
      in_.setLong(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(long value) {
      ensureInIsMutable();
      in_.addLong(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Swaps in an empty list instead of clearing in place, so any message sharing the old list
      // is left untouched.
      in_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList notIn_ = emptyLongList();
    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public java.util.List<java.lang.Long>
        getNotInList() {
      // Freezes the list so the returned view cannot be written through. The next edit copies it.
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public long getNotIn(int index) {
      return notIn_.getLong(index);
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, long value) {
      ensureNotInIsMutable();
      notIn_.setLong(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(long value) {
      ensureNotInIsMutable();
      notIn_.addLong(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      // Swaps in an empty list instead of clearing in place, so any message sharing the old list
      // is left untouched.
      notIn_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList example_ = emptyLongList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @return A list containing the example.
     */
    public java.util.List<java.lang.Long>
        getExampleList() {
      // Freezes the list so the returned view cannot be written through. The next edit copies it.
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public long getExample(int index) {
      return example_.getLong(index);
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @param index The index to set the value at.
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        int index, long value) {
      ensureExampleIsMutable();
      example_.setLong(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @param value The example to add.
     * @return This builder for chaining.
     */
    public Builder addExample(long value) {
      ensureExampleIsMutable();
      example_.addLong(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      // Swaps in an empty list instead of clearing in place, so any message sharing the old list
      // is left untouched.
      example_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

  }

  /**
   * Shared default instance, with all fields unset and all lists empty. newBuilder starts from it,
   * and getDefaultInstance returns it.
   */
  private static final UInt64Rules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UInt64Rules();
  }

}
