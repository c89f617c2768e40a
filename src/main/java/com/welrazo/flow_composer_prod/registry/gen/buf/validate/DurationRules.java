/*
 * Defines an extensible, immutable protocol buffer message whose declared fields all hold
 * google.protobuf.Duration values: one optional singular value in field 2, two one-of groups
 * (field 3 or 4, and field 5 or 6) where selecting one member displaces the other, and three
 * repeated lists in fields 7, 8 and 9. Apart from the shared default instance, messages come from
 * the nested Builder, either directly or through PARSER, which fills a Builder from wire bytes and
 * calls buildPartial. The Builder keeps each Duration either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and buildPartial
 * copies whichever currently holds the value into a new message. Serialization writes declared
 * fields in ascending number order, then extensions, then unknown fields, while size, hash and
 * initialization results are computed once and cached on the immutable message.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules}
 */
public final class DurationRules extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
    DurationRules> implements
    DurationRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf Java runtime on the classpath is
    // compatible with the version numbers passed here, throwing if it is not, so a mismatched
    // runtime fails early instead of misbehaving during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DurationRules");
  }
  // Use DurationRules.newBuilder() to construct.
  private DurationRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<DurationRules, ?> builder) {
    // Only superclass state is taken from the builder here; Builder.buildPartial assigns every
    // declared field of the new message after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: lists start as the shared immutable empty list, const_
   * stays null so getConst falls back to the default Duration, and both one-of cases stay 0.
   */
  private DurationRules() {
    in_ = java.util.Collections.emptyList();
    notIn_ = java.util.Collections.emptyList();
    example_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in the ValidateProto holder, so this class, its Builder and reflective
   * callers all share one descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; reflective get and set through the Message interface depend on this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DurationRules.class, DurationRules.Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x01 is read, recording whether field 2 was set,
   * so a const explicitly set to the default Duration still counts as present and is still
   * serialized.
   */
  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration const_;
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A null const_ means field 2 was never set; the default Duration is returned so callers never
   * see null, and hasConst is the only way to tell unset from set-to-default.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getConst() {
    return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getConstOrBuilder() {
    return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
  }

  /**
   * Discriminator for the less-than one-of: 0 means neither member is set, while 3 or 4 names the
   * field number whose value currently sits in lessThan_. Every read of lessThan_ first checks
   * this number.
   */
  private int lessThanCase_ = 0;
  /**
   * One shared slot for both less-than members, typed Object so either member's Duration can
   * occupy it without a second field.
   */
  @SuppressWarnings("serial")
  private java.lang.Object lessThan_;
  public enum LessThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LT(3),
    LTE(4),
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

    /**
     * Maps a wire field number to its case; any number other than 0, 3 or 4 gives null, for
     * example forNumber(5) returns null because 5 belongs to the greater-than group.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 3: return LT;
        case 4: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * lessThanCase_ is only ever assigned 0, 3 or 4 in this class, so this lookup does not return
   * null for a built message.
   */
  public LessThanCase
  getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  public static final int LT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasLt() {
    return lessThanCase_ == 3;
  }
  /**
   * The cast is valid only while the case is 3. When lte is the active member, for example case 4
   * holding 2s, this returns the default Duration rather than the lte value.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getLt() {
    if (lessThanCase_ == 3) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getLtOrBuilder() {
    if (lessThanCase_ == 3) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int LTE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasLte() {
    return lessThanCase_ == 4;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getLte() {
    if (lessThanCase_ == 4) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getLteOrBuilder() {
    if (lessThanCase_ == 4) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  /**
   * Discriminator for the greater-than one-of, using the same scheme: 0 for unset, otherwise 5 or
   * 6, the field number stored in greaterThan_.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object greaterThan_;
  public enum GreaterThanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GT(5),
    GTE(6),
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

    /**
     * Returns null for any number outside 0, 5 and 6, for example forNumber(3), which belongs to
     * the less-than group.
     */
    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 5: return GT;
        case 6: return GTE;
        case 0: return GREATERTHAN_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int GT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasGt() {
    return greaterThanCase_ == 5;
  }
  /**
   * Like getLt, this yields the default Duration whenever gte is the active member instead.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getGt() {
    if (greaterThanCase_ == 5) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getGtOrBuilder() {
    if (greaterThanCase_ == 5) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int GTE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasGte() {
    return greaterThanCase_ == 6;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getGte() {
    if (greaterThanCase_ == 6) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getGteOrBuilder() {
    if (greaterThanCase_ == 6) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int IN_FIELD_NUMBER = 7;
  /**
   * Never null on a built message; getInList returns this list itself rather than a copy, so
   * callers must not assume they own it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> in_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getInList() {
    return in_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getInOrBuilderList() {
    return in_;
  }
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * An index outside 0 to getInCount() minus one throws IndexOutOfBoundsException from the
   * underlying list.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getIn(int index) {
    return in_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getInOrBuilder(
      int index) {
    return in_.get(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 8;
  /**
   * Same handling as in_: non-null on every built message and returned without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> notIn_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getNotInList() {
    return notIn_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getNotInOrBuilderList() {
    return notIn_;
  }
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Duration getNotIn(int index) {
    return notIn_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getNotInOrBuilder(
      int index) {
    return notIn_.get(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  /**
   * Same handling as in_ and notIn_: non-null and returned directly by getExampleList.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> example_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getExampleList() {
    return example_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getExampleOrBuilderList() {
    return example_;
  }
  @java.lang.Override
  public int getExampleCount() {
    return example_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Duration getExample(int index) {
    return example_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExampleOrBuilder(
      int index) {
    return example_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 known false, 1 known true. Caching is sound
   * because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No declared field of this message is required, so only extensions can make it uninitialized.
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
    // The extension serializer is created before any declared field is written so extensions can
    // be emitted in field-number order relative to them.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<DurationRules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // The presence bit, not the nullness of const_, decides whether field 2 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConst());
    }
    // At most one of these two blocks runs, because the case holds a single number at a time.
    if (lessThanCase_ == 3) {
      output.writeMessage(3, (com.google.protobuf.Duration) lessThan_);
    }
    if (lessThanCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Duration) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Duration) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Duration) greaterThan_);
    }
    // Each element is written as its own length-delimited field 7 record; message-typed repeated
    // fields cannot use packed encoding.
    for (int i = 0; i < in_.size(); i++) {
      output.writeMessage(7, in_.get(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeMessage(8, notIn_.get(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeMessage(9, example_.get(i));
    }
    // 536870912 is 2^29, one past the largest legal protobuf field number, so this writes all
    // remaining extensions after the declared fields; unknown fields come last, keeping whatever
    // the parser preserved.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Caching is sound because the message is immutable,
   * and callers that nest this message need this size for its length prefix.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += extensionsSerializedSize();
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo field by field; any change to which fields writeTo emits must be matched here
   * or the length prefix a caller writes will disagree with the bytes that follow.
   * computeMessageSize counts the tag, the length varint and the nested Duration bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConst());
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.Duration) lessThan_);
    }
    if (lessThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.Duration) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.protobuf.Duration) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.Duration) greaterThan_);
    }
    for (int i = 0; i < in_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, in_.get(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, notIn_.get(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, example_.get(i));
    }
    return size;
  }

  /**
   * Compares presence and value field by field. An argument that is not a DurationRules goes to
   * the superclass comparison. Lists compare by order and content, so [1s, 2s] differs from [2s,
   * 1s].
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DurationRules)) {
      return super.equals(obj);
    }
    DurationRules other = (DurationRules) obj;

    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (!getConst()
          .equals(other.getConst())) return false;
    }
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // Cases are compared before values, so two messages whose active members differ are unequal
    // even when both hold the same Duration, for example lt of 5s against lte of 5s.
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
      case 0:
      default:
    }
    // Unknown fields and extensions must also match, so two messages parsed from inputs that
    // differ only in unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields())) return false;
    return true;
  }

  /**
   * A zero memoizedHashCode means not yet computed. The hash starts from the descriptor and mixes
   * in each present field's number and value; absent or empty fields add nothing, matching equals,
   * where an empty list equals another empty list.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst().hashCode();
    }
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
    // Mixing the field number as well as the value means the same Duration under lt and under lte
    // feeds different inputs into the hash.
    switch (lessThanCase_) {
      case 3:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + getLt().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + getLte().hashCode();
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
      case 0:
      default:
    }
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which rejects uninitialized results. Overloads
   * without a registry parse against an empty one, so extension fields end up among the unknown
   * fields.
   */
  public static DurationRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DurationRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DurationRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report failures of the stream itself as
   * IOException instead of hiding them inside a protocol error.
   */
  public static DurationRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DurationRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream; in the usual protobuf delimited form a clean end of stream
   * gives null.
   */
  public static DurationRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DurationRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so its lists are shared by reference until this
   * builder first modifies them.
   */
  public static Builder newBuilder(DurationRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE skips merging a message known to be empty.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder; changes made here then reach
   * that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        DurationRules, Builder> implements
      DurationRulesOrBuilder {
    /**
     * Builder bits: 0x01 records field 2 as set, while 0x20, 0x40 and 0x80 record that in_, notIn_
     * and example_ are private ArrayLists this builder may change in place. A clear list bit means
     * the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Same discriminator scheme as the message. While ltBuilder_ or lteBuilder_ holds the value,
     * lessThan_ is null and only the case number tells which member is active.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;
    public LessThanCase
        getLessThanCase() {
      return LessThanCase.forNumber(
          lessThanCase_);
    }

    /**
     * Resets only the case and the plain slot; a nested lt or lte builder keeps its contents but
     * is ignored afterwards, because every read checks the case first.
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
     * Resets the greater-than group the same way clearLessThan does for its group, leaving any
     * nested gt or gte builder in place but unread.
     */
    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DurationRules.class, Builder.class);
    }

    // Construct using DurationRules.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the const and list builders are
     * created up front; otherwise they appear only when a caller asks for a nested builder or
     * parsing needs one. The one-of builders are left out, since creating one also selects its
     * member.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConstFieldBuilder();
        internalGetInFieldBuilder();
        internalGetNotInFieldBuilder();
        internalGetExampleFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. The const builder is disposed and dropped, the
     * one-of builders are cleared but kept, and list builders are cleared in place with the plain
     * list set to null because the list builder owns the data.
     */
    @java.lang.Override
    public Builder clear() {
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
      if (inBuilder_ == null) {
        in_ = java.util.Collections.emptyList();
      } else {
        in_ = null;
        inBuilder_.clear();
      }
      // Clearing the mutable bit makes the next write copy rather than modify the shared empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (notInBuilder_ == null) {
        notIn_ = java.util.Collections.emptyList();
      } else {
        notIn_ = null;
        notInBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (exampleBuilder_ == null) {
        example_ = java.util.Collections.emptyList();
      } else {
        example_ = null;
        exampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Both one-of groups return to the unset case with an empty slot, whatever nested builders
      // remain.
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
    }

    @java.lang.Override
    public DurationRules getDefaultInstanceForType() {
      return DurationRules.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when isInitialized fails, which here can only come from
     * extensions.
     */
    @java.lang.Override
    public DurationRules build() {
      DurationRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message is created first, then singular, repeated and one-of values are copied into
     * it, and the case numbers last. buildPartial0 is skipped when no bit is set, since then field
     * 2 cannot be present.
     */
    @java.lang.Override
    public DurationRules buildPartial() {
      DurationRules result = new DurationRules(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialRepeatedFields(result);
      // The value comes from the nested builder when one exists, because the plain slot is null
      // then; only the active member's value is copied.
      if (lessThanCase_ == 3) {
        if (ltBuilder_ == null) {
          result.lessThan_ = lessThan_;
        } else {
          result.lessThan_ = ltBuilder_.build();
        }
      }
      if (lessThanCase_ == 4) {
        if (lteBuilder_ == null) {
          result.lessThan_ = lessThan_;
        } else {
          result.lessThan_ = lteBuilder_.build();
        }
      }
      if (greaterThanCase_ == 5) {
        if (gtBuilder_ == null) {
          result.greaterThan_ = greaterThan_;
        } else {
          result.greaterThan_ = gtBuilder_.build();
        }
      }
      if (greaterThanCase_ == 6) {
        if (gteBuilder_ == null) {
          result.greaterThan_ = greaterThan_;
        } else {
          result.greaterThan_ = gteBuilder_.build();
        }
      }
      result.lessThanCase_ = lessThanCase_;
      result.greaterThanCase_ = greaterThanCase_;
      onBuilt();
      return result;
    }

    /**
     * Hands lists to the message without copying: a list this builder owns is wrapped as
     * unmodifiable and its mutable bit cleared, so later writes copy first. Example: addIn(1s),
     * addIn(2s), build, then addIn(3s) leaves the built message with [1s, 2s] and the builder with
     * [1s, 2s, 3s].
     */
    private void buildPartialRepeatedFields(DurationRules result) {
      if (inBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          in_ = java.util.Collections.unmodifiableList(in_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.in_ = in_;
      } else {
        result.in_ = inBuilder_.build();
      }
      if (notInBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          notIn_ = java.util.Collections.unmodifiableList(notIn_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.notIn_ = notIn_;
      } else {
        result.notIn_ = notInBuilder_.build();
      }
      if (exampleBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          example_ = java.util.Collections.unmodifiableList(example_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.example_ = example_;
      } else {
        result.example_ = exampleBuilder_.build();
      }
    }

    /**
     * Moves only the presence-tracked singular field into result and ORs in its bit; the list bits
     * in from_bitField0_ are not carried over, since the message reads bit 0x01 alone.
     */
    private void buildPartial0(DurationRules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = constBuilder_ == null
            ? const_
            : constBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of another type go to the superclass's reflective merge, which works field by field
     * through descriptors and rejects a message with a different descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DurationRules) {
        return mergeFrom((DurationRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DurationRules other) {
      // Merging the default instance is detected by identity and returns at once, without calling
      // onChanged.
      if (other == DurationRules.getDefaultInstance()) return this;
      // const is merged into any existing value through mergeConst instead of replacing it.
      if (other.hasConst()) {
        mergeConst(other.getConst());
      }
      if (inBuilder_ == null) {
        // When this builder's list is empty, the other message's list is adopted by reference with
        // the mutable bit cleared, so a later write copies it first; otherwise elements are
        // appended. Example: this holds [1s] and other holds [2s, 3s], giving [1s, 2s, 3s].
        if (!other.in_.isEmpty()) {
          if (in_.isEmpty()) {
            in_ = other.in_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInIsMutable();
            in_.addAll(other.in_);
          }
          onChanged();
        }
      } else {
        if (!other.in_.isEmpty()) {
          // An empty list builder is disposed so the other list can be adopted without copying; a
          // replacement builder is created right away only under alwaysUseFieldBuilders.
          if (inBuilder_.isEmpty()) {
            inBuilder_.dispose();
            inBuilder_ = null;
            in_ = other.in_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetInFieldBuilder() : null;
          } else {
            inBuilder_.addAllMessages(other.in_);
          }
        }
      }
      // Same adopt-or-append rule as for the in list, using bit 0x40.
      if (notInBuilder_ == null) {
        if (!other.notIn_.isEmpty()) {
          if (notIn_.isEmpty()) {
            notIn_ = other.notIn_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNotInIsMutable();
            notIn_.addAll(other.notIn_);
          }
          onChanged();
        }
      } else {
        if (!other.notIn_.isEmpty()) {
          if (notInBuilder_.isEmpty()) {
            notInBuilder_.dispose();
            notInBuilder_ = null;
            notIn_ = other.notIn_;
            bitField0_ = (bitField0_ & ~0x00000040);
            notInBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetNotInFieldBuilder() : null;
          } else {
            notInBuilder_.addAllMessages(other.notIn_);
          }
        }
      }
      // Same adopt-or-append rule again, using bit 0x80.
      if (exampleBuilder_ == null) {
        if (!other.example_.isEmpty()) {
          if (example_.isEmpty()) {
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureExampleIsMutable();
            example_.addAll(other.example_);
          }
          onChanged();
        }
      } else {
        if (!other.example_.isEmpty()) {
          if (exampleBuilder_.isEmpty()) {
            exampleBuilder_.dispose();
            exampleBuilder_ = null;
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000080);
            exampleBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetExampleFieldBuilder() : null;
          } else {
            exampleBuilder_.addAllMessages(other.example_);
          }
        }
      }
      // Follows the other message's active member. The same member merges the two Durations, while
      // a different member replaces: this holding lt 5s merged with other holding lte 3s gives lte
      // 3s with case 4.
      switch (other.getLessThanCase()) {
        case LT: {
          mergeLt(other.getLt());
          break;
        }
        case LTE: {
          mergeLte(other.getLte());
          break;
        }
        case LESSTHAN_NOT_SET: {
          break;
        }
      }
      switch (other.getGreaterThanCase()) {
        case GT: {
          mergeGt(other.getGt());
          break;
        }
        case GTE: {
          mergeGte(other.getGte());
          break;
        }
        case GREATERTHAN_NOT_SET: {
          break;
        }
      }
      // Extensions and unknown fields are merged last, and onChanged fires once for the whole
      // merge.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Not cached, because a builder can still change between calls.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Reads fields until the end of input or an end-group tag, merging them into whatever the
     * builder already holds rather than starting from empty.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number * 8 + type. Every declared field
        // is length-delimited, type 2, so field 2 arrives as 2 * 8 + 2 = 18 and field 9 as 74. Tag
        // 0 means end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the nested builder means a repeated occurrence of field 2 in the input
            // merges into the earlier value instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetConstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Requesting ltBuilder_ also sets the case to 3. If the input holds field 3 and then
            // field 4, internalGetLteFieldBuilder starts lte from the default Duration and
            // switches the case to 4, so the last member read wins.
            case 26: {
              input.readMessage(
                  internalGetLtFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLteFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 4;
              break;
            } // case 34
            // The greater-than group follows the same last-member-wins rule, with gt as case 5 and
            // gte as case 6.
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
            // List elements are parsed as standalone Duration messages and appended in input
            // order, to the plain list or to the list builder, whichever currently owns the data.
            case 58: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (inBuilder_ == null) {
                ensureInIsMutable();
                in_.add(m);
              } else {
                inBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (notInBuilder_ == null) {
                ensureNotInIsMutable();
                notIn_.add(m);
              } else {
                notInBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.add(m);
              } else {
                exampleBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Any other tag, including extension fields and unrecognised numbers, goes to
            // parseUnknownField; a false result signals an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself, keeping stream
        // failures apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * At most one of const_ and constBuilder_ holds the value: once constBuilder_ exists, const_
     * is null and every access goes through the nested builder.
     */
    private com.google.protobuf.Duration const_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> constBuilder_;
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.protobuf.Duration getConst() {
      if (constBuilder_ == null) {
        return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
      } else {
        return constBuilder_.getMessage();
      }
    }
    /**
     * Setting marks field 2 present even when the value is the default Duration.
     */
    public Builder setConst(com.google.protobuf.Duration value) {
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
     * builderForValue is built at once, so later changes to that builder do not reach this one.
     */
    public Builder setConst(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * On the plain path, merging happens only when a non-default value is already present;
     * otherwise value is stored as is. Example: with const 2s set, merging a Duration carrying
     * only 500 nanos gives 2s and 500 nanos, because Duration's own fields merge individually.
     */
    public Builder mergeConst(com.google.protobuf.Duration value) {
      if (constBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          const_ != null &&
          const_ != com.google.protobuf.Duration.getDefaultInstance()) {
          // getConstBuilder moves const_ into a new nested builder, which then performs the merge.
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
     * Clears the presence bit and disposes the nested builder, so the next getConstBuilder call
     * starts from the default Duration.
     */
    public Builder clearConst() {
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
     * Marks field 2 present before handing out the builder, so merely asking for it makes hasConst
     * true and the field serialized even if left unchanged.
     */
    public com.google.protobuf.Duration.Builder getConstBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConstFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getConstOrBuilder() {
      if (constBuilder_ != null) {
        return constBuilder_.getMessageOrBuilder();
      } else {
        return const_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : const_;
      }
    }
    /**
     * Created lazily from the current value, with this builder as parent and its clean state, so
     * edits through the nested builder propagate onChanged; const_ is then set to null, leaving
     * the nested builder as sole owner.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetConstFieldBuilder() {
      if (constBuilder_ == null) {
        constBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getConst(),
                getParentForChildren(),
                isClean());
        const_ = null;
      }
      return constBuilder_;
    }

    /**
     * Exists only after getLtBuilder, parsing of field 3, or internalGetLtFieldBuilder has run;
     * its contents count only while the case is 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> ltBuilder_;
    @java.lang.Override
    public boolean hasLt() {
      return lessThanCase_ == 3;
    }
    @java.lang.Override
    public com.google.protobuf.Duration getLt() {
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (lessThanCase_ == 3) {
          return ltBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * Selects lt as the active member, replacing whichever less-than value was active before.
     */
    public Builder setLt(com.google.protobuf.Duration value) {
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
    public Builder setLt(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * On the plain path, an existing non-default lt value is combined with value into a new
     * Duration; otherwise value takes the slot. With a nested builder, a different active member
     * means value is set rather than merged.
     */
    public Builder mergeLt(com.google.protobuf.Duration value) {
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3 &&
            lessThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) lessThan_)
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
     * Acts only when lt is the active member, so clearing lt leaves an active lte untouched.
     */
    public Builder clearLt() {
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
     * Selects lt as the active member as a side effect, even if nothing is changed through the
     * returned builder.
     */
    public com.google.protobuf.Duration.Builder getLtBuilder() {
      return internalGetLtFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getLtOrBuilder() {
      if ((lessThanCase_ == 3) && (ltBuilder_ != null)) {
        return ltBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * When lt is not active, the nested builder is seeded from the default Duration rather than
     * the other member's value; then the slot is set to null and the case forced to 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetLtFieldBuilder() {
      if (ltBuilder_ == null) {
        if (!(lessThanCase_ == 3)) {
          lessThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        ltBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 3;
      onChanged();
      return ltBuilder_;
    }

    /**
     * Holds the lte value once created, mirroring ltBuilder_ for case 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> lteBuilder_;
    @java.lang.Override
    public boolean hasLte() {
      return lessThanCase_ == 4;
    }
    @java.lang.Override
    public com.google.protobuf.Duration getLte() {
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (lessThanCase_ == 4) {
          return lteBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    public Builder setLte(com.google.protobuf.Duration value) {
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
    public Builder setLte(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * Merges with an existing non-default lte value, or replaces when lte was not active,
     * following the same rules as mergeLt.
     */
    public Builder mergeLte(com.google.protobuf.Duration value) {
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4 &&
            lessThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) lessThan_)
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
     * Acts only when lte is the active member, leaving an active lt untouched.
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
     * Selects lte as the active member as a side effect.
     */
    public com.google.protobuf.Duration.Builder getLteBuilder() {
      return internalGetLteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getLteOrBuilder() {
      if ((lessThanCase_ == 4) && (lteBuilder_ != null)) {
        return lteBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default Duration unless lte is already active, then forces the case to 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetLteFieldBuilder() {
      if (lteBuilder_ == null) {
        if (!(lessThanCase_ == 4)) {
          lessThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        lteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 4;
      onChanged();
      return lteBuilder_;
    }

    /**
     * Holds the gt value once created; its contents count only while greaterThanCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> gtBuilder_;
    @java.lang.Override
    public boolean hasGt() {
      return greaterThanCase_ == 5;
    }
    @java.lang.Override
    public com.google.protobuf.Duration getGt() {
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 5) {
          return gtBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * Selects gt, replacing whichever greater-than value was active.
     */
    public Builder setGt(com.google.protobuf.Duration value) {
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
    public Builder setGt(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * Merges with an existing non-default gt value, or replaces when gt was not active.
     */
    public Builder mergeGt(com.google.protobuf.Duration value) {
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5 &&
            greaterThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) greaterThan_)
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
     * Acts only when gt is the active member, so an active gte survives.
     */
    public Builder clearGt() {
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
     * Selects gt as the active member as a side effect.
     */
    public com.google.protobuf.Duration.Builder getGtBuilder() {
      return internalGetGtFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getGtOrBuilder() {
      if ((greaterThanCase_ == 5) && (gtBuilder_ != null)) {
        return gtBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default Duration unless gt is already active, then forces the case to 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetGtFieldBuilder() {
      if (gtBuilder_ == null) {
        if (!(greaterThanCase_ == 5)) {
          greaterThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        gtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 5;
      onChanged();
      return gtBuilder_;
    }

    /**
     * Holds the gte value once created, for case 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> gteBuilder_;
    @java.lang.Override
    public boolean hasGte() {
      return greaterThanCase_ == 6;
    }
    @java.lang.Override
    public com.google.protobuf.Duration getGte() {
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 6) {
          return gteBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    public Builder setGte(com.google.protobuf.Duration value) {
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
    public Builder setGte(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * Merges with an existing non-default gte value, or replaces when gte was not active.
     */
    public Builder mergeGte(com.google.protobuf.Duration value) {
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6 &&
            greaterThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) greaterThan_)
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
     * Acts only when gte is the active member, so an active gt survives.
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
     * Selects gte as the active member as a side effect.
     */
    public com.google.protobuf.Duration.Builder getGteBuilder() {
      return internalGetGteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getGteOrBuilder() {
      if ((greaterThanCase_ == 6) && (gteBuilder_ != null)) {
        return gteBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default Duration unless gte is already active, then forces the case to 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetGteFieldBuilder() {
      if (gteBuilder_ == null) {
        if (!(greaterThanCase_ == 6)) {
          greaterThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        gteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 6;
      onChanged();
      return gteBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once inBuilder_ takes over the
     * elements.
     */
    private java.util.List<com.google.protobuf.Duration> in_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: with bit 0x20 set, in_ is already a private ArrayList; otherwise the
     * current contents, such as a list adopted from another message, are copied before any change.
     */
    private void ensureInIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        in_ = new java.util.ArrayList<com.google.protobuf.Duration>(in_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Once created, this builder owns the in elements for the rest of the Builder's life, and in_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> inBuilder_;

    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public java.util.List<com.google.protobuf.Duration> getInList() {
      if (inBuilder_ == null) {
        return java.util.Collections.unmodifiableList(in_);
      } else {
        return inBuilder_.getMessageList();
      }
    }
    public int getInCount() {
      if (inBuilder_ == null) {
        return in_.size();
      } else {
        return inBuilder_.getCount();
      }
    }
    public com.google.protobuf.Duration getIn(int index) {
      if (inBuilder_ == null) {
        return in_.get(index);
      } else {
        return inBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie in 0 to getInCount() minus one, or the list throws IndexOutOfBoundsException.
     */
    public Builder setIn(
        int index, com.google.protobuf.Duration value) {
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        in_.set(index, value);
        onChanged();
      } else {
        inBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.set(index, builderForValue.build());
        onChanged();
      } else {
        inBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIn(com.google.protobuf.Duration value) {
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        in_.add(value);
        onChanged();
      } else {
        inBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may range from 0 to getInCount(), where getInCount() appends at the end.
     */
    public Builder addIn(
        int index, com.google.protobuf.Duration value) {
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        in_.add(index, value);
        onChanged();
      } else {
        inBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.add(builderForValue.build());
        onChanged();
      } else {
        inBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.add(index, builderForValue.build());
        onChanged();
      } else {
        inBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The library helper rejects null elements with a NullPointerException.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, in_);
        onChanged();
      } else {
        inBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list rather than emptying it, since the current one may be shared with a built
     * message.
     */
    public Builder clearIn() {
      if (inBuilder_ == null) {
        in_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inBuilder_.clear();
      }
      return this;
    }
    public Builder removeIn(int index) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.remove(index);
        onChanged();
      } else {
        inBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into RepeatedFieldBuilder ownership for good; later in-list access in this
     * builder goes through inBuilder_.
     */
    public com.google.protobuf.Duration.Builder getInBuilder(
        int index) {
      return internalGetInFieldBuilder().getBuilder(index);
    }
    public com.google.protobuf.DurationOrBuilder getInOrBuilder(
        int index) {
      if (inBuilder_ == null) {
        return in_.get(index);  } else {
        return inBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getInOrBuilderList() {
      if (inBuilder_ != null) {
        return inBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(in_);
      }
    }
    /**
     * Appends a default Duration and returns its builder, so the new element exists in the list
     * even if the caller never edits it.
     */
    public com.google.protobuf.Duration.Builder addInBuilder() {
      return internalGetInFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    public com.google.protobuf.Duration.Builder addInBuilder(
        int index) {
      return internalGetInFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    public java.util.List<com.google.protobuf.Duration.Builder>
         getInBuilderList() {
      return internalGetInFieldBuilder().getBuilderList();
    }
    /**
     * The mutable bit tells RepeatedFieldBuilder whether it may change in_ in place or must copy
     * it first; in_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetInFieldBuilder() {
      if (inBuilder_ == null) {
        inBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                in_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        in_ = null;
      }
      return inBuilder_;
    }

    /**
     * Same lifecycle as in_: shared empty list first, private copy on first write, null once
     * notInBuilder_ exists.
     */
    private java.util.List<com.google.protobuf.Duration> notIn_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for notIn_, keyed on bit 0x40.
     */
    private void ensureNotInIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        notIn_ = new java.util.ArrayList<com.google.protobuf.Duration>(notIn_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> notInBuilder_;

    public java.util.List<com.google.protobuf.Duration> getNotInList() {
      if (notInBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notIn_);
      } else {
        return notInBuilder_.getMessageList();
      }
    }
    public int getNotInCount() {
      if (notInBuilder_ == null) {
        return notIn_.size();
      } else {
        return notInBuilder_.getCount();
      }
    }
    public com.google.protobuf.Duration getNotIn(int index) {
      if (notInBuilder_ == null) {
        return notIn_.get(index);
      } else {
        return notInBuilder_.getMessage(index);
      }
    }
    public Builder setNotIn(
        int index, com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        notIn_.set(index, value);
        onChanged();
      } else {
        notInBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNotIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.set(index, builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNotIn(com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        notIn_.add(value);
        onChanged();
      } else {
        notInBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNotIn(
        int index, com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        notIn_.add(index, value);
        onChanged();
      } else {
        notInBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNotIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.add(builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNotIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.add(index, builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNotIn(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notIn_);
        onChanged();
      } else {
        notInBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list instead of emptying it, because it may be shared with a built message.
     */
    public Builder clearNotIn() {
      if (notInBuilder_ == null) {
        notIn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        notInBuilder_.clear();
      }
      return this;
    }
    public Builder removeNotIn(int index) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.remove(index);
        onChanged();
      } else {
        notInBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the not-in list into RepeatedFieldBuilder ownership for good.
     */
    public com.google.protobuf.Duration.Builder getNotInBuilder(
        int index) {
      return internalGetNotInFieldBuilder().getBuilder(index);
    }
    public com.google.protobuf.DurationOrBuilder getNotInOrBuilder(
        int index) {
      if (notInBuilder_ == null) {
        return notIn_.get(index);  } else {
        return notInBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getNotInOrBuilderList() {
      if (notInBuilder_ != null) {
        return notInBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notIn_);
      }
    }
    public com.google.protobuf.Duration.Builder addNotInBuilder() {
      return internalGetNotInFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    public com.google.protobuf.Duration.Builder addNotInBuilder(
        int index) {
      return internalGetNotInFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    public java.util.List<com.google.protobuf.Duration.Builder>
         getNotInBuilderList() {
      return internalGetNotInFieldBuilder().getBuilderList();
    }
    /**
     * Passes the mutable bit so the list builder knows whether notIn_ may be changed in place;
     * notIn_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetNotInFieldBuilder() {
      if (notInBuilder_ == null) {
        notInBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                notIn_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        notIn_ = null;
      }
      return notInBuilder_;
    }

    /**
     * Same lifecycle as in_, keyed on bit 0x80.
     */
    private java.util.List<com.google.protobuf.Duration> example_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for example_, keyed on bit 0x80.
     */
    private void ensureExampleIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        example_ = new java.util.ArrayList<com.google.protobuf.Duration>(example_);
        bitField0_ |= 0x00000080;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> exampleBuilder_;

    public java.util.List<com.google.protobuf.Duration> getExampleList() {
      if (exampleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(example_);
      } else {
        return exampleBuilder_.getMessageList();
      }
    }
    public int getExampleCount() {
      if (exampleBuilder_ == null) {
        return example_.size();
      } else {
        return exampleBuilder_.getCount();
      }
    }
    public com.google.protobuf.Duration getExample(int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);
      } else {
        return exampleBuilder_.getMessage(index);
      }
    }
    public Builder setExample(
        int index, com.google.protobuf.Duration value) {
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
    public Builder setExample(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.set(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExample(com.google.protobuf.Duration value) {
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
    public Builder addExample(
        int index, com.google.protobuf.Duration value) {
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
    public Builder addExample(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExample(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllExample(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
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
     * Replaces the list instead of emptying it, because it may be shared with a built message.
     */
    public Builder clearExample() {
      if (exampleBuilder_ == null) {
        example_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        exampleBuilder_.clear();
      }
      return this;
    }
    public Builder removeExample(int index) {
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
     * Moves the example list into RepeatedFieldBuilder ownership for good.
     */
    public com.google.protobuf.Duration.Builder getExampleBuilder(
        int index) {
      return internalGetExampleFieldBuilder().getBuilder(index);
    }
    public com.google.protobuf.DurationOrBuilder getExampleOrBuilder(
        int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);  } else {
        return exampleBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getExampleOrBuilderList() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(example_);
      }
    }
    public com.google.protobuf.Duration.Builder addExampleBuilder() {
      return internalGetExampleFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    public com.google.protobuf.Duration.Builder addExampleBuilder(
        int index) {
      return internalGetExampleFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    public java.util.List<com.google.protobuf.Duration.Builder>
         getExampleBuilderList() {
      return internalGetExampleFieldBuilder().getBuilderList();
    }
    /**
     * Passes the mutable bit so the list builder knows whether example_ may be changed in place;
     * example_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetExampleFieldBuilder() {
      if (exampleBuilder_ == null) {
        exampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                example_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    /**
     * These overrides narrow the return type to Builder so extension calls chain with the field
     * setters.
     */
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<DurationRules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<DurationRules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<DurationRules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<DurationRules, Type> extension) {
      return super.clearExtension(extension);
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom recognise it by identity to skip work.
   */
  private static final DurationRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DurationRules();
  }

  public static DurationRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without the initialization check, which
   * the public parse methods apply afterwards.
   */
  private static final com.google.protobuf.Parser<DurationRules>
      PARSER = new com.google.protobuf.AbstractParser<DurationRules>() {
    @java.lang.Override
    public DurationRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Each failure below is rethrown as InvalidProtocolBufferException carrying the fields
        // read so far, which callers can obtain through getUnfinishedMessage.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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

  /**
   * Returns the same shared parser instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<DurationRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DurationRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DurationRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
