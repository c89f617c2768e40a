/*
 * Holds one card-button click as a protobuf message: an optional Card sub-message (field 1) and a
 * Card.Button value stored as its raw int (field 2). Instances come either from PARSER, which
 * reads bytes into a fresh Builder, or from a Builder filled by the caller; both paths end in
 * buildPartial0, which copies only the fields whose bits are set in the builder's bitField0_.
 * Reflective field access goes through the accessor table in CardButtonClickedProto, initialized
 * lazily for this class and its Builder. A shared DEFAULT_INSTANCE with nothing set backs
 * getDefaultInstance, newBuilder and toBuilder.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CardButtonClicked extends GeneratedMessage implements
    CardButtonClickedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime in use cannot support code
    // built against the listed version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CardButtonClicked.class.getName());
  }

  // Use CardButtonClicked.newBuilder() to construct.
  private CardButtonClicked(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; buildPartial0 writes them into the new instance afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so that instance keeps card_ null and button_ 0.
   */
  private CardButtonClicked() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return CardButtonClickedProto.cardButtonClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardButtonClickedProto.cardButtonClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardButtonClicked.class,
            CardButtonClicked.Builder.class);
  }

  /**
   * Bit 0x1 marks card as present; buildPartial0 only ever copies that bit into a message, so
   * button presence is not tracked here.
   */
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private Card card_;
  @Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Card getCard() {
    // A null card_ maps to Card's default instance so callers never get null; for DEFAULT_INSTANCE
    // this returns the default Card while hasCard() is false.
    return card_ == null ? Card.getDefaultInstance() : card_;
  }
  @Override
  public CardOrBuilder getCardOrBuilder() {
    return card_ == null ? Card.getDefaultInstance() : card_;
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private int button_ = 0;
  @Override public int getButtonValue() {
    return button_;
  }
  @Override public Card.Button getButton() {
    // Numbers with no Card.Button constant come back as UNRECOGNIZED, while getButtonValue still
    // returns the raw number.
    Card.Button result = Card.Button.forNumber(button_);
    return result == null ? Card.Button.UNRECOGNIZED : result;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException so
   * read failures surface as IOException.
   */
  public static CardButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static CardButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CardButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardButtonClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance has
    // its fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that edits made through this builder are reported to the
    // enclosing builder via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the card lives either in card_ or, once
   * getCardFieldBuilder has run, only in cardBuilder_, with card_ set to null at that point.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CardButtonClickedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CardButtonClickedProto.cardButtonClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardButtonClickedProto.cardButtonClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardButtonClicked.class,
              CardButtonClicked.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested card builder is created eagerly instead of on
      // first getCardBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCardFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and drops the nested card builder after disposing it, so a
      // reused builder starts like a new one.
      bitField0_ = 0;
      card_ = null;
      if (cardBuilder_ != null) {
        cardBuilder_.dispose();
        cardBuilder_ = null;
      }
      button_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CardButtonClickedProto.cardButtonClickedDescriptor;
    }

    @Override
    public CardButtonClicked getDefaultInstanceForType() {
      return CardButtonClicked.getDefaultInstance();
    }

    @Override
    public CardButtonClicked build() {
      CardButtonClicked result = buildPartial();
      // Only build enforces isInitialized; buildPartial returns the message without this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardButtonClicked buildPartial() {
      CardButtonClicked result = new CardButtonClicked(this);
      // With no bits set the result keeps its defaults, e.g. a fresh builder yields card_ null and
      // button_ 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set in this builder into the message.
    private void buildPartial0(CardButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When cardBuilder_ exists it holds the card and card_ is null, so the value must come
        // from cardBuilder_.build().
        result.card_ = cardBuilder_ == null
            ? card_
            : cardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The button is copied only when its bit is set; it adds nothing to the result's bitField0_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.button_ = button_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Card card_;
    private com.google.protobuf.SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder> cardBuilder_;
    public boolean hasCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Card getCard() {
      if (cardBuilder_ == null) {
        return card_ == null ? Card.getDefaultInstance() : card_;
      } else {
        return cardBuilder_.getMessage();
      }
    }
    public Builder setCard(Card value) {
      if (cardBuilder_ == null) {
        // The null check applies only on this path; with a nested builder, setMessage receives the
        // value directly.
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
    public Builder setCard(
        Card.Builder builderForValue) {
      if (cardBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue do not reach this message.
        card_ = builderForValue.build();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCard(Card value) {
      if (cardBuilder_ == null) {
        // A card that is already set and not the default is merged field by field; otherwise value
        // simply replaces card_, as on the first mergeCard of a fresh builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          card_ != null &&
          card_ != Card.getDefaultInstance()) {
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
    public Builder clearCard() {
      // Clears only the card bit, so a set button is kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      card_ = null;
      if (cardBuilder_ != null) {
        cardBuilder_.dispose();
        cardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Card.Builder getCardBuilder() {
      // Marks the card present even if the caller never edits it, so the built message will report
      // hasCard() as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCardFieldBuilder().getBuilder();
    }
    public CardOrBuilder getCardOrBuilder() {
      if (cardBuilder_ != null) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        return card_ == null ?
            Card.getDefaultInstance() : card_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
      if (cardBuilder_ == null) {
        // Seeded from the current card and clean state; card_ is then nulled so cardBuilder_
        // becomes the single holder of the value.
        cardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Card, Card.Builder, CardOrBuilder>(
                getCard(),
                getParentForChildren(),
                isClean());
        card_ = null;
      }
      return cardBuilder_;
    }

    private int button_ = 0;
    @Override public int getButtonValue() {
      return button_;
    }
    /**
     * Accepts any int, including numbers with no Card.Button constant, which getButton then
     * reports as UNRECOGNIZED.
     */
    public Builder setButtonValue(int value) {
      button_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public Card.Button getButton() {
      Card.Button result = Card.Button.forNumber(button_);
      return result == null ? Card.Button.UNRECOGNIZED : result;
    }
    public Builder setButton(Card.Button value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's wire number, so getButtonValue afterwards returns value.getNumber().
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearButton() {
      bitField0_ = (bitField0_ & ~0x00000002);
      button_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Created in a static block and shared by getDefaultInstance, getDefaultInstanceForType and
   * newBuilder.
   */
  private static final CardButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardButtonClicked();
  }

  public static CardButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CardButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<CardButtonClicked>() {
    @Override
    public CardButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure the fields read so far are attached to
      // the thrown exception via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are rethrown as InvalidProtocolBufferException, so callers of this
        // parser see only that type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success uses buildPartial, so parsing never applies the isInitialized check that build
      // performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CardButtonClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CardButtonClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CardButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
