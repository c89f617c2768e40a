/*
 * An immutable protobuf message holding two optional sub-messages: a Poll in field 1 and a Content
 * in field 2. It comes with a mutable nested Builder for assembling it and a static PARSER for
 * decoding it. Every parseFrom and parseDelimitedFrom overload goes through PARSER, which fills a
 * fresh Builder with mergeFrom and returns buildPartial. Presence is tracked per field by a bit in
 * bitField0 (0x1 for poll, 0x2 for content), and getters fall back to the sub-message's default
 * instance, so they never return null. The Builder holds each field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilder, and buildPartial copies only
 * the fields whose bits are set.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.content.v1.ContentOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.Poll;
import com.jalsalix.clickstream.core.snkrs.v1.PollOrBuilder;

public final class PollCard extends GeneratedMessage implements PollCardOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // this class, so a mismatch fails before any instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      PollCard.class.getName());
  }
  // Use PollCard.newBuilder() to construct.
  private PollCard(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves both fields null and bitField0 zero, so hasPoll
   * and hasContent report false.
   */
  private PollCard() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PollCardProto.pollCardDescriptor;
  }

  /**
   * Backs reflective field access; the table is initialized lazily on the first call and reused
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PollCardProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollCard.class, PollCard.Builder.class);
  }

  /**
   * Presence bits, written only by Builder.buildPartial0 while the message is being built.
   */
  private int bitField0;
  public static final int POLL_FIELD_NUMBER = 1;
  private Poll poll;
  /**
   * This is the only way to tell an explicitly set poll from an absent one, because getPoll
   * returns the default instance in both cases.
   */
  @Override
  public boolean hasPoll() {
    return ((bitField0 & 0x00000001) != 0);
  }
  @Override
  public Poll getPoll() {
    return poll == null ? Poll.getDefaultInstance() : poll;
  }
  @Override
  public PollOrBuilder getPollOrBuilder() {
    return poll == null ? Poll.getDefaultInstance() : poll;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Content content;
  @Override
  public boolean hasContent() {
    return ((bitField0 & 0x00000002) != 0);
  }
  @Override
  public Content getContent() {
    return content == null ? Content.getDefaultInstance() : content;
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    return content == null ? Content.getDefaultInstance() : content;
  }

  /**
   * The byte-oriented overloads surface malformed input as InvalidProtocolBufferException, while
   * the stream-based ones below go through parseWithIOException and may also throw plain
   * IOException from the stream.
   */
  public static PollCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream.
   */
  public static PollCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PollCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts from DEFAULT_INSTANCE, and toBuilder returns a bare Builder for it, so the
   * new builder starts with no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollCard prototype) {
    // Copies only the fields that are present in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited as a nested field of another builder, so that
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PollCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PollCardProto.pollCardDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PollCardProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollCard.class, PollCard.Builder.class);
    }

    // Construct using PollCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both SingleFieldBuilders are created eagerly instead of on the
      // first getPollBuilder or getContentBuilder call.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getPollFieldBuilder();
        getContentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides nulling the values, clear disposes any nested builders so they stop reporting
      // changes to this builder; the presence bits are reset so both has methods return false.
      super.clear();
      bitField0 = 0;
      poll = null;
      if (pollBuilder != null) {
        pollBuilder.dispose();
        pollBuilder = null;
      }
      content = null;
      if (contentBuilder != null) {
        contentBuilder.dispose();
        contentBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PollCardProto.pollCardDescriptor;
    }

    @Override
    public PollCard getDefaultInstanceForType() {
      return PollCard.getDefaultInstance();
    }

    @Override
    public PollCard build() {
      PollCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollCard buildPartial() {
      PollCard result = new PollCard(this);
      // When no bits are set the copy is skipped entirely, and the result keeps null fields and
      // zero bits like the default instance.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    private void buildPartial0(PollCard result) {
      // Example: with bitField0 == 0x2 only content is copied and result.bitField0 becomes 0x2,
      // while result.poll stays null, so result.getPoll() returns the Poll default.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // Once pollBuilder exists it is the sole holder of the value (poll was nulled when it was
        // created), so the value must be built from it.
        result.poll = pollBuilder == null
            ? poll
            : pollBuilder.build();
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.content = contentBuilder == null
            ? content
            : contentBuilder.build();
        to_bitField0 |= 0x00000002;
      }
      result.bitField0 |= to_bitField0;
    }

    private int bitField0;

    private Poll poll;
    private com.google.protobuf.SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder> pollBuilder;
    public boolean hasPoll() {
      return ((bitField0 & 0x00000001) != 0);
    }
    public Poll getPoll() {
      if (pollBuilder == null) {
        return poll == null ? Poll.getDefaultInstance() : poll;
      } else {
        return pollBuilder.getMessage();
      }
    }
    public Builder setPoll(Poll value) {
      // Without a field builder, null is rejected here; otherwise the value is handed to the field
      // builder.
      if (pollBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        poll = value;
      } else {
        pollBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setPoll(
        Poll.Builder builderForValue) {
      if (pollBuilder == null) {
        // The built snapshot is stored, so later edits to builderForValue do not reach this
        // builder.
        poll = builderForValue.build();
      } else {
        pollBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergePoll(Poll value) {
      if (pollBuilder == null) {
        // A poll that is already set and not the default instance is merged field by field through
        // a nested builder; an unset or default poll is simply replaced by value.
        if (((bitField0 & 0x00000001) != 0) &&
          poll != null &&
          poll != Poll.getDefaultInstance()) {
          getPollBuilder().mergeFrom(value);
        } else {
          poll = value;
        }
      } else {
        pollBuilder.mergeFrom(value);
      }
      if (poll != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearPoll() {
      // Clears the presence bit and disposes the nested builder, if any, so the next access starts
      // again from the default instance.
      bitField0 = (bitField0 & ~0x00000001);
      poll = null;
      if (pollBuilder != null) {
        pollBuilder.dispose();
        pollBuilder = null;
      }
      onChanged();
      return this;
    }
    public Poll.Builder getPollBuilder() {
      // Marks poll present before any edit is made, so merely calling this makes hasPoll true,
      // even if the value stays the default.
      bitField0 |= 0x00000001;
      onChanged();
      return getPollFieldBuilder().getBuilder();
    }
    public PollOrBuilder getPollOrBuilder() {
      if (pollBuilder != null) {
        return pollBuilder.getMessageOrBuilder();
      } else {
        return poll == null ?
            Poll.getDefaultInstance() : poll;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder>
        getPollFieldBuilder() {
      // Created lazily and seeded with the current value; poll is then nulled so that later reads
      // and writes go through the builder and no stale copy remains.
      if (pollBuilder == null) {
        pollBuilder = new com.google.protobuf.SingleFieldBuilder<
            Poll, Poll.Builder, PollOrBuilder>(
                getPoll(),
                getParentForChildren(),
                isClean());
        poll = null;
      }
      return pollBuilder;
    }

    private Content content;
    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder;
    public boolean hasContent() {
      return ((bitField0 & 0x00000002) != 0);
    }
    public Content getContent() {
      if (contentBuilder == null) {
        return content == null ? Content.getDefaultInstance() : content;
      } else {
        return contentBuilder.getMessage();
      }
    }
    public Builder setContent(Content value) {
      // Mirrors setPoll: a null value throws here only when contentBuilder has not been created.
      if (contentBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content = value;
      } else {
        contentBuilder.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder == null) {
        content = builderForValue.build();
      } else {
        contentBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeContent(Content value) {
      if (contentBuilder == null) {
        // Example: if content is set to a non-default message A, then mergeContent(B) moves A into
        // contentBuilder and merges B into it; if content was unset, content simply becomes B.
        if (((bitField0 & 0x00000002) != 0) &&
          content != null &&
          content != Content.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content = value;
        }
      } else {
        contentBuilder.mergeFrom(value);
      }
      if (content != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearContent() {
      bitField0 = (bitField0 & ~0x00000002);
      content = null;
      if (contentBuilder != null) {
        contentBuilder.dispose();
        contentBuilder = null;
      }
      onChanged();
      return this;
    }
    public Content.Builder getContentBuilder() {
      // As with getPollBuilder, this sets the content bit immediately, so the field is serialized
      // even if the returned builder is never edited.
      bitField0 |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    public ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder != null) {
        return contentBuilder.getMessageOrBuilder();
      } else {
        return content == null ?
            Content.getDefaultInstance() : content;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      // After this runs, getContent and getContentOrBuilder read from contentBuilder instead of
      // the nulled content field.
      if (contentBuilder == null) {
        contentBuilder = new com.google.protobuf.SingleFieldBuilder<
            Content, Content.Builder, ContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content = null;
      }
      return contentBuilder;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final PollCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PollCard();
  }

  public static PollCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PollCard>
      PARSER = new com.google.protobuf.AbstractParser<PollCard>() {
    @Override
    public PollCard parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches buildPartial of whatever was decoded so far to the thrown
      // exception, and plain IOExceptions are wrapped so that callers only see
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, so the caller decides whether a
      // partially filled message is acceptable.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload here uses.
   */
  public static com.google.protobuf.Parser<PollCard> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PollCard> getParserForType() {
    return PARSER;
  }

  @Override
  public PollCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
