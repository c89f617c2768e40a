/*
 * Defines an immutable protobuf message that carries one optional nested Content value, plus the
 * Builder that assembles it. Parsing runs through the shared PARSER, which fills a fresh Builder
 * and then calls buildPartial, and every static parseFrom overload delegates to it. The Builder
 * keeps the field in one of two places: a plain content_ reference, or a SingleFieldBuilder
 * created on demand for in-place editing of the nested message. Bit 0 of bitField0_ records
 * presence on both sides, and buildPartial0 copies that bit into the message, so hasContent on a
 * built message reflects what the builder had set.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf message {@code ContentViewed}.
 */
public final class ContentViewed extends
    GeneratedMessage implements
    ContentViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is not compatible
    // with the 4.28.2 gencode version named in the arguments, so a mismatch surfaces on first use
    // of the class and not later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ContentViewed.class.getName());
  }
  // Use ContentViewed.newBuilder() to construct.
  private ContentViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ContentViewed() {
  }

  /**
   * This shared empty instance is returned by getDefaultInstance, and toBuilder compares against
   * it by identity to skip a pointless merge.
   */
  private static final ContentViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentViewed();
  }

  public static ContentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ContentViewedProto.internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor;
  }
  /**
   * On any failure the parser attaches whatever the builder had read so far as the unfinished
   * message, so callers can inspect the partial data from the exception.
   */
  private static final Parser<ContentViewed> PARSER = new AbstractParser<ContentViewed>() {
    @Override
    public ContentViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Uninitialized-message and plain I/O failures are converted into
        // InvalidProtocolBufferException, so this method only ever throws that one type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, so a successful read never throws for missing required
      // data.
      return builder.buildPartial();
    }
  };

  public static Parser<ContentViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentViewed> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContentViewedProto.internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentViewed.class, ContentViewed.Builder.class);
  }

  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Bit 0 (0x1) is the presence flag for content, and content_ stays null while unset.
   */
  private int bitField0_;
  private Content content_;

  /**
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The content, or the default instance when unset.
   */
  @Override
  public Content getContent() {
    // Never returns null: an unset field reads as the nested type's default instance, so use
    // hasContent to tell unset apart from empty.
    return content_ == null ? Content.getDefaultInstance() : content_;
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  @Override
  public ContentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each byte-based overload hands straight to PARSER.
   */
  public static ContentViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentViewed parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException so a real read error reaches the caller as
    // IOException and is not wrapped as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContentViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentViewed parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentViewed parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContentViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a blank builder is equivalent, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder {

    // Construct using ContentViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The field builder is created eagerly only when the library-wide alwaysUseFieldBuilders flag
     * is on; otherwise getContentFieldBuilder creates it on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getContentFieldBuilder();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return ContentViewedProto.internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ContentViewedProto.internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ContentViewedProto.internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentViewed.class, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder.class);
    }

    /**
     * Invariant: once contentBuilder_ exists it owns the value and content_ is null, so every
     * reader checks contentBuilder_ first.
     */
    private int bitField0_;
    private com.jalsalix.clickstream.core.content.v2.Content content_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Content, com.jalsalix.clickstream.core.content.v2.Content.Builder, com.jalsalix.clickstream.core.content.v2.ContentOrBuilder
    > contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The content.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v2.Content getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public Builder setContent(com.jalsalix.clickstream.core.content.v2.Content value) {
      // The null check applies only on the plain-field path; once a field builder exists the value
      // goes to setMessage instead.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setContent(
        com.jalsalix.clickstream.core.content.v2.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // build() on the passed builder can throw if that nested message is not initialized, and
        // in that case presence is left unchanged.
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeContent(com.jalsalix.clickstream.core.content.v2.Content value) {
      if (contentBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply replaces it, for example an unset field merged with X becomes X
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          content_ != null &&
          content_ != com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance()) {
          // getContentBuilder sets the presence bit and moves the value into the field builder,
          // which nulls content_, so the check below is skipped on this path without losing the
          // bit.
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      if (content_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the presence bit and drops both storage slots, disposing the field builder so it no
     * longer reports changes to this builder.
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never edited, so a built message
     * will then report hasContent as true.
     */
    public com.jalsalix.clickstream.core.content.v2.Content.Builder getContentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance() : content_;
      }
    }
    // Lazily creates the nested field builder, handing the current value over to it.
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Content, com.jalsalix.clickstream.core.content.v2.Content.Builder, com.jalsalix.clickstream.core.content.v2.ContentOrBuilder> 
        getContentFieldBuilder() {
      // The current value, or the default instance if unset, seeds the new field builder, and
      // content_ is then nulled to keep one owner of the value.
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilder<>(getContent(),
            getParentForChildren(),
            isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    @Override
    public com.jalsalix.clickstream.core.content.v2.ContentViewed build() {
      com.jalsalix.clickstream.core.content.v2.ContentViewed result = buildPartial();
      // The message is assembled first so the thrown exception can name what is missing.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.core.content.v2.ContentViewed buildPartial() {
      com.jalsalix.clickstream.core.content.v2.ContentViewed result = new com.jalsalix.clickstream.core.content.v2.ContentViewed(this);
      // Copying is skipped when no field was ever set, leaving the result with its default empty
      // state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.content.v2.ContentViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, its build() snapshots the edited nested message into the
        // result.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result and adds only the fields copied here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder clear() {
      // Resets shared builder state in the superclass before dropping this field and disposing any
      // nested builder.
      super.clear();
      bitField0_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      return this;
    }
    @Override
    public com.jalsalix.clickstream.core.content.v2.ContentViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
    }
  }
}
