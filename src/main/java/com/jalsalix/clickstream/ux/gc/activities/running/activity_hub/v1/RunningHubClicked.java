/*
 * Immutable protobuf message holding a deeplink string, an optional connection-status flag and an
 * optional nested Challenge, with its mutable Builder and a parser. Parsing goes through PARSER,
 * which fills a fresh Builder and calls buildPartial. Building copies into a new message only the
 * fields whose builder presence bits are set. Message and builder use different bit layouts in
 * bitField0_, remapped in buildPartial0. In the builder, once the SingleFieldBuilder for Challenge
 * exists, challenge_ is kept null and the value lives there.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code RunningHubClicked}
 */
public final class RunningHubClicked extends
    GeneratedMessage implements
    RunningHubClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime is incompatible with the 4.28.2 gencode.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RunningHubClicked.class.getName());
  }
  // Use RunningHubClicked.newBuilder() to construct.
  private RunningHubClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE, leaving every presence bit clear and deeplink empty.
   */
  private RunningHubClicked() {
    deeplink_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RunningHubClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor;
  }

  /**
   * Reflection-based operations of GeneratedMessage use this table;
   * ensureFieldAccessorsInitialized binds the accessors lazily to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RunningHubClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunningHubClicked.class, RunningHubClicked.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means connection_status was set, 0x2 means challenge was set;
   * deeplink has no bit and is simply empty or not.
   */
  private int bitField0_;
  public static final int DEEPLINK_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on first use and caches
   * the result. The volatile field publishes the swap to other threads; both forms carry the same
   * text, so a race only repeats the conversion.
   */
  private volatile Object deeplink_ = "";
  /**
   * <code>string deeplink = 1;</code>
   * @return The deeplink.
   */
  @Override
  public String getDeeplink() {
    // For a ByteString, for example bytes 0x68 0x69, this decodes "hi" and caches it, so later
    // calls skip decoding.
    Object ref = deeplink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deeplink_ = s;
      return s;
    }
  }
  /**
   * <code>string deeplink = 1;</code>
   * @return The bytes for deeplink.
   */
  @Override
  public ByteString
      getDeeplinkBytes() {
    // The reverse path: encodes a cached String once and keeps the bytes for later calls.
    Object ref = deeplink_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      deeplink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_STATUS_FIELD_NUMBER = 2;
  private boolean connectionStatus_ = false;
  /**
   * <code>bool connection_status = 2;</code>
   * @return Whether the connectionStatus field is set.
   */
  @Override
  public boolean hasConnectionStatus() {
    // True even when false was set explicitly, because the bit, not the value, records presence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool connection_status = 2;</code>
   * @return The connectionStatus.
   */
  @Override
  public boolean getConnectionStatus() {
    return connectionStatus_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 3;
  private Challenge challenge_;
  /**
   * <code>Challenge challenge = 3;</code>
   * @return Whether the challenge field is set.
   */
  @Override
  public boolean hasChallenge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Challenge challenge = 3;</code>
   * @return The challenge.
   */
  @Override
  public Challenge getChallenge() {
    // Never returns null: an unset challenge reads as the shared default instance, so only
    // hasChallenge tells the two apart.
    return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
  }
  /**
   * <code>Challenge challenge = 3;</code>
   */
  @Override
  public ChallengeOrBuilder getChallengeOrBuilder() {
    return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; parseFrom also throws
   * InvalidProtocolBufferException when the result is not initialized.
   */
  public static RunningHubClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHubClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningHubClicked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHubClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningHubClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHubClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so genuine I/O failures surface as
   * IOException rather than as a protocol error.
   */
  public static RunningHubClicked parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunningHubClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null at a clean end of stream.
   */
  public static RunningHubClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunningHubClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunningHubClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunningHubClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the short path: a fresh empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so its set fields are copied into the new builder.
   */
  public static Builder newBuilder(RunningHubClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when converting the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The new builder is nested under a parent, so its edits notify that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RunningHubClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunningHubClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RunningHubClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunningHubClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunningHubClicked.class, RunningHubClicked.Builder.class);
    }

    // Construct using RunningHubClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a global protobuf flag; when it is on, the Challenge field builder
     * is created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getChallengeFieldBuilder();
      }
    }
    /**
     * Disposing the nested field builder detaches it, so later edits to a builder obtained earlier
     * no longer reach this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deeplink_ = "";
      connectionStatus_ = false;
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RunningHubClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor;
    }

    @Override
    public RunningHubClicked getDefaultInstanceForType() {
      return RunningHubClicked.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this refuses a message that reports itself uninitialized and throws
     * UninitializedMessageException.
     */
    @Override
    public RunningHubClicked build() {
      RunningHubClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunningHubClicked buildPartial() {
      RunningHubClicked result = new RunningHubClicked(this);
      // With no bit set the copy is skipped and the result equals the default; onBuilt then marks
      // the builder clean.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Remaps builder bits (0x1 deeplink, 0x2 connection_status, 0x4 challenge) to message bits
     * (none, 0x1, 0x2). For example, builder bits 0x6 give message bits 0x3, and deeplink stays
     * "".
     */
    private void buildPartial0(RunningHubClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deeplink_ = deeplink_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectionStatus_ = connectionStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live field builder is built at this point, so the message gets a snapshot of its
        // current state.
        result.challenge_ = challengeBuilder_ == null
            ? challenge_
            : challengeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing is enough because a message built from a builder starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 deeplink, 0x2 connection_status, 0x4 challenge.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching scheme as the message field, without volatile.
     */
    private Object deeplink_ = "";
    /**
     * <code>string deeplink = 1;</code>
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      Object ref = deeplink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deeplink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deeplink = 1;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString
        getDeeplinkBytes() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deeplink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deeplink = 1;</code>
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(
        String value) {
      // Rejects null with NullPointerException; setting "" still sets the bit, so buildPartial0
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      deeplink_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      // The default instance's deeplink is "", so this restores the empty value and clears the
      // bit.
      deeplink_ = getDefaultInstance().getDeeplink();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 1;</code>
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so stored bytes always decode in
      // getDeeplink.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deeplink_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean connectionStatus_ ;
    /**
     * <code>bool connection_status = 2;</code>
     * @return Whether the connectionStatus field is set.
     */
    @Override
    public boolean hasConnectionStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool connection_status = 2;</code>
     * @return The connectionStatus.
     */
    @Override
    public boolean getConnectionStatus() {
      return connectionStatus_;
    }
    /**
     * <code>bool connection_status = 2;</code>
     * @param value The connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatus(boolean value) {

      // Sets the bit even for false, so hasConnectionStatus becomes true and buildPartial0 copies
      // the value.
      connectionStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool connection_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionStatus_ = false;
      onChanged();
      return this;
    }

    private Challenge challenge_;
    /**
     * Created lazily by getChallengeFieldBuilder; from then on it owns the value and challenge_
     * stays null.
     */
    private SingleFieldBuilder<
        Challenge, Challenge.Builder, ChallengeOrBuilder> challengeBuilder_;
    /**
     * <code>Challenge challenge = 3;</code>
     * @return Whether the challenge field is set.
     */
    @Override
    public boolean hasChallenge() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Challenge challenge = 3;</code>
     * @return The challenge.
     */
    @Override
    public Challenge getChallenge() {
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // is set.
      if (challengeBuilder_ == null) {
        return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
      } else {
        return challengeBuilder_.getMessage();
      }
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    public Builder setChallenge(Challenge value) {
      // The null check guards only the plain path; with a field builder, setMessage receives the
      // value directly.
      if (challengeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        challenge_ = value;
      } else {
        challengeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    public Builder setChallenge(
        Challenge.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (challengeBuilder_ == null) {
        challenge_ = builderForValue.build();
      } else {
        challengeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    public Builder mergeChallenge(Challenge value) {
      // An existing non-default value is merged field by field through a nested builder; otherwise
      // the incoming value simply replaces it.
      if (challengeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          challenge_ != null &&
          challenge_ != Challenge.getDefaultInstance()) {
          getChallengeBuilder().mergeFrom(value);
        } else {
          challenge_ = value;
        }
      } else {
        challengeBuilder_.mergeFrom(value);
      }
      // The bit and change notice follow only when challenge_ ends up non-null; when the value
      // sits in challengeBuilder_, challenge_ is null and this step is skipped.
      if (challenge_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    public Builder clearChallenge() {
      // Clears presence and disposes any field builder, so earlier nested builders stop affecting
      // this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    public Challenge.Builder getChallengeBuilder() {
      // Marks presence before any edit, so even an untouched nested builder makes hasChallenge
      // true and builds a default Challenge.
      bitField0_ |= 0x00000004;
      onChanged();
      return getChallengeFieldBuilder().getBuilder();
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    @Override
    public ChallengeOrBuilder getChallengeOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see unbuilt edits.
      if (challengeBuilder_ != null) {
        return challengeBuilder_.getMessageOrBuilder();
      } else {
        return challenge_ == null ?
            Challenge.getDefaultInstance() : challenge_;
      }
    }
    /**
     * <code>Challenge challenge = 3;</code>
     */
    private SingleFieldBuilder<
        Challenge, Challenge.Builder, ChallengeOrBuilder>
        getChallengeFieldBuilder() {
      // Seeds the field builder with the current value, or the default if unset, and links it to
      // this builder's parent hook for change notices. It then nulls challenge_ so the value has a
      // single holder.
      if (challengeBuilder_ == null) {
        challengeBuilder_ = new SingleFieldBuilder<>(
            getChallenge(),
            getParentForChildren(),
            isClean());
        challenge_ = null;
      }
      return challengeBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final RunningHubClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RunningHubClicked();
  }

  public static RunningHubClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunningHubClicked>
      PARSER = new com.google.protobuf.AbstractParser<RunningHubClicked>() {
    @Override
    public RunningHubClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was read so far via buildPartial, so callers can inspect
      // the partial message from the exception.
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
      // Uses buildPartial, so callers of parsePartialFrom get no initialization check; parseFrom
      // applies it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunningHubClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunningHubClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public RunningHubClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
