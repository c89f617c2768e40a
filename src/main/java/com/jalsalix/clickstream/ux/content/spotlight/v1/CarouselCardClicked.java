/*
 * Holds one carousel-card click event as an immutable protobuf message with two fields: an
 * optional nested card and an action id string. Instances come either from the static parse
 * methods, which all route through the shared PARSER, or from a Builder obtained via newBuilder or
 * toBuilder. The Builder collects fields, and buildPartial copies into a fresh instance only those
 * fields whose presence bits are set. The action id is stored as either a String or a ByteString
 * and converted lazily to the other form on first request, with the result cached in the same
 * field. Descriptor and reflection lookups go to static tables held by CarouselCardClickedProto.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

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

/**
 * Instances are never mutated after construction apart from the cached action id form, so they can
 * be shared freely; all changes go through Builder.
 */
public final class CarouselCardClicked extends
    GeneratedMessage implements
    CarouselCardClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization of this class if the protobuf runtime on the
    // classpath does not accept the version this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CarouselCardClicked.class.getName());
  }
  // Use CarouselCardClicked.newBuilder() to construct.
  private CarouselCardClicked(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's shared state; the field values themselves are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private CarouselCardClicked() {
    // Used only for DEFAULT_INSTANCE: card_ stays null, so getCard returns the Card default, and
    // the action id is empty.
    actionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily, on the first reflective
    // access; later calls find it already initialized.
    return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarouselCardClicked.class, CarouselCardClicked.Builder.class);
  }

  /**
   * On a built message only bit 0x1 (card present) is ever set, because buildPartial0 copies just
   * that bit; action id presence is not recorded here.
   */
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  /**
   * Null means the card was never set; both getters substitute the Card default instead of
   * returning null.
   */
  private Carousel.Card card_;
  /**
   * <pre>
   *The carousel card which was clicked
   * </pre>
   *
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    // Presence comes from the bit, not from a null check, so a card explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *The carousel card which was clicked
   * </pre>
   *
   * @return The card.
   */
  @Override
  public Carousel.Card getCard() {
    return card_ == null ? Carousel.Card.getDefaultInstance() : card_;
  }
  /**
   * <pre>
   *The carousel card which was clicked
   * </pre>
   */
  @Override
  public Carousel.CardOrBuilder getCardOrBuilder() {
    return card_ == null ? Carousel.Card.getDefaultInstance() : card_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object actionId_ = "";
  /**
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and replaces the stored bytes with the String, so later calls return directly
      // from the instanceof branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for actionId.
   */
  @Override
  public ByteString
      getActionIdBytes() {
    Object ref = actionId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, which makes repeated serialization cheap but means a later
      // getActionId decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException; the stream overloads below report failures as IOException.
   */
  public static CarouselCardClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselCardClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselCardClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselCardClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselCardClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselCardClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselCardClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // The helper unwraps parser exceptions so a real stream failure surfaces as IOException rather
    // than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarouselCardClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarouselCardClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream; by protobuf convention it returns null when the stream is
    // already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CarouselCardClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarouselCardClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarouselCardClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE takes the fast path in toBuilder, giving an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarouselCardClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance has
    // its field values copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Unlike the message, the builder tracks both fields in bitField0_: 0x1 for the card and 0x2 for
   * the action id.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CarouselCardClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarouselCardClicked.class, CarouselCardClicked.Builder.class);
    }

    // Construct using CarouselCardClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The global flag forces the nested card builder to exist from the start instead of being
      // created on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCardFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      card_ = null;
      if (cardBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it stops sending change
        // notifications.
        cardBuilder_.dispose();
        cardBuilder_ = null;
      }
      // Clearing needs no onChanged call, unlike clearCard and clearActionId.
      actionId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor;
    }

    @Override
    public CarouselCardClicked getDefaultInstanceForType() {
      return CarouselCardClicked.getDefaultInstance();
    }

    @Override
    public CarouselCardClicked build() {
      CarouselCardClicked result = buildPartial();
      // Only build enforces initialization; buildPartial returns the message regardless.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarouselCardClicked buildPartial() {
      CarouselCardClicked result = new CarouselCardClicked(this);
      // Example: after only setActionId("x"), bitField0_ is 0x2, so buildPartial0 copies the
      // action id and leaves the card unset; with no bits set the copy is skipped and the result
      // keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CarouselCardClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the card from whichever storage is active; while a nested builder exists, card_ is
        // null.
        result.card_ = cardBuilder_ == null
            ? card_
            : cardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The string is copied without setting a bit in the result, so on the message the action
        // id has no presence flag.
        result.actionId_ = actionId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of card_ and cardBuilder_ holds the value: once getCardFieldBuilder creates the
     * nested builder, card_ is set to null and all access goes through cardBuilder_.
     */
    private Carousel.Card card_;
    private SingleFieldBuilder<
        Carousel.Card, Carousel.Card.Builder, Carousel.CardOrBuilder> cardBuilder_;
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     *
     * @return Whether the card field is set.
     */
    public boolean hasCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     *
     * @return The card.
     */
    public Carousel.Card getCard() {
      if (cardBuilder_ == null) {
        return card_ == null ? Carousel.Card.getDefaultInstance() : card_;
      } else {
        return cardBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    public Builder setCard(Carousel.Card value) {
      if (cardBuilder_ == null) {
        // Null is rejected explicitly only on the plain-field path; on the other path the value
        // goes to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        card_ = value;
      } else {
        cardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    public Builder setCard(
        Carousel.Card.Builder builderForValue) {
      if (cardBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this field.
        card_ = builderForValue.build();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    public Builder mergeCard(Carousel.Card value) {
      if (cardBuilder_ == null) {
        // A merge happens only when a non-default card is already present; otherwise the value
        // simply replaces the field. For example, with no card set, mergeCard(c) behaves like
        // setCard(c); with a card already set, it switches to nested-builder storage and merges c
        // into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          card_ != null &&
          card_ != Carousel.Card.getDefaultInstance()) {
          getCardBuilder().mergeFrom(value);
        } else {
          card_ = value;
        }
      } else {
        cardBuilder_.mergeFrom(value);
      }
      if (card_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    public Carousel.Card.Builder getCardBuilder() {
      // Sets the bit at once, so the built message reports hasCard true even if the caller never
      // edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCardFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    public Carousel.CardOrBuilder getCardOrBuilder() {
      if (cardBuilder_ != null) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        return card_ == null ?
            Carousel.Card.getDefaultInstance() : card_;
      }
    }
    /**
     * <pre>
     *The carousel card which was clicked
     * </pre>
     */
    private SingleFieldBuilder<
        Carousel.Card, Carousel.Card.Builder, Carousel.CardOrBuilder>
        getCardFieldBuilder() {
      if (cardBuilder_ == null) {
        // Seeds the nested builder with the current card (or the default), registers this builder
        // as its parent, and passes the current clean state.
        cardBuilder_ = new SingleFieldBuilder<>(
            getCard(),
            getParentForChildren(),
            isClean());
        // Dropped so the nested builder is the only holder of the value.
        card_ = null;
      }
      return cardBuilder_;
    }

    private Object actionId_ = "";
    /**
     * @return The actionId.
     */
    public String getActionId() {
      Object ref = actionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for actionId.
     */
    public ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      // Null is rejected; the empty string is the way to set no text.
      if (value == null) { throw new NullPointerException(); }
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      // Resets to the default instance's value, the empty string, and clears bit 0x2.
      actionId_ = getDefaultInstance().getActionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getActionId can always decode what was stored.
      checkByteStringIsUtf8(value);
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearCard() {
      // Clears presence and both storage forms, so the next getCard returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      card_ = null;
      if (cardBuilder_ != null) {
        cardBuilder_.dispose();
        cardBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }

  private static final CarouselCardClicked DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; getDefaultInstance, newBuilder and clearActionId all rely on
    // it.
    DEFAULT_INSTANCE = new CarouselCardClicked();
  }

  public static CarouselCardClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarouselCardClicked>
      PARSER = new AbstractParser<CarouselCardClicked>() {
    @Override
    public CarouselCardClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method declares only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; any such check is left to the calling parse
      // methods.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType, so both paths share one
   * parser.
   */
  public static Parser<CarouselCardClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarouselCardClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CarouselCardClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
