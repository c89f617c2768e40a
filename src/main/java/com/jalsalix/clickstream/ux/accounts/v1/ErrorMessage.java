/*
 * Defines an immutable message with one optional ApiError field, a mutable Builder that assembles
 * it, and a shared parser that reads it from buffers, byte arrays, ByteStrings or streams. Every
 * parseFrom overload goes through PARSER, which fills a fresh Builder from the wire data and
 * returns buildPartial(). Presence of the field is tracked by bit 0x1 of bitField0 in both the
 * message and the builder, and buildPartial0 copies that bit only when it is set. The builder
 * keeps the nested value in apiError_ until a nested builder is requested; from then on
 * apiErrorBuilder_ holds it and apiError_ is cleared.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public final class ErrorMessage extends
    GeneratedMessage implements
    ErrorMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with what this class expects,
    // and throws if it is not, so the class cannot be initialized against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ErrorMessage.class.getName());
  }
  // Use ErrorMessage.newBuilder() to construct.
  private ErrorMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has apiError_ null and no presence bits
   * set.
   */
  private ErrorMessage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ErrorMessageProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily, on first use, for both the message and its Builder
    // class.
    return ErrorMessageProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorMessage.class, ErrorMessage.Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1, for apiError, is used.
   */
  private int bitField0;
  public static final int API_ERROR_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below return the ApiError default
   * instance in that case.
   */
  private ApiError apiError_;
  /**
   * @return Whether the apiError field is set.
   */
  @Override
  public boolean hasApiError() {
    // Presence comes from the bit, not from null-ness, so a field explicitly set to the default
    // ApiError still reports true.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The apiError.
   */
  @Override
  public ApiError getApiError() {
    // Never returns null, so callers must use hasApiError to tell an unset field from one set to
    // an empty ApiError.
    return apiError_ == null ? ApiError.getDefaultInstance() : apiError_;
  }
  @Override
  public ApiErrorOrBuilder getApiErrorOrBuilder() {
    return apiError_ == null ? ApiError.getDefaultInstance() : apiError_;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException.
   */
  public static ErrorMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorMessage parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException instead of wrapping them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ErrorMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream;
   * at end of stream it yields null instead of a message.
   */
  public static ErrorMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ErrorMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ErrorMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ErrorMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorMessageProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorMessageProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorMessage.class, Builder.class);
    }

    // Construct using ErrorMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created eagerly instead of on
      // first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getApiErrorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so later edits to it no longer
      // affect this one.
      super.clear();
      bitField0 = 0;
      apiError_ = null;
      if (apiErrorBuilder_ != null) {
        apiErrorBuilder_.dispose();
        apiErrorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ErrorMessageProto.descriptor;
    }

    @Override
    public ErrorMessage getDefaultInstanceForType() {
      return ErrorMessage.getDefaultInstance();
    }

    @Override
    public ErrorMessage build() {
      ErrorMessage result = buildPartial();
      if (!result.isInitialized()) {
        // Throws UninitializedMessageException rather than returning a message that reports itself
        // as incomplete.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorMessage buildPartial() {
      ErrorMessage result = new ErrorMessage(this);
      // With no presence bits set, the field copy is skipped and the result keeps apiError_ null,
      // just like the default instance.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ErrorMessage result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes a built snapshot from the nested builder if one exists, otherwise the stored
        // value; for example, with bitField0 equal to 1 and a nested builder present,
        // result.apiError_ is apiErrorBuilder_.build().
        result.apiError_ = apiErrorBuilder_ == null
            ? apiError_
            : apiErrorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs in only the bits that were actually copied, so the result's hasApiError matches this
      // builder's.
      result.bitField0 |= to_bitField0_;
    }

    private int bitField0;

    private ApiError apiError_;
    private SingleFieldBuilder<
        ApiError, ApiError.Builder, ApiErrorOrBuilder> apiErrorBuilder_;
    /**
     * @return Whether the apiError field is set.
     */
    @Override
    public boolean hasApiError() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * @return The apiError.
     */
    @Override
    public ApiError getApiError() {
      if (apiErrorBuilder_ == null) {
        return apiError_ == null ? ApiError.getDefaultInstance() : apiError_;
      } else {
        return apiErrorBuilder_.getMessage();
      }
    }
    public Builder setApiError(ApiError value) {
      // Null is rejected here only when no nested builder exists; otherwise setMessage receives
      // the value.
      if (apiErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apiError_ = value;
      } else {
        apiErrorBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setApiError(
        ApiError.Builder builderForValue) {
      if (apiErrorBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        apiError_ = builderForValue.build();
      } else {
        apiErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeApiError(ApiError value) {
      if (apiErrorBuilder_ == null) {
        // A field that is already set to a non-default value is merged field by field through the
        // nested builder; an unset or default field is simply replaced, so merging into an empty
        // builder stores value as is.
        if (((bitField0 & 0x00000001) != 0) &&
          apiError_ != null &&
          apiError_ != ApiError.getDefaultInstance()) {
          getApiErrorBuilder().mergeFrom(value);
        } else {
          apiError_ = value;
        }
      } else {
        apiErrorBuilder_.mergeFrom(value);
      }
      if (apiError_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearApiError() {
      // Clears only bit 0x1 and leaves any other bits as they are.
      bitField0 = (bitField0 & ~0x00000001);
      apiError_ = null;
      if (apiErrorBuilder_ != null) {
        apiErrorBuilder_.dispose();
        apiErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ApiError.Builder getApiErrorBuilder() {
      // Marks the field present before any edit, so a later build includes apiError even if the
      // returned builder is never changed.
      bitField0 |= 0x00000001;
      onChanged();
      return getApiErrorFieldBuilder().getBuilder();
    }
    @Override
    public ApiErrorOrBuilder getApiErrorOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that have not been built yet.
      if (apiErrorBuilder_ != null) {
        return apiErrorBuilder_.getMessageOrBuilder();
      } else {
        return apiError_ == null ?
            ApiError.getDefaultInstance() : apiError_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ApiError, ApiError.Builder, ApiErrorOrBuilder>
        getApiErrorFieldBuilder() {
      if (apiErrorBuilder_ == null) {
        // The nested builder is seeded with the current value, the parent for change notices and
        // the current clean state; apiError_ is then cleared so the nested builder is the only
        // holder.
        apiErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ApiError, ApiError.Builder, ApiErrorOrBuilder>(
                getApiError(),
                getParentForChildren(),
                isClean());
        apiError_ = null;
      }
      return apiErrorBuilder_;
    }

  }

  private static final ErrorMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance returns and that newBuilder starts from.
    DEFAULT_INSTANCE = new ErrorMessage();
  }

  public static ErrorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ErrorMessage>
      PARSER = new AbstractParser<ErrorMessage>() {
    @Override
    public ErrorMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure attaches whatever was read so far as the unfinished message, and any other
      // IOException is wrapped as InvalidProtocolBufferException; a successful read returns
      // buildPartial without the initialization check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ErrorMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ErrorMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ErrorMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
