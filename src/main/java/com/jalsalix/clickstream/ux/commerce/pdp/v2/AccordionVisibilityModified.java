/*
 * An immutable message holding two enum fields, accordion and operation, each stored as its raw
 * wire int. Instances come either from a Builder obtained through newBuilder or toBuilder, or from
 * PARSER through the parseFrom overloads, and both paths end in Builder.buildPartial, which copies
 * into a fresh message only the fields whose bit is set in the builder's bitField0_. Typed getters
 * pass the stored int through forNumber and substitute UNRECOGNIZED for unknown numbers, so an
 * out-of-range number is kept as is and still reads as an enum. The nested Operation enum uses the
 * same number and descriptor scheme as Accordion, taking its descriptor from this message's first
 * nested enum. DEFAULT_INSTANCE, with both fields zero, is the shared empty message from which new
 * builders start.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.GeneratedMessage;

import app.device2.IllegalStateThrower;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified}
 */
public final class AccordionVisibilityModified extends GeneratedMessage implements
    AccordionVisibilityModifiedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checked once when the class is initialised, before DEFAULT_INSTANCE and PARSER further down
    // are created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AccordionVisibilityModified.class.getName());
  }
  // Use AccordionVisibilityModified.newBuilder() to construct.
  private AccordionVisibilityModified(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes them into the new object after this
    // constructor returns.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE, whose zero fields read as ACCORDION_UNSPECIFIED and
   * OPERATION_UNSPECIFIED.
   */
  private AccordionVisibilityModified() {
    accordion_ = 0;
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same static descriptor from the file-level class.
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.internal_static_AccordionVisibilityModified_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, after which
    // reflective field access through the descriptor works.
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.internal_static_AccordionVisibilityModified_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Builder.class);
  }

  /**
   * Protobuf enum {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation}
   */
  public enum Operation
      implements com.google.protobuf.ProtocolMessageEnum {
    OPERATION_UNSPECIFIED(0),
    OPERATION_EXPANDED(1),
    OPERATION_COLLAPSED(2),
    /**
     * Stands for operation numbers other than 0, 1 and 2; forNumber never returns it, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Operation.class.getName());
    }
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    public static final int OPERATION_EXPANDED_VALUE = 1;
    public static final int OPERATION_COLLAPSED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Only UNRECOGNIZED is excluded, so every declared operation returns its wire number.
      if (this != UNRECOGNIZED) {
        return value;
      }
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Operation forNumber(int value) {
      // Example: forNumber(2) gives OPERATION_COLLAPSED, while 3 or -1 yields null rather than
      // UNRECOGNIZED.
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_EXPANDED;
        case 2: return OPERATION_COLLAPSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            @java.lang.Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this != UNRECOGNIZED) {
        // ordinal() is used as the descriptor index, so constant order must match the descriptor's
        // value order.
        return getDescriptor().getValues().get(ordinal());
      }
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Taken as the first enum nested in this message's descriptor, so Operation must stay at
      // index 0 there.
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so that valueOf(descriptor) does not copy the values() array on each call.
     */
    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index is read as an ordinal, so
      // index 1 gives OPERATION_EXPANDED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The accordion that is being modified.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
   * @return The enum numeric value on the wire for accordion.
   */
  @java.lang.Override public int getAccordionValue() {
    // Returns the stored number unchecked, so it can be a value forNumber does not know.
    return accordion_;
  }
  /**
   * <pre>
   * The accordion that is being modified.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
   * @return The accordion.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion getAccordion() {
    // Example: a stored 9 makes forNumber return null, so this getter yields UNRECOGNIZED while
    // getAccordionValue still returns 9.
    com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion result = com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion.forNumber(accordion_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion.UNRECOGNIZED : result;
  }

  public static final int ACCORDION_FIELD_NUMBER = 1;
  /**
   * Zero by default, which forNumber maps to ACCORDION_UNSPECIFIED.
   */
  private int accordion_ = 0;
  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Zero by default, which forNumber maps to OPERATION_UNSPECIFIED.
   */
  private int operation_ = 0;
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
   * @return The operation.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation getOperation() {
    // Same null-to-UNRECOGNIZED substitution as getAccordion; a stored 2 gives
    // OPERATION_COLLAPSED.
    com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation result = com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation.forNumber(operation_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation.UNRECOGNIZED : result;
  }

  /**
   * All parseFrom overloads hand the input to PARSER, differing only in input type and in whether
   * an extension registry is passed.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so these overloads declare IOException, not
    // just InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // letting several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified prototype) {
    // Starts empty and then merges the prototype's field values into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so it gets a bare Builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent builder, used when this message is edited as part of an
    // enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.internal_static_AccordionVisibilityModified_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.internal_static_AccordionVisibilityModified_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and both fields to zero so a later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      accordion_ = 0;
      operation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.internal_static_AccordionVisibilityModified_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified build() {
      // build differs from buildPartial only by the isInitialized check, which throws instead of
      // returning the result.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified buildPartial() {
      // The message is created first, and buildPartial0 then fills in the fields marked as set.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified(this);
      // With no bits set, nothing is copied and the result keeps the zeros from its field
      // initialisers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified result) {
      // Example: after only setOperation(OPERATION_EXPANDED), the bits are 0x2, so only operation_
      // (1) is copied and accordion_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accordion_ = accordion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
    }

    /**
     * Presence bits: 0x1 marks accordion_ and 0x2 marks operation_; setters set them, clear
     * methods and clear() reset them.
     */
    private int bitField0_;

    private int accordion_ = 0;
    /**
     * <pre>
     * The accordion that is being modified.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
     * @return The enum numeric value on the wire for accordion.
     */
    @java.lang.Override public int getAccordionValue() {
      return accordion_;
    }
    /**
     * <pre>
     * The accordion that is being modified.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
     * @param value The enum numeric value on the wire for accordion to set.
     * @return This builder for chaining.
     */
    public Builder setAccordionValue(int value) {
      // Any int is stored as given, including numbers outside Accordion; getAccordion will then
      // read UNRECOGNIZED.
      accordion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accordion that is being modified.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
     * @return The accordion.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion getAccordion() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion result = com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion.forNumber(accordion_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The accordion that is being modified.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
     * @param value The accordion to set.
     * @return This builder for chaining.
     */
    public Builder setAccordion(com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion value) {
      // Null is rejected, and passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      accordion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accordion that is being modified.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion accordion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccordion() {
      // Removes the 0x1 bit and restores the zero default, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      accordion_ = 0;
      onChanged();
      return this;
    }

    private int operation_ = 0;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      // Any int is stored as given, such as 7, which getOperation will report as UNRECOGNIZED.
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
     * @return The operation.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation getOperation() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation result = com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation.forNumber(operation_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation value) {
      // Null is rejected, and UNRECOGNIZED throws from getNumber, so only declared operations can
      // be set this way.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      // Removes the 0x2 bit and restores the zero default, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; newBuilder and getDefaultInstance both start from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccordionVisibilityModified>
      PARSER = new com.google.protobuf.AbstractParser<AccordionVisibilityModified>() {
    @java.lang.Override
    public AccordionVisibilityModified parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges the input into a fresh builder; on failure, what was read so far is
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Other failure kinds are converted to InvalidProtocolBufferException, so callers see a
        // single exception type carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no isInitialized check is made in this method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType and the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<AccordionVisibilityModified> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccordionVisibilityModified> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
