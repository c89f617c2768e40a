/*
 * Holds one item of a collection as an immutable protobuf message with three fields: a one-of slot
 * whose only choice is an EventGroup, an optional Int32Value index and an optional Collection.
 * Values are put together in the nested Builder. The Builder keeps each sub-message either in a
 * plain field or, once asked for, inside a SingleFieldBuilder, and buildPartial copies the
 * presence bits and the one-of slot into a new message. Parsing goes through the shared PARSER,
 * which starts from newBuilder() and merges the encoded input into it. Reflective access reads the
 * descriptor and accessor table held by CollectionItemProto.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.AbstractParser;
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
 * Field values are written only by Builder.buildPartial0 and buildPartialOneofs. Readers get
 * default instances in place of unset sub-messages rather than null.
 */
public final class CollectionItem extends
    GeneratedMessage implements
    CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and throws if the protobuf runtime on the classpath does not
      // accept the major, minor and patch numbers below, so a mismatched runtime fails at startup
      // rather than later.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItem.class.getName());
    }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE: all fields stay null or zero, so every getter returns its
   * default and every has-method returns false.
   */
  private CollectionItem() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.collectionItemDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return CollectionItemProto.collectionItemAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, CollectionItem.Builder.class);
  }

  /**
   * Each sub-message lives in one of two places: in its plain field (index_, collection_,
   * itemType_) until a nested builder is requested, and from then on only in its
   * SingleFieldBuilder, with the plain field set to null. That is why every getter checks the
   * field builder before the plain field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.collectionItemAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, CollectionItem.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested builder: changes made here are reported to the parent through the BuilderParent, so
     * the enclosing builder also counts as changed.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the runtime's alwaysUseFieldBuilders flag, creates the index and collection field
     * builders up front. The event-group builder is left out; getEventGroupFieldBuilder would set
     * the one-of case to 1.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getIndexFieldBuilder();
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Presence bits are zeroed and the index and collection field builders are disposed and
      // dropped, so the next access starts again from the plain fields. An existing event-group
      // builder is kept and only emptied; the one-of case returns to 0 either way.
      super.clear();
      bitField0_ = 0;
      if (eventGroupBuilder_ != null) {
        eventGroupBuilder_.clear();
      }
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      itemTypeCase_ = 0;
      itemType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      // Adds the isInitialized check to buildPartial; on failure the thrown
      // UninitializedMessageException is built from the partial result.
      CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // With no presence bit set, index_ and collection_ stay null in the result, and its getters
      // turn that into default instances.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The one-of is copied every time, because its presence is held in itemTypeCase_ rather than
      // in bitField0_.
      buildPartialOneofs(result);
      // Marks this builder clean, so the next change can notify a parent again.
      onBuilt();
      return result;
    }

    // The builder keeps index/collection in bits 2 and 4; the message uses bits 1 and 2.
    private void buildPartial0(CollectionItem result) {
      // Example: builder bits 0x6 (index and collection both set) become 0x3 on the message; 0x4
      // alone becomes 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Takes the message built by the field builder when one exists, since the plain field is
      // null in that case.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = indexBuilder_ == null
            ? index_
            : indexBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CollectionItem result) {
      result.itemTypeCase_ = itemTypeCase_;
      result.itemType_ = this.itemType_;
      // A live event-group builder takes over from itemType_, which getEventGroupFieldBuilder set
      // to null. It is read only while case 1 is active, so a builder left behind after the case
      // changed is ignored.
      if (itemTypeCase_ == 1 &&
          eventGroupBuilder_ != null) {
        result.itemType_ = eventGroupBuilder_.build();
      }
    }

    /**
     * The one-of tag: 0 for unset and 1 for EVENT_GROUP. Every assignment in this class stores one
     * of these two, so getItemTypeCase never gets null from forNumber.
     */
    private int itemTypeCase_ = 0;
    /**
     * Holds the EventGroup while case 1 is active and no field builder exists; once
     * eventGroupBuilder_ holds the value this slot is null.
     */
    private Object itemType_;
    public ItemTypeCase
        getItemTypeCase() {
      return ItemTypeCase.forNumber(
          itemTypeCase_);
    }

    /**
     * Clears only the tag and the plain slot. An existing eventGroupBuilder_ is kept with its
     * contents, but the getters and buildPartialOneofs ignore it while the case is not 1.
     */
    public Builder clearItemType() {
      itemTypeCase_ = 0;
      itemType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        EventGroup, EventGroup.Builder, EventGroupOrBuilder> eventGroupBuilder_;
    @Override
    public boolean hasEventGroup() {
      return itemTypeCase_ == 1;
    }
    @Override
    public EventGroup getEventGroup() {
      // Returns the default EventGroup whenever the event group is not the active case, so callers
      // never receive null.
      if (eventGroupBuilder_ == null) {
        if (itemTypeCase_ == 1) {
          return (EventGroup) itemType_;
        }
        return EventGroup.getDefaultInstance();
      } else {
        if (itemTypeCase_ == 1) {
          return eventGroupBuilder_.getMessage();
        }
        return EventGroup.getDefaultInstance();
      }
    }
    /**
     * Null is rejected here only on the plain-field path; with a field builder the argument goes
     * straight to SingleFieldBuilder.setMessage.
     */
    public Builder setEventGroup(EventGroup value) {
      if (eventGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemType_ = value;
        onChanged();
      } else {
        eventGroupBuilder_.setMessage(value);
      }
      // Setting switches the one-of to EVENT_GROUP and replaces whatever case was active before.
      itemTypeCase_ = 1;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setEventGroup(
        EventGroup.Builder builderForValue) {
      if (eventGroupBuilder_ == null) {
        itemType_ = builderForValue.build();
        onChanged();
      } else {
        eventGroupBuilder_.setMessage(builderForValue.build());
      }
      itemTypeCase_ = 1;
      return this;
    }
    /**
     * If an event group is already active and is not the shared default instance (compared by
     * identity), the two are merged field by field into a new message; otherwise value simply
     * takes the slot. Example: from case 0, merging G stores G; merging H after that stores G
     * merged with H.
     */
    public Builder mergeEventGroup(EventGroup value) {
      if (eventGroupBuilder_ == null) {
        if (itemTypeCase_ == 1
            && itemType_ != EventGroup.getDefaultInstance()) {
          itemType_ = EventGroup.newBuilder((EventGroup) itemType_)
              .mergeFrom(value).buildPartial();
        } else {
          itemType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if case 1 was active; contents left over
        // while another case was active are overwritten instead of merged into.
        if (itemTypeCase_ == 1) {
          eventGroupBuilder_.mergeFrom(value);
        } else {
          eventGroupBuilder_.setMessage(value);
        }
      }
      itemTypeCase_ = 1;
      return this;
    }
    /**
     * Leaves the slot alone when another case is active, so it never clears a different choice.
     * With a field builder, that builder is emptied whatever the case.
     */
    public Builder clearEventGroup() {
      if (eventGroupBuilder_ == null) {
        if (itemTypeCase_ == 1) {
          itemTypeCase_ = 0;
          itemType_ = null;
          onChanged();
        }
      } else {
        if (itemTypeCase_ == 1) {
          itemTypeCase_ = 0;
          itemType_ = null;
        }
        eventGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * Asking for the nested builder switches the one-of to EVENT_GROUP even if nothing is edited
     * afterwards.
     */
    public EventGroup.Builder getEventGroupBuilder() {
      return getEventGroupFieldBuilder().getBuilder();
    }
    @Override
    public EventGroupOrBuilder getEventGroupOrBuilder() {
      // With a field builder, the returned view can be the live nested builder, so it may change
      // after it is returned.
      if ((itemTypeCase_ == 1) && (eventGroupBuilder_ != null)) {
        return eventGroupBuilder_.getMessageOrBuilder();
      } else {
        if (itemTypeCase_ == 1) {
          return (EventGroup) itemType_;
        }
        return EventGroup.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder once, seeded with the active EventGroup, or with the default when
     * another case was active. Nulling itemType_ then leaves eventGroupBuilder_ as the only holder
     * of the value. isClean tells the new builder whether changes still need to be reported
     * upward.
     */
    private SingleFieldBuilder<
        EventGroup, EventGroup.Builder, EventGroupOrBuilder>
        getEventGroupFieldBuilder() {
      if (eventGroupBuilder_ == null) {
        if (!(itemTypeCase_ == 1)) {
          itemType_ = EventGroup.getDefaultInstance();
        }
        eventGroupBuilder_ = new SingleFieldBuilder<
            EventGroup, EventGroup.Builder, EventGroupOrBuilder>(
                (EventGroup) itemType_,
                getParentForChildren(),
                isClean());
        itemType_ = null;
      }
      itemTypeCase_ = 1;
      onChanged();
      return eventGroupBuilder_;
    }

    /**
     * Plain storage for index until getIndexFieldBuilder runs; null after that, and also while
     * index is unset.
     */
    private com.google.protobuf.Int32Value index_;
    private SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> indexBuilder_;
    /**
     * Presence comes from the bit, not from index_, because once a field builder takes over,
     * index_ is null even while index is set.
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.protobuf.Int32Value getIndex() {
      if (indexBuilder_ == null) {
        return index_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }
    public Builder setIndex(com.google.protobuf.Int32Value value) {
      if (indexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        index_ = value;
      } else {
        indexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setIndex(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (indexBuilder_ == null) {
        index_ = builderForValue.build();
      } else {
        indexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If an index other than the shared default is already set, value is merged into it through
     * getIndexBuilder, which moves storage into the field builder; otherwise value replaces
     * index_. Int32Value merging copies a non-zero value only: an existing 5 merged with 0 stays
     * 5, and merged with 7 becomes 7.
     */
    public Builder mergeIndex(com.google.protobuf.Int32Value value) {
      if (indexBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          index_ != null &&
          index_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getIndexBuilder().mergeFrom(value);
        } else {
          index_ = value;
        }
      } else {
        indexBuilder_.mergeFrom(value);
      }
      // index_ is non-null here only when the value was stored directly, so only that path sets
      // the bit and notifies here; the getIndexBuilder path has already done both. A null value
      // stored directly leaves the bit as it was.
      if (index_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing detaches the field builder from this builder, and dropping it makes the next
     * access start again from the plain index_ field.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks index present before any edit, so just obtaining this builder makes hasIndex true and
     * puts an Int32Value, even a zero one, into the built message.
     */
    public com.google.protobuf.Int32Value.Builder getIndexBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    public com.google.protobuf.Int32ValueOrBuilder getIndexOrBuilder() {
      if (indexBuilder_ != null) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        return index_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : index_;
      }
    }
    /**
     * Seeds the field builder from getIndex, so an unset index starts from the default Int32Value.
     * Nulling index_ afterwards leaves the field builder as the only holder. It does not set the
     * presence bit itself.
     */
    private SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getIndexFieldBuilder() {
      if (indexBuilder_ == null) {
        indexBuilder_ = new SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        index_ = null;
      }
      return indexBuilder_;
    }

    /**
     * Collection follows the same layout and rules as index, with builder presence bit 0x4.
     */
    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Same rule as mergeIndex: a set Collection that is not the shared default is merged into
     * through the field builder, and anything else is replaced by value.
     */
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks collection present even if nothing is edited afterwards.
     */
    public Collection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * Seeds from getCollection, so an unset collection starts from Collection's default instance.
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<
            Collection, Collection.Builder, CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Maps the one-of tag number to a constant: 1, the field number of the event group, and 0 for no
   * choice.
   */
  public enum ItemTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EVENT_GROUP(1),
    ITEMTYPE_NOT_SET(0);
    private final int value;
    private ItemTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, so callers passing raw numbers must handle
     * null.
     */
    public static ItemTypeCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_GROUP;
        case 0: return ITEMTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Message presence bits: 0x1 for index and 0x2 for collection, filled in by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  private int itemTypeCase_ = 0;
  /**
   * Holds an EventGroup exactly when itemTypeCase_ is 1; the casts in the getters below rely on
   * that pairing.
   */
  private Object itemType_;

  public ItemTypeCase
      getItemTypeCase() {
    return ItemTypeCase.forNumber(
        itemTypeCase_);
  }

  /**
   * Field numbers as used in the encoded form: 1 for the event group, 2 for index and 3 for
   * collection. Data encoded earlier can only be read back if they stay the same.
   */
  public static final int EVENT_GROUP_FIELD_NUMBER = 1;
  @Override
  public boolean hasEventGroup() {
    return itemTypeCase_ == 1;
  }
  @Override
  public EventGroup getEventGroup() {
    if (itemTypeCase_ == 1) {
      return (EventGroup) itemType_;
    }
    return EventGroup.getDefaultInstance();
  }
  @Override
  public EventGroupOrBuilder getEventGroupOrBuilder() {
    if (itemTypeCase_ == 1) {
      return (EventGroup) itemType_;
    }
    return EventGroup.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value index_;
  @Override
  public boolean hasIndex() {
    // Uses message bit 0x1, not the builder's 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Int32Value getIndex() {
    // An unset index reads as the default Int32Value, whose value is 0, so hasIndex is the only
    // way to tell an unset index from a zero one.
    return index_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : index_;
  }
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getIndexOrBuilder() {
    return index_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : index_;
  }

  public static final int COLLECTION_FIELD_NUMBER = 3;
  private Collection collection_;
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Collection getCollection() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each in-memory parseFrom form hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read errors from the stream come out as
   * IOException.
   */
  public static CollectionItem parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null.
   */
  public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default yields a
   * fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so the builder begins with the prototype's values.
   */
  public static Builder newBuilder(CollectionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to parent, so an enclosing builder learns of edits made
    // through it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The single shared default message. Identity checks such as this == DEFAULT_INSTANCE in
   * toBuilder depend on it being one object.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges the input into a fresh builder and returns buildPartial, so no initialization check
   * happens here; the public parse methods of the library add it. On any failure the thrown
   * exception carries buildPartial of whatever was read so far, available through
   * getUnfinishedMessage.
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
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that parsePartialFrom throws only its declared
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared PARSER that the static parse methods use.
   */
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
