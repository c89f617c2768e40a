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

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules}
 */
public final class Int64Rules extends GeneratedMessage.ExtendableMessage<
    Int64Rules> implements
    // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules)
    Int64RulesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime in use fits this class. A runtime
    // that does not fit fails here, before any message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Int64Rules");
  }
  // Use Int64Rules.newBuilder() to construct.
  private Int64Rules(GeneratedMessage.ExtendableBuilder<Int64Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. All three lists start empty, both oneofs are unset and
   * const is absent.
   */
  private Int64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
    example_ = emptyLongList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_Int64Rules_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_Int64Rules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Int64Rules.class, Int64Rules.Builder.class);
  }

  /**
   * Bit 0x1 records whether const was set. It is the only presence bit the message keeps.
   */
  private int bitField0_;
  /**
   * 0 means neither lt nor lte is set. With 2 or 3 the slot holds a boxed Long.
   */
  private int lessThanCase_ = 0;
  private Object lessThan_;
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

    /**
     * This class only ever stores 0, 2 or 3 as the case, so the null branch is never reached from
     * getLessThanCase.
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

  private int greaterThanCase_ = 0;
  private Object greaterThan_;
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

    /**
     * This class only ever stores 0, 4 or 5 as the case, so the null branch is never reached from
     * getGreaterThanCase.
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
  private long const_ = 0L;
  /**
   * <code>optional int64 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 const = 1;</code>
   * @return The const.
   */
  @Override
  public long getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>int64 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>int64 lt = 2;</code>
   * @return The lt.
   */
  @Override
  public long getLt() {
    // Returns 0 both when nothing is set and when lte holds the slot. Only hasLt tells an unset lt
    // from lt=0.
    if (lessThanCase_ == 2) {
      return (Long) lessThan_;
    }
    return 0L;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>int64 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>int64 lte = 3;</code>
   * @return The lte.
   */
  @Override
  public long getLte() {
    if (lessThanCase_ == 3) {
      return (Long) lessThan_;
    }
    return 0L;
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>int64 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>int64 gt = 4;</code>
   * @return The gt.
   */
  @Override
  public long getGt() {
    if (greaterThanCase_ == 4) {
      return (Long) greaterThan_;
    }
    return 0L;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>int64 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>int64 gte = 5;</code>
   * @return The gte.
   */
  @Override
  public long getGte() {
    if (greaterThanCase_ == 5) {
      return (Long) greaterThan_;
    }
    return 0L;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private Internal.LongList in_ =
      emptyLongList();
  /**
   * <code>repeated int64 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public List<Long>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated int64 in = 6;</code>
   * @return The count of in.
   */
  @Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated int64 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @Override
  public long getIn(int index) {
    return in_.getLong(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private Internal.LongList notIn_ =
      emptyLongList();
  /**
   * <code>repeated int64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public List<Long>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated int64 not_in = 7;</code>
   * @return The count of notIn.
   */
  @Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated int64 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @Override
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  private Internal.LongList example_ =
      emptyLongList();
  /**
   * <code>repeated int64 example = 9;</code>
   * @return A list containing the example.
   */
  @Override
  public List<Long>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated int64 example = 9;</code>
   * @return The count of example.
   */
  @Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated int64 example = 9;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  @Override
  public long getExample(int index) {
    return example_.getLong(index);
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. Only extensions can make this message
   * uninitialized, since its own fields have no required ones.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessage.ExtendableMessage<Int64Rules>.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // Fields are written in field-number order. Const goes out only when its presence bit is set,
    // so an explicit const=0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, const_);
    }
    if (lessThanCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeInt64(
          4, (long)((Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeInt64(
          5, (long)((Long) greaterThan_));
    }
    for (int i = 0; i < in_.size(); i++) {
      output.writeInt64(6, in_.getLong(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeInt64(7, notIn_.getLong(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeInt64(9, example_.getLong(i));
    }
    // 536870912 is 2^29, one above the largest field number protobuf allows, so every extension is
    // written here. They go after the regular fields and before the unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. A built message never changes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly what writeTo emits, field for field. If one of them changes, change
    // both, or the length prefixes written from this size will not match the bytes.
    size += computeFieldsSerializedSize();
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeFieldsSerializedSize() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      // An int64 is a varint where any negative value takes 10 bytes. lt=5 costs 2 bytes with its
      // tag, while lt=-1 costs 11.
      size += CodedOutputStream.computeInt64Size(
          2, (long)((Long) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += CodedOutputStream.computeInt64Size(
          3, (long)((Long) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += CodedOutputStream.computeInt64Size(
          4, (long)((Long) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += CodedOutputStream.computeInt64Size(
          5, (long)((Long) greaterThan_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(in_.getLong(i));
      }
      size += dataSize;
      // writeTo emits one tag per element, and each tag here (48, 56 or 72) fits in one byte. So
      // the size adds one byte per element. For example, in=[1, 300] costs 1+2 data bytes plus 2
      // tag bytes, 5 in total.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(notIn_.getLong(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(example_.getLong(i));
      }
      size += dataSize;
      size += 1 * getExampleList().size();
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class are left to the base class comparison.
    if (!(obj instanceof Int64Rules)) {
      return super.equals(obj);
    }
    Int64Rules other = (Int64Rules) obj;

    // Presence is compared before value, so an unset const and const=0 are not equal.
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
    // The cases are compared first, so lt=5 never equals lte=5, and values from different cases
    // are never compared.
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

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value. Empty lists add nothing, which
    // matches equals, where two empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getConst());
    }
    if (getInCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    switch (lessThanCase_) {
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getLt());
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            getLte());
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            getGt());
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(
            getGte());
        break;
      case 0:
      default:
    }
    hash = AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Int64Rules parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int64Rules parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int64Rules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int64Rules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int64Rules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int64Rules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int64Rules parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int64Rules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow each other on one stream.
   */
  public static Int64Rules parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Int64Rules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Int64Rules parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int64Rules parseFrom(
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
  public static Builder newBuilder(Int64Rules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        Int64Rules, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules)
      Int64RulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_Int64Rules_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_Int64Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Int64Rules.class, Builder.class);
    }

    // Construct using Int64Rules.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_Int64Rules_descriptor;
    }

    @Override
    public Int64Rules getDefaultInstanceForType() {
      return Int64Rules.getDefaultInstance();
    }

    @Override
    public Int64Rules build() {
      Int64Rules result = buildPartial();
      // build fails only when an extension is uninitialized. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int64Rules buildPartial() {
      Int64Rules result = new Int64Rules(this);
      // Bit 0x1 marks const and bits 0x20, 0x40 and 0x80 mark lists this builder has touched. With
      // no bit set the result keeps its own empty lists and unset const.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Int64Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      // The list is frozen and handed to the message without copying. Any later edit through this
      // builder copies it first, so a built message never changes.
      if (((from_bitField0_ & 0x00000020) != 0)) {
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
      // Only the const bit reaches the message. The list bits have meaning only inside the
      // builder.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Int64Rules result) {
      // Oneof cases and values are copied whether set or not, so an unset case also carries over
      // as 0 with a null value.
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<Int64Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<Int64Rules, List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<Int64Rules, List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<Int64Rules, Type> extension) {
      return super.clearExtension(extension);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below. Any other message is merged
      // field by field through its descriptor.
      if (other instanceof Int64Rules) {
        return mergeFrom((Int64Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Int64Rules other) {
      // Merging the default instance can change nothing, so the identity check skips all the work.
      if (other == Int64Rules.getDefaultInstance()) return this;
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      // A repeated field merges by appending, never by replacing. For example, merging in=[1,2]
      // into in=[3] gives [3,1,2].
      if (!other.in_.isEmpty()) {
        // When this list is empty it adopts the other message's list without copying. The list is
        // frozen first, so the next add here copies it through ensureInIsMutable and the other
        // message is never touched.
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
      // A set oneof in the other message replaces ours even if the case differs: our lt is dropped
      // when the other has lte. If the other's oneof is unset, ours is kept.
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
      // Unknown fields from the other message are kept alongside ours.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended.
            case 0:
              done = true;
              break;
            case 8: {
              const_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // lt and lte share one slot. Whichever of tags 16 or 24 comes last wins, so lt=5
            // followed by lte=7 leaves only lte=7.
            case 16: {
              lessThan_ = input.readInt64();
              lessThanCase_ = 2;
              break;
            } // case 16
            case 24: {
              lessThan_ = input.readInt64();
              lessThanCase_ = 3;
              break;
            } // case 24
            // gt and gte share one slot the same way. A later tag 40 replaces an earlier gt, and a
            // later tag 32 replaces an earlier gte.
            case 32: {
              greaterThan_ = input.readInt64();
              greaterThanCase_ = 4;
              break;
            } // case 32
            case 40: {
              greaterThan_ = input.readInt64();
              greaterThanCase_ = 5;
              break;
            } // case 40
            // A tag of 48 is field 6 as a single varint (6 << 3 | 0). Both this form and the
            // packed form at case 50 append to the same list, so mixed input concatenates in wire
            // order.
            case 48: {
              long v = input.readInt64();
              ensureInIsMutable();
              in_.addLong(v);
              break;
            } // case 48
            case 50: {
              // A tag of 50 is field 6 with wire type 2 (6 << 3 | 2), a packed run of values. Its
              // varint length bounds the reads, so the loop stops at the end of the run rather
              // than the end of the message. For example, a length of 3 holding the values 1 and
              // 300 yields two elements.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                in_.addLong(input.readInt64());
              }
              // Restores the outer limit saved by pushLimit, so the fields after the packed run
              // are read against the enclosing bound again.
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              long v = input.readInt64();
              ensureNotInIsMutable();
              notIn_.addLong(v);
              break;
            } // case 56
            case 58: {
              // Packed form of not_in (7 << 3 | 2 = 58), read the same way as the packed run for
              // field 6.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureNotInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 72: {
              long v = input.readInt64();
              ensureExampleIsMutable();
              example_.addLong(v);
              break;
            } // case 72
            case 74: {
              // Packed form of example (9 << 3 | 2 = 74), read the same way as the packed run for
              // field 6.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureExampleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                example_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Unknown fields and extensions are kept rather than dropped. A false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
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

    private long const_ ;
    /**
     * <code>optional int64 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 const = 1;</code>
     * @return The const.
     */
    @Override
    public long getConst() {
      return const_;
    }
    /**
     * <code>optional int64 const = 1;</code>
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
     * <code>optional int64 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Resets the value as well as the bit, so a cleared builder reports const as 0 and absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <code>int64 lt = 2;</code>
     * @return The lt.
     */
    @Override
    public long getLt() {
      if (lessThanCase_ == 2) {
        return (Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>int64 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(long value) {

      // Setting lt switches the shared slot to case 2 and drops any lte value.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // This only clears when lt is the active case. With lte set, clearLt changes nothing.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>int64 lte = 3;</code>
     * @return The lte.
     */
    @Override
    public long getLte() {
      if (lessThanCase_ == 3) {
        return (Long) lessThan_;
      }
      return 0L;
    }
    /**
     * <code>int64 lte = 3;</code>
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
     * <code>int64 lte = 3;</code>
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
     * <code>int64 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <code>int64 gt = 4;</code>
     * @return The gt.
     */
    @Override
    public long getGt() {
      if (greaterThanCase_ == 4) {
        return (Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>int64 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(long value) {

      greaterThanCase_ = 4;
      greaterThan_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 gt = 4;</code>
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
     * <code>int64 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>int64 gte = 5;</code>
     * @return The gte.
     */
    @Override
    public long getGte() {
      if (greaterThanCase_ == 5) {
        return (Long) greaterThan_;
      }
      return 0L;
    }
    /**
     * <code>int64 gte = 5;</code>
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
     * <code>int64 gte = 5;</code>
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

    private Internal.LongList in_ = emptyLongList();
    /**
     * Copies the list only if it is frozen, for example after getInList, a build or a merge that
     * shared it. It also sets bit 0x20 so buildPartial0 passes the list on.
     */
    private void ensureInIsMutable() {
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int64 in = 6;</code>
     * @return A list containing the in.
     */
    @Override
    public List<Long>
        getInList() {
      // Freezes the builder's list so callers cannot change it through the returned view. The next
      // setter then works on a fresh copy.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated int64 in = 6;</code>
     * @return The count of in.
     */
    @Override
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated int64 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @Override
    public long getIn(int index) {
      return in_.getLong(index);
    }
    /**
     * <code>repeated int64 in = 6;</code>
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
     * <code>repeated int64 in = 6;</code>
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
     * <code>repeated int64 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Long> values) {
      ensureInIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Clearing the bit means buildPartial0 skips this list, and the built message keeps its own
      // empty list.
      in_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.LongList notIn_ = emptyLongList();
    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int64 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @Override
    public List<Long>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated int64 not_in = 7;</code>
     * @return The count of notIn.
     */
    @Override
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated int64 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @Override
    public long getNotIn(int index) {
      return notIn_.getLong(index);
    }
    /**
     * <code>repeated int64 not_in = 7;</code>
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
     * <code>repeated int64 not_in = 7;</code>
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
     * <code>repeated int64 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        Iterable<? extends Long> values) {
      ensureNotInIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private Internal.LongList example_ = emptyLongList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int64 example = 9;</code>
     * @return A list containing the example.
     */
    @Override
    public List<Long>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated int64 example = 9;</code>
     * @return The count of example.
     */
    @Override
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated int64 example = 9;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public long getExample(int index) {
      return example_.getLong(index);
    }
    /**
     * <code>repeated int64 example = 9;</code>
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
     * <code>repeated int64 example = 9;</code>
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
     * <code>repeated int64 example = 9;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        Iterable<? extends Long> values) {
      ensureExampleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 example = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules)
  }

  // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Int64Rules)
  private static final Int64Rules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Int64Rules();
  }

  public static Int64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Int64Rules>
      PARSER = new AbstractParser<Int64Rules>() {
    @Override
    public Int64Rules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is built without the isInitialized check, so a parse can return a message whose
      // extensions are not initialized.
      return builder.buildPartial();
    }
  };

  public static Parser<Int64Rules> parser() {
    return PARSER;
  }

  @Override
  public Parser<Int64Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public Int64Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
