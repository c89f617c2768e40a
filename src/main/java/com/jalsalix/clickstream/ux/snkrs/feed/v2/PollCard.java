/*
 * Defines an immutable protocol buffer message with two optional sub-messages, a Poll at field 1
 * and a Content at field 2, plus its mutable Builder and a parser. Every static parseFrom overload
 * goes through PARSER, which fills a fresh Builder from the input and then calls buildPartial.
 * Presence of each field is tracked by bits in bitField0_, apart from whether the reference is
 * null, and getters fall back to the sub-message's default instance when a field is unset.
 * Builder.buildPartial copies builder state into a new message, and toBuilder goes the other way
 * by merging a message into an empty Builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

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
import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.content.v1.ContentOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.Poll;
import com.jalsalix.clickstream.core.snkrs.v1.PollOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only through Builder, whose buildPartial0 assigns poll_, content_ and
 * bitField0_ on a freshly made instance before it is returned.
 */
public final class PollCard extends
    GeneratedMessage implements
    PollCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PollCard.newBuilder() to construct.
  private PollCard(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to make DEFAULT_INSTANCE, so both fields stay null and
   * bitField0_ stays zero, and both has methods return false.
   */
  private PollCard() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PollCardProto.pollCardDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the already initialized table.
    return PollCardProto.pollCardFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollCard.class, PollCard.Builder.class);
  }

  /**
   * Presence bits: 0x1 means poll was set and 0x2 means content was set, for example 0x3 when both
   * are present.
   */
  private int bitField0_;
  public static final int POLL_FIELD_NUMBER = 1;
  private Poll poll_;
  /**
   * @return Whether the poll field is set.
   */
  @Override
  public boolean hasPoll() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The poll.
   */
  @Override
  public Poll getPoll() {
    // Never returns null; an unset poll reads as Poll's default instance, so use hasPoll to tell
    // an unset field from an explicitly set empty Poll.
    return poll_ == null ? Poll.getDefaultInstance() : poll_;
  }
  @Override
  public PollOrBuilder getPollOrBuilder() {
    return poll_ == null ? Poll.getDefaultInstance() : poll_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Content content_;
  /**
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The content.
   */
  @Override
  public Content getContent() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  /**
   * Each byte-based overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was parsed so far.
   */
  public static PollCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that failures while reading the stream
   * surface as IOException.
   */
  public static PollCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static PollCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PollCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollCard prototype) {
    // Fields set in prototype are merged into the empty builder, so the result starts as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since all of its fields are unset and there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets this builder report its changes to an enclosing builder when it is nested
    // inside another message's builder.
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
      return PollCardProto.pollCardFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollCard.class, PollCard.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the runtime flag alwaysUseFieldBuilders on, both nested field builders are created at
     * once; otherwise each is created on first call to getPollBuilder or getContentBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPollFieldBuilder();
        getContentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      poll_ = null;
      if (pollBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits made through a
        // previously returned Poll.Builder no longer reach this builder.
        pollBuilder_.dispose();
        pollBuilder_ = null;
      }
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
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
      // build rejects a message that isInitialized reports as incomplete, while buildPartial never
      // checks.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollCard buildPartial() {
      PollCard result = new PollCard(this);
      // When no bit is set, the new message keeps both fields null and zero bits, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set; for example bitField0_ = 0x2 copies content alone
     * and the result's bits become 0x2, while its poll_ stays null.
     */
    private void buildPartial0(PollCard result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and poll_ has been nulled, so the
        // value must come from pollBuilder_.build().
        result.poll_ = pollBuilder_ == null
            ? poll_
            : pollBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private Poll poll_;
    /**
     * Created on demand; once it exists it owns the poll value and poll_ is kept null.
     */
    private SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder> pollBuilder_;
    /**
     * @return Whether the poll field is set.
     */
    public boolean hasPoll() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The poll.
     */
    public Poll getPoll() {
      if (pollBuilder_ == null) {
        return poll_ == null ? Poll.getDefaultInstance() : poll_;
      } else {
        return pollBuilder_.getMessage();
      }
    }
    public Builder setPoll(Poll value) {
      if (pollBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        poll_ = value;
      } else {
        pollBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setPoll(
        Poll.Builder builderForValue) {
      if (pollBuilder_ == null) {
        // The given Poll.Builder is built right away, so later edits to builderForValue do not
        // change this field.
        poll_ = builderForValue.build();
      } else {
        pollBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergePoll(Poll value) {
      if (pollBuilder_ == null) {
        // Merges field by field only when a non-default poll is already present; otherwise value
        // replaces poll_ outright. For example, merging into an unset poll just stores value,
        // while merging into a set one combines the two.
        if (((bitField0_ & 0x00000001) != 0) &&
          poll_ != null &&
          poll_ != Poll.getDefaultInstance()) {
          getPollBuilder().mergeFrom(value);
        } else {
          poll_ = value;
        }
      } else {
        pollBuilder_.mergeFrom(value);
      }
      if (poll_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearPoll() {
      // Clears the presence bit as well as the value, so hasPoll returns false and buildPartial0
      // leaves poll_ null in the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      poll_ = null;
      if (pollBuilder_ != null) {
        pollBuilder_.dispose();
        pollBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Poll.Builder getPollBuilder() {
      // Asking for the builder marks poll as present even if nothing is edited, so the built
      // message then carries a Poll, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPollFieldBuilder().getBuilder();
    }
    public PollOrBuilder getPollOrBuilder() {
      // Prefers the nested builder's view when one exists, because poll_ is null once pollBuilder_
      // has been created.
      if (pollBuilder_ != null) {
        return pollBuilder_.getMessageOrBuilder();
      } else {
        return poll_ == null ?
            Poll.getDefaultInstance() : poll_;
      }
    }
    private SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder>
        getPollFieldBuilder() {
      if (pollBuilder_ == null) {
        // Seeded with the current value through getPoll, which is the default instance when unset,
        // and given this builder as the parent that its changes are reported to.
        pollBuilder_ = new SingleFieldBuilder<>(
            getPoll(),
            getParentForChildren(),
            isClean());
        // The field builder now holds the value, and every getter and buildPartial0 consults
        // pollBuilder_ first, so poll_ is dropped.
        poll_ = null;
      }
      return pollBuilder_;
    }

    /**
     * Follows the same rules as poll_ and pollBuilder_, using presence bit 0x2 instead of 0x1.
     */
    private Content content_;
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The content.
     */
    public Content getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public Builder setContent(Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          content_ != null &&
          content_ != Content.getDefaultInstance()) {
          // As with mergePoll, only an existing non-default content is merged field by field;
          // otherwise value replaces content_.
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      if (content_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Content.Builder getContentBuilder() {
      // Marks content as present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    public ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            Content.getDefaultInstance() : content_;
      }
    }
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilder<>(
            getContent(),
            getParentForChildren(),
            isClean());
        // Nulled because contentBuilder_ now owns the value and is consulted before content_.
        content_ = null;
      }
      return contentBuilder_;
    }

  }

  private static final PollCard DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, throwing if
    // not, before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PollCard.class.getName());
    DEFAULT_INSTANCE = new PollCard();
  }

  public static PollCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser; the static parseFrom methods, parser() and getParserForType all
   * return or use this instance.
   */
  private static final Parser<PollCard>
      PARSER = new AbstractParser<PollCard>() {
    @Override
    public PollCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can see the fields
        // that were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so callers catch
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because this method skips the initialization check, which the parser's
      // parseFrom methods apply to the result.
      return builder.buildPartial();
    }
  };

  public static Parser<PollCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollCard> getParserForType() {
    return PARSER;
  }

  @Override
  public PollCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
