/*
 * Holds an immutable protobuf message with an int item count and two optional nested messages, a
 * Collection and a Content, together with its mutable Builder and a parser. Parsing runs through
 * the shared PARSER, which fills a fresh Builder from the wire and returns buildPartial().
 * Construction runs through newBuilder() or toBuilder(), then setters, then build(). The Builder
 * and the message each keep a private bitField0_ of presence bits, but with different layouts: the
 * Builder tracks all three fields while the message tracks only the two nested ones, and
 * buildPartial0 translates between them. In the Builder, each nested field lives either as a plain
 * message or, once requested, inside a lazily created SingleFieldBuilder, never both at once.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EPDPCollection extends
    GeneratedMessage implements
    EPDPCollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before the default instance below is created, and fails class
    // loading if the protobuf runtime on the classpath rejects the code version this class
    // declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EPDPCollection.class.getName());
  }
  // Use EPDPCollection.newBuilder() to construct.
  private EPDPCollection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-defaults instance kept in DEFAULT_INSTANCE: no presence bits, item count zero
   * and both nested fields null.
   */
  private EPDPCollection() {
  }

  /**
   * The message and its Builder return the same descriptor held by EpdpCollectionProto, so
   * reflection over either sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionProto.messageDescriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EPDPCollection.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means collection was set and 0x2 means content was
   * set. Item count has no bit here, so a zero count cannot be told apart from an unset one.
   */
  private int bitField0_;
  /**
   * Wire tag numbers: item count is field 1, collection field 2 and content field 3.
   */
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  /**
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int COLLECTION_FIELD_NUMBER = 2;
  /**
   * Null when unset; readers go through getCollection(), which substitutes the default instance,
   * so callers never see null.
   */
  private com.jalsalix.clickstream.core.content.v2.Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @Override
  public com.jalsalix.clickstream.core.content.v2.Collection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance() : collection_;
  }
  @Override
  public com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder() {
    // Returns the same object as getCollection(), since a built message has no nested builder to
    // expose.
    return collection_ == null ? com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance() : collection_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-unset rule as collection_, with presence tracked by bit 0x2.
   */
  private com.jalsalix.clickstream.core.content.v2.Content content_;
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
  public com.jalsalix.clickstream.core.content.v2.Content getContent() {
    return content_ == null ? com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance() : content_;
  }
  @Override
  public com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance() : content_;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so malformed input throws
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException because reading the stream itself can fail, in addition
   * to the data being malformed.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder() turns into an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a fresh Builder; later edits on that Builder
   * leave the prototype as it was.
   */
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance because it has nothing set. Any other message is
   * merged field by field into a new Builder, so editing the Builder never alters this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so changes made through it are reported upward
   * via onChanged(). This is used when the message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for item count, 0x2 for collection
   * and 0x4 for content. Each nested field is held in collection_ or content_ until its field
   * builder is requested; after that, the SingleFieldBuilder owns the value and the plain field
   * stays null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both nested field builders up front only when the library-wide
     * alwaysUseFieldBuilders flag is on; otherwise they stay null until first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
        getContentFieldBuilder();
      }
    }
    /**
     * Resets all three presence bits and values. It disposes any nested field builders so they
     * stop reporting changes to this Builder, and the next access recreates them from scratch.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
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
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionProto.messageDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection.getDefaultInstance();
    }

    /**
     * Builds the message, then throws UninitializedMessageException if isInitialized() reports the
     * result incomplete; buildPartial() is the variant without that check.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection build() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no Builder bit is set the copy step is skipped, so the result keeps the constructor
     * defaults; onBuilt() is called either way.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection buildPartial() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose Builder bit is set, and remaps bits because the message has no
     * item-count bit. Example: Builder bits 0x7 copy item count, collection and content and give
     * the message bits 0x1 | 0x2 = 0x3, while Builder bits 0x4 alone give message bits 0x2. Each
     * nested value comes from its field builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns, which keeps any bits the result already holds; a freshly
      // constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int itemCount_ ;
    /**
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Any int is accepted, including zero and negatives. Setting the bit makes buildPartial0
      // copy the value even when it is zero.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      // onChanged() notifies a parent builder, if there is one, that this nested message was
      // modified.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clearing the bit alone would already stop buildPartial0 from copying; the value is also
      // reset so getItemCount() on this Builder reads 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.core.content.v2.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The collection.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v2.Collection getCollection() {
      // Reads from the field builder once it exists, because getCollectionFieldBuilder() nulls
      // collection_ at that point. Before that, an unset field reads as the default instance,
      // never null.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly on the plain-field path; when a field builder exists, the value
     * replaces its contents instead. Either way the field is marked set.
     */
    public Builder setCollection(com.jalsalix.clickstream.core.content.v2.Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately and stores that snapshot, so later edits to that builder
     * are not seen here.
     */
    public Builder setCollection(
        com.jalsalix.clickstream.core.content.v2.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges only when the field is set and holds a non-default message, by moving the value into
     * a field builder and merging into it; otherwise the new value simply replaces the field.
     * Example: on a fresh Builder, mergeCollection(c) stores c as is.
     */
    public Builder mergeCollection(com.jalsalix.clickstream.core.content.v2.Collection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the stored value and any field builder, disposing the field builder so it no
     * longer reports to this Builder.
     */
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field set before returning. Even a builder that is never edited therefore makes
     * hasCollection() true and makes buildPartial0 copy the possibly default message.
     */
    public com.jalsalix.clickstream.core.content.v2.Collection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view without building: the field builder's current state when one exists,
     * otherwise the stored message or the default instance.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * Creates the field builder lazily, seeding it with the current value (the default instance
     * when unset), the parent hook and the isClean() state. getCollection() must run before
     * collection_ is nulled, since it reads that field; afterwards the field builder is the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    /**
     * Content uses the same two-holder scheme as collection, with Builder bit 0x4 mapped to
     * message bit 0x2.
     */
    private com.jalsalix.clickstream.core.content.v2.Content content_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Content, com.jalsalix.clickstream.core.content.v2.Content.Builder, com.jalsalix.clickstream.core.content.v2.ContentOrBuilder> contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) != 0);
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
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setContent(
        com.jalsalix.clickstream.core.content.v2.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Follows the same merge rule as mergeCollection: merge into a set, non-default value,
     * otherwise replace it.
     */
    public Builder mergeContent(com.jalsalix.clickstream.core.content.v2.Content value) {
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          content_ != null &&
          content_ != com.jalsalix.clickstream.core.content.v2.Content.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      if (content_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * As with getCollectionBuilder(), asking for this builder marks content as set.
     */
    public com.jalsalix.clickstream.core.content.v2.Content.Builder getContentBuilder() {
      bitField0_ |= 0x00000004;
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
    /**
     * Follows the same lazy creation as getCollectionFieldBuilder(): the current value is read
     * first, then content_ is nulled.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Content, com.jalsalix.clickstream.core.content.v2.Content.Builder, com.jalsalix.clickstream.core.content.v2.ContentOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.Content, com.jalsalix.clickstream.core.content.v2.Content.Builder, com.jalsalix.clickstream.core.content.v2.ContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }
  }

  /**
   * Shared all-defaults instance, created after the version check above has run; newBuilder() and
   * getDefaultInstanceForType() both start from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload. It fills a new Builder, and on any failure
   * attaches buildPartial() of what was read to the thrown InvalidProtocolBufferException,
   * converting UninitializedMessageException and plain IOException to that type.
   */
  private static final com.google.protobuf.Parser<EPDPCollection>
      PARSER = new com.google.protobuf.AbstractParser<EPDPCollection>() {
    @Override
    public EPDPCollection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself does not check isInitialized(); AbstractParser's parseFrom methods
      // apply that check after it returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER to callers that parse this type generically; getParserForType() returns the
   * same object.
   */
  public static com.google.protobuf.Parser<EPDPCollection> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EPDPCollection> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
