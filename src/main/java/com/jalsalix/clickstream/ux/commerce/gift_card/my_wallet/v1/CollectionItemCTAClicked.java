/*
 * Holds one immutable event record with two fields, a nested CollectionItem (field 1) and a CTA
 * number (field 2), plus the mutable Builder that fills it and the PARSER that reads it from
 * bytes, buffers or streams. Values enter the Builder through setters or merges. buildPartial then
 * copies the fields whose presence bits are set into a new message. Every parseFrom overload goes
 * through PARSER, which drives a Builder in turn. The message tracks presence only for
 * collectionItem. ctaName is a plain int that may hold numbers CTA does not name, and those read
 * back as UNRECOGNIZED, while DEFAULT_INSTANCE serves both as the empty value and as the seed for
 * new builders.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemCTAClicked extends
        GeneratedMessage implements
        CollectionItemCTAClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve this class; if
    // it cannot, class initialization fails before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItemCTAClicked.class.getName());
  }
  // Use CollectionItemCTAClicked.newBuilder() to construct.
  private CollectionItemCTAClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder creates populated instances: fields start at their defaults and
    // buildPartial0 fills them in afterwards.
    super(builder);
  }
  /**
   * In the code here this form is used only for DEFAULT_INSTANCE, which leaves collectionItem_
   * null and ctaName_ zero.
   */
  private CollectionItemCTAClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; the descriptor-driven
    // operations of the base class read fields through this table.
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder.class);
  }

  /**
   * Presence bits for the built message; bit 0x1 means collectionItem was set, and only
   * buildPartial0 writes it.
   */
  private int bitField0_;
