package build.buf.validate;

public final class SInt64Rules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      SInt64Rules> implements
    SInt64RulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this class. A
    // mismatch fails here rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SInt64Rules.class.getName());
  }
  // Use SInt64Rules.newBuilder() to construct.
  private SInt64Rules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<build.buf.validate.SInt64Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It gives the repeated fields shared empty lists so getters
   * never return null.
   */
  private SInt64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
    example_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.a_2.E;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.validate.a_2.F
        .ensureFieldAccessorsInitialized(
            build.buf.validate.SInt64Rules.class, build.buf.validate.SInt64Rules.Builder.class);
  }

  /**
   * Bit 0x1 marks const as set, which tells an explicit 0 apart from absent. The Builder also uses
   * bits 0x20, 0x40 and 0x80 for the three lists.
   */
  private int bitField0_;
  /**
   * 0 means unset, 2 means lt and 3 means lte. lessThan_ then holds a boxed Long, or nothing when
   * the case is 0.
   */
  private int lessThanCase_ = 0;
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

    /**
     * Returns null for any number other than 2, 3 or 0. The case fields here only ever hold those.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        default: return null;
      }
    }
    @Override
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
   * 0 means unset, 4 means gt and 5 means gte, with the value boxed in greaterThan_.
   */
  private int greaterThanCase_ = 0;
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
    @Override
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
  private long const_ = 0L;
  /**
   * <code>optional sint64 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sint64 const = 1;</code>
   * @return The const.
   */
  @Override
  public long getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>sint64 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>sint64 lt = 2;</code>
   * @return The lt.
   */
  public long getLt() {
    // Returns 0 when lte or nothing is set, so hasLt is the only way to tell an explicit 0 from
    // absent.
    if (lessThanCase_ == 2) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>sint64 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>sint64 lte = 3;</code>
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
   * <code>sint64 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>sint64 gt = 4;</code>
   * @return The gt.
   */
  public long getGt() {
    if (greaterThanCase_ == 4) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>sint64 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>sint64 gte = 5;</code>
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
   * <code>repeated sint64 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<java.lang.Long>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated sint64 in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated sint64 in = 6;</code>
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
   * <code>repeated sint64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<java.lang.Long>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated sint64 not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated sint64 not_in = 7;</code>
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
   * <code>repeated sint64 example = 8;</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<java.lang.Long>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated sint64 example = 8;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated sint64 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public long getExample(int index) {
    return example_.getLong(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The answer can be cached because
   * the message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No ordinary field is required, so only extensions can make the message uninitialized.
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
      .ExtendableMessage<build.buf.validate.SInt64Rules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      // sint64 uses ZigZag encoding, so small negative values stay short. For example, -1 becomes
      // 1 and takes one byte instead of ten.
      output.writeSInt64(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeSInt64(
          2, (long)((java.lang.Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeSInt64(
          3, (long)((java.lang.Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeSInt64(
          4, (long)((java.lang.Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeSInt64(
          5, (long)((java.lang.Long) greaterThan_));
    }
    // Repeated values are written unpacked, one tag per element. The parser also accepts the
    // packed form, so both layouts read back the same.
    for (int i = 0; i < in_.size(); i++) {
      output.writeSInt64(6, in_.getLong(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeSInt64(7, notIn_.getLong(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeSInt64(8, example_.getLong(i));
    }
    // Field numbers stop at 536870911, so this bound writes every remaining extension, after the
    // ordinary fields 1 to 8.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until first computed. It is valid only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(2, (long)((java.lang.Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(3, (long)((java.lang.Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(4, (long)((java.lang.Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(5, (long)((java.lang.Long) greaterThan_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(in_.getLong(i));
      }
      size += dataSize;
      // Each element is written with its own one-byte tag (48, 56 or 64), so the tag cost is one
      // byte per element. Three elements of -1, 0 and 1 cost 3 tag bytes plus 3 data bytes, 6 in
      // all.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(notIn_.getLong(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(example_.getLong(i));
      }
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
    // Other types are passed to the superclass comparison rather than treated as unequal straight
    // away.
    if (!(obj instanceof build.buf.validate.SInt64Rules)) {
      return super.equals(obj);
    }
    build.buf.validate.SInt64Rules other = (build.buf.validate.SInt64Rules) obj;

    // Presence is compared first, so a const set to 0 differs from an unset const.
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
    // Cases are compared before values, so lt 5 and lte 5 are not equal. An unset case on both
    // sides is equal.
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
    // Unknown fields and extensions take part in equality, so two messages with the same known
    // fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getConst());
    }
    // Empty lists are left out of the hash. They also compare equal in equals, so equal messages
    // hash alike.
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLt());
        break;
      case 3:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLte());
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGt());
        break;
      case 5:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGte());
        break;
      case 0:
      default:
    }
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.validate.SInt64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.SInt64Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.SInt64Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.validate.SInt64Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.validate.SInt64Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.SInt64Rules parseFrom(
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
  public static Builder newBuilder(build.buf.validate.SInt64Rules prototype) {
    // Copies prototype's set fields into a fresh builder. Repeated lists are shared until the
    // first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance needs no merge, since all fields are already at their
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<build.buf.validate.SInt64Rules, Builder>
      implements
      build.buf.validate.SInt64RulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.a_2.E;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.a_2.F
          .ensureFieldAccessorsInitialized(
              build.buf.validate.SInt64Rules.class, build.buf.validate.SInt64Rules.Builder.class);
    }

    // Construct using build.buf.validate.SInt64Rules.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits, lists and both oneof cases together, so no stale bit points at a
      // cleared value.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.a_2.E;
    }

    @Override
    public build.buf.validate.SInt64Rules getDefaultInstanceForType() {
      return build.buf.validate.SInt64Rules.getDefaultInstance();
    }

    @Override
    public build.buf.validate.SInt64Rules build() {
      build.buf.validate.SInt64Rules result = buildPartial();
      // Fails only when an extension is uninitialized. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.validate.SInt64Rules buildPartial() {
      build.buf.validate.SInt64Rules result = new build.buf.validate.SInt64Rules(this);
      // Zero bits means nothing in bitField0_ was touched, so the message keeps its defaults and
      // its empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied whether set or not. An unset case copies 0 and null.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.validate.SInt64Rules result) {
      int from_bitField0_ = bitField0_;
      // Only the const presence bit carries over to the message. The message's list getters do not
      // read bits 0x20 to 0x80.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The built message shares this list. It is frozen first, so later builder writes must
        // copy it in ensureInIsMutable.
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

    private void buildPartialOneofs(build.buf.validate.SInt64Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof build.buf.validate.SInt64Rules) {
        return mergeFrom((build.buf.validate.SInt64Rules) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.validate.SInt64Rules other) {
      // Merging the default instance changes nothing, so the work is skipped.
      if (other == build.buf.validate.SInt64Rules.getDefaultInstance()) return this;
      // Merges by presence, not value, so an explicit const of 0 in other still overwrites.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // When this list is empty it takes other's list and marks it immutable instead of copying
      // it. The next mutation copies it through ensureInIsMutable, so other is never changed.
      if (!other.in_.isEmpty()) {
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          // Otherwise other's elements are appended after the existing ones. Duplicates are kept.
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
      // A set case in other replaces this builder's lessThan choice, even a different one: merging
      // lte over lt leaves only lte. An unset case leaves this side untouched.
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
      // A null registry is rejected at once instead of failing later, when the first extension is
      // met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input.
            case 0:
              done = true;
              break;
            // Tags combine the field number and wire type as number << 3 | type. Tag 8 is field 1
            // as a varint.
            case 8: {
              const_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tags 16 and 24 both fill lessThan_. Whichever comes last in the input wins, and it
            // sets the case to match.
            case 16: {
              lessThan_ = input.readSInt64();
              lessThanCase_ = 2;
              break;
            } // case 16
            case 24: {
              lessThan_ = input.readSInt64();
              lessThanCase_ = 3;
              break;
            } // case 24
            // Tags 32 and 40 share greaterThan_ in the same way. A later gt or gte replaces an
            // earlier one.
            case 32: {
              greaterThan_ = input.readSInt64();
              greaterThanCase_ = 4;
              break;
            } // case 32
            case 40: {
              greaterThan_ = input.readSInt64();
              greaterThanCase_ = 5;
              break;
            } // case 40
            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0): a single unpacked element. Both
            // this and the packed form append to the same list.
            case 48: {
              long v = input.readSInt64();
              ensureInIsMutable();
              in_.addLong(v);
              break;
            } // case 48
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), the packed form of "in". The limit
            // keeps the loop inside the declared length, and popLimit restores the outer bound for
            // later fields.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                in_.addLong(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              long v = input.readSInt64();
              ensureNotInIsMutable();
              notIn_.addLong(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureNotInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addLong(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              long v = input.readSInt64();
              ensureExampleIsMutable();
              example_.addLong(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureExampleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                example_.addLong(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            } // case 66
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException where there is one, so callers see the I/O error
        // rather than its wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see any fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int lessThanCase_ = 0;
    private Object lessThan_;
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

    private long const_ ;
    /**
     * <code>optional sint64 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sint64 const = 1;</code>
     * @return The const.
     */
    @Override
    public long getConst() {
      return const_;
    }
    /**
     * <code>optional sint64 const = 1;</code>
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
     * <code>optional sint64 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Resets the value too, so getConst goes back to 0 once presence is cleared.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>sint64 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>sint64 lt = 2;</code>
     * @return The lt.
     */
    public long getLt() {
      if (lessThanCase_ == 2) {
        return (java.lang.Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>sint64 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(long value) {

      // Setting lt replaces any lte, since both share the lessThan slot.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Clears only when lt is the active case, so clearLt never removes an lte.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sint64 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>sint64 lte = 3;</code>
     * @return The lte.
     */
    public long getLte() {
      if (lessThanCase_ == 3) {
        return (java.lang.Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>sint64 lte = 3;</code>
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
     * <code>sint64 lte = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {
      // Clears only when lte is active, and leaves an lt in place.
      if (lessThanCase_ == 3) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sint64 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>sint64 gt = 4;</code>
     * @return The gt.
     */
    public long getGt() {
      if (greaterThanCase_ == 4) {
        return (java.lang.Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>sint64 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(long value) {

      // Setting gt replaces any gte in the shared greaterThan slot.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Clears only when gt is active.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>sint64 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>sint64 gte = 5;</code>
     * @return The gte.
     */
    public long getGte() {
      if (greaterThanCase_ == 5) {
        return (java.lang.Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>sint64 gte = 5;</code>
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
     * <code>sint64 gte = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGte() {
      // Clears only when gte is active.
      if (greaterThanCase_ == 5) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.Internal.LongList in_ = emptyLongList();
    /**
     * Copies on the first write after the list was shared or handed out. Setting bit 0x20 tells
     * buildPartial0 to hand the list over.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated sint64 in = 6;</code>
     * @return A list containing the in.
     */
    public java.util.List<java.lang.Long>
        getInList() {
      // Freezing before returning stops callers from changing the builder through the list. The
      // next add, set or merge copies it again.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated sint64 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated sint64 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public long getIn(int index) {
      return in_.getLong(index);
    }
    /**
     * <code>repeated sint64 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, long value) {

      // Copies the list first if it is shared. The index must already exist, since setIn only
      // replaces elements.
      ensureInIsMutable();
      in_.setLong(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sint64 in = 6;</code>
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
     * <code>repeated sint64 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Long> values) {
      // Appends every value in order after the existing elements.
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated sint64 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Switches to the shared empty list rather than clearing in place, because the old list may
      // be owned by a built message.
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
     * <code>repeated sint64 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public java.util.List<java.lang.Long>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated sint64 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated sint64 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public long getNotIn(int index) {
      return notIn_.getLong(index);
    }
    /**
     * <code>repeated sint64 not_in = 7;</code>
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
     * <code>repeated sint64 not_in = 7;</code>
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
     * <code>repeated sint64 not_in = 7;</code>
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
     * <code>repeated sint64 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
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
     * <code>repeated sint64 example = 8;</code>
     * @return A list containing the example.
     */
    public java.util.List<java.lang.Long>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated sint64 example = 8;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated sint64 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public long getExample(int index) {
      return example_.getLong(index);
    }
    /**
     * <code>repeated sint64 example = 8;</code>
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
     * <code>repeated sint64 example = 8;</code>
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
     * <code>repeated sint64 example = 8;</code>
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
     * <code>repeated sint64 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

  }

  /**
   * Built by the private constructor with empty lists and every case 0. merge, toBuilder and
   * equality rely on identity with it.
   */
  private static final build.buf.validate.SInt64Rules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.validate.SInt64Rules();
  }

  public static build.buf.validate.SInt64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SInt64Rules>
      PARSER = new com.google.protobuf.AbstractParser<SInt64Rules>() {
    @Override
    public SInt64Rules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so a caller can inspect the partial message after a
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is converted so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SInt64Rules> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SInt64Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.validate.SInt64Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
