/*
 * Defines an immutable message card that carries at most one of three component kinds (carousel,
 * feed or destination) plus an optional index, a hash key string and an ordered list of products.
 * Instances come from the nested Builder or from PARSER, which fills a Builder from the wire and
 * then calls buildPartial. The builder keeps each nested value either as a plain object or, once a
 * nested builder is requested, inside a field builder, and buildPartial collects whichever form is
 * live. Presence is tracked through componentCase_ for the oneof and through bit masks for the
 * scalars, and the builder's bits differ from the message's bits.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder;

public final class DalnoVoCard extends
    com.google.protobuf.GeneratedMessage implements
    DalnoVoCardOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class loads and checks the protobuf runtime against the domain and version
  // this code expects, so a mismatched runtime fails at class initialization instead of during a
  // later parse.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DalnoVoCard.class.getName());
}
  // Use DalnoVoCard.newBuilder() to construct.
  private DalnoVoCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message; in the code shown it is called only from the static block that
   * creates DEFAULT_INSTANCE.
   */
  private DalnoVoCard() {
    // Starting with an empty string and the shared empty list means getHashKey and getProductsList
    // never return null on the default instance.
    hashKey_ = "";
    products_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in DalnoVoCardProto and is what reflection-based tools use to look up the
   * field numbers 1 to 6.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DalnoVoCardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, and later calls reuse the same table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DalnoVoCardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DalnoVoCard.class, DalnoVoCard.Builder.class);
  }

  /**
   * Only bit 0x1 is read in the message, and it records whether index was explicitly set, so an
   * explicit zero can be told apart from an absent value.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member, or 0 when none is set; component_ holds
   * that member's value and is cast according to this number.
   */
  private int componentCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object component_;
  /**
   * Each constant's value matches the field number of the member it names, so the enum can be
   * built straight from componentCase_.
   */
  public enum ComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CAROUSEL(1),
    FEED(2),
    DESTINATION(6),
    COMPONENT_NOT_SET(0);
    private final int value;
    private ComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ComponentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers that are not oneof members map to null, e.g. forNumber(3) returns null because 3 is
     * the index field, not a component.
     */
    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 1: return CAROUSEL;
        case 2: return FEED;
        case 6: return DESTINATION;
        case 0: return COMPONENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Because componentCase_ is only ever 0, 1, 2 or 6 in the code shown, this never returns null
   * here.
   */
  public ComponentCase
      getComponentCase() {
    return ComponentCase.forNumber(
        componentCase_);
  }

  public static final int CAROUSEL_FIELD_NUMBER = 1;
  /**
   * <code>CarouselComponent carousel = 1;</code>
   * @return Whether the carousel field is set.
   */
  @java.lang.Override
  public boolean hasCarousel() {
    // Only one member can be active at once, so after a feed is set this returns false even if a
    // carousel was set earlier.
    return componentCase_ == 1;
  }
  /**
   * <code>CarouselComponent carousel = 1;</code>
   * @return The carousel.
   */
  @java.lang.Override
  public CarouselComponent getCarousel() {
    // Returns the shared default CarouselComponent when carousel is not the active member, so
    // callers never get null and must use hasCarousel to detect absence.
    if (componentCase_ == 1) {
      return (CarouselComponent) component_;
    }
    return CarouselComponent.getDefaultInstance();
  }
  /**
   * <code>CarouselComponent carousel = 1;</code>
   */
  @java.lang.Override
  public CarouselComponentOrBuilder getCarouselOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view here.
    if (componentCase_ == 1) {
       return (CarouselComponent) component_;
    }
    return CarouselComponent.getDefaultInstance();
  }

  public static final int FEED_FIELD_NUMBER = 2;
  /**
   * <code>FeedComponent feed = 2;</code>
   * @return Whether the feed field is set.
   */
  @java.lang.Override
  public boolean hasFeed() {
    // Follows the same pattern as carousel, checking against field number 2.
    return componentCase_ == 2;
  }
  /**
   * <code>FeedComponent feed = 2;</code>
   * @return The feed.
   */
  @java.lang.Override
  public FeedComponent getFeed() {
    // Falls back to the default FeedComponent when another member, or none, is active.
    if (componentCase_ == 2) {
      return (FeedComponent) component_;
    }
    return FeedComponent.getDefaultInstance();
  }
  /**
   * <code>FeedComponent feed = 2;</code>
   */
  @java.lang.Override
  public FeedComponentOrBuilder getFeedOrBuilder() {
    if (componentCase_ == 2) {
       return (FeedComponent) component_;
    }
    return FeedComponent.getDefaultInstance();
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  /**
   * <code>DestinationComponent destination = 6;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    // The destination member uses field number 6, so the oneof numbers are not contiguous and the
    // case checks use the literal 6.
    return componentCase_ == 6;
  }
  /**
   * <code>DestinationComponent destination = 6;</code>
   * @return The destination.
   */
  @java.lang.Override
  public DestinationComponent getDestination() {
    if (componentCase_ == 6) {
      return (DestinationComponent) component_;
    }
    // A default DestinationComponent is returned instead of null when the destination is not
    // active.
    return DestinationComponent.getDefaultInstance();
  }
  /**
   * <code>DestinationComponent destination = 6;</code>
   */
  @java.lang.Override
  public DestinationComponentOrBuilder getDestinationOrBuilder() {
    if (componentCase_ == 6) {
       return (DestinationComponent) component_;
    }
    return DestinationComponent.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  /**
   * Defaults to 0; hasIndex, not this value, tells whether the index was sent.
   */
  private int index_ = 0;
  /**
   * <code>optional int32 index = 3;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Example: a builder that calls setIndex(0) yields a message where getIndex is 0 but hasIndex
    // is true, because buildPartial0 still sets bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 index = 3;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object hashKey_ = "";
  /**
   * <code>string hash_key = 4;</code>
   * @return The hashKey.
   */
  @java.lang.Override
  public java.lang.String getHashKey() {
    java.lang.Object ref = hashKey_;
    // The string form is returned directly when it has already been decoded or was set as a
    // String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes once and replaces the field with the String, so later getHashKey
      // calls skip the decoding.
      java.lang.String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * <code>string hash_key = 4;</code>
   * @return The bytes for hashKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString, so repeated serialization does not
      // re-encode it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> products_;
  /**
   * <code>repeated Product products = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> getProductsList() {
    // Returns the stored list itself with no copy, relying on the builder having handed over a
    // read-only list.
    return products_;
  }
  /**
   * <code>repeated Product products = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated Product products = 5;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    // An empty list gives 0, which is the only way to tell that no products were sent, since
    // repeated fields carry no presence bit.
    return products_.size();
  }
  /**
   * <code>repeated Product products = 5;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Product getProducts(int index) {
    // An index outside 0 to getProductsCount() - 1 fails with the list's own
    // IndexOutOfBoundsException.
    return products_.get(index);
  }
  /**
   * <code>repeated Product products = 5;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static DalnoVoCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DalnoVoCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DalnoVoCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DalnoVoCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DalnoVoCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DalnoVoCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so that I/O errors from the stream reach the
   * caller as IOException rather than being wrapped.
   */
  public static DalnoVoCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DalnoVoCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static DalnoVoCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DalnoVoCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DalnoVoCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DalnoVoCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder returns a fresh empty builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DalnoVoCard prototype) {
    // Copies the prototype's set fields into a new empty builder, and later edits to the builder
    // do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy; any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing builder see edits
    // made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for DalnoVoCard. Each oneof member and the product list are stored either
   * directly or, once a nested builder has been requested, in a field builder, and the plain field
   * is then null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      DalnoVoCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DalnoVoCardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DalnoVoCardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DalnoVoCard.class, DalnoVoCard.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent link is kept by the superclass and is used by onChanged to mark enclosing
      // builders dirty.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit at once: 0x8 for index, 0x10 for hashKey and 0x20 for owning a
      // mutable products list.
      bitField0_ = 0;
      // Nested field builders are emptied rather than dropped, so references handed out earlier
      // stay attached; componentCase_ is reset below so their content is not used.
      if (carouselBuilder_ != null) {
        carouselBuilder_.clear();
      }
      if (feedBuilder_ != null) {
        feedBuilder_.clear();
      }
      if (destinationBuilder_ != null) {
        destinationBuilder_.clear();
      }
      index_ = 0;
      hashKey_ = "";
      // When a products field builder exists it owns the list, so products_ stays null and the
      // field builder is cleared instead.
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
      } else {
        products_ = null;
        productsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resetting the case last makes the message report COMPONENT_NOT_SET whichever member was
      // active before.
      componentCase_ = 0;
      component_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DalnoVoCardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor;
    }

    @java.lang.Override
    public DalnoVoCard getDefaultInstanceForType() {
      return DalnoVoCard.getDefaultInstance();
    }

    @java.lang.Override
    public DalnoVoCard build() {
      // build differs from buildPartial only in the isInitialized check, and it throws instead of
      // returning an incomplete message.
      DalnoVoCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DalnoVoCard buildPartial() {
      // The constructor takes the unknown fields through the superclass; the loop-free helpers
      // below then copy each field group.
      DalnoVoCard result = new DalnoVoCard(this);
      // Repeated fields go first because that step clears bit 0x20; if products was the only thing
      // set, bitField0_ is then 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves index_ at 0 and hashKey_ at its initial
      // "" in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the superclass know a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DalnoVoCard result) {
      // Example of sharing: after addProducts, bit 0x20 is set, the list is wrapped read-only and
      // given to the message, and the bit is cleared so the next builder edit copies it through
      // ensureProductsIsMutable and leaves the built message unchanged.
      if (productsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          products_ = java.util.Collections.unmodifiableList(products_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.products_ = products_;
      } else {
        // In field builder mode the products come from the field builder's build, and products_
        // itself is null.
        result.products_ = productsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits, because the builder tracks index with 0x8 while
     * the message reads it with 0x1.
     */
    private void buildPartial0(DalnoVoCard result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: setIndex(7) sets builder bit 0x8, so the result gets index_ 7 and bit 0x1, and
      // hasIndex returns true.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // hashKey has no presence bit in the message; the builder bit 0x10 only decides whether
        // the value is copied over the "" default.
        result.hashKey_ = hashKey_;
      }
      // ORs rather than assigns, leaving any bit already set on the new result in place.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DalnoVoCard result) {
      // The case and the plain value are copied first; if a field builder holds the active member,
      // component_ is null here and is replaced just below.
      result.componentCase_ = componentCase_;
      result.component_ = this.component_;
      // Each check builds only from the field builder of the active member, so a leftover builder
      // for an inactive member is ignored.
      if (componentCase_ == 1
          && carouselBuilder_ != null) {
        result.component_ = carouselBuilder_.build();
      }
      if (componentCase_ == 2
          && feedBuilder_ != null) {
        result.component_ = feedBuilder_.build();
      }
      if (componentCase_ == 6
          && destinationBuilder_ != null) {
        result.component_ = destinationBuilder_.build();
      }
    }

    /**
     * The builder keeps its own copy of the oneof state, which buildPartialOneofs transfers to the
     * result.
     */
    private int componentCase_ = 0;
    private java.lang.Object component_;
    public ComponentCase
        getComponentCase() {
      return ComponentCase.forNumber(
          componentCase_);
    }

    /**
     * Only the case and plain value are reset; existing field builders keep their content, so a
     * later getter sees the default only because the case is 0.
     */
    public Builder clearComponent() {
      componentCase_ = 0;
      component_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses 0x8 for index, 0x10 for hashKey and 0x20 to mark that products_ is a private ArrayList
     * the builder may change in place.
     */
    private int bitField0_;

    /**
     * Stays null until getCarouselBuilder creates it; from then on the carousel value lives here
     * and component_ is null while carousel is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> carouselBuilder_;
    /**
     * <code>CarouselComponent carousel = 1;</code>
     * @return Whether the carousel field is set.
     */
    @java.lang.Override
    public boolean hasCarousel() {
      return componentCase_ == 1;
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     * @return The carousel.
     */
    @java.lang.Override
    public CarouselComponent getCarousel() {
      // Reads from whichever store is live: component_ in plain mode, the field builder after a
      // nested builder was requested.
      if (carouselBuilder_ == null) {
        if (componentCase_ == 1) {
          return (CarouselComponent) component_;
        }
        return CarouselComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 1) {
          return carouselBuilder_.getMessage();
        }
        return CarouselComponent.getDefaultInstance();
      }
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    public Builder setCarousel(CarouselComponent value) {
      if (carouselBuilder_ == null) {
        // The null check applies only in plain mode, where the value is stored directly in
        // component_.
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        carouselBuilder_.setMessage(value);
      }
      // Setting the case after storing the value is what makes this member replace any other
      // active one.
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    public Builder setCarousel(
        CarouselComponent.Builder builderForValue) {
      if (carouselBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not show up in
        // this builder.
        component_ = builderForValue.build();
        onChanged();
      } else {
        carouselBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    public Builder mergeCarousel(CarouselComponent value) {
      if (carouselBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge, since merging
        // into an empty message just gives the incoming value.
        if (componentCase_ == 1 &&
            component_ != CarouselComponent.getDefaultInstance()) {
          // Merges field by field into a copy of the current carousel, e.g. current fields A and B
          // merged with a value setting B and C keeps A and takes B and C from the value.
          component_ = CarouselComponent.newBuilder((CarouselComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member is active, or none, the carousel simply replaces it; nothing of
          // the old member is merged.
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 1) {
          carouselBuilder_.mergeFrom(value);
        } else {
          // If a different member was active, the field builder's old content is replaced rather
          // than merged.
          carouselBuilder_.setMessage(value);
        }
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    public Builder clearCarousel() {
      if (carouselBuilder_ == null) {
        // Clearing is a no-op when another member is active, so clearCarousel never removes a feed
        // or destination.
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
        }
        // The field builder is emptied even when carousel is not active, so its old content cannot
        // come back later.
        carouselBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    public CarouselComponent.Builder getCarouselBuilder() {
      // Makes carousel the active member and returns a nested builder whose later edits show up in
      // this builder and its parents.
      return getCarouselFieldBuilder().getBuilder();
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    @java.lang.Override
    public CarouselComponentOrBuilder getCarouselOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits not yet built.
      if ((componentCase_ == 1) && (carouselBuilder_ != null)) {
        return carouselBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 1) {
          return (CarouselComponent) component_;
        }
        return CarouselComponent.getDefaultInstance();
      }
    }
    /**
     * <code>CarouselComponent carousel = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> 
        getCarouselFieldBuilder() {
      if (carouselBuilder_ == null) {
        // If another member was active its value is dropped and the field builder starts from the
        // default carousel.
        if (!(componentCase_ == 1)) {
          component_ = CarouselComponent.getDefaultInstance();
        }
        carouselBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder>(
                (CarouselComponent) component_,
                getParentForChildren(),
                isClean());
        // After the hand-off component_ is null, and the field builder becomes the only place the
        // carousel lives.
        component_ = null;
      }
      // The case is set even when the field builder already existed, so requesting the builder
      // always activates carousel.
      componentCase_ = 1;
      onChanged();
      return carouselBuilder_;
    }

    /**
     * Mirrors carouselBuilder_ for the feed member under field number 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> feedBuilder_;
    /**
     * <code>FeedComponent feed = 2;</code>
     * @return Whether the feed field is set.
     */
    @java.lang.Override
    public boolean hasFeed() {
      return componentCase_ == 2;
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     * @return The feed.
     */
    @java.lang.Override
    public FeedComponent getFeed() {
      // Same two-store lookup as getCarousel, keyed on case 2.
      if (feedBuilder_ == null) {
        if (componentCase_ == 2) {
          return (FeedComponent) component_;
        }
        return FeedComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 2) {
          return feedBuilder_.getMessage();
        }
        return FeedComponent.getDefaultInstance();
      }
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    public Builder setFeed(FeedComponent value) {
      // As with carousel, null is rejected only on the plain path before storing.
      if (feedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        feedBuilder_.setMessage(value);
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    public Builder setFeed(
        FeedComponent.Builder builderForValue) {
      if (feedBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        feedBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    public Builder mergeFeed(FeedComponent value) {
      // Merges into an existing non-default feed, otherwise replaces whatever member was active.
      if (feedBuilder_ == null) {
        if (componentCase_ == 2 &&
            component_ != FeedComponent.getDefaultInstance()) {
          component_ = FeedComponent.newBuilder((FeedComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 2) {
          feedBuilder_.mergeFrom(value);
        } else {
          feedBuilder_.setMessage(value);
        }
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    public Builder clearFeed() {
      // Leaves the oneof untouched when feed is not the active member.
      if (feedBuilder_ == null) {
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
        }
        feedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    public FeedComponent.Builder getFeedBuilder() {
      // Switches the builder to field builder mode for feed and makes feed active.
      return getFeedFieldBuilder().getBuilder();
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    @java.lang.Override
    public FeedComponentOrBuilder getFeedOrBuilder() {
      if ((componentCase_ == 2) && (feedBuilder_ != null)) {
        return feedBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 2) {
          return (FeedComponent) component_;
        }
        return FeedComponent.getDefaultInstance();
      }
    }
    /**
     * <code>FeedComponent feed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> 
        getFeedFieldBuilder() {
      if (feedBuilder_ == null) {
        // A previously active carousel or destination is discarded here and replaced by the
        // default feed.
        if (!(componentCase_ == 2)) {
          component_ = FeedComponent.getDefaultInstance();
        }
        feedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder>(
                (FeedComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 2;
      onChanged();
      return feedBuilder_;
    }

    /**
     * Mirrors the other member builders for destination under field number 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder> destinationBuilder_;
    /**
     * <code>DestinationComponent destination = 6;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return componentCase_ == 6;
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     * @return The destination.
     */
    @java.lang.Override
    public DestinationComponent getDestination() {
      // Same two-store lookup, keyed on case 6.
      if (destinationBuilder_ == null) {
        if (componentCase_ == 6) {
          return (DestinationComponent) component_;
        }
        return DestinationComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 6) {
          return destinationBuilder_.getMessage();
        }
        return DestinationComponent.getDefaultInstance();
      }
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    public Builder setDestination(DestinationComponent value) {
      // Stores the value and then makes destination the active member, replacing carousel or feed.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    public Builder setDestination(
        DestinationComponent.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    public Builder mergeDestination(DestinationComponent value) {
      // Merges only when destination is already active and not the shared default instance.
      if (destinationBuilder_ == null) {
        if (componentCase_ == 6 &&
            component_ != DestinationComponent.getDefaultInstance()) {
          component_ = DestinationComponent.newBuilder((DestinationComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 6) {
          destinationBuilder_.mergeFrom(value);
        } else {
          destinationBuilder_.setMessage(value);
        }
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    public Builder clearDestination() {
      // A no-op on the plain path unless destination is the active member.
      if (destinationBuilder_ == null) {
        if (componentCase_ == 6) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 6) {
          componentCase_ = 0;
          component_ = null;
        }
        destinationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    public DestinationComponent.Builder getDestinationBuilder() {
      // Requesting this nested builder activates destination even if nothing is set on it.
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    @java.lang.Override
    public DestinationComponentOrBuilder getDestinationOrBuilder() {
      if ((componentCase_ == 6) && (destinationBuilder_ != null)) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 6) {
          return (DestinationComponent) component_;
        }
        return DestinationComponent.getDefaultInstance();
      }
    }
    /**
     * <code>DestinationComponent destination = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder> 
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        // Starts from the default destination when another member was active.
        if (!(componentCase_ == 6)) {
          component_ = DestinationComponent.getDefaultInstance();
        }
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder>(
                (DestinationComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 6;
      onChanged();
      return destinationBuilder_;
    }

    /**
     * Defaults to 0; bit 0x8, not this value, records whether it was set.
     */
    private int index_ ;
    /**
     * <code>optional int32 index = 3;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      // Reads builder bit 0x8; the message reads bit 0x1 for the same fact.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 index = 3;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 3;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      // Any int is accepted, including 0 and negatives, and the bit marks it present either way.
      index_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears both the bit and the value, so the built message reports no index.
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString like the message field; each getter converts and caches the
     * form it returns.
     */
    private java.lang.Object hashKey_ = "";
    /**
     * <code>string hash_key = 4;</code>
     * @return The hashKey.
     */
    public java.lang.String getHashKey() {
      java.lang.Object ref = hashKey_;
      // Decodes a ByteString left by setHashKeyBytes and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string hash_key = 4;</code>
     * @return The bytes for hashKey.
     */
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
      java.lang.Object ref = hashKey_;
      // Encodes and caches the bytes so the next call returns the same ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hash_key = 4;</code>
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        java.lang.String value) {
      // An empty string is accepted and still sets bit 0x10, so it is copied into the built
      // message.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Takes the empty default from the default instance rather than a literal, keeping the two
      // in step.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 4;</code>
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so getHashKey can always decode what was set
      // here.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be changed; ensureProductsIsMutable copies
     * it before the first write.
     */
    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> products_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x20 the list may be shared with a built message or be the empty
     * list, so it is copied into a new ArrayList before any change.
     */
    private void ensureProductsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        products_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.Product>(products_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a products builder is requested; once created it owns the list and products_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> productsBuilder_;

    /**
     * <code>repeated Product products = 5;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> getProductsList() {
      if (productsBuilder_ == null) {
        // Returns a read-only view of the builder's list, so later builder edits are visible
        // through it.
        return java.util.Collections.unmodifiableList(products_);
      } else {
        return productsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public int getProductsCount() {
      if (productsBuilder_ == null) {
        return products_.size();
      } else {
        return productsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Product getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder setProducts(
        int index, com.jalsalix.clickstream.core.commerce.v1.Product value) {
      // The null check happens before the copy, so a rejected value leaves the list unchanged.
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        // The index must be within the current size, otherwise the list throws.
        products_.set(index, value);
        onChanged();
      } else {
        productsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder setProducts(
        int index, com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder addProducts(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        // Appends at the end, so product order follows the order of the add calls.
        products_.add(value);
        onChanged();
      } else {
        productsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder addProducts(
        int index, com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        // Inserts before the element at index and shifts later ones right; index equal to the size
        // appends.
        products_.add(index, value);
        onChanged();
      } else {
        productsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder addProducts(
        com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Builds at call time, so later edits to builderForValue are not reflected.
        products_.add(builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder addProducts(
        int index, com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.Product> values) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Appends every element of values in iteration order to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, products_);
        onChanged();
      } else {
        productsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder clearProducts() {
      if (productsBuilder_ == null) {
        // Going back to the shared empty list and clearing 0x20 means the next write copies again
        // instead of changing the shared list.
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        productsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public Builder removeProducts(int index) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Removes one element and shifts later ones left; an out of range index throws.
        products_.remove(index);
        onChanged();
      } else {
        productsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder getProductsBuilder(
        int index) {
      // Moves the whole list into field builder mode, after which all product calls use
      // productsBuilder_.
      return getProductsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        // In plain mode the stored message itself serves as the read-only view.
        return products_.get(index);  } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
         getProductsOrBuilderList() {
      if (productsBuilder_ != null) {
        return productsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(products_);
      }
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder addProductsBuilder() {
      // Appends a builder started from the default product and returns it, so the caller fills the
      // new element in place.
      return getProductsFieldBuilder().addBuilder(
          com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance());
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder addProductsBuilder(
        int index) {
      return getProductsFieldBuilder().addBuilder(
          index, com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance());
    }
    /**
     * <code>repeated Product products = 5;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product.Builder> 
         getProductsBuilderList() {
      // Returns builders for every element, which switches the list to field builder mode.
      return getProductsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
        getProductsFieldBuilder() {
      if (productsBuilder_ == null) {
        productsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>(
                products_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off products_ is null, which is how every product method chooses the
        // field builder path.
        products_ = null;
      }
      return productsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the products list is moved into
      // field builder mode straight away.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductsFieldBuilder();
      }
    }
  }

  /**
   * Shared empty message returned for absent values and used as the start point of every new
   * builder.
   */
  private static final DalnoVoCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DalnoVoCard();
  }

  public static DalnoVoCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DalnoVoCard>
      PARSER = new com.google.protobuf.AbstractParser<DalnoVoCard>() {
    @java.lang.Override
    public DalnoVoCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization error is reported as an InvalidProtocolBufferException so that parse
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<DalnoVoCard> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DalnoVoCard> getParserForType() {
    // The runtime calls this when it must parse this type without knowing the concrete class.
    return PARSER;
  }

  @java.lang.Override
  public DalnoVoCard getDefaultInstanceForType() {
    // The instance call returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
