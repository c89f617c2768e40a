/*
 * A protobuf message with one enum field, reason, kept as its raw wire number so that numbers the
 * enum does not define are kept as they are. Instances are immutable and are made through the
 * nested Builder, whose bitField0_ bit records whether reason was set; buildPartial copies the
 * value into the new message only when that bit is on. Every parseFrom and parseDelimitedFrom
 * overload hands off to the shared PARSER, which merges input into a fresh Builder and attaches
 * the partly built message to any exception it throws. Descriptor and reflection lookups go to
 * ReturnReasonSelectedProto.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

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

public final class ReturnReasonSelected extends
    GeneratedMessage implements
    ReturnReasonSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime that does not match the
    // generated-code version stated here, so a mismatch fails at startup rather than partway
    // through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ReturnReasonSelected.class.getName());
  }
  // Use ReturnReasonSelected.newBuilder() to construct.
  private ReturnReasonSelected(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message carries reason number 0.
   */
  private ReturnReasonSelected() {
    reason_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReturnReasonSelectedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for the message and Builder classes on first use and reuses
    // them on later calls.
    return ReturnReasonSelectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReturnReasonSelected.class, Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Holds the raw number as read or set, which may not match any LineItemReturnReason constant;
   * keeping the int lets such values survive a re-serialize.
   */
  private int reason_ = 0;
  /**
   * @return The enum numeric value on the wire for reason.
   */
  @Override public int getReasonValue() {
    return reason_;
  }
  /**
   * @return The reason.
   */
  @Override public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason() {
    // forNumber gives null for a number with no constant, and that case maps to UNRECOGNIZED, so
    // getReason never returns null. For example, if 999 is undefined, getReason returns
    // UNRECOGNIZED while getReasonValue still returns 999.
    com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason result = com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.forNumber(reason_);
    return result == null ? com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.UNRECOGNIZED : result;
  }

  public static ReturnReasonSelected parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnReasonSelected parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnReasonSelected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnReasonSelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnReasonSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnReasonSelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a failed stream read reaches the caller as
   * an IOException instead of being reported only as a protocol error.
   */
  public static ReturnReasonSelected parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReturnReasonSelected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ReturnReasonSelected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReturnReasonSelected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnReasonSelected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReturnReasonSelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReturnReasonSelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ReturnReasonSelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReturnReasonSelectedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReturnReasonSelectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReturnReasonSelected.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bit matters: without it, a later buildPartial would still copy
      // reason_ into the result.
      bitField0_ = 0;
      reason_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReturnReasonSelectedProto.descriptor;
    }

    @Override
    public ReturnReasonSelected getDefaultInstanceForType() {
      return ReturnReasonSelected.getDefaultInstance();
    }

    @Override
    public ReturnReasonSelected build() {
      ReturnReasonSelected result = buildPartial();
      // Only build checks isInitialized. buildPartial, which the parser uses, returns the message
      // without checking.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReturnReasonSelected buildPartial() {
      ReturnReasonSelected result = new ReturnReasonSelected(this);
      // When no bit is set, the copy is skipped and the new message keeps the field initializer
      // value 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReturnReasonSelected result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 is the presence flag for reason and is the only bit this Builder uses.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reason_ = reason_;
      }
    }

    /**
     * Set by setReason and setReasonValue, and cleared by clear and clearReason. buildPartial
     * reads it to decide what to copy.
     */
    private int bitField0_;

    private int reason_ = 0;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
      return reason_;
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getReason then reports
      // UNRECOGNIZED while the number itself is stored unchanged.
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The reason.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason() {
      com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason result = com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.forNumber(reason_);
      return result == null ? com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason value) {
      // Null is rejected before any field or bit changes, so a failed call leaves the Builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Clears only the reason bit and sets the value back to 0, so a build after this yields the
      // default number.
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ReturnReasonSelected DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER is defined, so newBuilder, which parsing calls,
    // always finds the instance ready.
    DEFAULT_INSTANCE = new ReturnReasonSelected();
  }

  public static ReturnReasonSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReturnReasonSelected>
      PARSER = new AbstractParser<ReturnReasonSelected>() {
    @Override
    public ReturnReasonSelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new Builder, so parsing shares no mutable state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so every parse
        // failure has the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, and the partial result is still
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The public parseFrom entry points of
      // AbstractParser run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ReturnReasonSelected> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReturnReasonSelected> getParserForType() {
    return PARSER;
  }

  @Override
  public ReturnReasonSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
