/*
 * Stores a set of float constraints as an immutable protobuf message with extension support: an
 * exact value, at most one upper bound (lt or lte), at most one lower bound (gt or gte), allowed
 * and forbidden value lists, a finite flag and example values. A mutable Builder collects values
 * through setters, mergeFrom of another message, or mergeFrom of a byte stream, and buildPartial
 * copies them into a new message. PARSER feeds input into a fresh Builder and returns its
 * buildPartial result. Presence of const and finite is tracked in bit masks that use different bit
 * positions in the Builder and in the message, and buildPartial0 translates one to the other.
 * Repeated lists are frozen and shared when handed across, and the Builder copies a frozen list
 * before its next change.
 */
package build.buf.validate;

/**
 * Field values are written only while buildPartial assembles a new instance. After that the class
 * offers only getters, serialization, equality and hashing, and it caches size, hash and
 * initialization results on that basis.
 */
public final class FloatRules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      FloatRules> implements
    FloatRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and stops initialization if the protobuf runtime on the classpath
    // rejects the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FloatRules.class.getName());
  }
  // Use FloatRules.newBuilder() to construct.
  private FloatRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<FloatRules, ?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The lists start as the shared empty list so that list
   * getters never return null.
   */
  private FloatRules() {
    in_ = emptyFloatList();
    notIn_ = emptyFloatList();
    example_ = emptyFloatList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.ValidateProto.q;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.validate.ValidateProto.r
        .ensureFieldAccessorsInitialized(
            FloatRules.class, FloatRules.Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks const as set and 0x2 marks finite as set. The Builder uses
   * 0x80 for finite instead, and buildPartial0 maps between the two.
   */
  private int bitField0_;
  /**
   * Tells which upper bound lessThan_ holds: 0 for none, 2 for lt, 3 for lte. These numbers equal
   * the fields' protobuf numbers, and no other value is assigned anywhere in this class.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object lessThan_;

  /**
   * Names for the values of lessThanCase_. Each number is the field number of its member, and 0
   * means neither lt nor lte is set.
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
    @java.lang.Deprecated
    public static LessThanCase valueOf(int value) {
      // Kept only for compatibility; it behaves exactly like forNumber.
      return forNumber(value);
    }

    public static LessThanCase forNumber(int value) {
      // Any number other than 2, 3 or 0 yields null, so callers passing arbitrary ints must check
      // the result.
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
    // Never returns null for a message, because lessThanCase_ only ever holds 0, 2 or 3.
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * Tells which lower bound greaterThan_ holds: 0 for none, 4 for gt, 5 for gte, again matching
   * the field numbers.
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
      // Returns null for anything except 4, 5 and 0.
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
  /**
   * The value counts only while bit 0x1 of bitField0_ is set. This lets hasConst tell a const
   * explicitly set to 0 apart from an unset one that also reads 0.
   */
  private float const_ = 0F;
  /**
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The const.
   */
  @java.lang.Override
  public float getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    // Presence of a oneof member is its case number, not a bit in bitField0_.
    return lessThanCase_ == 2;
  }
  /**
   * @return The lt.
   */
  @java.lang.Override
  public float getLt() {
    // The case is checked first because lessThan_ may hold the lte value or null. If lte is 3.5,
    // getLt returns 0 rather than 3.5.
    if (lessThanCase_ == 2) {
      return (java.lang.Float) lessThan_;
    }
    return 0F;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * @return The lte.
   */
  @java.lang.Override
  public float getLte() {
    // If lt is the active upper bound, this returns 0 even though lessThan_ holds a value.
    if (lessThanCase_ == 3) {
      return (java.lang.Float) lessThan_;
    }
    return 0F;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * @return The gt.
   */
  @java.lang.Override
  public float getGt() {
    // Reports 0 when gte or neither lower bound is active.
    if (greaterThanCase_ == 4) {
      return (java.lang.Float) greaterThan_;
    }
    return 0F;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * @return The gte.
   */
  @java.lang.Override
  public float getGte() {
    // Reports 0 when gt or neither lower bound is active.
    if (greaterThanCase_ == 5) {
      return (java.lang.Float) greaterThan_;
    }
    return 0F;
  }

  public static final int IN_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or a list that buildPartial0 froze before handing it over. The
   * message itself never modifies it.
   */
  private com.google.protobuf.Internal.FloatList in_ =
      emptyFloatList();
  /**
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getInList() {
    // Returns the internal list itself, not a copy. This is possible because the list is frozen,
    // so callers cannot change the message through it.
    return in_;
  }
  /**
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public float getIn(int index) {
    // Reads the primitive without boxing. An index outside 0 to getInCount() minus 1 is rejected
    // by the list.
    return in_.getFloat(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList notIn_ =
      emptyFloatList();
  /**
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getNotInList() {
    return notIn_;
  }
  /**
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public float getNotIn(int index) {
    return notIn_.getFloat(index);
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  /**
   * Bit 0x2 of bitField0_ records presence, so a finite explicitly set to false still makes
   * hasFinite true.
   */
  private boolean finite_ = false;
  /**
   * @return Whether the finite field is set.
   */
  @java.lang.Override
  public boolean hasFinite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The finite.
   */
  @java.lang.Override
  public boolean getFinite() {
    return finite_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  /**
   * Shares the same freezing and sharing rules as in_ and notIn_.
   */
  private com.google.protobuf.Internal.FloatList example_ =
      emptyFloatList();
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getExampleList() {
    return example_;
  }
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public float getExample(int index) {
    return example_.getFloat(index);
  }

  /**
   * Cached tri-state: -1 means not yet checked, 0 means uninitialized and 1 means initialized.
   * Caching works because the message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so only extensions can make the message uninitialized.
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
    // The extension writer must be created before the regular fields are written, because
    // writeUntil below emits extensions at their position in field-number order.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<FloatRules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // Fields go out in field-number order: const, the upper bound, the lower bound, in, not_in,
    // finite, example, then extensions and unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, const_);
    }
    // The case number alone chooses the tag, so at most one of fields 2 and 3 ever appears in the
    // output.
    if (lessThanCase_ == 2) {
      output.writeFloat(
          2, (float)((java.lang.Float) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeFloat(
          3, (float)((java.lang.Float) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeFloat(
          4, (float)((java.lang.Float) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeFloat(
          5, (float)((java.lang.Float) greaterThan_));
    }
    // Each repeated value is written with its own tag (unpacked), which matches the per-element
    // byte count in getSerializedSize. The parser accepts this form and the packed form.
    for (int i = 0; i < in_.size(); i++) {
      output.writeFloat(6, in_.getFloat(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeFloat(7, notIn_.getFloat(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(8, finite_);
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeFloat(9, example_.getFloat(i));
    }
    // Writes every extension numbered below 536870912, which is 2 to the 29th and higher than any
    // field number protobuf allows, so all extensions are written.
    extensionWriter.writeUntil(536870912, output);
    // Fields the parser did not recognise are written back unchanged, so a parse and rewrite keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The result is cached because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            2, (float)((java.lang.Float) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            3, (float)((java.lang.Float) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            4, (float)((java.lang.Float) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            5, (float)((java.lang.Float) greaterThan_));
    }
    // Repeated floats are written unpacked: four data bytes plus one tag byte each.
    {
      // For example, three allowed values count 3 × 4 = 12 data bytes plus 3 tag bytes, 15 in all.
      // Tag 53 fits in one varint byte, which is why each tag counts as 1.
      int dataSize = 4 * getInList().size();
      size += dataSize;
      size += 1 * getInList().size();
    }
    {
      int dataSize = 4 * getNotInList().size();
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, finite_);
    }
    {
      int dataSize = 4 * getExampleList().size();
      size += dataSize;
      size += 1 * getExampleList().size();
    }
    // Extensions and unknown fields are counted too, so the total matches everything writeTo
    // emits.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first to skip the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a FloatRules goes to the superclass comparison, which works through
    // descriptors and reflection.
    if (!(obj instanceof FloatRules)) {
      return super.equals(obj);
    }
    FloatRules other = (FloatRules) obj;

    // Presence is compared before value, so an unset const and a const set to 0 are unequal even
    // though both read 0.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      // Compares bit patterns, so NaN equals a NaN with the same bits while 0.0 and -0.0 are
      // unequal. This keeps equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Float.floatToIntBits(getConst())
          != java.lang.Float.floatToIntBits(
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
    // Cases are compared before values, so lt = 1 and lte = 1 are unequal even though both store
    // 1.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    switch (lessThanCase_) {
      case 2:
        if (java.lang.Float.floatToIntBits(getLt())
            != java.lang.Float.floatToIntBits(
                other.getLt())) return false;
        break;
      case 3:
        if (java.lang.Float.floatToIntBits(getLte())
            != java.lang.Float.floatToIntBits(
                other.getLte())) return false;
        break;
      case 0:
      default:
    }
    if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
    switch (greaterThanCase_) {
      case 4:
        if (java.lang.Float.floatToIntBits(getGt())
            != java.lang.Float.floatToIntBits(
                other.getGt())) return false;
        break;
      case 5:
        if (java.lang.Float.floatToIntBits(getGte())
            != java.lang.Float.floatToIntBits(
                other.getGte())) return false;
        break;
      case 0:
      default:
    }
    // Unknown and extension fields take part too, so two messages with equal known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose hash happens to be 0 gets it recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field folds in its field number and its value, so equal values in different fields
    // give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getConst());
    }
    // Lists are folded in only when non-empty, so an empty list and an untouched one hash alike,
    // just as equals treats them alike.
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
    // Including the field number makes lt = 1 and lte = 1 hash differently, in line with equals.
    switch (lessThanCase_) {
      case 2:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLt());
        break;
      case 3:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLte());
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getGt());
        break;
      case 5:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getGte());
        break;
      case 0:
      default:
    }
    // Extensions and unknown fields are hashed too, matching what equals compares.
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads hand the input to PARSER. The overloads taking an extension registry let
   * extension fields be recognised; without one they end up as unknown fields.
   */
  public static FloatRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FloatRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FloatRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FloatRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FloatRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static FloatRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FloatRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FloatRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FloatRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FloatRules prototype) {
    // The result already holds every set field of prototype and can be changed further without
    // touching prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is kept so that onChanged can notify an enclosing builder when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the same fields as the message, but with its own bit layout: 0x1 const, 0x20 in, 0x40
   * not_in, 0x80 finite, 0x100 example. Setters and adders set their bit, and clear methods remove
   * it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        FloatRules, Builder> implements
      FloatRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.ValidateProto.q;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.ValidateProto.r
          .ensureFieldAccessorsInitialized(
              FloatRules.class, FloatRules.Builder.class);
    }

    // Construct using build.buf.validate.FloatRules.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears extensions and unknown fields in the superclass before resetting every field of
      // this class.
      super.clear();
      // Dropping all bits, including the list bits, means a following buildPartial skips
      // buildPartial0 entirely.
      bitField0_ = 0;
      const_ = 0F;
      in_ = emptyFloatList();
      notIn_ = emptyFloatList();
      finite_ = false;
      example_ = emptyFloatList();
      lessThanCase_ = 0;
      // Case numbers and values are reset together so that no getter can cast a stale value.
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.ValidateProto.q;
    }

    @java.lang.Override
    public FloatRules getDefaultInstanceForType() {
      return FloatRules.getDefaultInstance();
    }

    @java.lang.Override
    public FloatRules build() {
      FloatRules result = buildPartial();
      // Only extensions can fail the check, because the message has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FloatRules buildPartial() {
      // Unlike build, this skips the initialization check. It is also used to attach partial
      // results to parse errors.
      FloatRules result = new FloatRules(this);
      // With no bits set, the fresh message's defaults already match, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied every time, because their presence is kept in the case fields rather
      // than in bitField0_.
      buildPartialOneofs(result);
      // Called after the message exists so that the superclass can react to the build.
      onBuilt();
      return result;
    }

    private void buildPartial0(FloatRules result) {
      // Builder bits are mapped to message bits. For example, builder bits 0x81 (const and finite)
      // become message bits 0x3. List bits have no message counterpart.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezing before sharing means the Builder keeps the same list object but can no longer
        // change it in place. Its next change makes a copy through ensureInIsMutable, so the built
        // message is never affected.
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
      // ORed into the result, which starts at 0 after the private constructor.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(FloatRules result) {
      result.lessThanCase_ = lessThanCase_;
      // The boxed Float is shared as is; Float objects cannot be changed.
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FloatRules takes the typed path below. Any other message goes through the generic
      // descriptor-based merge.
      if (other instanceof FloatRules) {
        return mergeFrom((FloatRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FloatRules other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FloatRules.getDefaultInstance()) return this;
      // Scalars are overwritten only when set in other. An unset const in other leaves this
      // builder's const alone.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        // An empty list here simply adopts other's list without copying. It is frozen first, so a
        // later add in this builder copies it instead of changing other.
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          // Otherwise other's values are appended after the existing ones. For example, [1, 2]
          // merged with [3] gives [1, 2, 3].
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
      // A set bound in other replaces this builder's bound, even across members. lt = 5 here
      // merged with lte = 3 gives lte = 3 and no lt.
      switch (other.getLessThanCase()) {
        case LT: {
          setLt(other.getLt());
          break;
        }
        case LTE: {
          setLte(other.getLte());
          break;
        }
        // When other has no upper bound, this builder's bound is kept.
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
      // Extensions merge through the superclass, and unknown fields from other are added to this
      // builder's unknown fields.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same rule as the message: only extensions can make the builder uninitialized.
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
      // The registry is required even when no extensions are expected.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 and ORed with the wire type. 13 is (1
            // << 3) | 5, a four-byte float for field 1.
            case 13: {
              const_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // Tags 21 and 29 both write lessThan_, so the last one read wins. An lt followed by an
            // lte leaves only the lte.
            case 21: {
              lessThan_ = input.readFloat();
              lessThanCase_ = 2;
              break;
            } // case 21
            case 29: {
              lessThan_ = input.readFloat();
              lessThanCase_ = 3;
              break;
            } // case 29
            // Tags 37 and 45 share greaterThan_ in the same last-one-wins way.
            case 37: {
              greaterThan_ = input.readFloat();
              greaterThanCase_ = 4;
              break;
            } // case 37
            case 45: {
              greaterThan_ = input.readFloat();
              greaterThanCase_ = 5;
              break;
            } // case 45
            // Tag 50 is field 6 with wire type 2, the packed form: a byte length followed by
            // back-to-back four-byte floats.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The length comes from the input, so space is reserved for at most 4096 bytes'
              // worth of floats. A claimed length of 100000 reserves 1024 slots, and the list
              // still grows if the data really is longer.
              int alloc = length > 4096
                  ? 4096
                  : length;
              // Four bytes per float, so a length of 40 reserves 10 slots. The capacity is used
              // only if the list has to be copied first.
              int bufferSize = (alloc / 4);
              ensureInIsMutable(bufferSize);
              // Floats are read until the length pushed above is used up, and no further.
              while (input.getBytesUntilLimit() > 0) {
                in_.addFloat(input.readFloat());
              }
              // Restores the outer limit so that reading continues with the following fields.
              input.popLimit(limit);
              break;
            } // case 50
            // Tag 53 is field 6 as a single float, the unpacked form that writeTo produces. Both
            // forms append to the same list.
            case 53: {
              float v = input.readFloat();
              ensureInIsMutable();
              in_.addFloat(v);
              break;
            } // case 53
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096
                  ? 4096
                  : length;
              int bufferSize = (alloc / 4);
              ensureNotInIsMutable(bufferSize);
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 61: {
              float v = input.readFloat();
              ensureNotInIsMutable();
              notIn_.addFloat(v);
              break;
            } // case 61
            // Tag 64 is field 8 with wire type 0, a varint read as a boolean.
            case 64: {
              finite_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096
                  ? 4096
                  : length;
              int bufferSize = (alloc / 4);
              ensureExampleIsMutable(bufferSize);
              while (input.getBytesUntilLimit() > 0) {
                example_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 74
            case 77: {
              float v = input.readFloat();
              ensureExampleIsMutable();
              example_.addFloat(v);
              break;
            } // case 77
            default: {
              // Unrecognised tags are kept as unknown fields or extensions. A false result means
              // an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn about the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits. Their layout differs from the message's, as shown in
     * buildPartial0.
     */
    private int bitField0_;

    private int lessThanCase_ = 0;
    private java.lang.Object lessThan_;
    public LessThanCase
        getLessThanCase() {
      return LessThanCase.forNumber(
          lessThanCase_);
    }

    /**
     * Removes whichever upper bound is set, lt or lte, in one call.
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
     * Removes whichever lower bound is set, gt or gte.
     */
    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private float const_ ;
    /**
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The const.
     */
    @java.lang.Override
    public float getConst() {
      return const_;
    }
    /**
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(float value) {

      // The value is stored and its presence bit is set together, so hasConst is true even for 0.
      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clears presence and also restores 0, so getConst reads the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0F;
      onChanged();
      return this;
    }

    /**
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * @return The lt.
     */
    public float getLt() {
      if (lessThanCase_ == 2) {
        return (java.lang.Float) lessThan_;
      }
      return 0F;
    }
    /**
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(float value) {

      // Setting lt switches the case, which discards any lte already held in the same slot.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Acts only when lt is active. With lte set, clearLt leaves lte in place and does not call
      // onChanged.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * @return The lte.
     */
    public float getLte() {
      if (lessThanCase_ == 3) {
        return (java.lang.Float) lessThan_;
      }
      return 0F;
    }
    /**
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(float value) {

      lessThanCase_ = 3;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * @return The gt.
     */
    public float getGt() {
      if (greaterThanCase_ == 4) {
        return (java.lang.Float) greaterThan_;
      }
      return 0F;
    }
    /**
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(float value) {

      // Replaces any gte, since both share greaterThan_.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Has no effect unless gt is the active lower bound.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * @return The gte.
     */
    public float getGte() {
      if (greaterThanCase_ == 5) {
        return (java.lang.Float) greaterThan_;
      }
      return 0F;
    }
    /**
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(float value) {

      greaterThanCase_ = 5;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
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

    /**
     * May be a frozen list shared with a built message or with the message merged in. It must pass
     * through ensureInIsMutable before any write.
     */
    private com.google.protobuf.Internal.FloatList in_ = emptyFloatList();
    private void ensureInIsMutable() {
      // A frozen list is copied before writing, so lists shared with built messages stay as they
      // are.
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      // The bit is set even when nothing is added afterwards. A packed field of length 0 therefore
      // still marks the list, and buildPartial0 hands over the empty list.
      bitField0_ |= 0x00000020;
    }
    private void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        // The capacity only affects the copy. A list that can already be changed is used as is.
        in_ = makeMutableCopy(in_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * @return A list containing the in.
     */
    public java.util.List<java.lang.Float>
        getInList() {
      // Freezes the list before returning it, so the caller's view cannot change later. The next
      // change through this Builder copies the list first.
      in_.makeImmutable();
      return in_;
    }
    /**
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public float getIn(int index) {
      return in_.getFloat(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, float value) {

      ensureInIsMutable();
      // The list rejects an index outside its current size. setIn replaces a value and never grows
      // the list.
      in_.setFloat(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(float value) {

      ensureInIsMutable();
      in_.addFloat(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureInIsMutable();
      // Each value from the iterable is appended in order after the existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Swaps in the shared empty list instead of emptying the current one, which may still be
      // shared with a built message.
      in_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList notIn_ = emptyFloatList();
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
     * @return A list containing the notIn.
     */
    public java.util.List<java.lang.Float>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public float getNotIn(int index) {
      return notIn_.getFloat(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, float value) {

      ensureNotInIsMutable();
      notIn_.setFloat(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(float value) {

      ensureNotInIsMutable();
      notIn_.addFloat(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by bit 0x80, so a finite explicitly set to false is still reported as
     * set.
     */
    private boolean finite_ ;
    /**
     * @return Whether the finite field is set.
     */
    @java.lang.Override
    public boolean hasFinite() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The finite.
     */
    @java.lang.Override
    public boolean getFinite() {
      return finite_;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearFinite() {
      // Clears the bit and also resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      finite_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-before-write and freeze-on-read rules as in_.
     */
    private com.google.protobuf.Internal.FloatList example_ = emptyFloatList();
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
    public java.util.List<java.lang.Float>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public float getExample(int index) {
      return example_.getFloat(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        int index, float value) {

      ensureExampleIsMutable();
      example_.setFloat(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param value The example to add.
     * @return This builder for chaining.
     */
    public Builder addExample(float value) {

      ensureExampleIsMutable();
      example_.addFloat(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      // Like clearIn, this swaps in the shared empty list rather than changing the old one.
      example_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
  }

  /**
   * A single shared instance with every field unset. newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final FloatRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatRules();
  }

  public static FloatRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. It reads through a fresh Builder, so parsing follows the same
   * merge rules as mergeFrom with a stream.
   */
  private static final com.google.protobuf.Parser<FloatRules>
      PARSER = new com.google.protobuf.AbstractParser<FloatRules>() {
    @java.lang.Override
    public FloatRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Repeated tags merge: a second const overwrites the first, and list values accumulate.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries whatever was read before the failure, built without an initialization
        // check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol-buffer error, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so this method itself does not reject messages whose extensions are
      // uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FloatRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FloatRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FloatRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
