/*
 * Defines the Collection protobuf message, an immutable value holding an int32 item count (field
 * 1) and a oneof whose only member is the nested Favorites message (field 16), together with
 * Favorites itself, which carries a single boolean. Values are assembled in a Builder that marks
 * set scalars in a bit mask and tracks the oneof as a case number plus an Object slot, then copies
 * both into a new message in buildPartial. Parsing runs through a static PARSER that fills a fresh
 * builder and, on any failure, attaches the partly read message to the thrown exception.
 * Reflective access resolves through descriptors and accessor tables held in CollectionProto2.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A collection of items.
 * </pre>
 */
public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
  /**
   * Gives the reflection layer the accessor table for this message, binding it to this class and
   * its Builder; ensureFieldAccessorsInitialized sets the table up once, and later calls reuse it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.collectionFieldAccessors
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.class, com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Builder.class);
  }

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code built against the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Collection.class.getName());
  }

  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the field values are filled in afterwards by
    // buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only for the default instance, so the item count stays 0 and no oneof case is set.
   */
  private Collection() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.collectionDescriptor;
  }

  /**
   * Field number of the oneof member currently held, or 0 when none; 16, for favorites, is the
   * only non-zero value used.
   */
  private int underlyingCollectionCase_ = 0;
  /**
   * Holds the current oneof member, a Favorites when the case is 16; the case must be checked
   * before casting.
   */
  private Object underlyingCollection_;

  @Override
  public UnderlyingCollectionCase
      getUnderlyingCollectionCase() {
    // Maps the stored number to the enum: 16 gives FAVORITES and 0 gives
    // UNDERLYINGCOLLECTION_NOT_SET.
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  /**
   * @deprecated The favorites field is deprecated.
   * @return Whether the favorites field is set.
   */
  @Override
  @Deprecated public boolean hasFavorites() {
    // Presence follows the oneof case, not the content, so a favorites equal to the default
    // instance still reports true.
    return underlyingCollectionCase_ == 16;
  }
  /**
   * <pre>
   * The items they've liked.
   * </pre>
   *
   * <code>Favorites favorites = 16 [deprecated = true];</code>
   * @deprecated The favorites field is deprecated.
   * @return The favorites.
   */
  @Override
  @Deprecated public Favorites getFavorites() {
    // Falls back to the default instance rather than null, so callers can read fields without a
    // null check.
    if (underlyingCollectionCase_ == 16) {
       return (Favorites) underlyingCollection_;
    }
    return Favorites.getDefaultInstance();
  }
  /**
   * <pre>
   * The items they've liked.
   * </pre>
   *
   * <code>Favorites favorites = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated public FavoritesOrBuilder getFavoritesOrBuilder() {
    // The message is immutable, so the stored Favorites itself serves as the read-only view.
    if (underlyingCollectionCase_ == 16) {
       return (Favorites) underlyingCollection_;
    }
    return Favorites.getDefaultInstance();
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  /**
   * The message keeps no presence flag for this field, so an unset count and an explicit 0 read
   * the same.
   */
  @SuppressWarnings("serial")
  private int itemCount_ = 0;
  /**
   * <pre>
   * Total number of items in this collection.
   * </pre>
   *
   * <code>int32 item_count = 1;</code>
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  /**
   * The same number that getUnderlyingCollectionCase reports as FAVORITES.
   */
  public static final int FAVORITES_FIELD_NUMBER = 16;
  /**
   * @deprecated The Favorites message is deprecated.
   */
  @Deprecated
  @SuppressWarnings("serial")
  public static final class Favorites extends
      GeneratedMessage implements
      FavoritesOrBuilder {
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the nested message's own accessor entry in CollectionProto2 rather than the outer
      // one.
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.favoritesFieldAccessors
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites.class, com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites.Builder.class);
    }

    private static final long serialVersionUID = 0L;

    static {
      // The nested class loads on its own, so it repeats the runtime version check.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          Favorites.class.getName());
    }

    // Use Favorites.newBuilder() to construct.
    private Favorites(GeneratedMessage.Builder<?> builder) {
      // Only Favorites.Builder.buildPartial calls this.
      super(builder);
    }

    private Favorites() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.favoritesDescriptor;
    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    /**
     * Stays false unless buildPartial0 copies a value over, which happens only when the builder's
     * presence bit is set.
     */
    private boolean placeholder_ = false;
    /**
     * <code>bool placeholder = 1;</code>
     * @return The placeholder.
     */
    @Override
    public boolean getPlaceholder() {
      return placeholder_;
    }

    public static Favorites parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed input with the partly read message attached.
      return PARSER.parseFrom(data);
    }
    public static Favorites parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Favorites parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Favorites parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Favorites parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Favorites parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Favorites parseFrom(InputStream input)
        throws IOException {
      // The stream overloads hand I/O failures back as IOException instead of wrapping them as a
      // protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Favorites parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Favorites parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages can follow
      // each other on one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Favorites parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Favorites parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the caller's CodedInputStream at its current position.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Favorites parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Favorites prototype) {
      // Copies every set field of prototype into a fresh builder through mergeFrom.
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
        AbstractMessage.BuilderParent parent) {
      // The builder reports its changes to parent, which lets this message be edited inside an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        FavoritesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as Favorites.getDescriptor, so reflection treats builder and message
        // as one type.
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.favoritesDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.favoritesFieldAccessors
            .ensureFieldAccessorsInitialized(
                Favorites.class, Builder.class);
      }

      // Construct using Favorites.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the superclass state first, then drops the presence bit and the value so
        // buildPartial copies nothing.
        super.clear();
        bitField0_ = 0;
        placeholder_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.favoritesDescriptor;
      }

      @Override
      public Favorites getDefaultInstanceForType() {
        return Favorites.getDefaultInstance();
      }

      @Override
      public Favorites build() {
        Favorites result = buildPartial();
        // Unlike buildPartial, build throws UninitializedMessageException whenever isInitialized
        // reports false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Favorites buildPartial() {
        Favorites result = new Favorites(this);
        // When no bit is set the copy is skipped and the result keeps its defaults; onBuilt then
        // tells the superclass the result has been handed out.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Favorites result) {
        int from_bitField0_ = bitField0_;
        // Copies only fields whose presence bit is set; after setPlaceholder(true), bitField0_ is
        // 0x1, so the check passes and true is copied.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.placeholder_ = placeholder_;
        }
      }

      /**
       * Presence bits for builder fields; bit 0x1 stands for placeholder.
       */
      private int bitField0_;

      private boolean placeholder_ ;
      /**
       * <code>bool placeholder = 1;</code>
       * @return The placeholder.
       */
      @Override
      public boolean getPlaceholder() {
        return placeholder_;
      }
      /**
       * <code>bool placeholder = 1;</code>
       * @param value The placeholder to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholder(boolean value) {

        placeholder_ = value;
        // The bit is set even when value is false, so buildPartial still copies it; onChanged then
        // notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool placeholder = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholder() {
        // Clearing the bit means buildPartial leaves the result's default in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        placeholder_ = false;
        onChanged();
        return this;
      }
    }

    private static final Favorites DEFAULT_INSTANCE;
    static {
      // Shared empty instance, returned by getDefaultInstance and used as the seed for newBuilder.
      DEFAULT_INSTANCE = new Favorites();
    }

    public static Favorites getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new builder from the stream and returns buildPartial, so no initialization check
     * happens here; AbstractParser's public parse methods run that check afterwards.
     */
    private static final Parser<Favorites> PARSER = new AbstractParser<Favorites>() {
      @Override
      public Favorites parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path ends as an InvalidProtocolBufferException carrying whatever was read
          // so far, so callers handle one exception type and can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    public static Parser<Favorites> parser() {
      return PARSER;
    }

    @Override
    public Parser<Favorites> getParserForType() {
      return PARSER;
    }

    @Override
    public Favorites getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Favorites and its Builder, so code can read placeholder from either one.
   */
  @Deprecated
  public interface FavoritesOrBuilder extends MessageOrBuilder {

    /**
     * <code>bool placeholder = 1;</code>
     * @return The placeholder.
     */
    boolean getPlaceholder();

    @Override
    boolean isInitialized();
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Same overload set as Favorites: byte sources go straight to PARSER, and any parse error
    // carries the partly read Collection.
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(InputStream input)
      throws IOException {
    // I/O failures from the stream surface as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed message, so several Collection values can be read one after
    // another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    // Seeds a fresh builder with every set field of prototype, including its oneof member.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder reports its changes to parent when this message is edited inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A collection of items.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as Collection.getDescriptor, so reflection treats builder and message
      // as one type.
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.collectionDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.collectionFieldAccessors
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears an existing nested favorites builder but keeps the object, so a later
      // getFavoritesBuilder reuses it; the oneof case and slot are reset in every case.
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      if (favoritesBuilder_ != null) {
        favoritesBuilder_.clear();
      }
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionProto2.collectionDescriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      Collection result = buildPartial();
      // Unlike buildPartial, build throws UninitializedMessageException whenever isInitialized
      // reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // Scalars are copied only when a presence bit is set, but the oneof is always copied,
      // because its state lives in the case number rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      // With bitField0_ at 0x1 after setItemCount(7), the test passes and 7 is copied; after
      // clearItemCount the result keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    private void buildPartialOneofs(Collection result) {
      // Copies case and slot as they are, then, when a nested builder exists and the case is 16,
      // replaces the slot with that builder's built message, because the slot is null while the
      // nested builder holds the value; for example, after
      // getFavoritesBuilder().setPlaceholder(true), the result receives a Favorites with
      // placeholder true.
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = underlyingCollection_;
      if (underlyingCollectionCase_ == 16 &&
          favoritesBuilder_ != null) {
        result.underlyingCollection_ = favoritesBuilder_.build();
      }
    }

    /**
     * Builder copy of the oneof case; 0 means empty and 16 means favorites.
     */
    private int underlyingCollectionCase_ = 0;
    /**
     * Holds the favorites value only while no nested builder exists; once one exists, it stays
     * null.
     */
    private Object underlyingCollection_;
    @Override
    public UnderlyingCollectionCase
        getUnderlyingCollectionCase() {
      return UnderlyingCollectionCase.forNumber(
          underlyingCollectionCase_);
    }

    public Builder clearUnderlyingCollection() {
      // Resets case and slot but leaves favoritesBuilder_ in place; buildPartialOneofs ignores
      // that builder while the case is 0.
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for scalar builder fields; bit 0x1 stands for itemCount, and the oneof does
     * not use this mask.
     */
    private int bitField0_;

    private int itemCount_ ;
    /**
     * <pre>
     * Total number of items in this collection.
     * </pre>
     *
     * <code>int32 item_count = 1;</code>
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <pre>
     * Total number of items in this collection.
     * </pre>
     *
     * <code>int32 item_count = 1;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Accepts any int, negatives included; setting bit 0x1 makes buildPartial copy the value
      // even when it is 0.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of items in this collection.
     * </pre>
     *
     * <code>int32 item_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clearing bit 0x1 means buildPartial leaves the result's count at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getFavoritesFieldBuilder first runs; after that it owns the favorites value
     * whenever the case is 16.
     */
    private SingleFieldBuilder<
        Favorites, Favorites.Builder, FavoritesOrBuilder> favoritesBuilder_;
    /**
     * @deprecated The favorites field is deprecated.
     * @return Whether the favorites field is set.
     */
    @Override
    @Deprecated public boolean hasFavorites() {
      // Presence depends only on the case number, whichever holder carries the value.
      return underlyingCollectionCase_ == 16;
    }
    /**
     * @deprecated The favorites field is deprecated.
     * @return The favorites.
     */
    @Override
    @Deprecated public Favorites getFavorites() {
      // Reads from whichever holder is active: the slot when no nested builder exists, otherwise
      // that builder's current message; the default instance comes back whenever another case is
      // set.
      if (favoritesBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          return (Favorites) underlyingCollection_;
        }
        return Favorites.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return favoritesBuilder_.getMessage();
        }
        return Favorites.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setFavorites(Favorites value) {
      if (favoritesBuilder_ == null) {
        // The null check sits on the slot path, and the case is set only after the store, so a
        // rejected null leaves the oneof unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        favoritesBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setFavorites(
        Favorites.Builder builderForValue) {
      if (favoritesBuilder_ == null) {
        // Builds a snapshot of builderForValue now, so later changes to that builder are not seen
        // here.
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        favoritesBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeFavorites(Favorites value) {
      if (favoritesBuilder_ == null) {
        // Merges only when the oneof already holds a favorites other than the shared default
        // instance, compared by identity; otherwise value replaces whatever was there, so with the
        // case at 0, value is stored as is and the case becomes 16.
        if (underlyingCollectionCase_ == 16 &&
            underlyingCollection_ != Favorites.getDefaultInstance()) {
          underlyingCollection_ = Favorites.newBuilder((Favorites) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens inside it only when favorites is already the
        // active case; otherwise value simply replaces its contents.
        if (underlyingCollectionCase_ == 16) {
          favoritesBuilder_.mergeFrom(value);
        } else {
          favoritesBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearFavorites() {
      // Without a nested builder, nothing happens unless favorites is the active case; with one,
      // that builder is always cleared, even when the oneof holds nothing.
      if (favoritesBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        favoritesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Favorites.Builder getFavoritesBuilder() {
      // Switches the oneof to favorites as a side effect, so just asking for the builder makes
      // hasFavorites true and discards any other member.
      return getFavoritesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The items they've liked.
     * </pre>
     *
     * <code>Favorites favorites = 16 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public FavoritesOrBuilder getFavoritesOrBuilder() {
      // Returns a live view through the nested builder when one exists, so later edits made
      // through it show through.
      if ((underlyingCollectionCase_ == 16) && (favoritesBuilder_ != null)) {
        return favoritesBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return (Favorites) underlyingCollection_;
        }
        return Favorites.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the nested builder for the favorites field, moving any
     * message already set into it.
     */
    private SingleFieldBuilder<
        Favorites, Favorites.Builder, FavoritesOrBuilder>
        getFavoritesFieldBuilder() {
      // Seeds the nested builder with the current favorites, or with the default instance when
      // another case held the slot, which discards that other value; the slot is then nulled
      // because the nested builder owns the value from here on.
      if (favoritesBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 16)) {
          underlyingCollection_ = Favorites.getDefaultInstance();
        }
        favoritesBuilder_ = new SingleFieldBuilder<
            Favorites, Favorites.Builder, FavoritesOrBuilder
            >(
                (Favorites) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      // Sets the case on every call, including when the nested builder already existed.
      underlyingCollectionCase_ = 16;
      onChanged();
      return favoritesBuilder_;
    }
  }

  private static final Collection DEFAULT_INSTANCE;
  static {
    // Shared empty Collection, returned by getDefaultInstance and used as the seed for newBuilder.
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a new builder and returns buildPartial; the initialization check is left to
   * AbstractParser's public parse methods.
   */
  private static final Parser<Collection> PARSER = new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path becomes an InvalidProtocolBufferException holding whatever was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant's number equals its oneof member's field number, with 0 meaning no member is
   * set.
   */
  public enum UnderlyingCollectionCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * @deprecated The favorites field is deprecated.
     */
    @Deprecated FAVORITES(16),
    UNDERLYINGCOLLECTION_NOT_SET(0);
    private final int value;
    private UnderlyingCollectionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingCollectionCase valueOf(int value) {
      // Alias kept for callers; it gives exactly the result of forNumber.
      return forNumber(value);
    }

    public static UnderlyingCollectionCase forNumber(int value) {
      // Any other number, such as 5, yields null rather than an exception, so callers must handle
      // null.
      switch (value) {
        case 16: return FAVORITES;
        case 0: return UNDERLYINGCOLLECTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      // Gives back the number the constant was declared with: 16 for FAVORITES, 0 for
      // UNDERLYINGCOLLECTION_NOT_SET.
      return this.value;
    }
  };
}
