/*
 * Records the outcome of an authentication check as one enum field, kept on the wire and in memory
 * as a plain int. The nested AuthenticationState enum maps between wire numbers and constants, and
 * reads of the field turn any number it does not know into UNRECOGNIZED instead of failing. A
 * Builder holds the int and a set-bit until buildPartial copies it into a new message, and PARSER
 * decodes input by merging it into a fresh Builder. The static factories and every parseFrom
 * overload go through DEFAULT_INSTANCE and PARSER.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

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

public final class AuthenticationStateDetermined extends
    GeneratedMessage implements
    AuthenticationStateDeterminedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts this class; a mismatch stops class
    // initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        AuthenticationStateDetermined.class.getName());
  }

  // Use AuthenticationStateDetermined.newBuilder() to construct.
  private AuthenticationStateDetermined(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private AuthenticationStateDetermined() {
    // Zero is AUTHENTICATION_STATE_UNSPECIFIED, so the default instance reports an unspecified
    // state.
    authenticationState_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthenticationStateDeterminedProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthenticationStateDeterminedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthenticationStateDetermined.class, Builder.class);
  }

  /**
   * getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor's values by ordinal
   * and by descriptor index, so the first three constants must keep the order of those values;
   * reordering them would pair constants with the wrong descriptor entries.
   */
  public enum AuthenticationState
      implements ProtocolMessageEnum {
    AUTHENTICATION_STATE_UNSPECIFIED(0),
    AUTHENTICATION_STATE_SUCCEEDED(1),
    AUTHENTICATION_STATE_FAILED(2),
    /**
     * UNRECOGNIZED stands for any wire number forNumber does not know; getNumber throws for it, so
     * passing it to setAuthenticationState fails.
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
          AuthenticationState.class.getName());
    }
    /**
     * These give the wire numbers as compile-time int constants, usable as switch labels on
     * getAuthenticationStateValue.
     */
    public static final int AUTHENTICATION_STATE_UNSPECIFIED_VALUE = 0;
    public static final int AUTHENTICATION_STATE_SUCCEEDED_VALUE = 1;
    public static final int AUTHENTICATION_STATE_FAILED_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number, so asking for one is rejected.
     */
    public final int getNumber() {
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
    public static AuthenticationState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AuthenticationState forNumber(int value) {
      // Unknown numbers give null rather than UNRECOGNIZED, leaving that choice to callers; for
      // example 1 returns AUTHENTICATION_STATE_SUCCEEDED, while 5 or -1 returns null.
      switch (value) {
        case 0: return AUTHENTICATION_STATE_UNSPECIFIED;
        case 1: return AUTHENTICATION_STATE_SUCCEEDED;
        case 2: return AUTHENTICATION_STATE_FAILED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthenticationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn wire numbers into constants through forNumber, so numbers it
     * does not know come back as null.
     */
    private static final Internal.EnumLiteMap<
        AuthenticationState> internalValueMap =
          new Internal.EnumLiteMap<AuthenticationState>() {
            public AuthenticationState findValueByNumber(int number) {
              return AuthenticationState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on ordinals 0 to 2 of the first three constants lining up with the descriptor's
      // value list; UNRECOGNIZED, ordinal 3, is turned away above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first nested enum type of the message descriptor, so this
      // depends on AuthenticationState staying at index 0 there.
      return AuthenticationStateDetermined.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final AuthenticationState[] VALUES = values();

    public static AuthenticationState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value not known here and maps to UNRECOGNIZED; any
      // other index picks the constant at that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthenticationState(int value) {
      this.value = value;
    }
  }

  public static final int AUTHENTICATION_STATE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire int rather than the enum, so a number outside 0 to 2 read from input
   * stays unchanged and readable through getAuthenticationStateValue.
   */
  private int authenticationState_ = 0;

  /**
   * @return The enum numeric value on the wire for authenticationState.
   */
  @Override public int getAuthenticationStateValue() {
    return authenticationState_;
  }

  /**
   * @return The authenticationState, or UNRECOGNIZED for an unknown wire value.
   */
  @Override public AuthenticationState getAuthenticationState() {
    // Maps through forNumber and puts UNRECOGNIZED in place of null; a stored 7 gives UNRECOGNIZED
    // here while getAuthenticationStateValue still returns 7.
    AuthenticationState result = AuthenticationState.forNumber(authenticationState_);
    return result == null ? AuthenticationState.UNRECOGNIZED : result;
  }

  /**
   * Each overload hands the input to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static AuthenticationStateDetermined parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationStateDetermined parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationStateDetermined parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationStateDetermined parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationStateDetermined parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationStateDetermined parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationStateDetermined parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthenticationStateDetermined parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthenticationStateDetermined parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthenticationStateDetermined parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthenticationStateDetermined parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthenticationStateDetermined parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New Builders start from DEFAULT_INSTANCE, with the state at 0 and bit 0 cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthenticationStateDetermined prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so toBuilder skips the merge for it.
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
      AuthenticationStateDeterminedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthenticationStateDeterminedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthenticationStateDeterminedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthenticationStateDetermined.class, Builder.class);
    }

    // Construct using AuthenticationStateDetermined.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both the bit and the int go back to zero, so the next buildPartial skips buildPartial0 and
      // the message keeps its default of 0.
      bitField0_ = 0;
      authenticationState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthenticationStateDeterminedProto.descriptor;
    }

    @Override
    public AuthenticationStateDetermined getDefaultInstanceForType() {
      return AuthenticationStateDetermined.getDefaultInstance();
    }

    @Override
    public AuthenticationStateDetermined build() {
      AuthenticationStateDetermined result = buildPartial();
      // build adds the isInitialized check that buildPartial skips, and throws an
      // UninitializedMessageException if it fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthenticationStateDetermined buildPartial() {
      AuthenticationStateDetermined result = new AuthenticationStateDetermined(this);
      // A message built from a Builder that never set the field keeps 0 from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AuthenticationStateDetermined result) {
      int from_bitField0_ = bitField0_;
      // Copies the raw int, so an unknown number set through setAuthenticationStateValue passes
      // into the message unchanged.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.authenticationState_ = authenticationState_;
      }
    }

    // Bit 0 marks authenticationState_ as explicitly set.
    private int bitField0_;

    private int authenticationState_ = 0;

    /**
     * @return The enum numeric value on the wire for authenticationState.
     */
    @Override public int getAuthenticationStateValue() {
      return authenticationState_;
    }

    /**
     * @param value The enum numeric value on the wire for authenticationState to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationStateValue(int value) {
      // Accepts any int without checking it against the enum; for example 9 is stored as is and
      // later read back as UNRECOGNIZED through getAuthenticationState.
      authenticationState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return The authenticationState, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public AuthenticationState getAuthenticationState() {
      // Applies the same mapping as the message getter to the Builder's current int.
      AuthenticationState result = AuthenticationState.forNumber(authenticationState_);
      return result == null ? AuthenticationState.UNRECOGNIZED : result;
    }

    /**
     * @param value The authenticationState to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationState(AuthenticationState value) {
      // Null is rejected before anything is stored, and getNumber throws IllegalArgumentException
      // for UNRECOGNIZED, so this method can store only the three known numbers.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      authenticationState_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationState() {
      // Clearing bit 0 and zeroing the int together keep buildPartial from copying the field,
      // which leaves the message at AUTHENTICATION_STATE_UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000001);
      authenticationState_ = 0;
      onChanged();
      return this;
    }
  }

  private static final AuthenticationStateDetermined DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthenticationStateDetermined();
  }

  public static AuthenticationStateDetermined getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Attaches the partially parsed message to any parse failure.
  private static final Parser<AuthenticationStateDetermined>
      PARSER = new AbstractParser<AuthenticationStateDetermined>() {
    @Override
    public AuthenticationStateDetermined parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a Builder so that the fields read before any failure can be attached to the
      // thrown exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream read failures are wrapped, because parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check happens here; the base parser's parseFrom methods apply it after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<AuthenticationStateDetermined> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthenticationStateDetermined> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthenticationStateDetermined getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
