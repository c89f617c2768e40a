package build.buf.validate;

public final class DoubleRules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      DoubleRules> implements
    DoubleRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is not compatible with
    // the gencode version 4.31.1 given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DoubleRules.class.getName());
  }
  // Use DoubleRules.newBuilder() to construct.
  private DoubleRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<DoubleRules, ?> builder) {
    super(builder);
  }
  private DoubleRules() {
    in_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
    notIn_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
    example_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
  }

  /**
   * Only the presence bits 0x01 (const) and 0x02 (finite) are used on the message; repeated fields
   * need no bit because an empty list means absent.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoubleRules.class, Builder.class);
  }

  private int bitField0_;
  /**
   * 0 means no member of the lt/lte oneof is set; otherwise the value equals the field number of
   * the set member (2 or 3), and lessThan_ holds a boxed Double.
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

    /**
     * Returns null for any number that is not a member of this oneof; lessThanCase_ is only ever
     * 0, 2 or 3, so getLessThanCase never sees null.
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

  @Override
  public LessThanCase
  getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * 0 means unset; otherwise 4 (gt) or 5 (gte), with greaterThan_ holding a boxed Double.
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

    /**
     * Returns null for unknown numbers; greaterThanCase_ is only ever 0, 4 or 5.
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

  @Override
  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private double const_ = 0D;
  /**
   * <code>optional double const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double const = 1;</code>
   * @return The const.
   */
  @Override
  public double getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>optional double lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>optional double lt = 2;</code>
   * @return The lt.
   */
  @Override
  public double getLt() {
     // Reading lt while lte is set returns 0 rather than the lte value, so check hasLt or the case
     // first.
     if (lessThanCase_ == 2) {
      return (Double) lessThan_;
    }
    return 0D;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>optional double lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>optional double lte = 3;</code>
   * @return The lte.
   */
  @Override
  public double getLte() {
     if (lessThanCase_ == 3) {
      return (Double) lessThan_;
    }
    return 0D;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>optional double gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>optional double gt = 4;</code>
   * @return The gt.
   */
  @Override
  public double getGt() {
     // Reading gt while gte is set returns 0, not the gte value.
     if (greaterThanCase_ == 4) {
      return (Double) greaterThan_;
    }
    return 0D;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>optional double gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>optional double gte = 5;</code>
   * @return The gte.
   */
  @Override
  public double getGte() {
     if (greaterThanCase_ == 5) {
      return (Double) greaterThan_;
    }
    return 0D;
  }

  public static final int IN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList in_ =
      com.google.protobuf.GeneratedMessage.emptyDoubleList();
  /**
   * <code>repeated double in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Double>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated double in = 6;</code>
   * @return The count of in.
   */
  @Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @Override
  public double getIn(int index) {
    return in_.getDouble(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList notIn_ =
      com.google.protobuf.GeneratedMessage.emptyDoubleList();
  /**
   * <code>repeated double not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Double>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @return The count of notIn.
   */
  @Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @Override
  public double getNotIn(int index) {
    return notIn_.getDouble(index);
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  private boolean finite_ = false;
  /**
   * <code>optional bool finite = 8;</code>
   * @return Whether the finite field is set.
   */
  @Override
  public boolean hasFinite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool finite = 8;</code>
   * @return The finite.
   */
  @Override
  public boolean getFinite() {
    return finite_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList example_ =
      com.google.protobuf.GeneratedMessage.emptyDoubleList();
  /**
   * <code>repeated double example = 9;</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<Double>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated double example = 9;</code>
   * @return The count of example.
   */
  @Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated double example = 9;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  @Override
  public double getExample(int index) {
    return example_.getDouble(index);
  }

  /**
   * Memo states: -1 not yet computed, 0 false, 1 true. The only fields that can be uninitialized
   * are extensions, since this message declares no required fields.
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
      .ExtendableMessage<DoubleRules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, const_);
    }
    // At most one of the two lessThan branches can match, because a oneof holds a single case.
    if (lessThanCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeDouble(
          3, (double)((Double) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeDouble(
          4, (double)((Double) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeDouble(
          5, (double)((Double) greaterThan_));
    }
    // Repeated doubles are written unpacked, one tag per value, which is what getSerializedSize
    // counts.
    for (int i = 0; i < in_.size(); i++) {
      output.writeDouble(6, in_.getDouble(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeDouble(7, notIn_.getDouble(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(8, finite_);
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeDouble(9, example_.getDouble(i));
    }
    // 536870912 is 2^29, one above the largest legal field number, so every extension is written,
    // after all regular fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; caching is valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((Double) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            4, (double)((Double) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            5, (double)((Double) greaterThan_));
    }
    {
      int dataSize = 0;
      // Each unpacked double costs 8 data bytes plus a 1-byte tag, since field numbers 6, 7 and 9
      // fit in a single tag byte: three values cost 27 bytes. If these fields were written packed,
      // this count would no longer match writeTo.
      dataSize = 8 * getInList().size();
      size += dataSize;
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      dataSize = 8 * getNotInList().size();
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, finite_);
    }
    {
      int dataSize = 0;
      dataSize = 8 * getExampleList().size();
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
    if (!(obj instanceof DoubleRules)) {
      return super.equals(obj);
    }
    DoubleRules other = (DoubleRules) obj;

    // Presence is compared first, so an explicitly set 0 is not equal to an absent const.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
      // consistent with hashCode below.
      if (java.lang.Double.doubleToLongBits(getConst())
          != java.lang.Double.doubleToLongBits(
              other.getConst())) return false;
    }
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (hasFinite() != other.hasFinite()) return false;
    if (hasFinite()) {
      if (getFinite()
          != other.getFinite()) return false;
    }
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // Differing oneof cases make the messages unequal even if both getters would return 0.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    switch (lessThanCase_) {
      case 2:
        if (java.lang.Double.doubleToLongBits(getLt())
            != java.lang.Double.doubleToLongBits(
                other.getLt())) return false;
        break;
      case 3:
        if (java.lang.Double.doubleToLongBits(getLte())
            != java.lang.Double.doubleToLongBits(
                other.getLte())) return false;
        break;
      case 0:
      default:
    }
    if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
    switch (greaterThanCase_) {
      case 4:
        if (java.lang.Double.doubleToLongBits(getGt())
            != java.lang.Double.doubleToLongBits(
                other.getGt())) return false;
        break;
      case 5:
        if (java.lang.Double.doubleToLongBits(getGte())
            != java.lang.Double.doubleToLongBits(
                other.getGte())) return false;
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
    // 0 doubles as the "not computed" mark, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before values so the same value in different fields hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(
              getConst()));
    }
    // Empty lists are skipped to match equals, where an empty list and an absent list are the
    // same.
    if (getInCount() > 0) {
      hash = (37 * hash) + IN_FIELD_NUMBER;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (hasFinite()) {
      hash = (37 * hash) + FINITE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFinite());
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    switch (lessThanCase_) {
      case 2:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(
                getLt()));
        break;
      case 3:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(
                getLte()));
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(
                getGt()));
        break;
      case 5:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(
                getGte()));
        break;
      case 0:
      default:
    }
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoubleRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoubleRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoubleRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoubleRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoubleRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoubleRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoubleRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoubleRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DoubleRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoubleRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoubleRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoubleRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is returned without copying.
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
   * Builder for DoubleRules. It is not thread-safe, and its presence-bit layout differs from the
   * message's (see buildPartial0).
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        DoubleRules, Builder> implements
      build.buf.validate.DoubleRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoubleRules.class, Builder.class);
    }

    // Construct using build.buf.validate.DoubleRules.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Lists are reset to the shared empty list instead of being cleared in place, because the
      // current list may already be shared with a built message.
      super.clear();
      bitField0_ = 0;
      const_ = 0D;
      in_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      notIn_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      finite_ = false;
      example_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
    }

    @Override
    public DoubleRules getDefaultInstanceForType() {
      return DoubleRules.getDefaultInstance();
    }

    @Override
    public DoubleRules build() {
      DoubleRules result = buildPartial();
      // Only unparsed or invalid extensions can make this fail; buildPartial skips the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoubleRules buildPartial() {
      DoubleRules result = new DoubleRules(this);
      // When no builder bit is set, the result keeps the empty lists and zero values from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. Builder bits are 0x01
     * const, 0x20 in, 0x40 not_in, 0x80 finite, 0x100 example; the message keeps only 0x01 const
     * and 0x02 finite. Builder 0x80 is therefore remapped to message 0x02, and list bits are not
     * carried over.
     */
    private void buildPartial0(DoubleRules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      // The list is frozen before it is shared with the result, so later builder edits must copy
      // it first (see ensureInIsMutable) and cannot change the built message.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        in_.makeImmutable();
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        notIn_.makeImmutable();
        result.notIn_ = notIn_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.finite_ = finite_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        example_.makeImmutable();
        result.example_ = example_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Oneof cases and values are copied as they stand; a boxed Double is immutable, so sharing it
     * is harmless.
     */
    private void buildPartialOneofs(DoubleRules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DoubleRules) {
        return mergeFrom((DoubleRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoubleRules other) {
      // Identity check only: an equal but distinct empty message still goes through the full merge
      // with the same result.
      if (other == DoubleRules.getDefaultInstance()) return this;
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // Repeated fields concatenate: this builder's values come first, then the other's, and
      // duplicates are kept.
      if (!other.in_.isEmpty()) {
        // When this list is empty, the other message's frozen list is adopted without copying; the
        // first later edit copies it through ensureInIsMutable.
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
      if (other.hasFinite()) {
        setFinite(other.getFinite());
      }
      if (!other.example_.isEmpty()) {
        if (example_.isEmpty()) {
          example_ = other.example_;
          example_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureExampleIsMutable();
          example_.addAll(other.example_);
        }
        onChanged();
      }
      // A set member in the other message replaces whatever this builder holds, even if the member
      // differs (lte replaces lt).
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
      // A null registry is rejected up front rather than surfacing later inside extension parsing.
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
            // Tag values are (field number << 3) | wire type: 9 is field 1 as a 64-bit fixed
            // value, 17, 25, 33 and 41 are fields 2 to 5 the same way, 64 is field 8 as a varint.
            case 9: {
              const_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              lessThan_ = input.readDouble();
              lessThanCase_ = 2;
              break;
            } // case 17
            case 25: {
              lessThan_ = input.readDouble();
              lessThanCase_ = 3;
              break;
            } // case 25
            case 33: {
              greaterThan_ = input.readDouble();
              greaterThanCase_ = 4;
              break;
            } // case 33
            case 41: {
              greaterThan_ = input.readDouble();
              greaterThanCase_ = 5;
              break;
            } // case 41
            case 49: {
              double v = input.readDouble();
              ensureInIsMutable();
              in_.addDouble(v);
              break;
            } // case 49
            // Tag 50 is field 6 in packed form (wire type 2): one length prefix followed by raw
            // 8-byte doubles, while tag 49 carries a single unpacked value. Both forms append to
            // the same list, so a stream mixing them yields all values in arrival order.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes, or 512 doubles, so a large declared length
              // cannot force a large allocation up front; a length of 80 reserves 10 slots, and
              // the list still grows if more values arrive before the limit.
              int alloc = length > 4096 ? 4096 : length;
              ensureInIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                in_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 57: {
              double v = input.readDouble();
              ensureNotInIsMutable();
              notIn_.addDouble(v);
              break;
            } // case 57
            // Field 7 in packed form; the same 4096-byte preallocation cap as field 6 applies.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureNotInIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              finite_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 73: {
              double v = input.readDouble();
              ensureExampleIsMutable();
              example_.addDouble(v);
              break;
            } // case 73
            // Field 9 in packed form; the same 4096-byte preallocation cap as field 6 applies.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureExampleIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                example_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Any other tag, including extension fields, is handed to the superclass; it returns
            // false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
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

    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private double const_ ;
    /**
     * <code>optional double const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double const = 1;</code>
     * @return The const.
     */
    @Override
    public double getConst() {
      return const_;
    }
    /**
     * <code>optional double const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(double value) {

      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional double const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // The bit is cleared as well as the value, so hasConst turns false; setting 0 explicitly
      // would keep it true.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0D;
      onChanged();
      return this;
    }

    /**
     * <code>optional double lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>optional double lt = 2;</code>
     * @return The lt.
     */
    @Override
    public double getLt() {
      if (lessThanCase_ == 2) {
        return (Double) lessThan_;
      }
      return 0D;
    }
    /**
     * <code>optional double lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(double value) {

      // Setting lt replaces any lte held in the same oneof.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Does nothing when lte, rather than lt, is the current case.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional double lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>optional double lte = 3;</code>
     * @return The lte.
     */
    @Override
    public double getLte() {
      if (lessThanCase_ == 3) {
        return (Double) lessThan_;
      }
      return 0D;
    }
    /**
     * <code>optional double lte = 3;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(double value) {

      // Setting lte replaces any lt held in the same oneof.
      lessThanCase_ = 3;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double lte = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {
      // Does nothing when lt, rather than lte, is the current case.
      if (lessThanCase_ == 3) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional double gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>optional double gt = 4;</code>
     * @return The gt.
     */
    @Override
    public double getGt() {
      if (greaterThanCase_ == 4) {
        return (Double) greaterThan_;
      }
      return 0D;
    }
    /**
     * <code>optional double gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(double value) {

      // Setting gt replaces any gte held in the same oneof.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Does nothing when gte, rather than gt, is the current case.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional double gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>optional double gte = 5;</code>
     * @return The gte.
     */
    @Override
    public double getGte() {
      if (greaterThanCase_ == 5) {
        return (Double) greaterThan_;
      }
      return 0D;
    }
    /**
     * <code>optional double gte = 5;</code>
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(double value) {

      // Setting gte replaces any gt held in the same oneof.
      greaterThanCase_ = 5;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double gte = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGte() {
      // Does nothing when gt, rather than gte, is the current case.
      if (greaterThanCase_ == 5) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.Internal.DoubleList in_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
    /**
     * Copy-on-write: a list that was frozen by getInList, buildPartial or a merge is copied before
     * it is changed, so no shared list is ever mutated. This also marks the field present in the
     * builder.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Same as above, but the copy reserves the given capacity; used by packed parsing.
     */
    private void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @return A list containing the in.
     */
    @Override
    public java.util.List<Double>
        getInList() {
      // Freezes the list so the caller cannot change builder state through the returned view; the
      // next edit then works on a fresh copy.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @return The count of in.
     */
    @Override
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @Override
    public double getIn(int index) {
      return in_.getDouble(index);
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, double value) {

      // The index must lie within the current size; this replaces an element and does not append
      // one.
      ensureInIsMutable();
      in_.setDouble(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(double value) {

      ensureInIsMutable();
      in_.addDouble(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Double> values) {
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Replaced rather than cleared in place, because the old list may be shared with a built
      // message.
      in_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList notIn_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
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
     * <code>repeated double not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @Override
    public java.util.List<Double>
        getNotInList() {
      // Freezes the list so the returned view cannot change builder state; the next edit copies
      // it.
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @return The count of notIn.
     */
    @Override
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @Override
    public double getNotIn(int index) {
      return notIn_.getDouble(index);
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, double value) {

      ensureNotInIsMutable();
      notIn_.setDouble(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(double value) {

      ensureNotInIsMutable();
      notIn_.addDouble(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        Iterable<? extends Double> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      // Replaced rather than cleared in place, because the old list may be shared.
      notIn_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private boolean finite_ ;
    /**
     * <code>optional bool finite = 8;</code>
     * @return Whether the finite field is set.
     */
    @Override
    public boolean hasFinite() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool finite = 8;</code>
     * @return The finite.
     */
    @Override
    public boolean getFinite() {
      return finite_;
    }
    /**
     * <code>optional bool finite = 8;</code>
     * @param value The finite to set.
     * @return This builder for chaining.
     */
    public Builder setFinite(boolean value) {

      finite_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool finite = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinite() {
      // The bit is cleared as well, so hasFinite turns false; an explicit false would keep it
      // true.
      bitField0_ = (bitField0_ & ~0x00000080);
      finite_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList example_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000100;
    }
    private void ensureExampleIsMutable(int capacity) {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_, capacity);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated double example = 9;</code>
     * @return A list containing the example.
     */
    @Override
    public java.util.List<Double>
        getExampleList() {
      // Freezes the list so the returned view cannot change builder state; the next edit copies
      // it.
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated double example = 9;</code>
     * @return The count of example.
     */
    @Override
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated double example = 9;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public double getExample(int index) {
      return example_.getDouble(index);
    }
    /**
     * <code>repeated double example = 9;</code>
     * @param index The index to set the value at.
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        int index, double value) {

      ensureExampleIsMutable();
      example_.setDouble(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double example = 9;</code>
     * @param value The example to add.
     * @return This builder for chaining.
     */
    public Builder addExample(double value) {

      ensureExampleIsMutable();
      example_.addDouble(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double example = 9;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        Iterable<? extends Double> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double example = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      // Replaced rather than cleared in place, because the old list may be shared.
      example_ = com.google.protobuf.GeneratedMessage.emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

  }

  private static final DoubleRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DoubleRules();
  }

  public static DoubleRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoubleRules>
      PARSER = new com.google.protobuf.AbstractParser<DoubleRules>() {
    @Override
    public DoubleRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without the initialization check; callers such as parseFrom apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DoubleRules> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DoubleRules> getParserForType() {
    return PARSER;
  }

  @Override
  public DoubleRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
