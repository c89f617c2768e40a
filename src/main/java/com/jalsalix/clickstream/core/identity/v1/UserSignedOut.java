/*
 * Holds a sign-out event as an immutable protobuf message with two fields: a sign-out method enum
 * stored as its raw wire number, and an optional UpmId message. Instances come from Builder. Its
 * buildPartial0 copies only the fields whose builder presence bits are set, and moves the UpmId
 * bit from 0x2 in the builder to 0x1 in the message. Parsing goes through the single PARSER, which
 * fills a fresh builder and, on a read failure, attaches the partial result to the thrown
 * exception. Descriptors and the accessor table come from UserSignedOutProto, and an unknown enum
 * number reads as UNRECOGNIZED while the raw number is kept.
 */
package com.jalsalix.clickstream.core.identity.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public final class UserSignedOut extends
    GeneratedMessage implements
    UserSignedOutOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is built below, so a runtime that rejects
    // this code version is reported first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        UserSignedOut.class.getName());
  }

  // Use UserSignedOut.newBuilder() to construct.
  private UserSignedOut(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them in afterwards
    // through the static setters.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE; bitField0_ stays 0 and upmId_ stays null, so the default reports
   * method 0 and no UpmId.
   */
  private UserSignedOut() {
    method_ = 0;
  }

  // Field accessors used by Builder.buildPartial0
  static int getBitField0(UserSignedOut message) {
    return message.bitField0_;
  }

  /**
   * Replaces the whole mask, so buildPartial0 first reads the current mask with getBitField0 and
   * ORs its new bits into it.
   */
  static void setBitField0(UserSignedOut message, int bitField0) {
    message.bitField0_ = bitField0;
  }

  static void setMethodField(UserSignedOut message, int method) {
    message.method_ = method;
  }

  static void setUpmIdField(UserSignedOut message, UpmId upmId) {
    message.upmId_ = upmId;
  }

  /**
   * The nested enum's descriptor is also looked up from this message descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return UserSignedOutProto.userSignedOutDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder for reflection-based field access.
    return UserSignedOutProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserSignedOut.class, UserSignedOut.Builder.class);
  }

  /**
   * Each constant carries its wire number; UNRECOGNIZED is what getMethod returns for any stored
   * number that matches no other constant.
   */
  public enum SignOutMethod implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SIGN_OUT_METHOD_UNSPECIFIED = 0;</code>
     */
    SIGN_OUT_METHOD_UNSPECIFIED(0),
    /**
     * <code>SIGN_OUT_METHOD_SIGNED_OUT = 1;</code>
     */
    SIGN_OUT_METHOD_SIGNED_OUT(1),
    /**
     * <code>SIGN_OUT_METHOD_AUTHENTICATION_FAILED = 2;</code>
     */
    SIGN_OUT_METHOD_AUTHENTICATION_FAILED(2),
    /**
     * Has no wire number of its own, so getNumber and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 28,
          /* patch= */ 2,
          /* suffix= */ "",
          SignOutMethod.class.getName());
    }

    /**
     * <code>SIGN_OUT_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int SIGN_OUT_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SIGN_OUT_METHOD_SIGNED_OUT = 1;</code>
     */
    public static final int SIGN_OUT_METHOD_SIGNED_OUT_VALUE = 1;
    /**
     * <code>SIGN_OUT_METHOD_AUTHENTICATION_FAILED = 2;</code>
     */
    public static final int SIGN_OUT_METHOD_AUTHENTICATION_FAILED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throws instead of exposing -1, so Builder.setMethod(UNRECOGNIZED) also ends in an
      // IllegalArgumentException.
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
    public static SignOutMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SignOutMethod forNumber(int value) {
      // Any number not listed, such as 7 or -1, gives null; getMethod turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return SIGN_OUT_METHOD_UNSPECIFIED;
        case 1: return SIGN_OUT_METHOD_SIGNED_OUT;
        case 2: return SIGN_OUT_METHOD_AUTHENTICATION_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignOutMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers return
     * null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignOutMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignOutMethod>() {
            @java.lang.Override
            public SignOutMethod findValueByNumber(int number) {
              return SignOutMethod.forNumber(number);
            }
          };

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED is passed to IllegalStateThrower; the null return is reached only if that
        // call returns normally.
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on declaration order matching the descriptor's value order; for example,
      // SIGN_OUT_METHOD_SIGNED_OUT has ordinal 1 and picks value index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type nested in the UserSignedOut descriptor.
      return UserSignedOut.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final SignOutMethod[] VALUES = values();

    public static SignOutMethod valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 yields UNRECOGNIZED; any other index maps onto VALUES by the same ordinal
      // order that getValueDescriptor uses.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SignOutMethod(int value) {
      this.value = value;
    }
  }

  public static final int METHOD_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it matches no constant; getMethodValue returns it unchanged.
   */
  private int method_ = 0;
  /**
   * @return The enum numeric value on the wire for method.
   */
  @java.lang.Override public int getMethodValue() {
    return method_;
  }
  /**
   * @return The method.
   */
  @java.lang.Override public SignOutMethod getMethod() {
    // A stored number such as 7 yields UNRECOGNIZED here, while getMethodValue still returns 7.
    SignOutMethod result = SignOutMethod.forNumber(method_);
    return result == null ? SignOutMethod.UNRECOGNIZED : result;
  }

  /**
   * The message's presence mask uses only bit 0x1, for upmId; method has no presence bit on the
   * message side.
   */
  private int bitField0_;
  public static final int UPM_ID_FIELD_NUMBER = 2;
  private UpmId upmId_;
  /**
   * @return Whether the upmId field is set.
   */
  @java.lang.Override
  public boolean hasUpmId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The upmId.
   */
  @java.lang.Override
  public UpmId getUpmId() {
    // Never returns null; an unset field yields the UpmId default instance, so callers use
    // hasUpmId to tell unset from default.
    return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
  }
  @java.lang.Override
  public UpmIdOrBuilder getUpmIdOrBuilder() {
    return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array overloads
   * declare only InvalidProtocolBufferException.
   */
  public static UserSignedOut parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedOut parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSignedOut parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedOut parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSignedOut parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedOut parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so stream read errors can reach the caller
   * as IOException, as the signature declares.
   */
  public static UserSignedOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSignedOut parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static UserSignedOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSignedOut parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSignedOut parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSignedOut parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder takes the shortcut to an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserSignedOut prototype) {
    // Copies the prototype's contents into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder, rather than a standalone one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for method and 0x2 for upmId. The
   * UpmId value lives in upmId_ until upmIdBuilder_ is created; after that, upmId_ stays null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserSignedOutOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UserSignedOutProto.userSignedOutDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserSignedOutProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSignedOut.class, Builder.class);
    }

    // Construct using UserSignedOut.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the UpmId field builder is created
      // eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUpmIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit; disposing the nested builder detaches it, so later edits start
      // again from upmId_.
      super.clear();
      bitField0_ = 0;
      method_ = 0;
      upmId_ = null;
      if (upmIdBuilder_ != null) {
        upmIdBuilder_.dispose();
        upmIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserSignedOutProto.userSignedOutDescriptor;
    }

    @java.lang.Override
    public UserSignedOut getDefaultInstanceForType() {
      return UserSignedOut.getDefaultInstance();
    }

    @java.lang.Override
    public UserSignedOut build() {
      UserSignedOut result = buildPartial();
      // Unlike buildPartial, this throws the exception from newUninitializedMessageException when
      // isInitialized reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserSignedOut buildPartial() {
      UserSignedOut result = new UserSignedOut(this);
      // With no bits set, copying is skipped and the message keeps its defaults: method 0 and no
      // UpmId.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserSignedOut result) {
      int from_bitField0_ = bitField0_;
      // Method is copied only when its bit is set; otherwise the result keeps method 0 from its
      // field initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        UserSignedOut.setMethodField(result, method_);
      }
      int to_bitField0_ = 0;
      // For example, builder mask 0x3 copies both fields and gives the message mask 0x1, while
      // mask 0x1 copies only method and leaves hasUpmId false.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its contents are built at this point, so edits made through
        // getUpmIdBuilder are captured at build time.
        UserSignedOut.setUpmIdField(result, upmIdBuilder_ == null
            ? upmId_
            : upmIdBuilder_.build());
        to_bitField0_ |= 0x00000001;
      }
      UserSignedOut.setBitField0(result, UserSignedOut.getBitField0(result) | to_bitField0_);
    }

    private int bitField0_;

    /**
     * Tracked by builder bit 0x1; setMethodValue accepts any int, including numbers that match no
     * constant.
     */
    private int method_ = 0;
    /**
     * @return The enum numeric value on the wire for method.
     */
    @java.lang.Override public int getMethodValue() {
      return method_;
    }
    /**
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodValue(int value) {
      method_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The method.
     */
    @java.lang.Override
    public SignOutMethod getMethod() {
      SignOutMethod result = SignOutMethod.forNumber(method_);
      return result == null ? SignOutMethod.UNRECOGNIZED : result;
    }
    /**
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(SignOutMethod value) {
      // A null value throws before the mask changes; for UNRECOGNIZED, getNumber throws
      // IllegalArgumentException.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      method_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      // Clears the presence bit and resets the value to 0, so buildPartial0 no longer copies
      // method.
      bitField0_ = (bitField0_ & ~0x00000001);
      method_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists; null means either unset or handed over to
     * upmIdBuilder_.
     */
    private UpmId upmId_;
    private com.google.protobuf.SingleFieldBuilder<
        UpmId, UpmId.Builder, UpmIdOrBuilder> upmIdBuilder_;
    /**
     * @return Whether the upmId field is set.
     */
    @java.lang.Override
    public boolean hasUpmId() {
      // The builder tracks UpmId presence in bit 0x2, unlike the message, which uses 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The upmId.
     */
    @java.lang.Override
    public UpmId getUpmId() {
      // Reads from whichever holder currently owns the value; an unset plain field returns the
      // UpmId default instance.
      if (upmIdBuilder_ == null) {
        return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
      } else {
        return upmIdBuilder_.getMessage();
      }
    }
    public Builder setUpmId(UpmId value) {
      // With no field builder, null is rejected here; otherwise the value goes into the nested
      // builder.
      if (upmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upmId_ = value;
      } else {
        upmIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setUpmId(
        UpmId.Builder builderForValue) {
      if (upmIdBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this one; a null
        // argument fails on the build call.
        upmId_ = builderForValue.build();
      } else {
        upmIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeUpmId(UpmId value) {
      if (upmIdBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          upmId_ != null &&
          upmId_ != UpmId.getDefaultInstance()) {
          getUpmIdBuilder().mergeFrom(value);
        } else {
          upmId_ = value;
        }
      } else {
        upmIdBuilder_.mergeFrom(value);
      }
      // Presence is set only when upmId_ ends up non-null, so merging null into an unset plain
      // field leaves it unset.
      if (upmId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearUpmId() {
      // Drops both the value and the nested builder, so the next getUpmIdBuilder starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      upmId_ = null;
      if (upmIdBuilder_ != null) {
        upmIdBuilder_.dispose();
        upmIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UpmId.Builder getUpmIdBuilder() {
      // Marks the field present even if nothing is edited, so a built message then reports
      // hasUpmId true with a default UpmId.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpmIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UpmIdOrBuilder getUpmIdOrBuilder() {
      if (upmIdBuilder_ != null) {
        return upmIdBuilder_.getMessageOrBuilder();
      } else {
        return upmId_ == null ?
            UpmId.getDefaultInstance() : upmId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        UpmId, UpmId.Builder, UpmIdOrBuilder>
        getUpmIdFieldBuilder() {
      if (upmIdBuilder_ == null) {
        // Created lazily from the current value and the builder's clean state; upmId_ is then
        // nulled so the nested builder alone holds the field.
        upmIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpmId, UpmId.Builder, UpmIdOrBuilder>(
                getUpmId(),
                getParentForChildren(),
                isClean());
        upmId_ = null;
      }
      return upmIdBuilder_;
    }
  }

  private static final UserSignedOut DEFAULT_INSTANCE;
  static {
    // Built through the private constructor after the version check, so it exists before any
    // newBuilder call.
    DEFAULT_INSTANCE = new UserSignedOut();
  }

  public static UserSignedOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserSignedOut>
      PARSER = new com.google.protobuf.AbstractParser<UserSignedOut>() {
    @java.lang.Override
    public UserSignedOut parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path below attaches buildPartial's result, so callers can inspect what was
      // read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Errors about missing required content are converted, so callers see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the same way, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build, so parsed data gets no isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserSignedOut> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserSignedOut> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserSignedOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
