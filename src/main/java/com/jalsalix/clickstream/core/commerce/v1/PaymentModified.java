/*
 * Defines an immutable message for a change to a payment, holding an optional nested Payment and
 * an Operation code, plus its Builder, its Operation enum and its parser. Builders record which
 * fields were set in bitField0_, using bit 0x1 for payment and 0x2 for operation, and buildPartial
 * copies only the flagged fields into a new message. In the builder, payment is held either as a
 * plain value in payment_ or, once getPaymentFieldBuilder has run, inside a SingleFieldBuilder
 * while payment_ is set to null. PARSER fills a fresh Builder from the input, returns
 * buildPartial, and attaches the partly read message to any parse error. Unknown operation numbers
 * are kept as raw ints and read back as Operation.UNRECOGNIZED.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

public final class PaymentModified extends
    GeneratedMessage implements
    PaymentModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  // Checks that this generated code matches the protobuf runtime in use.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PaymentModified.class.getName());
  }
  // Use PaymentModified.newBuilder() to construct.
  private PaymentModified(GeneratedMessage.Builder<?> builder) {
    // The new message keeps its field defaults here; Builder.buildPartial0 copies the set fields
    // in after construction.
    super(builder);
  }
  private PaymentModified() {
    // In the shown code this no-argument constructor is called only to make DEFAULT_INSTANCE, so
    // operation starts at 0, which is OPERATION_UNSPECIFIED.
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PaymentModifiedProto.internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder before the table
    // is handed out.
    return PaymentModifiedProto.internal_static_nike_clickstream_core_commerce_v1_PaymentModified_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentModified.class, PaymentModified.Builder.class);
  }

  /**
   * Wire numbers 0 to 3 map to named constants, while UNRECOGNIZED stands for a number read from
   * the wire that none of them match.
   */
  public enum Operation implements ProtocolMessageEnum {
    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    OPERATION_UNSPECIFIED(0),
    /**
     * <code>OPERATION_ADDED = 1;</code>
     */
    OPERATION_ADDED(1),
    /**
     * <code>OPERATION_REMOVED = 2;</code>
     */
    OPERATION_REMOVED(2),
    /**
     * <code>OPERATION_UPDATED = 3;</code>
     */
    OPERATION_UPDATED(3),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Operation.class.getName());
    }
    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPERATION_ADDED = 1;</code>
     */
    public static final int OPERATION_ADDED_VALUE = 1;
    /**
     * <code>OPERATION_REMOVED = 2;</code>
     */
    public static final int OPERATION_REMOVED_VALUE = 2;
    /**
     * <code>OPERATION_UPDATED = 3;</code>
     */
    public static final int OPERATION_UPDATED_VALUE = 3;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so this throws instead of returning -1;
      // setOperation(UNRECOGNIZED) therefore throws at its getNumber call.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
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
      // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(7) returns
      // null, and getOperation turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_ADDED;
        case 2: return OPERATION_REMOVED;
        case 3: return OPERATION_UPDATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look constants up by number; it delegates to forNumber, so an
     * unknown number again yields null.
     */
    private static final Internal.EnumLiteMap<
        Operation> internalValueMap =
          new Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on declaration order matching the descriptor's value order; for example,
      // OPERATION_REMOVED has ordinal 2 and takes descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Operation is taken as the first enum type declared inside the PaymentModified message
      // descriptor.
      return PaymentModified.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED instead
      // of indexing VALUES.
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
   * In the message, only bit 0x1 is ever set, by buildPartial0, to record that payment is present;
   * operation has no presence bit here.
   */
  private int bitField0_;
  public static final int PAYMENT_FIELD_NUMBER = 1;
  private Payment payment_;
  /**
   * @return Whether the payment field is set.
   */
  @Override
  public boolean hasPayment() {
    // Presence comes from the bit, not from payment_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The payment.
   */
  @Override
  public Payment getPayment() {
    // A missing payment reads as the shared default Payment, so this never returns null.
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  @Override
  public PaymentOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may lie outside the enum's range.
   */
  private int operation_ = 0;
  /**
   * @return The enum numeric value on the wire for operation.
   */
  @Override public int getOperationValue() {
    return operation_;
  }
  /**
   * @return The operation.
   */
  @Override public Operation getOperation() {
    // For example, if operation_ is 9, this returns UNRECOGNIZED while getOperationValue still
    // returns 9.
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.UNRECOGNIZED : result;
  }

  public static PaymentModified parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PaymentModified parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentModified parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentModified parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentModified parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentModified parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentModified parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so that read failures surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentModified parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentModified parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentModified parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentModified parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentModified parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentModified prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would add no data and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent link lets changes here be
    // reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PaymentModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentModifiedProto.internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentModifiedProto.internal_static_nike_clickstream_core_commerce_v1_PaymentModified_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentModified.class, PaymentModified.Builder.class);
    }

    // Construct using PaymentModified.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the payment field builder is created eagerly instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPaymentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and both presence bits; disposing the field builder detaches it from
      // this builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      operation_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentModifiedProto.internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor;
    }

    @Override
    public PaymentModified getDefaultInstanceForType() {
      return PaymentModified.getDefaultInstance();
    }

    @Override
    public PaymentModified build() {
      PaymentModified result = buildPartial();
      // Unlike buildPartial, build rejects a result that fails isInitialized by throwing
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentModified buildPartial() {
      PaymentModified result = new PaymentModified(this);
      // With no bits set, the new message keeps its constructor defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that a later change is reported again to any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(PaymentModified result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode payment_ is null, so the value must come from
        // paymentBuilder_.build().
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
        // Only the payment bit is carried over; for example, builder bits 0x3 become message bits
        // 0x1, with operation copied only as a value.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
      // Merges bits by OR instead of overwriting whatever the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Payment payment_;
    private com.google.protobuf.SingleFieldBuilder<
        Payment, Payment.Builder, PaymentOrBuilder> paymentBuilder_;
    /**
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The payment.
     */
    public Payment getPayment() {
      // Reads from whichever holder is active, falling back to the default Payment when no plain
      // value is stored.
      if (paymentBuilder_ == null) {
        return payment_ == null ? Payment.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }
    public Builder setPayment(Payment value) {
      if (paymentBuilder_ == null) {
        // In plain mode a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setPayment(
        Payment.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        // builderForValue.build() runs before the presence bit is set, so an exception there
        // leaves this builder's bits unchanged.
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergePayment(Payment value) {
      if (paymentBuilder_ == null) {
        // Merges field by field only into an existing non-default payment; otherwise the incoming
        // value simply replaces it, so with no payment set, mergePayment(p) stores p itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          payment_ != null &&
          payment_ != Payment.getDefaultInstance()) {
          // getPaymentBuilder switches to field-builder mode, moving the current payment into the
          // SingleFieldBuilder before the merge.
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice follow only when payment_ is non-null after the merge.
      if (payment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearPayment() {
      // Clears the presence bit and drops both holders, so getPayment falls back to the default
      // Payment.
      bitField0_ = (bitField0_ & ~0x00000001);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Payment.Builder getPaymentBuilder() {
      // Calling this marks payment as present even if the returned builder is never modified, so
      // hasPayment becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPaymentFieldBuilder().getBuilder();
    }
    public PaymentOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        // In field-builder mode this returns the live builder view rather than a built copy.
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            Payment.getDefaultInstance() : payment_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Payment, Payment.Builder, PaymentOrBuilder>
        getPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        // Seeded with the current payment (the default if unset), linked to this builder for
        // change notices, and started with this builder's clean state.
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Payment, Payment.Builder, PaymentOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        // Nulling payment_ leaves the field builder as the only holder of the value, which
        // getPayment and buildPartial0 rely on.
        payment_ = null;
      }
      return paymentBuilder_;
    }

    private int operation_ = 0;
    /**
     * @return The enum numeric value on the wire for operation.
     */
    @Override public int getOperationValue() {
      return operation_;
    }
    /**
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      // Any int is accepted; for example, after setOperationValue(42), getOperation returns
      // UNRECOGNIZED and getOperationValue returns 42.
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The operation.
     */
    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNRECOGNIZED : result;
    }
    /**
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(Operation value) {
      // A null enum is rejected before the presence bit or value change.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before value.getNumber() runs, which throws for UNRECOGNIZED.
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
      // Restores 0, which is OPERATION_UNSPECIFIED, and clears the presence bit.
      operation_ = 0;
      onChanged();
      return this;
    }

  }

  private static final PaymentModified DEFAULT_INSTANCE;
  static {
    // Built in a static block as a single shared empty message that newBuilder and toBuilder
    // compare against.
    DEFAULT_INSTANCE = new PaymentModified();
  }

  public static PaymentModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentModified>
      PARSER = new AbstractParser<PaymentModified>() {
    @Override
    public PaymentModified parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into InvalidProtocolBufferException, keeping this
        // method to one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so initialization is not checked at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<PaymentModified> parser() {
    // Returns the same shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<PaymentModified> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
