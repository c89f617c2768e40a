/*
 * An event message with an optional unsigned index and an optional Challenge, plus a mutable
 * Builder that assembles it. Builder setters store values and set presence bits in bitField0_ (0x1
 * for index, 0x2 for challenge), and buildPartial copies only the flagged fields into a new
 * message, whose has-methods read the same bits. PARSER decodes bytes by merging them into a fresh
 * Builder, and every parseFrom overload routes through it. The descriptor and field accessor table
 * come from FeaturedChallengeViewedProto.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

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
import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeaturedChallengeViewed extends
    GeneratedMessage implements
    FeaturedChallengeViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with the version numbers passed
    // here; if not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        FeaturedChallengeViewed.class.getName());
  }
  // Use FeaturedChallengeViewed.newBuilder() to construct.
  private FeaturedChallengeViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FeaturedChallengeViewed() {
    // This no-argument constructor is called only to create DEFAULT_INSTANCE, so that instance has
    // index 0, no challenge and no presence bits.
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeaturedChallengeViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FeaturedChallengeViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeaturedChallengeViewed.class, Builder.class);
  }

  /**
   * Presence bits copied from the Builder: bit 0x1 means index was set and bit 0x2 means challenge
   * was set.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a Java int, so values above 2147483647 read back as negative, e.g. 4294967295
   * comes back as -1.
   */
  private int index_ = 0;
  /**
   * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // The presence bit is what separates an explicit 0 from an unset index, since getIndex returns
    // 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 2;
  private Challenge challenge_;
  /**
   * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
   * @return Whether the challenge field is set.
   */
  @Override
  public boolean hasChallenge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
   * @return The challenge.
   */
  @Override
  public Challenge getChallenge() {
    // Never returns null. Callers needing presence must use hasChallenge;
    // FeaturedChallengeViewedKt.getChallengeOrNull wraps that check.
    return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
  }
  /**
   * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
   */
  @Override
  public ChallengeOrBuilder getChallengeOrBuilder() {
    return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
  }

  public static FeaturedChallengeViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeaturedChallengeViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturedChallengeViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeaturedChallengeViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturedChallengeViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeaturedChallengeViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturedChallengeViewed parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report stream failures as IOException, while
    // the byte-based overloads throw only InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeaturedChallengeViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeaturedChallengeViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeaturedChallengeViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeaturedChallengeViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeaturedChallengeViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes the empty-Builder branch, so this returns a Builder
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeaturedChallengeViewed prototype) {
    // Only the fields whose presence bits are set in prototype are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent notifies that parent of its changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FeaturedChallengeViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FeaturedChallengeViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeaturedChallengeViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeaturedChallengeViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeaturedChallengeViewed.class, Builder.class);
    }

    // Construct using FeaturedChallengeViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested challenge builder is created eagerly instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getChallengeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      index_ = 0;
      challenge_ = null;
      // Disposing detaches the nested builder, so later edits through it no longer reach this
      // Builder.
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeaturedChallengeViewedProto.descriptor;
    }

    @Override
    public FeaturedChallengeViewed getDefaultInstanceForType() {
      return FeaturedChallengeViewed.getDefaultInstance();
    }

    @Override
    public FeaturedChallengeViewed build() {
      FeaturedChallengeViewed result = buildPartial();
      // Unlike buildPartial, this throws if the result reports itself as not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeaturedChallengeViewed buildPartial() {
      FeaturedChallengeViewed result = new FeaturedChallengeViewed(this);
      // With no bits set there is nothing to copy, so the result keeps index 0 and a null
      // challenge, which getChallenge reports as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FeaturedChallengeViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setIndex(5) alone, bitField0_ is 0x1, so only index_ is copied and the
      // result's bits become 0x1. After both setters run, the bits are 0x3 and both fields are
      // copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // While a nested builder exists, it holds the current value, so that builder is built
        // rather than challenge_ being read.
        result.challenge_ = challengeBuilder_ == null
            ? challenge_
            : challengeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in, so any bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int index_ ;
    /**
     * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // No range check is done here; any int is accepted and sets the presence bit, including 0.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 index = 1 [(.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears the presence bit as well as the value, so hasIndex becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private Challenge challenge_;
    /**
     * Only one of challenge_ and challengeBuilder_ carries the value: once the nested builder is
     * created, challenge_ is set to null.
     */
    private SingleFieldBuilder<
        Challenge, Challenge.Builder, ChallengeOrBuilder> challengeBuilder_;
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     * @return Whether the challenge field is set.
     */
    public boolean hasChallenge() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     * @return The challenge.
     */
    public Challenge getChallenge() {
      if (challengeBuilder_ == null) {
        return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
      } else {
        // The live value from the nested builder, which reflects any edits made through
        // getChallengeBuilder.
        return challengeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setChallenge(Challenge value) {
      if (challengeBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here rather than stored as an unset field; use clearChallenge
          // to unset it.
          throw new NullPointerException();
        }
        challenge_ = value;
      } else {
        challengeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setChallenge(
        Challenge.Builder builderForValue) {
      if (challengeBuilder_ == null) {
        // The builder is built right away, so later changes to builderForValue do not affect this
        // field.
        challenge_ = builderForValue.build();
      } else {
        challengeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeChallenge(Challenge value) {
      if (challengeBuilder_ == null) {
        // Merging field by field happens only when a non-default challenge is already present.
        // Otherwise value simply replaces the field, e.g. merging into an unset field stores value
        // as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          challenge_ != null &&
          challenge_ != Challenge.getDefaultInstance()) {
          // This goes through getChallengeBuilder, which moves challenge_ into a nested builder
          // and sets the presence bit.
          getChallengeBuilder().mergeFrom(value);
        } else {
          challenge_ = value;
        }
      } else {
        challengeBuilder_.mergeFrom(value);
      }
      if (challenge_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearChallenge() {
      // Clears the presence bit and both holders of the value, so hasChallenge becomes false and
      // getChallenge returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public Challenge.Builder getChallengeBuilder() {
      // The field is marked present even if nothing is edited through the returned builder, so
      // build then carries an empty Challenge and hasChallenge is true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getChallengeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    public ChallengeOrBuilder getChallengeOrBuilder() {
      if (challengeBuilder_ != null) {
        // Returns the nested builder's view, which may be a builder rather than an immutable
        // message.
        return challengeBuilder_.getMessageOrBuilder();
      } else {
        return challenge_ == null ?
            Challenge.getDefaultInstance() : challenge_;
      }
    }
    /**
     * <code>optional Challenge challenge = 2 [(.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        Challenge, Challenge.Builder, ChallengeOrBuilder>
        getChallengeFieldBuilder() {
      if (challengeBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, and
        // links it to this Builder for change notification.
        challengeBuilder_ = new SingleFieldBuilder<>(
            getChallenge(),
            getParentForChildren(),
            isClean());
        // Nulled so the nested builder is the only holder of the challenge from now on.
        challenge_ = null;
      }
      return challengeBuilder_;
    }
  }

  private static final FeaturedChallengeViewed DEFAULT_INSTANCE;
  static {
    // Created after the class's static fields are set up, so getDefaultInstance never sees null
    // once the class is loaded.
    DEFAULT_INSTANCE = new FeaturedChallengeViewed();
  }

  public static FeaturedChallengeViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeaturedChallengeViewed>
      PARSER = new AbstractParser<FeaturedChallengeViewed>() {
    @Override
    public FeaturedChallengeViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decode failure, whatever was read so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is rethrown as InvalidProtocolBufferException, so callers need to
        // handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<FeaturedChallengeViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeaturedChallengeViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public FeaturedChallengeViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
