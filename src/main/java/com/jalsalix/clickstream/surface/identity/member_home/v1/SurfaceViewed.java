/*
 * Immutable message that carries one optional SurfaceContext, whose presence is tracked by bit 0
 * of bitField0_ rather than by a null check on the field. Instances come from the nested Builder,
 * which keeps the context either directly in context_ or, once a nested builder is requested,
 * inside a SingleFieldBuilder, and copies it into a new message in buildPartial. Every static
 * parseFrom and parseDelimitedFrom overload routes through the shared PARSER, which merges wire
 * bytes into a fresh Builder. Descriptors and reflection accessors are read from
 * SurfaceViewedOuterClass, so touching them triggers that class's static initializer first.
 */
package com.jalsalix.clickstream.surface.identity.member_home.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed}
 */
@Deprecated
public final class SurfaceViewed extends
    GeneratedMessage implements
    SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve the version numbers declared here, so the class is unusable with a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SurfaceViewed.class.getName());
  }
  // Use SurfaceViewed.newBuilder() to construct.
  private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the fields are filled in afterwards by buildPartial0, so a fresh
    // instance starts with bitField0_ at 0 and context_ null.
    super(builder);
  }
  /**
   * Within this class only DEFAULT_INSTANCE is made this way, which leaves it with no bits set, so
   * hasContext reports false on it.
   */
  private SurfaceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SurfaceViewedOuterClass.surfaceViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily on first use, pairing the "Context" entry of the outer
    // class's table with this class's and the Builder's context methods.
    return SurfaceViewedOuterClass.surfaceViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceViewed.class, Builder.class);
  }

  /**
   * Bit 0 records whether context was set; it is the only bit this message uses.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset; the getters substitute the shared default instance, so
   * callers never see null from them.
   */
  private SurfaceContext context_;
  /**
   * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    // Presence comes from the bit, not from the value: a message built after
    // setContext(SurfaceContext.getDefaultInstance()) still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
   * @return The context.
   */
  @Override
  public SurfaceContext getContext() {
    // An unset field and an empty context both come back as an empty SurfaceContext, so hasContext
    // is the only way to tell them apart, which is what SurfaceViewedContextHelper relies on.
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
   */
  @Override
  public SurfaceContextOrBuilder getContextOrBuilder() {
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }

  /**
   * Each in-memory overload hands the bytes straight to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static SurfaceViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures from the stream reach
   * the caller as IOException, while malformed content still comes back as
   * InvalidProtocolBufferException.
   */
  public static SurfaceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; a stream already at its end yields null rather than a message.
   */
  public static SurfaceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SurfaceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch in toBuilder and
    // returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SurfaceViewed prototype) {
    // Copies only the fields set in prototype into the empty builder, so the result starts equal
    // to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Compared by identity: the shared default has nothing to copy, so the merge is skipped for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a field of an enclosing
    // builder, so edits here are reported upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SurfaceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedOuterClass.surfaceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedOuterClass.surfaceViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              SurfaceViewed.class, Builder.class);
    }

    // Construct using SurfaceViewed.newBuilder()
    private Builder() {
      // Invoked from both constructors so the eager-builder setting applies however the builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the SingleFieldBuilder is created up front, so the context
      // always lives in contextBuilder_ and never in context_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both stores; dispose detaches the nested builder so later edits
      // through a previously returned SurfaceContext.Builder no longer mark this builder changed.
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedOuterClass.surfaceViewedDescriptor;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
      return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewed build() {
      // Unlike buildPartial this checks isInitialized and throws; PARSER calls buildPartial
      // instead, so parsing skips this check.
      SurfaceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceViewed buildPartial() {
      SurfaceViewed result = new SurfaceViewed(this);
      // With no bits set there is nothing to copy and the result keeps a null context_, matching
      // an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built so that its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SurfaceViewed result) {
      // Bits are gathered into a local mask and ORed into the result once; only bit 0 exists, so
      // the mask is either 0 or 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active it is built now so edits made through getContextBuilder
        // are captured; otherwise the immutable context_ reference is shared with the result.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Mirrors the message's bitField0_: bit 0 is set while context counts as present in this
     * builder.
     */
    private int bitField0_;

    /**
     * Holds the value only until the nested builder is created; at that point
     * getContextFieldBuilder nulls it, so at most one of context_ and contextBuilder_ carries the
     * value.
     */
    private SurfaceContext context_;
    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     * @return The context.
     */
    @Override
    public SurfaceContext getContext() {
      // Reads from whichever store is active, falling back to the default instance when unset.
      if (contextBuilder_ == null) {
        return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setContext(SurfaceContext value) {
      // Null is rejected here only when no nested builder exists; otherwise the value is passed to
      // contextBuilder_.setMessage.
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default instance, so hasContext becomes
      // true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setContext(
        SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeContext(SurfaceContext value) {
      if (contextBuilder_ == null) {
        // An already set, non-default context is merged field by field through getContextBuilder,
        // which switches storage to the nested builder; otherwise value simply replaces context_,
        // e.g. merging into an unset field behaves like setContext.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != SurfaceContext.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Presence is set here only when context_ holds the value; on the path through
      // getContextBuilder the bit was already set there, and context_ is then null.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearContext() {
      // Clears the bit and both stores, so getContext afterwards returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    public SurfaceContext.Builder getContextBuilder() {
      // Marks the field present immediately, so merely asking for the builder makes hasContext
      // true even if nothing is edited through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public SurfaceContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        // Returns the live nested builder view without building a message, so the result can
        // change as the builder is edited.
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            SurfaceContext.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.nike.clickstream.surface.identity.member_home.v1.SurfaceContext context = 1 [(.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeded from the current value (the default instance when unset), linked to this builder
        // for change reports, and given this builder's clean state; context_ is then nulled so the
        // nested builder is the only copy.
        contextBuilder_ = new SingleFieldBuilder<>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of every
   * newBuilder call.
   */
  private static final SurfaceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SurfaceViewed();
  }

  public static SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SurfaceViewed>
      PARSER = new AbstractParser<SurfaceViewed>() {
    @Override
    public SurfaceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse merges into its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception, so a caller can
        // recover them with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are turned into InvalidProtocolBufferException so every parse
        // failure here has one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
