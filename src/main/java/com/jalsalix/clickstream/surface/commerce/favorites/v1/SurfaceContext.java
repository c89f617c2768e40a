/*
 * Defines an immutable protobuf message with one boolean field, placeholder, at field number 1,
 * together with its Builder and a PARSER; its descriptor and accessor table come from
 * SurfaceViewedProto. The message keeps only the boolean and no presence bit, so getPlaceholder
 * returns false both when the field was never set and when it was set to false. The Builder keeps
 * a presence bit that decides whether buildPartial copies the value. Parsing runs through a fresh
 * Builder, and any parse exception carries the partial result.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@java.lang.Deprecated public final class SurfaceContext extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects, so a mismatch fails class initialization rather than a later
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceContext.class.getName());
  }

  /**
   * Field number of placeholder on the wire, matching the field in the descriptor from
   * SurfaceViewedProto.
   */
  public static final int PLACEHOLDER_FIELD_NUMBER = 1;
  /**
   * Starts false, which is what an unset or cleared placeholder reads as.
   */
  private boolean placeholder_ = false;

  /**
   * Copies no field itself; Builder.buildPartial0 writes placeholder_ after construction.
   */
  private SurfaceContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private SurfaceContext() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SurfaceViewedProto.surfaceContextDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SurfaceViewedProto.surfaceContextFieldAccessors
        .ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
  }

  @Override
  public boolean getPlaceholder() {
    return placeholder_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; in-memory inputs report bad data as
   * InvalidProtocolBufferException, while the stream overloads can also pass on an IOException
   * from the stream.
   */
  public static SurfaceContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SurfaceContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SurfaceContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SurfaceContext parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SurfaceContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so one message at a time can be taken
   * from a stream of concatenated messages.
   */
  public static SurfaceContext parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SurfaceContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SurfaceContext parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SurfaceContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SurfaceContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  private static final com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext();
  }

  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContextOrBuilder {
  /**
   * Bit 0x1 records that setPlaceholder was called since the last clear; it exists only in the
   * Builder and only controls copying in buildPartial0.
   */
  private int bitField0_;

      private boolean placeholder_ ;

    private Builder() {
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceContextFieldAccessors
          .ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both the bit and the value, so a cleared Builder builds a message equal to the
      // default instance.
      bitField0_ = 0;
      placeholder_ = false;
      return this;
    }

    @Override
    public SurfaceContext getDefaultInstanceForType() {
      return SurfaceContext.getDefaultInstance();
    }

    @Override
    public SurfaceContext build() {
      SurfaceContext result = buildPartial();
      // buildPartial performs no check; build throws an UninitializedMessageException if
      // isInitialized reports the result incomplete.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceContext buildPartial() {
      SurfaceContext result = new SurfaceContext(this);
      // With no bit set the result keeps its initial false.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    // Copies the placeholder value into the built message only when it was set.
    private void buildPartial0(SurfaceContext result) {
      // An unset Builder value is false and the message field also starts false, so copying only
      // when the bit is set gives the same result as always copying. For example,
      // setPlaceholder(true) followed by buildPartial yields true, while clearPlaceholder followed
      // by buildPartial yields false.
      if ((bitField0_ & 0x00000001) != 0) {
        result.placeholder_ = placeholder_;
      }
    }

    @Override
    public boolean getPlaceholder() {
      return placeholder_;
    }

    /**
     * Any call, including setPlaceholder(false), sets the presence bit and notifies a parent
     * builder through onChanged.
     */
    public Builder setPlaceholder(boolean value) {

      placeholder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearPlaceholder() {
      // Drops the bit and restores false, then notifies a parent builder of the change.
      bitField0_ = (bitField0_ & ~0x00000001);
      placeholder_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * parsePartialFrom merges into a new Builder and checks no initialization itself; each failure
   * is rethrown as InvalidProtocolBufferException holding the value merged so far.
   */
  private static final com.google.protobuf.Parser<SurfaceContext>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceContext>() {
    @Override
    public SurfaceContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O failures are converted to the same exception type,
        // so callers handle one kind and still reach the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SurfaceContext> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
