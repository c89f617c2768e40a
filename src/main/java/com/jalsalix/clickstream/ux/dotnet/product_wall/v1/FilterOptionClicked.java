/*
 * Holds one immutable record of a filter option being selected or unselected on a product wall: an
 * optional SearchConcept option, an Operation enum and a GroupFilter enum. Instances come either
 * from the nested Builder, whose setters mark presence bits that buildPartial0 copies across, or
 * from PARSER, which fills a fresh Builder from the input and returns its partial build. Every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. The descriptor and the
 * reflection accessor table live in FilterOptionClickedProto, so reflective access needs that
 * class to initialize. Both enum fields are stored as raw ints, so wire numbers these enums do not
 * declare are kept and read back as UNRECOGNIZED rather than rejected.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

/**
 * <pre>
 * Records that the user has selected an Option in a Filter in a
 * product wall.
 * </pre>
 */
public final class FilterOptionClicked extends
    com.google.protobuf.GeneratedMessage implements
    FilterOptionClickedOrBuilder {
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class declares; a mismatch makes class initialization fail
    // before any message can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        FilterOptionClicked.class.getName());
  }
  // Use FilterOptionClicked.newBuilder() to construct.
  private FilterOptionClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor; zero for operation_ is
   * OPERATION_UNSPECIFIED, matching the field initializers.
   */
  private FilterOptionClicked() {
    operation_ = 0;
    groupFilter_ = 0;
  }

  /**
   * Operation.getDescriptor reads its enum descriptor from this message descriptor, so both depend
   * on FilterOptionClickedProto being loaded.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.filterOptionClickedDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective get and set calls reach the typed accessors.
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.filterOptionClickedAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterOptionClicked.class, Builder.class);
  }

  /**
   * Whether the option was selected or unselected.
   */
  public enum Operation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * unknown not specified
     * </pre>
     *
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    OPERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * option is selected
     * </pre>
     *
     * <code>OPERATION_SELECTED = 1;</code>
     */
    OPERATION_SELECTED(1),
    /**
     * <pre>
     * option is unselected
     * </pre>
     *
     * <code>OPERATION_UNSELECTED = 2;</code>
     */
    OPERATION_UNSELECTED(2),
    /**
     * Sentinel for wire numbers this enum does not declare, such as 7; it has no descriptor entry
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * unknown not specified
     * </pre>
     *
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * option is selected
     * </pre>
     *
     * <code>OPERATION_SELECTED = 1;</code>
     */
    public static final int OPERATION_SELECTED_VALUE = 1;
    /**
     * <pre>
     * option is unselected
     * </pre>
     *
     * <code>OPERATION_UNSELECTED = 2;</code>
     */
    public static final int OPERATION_UNSELECTED_VALUE = 2;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 28,
          /* patch= */ 2,
          /* suffix= */ "",
          Operation.class.getName());
    }

    /**
     * Returns the wire number for declared values; UNRECOGNIZED has no real number, so callers
     * holding unknown data should read getOperationValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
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
      // An undeclared number yields null, for example forNumber(5); the typed getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_SELECTED;
        case 2: return OPERATION_UNSELECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-enum lookup handed to the protobuf runtime; it delegates to forNumber and so also
     * returns null for undeclared numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is rejected first, since it stands for no declared value and its ordinal has
      // no matching descriptor position.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: OPERATION_SELECTED has
      // ordinal 1 and maps to the descriptor value at index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Operation is the first enum nested in this message's schema, so it sits at index 0 of the
      // message descriptor's enum types.
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum type are refused so an index is never applied to the wrong
      // enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that has no declared entry; any other index selects from
      // VALUES under the same declaration-order rule as getValueDescriptor.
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
   * In the built message only bit 0x1 (option present) is ever set, because buildPartial0 carries
   * just that bit; the enum fields have no presence query here.
   */
  private int bitField0_;
  public static final int OPTION_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.dotnet.v1.SearchConcept option_;
  /**
   * <pre>
   * concept selected or unselected
   * </pre>
   *
   * @return Whether the option field is set.
   */
  @java.lang.Override
  public boolean hasOption() {
    // Presence of option is read from the bit, not from option_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * concept selected or unselected
   * </pre>
   *
   * @return The option.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getOption() {
    // Never returns null: an unset option reads as the SearchConcept default instance, so
    // hasOption is the only way to tell unset from empty.
    return option_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : option_;
  }
  /**
   * <pre>
   * concept selected or unselected
   * </pre>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getOptionOrBuilder() {
    return option_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : option_;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may be one that Operation does not declare.
   */
  private int operation_ = 0;
  /**
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override public int getOperationValue() {
    return operation_;
  }
  /**
   * @return The operation.
   */
  @java.lang.Override public Operation getOperation() {
    // For example, operation_ holding 9 gives null from forNumber and is reported as UNRECOGNIZED,
    // while getOperationValue still returns 9.
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.UNRECOGNIZED : result;
  }

  public static final int GROUP_FILTER_FIELD_NUMBER = 3;
  private int groupFilter_ = 0;
  /**
   * <pre>
   * type of the filter group
   * </pre>
   *
   * @return The enum numeric value on the wire for groupFilter.
   */
  @java.lang.Override public int getGroupFilterValue() {
    return groupFilter_;
  }
  /**
   * <pre>
   * type of the filter group
   * </pre>
   *
   * @return The groupFilter.
   */
  @java.lang.Override public GroupFilter getGroupFilter() {
    // Same mapping as getOperation: a number GroupFilter.forNumber does not know is reported as
    // GroupFilter.UNRECOGNIZED.
    GroupFilter result = GroupFilter.forNumber(groupFilter_);
    return result == null ? GroupFilter.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
    // stream overloads below go through parseWithIOException, which lets plain IOExceptions from
    // the stream reach the caller.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder.
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked prototype) {
    // The prototype's fields are merged into a fresh builder, so later builder edits leave the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how an outer builder
    // learns that this nested message was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Records that the user has selected an Option in a Filter in a
   * product wall.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.filterOptionClickedDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.filterOptionClickedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder.class);
    }

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the option sub-builder is created up
      // front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and every field, and disposes the option sub-builder so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      operation_ = 0;
      groupFilter_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.filterOptionClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked build() {
      // build adds the isInitialized check on top of buildPartial and throws
      // UninitializedMessageException if it fails.
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked(this);
      // With no bit set nothing is copied and the result keeps its constructor values: a null
      // option that reads as the default and zero enums.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder note that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked result) {
      // Copies only fields whose builder bit is set; only option's bit goes to the result. For
      // bitField0_ 0x5, option and groupFilter are copied, result.bitField0_ gains 0x1, and
      // operation_ stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If the sub-builder is live, its current state is built into a message; otherwise the
        // stored reference is used.
        result.option_ = optionBuilder_ == null
            ? option_
            : optionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.groupFilter_ = groupFilter_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 option, 0x2 operation, 0x4 groupFilter.
     */
    private int bitField0_;

    /**
     * option_ and optionBuilder_ hold the field in one form at a time: once getOptionFieldBuilder
     * creates the sub-builder it nulls option_.
     */
    private com.jalsalix.clickstream.core.dotnet.v1.SearchConcept option_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> optionBuilder_;
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     *
     * @return Whether the option field is set.
     */
    public boolean hasOption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     *
     * @return The option.
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getOption() {
      // Reads whichever form is live; an unset field in plain form reads as the default instance.
      if (optionBuilder_ == null) {
        return option_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : option_;
      } else {
        return optionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public Builder setOption(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
      if (optionBuilder_ == null) {
        // In plain form a null value is refused here so option_ never holds a caller's null.
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
      } else {
        optionBuilder_.setMessage(value);
      }
      // onChanged notifies a parent builder, if any, that this nested message changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public Builder setOption(
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder builderForValue) {
      if (optionBuilder_ == null) {
        // The passed builder is built once here, so later edits to builderForValue do not reach
        // this field.
        option_ = builderForValue.build();
      } else {
        optionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public Builder mergeOption(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
      if (optionBuilder_ == null) {
        // Merges into the current value only when it is set and not the shared default instance;
        // otherwise the new value simply replaces it. For example, mergeOption(x) on a fresh
        // builder just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          option_ != null &&
          option_ != com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance()) {
          // getOptionBuilder switches the field to sub-builder form and marks it present before
          // the merge.
          getOptionBuilder().mergeFrom(value);
        } else {
          option_ = value;
        }
      } else {
        optionBuilder_.mergeFrom(value);
      }
      // Presence is marked here only when option_ ends up holding a value; merging null into an
      // unset field leaves the bit clear.
      if (option_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public Builder clearOption() {
      // Clears the bit and drops both forms, so a later getOption returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder getOptionBuilder() {
      // Marks option present even if the caller never edits the returned builder, and keeps the
      // field in sub-builder form until it is cleared.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getOptionOrBuilder() {
      // Read-only view: unlike getOptionBuilder it neither switches forms nor touches the presence
      // bit.
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_ == null ?
            com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : option_;
      }
    }
    /**
     * <pre>
     * concept selected or unselected
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>
        getOptionFieldBuilder() {
      // Created lazily, seeded with the current value (the default instance if unset), linked to
      // this builder's parent for change reporting, then option_ is nulled so the sub-builder is
      // the only copy.
      if (optionBuilder_ == null) {
        optionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>(
                getOption(),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private int operation_ = 0;
    /**
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    /**
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      // No range check: setOperationValue(42) stores 42, and getOperation later reports it as
      // UNRECOGNIZED.
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The operation.
     */
    @java.lang.Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNRECOGNIZED : result;
    }
    /**
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(Operation value) {
      // UNRECOGNIZED cannot be stored through this setter, since getNumber throws for it; raw
      // numbers go through setOperationValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is OPERATION_UNSPECIFIED, the same value an unset field reads as.
      operation_ = 0;
      onChanged();
      return this;
    }

    private int groupFilter_ = 0;
    /**
     * <pre>
     * type of the filter group
     * </pre>
     *
     * @return The enum numeric value on the wire for groupFilter.
     */
    @java.lang.Override
    public int getGroupFilterValue() {
      return groupFilter_;
    }
    /**
     * <pre>
     * type of the filter group
     * </pre>
     *
     * @param value The enum numeric value on the wire for groupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setGroupFilterValue(int value) {
      // Any int is stored as given, including numbers GroupFilter does not declare, which
      // getGroupFilter then reports as UNRECOGNIZED.
      groupFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of the filter group
     * </pre>
     *
     * @return The groupFilter.
     */
    @java.lang.Override
    public GroupFilter getGroupFilter() {
      GroupFilter result = GroupFilter.forNumber(groupFilter_);
      return result == null ? GroupFilter.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type of the filter group
     * </pre>
     *
     * @param value The groupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setGroupFilter(GroupFilter value) {
      // Null is refused before any state changes; the stored value is the enum's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      groupFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of the filter group
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the zero wire number and clears presence bit 0x4.
      groupFilter_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message: every field is zero or unset, and newBuilder starts from it.
   */
  private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterOptionClicked>
      PARSER = new com.google.protobuf.AbstractParser<FilterOptionClicked>() {
    @java.lang.Override
    public FilterOptionClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so callers
        // can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER used by the parseFrom overloads.
   */
  public static com.google.protobuf.Parser<FilterOptionClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterOptionClicked> getParserForType() {
    // Instance form of parser(), for code that only holds a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, used by generic message code.
    return DEFAULT_INSTANCE;
  }

}
