package com.jalsalix.clickstream.core.snkrs.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.core.snkrs.v1.PollAnswered}
 */
public final class PollAnswered extends
    GeneratedMessage implements
    PollAnsweredOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that does not match 4.28.2 fails here
    // instead of at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PollAnswered.class.getName());
  }
  // Use PollAnswered.newBuilder() to construct.
  private PollAnswered(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Poll stays null, so hasPoll is false, and answerIds starts as
   * the shared immutable empty list.
   */
  private PollAnswered() {
    answerIds_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PollAnsweredProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PollAnsweredProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollAnswered.class, PollAnswered.Builder.class);
  }

  /**
   * Only bit 0x00000001 is used here; it records that poll was set. A poll equal to the default
   * Poll still counts as present. answer_ids has no presence bit.
   */
  private int bitField0_;
  public static final int POLL_FIELD_NUMBER = 1;
  private Poll poll_;
  /**
   * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
   * @return Whether the poll field is set.
   */
  @Override
  public boolean hasPoll() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
   * @return The poll.
   */
  @Override
  public Poll getPoll() {
    // Never returns null. An unset poll reads as the default Poll, so use hasPoll to tell unset
    // from empty.
    return poll_ == null ? Poll.getDefaultInstance() : poll_;
  }
  /**
   * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
   */
  @Override
  public PollOrBuilder getPollOrBuilder() {
    return poll_ == null ? Poll.getDefaultInstance() : poll_;
  }

  public static final int ANSWER_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList answerIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
   * @return A list containing the answerIds.
   */
  @Override
  public ProtocolStringList
      getAnswerIdsList() {
    // Returns the message's own list without copying. It is always immutable, either the shared
    // empty list or the one frozen in buildPartial0.
    return answerIds_;
  }
  /**
   * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
   * @return The count of answerIds.
   */
  @Override
  public int getAnswerIdsCount() {
    return answerIds_.size();
  }
  /**
   * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The answerIds at the given index.
   */
  @Override
  public String getAnswerIds(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return answerIds_.get(index);
  }
  /**
   * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the answerIds at the given index.
   */
  @Override
  public ByteString
      getAnswerIdsBytes(int index) {
    return answerIds_.getByteString(index);
  }

  public static PollAnswered parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollAnswered parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollAnswered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollAnswered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollAnswered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollAnswered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollAnswered parseFrom(InputStream input)
      throws IOException {
    // Reads the whole stream as one message. To read several messages from one stream, use
    // parseDelimitedFrom.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollAnswered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message, so several messages can share one stream. Returns
   * null if the stream is already at its end.
   */
  public static PollAnswered parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PollAnswered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollAnswered parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollAnswered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the blank-builder branch of toBuilder, so every new builder starts
    // with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollAnswered prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged in, which sets the
    // presence bits of the fields it carries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.core.snkrs.v1.PollAnswered}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PollAnsweredOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PollAnsweredProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PollAnsweredProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollAnswered.class, PollAnswered.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The nested poll builder is created up front only when the global flag asks for it. Otherwise
     * getPollBuilder creates it on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPollFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both bits and disposes the nested poll builder so it no longer reports edits to
      // this builder.
      super.clear();
      bitField0_ = 0;
      poll_ = null;
      if (pollBuilder_ != null) {
        pollBuilder_.dispose();
        pollBuilder_ = null;
      }
      answerIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PollAnsweredProto.descriptor;
    }

    @Override
    public PollAnswered getDefaultInstanceForType() {
      return PollAnswered.getDefaultInstance();
    }

    @Override
    public PollAnswered build() {
      PollAnswered result = buildPartial();
      // build throws if the result is not initialized. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollAnswered buildPartial() {
      PollAnswered result = new PollAnswered(this);
      // If no field was touched, the result keeps what the private constructor set: a null poll
      // and the empty answer list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PollAnswered result) {
      // Only bit 0x00000001 is carried into the message. Bit 0x00000002 only tells this method to
      // hand over the answer list.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.poll_ = pollBuilder_ == null
            ? poll_
            : pollBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared, not copied. The builder's next write copies it first, so
        // the built message never changes afterwards.
        answerIds_.makeImmutable();
        result.answerIds_ = answerIds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x00000001 means poll is set. Bit 0x00000002 means the answer list was touched since the
     * last clear; the list may still be empty, for example after addAllAnswerIds with an empty
     * iterable.
     */
    private int bitField0_;

    private Poll poll_;
    private SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder> pollBuilder_;
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     * @return Whether the poll field is set.
     */
    @Override
    public boolean hasPoll() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     * @return The poll.
     */
    @Override
    public Poll getPoll() {
      // Once the nested builder exists it holds the value and poll_ is null, so the value must be
      // read from the nested builder.
      if (pollBuilder_ == null) {
        return poll_ == null ? Poll.getDefaultInstance() : poll_;
      } else {
        return pollBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    public Builder setPoll(Poll value) {
      if (pollBuilder_ == null) {
        if (value == null) {
          // Null is rejected rather than read as "unset". Call clearPoll to unset poll.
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
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    public Builder setPoll(
        Poll.Builder builderForValue) {
      if (pollBuilder_ == null) {
        // The given builder is built right away. Later changes to it do not reach this builder.
        poll_ = builderForValue.build();
      } else {
        pollBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    public Builder mergePoll(Poll value) {
      if (pollBuilder_ == null) {
        // Merges field by field only when a non-default poll is already set. Otherwise value
        // replaces it outright; for example, merging into an unset poll stores value as it is.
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
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearPoll() {
      bitField0_ = (bitField0_ & ~0x00000001);
      poll_ = null;
      if (pollBuilder_ != null) {
        pollBuilder_.dispose();
        pollBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    public Poll.Builder getPollBuilder() {
      // Asking for the nested builder marks poll present, even if nothing is then written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPollFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    @Override
    public PollOrBuilder getPollOrBuilder() {
      if (pollBuilder_ != null) {
        return pollBuilder_.getMessageOrBuilder();
      } else {
        return poll_ == null ?
            Poll.getDefaultInstance() : poll_;
      }
    }
    /**
     * <code>.nike.clickstream.core.snkrs.v1.Poll poll = 1 [json_name = "poll", (.buf.validate.field) = { ... }</code>
     */
    private SingleFieldBuilder<
        Poll, Poll.Builder, PollOrBuilder>
        getPollFieldBuilder() {
      if (pollBuilder_ == null) {
        // The nested builder takes over the current value and poll_ is set to null. From then on
        // pollBuilder_ is the only holder of poll.
        pollBuilder_ = new SingleFieldBuilder<>(
            getPoll(),
            getParentForChildren(),
            isClean());
        poll_ = null;
      }
      return pollBuilder_;
    }

    private LazyStringArrayList answerIds_ =
      LazyStringArrayList.emptyList();
    /**
     * Copy on write. The shared empty list, or a list already handed to a built message, is copied
     * before the first change.
     */
    private void ensureAnswerIdsIsMutable() {
      if (!answerIds_.isModifiable()) {
         answerIds_ = new LazyStringArrayList(answerIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @return A list containing the answerIds.
     */
    @Override
    public ProtocolStringList
        getAnswerIdsList() {
      // Freezes the list before exposing it, so callers cannot edit it behind the builder. The
      // next add will copy it.
      answerIds_.makeImmutable();
      return answerIds_;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @return The count of answerIds.
     */
    @Override
    public int getAnswerIdsCount() {
      return answerIds_.size();
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param index The index of the element to return.
     * @return The answerIds at the given index.
     */
    @Override
    public String getAnswerIds(int index) {
      return answerIds_.get(index);
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the answerIds at the given index.
     */
    @Override
    public ByteString
        getAnswerIdsBytes(int index) {
      return answerIds_.getByteString(index);
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The answerIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerIds(
        int index, String value) {
      // Null elements are rejected here, addAnswerIds and addAnswerIdsBytes, so the list never
      // holds null through these calls.
      if (value == null) { throw new NullPointerException(); }
      ensureAnswerIdsIsMutable();
      answerIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param value The answerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnswerIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswerIdsIsMutable();
      answerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param values The answerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnswerIds(
        Iterable<String> values) {
      ensureAnswerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, answerIds_);
      // The bit is set even when values was empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerIds() {
      answerIds_ =
        LazyStringArrayList.emptyList();
      // Dropping the bit means the next build keeps the message's empty list.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answer_ids = 2 [json_name = "answerIds", (.buf.validate.field) = { ... }</code>
     * @param value The bytes of the answerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnswerIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
      // leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      ensureAnswerIdsIsMutable();
      answerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message, with both fields unset. Every newBuilder call and every parse starts
   * from it.
   */
  private static final PollAnswered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PollAnswered();
  }

  public static PollAnswered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PollAnswered>
      PARSER = new AbstractParser<PollAnswered>() {
    @Override
    public PollAnswered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception. Other IOExceptions are
        // wrapped, so callers only see InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a successful parse does not check initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<PollAnswered> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollAnswered> getParserForType() {
    return PARSER;
  }

  @Override
  public PollAnswered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
