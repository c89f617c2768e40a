/*
 * A protocol-buffer message with one optional boolean, initial_status, whose presence is kept in a
 * bit of bitField0_, so an explicit false differs from an unset value. Messages are immutable:
 * values are set on the nested Builder, and buildPartial copies the set fields into a new message.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER, which fills a fresh
 * Builder from the wire. The descriptor and the reflection accessor table come from
 * UserExperienceViewedProtoDescriptors. DEFAULT_INSTANCE is the shared empty message that builders
 * start from.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.connection.v1;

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

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
  /**
   * Fixed at zero, so Java serialization identity does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not accept the
    // version this class expects, so a mismatch fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills the fields after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so the field is unset and false.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProtoDescriptors.userExperienceViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor names to methods on both this class and Builder the first time it is
    // called; reflective field access goes through this table.
    return UserExperienceViewedProtoDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether initial_status was set; it is filled only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int INITIAL_STATUS_FIELD_NUMBER = 1;
  /**
   * Returned by the getter when the field is unset.
   */
  private boolean initialStatus_ = false;
  /**
   * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the initialStatus field is set.
   */
  @Override
  public boolean hasInitialStatus() {
    // Presence check: true after an explicit setInitialStatus(false), false for the default
    // instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
   * @return The initialStatus.
   */
  @Override
  public boolean getInitialStatus() {
    // Gives false both when unset and when set to false; use hasInitialStatus to tell them apart.
    return initialStatus_;
  }

  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures so they reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    // Copies the fields set on prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProtoDescriptors.userExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProtoDescriptors.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit makes hasInitialStatus false again, not just the value.
      bitField0_ = 0;
      initialStatus_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProtoDescriptors.userExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // Throws UninitializedMessageException when the result does not pass isInitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no bits set there is nothing to copy, and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Copies only the set fields and ORs their bits into the result, e.g. builder bits 0x1 with
      // value true give result.initialStatus_ true and result.bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initialStatus_ = initialStatus_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The builder's own presence bits, separate from those of the messages it builds.
     */
    private int bitField0_;

    private boolean initialStatus_ ;
    /**
     * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the initialStatus field is set.
     */
    @Override
    public boolean hasInitialStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
     * @return The initialStatus.
     */
    @Override
    public boolean getInitialStatus() {
      return initialStatus_;
    }
    /**
     * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The initialStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStatus(boolean value) {

      initialStatus_ = value;
      // Even a false value marks the field present: setInitialStatus(false) leaves bitField0_ at
      // 0x1.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, of the change.
      onChanged();
      return this;
    }
    /**
     * <code>bool initial_status = 1 [(.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialStatus() {
      // Clears bit 0x1 and restores false, so the builder matches an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialStatus_ = false;
      onChanged();
      return this;
    }
  }

  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Created in a static block before any builder is requested; getDefaultInstance and newBuilder
    // both depend on it.
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserExperienceViewed>
      PARSER = new AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on each kind of failure the message read so far is attached
      // to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so the method throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; AbstractParser's non-partial parse methods perform it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
