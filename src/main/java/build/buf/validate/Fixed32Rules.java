package build.buf.validate;

public final class Fixed32Rules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      Fixed32Rules> implements
    Fixed32RulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version stated here; a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Fixed32Rules.class.getName());
  }
  // Use Fixed32Rules.newBuilder() to construct.
  private Fixed32Rules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<build.buf.validate.Fixed32Rules, ?> builder) {
    super(builder);
  }
  private Fixed32Rules() {
    // Every list starts empty, so a message that never had values set holds no storage for them.
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.a_2.G;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.validate.a_2.H
        .ensureFieldAccessorsInitialized(
            build.buf.validate.Fixed32Rules.class, build.buf.validate.Fixed32Rules.Builder.class);
  }

  /**
   * Bit 0x1 marks const as set. The oneofs track presence through their own case fields instead.
   */
  private int bitField0_;
  /**
   * 0 means no upper bound is set; 2 (lt) or 3 (lte) says which one the boxed Integer in lessThan_
   * holds. At most one of lt and lte is ever set.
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
        // Unknown numbers give null. getLessThanCase never returns null, because lessThanCase_
        // only ever holds 0, 2 or 3.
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
   * Same scheme for the lower bound: 0 is unset, 4 is gt, 5 is gte, and the value lives in
   * greaterThan_.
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
        // Unknown numbers give null. getGreaterThanCase never returns null, because
        // greaterThanCase_ only ever holds 0, 4 or 5.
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
  /**
   * fixed32 is unsigned on the wire but held in a signed int, so values above 2147483647 read as
   * negative; 4294967295 is held as -1 and written back as the same four bytes.
   * Integer.compareUnsigned gives the wire order.
   */
  private int const_ = 0;
  /**
   * <code>fixed32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>fixed32 const = 1;</code>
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
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>fixed32 lt = 2;</code>
   * @return The lt.
   */
  public int getLt() {
    // Returns 0 when lte or no upper bound is set, so hasLt is needed to tell an unset lt from lt
    // = 0.
    if (lessThanCase_ == 2) {
      return (java.lang.Integer) lessThan_;
    }
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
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

  public static final int GT_FIELD_NUMBER = 4;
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

  public static final int GTE_FIELD_NUMBER = 5;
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
    // The list was frozen when the message was built, so callers cannot change the message through
    // it.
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
   * -1 means not yet known, 0 false, 1 true. The check below looks only at extensions, so nothing
   * else can make this false.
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
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<build.buf.validate.Fixed32Rules>
      .ExtensionSerializer extensionWriter = newExtensionSerializer();
    // Presence of const is tracked by bit 0x1 alone, so a const explicitly set to 0 is still
    // written and an unset one is not.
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
    // Repeated values are always written unpacked, one tag plus 4 bytes each. The parser accepts
    // both this form and the packed one.
    for (int i = 0; i < in_.size(); i++) {
      output.writeFixed32(6, in_.getInt(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeFixed32(7, notIn_.getInt(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeFixed32(8, example_.getInt(i));
    }
    // 536870912 is 2^29, one past the largest legal field number, so every extension is written
    // here, after all regular fields and before unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching in memoizedSize holds because the message has no
    // setters and cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each singular fixed32 costs 5 bytes: a 1-byte tag, since the field number is below 16,
      // plus 4 data bytes.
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
      int dataSize = 0;
      // Three values take 4 * 3 = 12 data bytes plus 3 tag bytes, 15 in all. The 1-byte tag holds
      // because field numbers 6 to 8 are below 16.
      dataSize = 4 * getInList().size();
      size += dataSize;
      // one tag byte per element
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of simply returning false.
    if (!(obj instanceof build.buf.validate.Fixed32Rules)) {
      return super.equals(obj);
    }
    build.buf.validate.Fixed32Rules other = (build.buf.validate.Fixed32Rules) obj;

    // Presence is compared before value, so an unset const and a const set to 0 are unequal.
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
    // Cases are compared before values because the getter of an inactive case returns 0; otherwise
    // lt = 0 would count as equal to lte = 0.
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
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal messages always
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getConst();
    }
    // Empty lists are skipped, which matches equals, where two empty lists compare equal.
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
        hash = (53 * hash) + getLt();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLte();
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getGt();
        break;
      case 5:
        hash = (37 * hash) + 5;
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

  public static build.buf.validate.Fixed32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.validate.Fixed32Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.validate.Fixed32Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.Fixed32Rules parseFrom(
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
  public static Builder newBuilder(build.buf.validate.Fixed32Rules prototype) {
    // The prototype's lists are shared, not copied, until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        build.buf.validate.Fixed32Rules, Builder> implements
      build.buf.validate.Fixed32RulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.a_2.G;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.a_2.H
          .ensureFieldAccessorsInitialized(
              build.buf.validate.Fixed32Rules.class, build.buf.validate.Fixed32Rules.Builder.class);
    }

    // Construct using build.buf.validate.Fixed32Rules.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.a_2.G;
    }

    @java.lang.Override
    public build.buf.validate.Fixed32Rules getDefaultInstanceForType() {
      return build.buf.validate.Fixed32Rules.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.validate.Fixed32Rules build() {
      // buildPartial does no check of its own; only build throws for an uninitialized result, and
      // that depends only on extensions here.
      build.buf.validate.Fixed32Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.validate.Fixed32Rules buildPartial() {
      build.buf.validate.Fixed32Rules result = new build.buf.validate.Fixed32Rules(this);
      // Skipped when no bit is set, which leaves const at 0 and all lists empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneofs carry their own case fields and are always copied, whether set or not.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Only parts whose builder bit is set are handed over; an untouched list keeps the empty list
     * set by the message constructor.
     */
    private void buildPartial0(build.buf.validate.Fixed32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and then shared with the result, not copied. The builder's next
        // change goes through ensureInIsMutable, which copies it first, so the built message never
        // sees later edits.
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
      // Only the const bit 0x1 reaches the message. The list bits 0x20, 0x40 and 0x80 mean the
      // builder holds that list, and they have no use in the message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(build.buf.validate.Fixed32Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof build.buf.validate.Fixed32Rules) {
        return mergeFrom((build.buf.validate.Fixed32Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.validate.Fixed32Rules other) {
      // Merging the default instance changes nothing, so the work and the onChanged call are
      // skipped.
      if (other == build.buf.validate.Fixed32Rules.getDefaultInstance()) return this;
      // const is overwritten only when other has it set, so an unset const in other never clears
      // this one.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // Repeated fields concatenate: merging [1, 2] into a builder holding [3] gives [3, 1, 2].
      if (!other.in_.isEmpty()) {
        // An empty list here takes the other message's list by reference after freezing it, which
        // avoids a copy; a later append copies it first.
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
      // A set case in other replaces whatever case this builder has, including the sibling one; an
      // unset case leaves this builder alone.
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
      // A null registry is rejected before any input is read, not when the first unknown field
      // turns up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Singular tags are field number << 3 | wire type 5 (fixed 32-bit): 1 -> 13, 2 -> 21,
            // 3 -> 29, 4 -> 37, 5 -> 45.
            case 13: {
              const_ = input.readFixed32();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              // Fields 2 and 3 share one slot, so whichever appears later in the stream wins and
              // replaces the other. The value is stored boxed as an Integer.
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
              greaterThan_ = input.readFixed32();
              greaterThanCase_ = 4;
              break;
            } // case 37
            case 45: {
              greaterThan_ = input.readFixed32();
              greaterThanCase_ = 5;
              break;
            } // case 45
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). This is the packed form: one varint
            // length, then back-to-back 4-byte values. Tag 53 is the same field sent one value per
            // tag. Both forms append to the same list, so a stream may mix them.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A declared length is trusted only up to 4096 bytes when sizing the list; past
              // that, the list grows as values are actually read. A length of 40 reserves 40 / 4 =
              // 10 slots, while a length of 100000 reserves only 4096 / 4 = 1024.
              int alloc = length > 4096
                  ? 4096
                  : length;
              ensureInIsMutable(alloc / 4);
              // The loop runs on the bytes left before the pushed limit rather than on a count, so
              // the number of values comes only from the length prefix.
              while (input.getBytesUntilLimit() > 0) {
                in_.addInt(input.readFixed32());
              }
              // Restores the outer limit saved by pushLimit; without it, the rest of the message
              // would stay cut off at the end of this field.
              input.popLimit(limit);
              break;
            } // case 50
            case 53: {
              int v = input.readFixed32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 53
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096
                  ? 4096
                  : length;
              ensureNotInIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addInt(input.readFixed32());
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
              int alloc = length > 4096
                  ? 4096
                  : length;
              ensureExampleIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                example_.addInt(input.readFixed32());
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
              // parseUnknownField keeps fields this class does not know, along with extensions
              // found in the registry. It returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still hears of the fields merged so
        // far.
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
     * <code>fixed32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>fixed32 const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public int getConst() {
      return const_;
    }
    /**
     * <code>fixed32 const = 1;</code>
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
     * <code>fixed32 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clears the presence bit and resets the value, so hasConst then reads false and getConst
      // reads 0.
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

      // Setting lt replaces any lte, since both share lessThan_.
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
      // Clears only when lt is the active case; if lte is set, it is left untouched.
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
      // Clears only when lte is the active case; if lt is set, it is left untouched.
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
      // Clears only when gt is the active case; if gte is set, it is left untouched.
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
      // Clears only when gte is the active case; if gt is set, it is left untouched.
      if (greaterThanCase_ == 5) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.Internal.IntList in_ = emptyIntList();
    /**
     * The bit is set even when the list was already modifiable, because the bit tells
     * buildPartial0 to hand the list over.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * The packed parse path uses this form to reserve the room announced by the length prefix,
     * capped as described there.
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
      // The list is frozen before it is returned, so callers cannot change the builder through it;
      // the next set or add copies it back into a mutable list.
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
      // Replaces the list instead of clearing it in place, since it may be shared with a built
      // message or with another builder.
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
  }

  private static final build.buf.validate.Fixed32Rules DEFAULT_INSTANCE;
  static {
    // All fields are unset and all lists empty; newBuilder and toBuilder both start from this
    // instance.
    DEFAULT_INSTANCE = new build.buf.validate.Fixed32Rules();
  }

  public static build.buf.validate.Fixed32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Fixed32Rules>
      PARSER = new com.google.protobuf.AbstractParser<Fixed32Rules>() {
    @java.lang.Override
    public Fixed32Rules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O errors are converted, so callers of the parser see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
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
  public build.buf.validate.Fixed32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
