/*
 * Holds one immutable set of timestamp constraints: an exact const value, at most one upper bound
 * chosen among lt, lte and lt_now, at most one lower bound among gt, gte and gt_now, an optional
 * within Duration and a list of example Timestamps. Instances come from the nested Builder, filled
 * either by setters or by PARSER, which feeds wire tags into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's state into a new message. Each bound group keeps its value in
 * one Object slot tagged by a case int equal to the chosen field number, so choosing one member
 * replaces the other. Serialized size, hash and the initialization result are cached on the
 * message after first use.
 */
package build.buf.validate;

/**
 * <pre>
 * TimestampRules describes the constraints applied to the
 * `google.protobuf.Timestamp` well-known type.
 * </pre>
 */
public final class TimestampRules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      TimestampRules> implements
    TimestampRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized: the protobuf runtime compares the major, minor and
    // patch numbers listed here with its own and throws if it cannot serve this class, so an
    // incompatible library fails at load time rather than at the first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TimestampRules.class.getName());
  }
  // Use TimestampRules.newBuilder() to construct.
  private TimestampRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<TimestampRules, ?> builder) {
    // Called only from Builder.buildPartial; every field is filled in afterwards by the
    // buildPartial helpers, so a freshly constructed instance is not yet complete.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; example_ gets the shared empty list so list getters
   * never see null, while the presence bits and both case ints stay zero, meaning nothing is set.
   */
  private TimestampRules() {
    example_ = java.util.Collections.emptyList();
  }

  /**
   * The builder's getDescriptor and getDescriptorForType return this same static value, so message
   * and builder always agree on the schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.a_2.e0;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on the first call and reuses them afterwards, which is what descriptor-based access
    // such as the generic mergeFrom relies on.
    return build.buf.validate.a_2.f0
        .ensureFieldAccessorsInitialized(
            build.buf.validate.TimestampRules.class, build.buf.validate.TimestampRules.Builder.class);
  }

  /**
   * Presence bits for the singular message fields: 0x1 marks const and 0x2 marks within. The
   * Builder uses a different layout, and Builder.buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Says which member of the upper bound group lessThan_ holds; the value is that member's field
   * number (3, 4 or 7), or 0 when none is chosen.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object lessThan_;
  /**
   * The case numbers equal the field numbers, which is why the case int, the enum number and the
   * field number are used interchangeably in this class.
   */
  public enum LessThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LT(3),
    LTE(4),
    LT_NOW(7),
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
     * Returns null, not LESSTHAN_NOT_SET, for any number other than 0, 3, 4 and 7; for example
     * forNumber(5) yields null because 5 belongs to the lower bound group.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 3: return LT;
        case 4: return LTE;
        case 7: return LT_NOW;
        case 0: return LESSTHAN_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LessThanCase
  getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * Lower bound counterpart of lessThanCase_: 5, 6 or 8 for gt, gte or gt_now, 0 when none;
   * greaterThan_ holds a Timestamp for 5 and 6 and a boxed Boolean for 8.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object greaterThan_;
  public enum GreaterThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GT(5),
    GTE(6),
    GT_NOW(8),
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
     * Valid inputs are 0, 5, 6 and 8; forNumber(3) returns null because 3 is an upper bound
     * member.
     */
    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 5: return GT;
        case 6: return GTE;
        case 8: return GT_NOW;
        case 0: return GREATERTHAN_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 2;
  /**
   * Null when never set; the getters substitute the default Timestamp, so presence must be read
   * from bit 0x1 and not from a null check.
   */
  private com.google.protobuf.Timestamp const_;
  /**
   * <code>.google.protobuf.Timestamp const = 2;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp const = 2;</code>
   * @return The const.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getConst() {
    // Never returns null: an unset const reads as the default Timestamp, which only hasConst can
    // tell apart from an explicitly set zero timestamp.
    return const_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : const_;
  }
  /**
   * <code>.google.protobuf.Timestamp const = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getConstOrBuilder() {
    return const_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : const_;
  }

  public static final int LT_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.Timestamp lt = 3;</code>
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    // Presence of a oneof member is the case int alone; bitField0_ has no bit for any bound
    // member.
    return lessThanCase_ == 3;
  }
  /**
   * <code>.google.protobuf.Timestamp lt = 3;</code>
   * @return The lt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLt() {
    // Returns the default Timestamp whenever another member is chosen; with lt_now chosen, the
    // Boolean in lessThan_ is never cast here.
    if (lessThanCase_ == 3) {
       return (com.google.protobuf.Timestamp) lessThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp lt = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLtOrBuilder() {
    if (lessThanCase_ == 3) {
       return (com.google.protobuf.Timestamp) lessThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int LTE_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Timestamp lte = 4;</code>
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    return lessThanCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Timestamp lte = 4;</code>
   * @return The lte.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLte() {
    if (lessThanCase_ == 4) {
       return (com.google.protobuf.Timestamp) lessThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp lte = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLteOrBuilder() {
    if (lessThanCase_ == 4) {
       return (com.google.protobuf.Timestamp) lessThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int GT_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Timestamp gt = 5;</code>
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Timestamp gt = 5;</code>
   * @return The gt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getGt() {
    // Reads greaterThan_ only when gt is the chosen lower bound; the upper bound group has no
    // influence on this result.
    if (greaterThanCase_ == 5) {
       return (com.google.protobuf.Timestamp) greaterThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp gt = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getGtOrBuilder() {
    if (greaterThanCase_ == 5) {
       return (com.google.protobuf.Timestamp) greaterThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int GTE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Timestamp gte = 6;</code>
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    return greaterThanCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Timestamp gte = 6;</code>
   * @return The gte.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getGte() {
    if (greaterThanCase_ == 6) {
       return (com.google.protobuf.Timestamp) greaterThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp gte = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getGteOrBuilder() {
    if (greaterThanCase_ == 6) {
       return (com.google.protobuf.Timestamp) greaterThan_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int LT_NOW_FIELD_NUMBER = 7;
  /**
   * <code>bool lt_now = 7;</code>
   * @return Whether the ltNow field is set.
   */
  @java.lang.Override
  public boolean hasLtNow() {
    return lessThanCase_ == 7;
  }
  /**
   * <code>bool lt_now = 7;</code>
   * @return The ltNow.
   */
  @java.lang.Override
  public boolean getLtNow() {
    // Unboxes the Boolean in lessThan_; when lt_now is not the chosen member it returns false, so
    // a stored false is distinguishable from unset only through hasLtNow.
    if (lessThanCase_ == 7) {
      return (Boolean) lessThan_;
    }
    return false;
  }

  public static final int GT_NOW_FIELD_NUMBER = 8;
  /**
   * <code>bool gt_now = 8;</code>
   * @return Whether the gtNow field is set.
   */
  @java.lang.Override
  public boolean hasGtNow() {
    return greaterThanCase_ == 8;
  }
  /**
   * <code>bool gt_now = 8;</code>
   * @return The gtNow.
   */
  @java.lang.Override
  public boolean getGtNow() {
    // Same rule as getLtNow for the lower bound group: false both when gt_now holds false and when
    // another member or none is chosen.
    if (greaterThanCase_ == 8) {
      return (Boolean) greaterThan_;
    }
    return false;
  }

  public static final int WITHIN_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration within_;
  /**
   * <code>.google.protobuf.Duration within = 9;</code>
   * @return Whether the within field is set.
   */
  @java.lang.Override
  public boolean hasWithin() {
    // within uses message bit 0x2, whereas the Builder tracks the same field with bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration within = 9;</code>
   * @return The within.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWithin() {
    return within_ == null ? com.google.protobuf.Duration.getDefaultInstance() : within_;
  }
  /**
   * <code>.google.protobuf.Duration within = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWithinOrBuilder() {
    return within_ == null ? com.google.protobuf.Duration.getDefaultInstance() : within_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 10;
  /**
   * Assigned once from the builder: either the builder's frozen list, a list adopted from a merged
   * message, the repeated builder's built list, or the empty list from the default constructor.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Timestamp> example_;
  /**
   * <code>repeated .google.protobuf.Timestamp example = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Timestamp> getExampleList() {
    // Returns the stored list object itself with no copy; what callers get is whatever list
    // Builder.buildPartialRepeatedFields installed.
    return example_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp example = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
      getExampleOrBuilderList() {
    return example_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp example = 10;</code>
   */
  @java.lang.Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated .google.protobuf.Timestamp example = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExample(int index) {
    return example_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Timestamp example = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExampleOrBuilder(
      int index) {
    return example_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so only extension values can make it uninitialized; the
    // answer is cached because the message's fields are not reassigned after building.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number order, 2 through 10, even though the two bound
   * groups interleave; extensions follow and unknown fields kept from parsing come last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<TimestampRules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // Presence comes from bit 0x1, so an explicitly set default Timestamp is still written as an
    // empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConst());
    }
    // A bound member is written only when its case is chosen, and the cast matches the type stored
    // for that case; at most one of 3, 4 and 7 and one of 5, 6 and 8 can ever appear.
    if (lessThanCase_ == 3) {
      output.writeMessage(3, (com.google.protobuf.Timestamp) lessThan_);
    }
    if (lessThanCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Timestamp) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Timestamp) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Timestamp) greaterThan_);
    }
    // lt_now is a varint field: tag 56 plus one byte is written even for false, because presence
    // here is the case int, not the value.
    if (lessThanCase_ == 7) {
      output.writeBool(
          7, (boolean)((java.lang.Boolean) lessThan_));
    }
    if (greaterThanCase_ == 8) {
      output.writeBool(
          8, (boolean)((java.lang.Boolean) greaterThan_));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getWithin());
    }
    // Each element is its own length-delimited entry under field 10; an empty list writes nothing.
    for (int i = 0; i < example_.size(); i++) {
      output.writeMessage(10, example_.get(i));
    }
    // 536870912 is 2 to the 29th, one above the largest legal field number, so every stored
    // extension is written here.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the stored
    // total is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term adds tag size plus payload; for example a chosen lt_now adds computeBoolSize(7,
    // ...) = 2 bytes, one for tag 56 and one for the bool.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConst());
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.Timestamp) lessThan_);
    }
    if (lessThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.Timestamp) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.protobuf.Timestamp) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.Timestamp) greaterThan_);
    }
    if (lessThanCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            7, (boolean)((java.lang.Boolean) lessThan_));
    }
    if (greaterThanCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            8, (boolean)((java.lang.Boolean) greaterThan_));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getWithin());
    }
    // Every element adds its own tag and length prefix, so n examples cost at least 2n bytes even
    // when each Timestamp is empty.
    for (int i = 0; i < example_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, example_.get(i));
    }
    // Extensions and unknown fields are counted just as writeTo emits them; this total must match
    // the bytes actually written, since length prefixes of enclosing messages are taken from it.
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
    // An object of another type is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof build.buf.validate.TimestampRules)) {
      return super.equals(obj);
    }
    build.buf.validate.TimestampRules other = (build.buf.validate.TimestampRules) obj;

    // Presence is compared before values, so an unset const and an explicitly set default
    // Timestamp are unequal.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (!getConst()
          .equals(other.getConst())) return false;
    }
    if (hasWithin() != other.hasWithin()) return false;
    if (hasWithin()) {
      if (!getWithin()
          .equals(other.getWithin())) return false;
    }
    // Lists compare element by element in order; two empty lists are equal whichever empty list
    // object each message holds.
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // Cases must match before values are looked at, so a message with lt and one with lte holding
    // the same Timestamp are unequal.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    switch (lessThanCase_) {
      case 3:
        if (!getLt()
            .equals(other.getLt())) return false;
        break;
      case 4:
        if (!getLte()
            .equals(other.getLte())) return false;
        break;
      case 7:
        if (getLtNow()
            != other.getLtNow()) return false;
        break;
      // Nothing to compare when neither side has chosen a member.
      case 0:
      default:
    }
    if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
    switch (greaterThanCase_) {
      case 5:
        if (!getGt()
            .equals(other.getGt())) return false;
        break;
      case 6:
        if (!getGte()
            .equals(other.getGte())) return false;
        break;
      case 8:
        if (getGtNow()
            != other.getGtNow()) return false;
        break;
      case 0:
      default:
    }
    // Unknown and extension fields take part as well, so two messages whose known getters all
    // agree can still be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on every call
    // but still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor; each present field then adds 37 times the running
    // hash plus its field number, then 53 times that plus the value's hash, so equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst().hashCode();
    }
    if (hasWithin()) {
      hash = (37 * hash) + WITHIN_FIELD_NUMBER;
      hash = (53 * hash) + getWithin().hashCode();
    }
    // An empty list contributes nothing, which agrees with equals treating all empty lists as
    // equal.
    if (getExampleCount() > 0) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    // Only the chosen member of each group is hashed, matching equals, which compares only that
    // member.
    switch (lessThanCase_) {
      case 3:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + getLt().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + getLte().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LT_NOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getLtNow());
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 5:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + getGt().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + getGte().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GT_NOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getGtNow());
        break;
      case 0:
      default:
    }
    // Extensions are mixed in through the library helper, and unknown fields last with multiplier
    // 29.
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory ones report malformed data as
   * InvalidProtocolBufferException.
   */
  public static build.buf.validate.TimestampRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.TimestampRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure of the stream itself
   * surfaces as a plain IOException rather than wrapped.
   */
  public static build.buf.validate.TimestampRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static build.buf.validate.TimestampRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.validate.TimestampRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.TimestampRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a bare new Builder, so this yields an empty builder
   * with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it, so the builder's later changes
   * never touch the prototype.
   */
  public static Builder newBuilder(build.buf.validate.TimestampRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare builder; any other
    // message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder: parent is handed to the new builder so its
   * changes are reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TimestampRules describes the constraints applied to the
   * `google.protobuf.Timestamp` well-known type.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        build.buf.validate.TimestampRules, Builder> implements
      build.buf.validate.TimestampRulesOrBuilder {
    /**
     * The Builder keeps its own copies of every field: singular messages as plain values until a
     * nested builder is requested, after which a SingleFieldBuilder owns the value and the plain
     * field is nulled. Its bitField0_ uses 0x1 for const, 0x80 for within and 0x100 to record that
     * example_ is a private mutable ArrayList.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.a_2.e0;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.a_2.f0
          .ensureFieldAccessorsInitialized(
              build.buf.validate.TimestampRules.class, build.buf.validate.TimestampRules.Builder.class);
    }

    // Construct using build.buf.validate.TimestampRules.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, nested builders for const, within and
      // example are created up front; the bound members are not included and stay lazy.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConstFieldBuilder();
        internalGetWithinFieldBuilder();
        internalGetExampleFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders for const and within are disposed and dropped, whereas the bound member
      // builders are kept but emptied; the case ints are reset at the end so no member stays
      // chosen.
      super.clear();
      bitField0_ = 0;
      const_ = null;
      if (constBuilder_ != null) {
        constBuilder_.dispose();
        constBuilder_ = null;
      }
      if (ltBuilder_ != null) {
        ltBuilder_.clear();
      }
      if (lteBuilder_ != null) {
        lteBuilder_.clear();
      }
      if (gtBuilder_ != null) {
        gtBuilder_.clear();
      }
      if (gteBuilder_ != null) {
        gteBuilder_.clear();
      }
      within_ = null;
      if (withinBuilder_ != null) {
        withinBuilder_.dispose();
        withinBuilder_ = null;
      }
      // The list is reset in whichever form currently owns it; with a repeated builder present,
      // example_ stays null because that builder holds the elements.
      if (exampleBuilder_ == null) {
        example_ = java.util.Collections.emptyList();
      } else {
        example_ = null;
        exampleBuilder_.clear();
      }
      // Clearing the mutable-list bit means the next add copies into a fresh ArrayList instead of
      // writing to the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000100);
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.a_2.e0;
    }

    @java.lang.Override
    public build.buf.validate.TimestampRules getDefaultInstanceForType() {
      return build.buf.validate.TimestampRules.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.validate.TimestampRules build() {
      // Throws only when extensions are uninitialized, since isInitialized checks nothing else;
      // buildPartial skips this check and is what PARSER uses.
      build.buf.validate.TimestampRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.validate.TimestampRules buildPartial() {
      // Order matters: repeated fields first, singular message fields next, bound groups last;
      // onBuilt marks the builder clean so a later change again notifies any parent.
      build.buf.validate.TimestampRules result = new build.buf.validate.TimestampRules(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x100, so a builder holding only
      // examples reaches here with bitField0_ 0 and skips buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.validate.TimestampRules result) {
      // Without a repeated builder, the list is wrapped unmodifiable and the mutable bit cleared;
      // message and builder then share that list, and the builder's next change copies it first
      // through ensureExampleIsMutable.
      if (exampleBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          example_ = java.util.Collections.unmodifiableList(example_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.example_ = example_;
      } else {
        // With a repeated builder, its build() produces the list handed to the message.
        result.example_ = exampleBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.validate.TimestampRules result) {
      // Translates builder bits into message bits: builder 0x1 stays 0x1 and builder 0x80 becomes
      // 0x2; for example builder bits 0x81 yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and const_ is null, so the value must
        // come from constBuilder_.build().
        result.const_ = constBuilder_ == null
            ? const_
            : constBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.within_ = withinBuilder_ == null
            ? within_
            : withinBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result, whose bits start at zero from the private constructor.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(build.buf.validate.TimestampRules result) {
      // Case and slot are copied as they are; for a Timestamp member with a live nested builder
      // the builder's slot is null, so the value is replaced by that builder's build(). Boolean
      // members need no such step.
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      if (lessThanCase_ == 3 &&
          ltBuilder_ != null) {
        result.lessThan_ = ltBuilder_.build();
      }
      if (lessThanCase_ == 4 &&
          lteBuilder_ != null) {
        result.lessThan_ = lteBuilder_.build();
      }
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
      if (greaterThanCase_ == 5 &&
          gtBuilder_ != null) {
        result.greaterThan_ = gtBuilder_.build();
      }
      if (greaterThanCase_ == 6 &&
          gteBuilder_ != null) {
        result.greaterThan_ = gteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when possible; any other message goes to the superclass, which merges
      // through descriptors.
      if (other instanceof build.buf.validate.TimestampRules) {
        return mergeFrom((build.buf.validate.TimestampRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.validate.TimestampRules other) {
      // Identity check against the default instance: merging it changes nothing, so the whole
      // method is skipped.
      if (other == build.buf.validate.TimestampRules.getDefaultInstance()) return this;
      // const and within merge field by field into an existing value rather than replacing it.
      if (other.hasConst()) {
        mergeConst(other.getConst());
      }
      if (other.hasWithin()) {
        mergeWithin(other.getWithin());
      }
      // Without a repeated builder: an empty local list simply adopts other's list and clears the
      // mutable bit so a later add copies it; otherwise the list is made mutable and appended to,
      // e.g. merging [a, b] into [c] gives [c, a, b].
      if (exampleBuilder_ == null) {
        if (!other.example_.isEmpty()) {
          if (example_.isEmpty()) {
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureExampleIsMutable();
            example_.addAll(other.example_);
          }
          onChanged();
        }
      } else {
        // With an empty repeated builder, it is disposed and other's list adopted directly,
        // recreating the builder only when the library flag asks for eager builders; a non-empty
        // builder appends other's messages.
        if (!other.example_.isEmpty()) {
          if (exampleBuilder_.isEmpty()) {
            exampleBuilder_.dispose();
            exampleBuilder_ = null;
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000100);
            exampleBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetExampleFieldBuilder() : null;
          } else {
            exampleBuilder_.addAllMessages(other.example_);
          }
        }
      }
      // Other's choice wins for the upper bound group: a Timestamp member merges into the same
      // member if already chosen and otherwise replaces the current one, while lt_now is simply
      // set. An unset group in other leaves this one alone.
      switch (other.getLessThanCase()) {
        case LT: {
          mergeLt(other.getLt());
          break;
        }
        case LTE: {
          mergeLte(other.getLte());
          break;
        }
        case LT_NOW: {
          setLtNow(other.getLtNow());
          break;
        }
        case LESSTHAN_NOT_SET: {
          break;
        }
      }
      // The lower bound group follows the same rule; merging gt_now=true into a builder holding
      // gte replaces gte with gt_now.
      switch (other.getGreaterThanCase()) {
        case GT: {
          mergeGt(other.getGt());
          break;
        }
        case GTE: {
          mergeGte(other.getGte());
          break;
        }
        case GT_NOW: {
          setGtNow(other.getGtNow());
          break;
        }
        case GREATERTHAN_NOT_SET: {
          break;
        }
      }
      // Extensions and unknown fields merge last, and a single onChanged then notifies any parent
      // for the whole merge.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Only extensions can fail this check; there are no required fields.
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
      // A null registry is rejected up front, so callers with no extensions must still pass a
      // registry such as the empty one.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2 (2*8+2): the nested Timestamp is read into const's
            // builder, so a repeated const on the wire merges into the earlier one.
            case 18: {
              input.readMessage(
                  internalGetConstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 26 is field 3 (lt); going through internalGetLtFieldBuilder already chooses case 3,
            // and when no lt builder exists yet and another member was chosen it starts from the
            // default Timestamp.
            case 26: {
              input.readMessage(
                  internalGetLtFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 (lte), read the same way through lteBuilder_, replacing lt or lt_now
            // as the chosen member.
            case 34: {
              input.readMessage(
                  internalGetLteFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 4;
              break;
            } // case 34
            // 42 and 50 below are fields 5 and 6 (gt, gte), filling the lower bound group in the
            // same way.
            case 42: {
              input.readMessage(
                  internalGetGtFieldBuilder().getBuilder(),
                  extensionRegistry);
              greaterThanCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGteFieldBuilder().getBuilder(),
                  extensionRegistry);
              greaterThanCase_ = 6;
              break;
            } // case 50
            // 56 is field 7 with wire type 0 (7*8+0): a varint bool boxed into lessThan_,
            // replacing whatever member was chosen.
            case 56: {
              lessThan_ = input.readBool();
              lessThanCase_ = 7;
              break;
            } // case 56
            // 64 is field 8 (8*8+0), the varint bool for gt_now.
            case 64: {
              greaterThan_ = input.readBool();
              greaterThanCase_ = 8;
              break;
            } // case 64
            // 74 is field 9 (within); it sets builder bit 0x80, which buildPartial0 later maps to
            // message bit 0x2.
            case 74: {
              input.readMessage(
                  internalGetWithinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // 82 is field 10 (10*8+2): each occurrence parses a separate Timestamp and appends it,
            // so wire order becomes list order.
            case 82: {
              com.google.protobuf.Timestamp m =
                  input.readMessage(
                      com.google.protobuf.Timestamp.parser(),
                      extensionRegistry);
              if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.add(m);
              } else {
                exampleBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Any other tag goes to parseUnknownField, which stores extensions and unknown fields;
            // it returns false for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the IOException it came from,
        // so callers see the original error type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the upper bound group; lessThan_ is null while ltBuilder_ or lteBuilder_
     * owns the chosen Timestamp.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;
    @java.lang.Override
    public LessThanCase
        getLessThanCase() {
      return LessThanCase.forNumber(
          lessThanCase_);
    }

    /**
     * Resets the group without touching ltBuilder_ or lteBuilder_; they keep their contents but
     * are no longer read because every getter checks the case first.
     */
    public Builder clearLessThan() {
      lessThanCase_ = 0;
      lessThan_ = null;
      onChanged();
      return this;
    }

    private int greaterThanCase_ = 0;
    private Object greaterThan_;
    @java.lang.Override
    public GreaterThanCase
        getGreaterThanCase() {
      return GreaterThanCase.forNumber(
          greaterThanCase_);
    }

    /**
     * Same as clearLessThan for the lower bound group; gtBuilder_ and gteBuilder_ are left in
     * place.
     */
    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Plain value of const; once constBuilder_ is created this is nulled and the nested builder
     * alone holds the value.
     */
    private com.google.protobuf.Timestamp const_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> constBuilder_;
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     * @return The const.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getConst() {
      if (constBuilder_ == null) {
        return const_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : const_;
      } else {
        return constBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    public Builder setConst(com.google.protobuf.Timestamp value) {
      // A null value is rejected here only on the plain path; with a nested builder the value is
      // passed straight to setMessage.
      if (constBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        const_ = value;
      } else {
        constBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    public Builder setConst(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (constBuilder_ == null) {
        const_ = builderForValue.build();
      } else {
        constBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    public Builder mergeConst(com.google.protobuf.Timestamp value) {
      // Merges field by field only when const is set to a value other than the default instance;
      // otherwise the incoming value is stored as is, e.g. merging into an unset const just stores
      // value.
      if (constBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          const_ != null &&
          const_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getConstBuilder().mergeFrom(value);
        } else {
          const_ = value;
        }
      } else {
        constBuilder_.mergeFrom(value);
      }
      if (const_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    public Builder clearConst() {
      // Disposing the nested builder detaches it, so a Timestamp.Builder handed out earlier no
      // longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = null;
      if (constBuilder_ != null) {
        constBuilder_.dispose();
        constBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getConstBuilder() {
      // Asking for the nested builder marks const present even if the caller changes nothing, so a
      // default Timestamp will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConstFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getConstOrBuilder() {
      if (constBuilder_ != null) {
        return constBuilder_.getMessageOrBuilder();
      } else {
        return const_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : const_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp const = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetConstFieldBuilder() {
      // Seeds the nested builder with the current value, or the default Timestamp when unset,
      // passes this builder as its parent, and hands over ownership by nulling const_.
      if (constBuilder_ == null) {
        constBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getConst(),
                getParentForChildren(),
                isClean());
        const_ = null;
      }
      return constBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> ltBuilder_;
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     * @return Whether the lt field is set.
     */
    @java.lang.Override
    public boolean hasLt() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     * @return The lt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLt() {
      // Two storage paths, the boxed slot when no ltBuilder_ exists and the nested builder
      // otherwise; both check the case, so a builder left over from an earlier choice is never
      // read.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Timestamp) lessThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (lessThanCase_ == 3) {
          return ltBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    public Builder setLt(com.google.protobuf.Timestamp value) {
      // Setting chooses lt, hiding lte or lt_now; with a nested builder the value goes into it and
      // the change is reported through that builder.
      if (ltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lessThan_ = value;
        onChanged();
      } else {
        ltBuilder_.setMessage(value);
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    public Builder setLt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (ltBuilder_ == null) {
        lessThan_ = builderForValue.build();
        onChanged();
      } else {
        ltBuilder_.setMessage(builderForValue.build());
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    public Builder mergeLt(com.google.protobuf.Timestamp value) {
      // When lt is already chosen and is not the default instance, the two Timestamps merge into a
      // new one via buildPartial; otherwise value replaces the slot, e.g. with lt_now chosen
      // mergeLt just stores value and switches to case 3.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3 &&
            lessThan_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) lessThan_)
              .mergeFrom(value).buildPartial();
        } else {
          lessThan_ = value;
        }
        onChanged();
      } else {
        if (lessThanCase_ == 3) {
          ltBuilder_.mergeFrom(value);
        } else {
          ltBuilder_.setMessage(value);
        }
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    public Builder clearLt() {
      // Clears only when lt is the chosen member, so clearLt while lte is chosen leaves lte in
      // place, though an existing ltBuilder_ is still emptied.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3) {
          lessThanCase_ = 0;
          lessThan_ = null;
          onChanged();
        }
      } else {
        if (lessThanCase_ == 3) {
          lessThanCase_ = 0;
          lessThan_ = null;
        }
        ltBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLtBuilder() {
      // Side effect: chooses lt in the group, so calling this while lte is set makes lte vanish
      // from the getters.
      return internalGetLtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getLtOrBuilder() {
      if ((lessThanCase_ == 3) && (ltBuilder_ != null)) {
        return ltBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Timestamp) lessThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lt = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetLtFieldBuilder() {
      // If lt is not chosen the seed is the default Timestamp, never the Boolean or lte value that
      // may sit in the shared slot; the slot is then nulled and the case forced to 3.
      if (ltBuilder_ == null) {
        if (!(lessThanCase_ == 3)) {
          lessThan_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        ltBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 3;
      onChanged();
      return ltBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lteBuilder_;
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     * @return Whether the lte field is set.
     */
    @java.lang.Override
    public boolean hasLte() {
      return lessThanCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     * @return The lte.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLte() {
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Timestamp) lessThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (lessThanCase_ == 4) {
          return lteBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    public Builder setLte(com.google.protobuf.Timestamp value) {
      // Like setLt but for case 4; it shares lessThan_ with lt and lt_now, so it displaces either
      // of them.
      if (lteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lessThan_ = value;
        onChanged();
      } else {
        lteBuilder_.setMessage(value);
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    public Builder setLte(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lteBuilder_ == null) {
        lessThan_ = builderForValue.build();
        onChanged();
      } else {
        lteBuilder_.setMessage(builderForValue.build());
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    public Builder mergeLte(com.google.protobuf.Timestamp value) {
      // Merges only into an lte that is already chosen and non-default; a chosen lt is not merged
      // into but replaced.
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4 &&
            lessThan_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) lessThan_)
              .mergeFrom(value).buildPartial();
        } else {
          lessThan_ = value;
        }
        onChanged();
      } else {
        if (lessThanCase_ == 4) {
          lteBuilder_.mergeFrom(value);
        } else {
          lteBuilder_.setMessage(value);
        }
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    public Builder clearLte() {
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4) {
          lessThanCase_ = 0;
          lessThan_ = null;
          onChanged();
        }
      } else {
        if (lessThanCase_ == 4) {
          lessThanCase_ = 0;
          lessThan_ = null;
        }
        lteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLteBuilder() {
      return internalGetLteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getLteOrBuilder() {
      if ((lessThanCase_ == 4) && (lteBuilder_ != null)) {
        return lteBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Timestamp) lessThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lte = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetLteFieldBuilder() {
      // Seeds from the default Timestamp unless lte is already chosen, then forces case 4, so
      // merely requesting getLteBuilder chooses lte.
      if (lteBuilder_ == null) {
        if (!(lessThanCase_ == 4)) {
          lessThan_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        lteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 4;
      onChanged();
      return lteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> gtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     * @return Whether the gt field is set.
     */
    @java.lang.Override
    public boolean hasGt() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     * @return The gt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getGt() {
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Timestamp) greaterThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 5) {
          return gtBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    public Builder setGt(com.google.protobuf.Timestamp value) {
      // Lower bound members share greaterThan_ and greaterThanCase_, so setting gt never affects
      // the upper bound group; a builder can hold gt and lte together.
      if (gtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        greaterThan_ = value;
        onChanged();
      } else {
        gtBuilder_.setMessage(value);
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    public Builder setGt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (gtBuilder_ == null) {
        greaterThan_ = builderForValue.build();
        onChanged();
      } else {
        gtBuilder_.setMessage(builderForValue.build());
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    public Builder mergeGt(com.google.protobuf.Timestamp value) {
      // Field-wise merge of two Timestamps: gt {seconds: 10} merged with {nanos: 5} gives
      // {seconds: 10, nanos: 5}, since the zero seconds of the incoming value do not overwrite.
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5 &&
            greaterThan_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) greaterThan_)
              .mergeFrom(value).buildPartial();
        } else {
          greaterThan_ = value;
        }
        onChanged();
      } else {
        if (greaterThanCase_ == 5) {
          gtBuilder_.mergeFrom(value);
        } else {
          gtBuilder_.setMessage(value);
        }
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    public Builder clearGt() {
      // No effect on the case unless gt is the chosen member; gte or gt_now stay as they are.
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
          onChanged();
        }
      } else {
        if (greaterThanCase_ == 5) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
        }
        gtBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGtBuilder() {
      return internalGetGtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getGtOrBuilder() {
      if ((greaterThanCase_ == 5) && (gtBuilder_ != null)) {
        return gtBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Timestamp) greaterThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp gt = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetGtFieldBuilder() {
      // Forces case 5 on every call, so getGtBuilder alone switches the group to gt, seeding from
      // the default Timestamp when gt was not chosen.
      if (gtBuilder_ == null) {
        if (!(greaterThanCase_ == 5)) {
          greaterThan_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        gtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 5;
      onChanged();
      return gtBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> gteBuilder_;
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     * @return Whether the gte field is set.
     */
    @java.lang.Override
    public boolean hasGte() {
      return greaterThanCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     * @return The gte.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getGte() {
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Timestamp) greaterThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 6) {
          return gteBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    public Builder setGte(com.google.protobuf.Timestamp value) {
      // Like setGt but for case 6; gt or gt_now previously chosen are displaced.
      if (gteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        greaterThan_ = value;
        onChanged();
      } else {
        gteBuilder_.setMessage(value);
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    public Builder setGte(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (gteBuilder_ == null) {
        greaterThan_ = builderForValue.build();
        onChanged();
      } else {
        gteBuilder_.setMessage(builderForValue.build());
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    public Builder mergeGte(com.google.protobuf.Timestamp value) {
      // Merges only into an already chosen, non-default gte; otherwise value replaces the slot and
      // case 6 is chosen.
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6 &&
            greaterThan_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) greaterThan_)
              .mergeFrom(value).buildPartial();
        } else {
          greaterThan_ = value;
        }
        onChanged();
      } else {
        if (greaterThanCase_ == 6) {
          gteBuilder_.mergeFrom(value);
        } else {
          gteBuilder_.setMessage(value);
        }
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    public Builder clearGte() {
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
          onChanged();
        }
      } else {
        if (greaterThanCase_ == 6) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
        }
        gteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGteBuilder() {
      return internalGetGteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getGteOrBuilder() {
      if ((greaterThanCase_ == 6) && (gteBuilder_ != null)) {
        return gteBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Timestamp) greaterThan_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp gte = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetGteFieldBuilder() {
      // Seeds from the default Timestamp unless gte is already chosen and forces case 6, hiding
      // any gt or gt_now.
      if (gteBuilder_ == null) {
        if (!(greaterThanCase_ == 6)) {
          greaterThan_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        gteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 6;
      onChanged();
      return gteBuilder_;
    }

    /**
     * <code>bool lt_now = 7;</code>
     * @return Whether the ltNow field is set.
     */
    @java.lang.Override
    public boolean hasLtNow() {
      return lessThanCase_ == 7;
    }
    /**
     * <code>bool lt_now = 7;</code>
     * @return The ltNow.
     */
    @java.lang.Override
    public boolean getLtNow() {
      if (lessThanCase_ == 7) {
        return (java.lang.Boolean) lessThan_;
      }
      return false;
    }
    /**
     * <code>bool lt_now = 7;</code>
     * @param value The ltNow to set.
     * @return This builder for chaining.
     */
    public Builder setLtNow(boolean value) {
      // Storing false still chooses lt_now, so hasLtNow becomes true and the field is written;
      // only clearLtNow unsets it. Any lt or lte in the slot is replaced by the boxed flag.
      lessThanCase_ = 7;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lt_now = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLtNow() {
      // A no-op unless lt_now is chosen, so it never clears lt or lte.
      if (lessThanCase_ == 7) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool gt_now = 8;</code>
     * @return Whether the gtNow field is set.
     */
    @java.lang.Override
    public boolean hasGtNow() {
      return greaterThanCase_ == 8;
    }
    /**
     * <code>bool gt_now = 8;</code>
     * @return The gtNow.
     */
    @java.lang.Override
    public boolean getGtNow() {
      if (greaterThanCase_ == 8) {
        return (java.lang.Boolean) greaterThan_;
      }
      return false;
    }
    /**
     * <code>bool gt_now = 8;</code>
     * @param value The gtNow to set.
     * @return This builder for chaining.
     */
    public Builder setGtNow(boolean value) {
      // Same as setLtNow for the lower bound group: even false chooses gt_now and replaces gt or
      // gte.
      greaterThanCase_ = 8;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool gt_now = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGtNow() {
      if (greaterThanCase_ == 8) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Plain value of within until withinBuilder_ is created and takes it over, after which this is
     * null.
     */
    private com.google.protobuf.Duration within_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> withinBuilder_;
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     * @return Whether the within field is set.
     */
    @java.lang.Override
    public boolean hasWithin() {
      // Builder bit 0x80; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     * @return The within.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getWithin() {
      if (withinBuilder_ == null) {
        return within_ == null ? com.google.protobuf.Duration.getDefaultInstance() : within_;
      } else {
        return withinBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    public Builder setWithin(com.google.protobuf.Duration value) {
      if (withinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        within_ = value;
      } else {
        withinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    public Builder setWithin(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (withinBuilder_ == null) {
        within_ = builderForValue.build();
      } else {
        withinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    public Builder mergeWithin(com.google.protobuf.Duration value) {
      // Merges like mergeConst: within {seconds: 60} merged with {nanos: 1} yields {seconds: 60,
      // nanos: 1}, while an unset or default within is simply replaced.
      if (withinBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          within_ != null &&
          within_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWithinBuilder().mergeFrom(value);
        } else {
          within_ = value;
        }
      } else {
        withinBuilder_.mergeFrom(value);
      }
      if (within_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    public Builder clearWithin() {
      // Clears the 0x80 bit and drops both storage forms, detaching any Duration.Builder handed
      // out earlier.
      bitField0_ = (bitField0_ & ~0x00000080);
      within_ = null;
      if (withinBuilder_ != null) {
        withinBuilder_.dispose();
        withinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getWithinBuilder() {
      // Marks within present before handing out the nested builder, so it will be written even if
      // left unchanged.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetWithinFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getWithinOrBuilder() {
      if (withinBuilder_ != null) {
        return withinBuilder_.getMessageOrBuilder();
      } else {
        return within_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : within_;
      }
    }
    /**
     * <code>.google.protobuf.Duration within = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetWithinFieldBuilder() {
      // Seeds from getWithin, which is the default Duration when unset, then nulls within_ so the
      // nested builder is the only owner.
      if (withinBuilder_ == null) {
        withinBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWithin(),
                getParentForChildren(),
                isClean());
        within_ = null;
      }
      return withinBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x100 says it has been replaced by a private
     * ArrayList this builder may change.
     */
    private java.util.List<com.google.protobuf.Timestamp> example_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: after a build, addExample(b) on a builder holding [a] copies [a] into a
     * new ArrayList and appends, leaving the built message with [a].
     */
    private void ensureExampleIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        example_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(example_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, holds the elements for good and example_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> exampleBuilder_;

    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Timestamp> getExampleList() {
      if (exampleBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list past ensureExampleIsMutable.
        return java.util.Collections.unmodifiableList(example_);
      } else {
        return exampleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    @java.lang.Override
    public int getExampleCount() {
      if (exampleBuilder_ == null) {
        return example_.size();
      } else {
        return exampleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExample(int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);
      } else {
        return exampleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder setExample(
        int index, com.google.protobuf.Timestamp value) {
      // index must lie between 0 and the count minus 1; the list throws otherwise.
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        example_.set(index, value);
        onChanged();
      } else {
        exampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder setExample(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.set(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder addExample(com.google.protobuf.Timestamp value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        example_.add(value);
        onChanged();
      } else {
        exampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder addExample(
        int index, com.google.protobuf.Timestamp value) {
      // Inserts before index, which may equal the count to append at the end.
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        example_.add(index, value);
        onChanged();
      } else {
        exampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder addExample(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder addExample(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder addAllExample(
        Iterable<? extends com.google.protobuf.Timestamp> values) {
      // The list is made mutable before the library helper appends every value to it.
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, example_);
        onChanged();
      } else {
        exampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder clearExample() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      if (exampleBuilder_ == null) {
        example_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        exampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public Builder removeExample(int index) {
      // Copies the list first if it is shared, so removing never alters a built message's list.
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.remove(index);
        onChanged();
      } else {
        exampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExampleBuilder(
        int index) {
      // Switches the field to the repeated builder; from then on all example access goes through
      // it.
      return internalGetExampleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExampleOrBuilder(
        int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);  } else {
        return exampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
         getExampleOrBuilderList() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(example_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder addExampleBuilder() {
      // Appends a default Timestamp and returns its builder, so the element exists even if the
      // caller sets nothing on it.
      return internalGetExampleFieldBuilder().addBuilder(
          com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder addExampleBuilder(
        int index) {
      return internalGetExampleFieldBuilder().addBuilder(
          index, com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp example = 10;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp.Builder>
         getExampleBuilderList() {
      return internalGetExampleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetExampleFieldBuilder() {
      // Passes the current list and its mutability flag, so the repeated builder copies a shared
      // list before changing it; example_ is then nulled.
      if (exampleBuilder_ == null) {
        exampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                example_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }
  }

  /**
   * Built once in the static block below and shared by getDefaultInstance, newBuilder and the
   * identity checks in toBuilder and mergeFrom.
   */
  private static final build.buf.validate.TimestampRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.validate.TimestampRules();
  }

  public static build.buf.validate.TimestampRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization; on any failure the fields parsed so far are
   * attached to the exception as the unfinished message.
   */
  private static final com.google.protobuf.Parser<TimestampRules>
      PARSER = new com.google.protobuf.AbstractParser<TimestampRules>() {
    @java.lang.Override
    public TimestampRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
        // callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and also carries the partially built
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TimestampRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimestampRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.validate.TimestampRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
