/*
 * Represents a user sign-in event as a protobuf message with two optional fields: a sign-in method
 * kept as a raw enum number, and a nested UpmId identifying the user. Callers build instances
 * through Builder, which records in its own bit mask which fields were set and copies only those
 * into a new message in buildPartial. The static PARSER creates instances from wire data by
 * filling a fresh Builder. The nested SignInMethod enum maps wire numbers to constants and reports
 * any unknown number as UNRECOGNIZED. Descriptors and field accessor tables come from
 * UserSignedInProto and support reflection-based access to the fields.
 */
package com.jalsalix.clickstream.core.identity.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 *  Encapsulates attributes pertaining to the user sign-in event.
 *
 * Protobuf type {@code com.jalsalix.clickstream.core.identity.v1.UserSignedIn}
 */
public final class UserSignedIn extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.core.identity.v1.UserSignedIn)
    UserSignedInOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks that the protobuf runtime on the classpath is
      // compatible with the generated-code version given here; the runtime throws if it is not.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        UserSignedIn.class.getName());
    }
  // Use UserSignedIn.newBuilder() to construct.
  private UserSignedIn(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: method 0 is SIGN_IN_METHOD_UNSPECIFIED, and upmId_ stays
   * null, so getUpmId returns UpmId's default instance.
   */
  private UserSignedIn() {
    method_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserSignedInProto.userSignedInDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Fills the shared accessor table lazily on first use, binding the descriptor's fields to this
    // class and its Builder for reflective get and set calls.
    return UserSignedInProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserSignedIn.class, Builder.class);
  }

  /**
   * Mutable companion of the message: setters change private fields and presence bits, and build
   * or buildPartial copies them into a new UserSignedIn.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.core.identity.v1.UserSignedIn)
      UserSignedInOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
    return UserSignedInProto.userSignedInDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserSignedInProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          UserSignedIn.class, Builder.class);
  }

    // Construct using com.jalsalix.clickstream.core.identity.v1.UserSignedIn.newBuilder()
    private Builder() {
      // Builders created without a parent go through the same optional eager field-builder setup
      // as those created with one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is a global protobuf switch; when it is on, the upm_id field builder is created
      // at construction rather than on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getUpmIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask makes hasUpmId false and lets buildPartial skip copying entirely.
      bitField0_ = 0;
      method_ = 0;
      upmId_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // edits to it no longer notify this builder.
      if (upmIdBuilder_ != null) {
        upmIdBuilder_.dispose();
        upmIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserSignedInProto.userSignedInDescriptor;
    }

    @Override
    public UserSignedIn getDefaultInstanceForType() {
      return UserSignedIn.getDefaultInstance();
    }

    @Override
    public UserSignedIn build() {
      UserSignedIn result = buildPartial();
      // buildPartial never checks required content; build adds that check and throws instead of
      // returning a message that is not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserSignedIn buildPartial() {
      UserSignedIn result = new UserSignedIn(this);
      // When no bit is set, the result keeps the defaults from the private constructor: method 0
      // and null upmId_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits. For example, builder mask 0x3 (method and upm_id both
     * set) copies method_ and upmId_ and leaves result.bitField0_ at 0x1, because the message
     * tracks presence only for upm_id, in its bit 0x1.
     */
    private void buildPartial0(UserSignedIn result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.method_ = method_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upmId_ = upmIdBuilder_ == null
            ? upmId_
            : upmIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks method as set and bit 0x2 marks upm_id as set; only upm_id's bit carries over
     * into the message.
     */
    private int bitField0_;

    private int method_ = 0;
    /**
     * <pre>
     * OPTIONAL
     * * Method to sign-In
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
     * @return The enum numeric value on the wire for method.
     */
    @Override public int getMethodValue() {
      return method_;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Method to sign-In
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodValue(int value) {
      // Any int is stored, including numbers no constant uses; getMethod then reports
      // UNRECOGNIZED, while getMethodValue returns the raw number unchanged.
      method_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Method to sign-In
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
     * @return The method.
     */
    @Override
    public SignInMethod getMethod() {
      // For example, method_ 7 gives null from forNumber, so the result is UNRECOGNIZED rather
      // than null.
      SignInMethod result = SignInMethod.forNumber(method_);
      return result == null ? SignInMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Method to sign-In
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(SignInMethod value) {
      if (value == null) { throw new NullPointerException(); }
      // UNRECOGNIZED has no wire number, and its getNumber() throws IllegalArgumentException instead of
      // returning a value.
      bitField0_ |= 0x00000001;
      method_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Method to sign-In
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      // Resets the value to 0 (SIGN_IN_METHOD_UNSPECIFIED) and drops the bit so buildPartial0
      // leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      method_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of upmId_ and upmIdBuilder_ holds the current value: once the field builder exists,
     * upmId_ is nulled, and every reader checks upmIdBuilder_ first.
     */
    private UpmId upmId_;
    private com.google.protobuf.SingleFieldBuilder<
        UpmId, UpmId.Builder, UpmIdOrBuilder> upmIdBuilder_;
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     * @return Whether the upmId field is set.
     */
    @Override
    public boolean hasUpmId() {
      // Reads the builder's own bit 0x2, which differs from the message's bit for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     * @return The upmId.
     */
    @Override
    public UpmId getUpmId() {
      // Never returns null: an unset field reads as UpmId's default instance.
      if (upmIdBuilder_ == null) {
        return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
      } else {
        return upmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    public Builder setUpmId(UpmId value) {
      // Null is rejected here only on the direct path; when a field builder exists, the value goes
      // to setMessage instead.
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
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    public Builder setUpmId(
        UpmId.Builder builderForValue) {
      if (upmIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue are not
        // reflected in this field.
        upmId_ = builderForValue.build();
      } else {
        upmIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    public Builder mergeUpmId(UpmId value) {
      if (upmIdBuilder_ == null) {
        // Merges field by field only into a value that is set, non-null and not the default
        // instance; in any other case the incoming value simply replaces the stored one.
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
      // The presence bit is set here only when upmId_ holds a value; a null value merged into an
      // unset field leaves the field unset.
      if (upmId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    public Builder clearUpmId() {
      // Clears the bit and both storage slots, so the next getUpmId returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      upmId_ = null;
      if (upmIdBuilder_ != null) {
        upmIdBuilder_.dispose();
        upmIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    public UpmId.Builder getUpmIdBuilder() {
      // Marks the field present before handing out the nested builder, so calling this alone makes
      // hasUpmId true, even with no edits.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    @Override
    public UpmIdOrBuilder getUpmIdOrBuilder() {
      // Returns the live nested builder's view once one exists, so reads reflect its unbuilt
      // edits.
      if (upmIdBuilder_ != null) {
        return upmIdBuilder_.getMessageOrBuilder();
      } else {
        return upmId_ == null ?
            UpmId.getDefaultInstance() : upmId_;
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * * Identifier for the user
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpmId, UpmId.Builder, UpmIdOrBuilder>
        getUpmIdFieldBuilder() {
      // Created lazily and seeded with the current value (or the default), the parent for change
      // notifications, and the clean state.
      if (upmIdBuilder_ == null) {
        upmIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpmId, UpmId.Builder, UpmIdOrBuilder>(
                getUpmId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping upmId_ would leave a stale copy beside it.
        upmId_ = null;
      }
      return upmIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.core.identity.v1.UserSignedIn)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.core.identity.v1.UserSignedIn)
  private static final UserSignedIn DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default; newBuilder and getDefaultInstance both
    // start from it.
    DEFAULT_INSTANCE = new UserSignedIn();
  }

  public static UserSignedIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging wire data into a fresh Builder and returns a partial build, with no
   * initialization check.
   */
  private static final Parser<UserSignedIn>
      PARSER = new AbstractParser<UserSignedIn>() {
    @Override
    public UserSignedIn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so a caller catching the
        // exception can still inspect the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method reports only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UserSignedIn> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserSignedIn> getParserForType() {
    return PARSER;
  }

  @Override
  public UserSignedIn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod}
   */
  public enum SignInMethod
      implements ProtocolMessageEnum {
    /**
     * <code>SIGN_IN_METHOD_UNSPECIFIED = 0;</code>
     */
    SIGN_IN_METHOD_UNSPECIFIED(0),
    /**
     * <code>SIGN_IN_METHOD_REGISTERED = 3;</code>
     */
    SIGN_IN_METHOD_REGISTERED(3),
    /**
     * <code>SIGN_IN_METHOD_RESET_PASSWORD = 4;</code>
     */
    SIGN_IN_METHOD_RESET_PASSWORD(4),
    /**
     * <code>SIGN_IN_METHOD_SIGNED_IN = 1;</code>
     */
    SIGN_IN_METHOD_SIGNED_IN(1),
    /**
     * <code>SIGN_IN_METHOD_SIGNED_IN_WITH_SSO = 2;</code>
     */
    SIGN_IN_METHOD_SIGNED_IN_WITH_SSO(2),
    /**
     * Stands for any wire number with no constant; the -1 is only a placeholder and is never sent.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs the same runtime-compatibility check for the enum class, which can load on its own
      // without the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SignInMethod.class.getName());
    }
    /**
     * <code>SIGN_IN_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int SIGN_IN_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SIGN_IN_METHOD_REGISTERED = 3;</code>
     */
    public static final int SIGN_IN_METHOD_REGISTERED_VALUE = 3;
    /**
     * <code>SIGN_IN_METHOD_RESET_PASSWORD = 4;</code>
     */
    public static final int SIGN_IN_METHOD_RESET_PASSWORD_VALUE = 4;
    /**
     * <code>SIGN_IN_METHOD_SIGNED_IN = 1;</code>
     */
    public static final int SIGN_IN_METHOD_SIGNED_IN_VALUE = 1;
    /**
     * <code>SIGN_IN_METHOD_SIGNED_IN_WITH_SSO = 2;</code>
     */
    public static final int SIGN_IN_METHOD_SIGNED_IN_WITH_SSO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no wire number. Its -1 is not sent.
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
    public static SignInMethod valueOf(int value) {
      // Same lookup as forNumber, kept under the older name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SignInMethod forNumber(int value) {
      // Cases follow declaration order, not numeric order; any number outside 0 to 4 gives null,
      // which getMethod turns into UNRECOGNIZED.
      switch (value) {
        case 0: return SIGN_IN_METHOD_UNSPECIFIED;
        case 3: return SIGN_IN_METHOD_REGISTERED;
        case 4: return SIGN_IN_METHOD_RESET_PASSWORD;
        case 1: return SIGN_IN_METHOD_SIGNED_IN;
        case 2: return SIGN_IN_METHOD_SIGNED_IN_WITH_SSO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SignInMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf's generic code look up constants by number without reflection, delegating to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        SignInMethod> internalValueMap =
          new Internal.EnumLiteMap<SignInMethod>() {
            @Override
            public SignInMethod findValueByNumber(int number) {
              return SignInMethod.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is routed to IllegalStateThrower.raise
      // instead of indexing the value list.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Indexes by ordinal, so the descriptor's values must be declared in the same order as these
      // constants: SIGN_IN_METHOD_REGISTERED has ordinal 1 and therefore uses descriptor value 1,
      // even though its wire number is 3.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, of the enum types nested in UserSignedIn's descriptor.
      return UserSignedIn.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf does not copy the array from values() on every call.
     */
    private static final SignInMethod[] VALUES = values();

    public static SignInMethod valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from another enum type, whose indexes would select the wrong constant
      // here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value and maps to UNRECOGNIZED rather than reading the
      // array at -1.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // As with getValueDescriptor, this relies on descriptor index and ordinal matching.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SignInMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod)
  }

  /**
   * Only bit 0x1 is used, marking upm_id as present; method has no presence bit and is read
   * directly.
   */
  private int bitField0_;
  public static final int METHOD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
private int method_ = 0;
  /**
   * <pre>
   * OPTIONAL
   * * Method to sign-In
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
   * @return The enum numeric value on the wire for method.
   */
  @Override public int getMethodValue() {
    return method_;
  }
  /**
   * <pre>
   * OPTIONAL
   * * Method to sign-In
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod method = 1;</code>
   * @return The method.
   */
  @Override public SignInMethod getMethod() {
    // Unknown numbers read as UNRECOGNIZED, so callers that need the exact number should use
    // getMethodValue.
    SignInMethod result = SignInMethod.forNumber(method_);
    return result == null ? SignInMethod.UNRECOGNIZED : result;
  }

  public static final int UPM_ID_FIELD_NUMBER = 2;
  private UpmId upmId_;
  /**
   * <pre>
   * OPTIONAL
   * * Identifier for the user
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
   * @return Whether the upmId field is set.
   */
  @Override
  public boolean hasUpmId() {
    // Presence follows only the bit that buildPartial0 sets, not whether upmId_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * OPTIONAL
   * * Identifier for the user
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
   * @return The upmId.
   */
  @Override
  public UpmId getUpmId() {
    // Gives UpmId's default instance when the field was never set, so callers need not check for
    // null.
    return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
  }
  /**
   * <pre>
   * OPTIONAL
   * * Identifier for the user
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.core.identity.v1.UpmId upm_id = 2;</code>
   */
  @Override
  public UpmIdOrBuilder getUpmIdOrBuilder() {
    return upmId_ == null ? UpmId.getDefaultInstance() : upmId_;
  }

  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or, in the parseFrom forms, on a message that is not initialized.
   */
  public static UserSignedIn parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedIn parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSignedIn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedIn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSignedIn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSignedIn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets the underlying IOException
   * through instead of wrapping it.
   */
  public static UserSignedIn parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSignedIn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * from one stream in sequence.
   */
  public static UserSignedIn parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSignedIn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSignedIn parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSignedIn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; the prototype itself is left
   * unchanged.
   */
  public static Builder newBuilder(UserSignedIn prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; every other
    // instance has its fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented builder reports its changes to the enclosing builder, which is how a nested field
    // builder keeps the outer message in step.
    Builder builder = new Builder(parent);
    return builder;
  }
}
