/*
 * Defines an immutable protobuf message holding an integer index with explicit presence, an
 * optional nested Content message, and a oneof carrying either a Card or a SwimlaneCollection,
 * plus a mutable Builder that assembles it. Presence of index and content is tracked as bits in
 * bitField0_, while the oneof is tracked by underlyingItemCase_ next to a single Object slot.
 * Builders keep each sub-message either in a plain field or, once requested, inside a lazily
 * created SingleFieldBuilder, and the case number decides which stored value counts. Every parse
 * entry point goes through one shared PARSER that fills a Builder, and a shared all-unset
 * DEFAULT_INSTANCE seeds newBuilder and backs the getters of unset fields.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.core.content.v2.ContentOrBuilder;

import java.io.IOException;

public final class CollectionItem extends
    GeneratedMessage implements
    CollectionItemOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load; the runtime compares the version numbers given here with its own
    // and throws, stopping the class from loading, if they are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItem.class.getName());
  }
  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
   * and buildPartial0 and buildPartialOneofs then fill this message's own fields.
   */
  private CollectionItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: case 0 means no oneof member is set, and index starts at zero
   * with its presence bit clear.
   */
  private CollectionItem() {
    underlyingItemCase_ = 0;
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto2.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards, so get and set by field descriptor work.
    return CollectionItemProto2.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks index as set and 0x2 marks content as set; the oneof members do not
   * use this word.
   */
  private int bitField0_;
  /**
   * Tells what underlyingItem_ holds: 3 for a Card, 4 for a SwimlaneCollection, 0 for nothing; the
   * numbers equal CARD_FIELD_NUMBER and SWIMLANE_COLLECTION_FIELD_NUMBER.
   */
  private int underlyingItemCase_ = 0;
  /**
   * One slot shared by both oneof members; its runtime type follows underlyingItemCase_, so every
   * reader checks the case before casting.
   */
  @SuppressWarnings("serial")
  private Object underlyingItem_;
  /**
   * Maps each oneof case number to a constant; getNumber returns the same number that
   * underlyingItemCase_ stores.
   */
  public enum UnderlyingItemCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CARD(3),
    SWIMLANE_COLLECTION(4),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4, e.g. forNumber(5) is null rather than an
     * exception.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 3: return CARD;
        case 4: return SWIMLANE_COLLECTION;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UnderlyingItemCase
      getUnderlyingItemCase() {
    // The stored number is only ever 0, 3 or 4 in this class, so this never returns null.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Presence is kept apart from the value, so an index explicitly set to 0 reports true while an
    // unset one reports false, though getIndex returns 0 for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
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
    // An unset content never yields null; the shared empty Content is returned instead, so
    // hasContent is needed to tell unset from empty.
    return content_ == null ? Content.getDefaultInstance() : content_;
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  public static final int CARD_FIELD_NUMBER = 3;
  /**
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    // Card is set exactly when the case is 3; setting the swimlane collection switches the case to
    // 4 and makes this false.
    return underlyingItemCase_ == 3;
  }
  /**
   * @return The card.
   */
  @Override
  public Card getCard() {
    // When the oneof holds the other member or nothing, the empty Card is returned, e.g. with case
    // 4 this gives Card.getDefaultInstance() instead of a failed cast.
    if (underlyingItemCase_ == 3) {
      return (Card) underlyingItem_;
    }
    return Card.getDefaultInstance();
  }
  @Override
  public CardOrBuilder getCardOrBuilder() {
    if (underlyingItemCase_ == 3) {
       return (Card) underlyingItem_;
    }
    return Card.getDefaultInstance();
  }

  public static final int SWIMLANE_COLLECTION_FIELD_NUMBER = 4;
  /**
   * @return Whether the swimlaneCollection field is set.
   */
  @Override
  public boolean hasSwimlaneCollection() {
    return underlyingItemCase_ == 4;
  }
  /**
   * @return The swimlaneCollection.
   */
  @Override
  public SwimlaneCollection getSwimlaneCollection() {
    // Mirrors getCard for case 4; the cast is reached only when the case guarantees the slot holds
    // a SwimlaneCollection.
    if (underlyingItemCase_ == 4) {
      return (SwimlaneCollection) underlyingItem_;
    }
    return SwimlaneCollection.getDefaultInstance();
  }
  @Override
  public SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
    if (underlyingItemCase_ == 4) {
       return (SwimlaneCollection) underlyingItem_;
    }
    return SwimlaneCollection.getDefaultInstance();
  }

  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, whose parseFrom also checks that the result
    // is initialized and throws InvalidProtocolBufferException if not.
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception so a real stream I/O failure surfaces as
    // its original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can follow
    // each other on one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // Copies the prototype's set fields and active oneof member into an empty builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field unset, so an empty Builder equals it and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that edits made through this nested builder are reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, mirroring its presence bits and oneof slot and holding
   * each sub-message either directly or in a SingleFieldBuilder created on demand.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto2.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto2.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under that flag only content gets an eager field builder; the card and swimlane builders
      // are still created lazily when asked for.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getContentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The content builder is discarded entirely, while the card and swimlane builders are kept
      // and only cleared; the oneof is reset to case 0 with an empty slot either way.
      super.clear();
      bitField0_ = 0;
      index_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      if (cardBuilder_ != null) {
        cardBuilder_.clear();
      }
      if (swimlaneCollectionBuilder_ != null) {
        swimlaneCollectionBuilder_.clear();
      }
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto2.descriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      // Unlike buildPartial, refuses to return a message that fails isInitialized and throws
      // UninitializedMessageException instead.
      CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // buildPartial0 is skipped when no presence bit is set, leaving index and content at their
      // defaults; the oneof is copied unconditionally because it does not use bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      // Copies only fields whose bit is set, e.g. bitField0_ = 0x2 copies content but leaves
      // result.index_ at 0 with hasIndex false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a content field builder exists it holds the current value, since content_ was
        // nulled when that builder was created.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CollectionItem result) {
      // Starts from the raw slot, then replaces it with the built sub-message when the active case
      // has a field builder, because then the builder, not the slot, holds the current value.
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      if (underlyingItemCase_ == 3 &&
          cardBuilder_ != null) {
        result.underlyingItem_ = cardBuilder_.build();
      }
      if (underlyingItemCase_ == 4 &&
          swimlaneCollectionBuilder_ != null) {
        result.underlyingItem_ = swimlaneCollectionBuilder_.build();
      }
    }

    private int bitField0_;

    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    @Override
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets only the case and slot; existing card or swimlane field builders keep their contents,
     * but buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Presence is marked even for zero, so setIndex(0) makes hasIndex true.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears both the bit and the value, giving the same state as an index never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the content only while contentBuilder_ is null; getContentFieldBuilder moves the value
     * into the field builder and nulls this field.
     */
    private Content content_;
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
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
      if (contentBuilder_ == null) {
        return content_ == null ? Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public Builder setContent(Content value) {
      // The explicit null check guards the plain-field path; the other path hands the value to
      // SingleFieldBuilder.setMessage.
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
        // Stores a built message taken from the given builder, not the builder itself.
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
        // A real merge happens only when a non-default content is already present; otherwise the
        // argument simply replaces it, e.g. merging into an unset content just stores the
        // argument.
        if (((bitField0_ & 0x00000002) != 0) &&
          content_ != null &&
          content_ != Content.getDefaultInstance()) {
          // getContentBuilder creates the field builder seeded with the current content and merges
          // into it, so from here on the content lives in contentBuilder_.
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
    /**
     * Disposes the field builder as well as the value, so a later getContentBuilder starts from an
     * empty Content.
     */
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
      // Marks content present before any edit, so fetching the builder and building at once yields
      // hasContent true with an empty Content.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    @Override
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
        // Seeds the field builder with the current content, or the empty Content if unset, and
        // nulls content_ so the field builder alone holds the value afterwards.
        contentBuilder_ = new SingleFieldBuilder<>(
          getContent(),
          getParentForChildren(),
          isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    /**
     * Created only by getCardFieldBuilder; while it exists and the case is 3, it rather than
     * underlyingItem_ holds the card.
     */
    private SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder> cardBuilder_;
    /**
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return underlyingItemCase_ == 3;
    }
    /**
     * @return The card.
     */
    @Override
    public Card getCard() {
      // Both paths return the empty Card whenever the case is not 3, even if the card field
      // builder still holds an earlier value.
      if (cardBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (Card) underlyingItem_;
        }
        return Card.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return cardBuilder_.getMessage();
        }
        return Card.getDefaultInstance();
      }
    }
    public Builder setCard(Card value) {
      if (cardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        cardBuilder_.setMessage(value);
      }
      // Switching the case to 3 replaces whatever the oneof held, including a swimlane collection.
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder setCard(
        Card.Builder builderForValue) {
      if (cardBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder mergeCard(Card value) {
      if (cardBuilder_ == null) {
        // Merges only into a stored non-default card; if the oneof held a swimlane collection or
        // nothing, the argument replaces it, and buildPartial keeps the merge free of
        // initialization checks.
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != Card.getDefaultInstance()) {
          underlyingItem_ = Card.newBuilder((Card) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge applies only when card is already active; otherwise the
        // builder is reset to the argument.
        if (underlyingItemCase_ == 3) {
          cardBuilder_.mergeFrom(value);
        } else {
          cardBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder clearCard() {
      // Leaves the oneof alone when another member is active, e.g. with case 4 the swimlane
      // collection survives; the card field builder is cleared regardless.
      if (cardBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        cardBuilder_.clear();
      }
      return this;
    }
    public Card.Builder getCardBuilder() {
      // Makes card the active case as a side effect, so a previously set swimlane collection is no
      // longer returned.
      return getCardFieldBuilder().getBuilder();
    }
    @Override
    public CardOrBuilder getCardOrBuilder() {
      if ((underlyingItemCase_ == 3) && (cardBuilder_ != null)) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (Card) underlyingItem_;
        }
        return Card.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
      if (cardBuilder_ == null) {
        // When card is not active, the field builder starts from the empty Card instead of casting
        // whatever the slot holds.
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = Card.getDefaultInstance();
        }
        cardBuilder_ = new SingleFieldBuilder<>(
            (Card) underlyingItem_,
            getParentForChildren(),
            isClean());
        // The slot is emptied because the field builder now owns the card value.
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 3;
      onChanged();
      return cardBuilder_;
    }

    /**
     * Counterpart of cardBuilder_ for case 4, following the same rule about which of it and
     * underlyingItem_ holds the value.
     */
    private SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder> swimlaneCollectionBuilder_;
    /**
     * @return Whether the swimlaneCollection field is set.
     */
    @Override
    public boolean hasSwimlaneCollection() {
      return underlyingItemCase_ == 4;
    }
    /**
     * @return The swimlaneCollection.
     */
    @Override
    public SwimlaneCollection getSwimlaneCollection() {
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (SwimlaneCollection) underlyingItem_;
        }
        return SwimlaneCollection.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return swimlaneCollectionBuilder_.getMessage();
        }
        return SwimlaneCollection.getDefaultInstance();
      }
    }
    public Builder setSwimlaneCollection(SwimlaneCollection value) {
      if (swimlaneCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder setSwimlaneCollection(
        SwimlaneCollection.Builder builderForValue) {
      if (swimlaneCollectionBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder mergeSwimlaneCollection(SwimlaneCollection value) {
      // Same merge-or-replace rules as mergeCard, keyed on case 4; merging while a card is active
      // discards the card.
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != SwimlaneCollection.getDefaultInstance()) {
          underlyingItem_ = SwimlaneCollection.newBuilder((SwimlaneCollection) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 4) {
          swimlaneCollectionBuilder_.mergeFrom(value);
        } else {
          swimlaneCollectionBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder clearSwimlaneCollection() {
      // Leaves a set card untouched and clears the oneof only when case 4 is active.
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        swimlaneCollectionBuilder_.clear();
      }
      return this;
    }
    public SwimlaneCollection.Builder getSwimlaneCollectionBuilder() {
      return getSwimlaneCollectionFieldBuilder().getBuilder();
    }
    @Override
    public SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
      if ((underlyingItemCase_ == 4) && (swimlaneCollectionBuilder_ != null)) {
        return swimlaneCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (SwimlaneCollection) underlyingItem_;
        }
        return SwimlaneCollection.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>
        getSwimlaneCollectionFieldBuilder() {
      if (swimlaneCollectionBuilder_ == null) {
        // Same seeding as getCardFieldBuilder: starts empty unless case 4 is active, and the slot
        // is emptied once the builder owns the value.
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = SwimlaneCollection.getDefaultInstance();
        }
        swimlaneCollectionBuilder_ = new SingleFieldBuilder<>(
            (SwimlaneCollection) underlyingItem_,
            getParentForChildren(),
            isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 4;
      onChanged();
      return swimlaneCollectionBuilder_;
    }
  }

  /**
   * Shared message with every field unset, returned by getDefaultInstance and used by newBuilder
   * as its starting point.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parse overload; fills a fresh Builder from the input and returns buildPartial,
   * leaving the initialization check to the calling parse entry point.
   */
  private static final Parser<CollectionItem>
      PARSER = new AbstractParser<CollectionItem>() {
    @Override
    public CollectionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception, so callers can still
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so this method throws only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CollectionItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
