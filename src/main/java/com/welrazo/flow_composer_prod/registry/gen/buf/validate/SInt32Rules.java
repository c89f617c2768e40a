package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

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
import java.util.List;

/**
 * <pre>
 * SInt32Rules describes the constraints applied to `sint32` values.
 * </pre>
 *
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules}
 */
public final class SInt32Rules extends
    GeneratedMessage.ExtendableMessage<
      SInt32Rules> implements
    // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules)
    SInt32RulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails when the protobuf runtime is not compatible with version 4.35.1
    // as declared here, rather than failing later on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "SInt32Rules");
  }
  // Use SInt32Rules.newBuilder() to construct.
  private SInt32Rules(GeneratedMessage.ExtendableBuilder<SInt32Rules, ?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every list starts as the shared immutable empty list.
   */
  private SInt32Rules() {
    in_ = GeneratedMessage.emptyIntList();
    notIn_ = GeneratedMessage.emptyIntList();
    example_ = GeneratedMessage.emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_SInt32Rules_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_SInt32Rules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SInt32Rules.class, Builder.class);
  }

  private int bitField0_;
  private int lessThanCase_ = 0;
  private Object lessThan_;
  /**
   * Enum numbers match the field numbers, lt = 2 and lte = 3; 0 means neither is set.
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

    /**
     * Returns null for any number but 0, 2 and 3. getLessThanCase never gets such a number,
     * because the case field only takes those values.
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
  /**
   * Enum numbers match the field numbers, gt = 4 and gte = 5; 0 means neither is set.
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

    /**
     * Returns null for any number but 0, 4 and 5. The case field only takes those values.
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
  private int const_ = 0;
  /**
   * <pre>
   * `const` requires that the field value exactly equal the specified value. If
   * the field value doesn't match, an error message is generated.
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    // Presence bit 0x1. getConst returns 0 both when const is unset and when it is set to 0, so
    // this is the only way to tell the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * `const` requires that the field value exactly equal the specified value. If
   * the field value doesn't match, an error message is generated.
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return The const.
   */
  @Override
  public int getConst() {
    return const_;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * `lt` requires that the field value be less than the specified value
   * (field < value). If the field value is equal to or greater than the
   * specified value, an error message is generated.
   * </pre>
   *
   * <code>sint32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <pre>
   * `lt` requires that the field value be less than the specified value
   * (field < value). If the field value is equal to or greater than the
   * specified value, an error message is generated.
   * </pre>
   *
   * <code>sint32 lt = 2;</code>
   * @return The lt.
   */
  @Override
  public int getLt() {
    // Returns 0 when lte or no bound is set. hasLt is the only way to tell an unset bound from lt
    // = 0.
    if (lessThanCase_ == 2) {
      return (Integer) lessThan_;
    }
    return 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * `lte` requires that the field value be less than or equal to the specified
   * value (field <= value). If the field value is greater than the specified
   * value, an error message is generated.
   * </pre>
   *
   * <code>sint32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <pre>
   * `lte` requires that the field value be less than or equal to the specified
   * value (field <= value). If the field value is greater than the specified
   * value, an error message is generated.
   * </pre>
   *
   * <code>sint32 lte = 3;</code>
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
   * `gt` requires that the field value be greater than the specified value
   * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
   * range is reversed, and the field value must be outside the specified range.
   * If the field value doesn't meet the required conditions, an error message
   * is generated.
   * </pre>
   *
   * <code>sint32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <pre>
   * `gt` requires that the field value be greater than the specified value
   * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
   * range is reversed, and the field value must be outside the specified range.
   * If the field value doesn't meet the required conditions, an error message
   * is generated.
   * </pre>
   *
   * <code>sint32 gt = 4;</code>
   * @return The gt.
   */
  @Override
  public int getGt() {
    // Returns 0 when gte or no bound is set. hasGt separates an unset bound from gt = 0.
    if (greaterThanCase_ == 4) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * `gte` requires that the field value be greater than or equal to the
   * specified value (inclusive). If the value of `gte` is larger than a
   * specified `lt` or `lte`, the range is reversed, and the field value
   * must be outside the specified range. If the field value doesn't meet
   * the required conditions, an error message is generated.
   * </pre>
   *
   * <code>sint32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <pre>
   * `gte` requires that the field value be greater than or equal to the
   * specified value (inclusive). If the value of `gte` is larger than a
   * specified `lt` or `lte`, the range is reversed, and the field value
   * must be outside the specified range. If the field value doesn't meet
   * the required conditions, an error message is generated.
   * </pre>
   *
   * <code>sint32 gte = 5;</code>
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
  private Internal.IntList in_ =
      GeneratedMessage.emptyIntList();
  /**
   * <pre>
   * `in` requires that the field value be equal to one of the specified values.
   * If the field value doesn't match any of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Integer>
      getInList() {
    return in_;
  }
  /**
   * <pre>
   * `in` requires that the field value be equal to one of the specified values.
   * If the field value doesn't match any of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return The count of in.
   */
  @Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <pre>
   * `in` requires that the field value be equal to one of the specified values.
   * If the field value doesn't match any of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @Override
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList notIn_ =
      GeneratedMessage.emptyIntList();
  /**
   * <pre>
   * `not_in` requires that the field value not be equal to any of the specified
   * values. If the field value matches one of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <pre>
   * `not_in` requires that the field value not be equal to any of the specified
   * values. If the field value matches one of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return The count of notIn.
   */
  @Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <pre>
   * `not_in` requires that the field value not be equal to any of the specified
   * values. If the field value matches one of the specified values, an error
   * message is generated.
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @Override
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.IntList example_ =
      GeneratedMessage.emptyIntList();
  /**
   * <pre>
   * Specifies examples or tests for the field to ensure the constraints
   * described in this `SInt32Rules` message work as intended. Each example must
   * adhere to all defined rules.
   * </pre>
   *
   * <code>repeated sint32 example = 8;</code>
   * @return A list containing the example.
   */
  @Override
  public java.util.List<Integer>
      getExampleList() {
    return example_;
  }
  /**
   * <pre>
   * Specifies examples or tests for the field to ensure the constraints
   * described in this `SInt32Rules` message work as intended. Each example must
   * adhere to all defined rules.
   * </pre>
   *
   * <code>repeated sint32 example = 8;</code>
   * @return The count of example.
   */
  @Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <pre>
   * Specifies examples or tests for the field to ensure the constraints
   * described in this `SInt32Rules` message work as intended. Each example must
   * adhere to all defined rules.
   * </pre>
   *
   * <code>repeated sint32 example = 8;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  @Override
  public int getExample(int index) {
    return example_.getInt(index);
  }

  /**
   * -1 means unknown, 0 false and 1 true. Caching is valid because the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so only extension values can make the message uninitialized.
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
    GeneratedMessage
      .ExtendableMessage<SInt32Rules>
      .ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // Fields are written in ascending field number. const is written only when its presence bit is
    // set, including when its value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSInt32(1, const_);
    }
    // The case number alone selects the tag. lessThan_ holds a boxed Integer for either case.
    if (lessThanCase_ == 2) {
      output.writeSInt32(
          2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      output.writeSInt32(
          3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      output.writeSInt32(
          4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      output.writeSInt32(
          5, (int)((Integer) greaterThan_));
    }
    // One tag per element; an empty list writes nothing.
    for (int i = 0; i < in_.size(); i++) {
      output.writeSInt32(6, in_.getInt(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeSInt32(7, notIn_.getInt(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeSInt32(8, example_.getInt(i));
    }
    // Writes every extension numbered below 536870912 (2^29), one past the largest legal field
    // number. All extensions therefore follow the declared fields and precede the unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeSInt32Size(1, const_);
    }
    if (lessThanCase_ == 2) {
      size += CodedOutputStream
        .computeSInt32Size(
            2, (int)((Integer) lessThan_));
    }
    if (lessThanCase_ == 3) {
      size += CodedOutputStream
        .computeSInt32Size(
            3, (int)((Integer) lessThan_));
    }
    if (greaterThanCase_ == 4) {
      size += CodedOutputStream
        .computeSInt32Size(
            4, (int)((Integer) greaterThan_));
    }
    if (greaterThanCase_ == 5) {
      size += CodedOutputStream
        .computeSInt32Size(
            5, (int)((Integer) greaterThan_));
    }
    {
      // This sum must match writeTo, which emits the unpacked form. Changing only one of the two
      // to the packed form would make the cached size disagree with the bytes written.
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += CodedOutputStream
          .computeSInt32SizeNoTag(in_.getInt(i));
      }
      size += dataSize;
      // Each element is written with its own tag, and field numbers 6 to 8 are below 16, so each
      // tag takes one byte. Example: in = [-1, 64] zigzags to 1 and 128, taking 1 + 2 payload
      // bytes plus 2 tag bytes, 5 in all.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += CodedOutputStream
          .computeSInt32SizeNoTag(notIn_.getInt(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += CodedOutputStream
          .computeSInt32SizeNoTag(example_.getInt(i));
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
    // Objects of another type are left to the superclass comparison rather than rejected here.
    if (!(obj instanceof SInt32Rules)) {
      return super.equals(obj);
    }
    SInt32Rules other = (SInt32Rules) obj;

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
    // The case is compared before the value because getLt and getLte return 0 when their case is
    // unset. Without this check, an unset bound would equal lt = 0.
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
    // 0 also means "not computed", so a message whose hash comes out as 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates messages of different types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getConst();
    }
    // Empty lists add nothing, which matches equals, where any two empty lists compare equal.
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
    // Mixing in the field number (2 or 3) before the value keeps lt = 5 and lte = 5 from hashing
    // alike.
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
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SInt32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SInt32Rules parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SInt32Rules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SInt32Rules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SInt32Rules parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SInt32Rules parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SInt32Rules parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SInt32Rules parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SInt32Rules parseFrom(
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
  public static Builder newBuilder(SInt32Rules prototype) {
    // The prototype's lists are adopted by reference and copied only on the first mutation.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * <pre>
   * SInt32Rules describes the constraints applied to `sint32` values.
   * </pre>
   *
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        SInt32Rules, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules)
      SInt32RulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_SInt32Rules_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_SInt32Rules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SInt32Rules.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and both oneof cases. Lists are pointed back at the shared empty
      // list instead of being cleared, because they may be shared with a built message.
      bitField0_ = 0;
      const_ = 0;
      in_ = GeneratedMessage.emptyIntList();
      notIn_ = GeneratedMessage.emptyIntList();
      example_ = GeneratedMessage.emptyIntList();
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_SInt32Rules_descriptor;
    }

    @Override
    public SInt32Rules getDefaultInstanceForType() {
      return SInt32Rules.getDefaultInstance();
    }

    @Override
    public SInt32Rules build() {
      SInt32Rules result = buildPartial();
      // build rejects a message with uninitialized extensions. buildPartial, which the parser
      // uses, does not check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SInt32Rules buildPartial() {
      SInt32Rules result = new SInt32Rules(this);
      // With no bits set only the oneofs need copying, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SInt32Rules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      // The builder's list is frozen and handed to the message without copying. The next builder
      // mutation finds it unmodifiable and copies it first, so a built message never changes
      // afterward.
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
      // Only the const bit (0x1) carries into the message. Bits 0x20 to 0x80 only tell the builder
      // which lists to hand over; a list not handed over keeps the empty list from the field
      // initializer.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SInt32Rules result) {
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
    }

    @Override
    public <Type> Builder setExtension(
        GeneratedExtension<SInt32Rules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }

    @Override
    public <Type> Builder setExtension(
        GeneratedExtension<SInt32Rules, List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    @Override
    public <Type> Builder addExtension(
        GeneratedExtension<SInt32Rules, List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }

    @Override
    public <Type> Builder clearExtension(
        GeneratedExtension<SInt32Rules, Type> extension) {
      return super.clearExtension(extension);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SInt32Rules) {
        // Messages of other types are merged through the descriptor-based path of the superclass.
        return mergeFrom((SInt32Rules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SInt32Rules other) {
      // Only the shared default instance is skipped, by identity. An equal but separate empty
      // message still goes through and calls onChanged.
      if (other == SInt32Rules.getDefaultInstance()) return this;
      // Scalars from other overwrite this builder's values, while the repeated fields below
      // append.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (!other.in_.isEmpty()) {
        // When this list is empty, the other message's list is adopted by reference and frozen
        // instead of copied. A later add copies it through ensureInIsMutable, so the other message
        // is left unchanged.
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          // Appends to the existing values. Merging the same message twice therefore repeats its
          // in values.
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
      // A set case in other replaces whichever case this builder holds. An unset case in other
      // leaves this builder's bound as it is.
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
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; it is never a valid field tag.
            case 0:
              done = true;
              break;
            // Tags are the field number shifted left by 3, or'd with the wire type; 8 is field 1
            // as a varint. Setting the presence bit keeps an explicit zero, which is written back
            // out.
            case 8: {
              const_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Fields 2 and 3 share lessThan_, and whichever tag comes last on the wire wins. An
            // input with lt = 5 followed by lte = 7 leaves only lte = 7.
            case 16: {
              lessThan_ = input.readSInt32();
              lessThanCase_ = 2;
              break;
            } // case 16
            case 24: {
              lessThan_ = input.readSInt32();
              lessThanCase_ = 3;
              break;
            } // case 24
            // The same last-one-wins rule holds for gt and gte, which share greaterThan_.
            case 32: {
              greaterThan_ = input.readSInt32();
              greaterThanCase_ = 4;
              break;
            } // case 32
            case 40: {
              greaterThan_ = input.readSInt32();
              greaterThanCase_ = 5;
              break;
            } // case 40
            // Tag 48 is 6 << 3 | 0, a single unpacked in value. Each occurrence appends, so the
            // order on the wire becomes the order in the list.
            case 48: {
              int v = input.readSInt32();
              ensureInIsMutable();
              in_.addInt(v);
              break;
            } // case 48
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), the packed form. It is accepted
            // alongside the one-value-per-tag form in case 48, although writeTo only emits the
            // unpacked form, so both encodings parse to the same list.
            case 50: {
              // The length prefix counts bytes, not elements. pushLimit confines readSInt32 to
              // those bytes so the loop stops exactly at the end of the packed run, and popLimit
              // restores the enclosing limit for the tags that follow.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                in_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readSInt32();
              ensureNotInIsMutable();
              notIn_.addInt(v);
              break;
            } // case 56
            // Tag 58 is 7 << 3 | 2, packed not_in values, read the same way as packed in.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureNotInIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readSInt32();
              ensureExampleIsMutable();
              example_.addInt(v);
              break;
            } // case 64
            // Tag 66 is 8 << 3 | 2, packed example values.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureExampleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                example_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            default: {
              // Unrecognized tags go to the unknown fields, or to extensions when the registry
              // knows them. A false result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O error type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay in the builder, and
        // parsePartialFrom attaches them to the thrown exception.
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

    /**
     * Clears whichever of gt or gte is set.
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
     * <pre>
     * `const` requires that the field value exactly equal the specified value. If
     * the field value doesn't match, an error message is generated.
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * `const` requires that the field value exactly equal the specified value. If
     * the field value doesn't match, an error message is generated.
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @return The const.
     */
    @Override
    public int getConst() {
      return const_;
    }
    /**
     * <pre>
     * `const` requires that the field value exactly equal the specified value. If
     * the field value doesn't match, an error message is generated.
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(int value) {

      const_ = value;
      // Presence is recorded even for 0, so setConst(0) still writes field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * `const` requires that the field value exactly equal the specified value. If
     * the field value doesn't match, an error message is generated.
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      // Also clears the presence bit, so the field is left out on write rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * `lt` requires that the field value be less than the specified value
     * (field < value). If the field value is equal to or greater than the
     * specified value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
      return lessThanCase_ == 2;
    }
    /**
     * <pre>
     * `lt` requires that the field value be less than the specified value
     * (field < value). If the field value is equal to or greater than the
     * specified value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lt = 2;</code>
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
     * <pre>
     * `lt` requires that the field value be less than the specified value
     * (field < value). If the field value is equal to or greater than the
     * specified value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(int value) {

      // Setting lt drops any lte value, since both share lessThan_.
      lessThanCase_ = 2;
      lessThan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * `lt` requires that the field value be less than the specified value
     * (field < value). If the field value is equal to or greater than the
     * specified value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      // Clears only when lt is the active case. Called while lte is set, it leaves lte untouched.
      if (lessThanCase_ == 2) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * `lte` requires that the field value be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
      return lessThanCase_ == 3;
    }
    /**
     * <pre>
     * `lte` requires that the field value be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lte = 3;</code>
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
     * <pre>
     * `lte` requires that the field value be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lte = 3;</code>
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
     * `lte` requires that the field value be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * </pre>
     *
     * <code>sint32 lte = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {
      // Clears only when lte is the active case, leaving a set lt alone.
      if (lessThanCase_ == 3) {
        lessThanCase_ = 0;
        lessThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * `gt` requires that the field value be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * </pre>
     *
     * <code>sint32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
      return greaterThanCase_ == 4;
    }
    /**
     * <pre>
     * `gt` requires that the field value be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * </pre>
     *
     * <code>sint32 gt = 4;</code>
     * @return The gt.
     */
    @Override
    public int getGt() {
      if (greaterThanCase_ == 4) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * `gt` requires that the field value be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * </pre>
     *
     * <code>sint32 gt = 4;</code>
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
     * <pre>
     * `gt` requires that the field value be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * </pre>
     *
     * <code>sint32 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      // Clears only when gt is the active case, leaving a set gte alone.
      if (greaterThanCase_ == 4) {
        greaterThanCase_ = 0;
        greaterThan_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * `gte` requires that the field value be greater than or equal to the
     * specified value (inclusive). If the value of `gte` is larger than a
     * specified `lt` or `lte`, the range is reversed, and the field value
     * must be outside the specified range. If the field value doesn't meet
     * the required conditions, an error message is generated.
     * </pre>
     *
     * <code>sint32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
      return greaterThanCase_ == 5;
    }
    /**
     * <pre>
     * `gte` requires that the field value be greater than or equal to the
     * specified value (inclusive). If the value of `gte` is larger than a
     * specified `lt` or `lte`, the range is reversed, and the field value
     * must be outside the specified range. If the field value doesn't meet
     * the required conditions, an error message is generated.
     * </pre>
     *
     * <code>sint32 gte = 5;</code>
     * @return The gte.
     */
    @Override
    public int getGte() {
      if (greaterThanCase_ == 5) {
        return (Integer) greaterThan_;
      }
      return 0;
    }
    /**
     * <pre>
     * `gte` requires that the field value be greater than or equal to the
     * specified value (inclusive). If the value of `gte` is larger than a
     * specified `lt` or `lte`, the range is reversed, and the field value
     * must be outside the specified range. If the field value doesn't meet
     * the required conditions, an error message is generated.
     * </pre>
     *
     * <code>sint32 gte = 5;</code>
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
     * `gte` requires that the field value be greater than or equal to the
     * specified value (inclusive). If the value of `gte` is larger than a
     * specified `lt` or `lte`, the range is reversed, and the field value
     * must be outside the specified range. If the field value doesn't meet
     * the required conditions, an error message is generated.
     * </pre>
     *
     * <code>sint32 gte = 5;</code>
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

    private Internal.IntList in_ =
        GeneratedMessage.emptyIntList();
    private void ensureInIsMutable() {
      // Copies a shared or frozen list before the first write; such a list comes from a built
      // message, a merge or getInList. The presence bit is set even if nothing is added afterward.
      if (!in_.isModifiable()) {
        in_ = GeneratedMessage.makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @return A list containing the in.
     */
    @SuppressWarnings("ProtoInternal")
    public java.util.List<Integer>
        getInList() {
      // Freezes the live list so the returned view cannot change under the caller. The next add or
      // set then copies it, so alternating getInList and addIn copies on every add.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <pre>
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
      return in_.size();
    }
    /**
     * <pre>
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public int getIn(int index) {
      return in_.getInt(index);
    }
    /**
     * <pre>
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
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
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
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
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Integer> values) {
      ensureInIsMutable();
      // Values are appended after any already present; the argument itself is only read.
      AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * `in` requires that the field value be equal to one of the specified values.
     * If the field value doesn't match any of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Replaces the list rather than clearing it in place, since the current list may be shared
      // with a message already built.
      in_ = GeneratedMessage.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.IntList notIn_ =
        GeneratedMessage.emptyIntList();
    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = GeneratedMessage.makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @SuppressWarnings("ProtoInternal")
    public java.util.List<Integer>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <pre>
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <pre>
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public int getNotIn(int index) {
      return notIn_.getInt(index);
    }
    /**
     * <pre>
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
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
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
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
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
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
     * <pre>
     * `not_in` requires that the field value not be equal to any of the specified
     * values. If the field value matches one of the specified values, an error
     * message is generated.
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = GeneratedMessage.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private Internal.IntList example_ =
        GeneratedMessage.emptyIntList();
    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = GeneratedMessage.makeMutableCopy(example_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
     * @return A list containing the example.
     */
    @SuppressWarnings("ProtoInternal")
    public java.util.List<Integer>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
     * @return The count of example.
     */
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public int getExample(int index) {
      return example_.getInt(index);
    }
    /**
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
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
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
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
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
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
     * <pre>
     * Specifies examples or tests for the field to ensure the constraints
     * described in this `SInt32Rules` message work as intended. Each example must
     * adhere to all defined rules.
     * </pre>
     *
     * <code>repeated sint32 example = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = GeneratedMessage.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules)
  }

  // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SInt32Rules)
  private static final SInt32Rules DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset, returns 0 from every scalar getter and has empty
    // lists.
    DEFAULT_INSTANCE = new SInt32Rules();
  }

  public static SInt32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SInt32Rules>
      PARSER = new AbstractParser<SInt32Rules>() {
    @Override
    public SInt32Rules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far go into the exception
      // as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is rethrown as InvalidProtocolBufferException, so callers handle
        // a single parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the parseFrom entry points of AbstractParser check
      // afterward.
      return builder.buildPartial();
    }
  };

  public static Parser<SInt32Rules> parser() {
    return PARSER;
  }

  @Override
  public Parser<SInt32Rules> getParserForType() {
    return PARSER;
  }

  @Override
  public SInt32Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
