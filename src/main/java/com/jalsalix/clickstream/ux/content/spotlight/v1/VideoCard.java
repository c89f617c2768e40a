/*
 * Defines an immutable protocol buffer message that carries an optional nested Spotlight message,
 * an int32 index and a UTF-8 string hash key, plus a nested Button enum of nine numbered values
 * and an UNRECOGNIZED marker. Values are gathered in the mutable Builder, whose presence bits
 * decide which fields buildPartial copies into a new message. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to the shared PARSER, which fills a fresh Builder
 * and returns its partial build. The message and enum descriptors both come from ErrorLogger's
 * static descriptor fields, and static blocks check the protobuf runtime version when each class
 * loads.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Instances are immutable once built, and every field read falls back to a default, so getters
 * never return null.
 */
public final class VideoCard extends
        GeneratedMessage implements
        VideoCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with the 4.28.2 generated-code
    // version; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      VideoCard.class.getName());
  }
  // Use VideoCard.newBuilder() to construct.
  private VideoCard(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only builder-level state such as unknown fields, so the
    // declared fields keep their defaults until buildPartial0 copies the set ones in.
    super(builder);
  }
  private VideoCard() {
    // In the shown code this no-argument constructor is called only to create DEFAULT_INSTANCE.
    hashKey_ = "";
  }

  /**
   * The builder returns the same descriptor, so reflection over a message and its builder sees the
   * same fields.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.ErrorLogger.videoCardDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both the message and Builder classes the first time it is
    // called, then returns the shared table.
    return com.jalsalix.clickstream.ux.content.spotlight.v1.ErrorLogger.videoCardFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoCard.class, VideoCard.Builder.class);
  }

  /**
   * Each constant carries its wire number in value, so getNumber and forNumber convert in both
   * directions without a lookup table.
   */
  public enum Button
      implements ProtocolMessageEnum {
    /**
     * <code>BUTTON_UNSPECIFIED = 0;</code>
     */
    BUTTON_UNSPECIFIED(0),
    /**
     * <code>BUTTON_PLAY = 1;</code>
     */
    BUTTON_PLAY(1),
    /**
     * <code>BUTTON_PAUSE = 2;</code>
     */
    BUTTON_PAUSE(2),
    /**
     * <code>BUTTON_EXPAND = 3;</code>
     */
    BUTTON_EXPAND(3),
    /**
     * <code>BUTTON_COLLAPSE = 4;</code>
     */
    BUTTON_COLLAPSE(4),
    /**
     * <code>BUTTON_AUDIO_ON = 5;</code>
     */
    BUTTON_AUDIO_ON(5),
    /**
     * <code>BUTTON_AUDIO_OFF = 6;</code>
     */
    BUTTON_AUDIO_OFF(6),
    /**
     * <code>BUTTON_CLOSED_CAPTIONS_ON = 7;</code>
     */
    BUTTON_CLOSED_CAPTIONS_ON(7),
    /**
     * <code>BUTTON_CLOSED_CAPTIONS_OFF = 8;</code>
     */
    BUTTON_CLOSED_CAPTIONS_OFF(8),
    /**
     * Holds -1 only as a placeholder for wire numbers this enum does not list; getNumber refuses
     * it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BUTTON_UNSPECIFIED = 0;</code>
     */
    public static final int BUTTON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BUTTON_PLAY = 1;</code>
     */
    public static final int BUTTON_PLAY_VALUE = 1;
    /**
     * <code>BUTTON_PAUSE = 2;</code>
     */
    public static final int BUTTON_PAUSE_VALUE = 2;
    /**
     * <code>BUTTON_EXPAND = 3;</code>
     */
    public static final int BUTTON_EXPAND_VALUE = 3;
    /**
     * <code>BUTTON_COLLAPSE = 4;</code>
     */
    public static final int BUTTON_COLLAPSE_VALUE = 4;
    /**
     * <code>BUTTON_AUDIO_ON = 5;</code>
     */
    public static final int BUTTON_AUDIO_ON_VALUE = 5;
    /**
     * <code>BUTTON_AUDIO_OFF = 6;</code>
     */
    public static final int BUTTON_AUDIO_OFF_VALUE = 6;
    /**
     * <code>BUTTON_CLOSED_CAPTIONS_ON = 7;</code>
     */
    public static final int BUTTON_CLOSED_CAPTIONS_ON_VALUE = 7;
    /**
     * <code>BUTTON_CLOSED_CAPTIONS_OFF = 8;</code>
     */
    public static final int BUTTON_CLOSED_CAPTIONS_OFF_VALUE = 8;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Button.class.getName());
    }

    /**
     * For example, BUTTON_PAUSE.getNumber() returns 2, while UNRECOGNIZED.getNumber() throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Button valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Button forNumber(int value) {
      // For example, forNumber(5) returns BUTTON_AUDIO_ON, while 9 or -1 falls to the default case
      // and returns null, so callers must check for null.
      switch (value) {
        case 0: return BUTTON_UNSPECIFIED;
        case 1: return BUTTON_PLAY;
        case 2: return BUTTON_PAUSE;
        case 3: return BUTTON_EXPAND;
        case 4: return BUTTON_COLLAPSE;
        case 5: return BUTTON_AUDIO_ON;
        case 6: return BUTTON_AUDIO_OFF;
        case 7: return BUTTON_CLOSED_CAPTIONS_ON;
        case 8: return BUTTON_CLOSED_CAPTIONS_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Button>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a wire number into a constant through forNumber, so unknown
     * numbers also come back as null here.
     */
    private static final Internal.EnumLiteMap<
        Button> internalValueMap =
          new Internal.EnumLiteMap<Button>() {
            public Button findValueByNumber(int number) {
              return Button.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the enum descriptor, so no descriptor value can be returned
      // for it.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal 3 (BUTTON_EXPAND) maps to descriptor value 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Button is read as the first enum type declared inside the VideoCard descriptor.
      return VideoCard.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array copy on every call, so the array is cached once for valueOf
     * to index into.
     */
    private static final Button[] VALUES = values();

    public static Button valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor value from any other enum type is rejected, even if its number would match a
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid descriptor index equals the constant's ordinal; for example, index 8 yields
      // BUTTON_CLOSED_CAPTIONS_OFF.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Button(int value) {
      this.value = value;
    }
  }

  /**
   * In the message, only bit 0x1, spotlight presence, is ever set, because buildPartial0 copies
   * only that bit.
   */
  private int bitField0_;
  public static final int SPOTLIGHT_FIELD_NUMBER = 1;
  private Spotlight spotlight_;
  /**
   * @return Whether the spotlight field is set.
   */
  @Override
  public boolean hasSpotlight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The spotlight.
   */
  @Override
  public Spotlight getSpotlight() {
    // An unset spotlight reads as the shared default instance rather than null; hasSpotlight is
    // the only way to tell unset from set-to-default.
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }
  @Override
  public SpotlightOrBuilder getSpotlightOrBuilder() {
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * With no presence bit, an index of 0 cannot be told apart from an unset index.
   */
  private int index_ = 0;
  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString form; each getter converts on demand and caches
   * the result, and volatile makes the cached replacement visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * <code>string hash_key = 3;</code>
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that is not a String is treated as a ByteString, decoded once, and stored back
      // so later calls return the String directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * <code>string hash_key = 3;</code>
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; for example, "ab" becomes a two-byte
      // ByteString that later calls return without re-encoding.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException, with any partial message attached by parsePartialFrom.
   */
  public static VideoCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCard parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so real I/O failures reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoCard parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VideoCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the default, toBuilder returns a plain empty Builder here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoCard prototype) {
    // Copies the prototype's fields into a fresh builder, so later builder changes never touch the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable accumulator for VideoCard; each setter records a presence bit so buildPartial knows
   * which fields to copy.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      VideoCardOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ErrorLogger.videoCardDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ErrorLogger.videoCardFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoCard.class, VideoCard.Builder.class);
    }

    // Construct using VideoCard.newBuilder()
    private Builder() {
      // Called from both constructors so the eager nested-builder setting applies however the
      // builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the nested spotlight builder is
      // created at construction instead of on first use.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSpotlightFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears inherited state first, then resets every field and presence bit; disposing the
      // nested builder detaches it from this builder's change notifications.
      super.clear();
      bitField0_ = 0;
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ErrorLogger.videoCardDescriptor;
    }

    @Override
    public VideoCard getDefaultInstanceForType() {
      return VideoCard.getDefaultInstance();
    }

    @Override
    public VideoCard build() {
      // Unlike buildPartial, build refuses to return a message that reports itself uninitialized.
      VideoCard result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoCard buildPartial() {
      VideoCard result = new VideoCard(this);
      // With no presence bits set, copying is skipped and the result keeps every field at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VideoCard result) {
      // Example: builder bits 0x5 (spotlight and hash key set) copy spotlight_ and hashKey_, leave
      // index_ at 0, and set only bit 0x1 on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and spotlight_ is null, so the message
        // is built from it instead.
        result.spotlight_ = spotlightBuilder_ == null
            ? spotlight_
            : spotlightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hashKey_ = hashKey_;
      }
      // OR-ing keeps any bit already present on the result rather than overwriting it.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks spotlight, 0x2 marks index and 0x4 marks hash key.
     */
    private int bitField0_;

    private Spotlight spotlight_;
    /**
     * Once created, this builder owns the spotlight value and spotlight_ is set to null, so every
     * read and write must check it first.
     */
    private SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder> spotlightBuilder_;
    /**
     * @return Whether the spotlight field is set.
     */
    public boolean hasSpotlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The spotlight.
     */
    public Spotlight getSpotlight() {
      // The branch follows whichever of the two storage slots currently owns the value.
      if (spotlightBuilder_ == null) {
        return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
      } else {
        return spotlightBuilder_.getMessage();
      }
    }
    public Builder setSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        // Null is rejected only on the direct path; the nested-builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        spotlight_ = value;
      } else {
        spotlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSpotlight(
        Spotlight.Builder builderForValue) {
      if (spotlightBuilder_ == null) {
        // The given builder is built right away, so changes made to it afterwards do not reach
        // this message.
        spotlight_ = builderForValue.build();
      } else {
        spotlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder;
        // otherwise the incoming value simply replaces it, for example when spotlight was never
        // set.
        if (((bitField0_ & 0x00000001) != 0) &&
          spotlight_ != null &&
          spotlight_ != Spotlight.getDefaultInstance()) {
          getSpotlightBuilder().mergeFrom(value);
        } else {
          spotlight_ = value;
        }
      } else {
        spotlightBuilder_.mergeFrom(value);
      }
      if (spotlight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSpotlight() {
      // Clearing the presence bit and both storage slots makes getSpotlight fall back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Spotlight.Builder getSpotlightBuilder() {
      // Marks spotlight as present right away, so a spotlight will be built even if the caller
      // never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpotlightFieldBuilder().getBuilder();
    }
    public SpotlightOrBuilder getSpotlightOrBuilder() {
      if (spotlightBuilder_ != null) {
        return spotlightBuilder_.getMessageOrBuilder();
      } else {
        return spotlight_ == null ?
            Spotlight.getDefaultInstance() : spotlight_;
      }
    }
    private SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder>
        getSpotlightFieldBuilder() {
      if (spotlightBuilder_ == null) {
        // The nested builder starts from the current value and reports changes to this builder
        // through getParentForChildren; isClean tells it whether this builder has unsaved changes.
        spotlightBuilder_ = new SingleFieldBuilder<
            Spotlight, Spotlight.Builder, SpotlightOrBuilder>(
                getSpotlight(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, and spotlight_ stays null while it exists.
        spotlight_ = null;
      }
      return spotlightBuilder_;
    }

    private int index_ ;
    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Setting 0 still sets bit 0x2, so buildPartial copies the value even though it equals the
      // default.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Resets to 0 and drops the presence bit, so buildPartial leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private Object hashKey_ = "";
    /**
     * <code>string hash_key = 3;</code>
     * @return The hashKey.
     */
    public String getHashKey() {
      // Decodes a stored ByteString once and caches the String, matching the message's getHashKey.
      Object ref = hashKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hash_key = 3;</code>
     * @return The bytes for hashKey.
     */
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hash_key = 3;</code>
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      // Null is refused, so hashKey_ always holds a String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Resets to the default instance's value, which is the empty string set in its constructor.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 3;</code>
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getHashKey decode
      // never sees malformed text from this setter.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final VideoCard DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes; the no-argument constructor leaves every field at its
    // default and sets no presence bits.
    DEFAULT_INSTANCE = new VideoCard();
  }

  public static VideoCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VideoCard>
      PARSER = new AbstractParser<VideoCard>() {
    @Override
    public VideoCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so fields absent from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the same exception type that callers of parse
        // already handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser used by every parseFrom overload.
   */
  public static Parser<VideoCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<VideoCard> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
