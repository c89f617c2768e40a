package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * <p>DoubleRules describes the rules applied to {@code double} values.</p>
 *
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules}
 */
public final class DoubleRules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      DoubleRules> implements
    // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules)
    DoubleRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this class. An
    // incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DoubleRules");
  }
  // Use DoubleRules.newBuilder() to construct.
  private DoubleRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<
          DoubleRules, ?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; all three lists start empty.
   */
  private DoubleRules() {
    in_ = emptyDoubleList();
    notIn_ = emptyDoubleList();
    example_ = emptyDoubleList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoubleRules.class, Builder.class);
  }

  private int bitField0_;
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
     * Numbers match the oneof members' field numbers. Any other number yields null.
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
  private double const_ = 0D;
  /**
   * <pre>
   * Defines that only this specific value is permitted.
   * </pre>
   *
   * <code>double const = 1;</code>
   * @return whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    // Presence is tracked in a bit, so a const explicitly set to 0 is still written and still
    // counts in equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Defines that only this specific value is permitted.
   * </pre>
   *
   * <code>double const = 1;</code>
   * @return The const.
   */
  @Override
  public double getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Defines that the value must be less than the specified value.
   * </pre>
   *
   * <code>double lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <pre>
   * Defines that the value must be less than the specified value.
   * </pre>
   *
   * <code>double lt = 2;</code>
   * @return The lt.
   */
  @Override
  public double getLt() {
    // Returns 0 when the oneof holds the other member or nothing. Use hasLt to tell an explicit 0
    // from absence.
    if (lessThanCase_ == 2) {
      return (Double) lessThan_;
    }
    return 0D;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Defines that the value must be less than or equal to the specified value.
   * </pre>
   *
   * <code>double lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <pre>
   * Defines that the value must be less than or equal to the specified value.
   * </pre>
   *
   * <code>double lte = 3;</code>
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
   * <pre>
   * Defines that the value must be greater than the specified value.
   * </pre>
   *
   * <code>double gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <pre>
   * Defines that the value must be greater than the specified value.
   * </pre>
   *
   * <code>double gt = 4;</code>
   * @return The gt.
   */
  @Override
  public double getGt() {
    if (greaterThanCase_ == 4) {
      return (Double) greaterThan_;
    }
    return 0D;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Defines that the value must be greater than or equal to the specified value.
   * </pre>
   *
   * <code>double gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <pre>
   * Defines that the value must be greater than or equal to the specified value.
   * </pre>
   *
   * <code>double gte = 5;</code>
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
      emptyDoubleList();
  /**
   * <pre>
   * Defines that the value must be in the specified list of values.
   * </pre>
   *
   * <code>repeated double in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Double>
      getInList() {
    // Returns the list the builder froze in buildPartial0, or the shared empty list.
    return in_;
  }
  /**
   * <pre>
   * Defines that the value must be in the specified list of values.
   * </pre>
   *
   * <code>repeated double in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <pre>
   * Defines that the value must be in the specified list of values.
   * </pre>
   *
   * <code>repeated double in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public double getIn(int index) {
    // index must be below getInCount.
    return in_.getDouble(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList notIn_ =
      emptyDoubleList();
  /**
   * <pre>
   * Defines that the value must not be in the specified list of values.
   * </pre>
   *
   * <code>repeated double not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Double>
      getNotInList() {
    return notIn_;
  }
  /**
   * <pre>
   * Defines that the value must not be in the specified list of values.
   * </pre>
   *
   * <code>repeated double not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <pre>
   * Defines that the value must not be in the specified list of values.
   * </pre>
   *
   * <code>repeated double not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public double getNotIn(int index) {
    return notIn_.getDouble(index);
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  private boolean finite_ = false;
  /**
   * <pre>
   * Defines that only finite values (not infinity or NaN) are permitted.
   * </pre>
   *
   * <code>bool finite = 8;</code>
   * @return Whether the finite field is set.
   */
  @Override
  public boolean hasFinite() {
    // In the message, bit 0x2 is finite. The builder tracks the same field in 0x80, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Defines that only finite values (not infinity or NaN) are permitted.
   * </pre>
   *
   * <code>bool finite = 8;</code>
   * @return The finite.
   */
  @Override
  public boolean getFinite() {
    return finite_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList example_ =
      emptyDoubleList();
  /**
   * <pre>
   * Specifies values that can be used to specify an example value for the rule.
   * </pre>
   *
   * <code>repeated double example = 9;</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<Double>
      getExampleList() {
    return example_;
  }
  /**
   * <pre>
   * Specifies values that can be used to specify an example value for the rule.
   * </pre>
   *
   * <code>repeated double example = 9;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <pre>
   * Specifies values that can be used to specify an example value for the rule.
   * </pre>
   *
   * <code>repeated double example = 9;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public double getExample(int index) {
    return example_.getDouble(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Only extensions can make this
   * message uninitialized, since its own fields have no required parts.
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
      .ExtendableMessage<DoubleRules>.ExtensionSerializer
      extensionWriter = newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, const_);
    }
    // lessThan_ holds a boxed Double and its field number sits in lessThanCase_, so at most one of
    // lt (2) and lte (3) is ever written.
    if (lessThanCase_ == 2) {
      output.writeDouble(
          2, (Double) lessThan_);
    }
    if (lessThanCase_ == 3) {
      output.writeDouble(
          3, (Double) lessThan_);
    }
    if (greaterThanCase_ == 4) {
      output.writeDouble(
          4, (Double) greaterThan_);
    }
    if (greaterThanCase_ == 5) {
      output.writeDouble(
          5, (Double) greaterThan_);
    }
    // Each element is written with its own tag plus 8 bytes rather than as one packed run.
    // getSerializedSize must count the same layout.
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
    // Writes every extension. 536870912 is one above the largest legal protobuf field number, so
    // no extension is held back.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message does not change afterwards, so the
    // cached value stays valid. Example: const plus three in values gives (1 + 8) + 3 × (1 + 8) =
    // 36 bytes, before extensions and unknown fields.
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
            2, (Double) lessThan_);
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (Double) lessThan_);
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            4, (Double) greaterThan_);
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            5, (Double) greaterThan_);
    }
    // Repeated doubles are written unpacked: 8 bytes of data plus a 1-byte tag each.
    {
      int dataSize = 0;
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DoubleRules)) {
      return super.equals(obj);
    }
    DoubleRules other = (DoubleRules) obj;

    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      // Doubles are compared by bit pattern, so NaN equals a NaN with the same bits, and 0.0
      // differs from -0.0. hashCode uses the same bits to stay consistent with this.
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
    // Compares the oneof case first, so the value switch below only runs when both sides hold the
    // same member.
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
    // Zero means not yet computed. A hash that really is zero is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only fields that are present contribute, each mixed in as field number then value. This
    // matches equals, which treats a const set to 0 and an unset const as different.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getConst()));
    }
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
            java.lang.Double.doubleToLongBits(getLt()));
        break;
      case 3:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLte()));
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGt()));
        break;
      case 5:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGte()));
        break;
      case 0:
      default:
    }
    hash = hashFields(hash, getExtensionFields());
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

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoubleRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DoubleRules describes the rules applied to {@code double} values.
   * </pre>
   *
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        DoubleRules, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules)
      DoubleRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoubleRules.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits and both oneof cases. Lists are replaced rather than cleared
      // because they may be shared.
      bitField0_ = 0;
      const_ = 0D;
      in_ = emptyDoubleList();
      notIn_ = emptyDoubleList();
      finite_ = false;
      example_ = emptyDoubleList();
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DoubleRules_descriptor;
    }

    @Override
    public DoubleRules getDefaultInstanceForType() {
      return DoubleRules.getDefaultInstance();
    }

    @Override
    public DoubleRules build() {
      // Fails only when an extension is uninitialized. buildPartial skips this check.
      DoubleRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoubleRules buildPartial() {
      DoubleRules result = new DoubleRules(this);
      // buildPartial0 is skipped when no bit is set, which leaves the message's defaults in place.
      // The oneofs are always copied because their state lives in the case fields, not in the
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message and remaps the presence bits on the way. The builder
     * uses 0x1 for const, 0x20, 0x40 and 0x100 for the in, not_in and example lists, and 0x80 for
     * finite. The message keeps only 0x1 for const and 0x2 for finite, so finite set in the
     * builder (0x80) becomes 0x2 in the message. Lists are frozen before being handed over, so the
     * message and the builder can share one array until the builder writes again.
     */
    private void buildPartial0(DoubleRules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x20 only records that the builder touched in_. It is not a presence bit in the
      // message and is never copied into result.bitField0_.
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

    private void buildPartialOneofs(DoubleRules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the descriptor-based merge in the superclass.
      if (other instanceof DoubleRules) {
        return mergeFrom((DoubleRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoubleRules other) {
      // Merging the shared default instance changes nothing, so returning early also avoids
      // marking the builder changed.
      if (other == DoubleRules.getDefaultInstance()) return this;
      // Scalars are overwritten only when other has them set. An unset field in other leaves ours
      // as it is.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // Repeated fields concatenate, with other's values placed after ours. When ours is empty,
      // other's list is frozen and shared rather than copied. ensureInIsMutable copies it before
      // any later write, so other is never altered.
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
      // A set lessThan case in other replaces ours even if ours held the other member. For
      // example, our lt is dropped when other has lte.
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
      // A null registry is rejected up front. Pass an empty registry to parse without extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Each tag is field number << 3 | wire type. 9 = 1 << 3 | 1 is const as a fixed 64-bit
            // double. 17, 25, 33 and 41 are fields 2 to 5 encoded the same way, and 64 = 8 << 3 |
            // 0 is finite as a varint.
            case 9: {
              const_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // A later lt or lte replaces whatever the lessThan oneof held, so if both appear in
            // the stream the last one wins.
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
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), a packed, length-prefixed run of in
            // values. Both this tag and tag 49 are accepted, so a peer may send either encoding
            // even though writeTo only emits the unpacked form.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Caps the up-front reservation at 4096 bytes, so a declared length from the stream
              // cannot force a large allocation before any data is read. A packed run of 80 bytes
              // reserves 80 / 8 = 10 doubles. A declared 1,000,000 bytes reserves only 4096 / 8 =
              // 512, and the list grows as real values arrive.
              int alloc = length > 4096
                  ? 4096
                  : length;
              int dataSize = alloc / 8;
              ensureInIsMutable(dataSize);
              // Reads doubles until the pushed limit is reached. If the length is not a multiple
              // of 8, the last readDouble runs past the limit and fails as a truncated message.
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
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096
                  ? 4096
                  : length;
              int dataSize = alloc / 8;
              ensureNotInIsMutable(dataSize);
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
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096
                  ? 4096
                  : length;
              int dataSize = alloc / 8;
              ensureExampleIsMutable(dataSize);
              while (input.getBytesUntilLimit() > 0) {
                example_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Unrecognized tags, including extensions, are kept through parseUnknownField. It
            // returns false only for an end-group tag, which ends this message when it is nested
            // as a group.
            default: {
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
        // Runs even when parsing fails, so a parent builder still sees the partial changes already
        // applied.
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
     * Clears whichever member of the lessThan oneof is set, or does nothing if none is.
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

    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private double const_ ;
    /**
     * <pre>
     * Defines that only this specific value is permitted.
     * </pre>
     *
     * <code>double const = 1;</code>
     * @return whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Defines that only this specific value is permitted.
     * </pre>
     *
     * <code>double const = 1;</code>
     * @return The const.
     */
    @Override
    public double getConst() {
      return const_;
    }
    /**
     * <pre>
     * Defines that only this specific value is permitted.
     * </pre>
     *
     * <code>double const = 1;</code>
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
     * <pre>
     * Defines that only this specific value is permitted.
     * </pre>
     *
     * <code>double const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clears the presence bit as well, so hasConst turns false instead of reporting a stored 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0D;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Defines that the value must be less than the specified value.
     * </pre>
     *
     * <code>double lt = 2;</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <pre>
     * Defines that the value must be less than the specified value.
     * </pre>
     *
     * <code>double lt = 2;</code>
     * @return The lt.
     */
    public double getLt() {
      if (lessThanCase_ == 2) {
        return (Double) lessThan_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Defines that the value must be less than the specified value.
     * </pre>
     *
     * <code>double lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(double value) {

      // Setting lt drops any lte, since both share lessThan_.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines that the value must be less than the specified value.
     * </pre>
     *
     * <code>double lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Clears only when lt is the current member; an lte value is left alone.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Defines that the value must be less than or equal to the specified value.
     * </pre>
     *
     * <code>double lte = 3;</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <pre>
     * Defines that the value must be less than or equal to the specified value.
     * </pre>
     *
     * <code>double lte = 3;</code>
     * @return The lte.
     */
    public double getLte() {
      if (lessThanCase_ == 3) {
        return (Double) lessThan_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Defines that the value must be less than or equal to the specified value.
     * </pre>
     *
     * <code>double lte = 3;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(double value) {

      lessThanCase_ = 3;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines that the value must be less than or equal to the specified value.
     * </pre>
     *
     * <code>double lte = 3;</code>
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
     * <pre>
     * Defines that the value must be greater than the specified value.
     * </pre>
     *
     * <code>double gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <pre>
     * Defines that the value must be greater than the specified value.
     * </pre>
     *
     * <code>double gt = 4;</code>
     * @return The gt.
     */
    public double getGt() {
      if (greaterThanCase_ == 4) {
        return (Double) greaterThan_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Defines that the value must be greater than the specified value.
     * </pre>
     *
     * <code>double gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(double value) {

      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines that the value must be greater than the specified value.
     * </pre>
     *
     * <code>double gt = 4;</code>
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
     * <pre>
     * Defines that the value must be greater than or equal to the specified value.
     * </pre>
     *
     * <code>double gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <pre>
     * Defines that the value must be greater than or equal to the specified value.
     * </pre>
     *
     * <code>double gte = 5;</code>
     * @return The gte.
     */
    public double getGte() {
      if (greaterThanCase_ == 5) {
        return (Double) greaterThan_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Defines that the value must be greater than or equal to the specified value.
     * </pre>
     *
     * <code>double gte = 5;</code>
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(double value) {

      greaterThanCase_ = 5;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines that the value must be greater than or equal to the specified value.
     * </pre>
     *
     * <code>double gte = 5;</code>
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

    private com.google.protobuf.Internal.DoubleList in_ = emptyDoubleList();
    /**
     * Copy-on-write: a list shared with a built message or another builder is frozen, so it is
     * copied before the first change. The bit marks the list as touched, which buildPartial0
     * relies on.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Same as above, but the fresh copy is sized for the expected element count of a packed run.
     */
    private void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
     * <code>repeated double in = 6;</code>
     * @return A list containing the in.
     */
    public java.util.List<Double>
        getInList() {
      // Freezes the list before returning it, so callers cannot change builder state through it.
      // The next add or set copies it first.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
     * <code>repeated double in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
     * <code>repeated double in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public double getIn(int index) {
      return in_.getDouble(index);
    }
    /**
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
     * <code>repeated double in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, double value) {

      ensureInIsMutable();
      in_.setDouble(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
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
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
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
     * <pre>
     * Defines that the value must be in the specified list of values.
     * </pre>
     *
     * <code>repeated double in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Replaces the list rather than emptying it in place, because it may be shared with a built
      // message.
      in_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList notIn_ = emptyDoubleList();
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
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
     * <code>repeated double not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public java.util.List<Double>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
     * <code>repeated double not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
     * <code>repeated double not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public double getNotIn(int index) {
      return notIn_.getDouble(index);
    }
    /**
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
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
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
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
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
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
     * <pre>
     * Defines that the value must not be in the specified list of values.
     * </pre>
     *
     * <code>repeated double not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private boolean finite_ ;
    /**
     * <pre>
     * Defines that only finite values (not infinity or NaN) are permitted.
     * </pre>
     *
     * <code>bool finite = 8;</code>
     * @return Whether the finite field is set.
     */
    @Override
    public boolean hasFinite() {
      // Builder bit 0x80 is finite; it is remapped to 0x2 in the built message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Defines that only finite values (not infinity or NaN) are permitted.
     * </pre>
     *
     * <code>bool finite = 8;</code>
     * @return The finite.
     */
    @Override
    public boolean getFinite() {
      return finite_;
    }
    /**
     * <pre>
     * Defines that only finite values (not infinity or NaN) are permitted.
     * </pre>
     *
     * <code>bool finite = 8;</code>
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
     * <pre>
     * Defines that only finite values (not infinity or NaN) are permitted.
     * </pre>
     *
     * <code>bool finite = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinite() {
      bitField0_ = (bitField0_ & ~0x00000080);
      finite_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList example_ = emptyDoubleList();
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
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
     * <code>repeated double example = 9;</code>
     * @return A list containing the example.
     */
    public java.util.List<Double>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
     * <code>repeated double example = 9;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
     * <code>repeated double example = 9;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public double getExample(int index) {
      return example_.getDouble(index);
    }
    /**
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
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
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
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
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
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
     * <pre>
     * Specifies values that can be used to specify an example value for the rule.
     * </pre>
     *
     * <code>repeated double example = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            DoubleRules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            DoubleRules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            DoubleRules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            DoubleRules, Type> extension) {
      return super.clearExtension(extension);
    }

    // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules)
  }

  // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules)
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
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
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
