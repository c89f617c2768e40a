package build.buf.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Bounds for an int32 value: an exact const, one of lt or lte, one of gt or gte, the in and not_in
 * lists, and examples, plus extensions. The fields cannot be changed after building; use Builder
 * for edits.
 */
public final class Int32Rules extends GeneratedMessage.ExtendableMessage<Int32Rules> implements Int32RulesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // This runs before DEFAULT_INSTANCE is created, so a protobuf runtime that does not match this
    // class fails class loading instead of failing on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        Int32Rules.class.getName());
  }

  // Use Int32Rules.newBuilder() to construct.
  private Int32Rules(GeneratedMessage.ExtendableBuilder<Int32Rules, ?> builder) {
    super(builder);

  }

  private Int32Rules() {
    in_ = GeneratedMessage.emptyIntList();
    notIn_ = GeneratedMessage.emptyIntList();
    example_ = GeneratedMessage.emptyIntList();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return a_2.u;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access for both the message and its builder on first use.
    return a_2.v
        .ensureFieldAccessorsInitialized(
            Int32Rules.class, Int32Rules.Builder.class);
  }

  /**
   * Only bit 0x1, for const presence, is ever set on the built message.
   */
  private int bitField0_;
  /**
   * 0 means neither lt nor lte is set. Otherwise this holds the field number of the one that is,
   * and lessThan_ holds its value.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object lessThan_;

  /**
   * Names which of lt or lte is set. Each enum number equals its field number.
   */
  public enum LessThanCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
        // An unknown number gives null instead of throwing.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LessThanCase
  getLessThanCase() {
    // Only 0, 2 and 3 are ever stored in lessThanCase_, so forNumber never yields null here.
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * 0 means neither gt nor gte is set. Otherwise this holds the field number of the one that is,
   * and greaterThan_ holds its value.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private Object greaterThan_;

  /**
   * Names which of gt or gte is set. Each enum number equals its field number.
   */
  public enum GreaterThanCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    // Only 0, 4 and 5 are ever stored in greaterThanCase_, so forNumber never yields null here.
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private int const_ = 0;
  /**
   * <pre>
   * Specifies that the field value is equal to the given value.
   * </pre>
   *
   * <code>optional int32 const = 1 [json_name = "const"];</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    // Bit 0x1 tells an explicit const of 0 apart from an unset one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifies that the field value is equal to the given value.
   * </pre>
   *
   * <code>optional int32 const = 1 [json_name = "const"];</code>
   * @return The const_.
   */
  @Override
  public int getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Specifies that the field value must be less than the given value.
   * </pre>
   *
   * <code>int32 lt = 2 [json_name = "lt"];</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <pre>
   * Specifies that the field value must be less than the given value.
   * </pre>
   *
   * <code>int32 lt = 2 [json_name = "lt"];</code>
   * @return The lt.
   */
  @Override
  public int getLt() {
    if (lessThanCase_ == 2) {
      // The case check ensures lessThan_ holds a boxed Integer here. If lte is set instead, this
      // returns 0, so hasLt is needed to tell an unset lt from an lt of 0.
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Specifies that the field value must be less than or equal to the given
   * value.
   * </pre>
   *
   * <code>int32 lte = 3 [json_name = "lte"];</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <pre>
   * Specifies that the field value must be less than or equal to the given
   * value.
   * </pre>
   *
   * <code>int32 lte = 3 [json_name = "lte"];</code>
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
   * <pre>
   * Specifies that the field value must be greater than the given value.
   * </pre>
   *
   * <code>int32 gt = 4 [json_name = "gt"];</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <pre>
   * Specifies that the field value must be greater than the given value.
   * </pre>
   *
   * <code>int32 gt = 4 [json_name = "gt"];</code>
   * @return The gt.
   */
  @Override
  public int getGt() {
    if (greaterThanCase_ == 4) {
      // The case check ensures greaterThan_ holds a boxed Integer here. If gte is set instead,
      // this returns 0, so hasGt is needed to tell an unset gt from 0.
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Specifies that the field value must be greater than or equal to the given
   * value.
   * </pre>
   *
   * <code>int32 gte = 5 [json_name = "gte"];</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <pre>
   * Specifies that the field value must be greater than or equal to the given
   * value.
   * </pre>
   *
   * <code>int32 gte = 5 [json_name = "gte"];</code>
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
  private Internal.IntList in_ = emptyIntList();
  /**
   * <pre>
   * Specifies that the field value must be equal to one of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 in = 6 [json_name = "in"];</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Integer>
      getInList() {
    return in_;
  }
  /**
   * <pre>
   * Specifies that the field value must be equal to one of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 in = 6 [json_name = "in"];</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <pre>
   * Specifies that the field value must be equal to one of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 in = 6 [json_name = "in"];</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList notIn_ = emptyIntList();
  /**
   * <pre>
   * Specifies that the field value cannot be equal to any of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <pre>
   * Specifies that the field value cannot be equal to any of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <pre>
   * Specifies that the field value cannot be equal to any of the specified
   * values.
   * </pre>
   *
   * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.IntList example_ = emptyIntList();
  /**
   * <code>repeated int32 example = 8 [json_name = "example"];</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<Integer>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated int32 example = 8 [json_name = "example"];</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated int32 example = 8 [json_name = "example"];</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public int getExample(int index) {
    return example_.getInt(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // 1 and 0 cache an earlier answer, and -1 means not checked yet. Only extensions can make this
    // message uninitialized.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    GeneratedMessage.ExtendableMessage<Int32Rules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeInt32(
          2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeInt32(
          3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeInt32(
          4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeInt32(
          5, (int)((Integer) greaterThan_));
    }
    for (int i = 0; i < in_.size(); i++) {
      output.writeInt32(6, in_.getInt(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeInt32(7, notIn_.getInt(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeInt32(8, example_.getInt(i));
    }
    // Field numbers stay below 2^29 = 536870912, so this bound writes every remaining extension
    // after the known fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The fields do not change after building, so the
    // size is computed once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += CodedOutputStream.computeInt32Size(
          2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += CodedOutputStream.computeInt32Size(
          3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += CodedOutputStream.computeInt32Size(
          4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += CodedOutputStream.computeInt32Size(
          5, (int)((Integer) greaterThan_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(in_.getInt(i));
      }
      size += dataSize;
      // Repeated fields are written unpacked, one tag per element. Tags for fields 6 to 8 fit in
      // one byte. For example, the elements 1, 300 and -1 cost 1 + 2 + 10 data bytes plus 3 tag
      // bytes, because a negative int32 is sign-extended to a 10-byte varint.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(notIn_.getInt(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(example_.getInt(i));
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
    if (!(obj instanceof Int32Rules)) {
      // Other message types are left to the superclass comparison.
      return super.equals(obj);
    }
    Int32Rules other = (Int32Rules) obj;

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
    // The cases are compared first. getLt returns 0 when lte is set, so without this check it
    // could be matched against a real lt of 0 in the other message.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    // An unset oneof has no value to compare, so case 0 falls through.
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
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      // The field number is mixed in ahead of the value, so the same number stored in const or in
      // lt gives different hashes.
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst();
    }
    // Empty lists are skipped, which matches equals, where two empty lists compare equal.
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

  public static Int32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Int32Rules parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Int32Rules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Int32Rules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Int32Rules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Int32Rules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Int32Rules parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Int32Rules parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Int32Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Int32Rules parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Int32Rules parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Int32Rules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Int32Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts a blank builder with no merge.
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
   * The mutable form of Int32Rules. Its lists may be shared with built or merged messages until
   * the first change copies them.
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        Int32Rules, Builder> implements
      Int32RulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return a_2.u;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return a_2.v
          .ensureFieldAccessorsInitialized(
              Int32Rules.class, Int32Rules.Builder.class);
    }

    // Construct using build.buf.validate.Int32Rules.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Lists go back to the shared empty list rather than being emptied in place, since they may
      // be shared with built messages.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return a_2.u;
    }

    @Override
    public Int32Rules getDefaultInstanceForType() {
      return Int32Rules.getDefaultInstance();
    }

    @Override
    public Int32Rules build() {
      Int32Rules result = buildPartial();
      if (!result.isInitialized()) {
        // build refuses a message whose extensions are not initialized. buildPartial returns such
        // a message anyway.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int32Rules buildPartial() {
      Int32Rules result = new Int32Rules(this);
      // With no bits set, the message keeps the empty lists and zero const it starts with.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are tracked by their case fields, not by bitField0_, so they are copied every time.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Int32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the const bit carries over into the message. Bits 0x20, 0x40 and 0x80 only record
      // that the builder touched its lists.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and handed over without copying. The builder keeps the same object,
        // and ensureInIsMutable copies it before any later change, so the built message never sees
        // later edits.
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

    private void buildPartialOneofs(Int32Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Int32Rules) {
        return mergeFrom((Int32Rules)other);
      } else {
        // Messages of other types are merged field by field by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Int32Rules other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == Int32Rules.getDefaultInstance()) return this;
      if (other.hasConst()) {
        // A set const in the other message replaces this one. An unset const leaves this one
        // alone.
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        // If this builder's list is empty, it adopts the other message's list without copying and
        // freezes it so both can share it. The first later edit copies it through
        // ensureInIsMutable.
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureInIsMutable();
          // The other message's values are appended after the existing ones, and duplicates are
          // kept.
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
      // A case set in the other message replaces whichever of lt or lte this builder holds. An
      // unset case leaves this builder's choice unchanged.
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

      mergeExtensionFields(other);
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even if the stream holds no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type. So 48 is 6 << 3 |
          // 0, a single unpacked varint, and 50 is 6 << 3 | 2, a length-prefixed packed run. Each
          // repeated field accepts both forms, whichever one the sender used.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of the input.
              done = true;
              break;
            case 8: {
              const_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Later lt or lte tags overwrite earlier ones because both share lessThan_. With 16
              // and then 24 in the stream, only lte survives.
              lessThan_ = input.readInt32();
              lessThanCase_ = 2;
              break;
            } // case 16
            case 24: {
              lessThan_ = input.readInt32();
              lessThanCase_ = 3;
              break;
            } // case 24
            case 32: {
              greaterThan_ = input.readInt32();
              greaterThanCase_ = 4;
              break;
            } // case 32
            case 40: {
              greaterThan_ = input.readInt32();
              greaterThanCase_ = 5;
              break;
            } // case 40
            case 48: {
              int v = input.readInt32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 48
            case 50: {
              // The packed run is bounded by pushLimit, so readInt32 cannot read past its length.
              // popLimit must follow, or the enclosing limit stays lowered for the rest of the
              // parse.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                in_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureNotInIsMutable();
              notIn_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureNotInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureExampleIsMutable();
              example_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureExampleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                example_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            default: {
              // parseUnknownField keeps unknown fields and extensions. It returns false only on an
              // end-group tag, which ends this message without an error.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If an IOException was carried inside the protocol exception, the original I/O error is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so the builder keeps the fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks const as set. Bits 0x20, 0x40 and 0x80 mark that the in, not_in and example
     * lists were touched and must be handed to the message.
     */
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

    private int const_ ;
    /**
     * <pre>
     * Specifies that the field value is equal to the given value.
     * </pre>
     *
     * <code>optional int32 const = 1 [json_name = "const"];</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specifies that the field value is equal to the given value.
     * </pre>
     *
     * <code>optional int32 const = 1 [json_name = "const"];</code>
     * @return The const_.
     */
    @Override
    public int getConst() {
      return const_;
    }
    /**
     * <pre>
     * Specifies that the field value is equal to the given value.
     * </pre>
     *
     * <code>optional int32 const = 1 [json_name = "const"];</code>
     * @param value The const_ to set.
     * @return This builder for chaining.
     */
    public Builder setConst(int value) {

      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies that the field value is equal to the given value.
     * </pre>
     *
     * <code>optional int32 const = 1 [json_name = "const"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Specifies that the field value must be less than the given value.
     * </pre>
     *
     * <code>int32 lt = 2 [json_name = "lt"];</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <pre>
     * Specifies that the field value must be less than the given value.
     * </pre>
     *
     * <code>int32 lt = 2 [json_name = "lt"];</code>
     * @return The lt.
     */
    public int getLt() {
      if (lessThanCase_ == 2) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * Specifies that the field value must be less than the given value.
     * </pre>
     *
     * <code>int32 lt = 2 [json_name = "lt"];</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(int value) {

      // Setting lt replaces any lte, because both live in lessThan_.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies that the field value must be less than the given value.
     * </pre>
     *
     * <code>int32 lt = 2 [json_name = "lt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // This clears only when lt is the active case, so clearLt leaves a set lte alone.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Specifies that the field value must be less than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 lte = 3 [json_name = "lte"];</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <pre>
     * Specifies that the field value must be less than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 lte = 3 [json_name = "lte"];</code>
     * @return The lte.
     */
    public int getLte() {
      if (lessThanCase_ == 3) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * Specifies that the field value must be less than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 lte = 3 [json_name = "lte"];</code>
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
     * <pre>
     * Specifies that the field value must be less than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 lte = 3 [json_name = "lte"];</code>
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
     * Specifies that the field value must be greater than the given value.
     * </pre>
     *
     * <code>int32 gt = 4 [json_name = "gt"];</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <pre>
     * Specifies that the field value must be greater than the given value.
     * </pre>
     *
     * <code>int32 gt = 4 [json_name = "gt"];</code>
     * @return The gt.
     */
    public int getGt() {
      if (greaterThanCase_ == 4) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * Specifies that the field value must be greater than the given value.
     * </pre>
     *
     * <code>int32 gt = 4 [json_name = "gt"];</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(int value) {

      // Setting gt replaces any gte, because both live in greaterThan_.
      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies that the field value must be greater than the given value.
     * </pre>
     *
     * <code>int32 gt = 4 [json_name = "gt"];</code>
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
     * Specifies that the field value must be greater than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 gte = 5 [json_name = "gte"];</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <pre>
     * Specifies that the field value must be greater than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 gte = 5 [json_name = "gte"];</code>
     * @return The gte.
     */
    public int getGte() {
      if (greaterThanCase_ == 5) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * Specifies that the field value must be greater than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 gte = 5 [json_name = "gte"];</code>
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
     * <pre>
     * Specifies that the field value must be greater than or equal to the given
     * value.
     * </pre>
     *
     * <code>int32 gte = 5 [json_name = "gte"];</code>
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

    private Internal.IntList in_ = emptyIntList();
    private void ensureInIsMutable() {
      // The list is copied only when it is frozen, that is, when it is shared with a built message
      // or a merged one, or was handed out by getInList. The bit is set even if nothing is added
      // afterwards.
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
     * @return A list containing the in.
     */
    public java.util.List<Integer>
        getInList() {
      // Freezing the list means later builder edits go to a fresh copy. The returned list
      // therefore does not change under the caller.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public int getIn(int index) {
      return in_.getInt(index);
    }
    /**
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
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
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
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
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Integer> values) {
      ensureInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies that the field value must be equal to one of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 in = 6 [json_name = "in"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // The list is replaced rather than emptied in place, because the old one may be shared with
      // a built message.
      in_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.IntList notIn_ = emptyIntList();
    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
     * @return A list containing the notIn.
     */
    public java.util.List<Integer>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public int getNotIn(int index) {
      return notIn_.getInt(index);
    }
    /**
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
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
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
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
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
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
     * <pre>
     * Specifies that the field value cannot be equal to any of the specified
     * values.
     * </pre>
     *
     * <code>repeated int32 not_in = 7 [json_name = "notIn"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      // The list is replaced rather than emptied in place, because the old one may be shared with
      // a built message.
      notIn_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private Internal.IntList example_ = emptyIntList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
     * @return A list containing the example.
     */
    public java.util.List<Integer>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public int getExample(int index) {
      return example_.getInt(index);
    }
    /**
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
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
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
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
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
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
     * <code>repeated int32 example = 8 [json_name = "example"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      // The list is replaced rather than emptied in place, because the old one may be shared with
      // a built message.
      example_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

  }

  private static final Int32Rules DEFAULT_INSTANCE;
  static {
    // This shared empty message is what getDefaultInstance, newBuilder and the merge shortcut in
    // mergeFrom rely on.
    DEFAULT_INSTANCE = new Int32Rules();
  }

  public static Int32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Int32Rules>
      PARSER = new com.google.protobuf.AbstractParser<Int32Rules>() {
    @Override
    public Int32Rules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly read message, so a caller can see what arrived
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so a parsed message is not checked for initialization here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Int32Rules> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Int32Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public Int32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
