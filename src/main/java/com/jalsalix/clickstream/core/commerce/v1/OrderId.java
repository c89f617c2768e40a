/*
 * Defines a protobuf message that holds one string field, value, at field number 1, together with
 * its mutable Builder and a parser. Parsing feeds the bytes into a fresh Builder and finishes with
 * buildPartial. buildPartial copies the builder's value into the new message only when the
 * builder's presence bit 0x1 is set. Both the message and the builder store the string as either a
 * String or a UTF-8 ByteString, and they keep whichever form was last requested. The static
 * initializer must finish before any builder or parse call, because newBuilder and every parseFrom
 * overload read DEFAULT_INSTANCE or PARSER.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

/**
 * Instances come only from the two private constructors, reached through Builder, the parser or
 * the shared default instance.
 */
public final class OrderId extends GeneratedMessage implements OrderIdOrBuilder {
  public static final int VALUE_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message whose value is "". toBuilder and newBuilder start from it, and clearValue
   * reads its value to get the reset value.
   */
  private static final OrderId DEFAULT_INSTANCE;

  /**
   * One parser instance, reused by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  private static final Parser<OrderId> PARSER;

  static {
    // Checks the protobuf runtime against the generated-code version before the default instance
    // or parser exist. On a mismatch this throws and class initialisation fails.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        OrderId.class.getName());
    DEFAULT_INSTANCE = new OrderId();
    PARSER = new AbstractParser<OrderId>() {
      @Override
      public OrderId parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // Parsing reuses the builder's merge logic. The builder is declared outside the try so
        // each catch can attach what had been read so far.
        Builder builder = OrderId.newBuilder();
        try {
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partial message lets a caller see the fields decoded before the failure,
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is converted to InvalidProtocolBufferException, so callers of
          // this parser handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in the same exception type, again with the partial
          // message attached.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial result without an initialisation check, because AbstractParser's
        // parseFrom methods run that check after parsePartialFrom returns.
        return builder.buildPartial();
      }
    };
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object value_ = "";

  /**
   * Used by Builder.buildPartial. The field keeps its initializer value "" until buildPartial0
   * copies the builder's value in.
   */
  private OrderId(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  // Used by the builder to copy its value into a built message.
  static void setValue3(OrderId orderId, Object object) {
    // Stores whichever form the builder holds, String or ByteString, without converting it.
    orderId.value_ = object;
  }

  private OrderId() {
    value_ = "";
  }

  public static OrderId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Goes through toBuilder, which for the default instance returns a fresh Builder with value ""
    // and no presence bit set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OrderId orderId) {
    // Starts from an empty builder and merges the given message's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(orderId);
  }

  public static Parser<OrderId> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderId> getParserForType() {
    return PARSER;
  }