public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field reads as the shared empty CollectionItem, so callers must
    // use hasCollectionItem to tell unset apart from empty.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static final int CTA_NAME_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept as an int so values outside CTA survive a read and stay visible through
   * getCtaNameValue.
   */
  private int ctaName_ = 0;
  /**
   * @return The enum numeric value on the wire for ctaName.
   */
  @java.lang.Override public int getCtaNameValue() {
    return ctaName_;
  }
  /**
   * @return The ctaName.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA getCtaName() {
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA result = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA.forNumber(ctaName_);
    // forNumber gives null for numbers it does not list, so a stored 7 reads here as UNRECOGNIZED
    // while getCtaNameValue still returns 7.
    return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw only InvalidProtocolBufferException, while the InputStream and
    // CodedInputStream forms go through parseWithIOException and are declared to throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then that many bytes, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Seeding from DEFAULT_INSTANCE lands in toBuilder's first branch, giving a fresh Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked prototype) {
    // Copies the prototype's set fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to carry, so merging it would be a needless copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This Builder is attached to a parent builder, so its edits notify the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own bitField0_, where bit 0x1 marks collectionItem as set and bit 0x2 marks ctaName
   * as set; each mutator calls onChanged so a parent builder learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder.class);
  }

  // Construct using com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.newBuilder()
  private Builder() {
    // May create the nested field builder right away; see maybeForceBuilderInitialization.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the runtime flag alwaysUseFieldBuilders is on, the nested CollectionItem builder is
    // made eagerly instead of on first access.
    if (com.google.protobuf.GeneratedMessage
            .alwaysUseFieldBuilders) {
      getCollectionItemFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    // Drops both presence bits and disposes of any nested builder, so the next access starts again
    // from the empty CollectionItem.
    bitField0_ = 0;
    collectionItem_ = null;
    if (collectionItemBuilder_ != null) {
      collectionItemBuilder_.dispose();
      collectionItemBuilder_ = null;
    }
    ctaName_ = 0;
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.descriptor;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked getDefaultInstanceForType() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked build() {
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked result = buildPartial();
    // Throws UninitializedMessageException if isInitialized reports the result incomplete;
    // buildPartial alone skips this check.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked buildPartial() {
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked result = new com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked(this);
    // With no bits set the result keeps its defaults (null collectionItem, zero ctaName), so the
    // copy step is skipped.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked result) {
    // Copies only fields whose builder bits are set, and passes on only bit 0x1 because the
    // message tracks presence for collectionItem alone: a builder with bitField0_ 0b11 yields a
    // message with bitField0_ 0b01 and ctaName_ copied as a number.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Uses the nested builder's built value when one exists, because collectionItem_ is null
      // while that builder holds the data.
      result.collectionItem_ = collectionItemBuilder_ == null
          ? collectionItem_
          : collectionItemBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.ctaName_ = ctaName_;
    }
    result.bitField0_ |= to_bitField0_;
  }

  private int bitField0_;

  /**
   * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the field
   * builder exists, collectionItem_ is nulled and all reads and writes go through the field
   * builder.
   */
  private CollectionItem collectionItem_;
  private com.google.protobuf.SingleFieldBuilder<
      CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public CollectionItem getCollectionItem() {
    if (collectionItemBuilder_ == null) {
      return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    } else {
      return collectionItemBuilder_.getMessage();
    }
  }
  public Builder setCollectionItem(CollectionItem value) {
    // When no nested builder exists yet, null is rejected here with NullPointerException.
    if (collectionItemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      collectionItem_ = value;
    } else {
      collectionItemBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder setCollectionItem(
      CollectionItem.Builder builderForValue) {
    if (collectionItemBuilder_ == null) {
      // builderForValue is built at this point, so later edits to that builder do not reach this
      // field.
      collectionItem_ = builderForValue.build();
    } else {
      collectionItemBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder mergeCollectionItem(CollectionItem value) {
    if (collectionItemBuilder_ == null) {
      // Merges field by field only when a non-empty value is already present; otherwise the
      // incoming value replaces it outright. With nothing set, merging item A stores A as is; with
      // A already set, merging B keeps A and lets B's set fields overwrite it.
      if (((bitField0_ & 0x00000001) != 0) &&
        collectionItem_ != null &&
        collectionItem_ != CollectionItem.getDefaultInstance()) {
        // getCollectionItemBuilder moves the current value into a nested builder, after which
        // collectionItem_ is null.
        getCollectionItemBuilder().mergeFrom(value);
      } else {
        collectionItem_ = value;
      }
    } else {
      collectionItemBuilder_.mergeFrom(value);
    }
    if (collectionItem_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  public Builder clearCollectionItem() {
    // Clears presence and drops any nested builder, so getCollectionItem falls back to the empty
    // CollectionItem.
    bitField0_ = (bitField0_ & ~0x00000001);
    collectionItem_ = null;
    if (collectionItemBuilder_ != null) {
      collectionItemBuilder_.dispose();
      collectionItemBuilder_ = null;
    }
    onChanged();
    return this;
  }
  public CollectionItem.Builder getCollectionItemBuilder() {
    // Marks the field present before any edit, so hasCollectionItem turns true as soon as the
    // nested builder is requested, even if it is never changed.
    bitField0_ |= 0x00000001;
    onChanged();
    return getCollectionItemFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    if (collectionItemBuilder_ != null) {
      return collectionItemBuilder_.getMessageOrBuilder();
    } else {
      return collectionItem_ == null ?
          CollectionItem.getDefaultInstance() : collectionItem_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> 
      getCollectionItemFieldBuilder() {
    if (collectionItemBuilder_ == null) {
      // Seeds the nested builder with the current value (or the empty item), this builder's parent
      // link and its clean state.
      collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
              getCollectionItem(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the value, so reading collectionItem_ directly from here on
      // would see null.
      collectionItem_ = null;
    }
    return collectionItemBuilder_;
  }

  private int ctaName_ = 0;
  /**
   * @return The enum numeric value on the wire for ctaName.
   */
  @java.lang.Override public int getCtaNameValue() {
    return ctaName_;
  }
  /**
   * @param value The enum numeric value on the wire for ctaName to set.
   * @return This builder for chaining.
   */
  public Builder setCtaNameValue(int value) {
    // Accepts any int, including numbers CTA does not name; getCtaName reads those back as
    // UNRECOGNIZED.
    ctaName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return The ctaName.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA getCtaName() {
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA result = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA.forNumber(ctaName_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA.UNRECOGNIZED : result;
  }
  /**
   * @param value The ctaName to set.
   * @return This builder for chaining.
   */
  public Builder setCtaName(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA value) {
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter stores only named
    // constants; use setCtaNameValue for raw numbers.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    ctaName_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearCtaName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Zero is the number of CTA_UNSPECIFIED, so a cleared builder reads back as CTA_UNSPECIFIED.
    ctaName_ = 0;
    onChanged();
    return this;
  }
  }

  private static final com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked DEFAULT_INSTANCE;
  static {
    // Built in a static block so it exists before any newBuilder or getDefaultInstance call uses
    // it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemCTAClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemCTAClicked>() {
    @java.lang.Override
    public CollectionItemCTAClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a Builder and returns buildPartial, so no isInitialized check happens here. On
      // failure the exception carries the fields read so far through setUnfinishedMessage, and
      // plain IOExceptions are wrapped as InvalidProtocolBufferException.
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemCTAClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemCTAClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Names the numbers 0 to 4; UNRECOGNIZED (-1) stands for any other number found in ctaName and
   * has no wire number of its own.
   */
  public enum CTA
      implements com.google.protobuf.ProtocolMessageEnum {
    CTA_UNSPECIFIED(0),
    CTA_GIFT_CARD(1),
    CTA_CARD_DETAIL(2),
    CTA_VIEW_BALANCE(3),
    CTA_PAY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CTA_UNSPECIFIED_VALUE = 0;
    public static final int CTA_GIFT_CARD_VALUE = 1;
    public static final int CTA_CARD_DETAIL_VALUE = 2;
    public static final int CTA_VIEW_BALANCE_VALUE = 3;
    public static final int CTA_PAY_VALUE = 4;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          CTA.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED's -1 is not a real wire number, so asking for it is an error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CTA valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CTA forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers outside 0 to 4, so forNumber(5) is null;
      // getCtaName maps that null itself.
      switch (value) {
        case 0: return CTA_UNSPECIFIED;
        case 1: return CTA_GIFT_CARD;
        case 2: return CTA_CARD_DETAIL;
        case 3: return CTA_VIEW_BALANCE;
        case 4: return CTA_PAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CTA>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Wraps forNumber in the map interface, so it gives the same null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CTA> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CTA>() {
            public CTA findValueByNumber(int number) {
              return CTA.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: ordinal 2
      // (CTA_CARD_DETAIL) fetches descriptor value 2, and reordering the constants would break
      // this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final CTA[] VALUES = values();

    public static CTA valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list and maps to UNRECOGNIZED; any
      // other index picks from VALUES in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CTA(int value) {
      this.value = value;
    }
  }

}
