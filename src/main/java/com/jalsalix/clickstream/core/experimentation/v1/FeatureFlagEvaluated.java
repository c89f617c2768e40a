/*
 * Defines a protobuf message with two string fields, flag_id (field 1) and variant (field 2), plus
 * its Builder and parser. Callers build instances through newBuilder() and the setters, or decode
 * bytes with the static parseFrom methods. Both paths end in Builder.buildPartial, which copies
 * only the fields whose bits are set in bitField0_. Each string field is stored as an Object
 * holding either a String or a UTF-8 ByteString, and the getters swap between the two forms on
 * demand. The shared DEFAULT_INSTANCE and PARSER are static singletons.
 */
package com.jalsalix.clickstream.core.experimentation.v1;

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

public final class FeatureFlagEvaluated extends
    GeneratedMessage implements
    FeatureFlagEvaluatedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class expects, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeatureFlagEvaluated.class.getName());
  }
  // Use FeatureFlagEvaluated.newBuilder() to construct.
  private FeatureFlagEvaluated(GeneratedMessage.Builder<?> builder) {
    // Field initializers still run here, so any field that buildPartial0 does not copy keeps its
    // empty-string default.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE.
   */
  private FeatureFlagEvaluated() {
    flagId_ = "";
    variant_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeatureFlagEvaluatedOuterClass.messageDescriptor;
  }

  /**
   * Lets the protobuf reflection machinery map descriptor fields to this class's accessors; the
   * table is initialized lazily on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FeatureFlagEvaluatedOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureFlagEvaluated.class, FeatureFlagEvaluated.Builder.class);
  }

  public static final int FLAG_ID_FIELD_NUMBER = 1;
  // Holds either a String or a UTF-8 ByteString, converted lazily on access.
  @SuppressWarnings("serial")
  private volatile Object flagId_ = "";
  /**
   * If the field holds a ByteString, for example after parsing, it is decoded once and the String
   * is cached back into the field. Alternating calls to getFlagId and getFlagIdBytes therefore
   * swap the cached form each time.
   */
  @Override
  public String getFlagId() {
    Object ref = flagId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flagId_ = s;
      return s;
    }
  }
  /**
   * This is the mirror of getFlagId: a String is encoded to UTF-8 and the ByteString replaces it
   * in the field, so later byte reads skip the encoding.
   */
  @Override
  public ByteString
      getFlagIdBytes() {
    Object ref = flagId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flagId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIANT_FIELD_NUMBER = 2;
  // Holds either a String or a UTF-8 ByteString, converted lazily on access.
  @SuppressWarnings("serial")
  private volatile Object variant_ = "";
  /**
   * Uses the same lazy String and ByteString caching as getFlagId.
   */
  @Override
  public String getVariant() {
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      variant_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getVariantBytes() {
    Object ref = variant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      variant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER. It throws
   * InvalidProtocolBufferException on malformed input instead of returning a partial message.
   */
  public static FeatureFlagEvaluated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureFlagEvaluated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureFlagEvaluated parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureFlagEvaluated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureFlagEvaluated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureFlagEvaluated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * an IOException rather than being wrapped as a protocol error.
   */
  public static FeatureFlagEvaluated parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeatureFlagEvaluated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be written back to back on one stream.
   */
  public static FeatureFlagEvaluated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureFlagEvaluated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureFlagEvaluated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeatureFlagEvaluated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so it begins with both fields empty and no
   * bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureFlagEvaluated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is copied
   * field by field into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This overload is used when the builder is nested inside a parent builder; the parent is passed
   * to the superclass so the parent can be told of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the setters return this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FeatureFlagEvaluatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureFlagEvaluatedOuterClass.messageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeatureFlagEvaluatedOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureFlagEvaluated.class, Builder.class);
    }

    // Construct using FeatureFlagEvaluated.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets both fields to "" and clears every presence bit, so a following buildPartial copies
     * nothing.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      flagId_ = "";
      variant_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeatureFlagEvaluatedOuterClass.messageDescriptor;
    }

    @Override
    public FeatureFlagEvaluated getDefaultInstanceForType() {
      return FeatureFlagEvaluated.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if isInitialized reports the result incomplete.
     */
    @Override
    public FeatureFlagEvaluated build() {
      FeatureFlagEvaluated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set the copy step is skipped entirely, and the result keeps its
     * field-initializer defaults.
     */
    @Override
    public FeatureFlagEvaluated buildPartial() {
      FeatureFlagEvaluated result = new FeatureFlagEvaluated(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Worked example: after only setVariant("B"), bitField0_ is 0x2. The first test fails and the
     * second passes, so the result gets variant "B" and flagId stays "".
     */
    private void buildPartial0(FeatureFlagEvaluated result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flagId_ = flagId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.variant_ = variant_;
      }
    }

    /**
     * Bit 0x1 marks flagId_ as set and bit 0x2 marks variant_. The setters set these bits and the
     * clear methods unset them.
     */
    private int bitField0_;

    private Object flagId_ = "";
    public String getFlagId() {
      Object ref = flagId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flagId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFlagIdBytes() {
      Object ref = flagId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flagId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with a NullPointerException, stores the value, marks bit 0x1 and calls
     * onChanged so any parent builder learns of the edit.
     */
    public Builder setFlagId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flagId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default-instance value and drops bit 0x1. buildPartial then leaves the field at
     * its default instead of copying it.
     */
    public Builder clearFlagId() {
      flagId_ = getDefaultInstance().getFlagId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Unlike setFlagId, the bytes are checked as valid UTF-8 before being stored, so invalid byte
     * strings are rejected here rather than failing later when decoded.
     */
    public Builder setFlagIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      flagId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object variant_ = "";
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        variant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null check and change notification as setFlagId, but marks bit 0x2.
     */
    public Builder setVariant(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      variant_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearVariant() {
      variant_ = getDefaultInstance().getVariant();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing, as setFlagIdBytes does.
     */
    public Builder setVariantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      variant_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

  }

  /**
   * This shared empty message serves as the starting point for newBuilder and the value clear
   * methods reset to. It is assigned in a separate static block after the version check runs.
   */
  private static final FeatureFlagEvaluated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureFlagEvaluated();
  }

  public static FeatureFlagEvaluated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER fills a fresh builder from the wire data and returns the result of buildPartial.
   */
  private static final Parser<FeatureFlagEvaluated>
      PARSER = new AbstractParser<FeatureFlagEvaluated>() {
    @Override
    public FeatureFlagEvaluated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into InvalidProtocolBufferException so
        // callers have a single exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the parseFrom entry points inherited from
      // AbstractParser perform that check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<FeatureFlagEvaluated> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureFlagEvaluated> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureFlagEvaluated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
