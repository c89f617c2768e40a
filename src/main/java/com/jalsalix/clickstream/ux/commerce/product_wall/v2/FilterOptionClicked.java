/*
 * Holds one filter-option click as an immutable protobuf message with two fields: a SearchConcept
 * option (field 1) and an Operation enum (field 2). Messages come either from the nested Builder
 * or from PARSER. Builder setters record which fields were touched in a bit mask, and
 * buildPartial0 uses that mask to copy values into a new message; PARSER runs a fresh Builder over
 * the input and builds from it. The message tracks presence only for option, while operation
 * simply defaults to 0. Descriptors and accessor tables come from FilterOptionClickedProto, and a
 * shared empty DEFAULT_INSTANCE stands in for unset values and seeds every new builder.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;
import com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked}
 */
public final class FilterOptionClicked extends
    GeneratedMessage implements
    FilterOptionClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version this class
    // declares; if it is rejected, class initialization fails before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        FilterOptionClicked.class.getName());
  }
  // Use FilterOptionClicked.newBuilder() to construct.
  private FilterOptionClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; operation 0 is OPERATION_UNSPECIFIED, and option_ stays
   * null, so both fields read back as their defaults.
   */
  private FilterOptionClicked() {
    operation_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FilterOptionClickedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_FilterOptionClicked_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based access sees the same fields as the typed getters.
    return FilterOptionClickedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_FilterOptionClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterOptionClicked.class, FilterOptionClicked.Builder.class);
  }

  /**
   * Protobuf enum {@code com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation}
   */
  public enum Operation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    OPERATION_UNSPECIFIED(0),
    /**
     * <code>OPERATION_SELECTED = 1;</code>
     */
    OPERATION_SELECTED(1),
    /**
     * <code>OPERATION_UNSELECTED = 2;</code>
     */
    OPERATION_UNSELECTED(2),
    /**
     * Stands for any wire number outside 0..2 read from data; it has no entry in the enum
     * descriptor and no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 28, 2,
          "",
          Operation.class.getName());
    }

    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPERATION_SELECTED = 1;</code>
     */
    public static final int OPERATION_SELECTED_VALUE = 1;
    /**
     * <code>OPERATION_UNSELECTED = 2;</code>
     */
    public static final int OPERATION_UNSELECTED_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED keeps -1 only as a placeholder, so asking for its number is refused rather
      // than returning a value that would round-trip wrongly.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Operation forNumber(int value) {
      // Returns null for any number outside 0..2, for example 5 or -1; the getOperation methods
      // below turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_SELECTED;
        case 2: return OPERATION_UNSELECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by wire number; it delegates to forNumber, so
     * unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<
        Operation> internalValueMap =
          new Internal.EnumLiteMap<Operation>() {
            @Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Uses the constant's ordinal as an index into the descriptor's value list, so the
      // declaration order must match the descriptor order; for example OPERATION_SELECTED has
      // ordinal 1 and maps to descriptor value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Operation is the first enum nested in the message descriptor, hence index 0.
      return FilterOptionClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // rejected even if its numbers match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks an unknown value; any other index is read from VALUES, again relying on
      // declaration order matching descriptor order.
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
   * Presence mask of the built message; only bit 0x1 (option present) is ever set, by
   * buildPartial0.
   */
  private int bitField0_;
  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may lie outside the enum's range when parsed from data or set through
   * setOperationValue.
   */
  private int operation_ = 0;
  /**
   * <pre>
   * selected or unselected
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @Override public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * selected or unselected
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
   * @return The operation.
   */
  @Override public Operation getOperation() {
    // For example, if operation_ is 7, forNumber returns null and this returns UNRECOGNIZED, while
    // getOperationValue still reports 7.
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.UNRECOGNIZED : result;
  }

  public static final int OPTION_FIELD_NUMBER = 1;
  private SearchConcept option_;
  /**
   * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
   * @return Whether the option field is set.
   */
  @Override
  public boolean hasOption() {
    // Presence comes from the bit, not from option_, so a message can report false here and still
    // return a usable default from getOption.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
   * @return The option.
   */
  @Override
  public SearchConcept getOption() {
    // Never returns null: an unset option reads as the shared empty SearchConcept.
    return option_ == null ? SearchConcept.getDefaultInstance() : option_;
  }
  /**
   * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
   */
  @Override
  public SearchConceptOrBuilder getOptionOrBuilder() {
    return option_ == null ? SearchConcept.getDefaultInstance() : option_;
  }

  public static FilterOptionClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER; errors surface as
    // InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static FilterOptionClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterOptionClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterOptionClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterOptionClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterOptionClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterOptionClicked parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FilterOptionClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilterOptionClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FilterOptionClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterOptionClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FilterOptionClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterOptionClicked prototype) {
    // Starts from an empty builder and merges the prototype's fields onto it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FilterOptionClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilterOptionClickedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_FilterOptionClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilterOptionClickedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_FilterOptionClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterOptionClicked.class, FilterOptionClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the option sub-builder is created eagerly instead of waiting
      // for the first getOptionBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping both bits makes a later buildPartial copy nothing, so the result matches the
      // default message.
      bitField0_ = 0;
      option_ = null;
      if (optionBuilder_ != null) {
        // Dispose detaches the sub-builder from this builder so it stops reporting changes here;
        // nulling it makes the next access build a fresh one.
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      operation_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilterOptionClickedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_FilterOptionClicked_descriptor;
    }

    @Override
    public FilterOptionClicked getDefaultInstanceForType() {
      return FilterOptionClicked.getDefaultInstance();
    }

    @Override
    public FilterOptionClicked build() {
      FilterOptionClicked result = buildPartial();
      // build refuses uninitialized results; buildPartial skips that check, and PARSER uses it to
      // return partly read data.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterOptionClicked buildPartial() {
      FilterOptionClicked result = new FilterOptionClicked(this);
      // With no bits set, the copy is skipped and the result keeps option_ null and operation_ 0,
      // the same as the default message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FilterOptionClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setOption and setOperation the builder mask is 0x3; option is copied and
      // 0x1 carried over, while operation is copied but bit 0x2 is not, because the message keeps
      // no presence for operation.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a sub-builder exists, option_ is null and the current value lives in the
        // sub-builder, so its build result is used instead.
        result.option_ = optionBuilder_ == null
            ? option_
            : optionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side mask: 0x1 means option was set and 0x2 means operation was set. The bits follow
     * declaration order here, not the field numbers.
     */
    private int bitField0_;

    private int operation_ = 0;
    /**
     * <pre>
     * selected or unselected
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <pre>
     * selected or unselected
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      // Accepts any int, including numbers with no enum constant; those later read back as
      // UNRECOGNIZED.
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * selected or unselected
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
     * @return The operation.
     */
    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * selected or unselected
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(Operation value) {
      // Null is rejected, and passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * selected or unselected
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      // With the bit cleared, buildPartial0 skips copying operation, so the built message keeps
      // its default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of option_ and optionBuilder_ holds the value: once the sub-builder exists,
     * option_ is set to null and every accessor reads through optionBuilder_.
     */
    private SearchConcept option_;
    private SingleFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> optionBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     * @return The option.
     */
    @Override
    public SearchConcept getOption() {
      // Checks the sub-builder first because, once it exists, option_ is null.
      if (optionBuilder_ == null) {
        return option_ == null ? SearchConcept.getDefaultInstance() : option_;
      } else {
        return optionBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    public Builder setOption(SearchConcept value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the direct path; on the sub-builder path the value is passed to
          // setMessage.
          throw new NullPointerException();
        }
        option_ = value;
      } else {
        optionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    public Builder setOption(
        SearchConcept.Builder builderForValue) {
      if (optionBuilder_ == null) {
        // The given builder is built right away, so this builder stores a message and not the
        // caller's builder.
        option_ = builderForValue.build();
      } else {
        optionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    public Builder mergeOption(SearchConcept value) {
      if (optionBuilder_ == null) {
        // Merges field by field only when an option is already set and is not the empty default;
        // otherwise the incoming value simply replaces it. For example, an existing option
        // carrying one field merged with a value carrying another ends up with both.
        if (((bitField0_ & 0x00000001) != 0) &&
          option_ != null &&
          option_ != SearchConcept.getDefaultInstance()) {
          getOptionBuilder().mergeFrom(value);
        } else {
          option_ = value;
        }
      } else {
        optionBuilder_.mergeFrom(value);
      }
      // The bit is set only when option_ is non-null after the branch above.
      if (option_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    public Builder clearOption() {
      // Clears the presence bit, drops both stored forms of the value and detaches any
      // sub-builder, so the option reads as the empty default again.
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
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    public SearchConcept.Builder getOptionBuilder() {
      // Marks option as set before handing out the sub-builder, so the built message reports
      // hasOption true even if the caller changes nothing, with an empty SearchConcept as the
      // value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    @Override
    public SearchConceptOrBuilder getOptionOrBuilder() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_ == null
            ? SearchConcept.getDefaultInstance() : option_;
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchConcept option = 1;</code>
     */
    private SingleFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // Seeds the sub-builder with the current option, or the empty default, and links it to
        // this builder so its edits mark this builder as changed.
        optionBuilder_ = new SingleFieldBuilder<>(
            getOption(),
                getParentForChildren(),
                isClean());
        // From here on the sub-builder owns the value; keeping option_ as well would leave two
        // copies that could drift apart.
        option_ = null;
      }
      return optionBuilder_;
    }

  }

  private static final FilterOptionClicked DEFAULT_INSTANCE;
  static {
    // Created after the version check in the static block above, and shared by newBuilder,
    // getDefaultInstance and every unset-value fallback.
    DEFAULT_INSTANCE = new FilterOptionClicked();
  }

  public static FilterOptionClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilterOptionClicked>
      PARSER = new AbstractParser<FilterOptionClicked>() {
    @Override
    public FilterOptionClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into the same exception type as malformed input, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here; only the data read from the
      // input ends up in the message.
      return builder.buildPartial();
    }
  };

  public static Parser<FilterOptionClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterOptionClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterOptionClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
