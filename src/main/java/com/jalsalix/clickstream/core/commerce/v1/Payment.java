/*
 * Defines a protobuf message with three scalar fields: a payment method and a credit card, each
 * stored as a raw enum number, and a stored flag. A mutable Builder and a parser come with it.
 * Parsing fills a fresh Builder and calls buildPartial, whose buildPartial0 copies a field only
 * when its presence bit in bitField0_ is set: 0x1 for method, 0x2 for card, 0x4 for stored. The
 * enum getters convert raw numbers through forNumber and substitute UNRECOGNIZED when that yields
 * null. The Value getters return the raw number unchanged, so numbers without a constant survive a
 * round trip.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payment extends GeneratedMessage implements PaymentOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared message with all defaults: method 0, card 0, stored false. newBuilder and toBuilder
   * start from it.
   */
  private static final Payment DEFAULT_INSTANCE;

  private static final Parser<Payment> PARSER;

  static {
    // Validates the protobuf runtime version first, so a mismatch fails class initialisation
    // before the default instance or parser is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        Payment.class.getName());
    DEFAULT_INSTANCE = new Payment();
    PARSER = new AbstractParser<Payment>() {
      @Override
      public Payment parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // The builder lives outside the try, so whatever it decoded before an error can be
        // attached to the thrown exception.
        Builder builder = Payment.newBuilder();
        try {
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing-field and plain I/O failures are both turned into
          // InvalidProtocolBufferException, each carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial message; AbstractParser's parseFrom methods apply the initialisation
        // check afterwards.
        return builder.buildPartial();
      }
    };
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;

  /**
   * Raw PaymentMethod number, 0 by default. Any int is kept, even one with no matching constant.
   */
  private int paymentMethod_ = 0;

  public static final int CREDIT_CARD_FIELD_NUMBER = 2;

  /**
   * Raw CreditCard number, handled the same way as paymentMethod_.
   */
  private int creditCard_ = 0;

  public static final int STORED_FIELD_NUMBER = 3;

  private boolean stored_ = false;

  private Payment(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  // Used by the builder to copy its fields into a built message.
  static void setCreditCard2(Payment payment, int object) {
    // Writes the raw number as given, without checking that CreditCard has a constant for it.
    payment.creditCard_ = object;
  }

  static void setPaymentMethod2(Payment payment, int object) {
    payment.paymentMethod_ = object;
  }

  static void setStored2(Payment payment, boolean object) {
    payment.stored_ = object;
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the three fields keep their initializer defaults.
   */
  private Payment() {
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Payment payment) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(payment);
  }

  public static Parser<Payment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payment> getParserForType() {
    return PARSER;
  }

  @Override
  public int getPaymentMethodValue() {
    return this.paymentMethod_;
  }

  @Override
  public PaymentMethod getPaymentMethod() {
    // Example: a message carrying method number 99 returns 99 from getPaymentMethodValue. If
    // forNumber has no constant for 99, this getter returns UNRECOGNIZED, never null.
    PaymentMethod result = PaymentMethod.forNumber(this.paymentMethod_);
    if (result == null) {
      result = PaymentMethod.UNRECOGNIZED;
    }
    return result;
  }

  @Override
  public int getCreditCardValue() {
    return this.creditCard_;
  }

  @Override
  public CreditCard getCreditCard() {
    // Falls back to CreditCard.UNRECOGNIZED the same way when forNumber yields null.
    CreditCard result = CreditCard.forNumber(this.creditCard_);
    if (result == null) {
      result = CreditCard.UNRECOGNIZED;
    }
    return result;
  }

  @Override
  public boolean getStored() {
    return this.stored_;
  }

  /**
   * The byte-based overloads hand the input and the optional extension registry straight to
   * PARSER.
   */
  public static Payment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(byteBuffer);
  }

  public static Payment parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static Payment parseFrom(ByteString byteString) throws
      InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(byteString);
  }

  public static Payment parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static Payment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(data);
  }

  public static Payment parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Payment) PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static Payment parseFrom(InputStream inputStream) throws IOException {
    // Uses parseWithIOException, so stream read failures reach the caller as the underlying
    // IOException.
    return (Payment) GeneratedMessage.parseWithIOException(PARSER, inputStream);
  }

  public static Payment parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Payment) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Payment parseDelimitedFrom(InputStream inputStream) throws
      IOException {
    // Reads a varint length prefix and then one message of that size, leaving the stream
    // positioned after it.
    return (Payment) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static Payment parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Payment) parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Payment parseFrom(CodedInputStream codedInputStream) throws
      IOException {
    return (Payment) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
  }

  public static Payment parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Payment) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for Payment and its Builder on first use. Library reflection
    // over this message depends on the table.
    return PaymentProto.internal_static_nike_clickstream_core_commerce_v1_Payment_fieldAccessorTable.ensureFieldAccessorsInitialized(Payment.class, Builder.class);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message nested inside
    // another message.
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no fields to merge, so an unmerged new Builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Payment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentProto.internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor;
  }

  /**
   * Keeps one presence bit per field in bitField0_. Setters set the bit, clearers remove it, and
   * buildPartial0 copies only fields whose bit is set.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaymentOrBuilder {
    private int bitField0_;

    private int paymentMethod_ = 0;

    private int creditCard_ = 0;

    /**
     * Has no initializer, so Java's default false applies.
     */
    private boolean stored_;

    private Builder() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentProto.internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor;
    }

    private void buildPartial0(Payment payment) {
      // The bits are read once into i. Example: setPaymentMethodValue(2) then setStored(true)
      // leaves i = 0x5, so method and stored are copied and card keeps the message default 0.
      int i = this.bitField0_;
      if ((i & 0x1) != 0) {
        Payment.setPaymentMethod2(payment, this.paymentMethod_);
      }
      if ((i & 0x2) != 0) {
        Payment.setCreditCard2(payment, this.creditCard_);
      }
      if ((i & 0x4) != 0) {
        Payment.setStored2(payment, this.stored_);
      }
    }

    @Override
    public int getPaymentMethodValue() {
      return this.paymentMethod_;
    }

    public Builder setPaymentMethodValue(int value) {
      // Accepts any int without checking that PaymentMethod has a constant for it.
      this.paymentMethod_ = value;
      this.bitField0_ |= 0x1;
      this.onChanged();
      return this;
    }

    @Override
    public PaymentMethod getPaymentMethod() {
      PaymentMethod result = PaymentMethod.forNumber(this.paymentMethod_);
      if (result == null) {
        result = PaymentMethod.UNRECOGNIZED;
      }
      return result;
    }

    public Builder setPaymentMethod(PaymentMethod builder) {
      // getClass serves only as a null check; a null constant throws NullPointerException before
      // the builder changes.
      builder.getClass();
      this.bitField0_ |= 0x1;
      // Stores the constant's number rather than the constant, matching the raw storage of the
      // message.
      this.paymentMethod_ = builder.getNumber();
      this.onChanged();
      return this;
    }

    public Builder clearPaymentMethod() {
      // -2 is ~0x1, so only the method bit is cleared and the other two bits are kept.
      this.bitField0_ &= -2;
      this.paymentMethod_ = 0;
      this.onChanged();
      return this;
    }

    @Override
    public int getCreditCardValue() {
      return this.creditCard_;
    }

    public Builder setCreditCardValue(int value) {
      this.creditCard_ = value;
      this.bitField0_ |= 0x2;
      this.onChanged();
      return this;
    }

    @Override
    public CreditCard getCreditCard() {
      CreditCard result = CreditCard.forNumber(this.creditCard_);
      if (result == null) {
        result = CreditCard.UNRECOGNIZED;
      }
      return result;
    }

    public Builder setCreditCard(CreditCard builder) {
      // Same null check as setPaymentMethod; the card's number is then stored with bit 0x2.
      builder.getClass();
      this.bitField0_ |= 0x2;
      this.creditCard_ = builder.getNumber();
      this.onChanged();
      return this;
    }

    public Builder clearCreditCard() {
      // -3 is ~0x2; for example, bitField0_ 0x7 becomes 0x5, leaving the method and stored bits
      // intact.
      this.bitField0_ &= -3;
      this.creditCard_ = 0;
      this.onChanged();
      return this;
    }

    @Override
    public boolean getStored() {
      return this.stored_;
    }

    public Builder setStored(boolean stored) {
      // Even setStored(false) sets bit 0x4, so buildPartial0 copies the flag although it equals
      // the default.
      this.stored_ = stored;
      this.bitField0_ |= 0x4;
      this.onChanged();
      return this;
    }

    public Builder clearStored() {
      // -5 is ~0x4, which clears only the stored bit.
      this.bitField0_ &= -5;
      this.stored_ = false;
      this.onChanged();
      return this;
    }

    @Override
    public Payment build() {
      // buildPartial plus an isInitialized check, which throws UninitializedMessageException when
      // the check fails.
      Payment retval = this.buildPartial();
      if (!retval.isInitialized()) {
        throw Builder.newUninitializedMessageException(retval);
      }
      return retval;
    }

    @Override
    public Payment buildPartial() {
      Payment payment = new Payment(this);
      // Skips buildPartial0 when no bit is set, so the new message keeps all three defaults.
      if (this.bitField0_ != 0) {
        this.buildPartial0(payment);
      }
      this.onBuilt();
      return payment;
    }

    @Override
    public Builder clear() {
      // Resets the base builder, then all presence bits and all three fields to their defaults.
      super.clear();
      this.bitField0_ = 0;
      this.paymentMethod_ = 0;
      this.creditCard_ = 0;
      this.stored_ = false;
      return this;
    }

    @Override
    public Payment getDefaultInstanceForType() {
      return Payment.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PaymentProto.internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.internal_static_nike_clickstream_core_commerce_v1_Payment_fieldAccessorTable.ensureFieldAccessorsInitialized(Payment.class, Builder.class);
    }

    private Builder(AbstractMessage.BuilderParent builderParent) {
      // Starts the parent-attached builder with both enum numbers at 0; stored_ keeps its default
      // false.
      super(builderParent);
      this.paymentMethod_ = 0;
      this.creditCard_ = 0;
    }
  }
}
