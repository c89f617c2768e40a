/*
 * Carries a single error code string as a protobuf message, with a nested Builder for building it
 * and a static PARSER for decoding it. Callers get a Builder from newBuilder or toBuilder, set the
 * code through setErrorCode or setErrorCodeBytes, and call build or buildPartial; the Builder's
 * bit 0 decides whether its value is copied into the new message. Every parseFrom and
 * parseDelimitedFrom overload leads into PARSER, which fills a fresh Builder and returns its
 * buildPartial result. Both the message and the Builder keep errorCode_ as either a String or a
 * ByteString and store whichever form was last asked for.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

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

public final class ApiError extends
    GeneratedMessage implements
    ApiErrorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // class; a mismatch makes class initialization fail, so no ApiError can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ApiError.class.getName());
  }

  // Use ApiError.newBuilder() to construct.
  private ApiError(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private ApiError() {
    // Only DEFAULT_INSTANCE is made this way; its empty error code matches the Builder's own field
    // default, so an untouched Builder yields the same field value.
    errorCode_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiErrorProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiErrorProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiError.class, Builder.class);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString; converted lazily by the getters.
  @SuppressWarnings("serial")
  private volatile Object errorCode_ = "";

  /**
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    // The field is read once into a local so that a concurrent swap between String and ByteString
    // cannot change its type between the instanceof check and the cast.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String is stored back into the volatile field so later calls return it
      // directly; racing callers each store text decoded from the same bytes.
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for errorCode.
   */
  @Override
  public ByteString getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      // Encodes as UTF-8 and caches the ByteString in place of the String; for example "E42"
      // becomes three bytes, and a following getErrorCode call decodes them again rather than
      // reusing the earlier String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static ApiError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so read
   * failures surface as IOException rather than only as InvalidProtocolBufferException.
   */
  public static ApiError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApiError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ApiError parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApiError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, so it begins with an empty error code and
    // bit 0 cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiError prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no field set, so a plain new Builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ApiErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiErrorProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiErrorProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiError.class, Builder.class);
    }

    // Construct using ApiError.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 is reset together with the value so that buildPartial0 cannot copy a stale error
      // code into the next built message.
      bitField0_ = 0;
      errorCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiErrorProto.descriptor;
    }

    @Override
    public ApiError getDefaultInstanceForType() {
      return ApiError.getDefaultInstance();
    }

    @Override
    public ApiError build() {
      ApiError result = buildPartial();
      // build adds the isInitialized check that buildPartial skips, and throws an
      // UninitializedMessageException when it fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiError buildPartial() {
      ApiError result = new ApiError(this);
      // With no bit set the message keeps the empty error code from its field initializer, so
      // buildPartial0 runs only after the error code has been set since the last clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ApiError result) {
      int from_bitField0_ = bitField0_;
      // Copies whichever form, String or ByteString, the Builder holds; the message's getters
      // convert it later when the other form is requested.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorCode_ = errorCode_;
      }
    }

    // Bit 0 marks errorCode_ as explicitly set.
    private int bitField0_;

    private Object errorCode_ = "";

    /**
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for errorCode.
     */
    public ByteString getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      // Null is rejected up front so errorCode_ never holds null, which the getters' casts and
      // conversions depend on.
      if (value == null) { throw new NullPointerException(); }
      errorCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      // Takes the default from DEFAULT_INSTANCE, the empty string, and clears bit 0 so
      // buildPartial leaves the message field at its own default.
      errorCode_ = getDefaultInstance().getErrorCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the stored bytes can always be decoded back to
      // text by getErrorCode.
      checkByteStringIsUtf8(value);
      errorCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final ApiError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApiError();
  }

  public static ApiError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Attaches the partially parsed message to any parse failure.
  private static final Parser<ApiError>
      PARSER = new AbstractParser<ApiError>() {
    @Override
    public ApiError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing writes into a Builder so that whatever was read before an error can still be
      // returned through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // All three failures leave as InvalidProtocolBufferException, the only checked exception
        // parsePartialFrom declares; an IOException from the stream is wrapped rather than passed
        // through.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check happens here; the base parser's parseFrom methods apply it after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ApiError> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApiError> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
