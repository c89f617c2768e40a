/*
 * Represents one product card as an immutable protobuf message with a companion Builder. The card
 * holds at most one of three component messages (carousel, feed or destination) in a shared oneof
 * slot, which a case number tracks. It also holds an int index with its own presence bit and a
 * hash key stored either as a String or as UTF-8 bytes. Values reach a message in one of two ways:
 * a Builder accumulates them and buildPartial copies them into a new instance, or PARSER merges
 * wire data into a fresh Builder and builds from it. The empty DEFAULT_INSTANCE seeds newBuilder()
 * and is what component getters return when their member is not set.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ProductCard extends
    GeneratedMessage implements
    ProductCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before any instance can exist, so a protobuf runtime whose
    // version does not match these expectations fails class initialization instead of failing
    // later during use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductCard.class.getName());
  }
  // Use ProductCard.newBuilder() to construct.
  private ProductCard(GeneratedMessage.Builder<?> builder) {
    // Only builder-wide state such as unknown fields is taken here; buildPartial0 and
    // buildPartialOneofs copy the field values into the new instance afterwards.
    super(builder);
  }
  private ProductCard() {
    // Called only to create DEFAULT_INSTANCE, so the default card has no component, index 0
    // without its presence bit, and the hash key's initial value.
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardProto.ProductCardDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the table that is already initialized.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardProto.ProductCardFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder.class);
  }

  /**
   * Names the active member of the component oneof by its wire field number, which is why
   * DESTINATION is 5: numbers 3 and 4 belong to index and hash key, as INDEX_FIELD_NUMBER and
   * HASH_KEY_FIELD_NUMBER show.
   */
  public enum ComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CAROUSEL(1),
    FEED(2),
    DESTINATION(5),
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
    @Deprecated
    public static ComponentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1, 2 or 5 yields null rather than an exception; for example
     * forNumber(3) returns null, so callers must handle null.
     */
    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 1: return CAROUSEL;
        case 2: return FEED;
        case 5: return DESTINATION;
        case 0: return COMPONENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ComponentCase
  getComponentCase() {
    // Converts the stored int on every call rather than caching an enum value.
    return ComponentCase.forNumber(
        componentCase_);
  }

  /**
   * Presence bits for fields outside the oneof; here bit 0x1 marks index, while the Builder keeps
   * index under 0x8 and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member, or 0 when none is set; component_ holds that member's
   * message and means nothing without this number.
   */
  private int componentCase_ = 0;
  private Object component_;
  public static final int CAROUSEL_FIELD_NUMBER = 1;
  /**
   * @return Whether the carousel field is set.
   */
  @Override
  public boolean hasCarousel() {
    return componentCase_ == 1;
  }
  /**
   * @return The carousel.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent getCarousel() {
    // Casts only when the case says carousel; otherwise returns the shared empty instance, never
    // null, so callers must use hasCarousel to tell an unset carousel from an empty one.
    if (componentCase_ == 1) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder getCarouselOrBuilder() {
    // An immutable message has no nested builder, so the stored message itself serves as the read
    // view.
    if (componentCase_ == 1) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
  }

  public static final int FEED_FIELD_NUMBER = 2;
  /**
   * @return Whether the feed field is set.
   */
  @Override
  public boolean hasFeed() {
    return componentCase_ == 2;
  }
  /**
   * @return The feed.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getFeed() {
    // Same pattern as the carousel getter, keyed on case 2.
    if (componentCase_ == 2) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder getFeedOrBuilder() {
    if (componentCase_ == 2) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
  }

  public static final int DESTINATION_FIELD_NUMBER = 5;
  /**
   * @return Whether the destination field is set.
   */
  @Override
  public boolean hasDestination() {
    return componentCase_ == 5;
  }
  /**
   * @return The destination.
   */
  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent getDestination() {
    // Same pattern as the carousel getter, keyed on case 5.
    if (componentCase_ == 5) {
       return (com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder getDestinationOrBuilder() {
    if (componentCase_ == 5) {
       return (com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Index has explicit presence: a card whose index was set to 0 reports true here, while the
    // default card reports false, though getIndex returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and writes the converted
   * form back, and volatile makes that replaced reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so the next call takes the instanceof branch; bytes
      // that are not valid UTF-8 decode with replacement characters instead of throwing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so repeated serialization skips re-encoding; the field then
      // stays a ByteString until getHashKey turns it back into a String.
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
   * Every ByteBuffer, ByteString and byte[] overload delegates to PARSER and reports malformed or
   * uninitialized data as InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing read surfaces as a plain
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several cards can be read in
   * turn from one stream; at a clean end of stream it returns null instead of a card.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that creates an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard prototype) {
    // Copies the prototype's values into a fresh builder; later edits to the builder do not change
    // the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other card is merged
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder's onChanged calls propagate upward when the card is edited as
    // part of an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects values and presence bits, then copies them into a new
   * ProductCard in buildPartial. A oneof member lives either as a plain message in component_ or
   * inside a lazily created SingleFieldBuilder, and every accessor checks which form is in use
   * before reading or writing.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardProto.ProductCardDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardProto.ProductCardFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and the oneof case; nested component builders are cleared in place rather
     * than discarded, so the fields still point at the same builder objects.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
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
      componentCase_ = 0;
      component_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardProto.ProductCardDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard result = buildPartial();
      // Throws UninitializedMessageException when the result is not initialized; buildPartial
      // alone skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard(this);
      // When no presence bit is set, buildPartial0 is skipped and the message keeps index 0 and
      // the hash key from its own field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied regardless of bitField0_, because componentCase_ rather than a
      // presence bit tracks it.
      buildPartialOneofs(result);
      // Marks this builder clean, so a later change again sends a change notice to any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x8 becomes message bit 0x1; for example builder bitField0_ 0x18, with index
      // and hash key set, yields a message bitField0_ of 0x1 with both values copied.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      // The hash key is copied when set but gets no presence bit in the message, which offers no
      // hasHashKey.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hashKey_ = hashKey_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard result) {
      // Copies the plain value first; a nested builder for the active case then overrides it with
      // its built message, because getXFieldBuilder leaves component_ null while that nested
      // builder holds the value.
      result.componentCase_ = componentCase_;
      result.component_ = this.component_;
      if (componentCase_ == 1 &&
          carouselBuilder_ != null) {
        result.component_ = carouselBuilder_.build();
      }
      if (componentCase_ == 2 &&
          feedBuilder_ != null) {
        result.component_ = feedBuilder_.build();
      }
      if (componentCase_ == 5 &&
          destinationBuilder_ != null) {
        result.component_ = destinationBuilder_.build();
      }
    }

    /**
     * The builder's own oneof slot, with the same meaning as the message fields of the same names.
     */
    private int componentCase_ = 0;
    private Object component_;
    @Override
    public ComponentCase
        getComponentCase() {
      return ComponentCase.forNumber(
          componentCase_);
    }

    /**
     * Drops whichever member is active but leaves any nested builder untouched; every read checks
     * componentCase_ first, so such a builder is ignored until its field is selected again.
     */
    public Builder clearComponent() {
      componentCase_ = 0;
      component_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x8 marks index and 0x10 marks hash key.
     */
    private int bitField0_;

    /**
     * Null until getCarouselFieldBuilder creates it; from then on it, not component_, holds the
     * carousel value whenever the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder> carouselBuilder_;
    /**
     * @return Whether the carousel field is set.
     */
    @Override
    public boolean hasCarousel() {
      return componentCase_ == 1;
    }
    /**
     * @return The carousel.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent getCarousel() {
      // Reads from component_ or from the nested builder, depending on which one exists, and
      // returns the empty default whenever carousel is not the active member.
      if (carouselBuilder_ == null) {
        if (componentCase_ == 1) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 1) {
          return carouselBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
      }
    }
    public Builder setCarousel(com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent value) {
      // Null is rejected explicitly only on the plain path; with a nested builder the value goes
      // to setMessage instead. Either way the case becomes 1, which replaces any feed or
      // destination.
      if (carouselBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        carouselBuilder_.setMessage(value);
      }
      componentCase_ = 1;
      return this;
    }
    public Builder setCarousel(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.Builder builderForValue) {
      if (carouselBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this card, and build
        // throws if the value is not initialized.
        component_ = builderForValue.build();
        onChanged();
      } else {
        carouselBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 1;
      return this;
    }
    public Builder mergeCarousel(com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent value) {
      if (carouselBuilder_ == null) {
        // Merges field by field only when a carousel other than the shared default is already
        // active; the identity test lets an untouched default be replaced outright, and a
        // different active member is simply replaced by value.
        if (componentCase_ == 1 &&
            component_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance()) {
          component_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging into it is done only if carousel is already active;
        // otherwise setMessage replaces the builder's content.
        if (componentCase_ == 1) {
          carouselBuilder_.mergeFrom(value);
        } else {
          carouselBuilder_.setMessage(value);
        }
      }
      componentCase_ = 1;
      return this;
    }
    public Builder clearCarousel() {
      if (carouselBuilder_ == null) {
        // Changes nothing when another member is active, so clearing carousel never removes a feed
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
        // The nested builder is cleared even when carousel is not the active member.
        carouselBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.Builder getCarouselBuilder() {
      // Selecting carousel is a side effect: calling this while feed is active drops the feed from
      // the oneof and starts editing carousel.
      return getCarouselFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder getCarouselOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits made
      // through getCarouselBuilder.
      if ((componentCase_ == 1) && (carouselBuilder_ != null)) {
        return carouselBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 1) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder>
        getCarouselFieldBuilder() {
      if (carouselBuilder_ == null) {
        // Seeds the nested builder with the current carousel, or with the default instance when
        // another member was active, so it never starts from a feed or destination value.
        if (!(componentCase_ == 1)) {
          component_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.getDefaultInstance();
        }
        carouselBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent) component_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and buildPartialOneofs reads it from there.
        component_ = null;
      }
      // Set even when the nested builder already existed, so every call makes carousel the active
      // member.
      componentCase_ = 1;
      onChanged();
      return carouselBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder> feedBuilder_;
    /**
     * @return Whether the feed field is set.
     */
    @Override
    public boolean hasFeed() {
      return componentCase_ == 2;
    }
    /**
     * @return The feed.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getFeed() {
      // Same two-path read as getCarousel, keyed on case 2 and feedBuilder_.
      if (feedBuilder_ == null) {
        if (componentCase_ == 2) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 2) {
          return feedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
      }
    }
    public Builder setFeed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent value) {
      // As setCarousel: explicit null check only without a nested builder, and the case becomes 2.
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
    public Builder setFeed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder builderForValue) {
      if (feedBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        feedBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 2;
      return this;
    }
    public Builder mergeFeed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent value) {
      if (feedBuilder_ == null) {
        // As mergeCarousel: merges only into a non-default active feed, otherwise replaces the
        // member.
        if (componentCase_ == 2 &&
            component_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance()) {
          component_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_)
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
    public Builder clearFeed() {
      if (feedBuilder_ == null) {
        // Acts only when feed is active; the nested builder, if any, is cleared regardless.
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
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder getFeedBuilder() {
      // Makes feed the active member as a side effect, dropping any carousel or destination.
      return getFeedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder getFeedOrBuilder() {
      if ((componentCase_ == 2) && (feedBuilder_ != null)) {
        return feedBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 2) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder>
        getFeedFieldBuilder() {
      if (feedBuilder_ == null) {
        // Seeds from the current feed or the default instance, then nulls component_ because
        // feedBuilder_ owns the value.
        if (!(componentCase_ == 2)) {
          component_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
        }
        feedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 2;
      onChanged();
      return feedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder> destinationBuilder_;
    /**
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
      return componentCase_ == 5;
    }
    /**
     * @return The destination.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent getDestination() {
      // Same two-path read as getCarousel, keyed on case 5 and destinationBuilder_.
      if (destinationBuilder_ == null) {
        if (componentCase_ == 5) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 5) {
          return destinationBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
      }
    }
    public Builder setDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent value) {
      // As setCarousel: explicit null check only without a nested builder, and the case becomes 5.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }
      componentCase_ = 5;
      return this;
    }
    public Builder setDestination(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 5;
      return this;
    }
    public Builder mergeDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent value) {
      if (destinationBuilder_ == null) {
        // As mergeCarousel: merges only into a non-default active destination, otherwise replaces
        // the member.
        if (componentCase_ == 5 &&
            component_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance()) {
          component_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.newBuilder((com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 5) {
          destinationBuilder_.mergeFrom(value);
        } else {
          destinationBuilder_.setMessage(value);
        }
      }
      componentCase_ = 5;
      return this;
    }
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        // Acts only when destination is active; the nested builder, if any, is cleared regardless.
        if (componentCase_ == 5) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 5) {
          componentCase_ = 0;
          component_ = null;
        }
        destinationBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder getDestinationBuilder() {
      // Makes destination the active member as a side effect, dropping any carousel or feed.
      return getDestinationFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder getDestinationOrBuilder() {
      if ((componentCase_ == 5) && (destinationBuilder_ != null)) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 5) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        // Seeds from the current destination or the default instance, then nulls component_
        // because destinationBuilder_ owns the value.
        if (!(componentCase_ == 5)) {
          component_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
        }
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder>(
                (com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 5;
      onChanged();
      return destinationBuilder_;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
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

      // Any int, including 0 and negatives, is stored and marked present; presence comes from the
      // bit, not from the value.
      index_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Drops the presence bit and restores 0, so buildPartial0 no longer copies the index and the
      // built message reports hasIndex false.
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile because a builder is
     * not shared the same way.
     */
    private Object hashKey_ = "";
    /**
     * @return The hashKey.
     */
    @Override
    public String getHashKey() {
      Object ref = hashKey_;
      // Decodes once and caches the String, mirroring the message's getHashKey.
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
     * @return The bytes for hashKey.
     */
    @Override
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      // The String is stored as is and encoded to bytes only when getHashKeyBytes asks for them.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Restores the default instance's value and drops bit 0x10, so buildPartial0 stops copying
      // the hash key.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a key set through
      // this path always decodes cleanly in getHashKey.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard DEFAULT_INSTANCE;
  static {
    // Created during class initialization after the version check in the earlier static block;
    // newBuilder, toBuilder and getDefaultInstanceForType all depend on it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductCard>
      PARSER = new com.google.protobuf.AbstractParser<ProductCard>() {
    @Override
    public ProductCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial card so callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-content failure is converted to the same InvalidProtocolBufferException type
        // as malformed data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped too, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points apply it after
      // this method returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductCard> parser() {
    // Same PARSER instance as getParserForType; it is stateless between calls, so one shared
    // instance serves all parsing.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductCard> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
