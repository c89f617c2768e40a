/*
 * Defines an immutable protobuf message for a button press on a card, holding an optional nested
 * Card and a Card.Button enum value, with a mutable Builder that assembles it. Instances come from
 * the Builder (newBuilder, toBuilder) or from PARSER, which fills a fresh Builder from bytes and
 * then calls buildPartial. The Builder keeps each field plus a bit mask of which fields were
 * assigned, and buildPartial copies only the flagged fields into a new message. Field metadata and
 * reflection access come from the descriptor and accessor table held by CardButtonClickedProto.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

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

public final class CardButtonClicked extends
    GeneratedMessage implements
    CardButtonClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version these classes were built for, so a mismatch fails class initialization instead of
    // misbehaving later.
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
    super(builder);
  }
  private CardButtonClicked() {
    // The no-argument constructor is used only for DEFAULT_INSTANCE, so the default has no card
    // and a button number of 0.
    button_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardButtonClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardButtonClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardButtonClicked.class, CardButtonClicked.Builder.class);
  }

  /**
   * In the message only bit 0x1 (card present) is ever set, by buildPartial0; button presence is
   * not tracked here.
   */
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private Card card_;
  /**
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The card.
   */
  @Override
  public Card getCard() {
    // Never returns null: an unset card reads as Card's default instance, so use hasCard to tell
    // unset from empty.
    return card_ == null ? Card.getDefaultInstance() : card_;
  }
  @Override
  public CardOrBuilder getCardOrBuilder() {
    return card_ == null ? Card.getDefaultInstance() : card_;
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private int button_ = 0;
  /**
   * @return The enum numeric value on the wire for button.
   */
  @Override
  public int getButtonValue() {
    return button_;
  }
  /**
   * @return The button.
   */
  @Override
  public Card.Button getButton() {
    // forNumber returns null for a number with no matching constant, which becomes UNRECOGNIZED;
    // for example, a wire value of 99 with no constant gives UNRECOGNIZED here while
    // getButtonValue still returns 99.
    Card.Button result = Card.Button.forNumber(button_);
    return result == null ? Card.Button.UNRECOGNIZED : result;
  }

  public static CardButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardButtonClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardButtonClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that plain I/O failures reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardButtonClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CardButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardButtonClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardButtonClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardButtonClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CardButtonClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardButtonClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardButtonClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardButtonClicked.class, CardButtonClicked.Builder.class);
    }

    // Construct using CardButtonClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When that flag is set, the Card field builder is created up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCardFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and drops any nested field builder, so the next getCard returns
      // the default instance again.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardButtonClickedProto.descriptor;
    }

    @Override
    public CardButtonClicked getDefaultInstanceForType() {
      return CardButtonClicked.getDefaultInstance();
    }

    @Override
    public CardButtonClicked build() {
      CardButtonClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardButtonClicked buildPartial() {
      CardButtonClicked result = new CardButtonClicked(this);
      // When no field was assigned, buildPartial0 is skipped and the result keeps the constructor
      // defaults, card null and button 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CardButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The card comes from whichever holder is active: the field builder if one exists,
        // otherwise the plain card_ reference.
        result.card_ = cardBuilder_ == null
            ? card_
            : cardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The button is copied without setting a bit in the result, since the message tracks
      // presence only for card.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.button_ = button_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks card as assigned and bit 0x2 marks button; buildPartial uses them to decide
     * what to copy.
     */
    private int bitField0_;

    private Card card_;
    /**
     * At most one of card_ and cardBuilder_ holds the value: once the field builder exists, card_
     * is nulled and every access goes through the builder.
     */
    private SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder> cardBuilder_;
    /**
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The card.
     */
    @Override
    public Card getCard() {
      if (cardBuilder_ == null) {
        return card_ == null ? Card.getDefaultInstance() : card_;
      } else {
        return cardBuilder_.getMessage();
      }
    }
    public Builder setCard(Card value) {
      if (cardBuilder_ == null) {
        // The null check sits only on the plain path; with a field builder present, setMessage
        // handles the value.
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
        // The nested builder is built right away, so later changes to builderForValue do not reach
        // this field.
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
        // Merges field by field only into a card that is already set and not the default instance;
        // otherwise the value simply replaces it. For example, with no card set, mergeCard(x) just
        // stores x.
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
      // Clears only the card bit, leaving the button bit and value as they were.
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
      // Marks the card as present even if the caller never edits the returned builder, so hasCard
      // becomes true and the card is copied on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCardFieldBuilder().getBuilder();
    }
    @Override
    public CardOrBuilder getCardOrBuilder() {
      if (cardBuilder_ != null) {
        // Returns the live nested builder view, so the result can change as that builder is
        // edited.
        return cardBuilder_.getMessageOrBuilder();
      } else {
        return card_ == null ?
            Card.getDefaultInstance() : card_;
      }
    }
    private SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
      if (cardBuilder_ == null) {
        // Seeds the field builder with the current card, or the default if unset, and passes
        // isClean so the parent's change state carries over.
        cardBuilder_ = new SingleFieldBuilder<>(
            getCard(),
            getParentForChildren(),
            isClean());
        card_ = null;
      }
      return cardBuilder_;
    }

    private int button_ = 0;
    /**
     * @return The enum numeric value on the wire for button.
     */
    @Override public int getButtonValue() {
      return button_;
    }
    /**
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      // Any int is accepted, including numbers with no Card.Button constant; getButton then
      // reports those as UNRECOGNIZED.
      button_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The button.
     */
    @Override
    public Card.Button getButton() {
      Card.Button result = Card.Button.forNumber(button_);
      return result == null ? Card.Button.UNRECOGNIZED : result;
    }
    /**
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(Card.Button value) {
      // Unlike setButtonValue, this rejects null, and it stores only the enum's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resetting to 0 gives the same state as a builder that never set the button.
      button_ = 0;
      onChanged();
      return this;
    }
  }

  private static final CardButtonClicked DEFAULT_INSTANCE;
  static {
    // Shared immutable instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new CardButtonClicked();
  }

  public static CardButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardButtonClicked>
      PARSER = new AbstractParser<CardButtonClicked>() {
    @Override
    public CardButtonClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, and I/O
        // and uninitialized errors are converted to InvalidProtocolBufferException so callers
        // handle one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so parsing does not check isInitialized.
      return builder.buildPartial();
    }
  };

  public static Parser<CardButtonClicked> parser() {
    // The same stateless parser instance is shared by parser(), getParserForType and every static
    // parseFrom.
    return PARSER;
  }

  @Override
  public Parser<CardButtonClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CardButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