  @Override
  public String getValue() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // value_ is replaced meanwhile.
    Object object = this.value_;
    if (object instanceof String) {
      return (String) object;
    }
    ByteString byteString = (ByteString) object;
    String byteStringUtf8 = byteString.toStringUtf8();
    // Example: if value_ holds the UTF-8 bytes of "ord-7", they are decoded once and the String is
    // stored back. Later getValue calls then return it without decoding.
    this.value_ = byteStringUtf8;
    return byteStringUtf8;
  }

  @Override
  public ByteString getValueBytes() {
    Object object = this.value_;
    if (object instanceof String) {
      String str = (String) object;
      // This is the reverse swap. A String such as "ord-7" is encoded once into a 5-byte
      // ByteString, and that ByteString replaces the String in value_.
      ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
      this.value_ = copyFromUtf8;
      return copyFromUtf8;
    }
    return (ByteString) object;
  }

  /**
   * The byte-based overloads delegate to PARSER. The optional ExtensionRegistryLite is passed
   * through unchanged.
   */
  public static OrderId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(byteBuffer);
  }

  public static OrderId parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static OrderId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(byteString);
  }

  public static OrderId parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static OrderId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(data);
  }

  public static OrderId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws
      InvalidProtocolBufferException {
    return (OrderId) PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static OrderId parseFrom(InputStream inputStream) throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than wrapped in InvalidProtocolBufferException.
    return (OrderId) GeneratedMessage.parseWithIOException(PARSER, inputStream);
  }

  public static OrderId parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (OrderId) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages follow each other in one stream.
   */
  public static OrderId parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (OrderId) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static OrderId parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (OrderId) parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static OrderId parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (OrderId) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
  }

  public static OrderId parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (OrderId) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for OrderId and its Builder on first use. The library's
    // reflection-based operations on this message go through this table.
    return OrderIdProto.internal_static_nike_clickstream_core_commerce_v1_OrderId_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderId.class, Builder.class);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message as a nested field
    // of another message.
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned instead of a
    // merged one.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public OrderId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OrderIdProto.internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor;
  }

  /**
   * Mutable counterpart of OrderId. Bit 0x1 of bitField0_ records whether value was set since
   * creation or the last clear.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderIdOrBuilder {
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but unlike the message's
     * field it is not volatile.
     */
    private Object value_;

    private Builder() {
      this.value_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OrderIdProto.internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor;
    }

    private void buildPartial0(OrderId orderId) {
      // Example: after setValue("ord-7"), bitField0_ is 1, so the value is copied. After
      // clearValue it is 0, and the built message keeps "".
      if ((this.bitField0_ & 0x1) != 0) {
        OrderId.setValue3(orderId, this.value_);
      }
    }

    @Override
    public String getValue() {
      // Applies the same lazy swap as OrderId.getValue to the builder's own copy of the value.
      Object object = this.value_;
      if (object instanceof String) {
        return (String) object;
      }
      ByteString byteString = (ByteString) object;
      String byteStringUtf8 = byteString.toStringUtf8();
      this.value_ = byteStringUtf8;
      return byteStringUtf8;
    }

    @Override
    public ByteString getValueBytes() {
      Object object = this.value_;
      if (object instanceof String) {
        String str = (String) object;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        this.value_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) object;
    }

    @Override
    public OrderId build() {
      // Adds an isInitialized check on top of buildPartial and throws
      // UninitializedMessageException when that check fails.
      OrderId retval = this.buildPartial();
      if (!retval.isInitialized()) {
        throw Builder.newUninitializedMessageException(retval);
      }
      return retval;
    }

    @Override
    public OrderId buildPartial() {
      OrderId orderId = new OrderId(this);
      // The whole bit field is tested first. A builder with nothing set skips buildPartial0 and
      // yields a message holding only defaults.
      if (this.bitField0_ != 0) {
        this.buildPartial0(orderId);
      }

      this.onBuilt();
      return orderId;
    }

    @Override
    public Builder clear() {
      // super.clear resets the base builder's state first. The field and its presence bit are then
      // reset here.
      super.clear();
      this.bitField0_ = 0;
      this.value_ = "";
      return this;
    }

    public Builder setValue(String value) {
      // getClass is called only for the NullPointerException it raises on null. A null value is
      // therefore rejected before anything changes.
      value.getClass();
      this.value_ = value;
      this.bitField0_ |= 0x1;
      // onChanged lets an attached parent builder know this builder was modified.
      this.onChanged();
      return this;
    }

    public Builder clearValue() {
      this.value_ = OrderId.getDefaultInstance().getValue();
      // -2 is ~0x1 in two's complement, so this clears only the value bit; for example, 0b1
      // becomes 0.
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      value.getClass();
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getValue
      // decodes well-formed text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.value_ = value;
      this.bitField0_ |= 0x1;
      this.onChanged();
      return this;
    }

    @Override
    public OrderId getDefaultInstanceForType() {
      return OrderId.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OrderIdProto.internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderIdProto.internal_static_nike_clickstream_core_commerce_v1_OrderId_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderId.class, Builder.class);
    }

    private Builder(AbstractMessage.BuilderParent builderParent) {
      // A builder attached to a parent starts with the same empty value as the private no-argument
      // constructor.
      super(builderParent);
      this.value_ = "";
    }
  }
}
