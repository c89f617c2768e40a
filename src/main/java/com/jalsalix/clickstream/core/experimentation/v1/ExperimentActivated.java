/*
 * Holds one experiment-activation record with two fields as an immutable protobuf message: a text
 * token (field 1) and a format code (field 2, an enum). A mutable Builder builds it. Builder.build
 * or buildPartial copy into the new message only the fields whose bit in bitField0_ a setter has
 * marked. Every parseFrom variant goes through PARSER, which fills a fresh Builder and then calls
 * buildPartial. The token is stored as either a String or a UTF-8 ByteString and is converted
 * lazily the first time the other form is asked for. Enum numbers that match no constant are kept
 * as raw ints and read back as UNRECOGNIZED.
 */
package com.jalsalix.clickstream.core.experimentation.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

/**
 * All changes go through Builder. A field that was never set reads as its empty value: "" for the
 * token and 0 for the format.
 */
public final class ExperimentActivated extends GeneratedMessage implements ExperimentActivatedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class. It throws if it is not, so a mismatch fails at load time rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ExperimentActivated.class.getName());
  }
  // Use ExperimentActivated.newBuilder() to construct.
  private ExperimentActivated(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here. buildPartial0 copies the set fields in afterwards, and unset
    // fields keep the initial values "" and 0 from their declarations.
    super(builder);
  }
  /**
   * Called for DEFAULT_INSTANCE, so the shared default message carries an empty token and format
   * number 0.
   */
  private ExperimentActivated() {
    analyticsToken_ = "";
    analyticsTokenFormat_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentActivatedOuterClass.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both the message and Builder classes. The first call does
    // the work and later calls reuse the same table.
    return ExperimentActivatedOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentActivated.class, ExperimentActivated.Builder.class);
  }

  /**
   * <code>string analytics_token = 1;</code>
   * @return The analyticsToken.
   */
  @SuppressWarnings("serial")
  @Override
  public String getAnalyticsToken() {
    // The field may hold a ByteString, for example after getAnalyticsTokenBytes has run. In that
    // case it is decoded once and the String is cached back, so later calls return the String
    // directly.
    Object ref = analyticsToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the field with a different form of the same value is harmless. Because the field
      // is volatile, other threads see one form or the other, never a torn write.
      analyticsToken_ = s;
      return s;
    }
  }
  /**
   * <code>string analytics_token = 1;</code>
   * @return The bytes for analyticsToken.
   */
  @Override
  public ByteString
      getAnalyticsTokenBytes() {
    Object ref = analyticsToken_;
    if (ref instanceof String) {
      // This is the reverse of getAnalyticsToken: the String is encoded to UTF-8 once and the
      // ByteString is cached for later byte requests.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      analyticsToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. Both getters convert between the two forms
   * and overwrite this field with whichever form was last requested.
   */
  @SuppressWarnings("serial")
  private volatile Object analyticsToken_ = "";

  public enum AnalyticsTokenFormat
      implements ProtocolMessageEnum {
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_UNSPECIFIED = 0;</code>
     */
    ANALYTICS_TOKEN_FORMAT_UNSPECIFIED(0),
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET = 1;</code>
     */
    ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET(1),
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_NIKE_ODD = 2;</code>
     */
    ANALYTICS_TOKEN_FORMAT_NIKE_ODD(2),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber
     * refuses it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        AnalyticsTokenFormat.class.getName());
    }
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_UNSPECIFIED = 0;</code>
     */
    public static final int ANALYTICS_TOKEN_FORMAT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET = 1;</code>
     */
    public static final int ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET_VALUE = 1;
    /**
     * <code>ANALYTICS_TOKEN_FORMAT_NIKE_ODD = 2;</code>
     */
    public static final int ANALYTICS_TOKEN_FORMAT_NIKE_ODD_VALUE = 2;


    @Override
    public final int getNumber() {
      // Only the listed constants carry a real wire number. Asking UNRECOGNIZED for its -1 would
      // leak a value that was never sent.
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
    public static AnalyticsTokenFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnalyticsTokenFormat forNumber(int value) {
      // Unknown numbers return null rather than UNRECOGNIZED. For example, forNumber(5) gives
      // null, and the message and Builder getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ANALYTICS_TOKEN_FORMAT_UNSPECIFIED;
        case 1: return ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET;
        case 2: return ANALYTICS_TOKEN_FORMAT_NIKE_ODD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AnalyticsTokenFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by wire number without reflection. It delegates
     * to forNumber, so unknown numbers also map to null here.
     */
    private static final Internal.EnumLiteMap<
        AnalyticsTokenFormat> internalValueMap =
          new Internal.EnumLiteMap<AnalyticsTokenFormat>() {
            @Override
            public AnalyticsTokenFormat findValueByNumber(int number) {
              return AnalyticsTokenFormat.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no value in the descriptor, so it is turned away before the ordinal
      // lookup below.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on the constants being declared in the same order as the values in the descriptor.
      // ANALYTICS_TOKEN_FORMAT_ADOBE_TARGET has ordinal 1 and gets descriptor value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Taken from the message descriptor's enum list. This enum is its first nested enum type,
      // hence index 0.
      return ExperimentActivated.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because values() returns a new array copy on every call.
     */
    private static final AnalyticsTokenFormat[] VALUES = values();

    public static AnalyticsTokenFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value that stands for an unknown number, which maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AnalyticsTokenFormat(int value) {
      this.value = value;
    }
  }

  public static final int ANALYTICS_TOKEN_FORMAT_FIELD_NUMBER = 2;
  /**
   * Keeps the raw int, not the enum, so a number from the wire that no constant matches survives a
   * round trip unchanged.
   */
  private int analyticsTokenFormat_ = 0;
  /**
   * @return The enum numeric value on the wire for analyticsTokenFormat.
   */
  @Override public int getAnalyticsTokenFormatValue() {
    return analyticsTokenFormat_;
  }
  /**
   * @return The analyticsTokenFormat.
   */
  @Override public AnalyticsTokenFormat getAnalyticsTokenFormat() {
    // For a stored 5, forNumber returns null, so this getter gives UNRECOGNIZED while
    // getAnalyticsTokenFormatValue still returns 5.
    AnalyticsTokenFormat result = AnalyticsTokenFormat.forNumber(analyticsTokenFormat_);
    return result == null ? AnalyticsTokenFormat.UNRECOGNIZED : result;
  }

  public static ExperimentActivated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands straight to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static ExperimentActivated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentActivated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentActivated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentActivated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentActivated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentActivated parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a stream read failure reaches the
    // caller as a plain IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentActivated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from the same stream.
   */
  public static ExperimentActivated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExperimentActivated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentActivated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentActivated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so a new
    // builder starts with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExperimentActivated prototype) {
    // Starts from an empty Builder and merges in the prototype, so the original message is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance needs no merge, while any other message is merged into a fresh
    // Builder, giving a copy the caller may change freely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExperimentActivatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentActivatedOuterClass.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentActivatedOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentActivated.class, ExperimentActivated.Builder.class);
    }

    // Construct using ExperimentActivated.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits alongside the values makes a following buildPartial copy nothing, so
      // the built message keeps its defaults.
      bitField0_ = 0;
      analyticsToken_ = "";
      analyticsTokenFormat_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentActivatedOuterClass.messageDescriptor;
    }

    @Override
    public ExperimentActivated getDefaultInstanceForType() {
      return ExperimentActivated.getDefaultInstance();
    }

    @Override
    public ExperimentActivated build() {
      ExperimentActivated result = buildPartial();
      // isInitialized is checked before returning, and a failure is reported as
      // UninitializedMessageException rather than returning a half-filled message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentActivated buildPartial() {
      ExperimentActivated result = new ExperimentActivated(this);
      // Skips the copy when no setter has run since the last clear, leaving the message at "" and
      // 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExperimentActivated result) {
      // Bit 0x1 guards the token and bit 0x2 guards the format. After setting both, bitField0_ is
      // 3, and 3 & 1 and 3 & 2 are both non-zero, so both fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.analyticsToken_ = analyticsToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.analyticsTokenFormat_ = analyticsTokenFormat_;
      }
    }

    /**
     * Records which fields a setter has touched: 0x1 for the token and 0x2 for the format. Only
     * those fields reach a built message.
     */
    private int bitField0_;

    private Object analyticsToken_ = "";
    /**
     * <code>string analytics_token = 1;</code>
     * @return The analyticsToken.
     */
    @Override
    public String getAnalyticsToken() {
      Object ref = analyticsToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        analyticsToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string analytics_token = 1;</code>
     * @return The bytes for analyticsToken.
     */
    @Override
    public ByteString
        getAnalyticsTokenBytes() {
      Object ref = analyticsToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        analyticsToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string analytics_token = 1;</code>
     * @param value The analyticsToken to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsToken(
        String value) {
      // Null is refused before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      analyticsToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyticsToken() {
      // Restores the value from the default instance, which is "". Clearing the bit then means
      // buildPartial will not copy it.
      analyticsToken_ = getDefaultInstance().getAnalyticsToken();
      // If both bits were set, 3 & ~1 leaves 2, so only the format is still copied.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_token = 1;</code>
     * @param value The bytes for analyticsToken to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getters can
      // decode them later.
      checkByteStringIsUtf8(value);
      analyticsToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int analyticsTokenFormat_ = 0;
    /**
     * @return The enum numeric value on the wire for analyticsTokenFormat.
     */
    @Override public int getAnalyticsTokenFormatValue() {
      return analyticsTokenFormat_;
    }
    /**
     * @param value The enum numeric value on the wire to set as analyticsTokenFormat.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsTokenFormatValue(int value) {
      // Takes any int without a range check. Setting 7 stores 7 and marks bit 0x2, and
      // getAnalyticsTokenFormat then reads back UNRECOGNIZED.
      analyticsTokenFormat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The analyticsTokenFormat.
     */
    @Override
    public AnalyticsTokenFormat getAnalyticsTokenFormat() {
      AnalyticsTokenFormat result = AnalyticsTokenFormat.forNumber(analyticsTokenFormat_);
      return result == null ? AnalyticsTokenFormat.UNRECOGNIZED : result;
    }
    /**
     * @param value The analyticsTokenFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsTokenFormat(AnalyticsTokenFormat value) {
      // Only the named constants fit here, because getNumber throws IllegalArgumentException
      // for UNRECOGNIZED. Use setAnalyticsTokenFormatValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bit is set before getNumber runs, so for UNRECOGNIZED the bit stays marked even though
      // the old number is kept.
      analyticsTokenFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnalyticsTokenFormat() {
      // Clears bit 0x2 and resets the number to 0, matching the default message.
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticsTokenFormat_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ExperimentActivated DEFAULT_INSTANCE;
  static {
    // Shared empty message behind getDefaultInstance, getDefaultInstanceForType and every
    // newBuilder call.
    DEFAULT_INSTANCE = new ExperimentActivated();
  }

  public static ExperimentActivated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExperimentActivated>
      PARSER = new AbstractParser<ExperimentActivated>() {
    @Override
    public ExperimentActivated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches everything merged before the failure, so callers can inspect a partial result
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException so that parse callers only need to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so the result is returned without the isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that all the parseFrom variants use.
   */
  public static Parser<ExperimentActivated> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExperimentActivated> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentActivated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
