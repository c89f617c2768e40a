/*
 * Holds an error that is exactly one of two alternatives, field 1 or field 2
 * (LocalApplicationError), kept as a oneof pair: errorCase_ says which alternative is set and
 * error_ holds its value. Read accessors on the immutable message check the case and fall back to
 * the alternative's default instance, so they never return null. Builder keeps the same pair but
 * may move the active value into a lazily created SingleFieldBuilder so that nested edits happen
 * in place; buildPartial then copies the pair, or the nested builder's result, into a new message.
 * Every static parse method goes through PARSER, which merges input into a fresh Builder and
 * builds from it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Error message
 * </pre>
 */
public final class ErrorMessage extends
    GeneratedMessage implements
    ErrorMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath is
    // incompatible with the version this class was built against, so a mismatch shows up before
    // any message is used.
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
    // Leaves the oneof at its defaults; Builder.buildPartialOneofs writes errorCase_ and error_
    // directly into the result right after this constructor.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has errorCase_ 0 and error_ null, and
   * every getter on it returns default values.
   */
  private ErrorMessage() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ErrorMessageProto.errorMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection-based field accessors to this class and Builder on first use; later
    // calls reuse the initialized table.
    return ErrorMessageProto.errorMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorMessage.class, Builder.class);
  }

  /**
   * 0 means no alternative is set, 1 or 2 names the field number in use; error_ must then hold an
   * object of that field's type, which the casts in the getters rely on.
   */
  private int errorCase_ = 0;
  @SuppressWarnings("serial")
  private Object error_;
  /**
   * Maps the wire field numbers of the oneof to named cases, with 0 standing for no alternative
   * set.
   */
  public enum ErrorCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NIKE_API_ERROR(1),
    LOCAL_APPLICATION_ERROR(2),
    ERROR_NOT_SET(0);
    private final int value;
    private ErrorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception, for example
     * forNumber(3) returns null.
     */
    public static ErrorCase forNumber(int value) {
      switch (value) {
        case 1: return NIKE_API_ERROR;
        case 2: return LOCAL_APPLICATION_ERROR;
        case 0: return ERROR_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ErrorCase
  getErrorCase() {
    return ErrorCase.forNumber(
        errorCase_);
  }

  public static final int NIKE_API_ERROR_FIELD_NUMBER = 1;
  /**
   * @return Whether the nikeApiError field is set.
   */
  @Override
  public boolean hasNikeApiError() {
    return errorCase_ == 1;
  }
  /**
   * @return The nikeApiError.
   */
  @Override
  public NikeApiError getNikeApiError() {
    // The cast holds because case 1 is only ever paired with a field-1 value; with case 0 or 2 the
    // empty default comes back instead of null.
    if (errorCase_ == 1) {
      return (NikeApiError) error_;
    }
    return NikeApiError.getDefaultInstance();
  }
  @Override
  public NikeApiErrorOrBuilder getNikeApiErrorOrBuilder() {
    // The immutable message is its own read-only view, so the stored value serves as the OrBuilder
    // directly.
    if (errorCase_ == 1) {
       return (NikeApiError) error_;
    }
    return NikeApiError.getDefaultInstance();
  }

  public static final int LOCAL_APPLICATION_ERROR_FIELD_NUMBER = 2;
  /**
   * @return Whether the localApplicationError field is set.
   */
  @Override
  public boolean hasLocalApplicationError() {
    return errorCase_ == 2;
  }
  /**
   * @return The localApplicationError.
   */
  @Override
  public LocalApplicationError getLocalApplicationError() {
    if (errorCase_ == 2) {
      return (LocalApplicationError) error_;
    }
    return LocalApplicationError.getDefaultInstance();
  }
  @Override
  public LocalApplicationErrorOrBuilder getLocalApplicationErrorOrBuilder() {
    if (errorCase_ == 2) {
       return (LocalApplicationError) error_;
    }
    return LocalApplicationError.getDefaultInstance();
  }

  /**
   * All parseFrom variants hand the input to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report bad data as InvalidProtocolBufferException.
   */
  public static ErrorMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorMessage parseFrom(
      ByteBuffer data,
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
    // Stream forms go through parseWithIOException so an I/O failure reaches the caller as a plain
    // IOException and is not wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ErrorMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ErrorMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ErrorMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ErrorMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short branch, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorMessage prototype) {
    // Merging a prototype copies its active alternative; an unset prototype leaves the new builder
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, used when this message is edited as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Error message
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ErrorMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorMessageProto.errorMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorMessageProto.errorMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorMessage.class, Builder.class);
    }

    // Construct using ErrorMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are emptied rather than dropped, so a sub-builder handed out earlier
      // stays attached but becomes empty; the case then returns to 0.
      super.clear();
      bitField0_ = 0;
      if (nikeApiErrorBuilder_ != null) {
        nikeApiErrorBuilder_.clear();
      }
      if (localApplicationErrorBuilder_ != null) {
        localApplicationErrorBuilder_.clear();
      }
      errorCase_ = 0;
      error_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ErrorMessageProto.errorMessageDescriptor;
    }

    @Override
    public ErrorMessage getDefaultInstanceForType() {
      return ErrorMessage.getDefaultInstance();
    }

    @Override
    public ErrorMessage build() {
      // Unlike buildPartial, this refuses to return a message that fails isInitialized and throws
      // instead.
      ErrorMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorMessage buildPartial() {
      ErrorMessage result = new ErrorMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, whatever bitField0_ holds, because its state lives in
      // errorCase_ and error_.
      buildPartialOneofs(result);
      // Marks the builder clean so a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ErrorMessage result) {
    }

    private void buildPartialOneofs(ErrorMessage result) {
      // error_ alone is enough unless a nested builder owns the active value; in that case error_
      // is null (set so when the field builder was created), and the nested builder's build
      // supplies it. Example: after getLocalApplicationErrorBuilder(), case is 2 and error_ is
      // null, so result.error_ comes from localApplicationErrorBuilder_.build().
      result.errorCase_ = errorCase_;
      result.error_ = this.error_;
      if (errorCase_ == 1 &&
          nikeApiErrorBuilder_ != null) {
        result.error_ = nikeApiErrorBuilder_.build();
      }
      if (errorCase_ == 2 &&
          localApplicationErrorBuilder_ != null) {
        result.error_ = localApplicationErrorBuilder_.build();
      }
    }

    /**
     * Builder copy of the oneof; when the field builder of the active case exists, the value lives
     * there and error_ stays null.
     */
    private int errorCase_ = 0;
    private Object error_;
    @Override
    public ErrorCase
        getErrorCase() {
      return ErrorCase.forNumber(
          errorCase_);
    }

    /**
     * Only the case and value are reset; existing nested field builders keep their contents but
     * are hidden because their has-methods now return false.
     */
    public Builder clearError() {
      errorCase_ = 0;
      error_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        NikeApiError, NikeApiError.Builder, NikeApiErrorOrBuilder> nikeApiErrorBuilder_;
    /**
     * @return Whether the nikeApiError field is set.
     */
    @Override
    public boolean hasNikeApiError() {
      return errorCase_ == 1;
    }
    /**
     * @return The nikeApiError.
     */
    @Override
    public NikeApiError getNikeApiError() {
      // Reads from whichever storage currently holds field 1: the plain error_ slot, or the nested
      // field builder once one has been created.
      if (nikeApiErrorBuilder_ == null) {
        if (errorCase_ == 1) {
          return (NikeApiError) error_;
        }
        return NikeApiError.getDefaultInstance();
      } else {
        if (errorCase_ == 1) {
          return nikeApiErrorBuilder_.getMessage();
        }
        return NikeApiError.getDefaultInstance();
      }
    }
    public Builder setNikeApiError(NikeApiError value) {
      if (nikeApiErrorBuilder_ == null) {
        // Rejecting null keeps the rule that case 1 never pairs with a null error_.
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        nikeApiErrorBuilder_.setMessage(value);
      }
      // Setting the case after storing the value replaces any field-2 value, for example a builder
      // at case 2 switches to case 1 and the getters for field 2 return the default.
      errorCase_ = 1;
      return this;
    }
    public Builder setNikeApiError(
        NikeApiError.Builder builderForValue) {
      if (nikeApiErrorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        nikeApiErrorBuilder_.setMessage(builderForValue.build());
      }
      errorCase_ = 1;
      return this;
    }
    public Builder mergeNikeApiError(NikeApiError value) {
      if (nikeApiErrorBuilder_ == null) {
        // Merges field by field only when field 1 is already active and not the bare default
        // instance; otherwise the given value simply replaces whatever was there, including a
        // field-2 value.
        if (errorCase_ == 1 &&
            error_ != NikeApiError.getDefaultInstance()) {
          error_ = NikeApiError.newBuilder((NikeApiError) error_)
              .mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        if (errorCase_ == 1) {
          // With a field builder present, the same choice is made: merge into the current value
          // when case 1 is active, otherwise overwrite it.
          nikeApiErrorBuilder_.mergeFrom(value);
        } else {
          nikeApiErrorBuilder_.setMessage(value);
        }
      }
      errorCase_ = 1;
      return this;
    }
    public Builder clearNikeApiError() {
      if (nikeApiErrorBuilder_ == null) {
        // Clearing only acts if field 1 is the active case, so calling this while field 2 is set
        // leaves field 2 untouched.
        if (errorCase_ == 1) {
          errorCase_ = 0;
          error_ = null;
          onChanged();
        }
      } else {
        if (errorCase_ == 1) {
          errorCase_ = 0;
          error_ = null;
        }
        // The nested builder is emptied even when field 1 was not active, so stale contents cannot
        // reappear if field 1 is later selected.
        nikeApiErrorBuilder_.clear();
      }
      return this;
    }
    public NikeApiError.Builder getNikeApiErrorBuilder() {
      // Side effect: asking for the sub-builder selects field 1 and drops any field-2 value, even
      // if the caller only reads from it.
      return getNikeApiErrorFieldBuilder().getBuilder();
    }
    @Override
    public NikeApiErrorOrBuilder getNikeApiErrorOrBuilder() {
      // A live nested builder is returned as the view so callers see its unbuilt edits.
      if ((errorCase_ == 1) && (nikeApiErrorBuilder_ != null)) {
        return nikeApiErrorBuilder_.getMessageOrBuilder();
      } else {
        if (errorCase_ == 1) {
          return (NikeApiError) error_;
        }
        return NikeApiError.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        NikeApiError, NikeApiError.Builder, NikeApiErrorOrBuilder>
        getNikeApiErrorFieldBuilder() {
      // Created once and seeded with the current field-1 value, or the default when another case
      // was active; error_ is then cleared because the field builder now owns the value.
      if (nikeApiErrorBuilder_ == null) {
        if (!(errorCase_ == 1)) {
          error_ = NikeApiError.getDefaultInstance();
        }
        nikeApiErrorBuilder_ = new SingleFieldBuilder<
            NikeApiError, NikeApiError.Builder, NikeApiErrorOrBuilder>(
                (NikeApiError) error_,
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      // Case and change notification are applied on every call, not only on first creation, so
      // returning an existing field builder still selects field 1.
      errorCase_ = 1;
      onChanged();
      return nikeApiErrorBuilder_;
    }

    private SingleFieldBuilder<
        LocalApplicationError, LocalApplicationError.Builder, LocalApplicationErrorOrBuilder> localApplicationErrorBuilder_;
    /**
     * @return Whether the localApplicationError field is set.
     */
    @Override
    public boolean hasLocalApplicationError() {
      return errorCase_ == 2;
    }
    /**
     * @return The localApplicationError.
     */
    @Override
    public LocalApplicationError getLocalApplicationError() {
      // Same two storage modes as field 1, keyed on case 2 and localApplicationErrorBuilder_.
      if (localApplicationErrorBuilder_ == null) {
        if (errorCase_ == 2) {
          return (LocalApplicationError) error_;
        }
        return LocalApplicationError.getDefaultInstance();
      } else {
        if (errorCase_ == 2) {
          return localApplicationErrorBuilder_.getMessage();
        }
        return LocalApplicationError.getDefaultInstance();
      }
    }
    public Builder setLocalApplicationError(LocalApplicationError value) {
      if (localApplicationErrorBuilder_ == null) {
        // Keeps case 2 from ever pairing with a null error_.
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        localApplicationErrorBuilder_.setMessage(value);
      }
      // Selecting field 2 here replaces any field-1 value held in the oneof.
      errorCase_ = 2;
      return this;
    }
    public Builder setLocalApplicationError(
        LocalApplicationError.Builder builderForValue) {
      if (localApplicationErrorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        localApplicationErrorBuilder_.setMessage(builderForValue.build());
      }
      errorCase_ = 2;
      return this;
    }
    public Builder mergeLocalApplicationError(LocalApplicationError value) {
      if (localApplicationErrorBuilder_ == null) {
        // Field-by-field merge only when field 2 is already active and not the default instance;
        // otherwise the argument replaces the current value.
        if (errorCase_ == 2 &&
            error_ != LocalApplicationError.getDefaultInstance()) {
          error_ = LocalApplicationError.newBuilder((LocalApplicationError) error_)
              .mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        if (errorCase_ == 2) {
          localApplicationErrorBuilder_.mergeFrom(value);
        } else {
          localApplicationErrorBuilder_.setMessage(value);
        }
      }
      errorCase_ = 2;
      return this;
    }
    public Builder clearLocalApplicationError() {
      if (localApplicationErrorBuilder_ == null) {
        // No effect unless field 2 is the active case.
        if (errorCase_ == 2) {
          errorCase_ = 0;
          error_ = null;
          onChanged();
        }
      } else {
        if (errorCase_ == 2) {
          errorCase_ = 0;
          error_ = null;
        }
        // Emptied regardless of case so old contents cannot resurface on the next selection of
        // field 2.
        localApplicationErrorBuilder_.clear();
      }
      return this;
    }
    public LocalApplicationError.Builder getLocalApplicationErrorBuilder() {
      // Selects field 2 as a side effect, discarding a field-1 value.
      return getLocalApplicationErrorFieldBuilder().getBuilder();
    }
    @Override
    public LocalApplicationErrorOrBuilder getLocalApplicationErrorOrBuilder() {
      // Prefers the live nested builder so unbuilt edits are visible.
      if ((errorCase_ == 2) && (localApplicationErrorBuilder_ != null)) {
        return localApplicationErrorBuilder_.getMessageOrBuilder();
      } else {
        if (errorCase_ == 2) {
          return (LocalApplicationError) error_;
        }
        return LocalApplicationError.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        LocalApplicationError, LocalApplicationError.Builder, LocalApplicationErrorOrBuilder>
        getLocalApplicationErrorFieldBuilder() {
      // Seeded with the current field-2 value or the default, after which error_ is nulled because
      // the field builder owns the value.
      if (localApplicationErrorBuilder_ == null) {
        if (!(errorCase_ == 2)) {
          error_ = LocalApplicationError.getDefaultInstance();
        }
        localApplicationErrorBuilder_ = new SingleFieldBuilder<
            LocalApplicationError, LocalApplicationError.Builder, LocalApplicationErrorOrBuilder>(
                (LocalApplicationError) error_,
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      // Applied on every call, so the oneof points at field 2 whenever this field builder is
      // handed out.
      errorCase_ = 2;
      onChanged();
      return localApplicationErrorBuilder_;
    }
  }

  private static final ErrorMessage DEFAULT_INSTANCE;
  static {
    // Shared empty instance with case 0; newBuilder, toBuilder and the default-returning getters
    // all compare against or return this one object.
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
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller can inspect what was decoded before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure during the merge is reported as a protocol error, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a protocol error with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so this step never throws for an uninitialized message; the public
      // parseFrom path of AbstractParser checks initialization afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser instance as getParserForType, usable where a Parser object is needed
   * without an instance.
   */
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
