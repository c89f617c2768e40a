package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Int32Rules extends GeneratedMessage.ExtendableMessage<Int32Rules>
    implements Int32RulesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
      // Fails class initialization when the protobuf runtime on the classpath is older than the
      // one this class was generated for.
      RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "Int32Rules");
  }
  // Use Int32Rules.newBuilder() to construct.
  private Int32Rules(GeneratedMessage.ExtendableBuilder<Int32Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. All lists start as the shared empty list.
   */
  private Int32Rules() {
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_Int32Rules_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_Int32Rules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Int32Rules.class, Builder.class);
  }

  /**
   * Each constant's number is the field number of the oneof member it names, and 0 means neither
   * lt nor lte is set.
   */
  public enum LessThanCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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

    @Override
    public int getNumber() {
      return this.value;
    }
    /**
     * Returns null for numbers other than 2, 3 and 0. Only those values are ever stored in
     * lessThanCase_ here, so getLessThanCase does not return null.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        default: return null;
      }
    }
  }

  public enum GreaterThanCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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

    @Override
    public int getNumber() {
      return this.value;
    }
    /**
     * Returns null for numbers other than 4, 5 and 0. Only those values are ever stored in
     * greaterThanCase_.
     */
    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 4: return GT;
        case 5: return GTE;
        case 0: return GREATERTHAN_NOT_SET;
        default: return null;
      }
    }
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>int32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>int32 lt = 2;</code>
   * @return The lt.
   */
  public int getLt() {
    if (lessThanCase_ == 2) {
      // The cast relies on the case check, since the slot holds an Integer whenever the case is 2.
      // An unset field reads as 0, so use hasLt to tell unset from zero.
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>int32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>int32 lte = 3;</code>
   * @return The lte.
   */
  public int getLte() {
    if (lessThanCase_ == 3) {
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>int32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>int32 gt = 4;</code>
   * @return The gt.
   */
  public int getGt() {
    if (greaterThanCase_ == 4) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>int32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>int32 gte = 5;</code>
   * @return The gte.
   */
  public int getGte() {
    if (greaterThanCase_ == 5) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  /**
   * In the message, only bit 0x1 is used; it records whether const was explicitly set.
   */
  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when unset, so hasConst is the only way to tell an explicit 0 from absence.
   */
  private int const_ = 0;
  /**
   * <code>optional int32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 const = 1;</code>
   * @return The const.
   */
  @Override
  public int getConst() {
    return const_;
  }

  public static final int IN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.IntList in_ =
      emptyIntList();
  /**
   * <code>repeated int32 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public List<Integer>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated int32 in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated int32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList notIn_ =
      emptyIntList();
  /**
   * <code>repeated int32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public List<Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated int32 not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated int32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.IntList example_ =
      emptyIntList();
  /**
   * <code>repeated int32 example = 8;</code>
   * @return A list containing the example.
   */
  @Override
  public List<Integer>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated int32 example = 8;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated int32 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public int getExample(int index) {
    return example_.getInt(index);
  }

  /**
   * Shared slot for the lt/lte oneof. It holds a boxed Integer while lessThanCase_ is 2 (lt) or 3
   * (lte), and null or stale otherwise. Setting one member replaces the other.
   */
  private Object lessThan_;
  private int lessThanCase_ = 0;

  public LessThanCase
      getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * Shared slot for the gt/gte oneof. It holds a boxed Integer while greaterThanCase_ is 4 (gt) or
   * 5 (gte).
   */
  private Object greaterThan_;
  private int greaterThanCase_ = 0;

  public GreaterThanCase
      getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. The type has no required fields,
   * so only extensions can make it false.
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

  /**
   * Regular fields are written in field-number order, then extensions and unknown fields. Repeated
   * ints are written unpacked, one tag per element, even though the parser also accepts the packed
   * form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    ExtensionSerializer extensionWriter = newExtensionSerializer();
    // const is written whenever its presence bit is set, even when the value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeInt32(
          2, (int)((java.lang.Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeInt32(
          3, (int)((java.lang.Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeInt32(
          4, (int)((java.lang.Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeInt32(
          5, (int)((java.lang.Integer) greaterThan_));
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
    // write every extension field (all field numbers are below 2^29)
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the one-byte tag. For example, const=300 takes 1 tag byte plus 2 varint
      // bytes, giving 3.
      size += CodedOutputStream.computeInt32Size(
          1, const_);
    }
    if (lessThanCase_ == 2) {
      size += CodedOutputStream.computeInt32Size(
          2, (int)((java.lang.Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += CodedOutputStream.computeInt32Size(
          3, (int)((java.lang.Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += CodedOutputStream.computeInt32Size(
          4, (int)((java.lang.Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += CodedOutputStream.computeInt32Size(
          5, (int)((java.lang.Integer) greaterThan_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(in_.getInt(i));
      }
      size += dataSize;
      // Each unpacked element carries its own tag, and tags for fields 6 to 8 fit in one byte. For
      // example, in_=[1,-1] costs 1+10 data bytes plus 2 tag bytes, giving 13, because a negative
      // int32 is sign-extended to a 10-byte varint.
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
    // Objects of other types fall back to the generic descriptor-based comparison.
    if (!(obj instanceof Int32Rules)) {
      return super.equals(obj);
    }
    Int32Rules other = (Int32Rules) obj;

    // Presence is compared before value, so an unset const and an explicit const=0 are unequal.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (getConst()
          != other.getConst()) return false;
    }
    // Lists compare element by element in order, so [1,2] and [2,1] are unequal.
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // The case is compared first, so lt=5 and lte=5 are unequal even though the stored value is
    // the same.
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
    if (!getExtensionFields().equals(other.getExtensionFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the field number before each value, so the same value in lt and lte hashes
    // differently. Only set fields and non-empty lists contribute, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst();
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
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int32Rules parseFrom(
      ByteBuffer data,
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
  public static Int32Rules parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int32Rules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. It returns null when the stream is already
   * at its end.
   */
  public static Int32Rules parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Int32Rules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Int32Rules parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int32Rules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Int32Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        Int32Rules, Builder> implements
      Int32RulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_Int32Rules_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_Int32Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Int32Rules.class, Builder.class);
    }

    // Construct using Int32Rules.newBuilder()
    private Builder() {
      in_ = emptyIntList();
      notIn_ = emptyIntList();
      example_ = emptyIntList();
    }

    /**
     * Used for builders nested in a parent builder. onChanged then notifies the parent.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      in_ = emptyIntList();
      notIn_ = emptyIntList();
      example_ = emptyIntList();
    }

    @Override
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_Int32Rules_descriptor;
    }

    @Override
    public Int32Rules getDefaultInstanceForType() {
      return Int32Rules.getDefaultInstance();
    }

    @Override
    public Int32Rules build() {
      // Unlike buildPartial, this rejects a message whose extensions are not initialized.
      Int32Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int32Rules buildPartial() {
      // Oneofs are always copied, while buildPartial0 is skipped when no presence or list bit is
      // set.
      Int32Rules result = new Int32Rules(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into a freshly built message. Only the const presence bit (0x1) is
     * carried over to the message. The list bits 0x20, 0x40 and 0x80 mean only that the builder
     * owns a list that may be non-empty; with a bit clear, the message keeps its own empty list.
     */
    private void buildPartial0(Int32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezing the list before sharing it means the message and builder now hold the same
        // object. Any later builder edit goes through ensureInIsMutable, which copies first, so
        // the built message can never change afterwards.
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
      // Boxed Integers cannot change, so sharing the reference with the message lets no later
      // builder change reach it.
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Int32Rules) {
        return mergeFrom((Int32Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Int32Rules other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Int32Rules.getDefaultInstance()) return this;
      // Merge rules: a set const overwrites ours, lists are appended, and the other message's
      // oneof member replaces ours. For example, a builder holding lt=5 merged with lte=3 ends
      // with lte=3 and no lt.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        // When this side is empty, the other message's list is adopted by reference instead of
        // copied. It is frozen so that a later add here triggers a copy rather than writing into
        // the other message's list. The bit marks that the builder now holds a list that may be
        // non-empty.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, rather than failing later at the first unknown
      // field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8
          // is field 1 varint and 50 is field 6 length-delimited. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated const tag overwrites the earlier value, so the last one wins.
              const_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Each oneof tag overwrites the shared slot and case. If lt and lte both appear,
              // only the one read last survives.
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
            // Repeated fields accept both forms: one varint per tag (48, 56, 64) and packed runs
            // (50, 58, 66). Both may appear in one input and are appended in order.
            case 48: {
              int v = input.readInt32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 48
            case 50: {
              // The packed run is length-prefixed. pushLimit confines reads to those bytes, and
              // popLimit restores the outer limit. For example, bytes 0x32 0x02 0x01 0x02 append 1
              // and 2 to in_.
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
              // Unrecognised tags, including extensions known to the registry, are kept rather
              // than dropped. A false return ends the loop, which is how an end-group tag stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int lessThanCase_ = 0;
    private Object lessThan_;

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
    private Object greaterThan_;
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

    private int bitField0_;

    private int const_ ;
    /**
     * <code>optional int32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 const = 1;</code>
     * @return The const.
     */
    @Override
    public int getConst() {
      return const_;
    }
    /**
     * <code>optional int32 const = 1;</code>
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
     * <code>optional int32 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Clearing resets both the presence bit and the value, so getConst reads 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>int32 lt = 2;</code>
     * @return The lt.
     */
    @Override
    public int getLt() {
      if (lessThanCase_ == 2) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>int32 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(int value) {

      // Switches the oneof to lt, discarding any lte value held in the same slot.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Acts only when lt is the current member, so an lte value is left untouched.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>int32 lte = 3;</code>
     * @return The lte.
     */
    @Override
    public int getLte() {
      if (lessThanCase_ == 3) {
        return (Integer) lessThan_;
      }
      return 0;
    }
    /**
     * <code>int32 lte = 3;</code>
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
     * <code>int32 lte = 3;</code>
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
     * <code>int32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>int32 gt = 4;</code>
     * @return The gt.
     */
    public int getGt() {
      if (greaterThanCase_ == 4) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>int32 gt = 4;</code>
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
     * <code>int32 gt = 4;</code>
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
     * <code>int32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>int32 gte = 5;</code>
     * @return The gte.
     */
    public int getGte() {
      if (greaterThanCase_ == 5) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <code>int32 gte = 5;</code>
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
     * <code>int32 gte = 5;</code>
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
      // Copy-on-write: a list that was shared with a built message, adopted in a merge, or handed
      // out by getInList is frozen, so it is copied on the first write. The bit is set so that
      // buildPartial0 hands the list over.
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int32 in = 6;</code>
     * @return A list containing the in.
     */
    public List<Integer>
        getInList() {
      // Freezes the builder's own list before returning it, so callers cannot modify it. As a
      // cost, the next builder edit copies the whole list.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated int32 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated int32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public int getIn(int index) {
      return in_.getInt(index);
    }
    /**
     * <code>repeated int32 in = 6;</code>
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
     * <code>repeated int32 in = 6;</code>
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
     * <code>repeated int32 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Integer> values) {
      ensureInIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Swaps in the shared empty list instead of clearing in place. A list already handed to a
      // message or caller is therefore left untouched.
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
     * <code>repeated int32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public List<Integer>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public int getNotIn(int index) {
      return notIn_.getInt(index);
    }
    /**
     * <code>repeated int32 not_in = 7;</code>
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
     * <code>repeated int32 not_in = 7;</code>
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
     * <code>repeated int32 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        Iterable<? extends Integer> values) {
      ensureNotInIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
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
     * <code>repeated int32 example = 8;</code>
     * @return A list containing the example.
     */
    public List<Integer>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated int32 example = 8;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated int32 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public int getExample(int index) {
      return example_.getInt(index);
    }
    /**
     * <code>repeated int32 example = 8;</code>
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
     * <code>repeated int32 example = 8;</code>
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
     * <code>repeated int32 example = 8;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        Iterable<? extends Integer> values) {
      ensureExampleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<Int32Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<Int32Rules, List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<Int32Rules, List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<Int32Rules, Type> extension) {
      return super.clearExtension(extension);
    }
  }

  /**
   * Created after the version check in the static block above, so a mismatched runtime fails
   * before any instance exists.
   */
  private static final Int32Rules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Int32Rules();
  }

  public static Int32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Int32Rules>
      PARSER = new AbstractParser<Int32Rules>() {
    @Override
    public Int32Rules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a parse error, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; that is left to the parseFrom entry points.
      return builder.buildPartial();
    }
  };

  public static Parser<Int32Rules> parser() {
    return PARSER;
  }

  @Override
  public Parser<Int32Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public Int32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
