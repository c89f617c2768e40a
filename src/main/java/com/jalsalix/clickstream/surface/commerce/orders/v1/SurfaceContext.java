/*
 * Holds a deprecated message with one boolean field, placeholder, kept without a presence bit on
 * the message, so an unset value and false cannot be told apart. Instances are assembled in the
 * nested Builder, whose bitField0_ only records which fields were touched so that buildPartial
 * knows what to copy. Every parseFrom overload goes through the shared PARSER, which builds
 * through a fresh Builder. Its descriptor and accessor table come from SurfaceViewedProto.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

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

@java.lang.Deprecated
public final class SurfaceContext extends
    GeneratedMessage
    implements
    SurfaceContextOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not match
    // the gencode version listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceContext.class.getName());
  }
  // Use SurfaceContext.newBuilder() to construct.
  private SurfaceContext(GeneratedMessage.Builder<?> builder) {
    // placeholder_ keeps its false initializer here; Builder.buildPartial0 overwrites it only when
    // the builder's bit is set.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, whose placeholder is false.
   */
  private SurfaceContext() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SurfaceViewedProto.surfaceContextDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily for both this class and its Builder on the first call.
    return SurfaceViewedProto.surfaceContextFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceContext.class, Builder.class);
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 1;
  /**
   * No presence bit exists on the message, so false serves both as the default and as "never set".
   */
  private boolean placeholder_ = false;
  /**
   * @return The placeholder.
   */
  @Override
  public boolean getPlaceholder() {
    return placeholder_;
  }

  /**
   * Each overload delegates to PARSER; the in-memory inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static SurfaceContext parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets real stream IOExceptions reach the caller instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SurfaceContext parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so consecutive messages can be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SurfaceContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SurfaceContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SurfaceContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so the identity check avoids it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits mark an enclosing builder as changed when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SurfaceContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceContextFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SurfaceContext.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the touched bit and the value, matching a freshly created builder.
      bitField0_ = 0;
      placeholder_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @Override
    public SurfaceContext getDefaultInstanceForType() {
      return SurfaceContext.getDefaultInstance();
    }

    @Override
    public SurfaceContext build() {
      SurfaceContext result = buildPartial();
      // build adds the initialization check; the parser uses buildPartial so partial data can
      // travel with errors.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceContext buildPartial() {
      SurfaceContext result = new SurfaceContext(this);
      // When nothing was touched, the copy is skipped and the result keeps placeholder false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SurfaceContext result) {
      int from_bitField0_ = bitField0_;
      // Only the value is copied; the message keeps no bits. For example, setPlaceholder(false)
      // and never setting it build identical messages.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.placeholder_ = placeholder_;
      }
    }

    /**
     * Bit 0x1 marks placeholder as touched in this builder; buildPartial0 reads it to decide
     * whether to copy.
     */
    private int bitField0_;

    private boolean placeholder_ ;
    /**
     * @return The placeholder.
     */
    @Override
    public boolean getPlaceholder() {
      return placeholder_;
    }
    /**
     * @param value The placeholder to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholder(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value whatever it is.
      placeholder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceholder() {
      // Clearing drops the bit and restores false, so a later buildPartial skips the copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      placeholder_ = false;
      onChanged();
      return this;
    }
  }

  private static final SurfaceContext DEFAULT_INSTANCE;
  static {
    // This shared instance with placeholder false backs getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new SurfaceContext();
  }

  public static SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SurfaceContext>
      PARSER = new AbstractParser<SurfaceContext>() {
    @Override
    public SurfaceContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses on the static PARSER independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial; the other
        // exception types are converted to InvalidProtocolBufferException first.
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

  /**
   * Returns the same PARSER instance used by every parseFrom overload.
   */
  public static Parser<SurfaceContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
