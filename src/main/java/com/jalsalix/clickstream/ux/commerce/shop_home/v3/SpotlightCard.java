/*
 * Holds a card whose body is at most one of three components (carousel, feed or destination),
 * together with an integer index and a hash key string. The immutable message exposes only
 * getters, and a nested Builder gathers values, records which scalar fields were set in its own
 * bit field, and copies everything into a fresh message in buildPartial. The component variants
 * share a single Object slot whose meaning is fixed by a case number, so every reader checks the
 * case before casting and otherwise falls back to the variant's default instance. Every static
 * parse method hands its input to one shared parser, which fills a new Builder and returns its
 * partial result, attaching that partial result to any parse error. The hash key is kept as either
 * a String or UTF-8 bytes, and each getter converts and caches the form it was asked for.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder;

import java.io.IOException;

/**
 * Implements the same read interface as Builder, so code that only reads values can accept either
 * a finished card or one still being built.
 */
public final class SpotlightCard extends
    GeneratedMessage implements
    SpotlightCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and stops the class from loading if the protobuf runtime on
    // the classpath cannot serve code built against the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightCard.class.getName());
  }
  // Use SpotlightCard.newBuilder() to construct.
  private SpotlightCard(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not taken here; buildPartial0 and buildPartialOneofs copy
    // them into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; every field keeps its default, so index is 0 and unset, no
   * component is set, and the hash key is the empty string.
   */
  private SpotlightCard() {
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so reflection sees one schema for both the message and its builder.
    return SpotlightCardProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on its first use with both this class and Builder, which lets
    // reflective get and set calls reach the private fields through the public accessors.
    return SpotlightCardProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpotlightCard.class, SpotlightCard.Builder.class);
  }

  /**
   * componentCase_ holds the field number of whichever component is set (1, 2 or 5) or 0 for none,
   * and component_ holds that component's message; the two are always read together, because
   * component_ alone does not say which type it is.
   */
  private int componentCase_ = 0;
  @SuppressWarnings("serial")
  private Object component_;
  /**
   * Gives a name to each value componentCase_ can take; the numbers equal the field numbers, so
   * CAROUSEL, FEED and DESTINATION match CAROUSEL_FIELD_NUMBER, FEED_FIELD_NUMBER and
   * DESTINATION_FIELD_NUMBER.
   */
  public enum ComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number it does not list, for example 3 or 4, which belong to index and
     * hash key rather than to the component choice.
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

  public ComponentCase
  getComponentCase() {
    // Converts the stored number on each call rather than storing the enum, so the case number
    // stays the single source of truth.
    return ComponentCase.forNumber(
        componentCase_);
  }

  /**
   * Presence bits for this message: hasIndex reads the lowest bit, which buildPartial0 sets only
   * when the builder had index set. The hash key has no presence bit, so an unset key and an empty
   * one look the same to callers.
   */
  private int bitField0_;
  public static final int CAROUSEL_FIELD_NUMBER = 1;
  public boolean hasCarousel() {
    return componentCase_ == 1;
  }
  /**
   * Never returns null: when no component or a different component is set, the carousel default
   * instance comes back, so callers use hasCarousel to tell absent from empty.
   */
  public CarouselComponent getCarousel() {
    if (componentCase_ == 1) {
       return (CarouselComponent) component_;
    }
    return CarouselComponent.getDefaultInstance();
  }
  /**
   * On an immutable message the OrBuilder view is the same object that getCarousel returns.
   */
  public CarouselComponentOrBuilder getCarouselOrBuilder() {
    if (componentCase_ == 1) {
       return (CarouselComponent) component_;
    }
    return CarouselComponent.getDefaultInstance();
  }

  public static final int FEED_FIELD_NUMBER = 2;
  public boolean hasFeed() {
    return componentCase_ == 2;
  }
  /**
   * Same fallback rule as getCarousel, keyed on case 2.
   */
  public FeedComponent getFeed() {
    if (componentCase_ == 2) {
       return (FeedComponent) component_;
    }
    return FeedComponent.getDefaultInstance();
  }
  public FeedComponentOrBuilder getFeedOrBuilder() {
    if (componentCase_ == 2) {
       return (FeedComponent) component_;
    }
    return FeedComponent.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  /**
   * Defaults to 0; because hasIndex reads a separate bit, an index explicitly set to 0 can be told
   * apart from one that was never set.
   */
  private int index_ = 0;
  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    // Decodes at most once per form: if the slot holds the bytes of "abc", the first call decodes
    // them, stores the String, and later calls return that String directly.
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
    // The mirror of getHashKey: a String is encoded to UTF-8 once and the bytes are cached, so
    // repeated calls return the same ByteString.
    Object ref = hashKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_FIELD_NUMBER = 5;
  @Override
  public boolean hasDestination() {
    return componentCase_ == 5;
  }
  @Override
  public DestinationComponent getDestination() {
    // Same fallback rule as getCarousel, keyed on case 5; the component type comes from the
    // discover feed package.
    if (componentCase_ == 5) {
       return (DestinationComponent) component_;
    }
    return DestinationComponent.getDefaultInstance();
  }
  @Override
  public DestinationComponentOrBuilder getDestinationOrBuilder() {
    if (componentCase_ == 5) {
       return (DestinationComponent) component_;
    }
    return DestinationComponent.getDefaultInstance();
  }

  public static SpotlightCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, so bad input surfaces as
    // InvalidProtocolBufferException carrying whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static SpotlightCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCard parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a failure while reading the
    // stream reaches the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpotlightCard parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several cards
    // written one after another on one stream can be read back in turn; it returns null when the
    // stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpotlightCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpotlightCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this yields an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpotlightCard prototype) {
    // The prototype's values are merged into a fresh builder; edits made to the returned builder
    // are kept in the builder and not in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message fields with its own case number, component slot and bit field, plus one
   * lazily created SingleFieldBuilder per component for editing that component in place;
   * buildPartial turns this state into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SpotlightCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpotlightCardProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpotlightCardProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpotlightCard.class, Builder.class);
    }

    // Construct using SpotlightCard.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear runs first so unknown fields are dropped along with the fields below.
      super.clear();
      bitField0_ = 0;
      // Nested builders are emptied but kept, so a builder obtained earlier from
      // getCarouselBuilder, getFeedBuilder or getDestinationBuilder stays attached to this one.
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
      return SpotlightCardProto.descriptor;
    }

    @Override
    public SpotlightCard getDefaultInstanceForType() {
      return SpotlightCard.getDefaultInstance();
    }

    @Override
    public SpotlightCard build() {
      // Differs from buildPartial only by the isInitialized check, which throws an
      // UninitializedMessageException naming the result instead of returning it.
      SpotlightCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpotlightCard buildPartial() {
      SpotlightCard result = new SpotlightCard(this);
      // When no bit is set, the result keeps its field defaults, index 0 and an empty hash key, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The component is copied whether or not any bits are set, because its presence is given by
      // the case number rather than by the bit field.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    // The builder tracks index in bit 0x8 and hashKey in bit 0x10; the message tracks index in bit 0x1.
    private void buildPartial0(SpotlightCard result) {
      // Example: builder bits 0x18 copy both index and hash key and give the message bit 0x1; bits
      // 0x10 alone copy only the hash key and leave the message bits at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hashKey_ = hashKey_;
      }
      // Bits are OR-ed into the result so any bit already present on it is kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SpotlightCard result) {
      // The raw slot is copied first; when a nested builder exists for the active case it holds
      // the real value, because creating it emptied the slot, so its built message replaces the
      // slot.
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

    private int componentCase_ = 0;
    private Object component_;
    public ComponentCase
        getComponentCase() {
      return ComponentCase.forNumber(
          componentCase_);
    }

    /**
     * Resets the case and the slot whichever component was set; nested builders are left in place.
     */
    public Builder clearComponent() {
      componentCase_ = 0;
      component_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: index and hash key use the positions given above buildPartial0.
     */
    private int bitField0_;

    /**
     * Stays null until getCarouselBuilder is called; from then on the carousel value lives in this
     * nested builder instead of in component_.
     */
    private SingleFieldBuilder<
        CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> carouselBuilder_;
    @Override
    public boolean hasCarousel() {
      return componentCase_ == 1;
    }
    @Override
    public CarouselComponent getCarousel() {
      // Reads from the nested builder once it exists and from the shared slot before that; both
      // paths fall back to the default instance when another case is set.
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
     * Null is rejected here only on the path without a nested builder; either way the case becomes
     * 1, which replaces a set feed or destination.
     */
    public Builder setCarousel(CarouselComponent value) {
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
        CarouselComponent.Builder builderForValue) {
      if (carouselBuilder_ == null) {
        // The passed builder is built once at this point, so later edits to it are not seen by
        // this builder.
        component_ = builderForValue.build();
        onChanged();
      } else {
        carouselBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 1;
      return this;
    }
    public Builder mergeCarousel(CarouselComponent value) {
      if (carouselBuilder_ == null) {
        // Merges field by field into a copy only when a non-default carousel is already set;
        // otherwise the value replaces the slot, for example when feed was set before.
        if (componentCase_ == 1 &&
            component_ != CarouselComponent.getDefaultInstance()) {
          component_ = CarouselComponent.newBuilder((CarouselComponent) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a different active case means its content is left over from an
        // earlier carousel, so setMessage replaces it rather than merging into it.
        if (componentCase_ == 1) {
          carouselBuilder_.mergeFrom(value);
        } else {
          carouselBuilder_.setMessage(value);
        }
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * Does nothing to the slot when feed or destination is set; with a nested builder that builder
     * is emptied in every case.
     */
    public Builder clearCarousel() {
      if (carouselBuilder_ == null) {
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
        carouselBuilder_.clear();
      }
      return this;
    }
    public CarouselComponent.Builder getCarouselBuilder() {
      // Obtaining the builder selects carousel as the set component, which replaces a set feed or
      // destination.
      return getCarouselFieldBuilder().getBuilder();
    }
    @Override
    public CarouselComponentOrBuilder getCarouselOrBuilder() {
      // Returns the live nested builder when one exists, so the returned view reflects later edits
      // made through it.
      if ((componentCase_ == 1) && (carouselBuilder_ != null)) {
        return carouselBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 1) {
          return (CarouselComponent) component_;
        }
        return CarouselComponent.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder>
        getCarouselFieldBuilder() {
      // Seeds the nested builder with the current carousel, or the default when another case is
      // active, then empties the slot so the nested builder is its only holder.
      if (carouselBuilder_ == null) {
        if (!(componentCase_ == 1)) {
          component_ = CarouselComponent.getDefaultInstance();
        }
        carouselBuilder_ = new SingleFieldBuilder<
            CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder>(
                (CarouselComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 1;
      onChanged();
      return carouselBuilder_;
    }

    private SingleFieldBuilder<
        FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> feedBuilder_;
    @Override
    public boolean hasFeed() {
      return componentCase_ == 2;
    }
    @Override
    public FeedComponent getFeed() {
      // Follows the same ownership rules as getCarousel, keyed on case 2.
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
     * Same rules as setCarousel; the case becomes 2.
     */
    public Builder setFeed(FeedComponent value) {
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
     * Same merge rules as mergeCarousel, applied to the feed.
     */
    public Builder mergeFeed(FeedComponent value) {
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
     * Leaves a set carousel or destination untouched, like clearCarousel does for the other cases.
     */
    public Builder clearFeed() {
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
    public FeedComponent.Builder getFeedBuilder() {
      return getFeedFieldBuilder().getBuilder();
    }
    @Override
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
    private SingleFieldBuilder<
        FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder>
        getFeedFieldBuilder() {
      // Creates the feed's nested builder the way getCarouselFieldBuilder does, keyed on case 2.
      if (feedBuilder_ == null) {
        if (!(componentCase_ == 2)) {
          component_ = FeedComponent.getDefaultInstance();
        }
        feedBuilder_ = new SingleFieldBuilder<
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

    private int index_ ;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Sets the presence bit as well, so an explicit 0 still counts as set and is copied by
      // buildPartial0.
      index_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clearing the bit is what marks index as unset; zeroing the value only restores the default
      // that getIndex returns.
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-bytes caching as the message field.
     */
    private Object hashKey_ = "";
    /**
     * @return The hashKey.
     */
    public String getHashKey() {
      Object ref = hashKey_;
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
      // Rejects null so the slot always holds a String or ByteString for the getters to cast.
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
      // Restores the empty default taken from the default instance and drops the presence bit, so
      // buildPartial0 no longer copies the key.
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
      // Rejects bytes that are not valid UTF-8 before storing them, so getHashKey later decodes
      // well-formed text.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder> destinationBuilder_;
    @Override
    public boolean hasDestination() {
      return componentCase_ == 5;
    }
    @Override
    public DestinationComponent getDestination() {
      // Follows the same ownership rules as getCarousel, keyed on case 5.
      if (destinationBuilder_ == null) {
        if (componentCase_ == 5) {
          return (DestinationComponent) component_;
        }
        return DestinationComponent.getDefaultInstance();
      } else {
        if (componentCase_ == 5) {
          return destinationBuilder_.getMessage();
        }
        return DestinationComponent.getDefaultInstance();
      }
    }
    /**
     * Same rules as setCarousel; the case becomes 5.
     */
    public Builder setDestination(DestinationComponent value) {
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
        DestinationComponent.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 5;
      return this;
    }
    public Builder mergeDestination(DestinationComponent value) {
      if (destinationBuilder_ == null) {
        // Same merge rules as mergeCarousel, applied to the destination.
        if (componentCase_ == 5 &&
            component_ != DestinationComponent.getDefaultInstance()) {
          component_ = DestinationComponent.newBuilder((DestinationComponent) component_)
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
    public DestinationComponent.Builder getDestinationBuilder() {
      return getDestinationFieldBuilder().getBuilder();
    }
    @Override
    public DestinationComponentOrBuilder getDestinationOrBuilder() {
      if ((componentCase_ == 5) && (destinationBuilder_ != null)) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 5) {
          return (DestinationComponent) component_;
        }
        return DestinationComponent.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder>
        getDestinationFieldBuilder() {
      // Creates the destination's nested builder the way getCarouselFieldBuilder does, keyed on
      // case 5.
      if (destinationBuilder_ == null) {
        if (!(componentCase_ == 5)) {
          component_ = DestinationComponent.getDefaultInstance();
        }
        destinationBuilder_ = new SingleFieldBuilder<
            DestinationComponent, DestinationComponent.Builder, DestinationComponentOrBuilder>(
                (DestinationComponent) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 5;
      onChanged();
      return destinationBuilder_;
    }

  }

  private static final SpotlightCard DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default; toBuilder, getDefaultInstance and the
    // clear methods all rely on it.
    DEFAULT_INSTANCE = new SpotlightCard();
  }

  public static SpotlightCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpotlightCard>
      PARSER = new AbstractParser<SpotlightCard>() {
    // Returns a result even if required parts are missing; the checking parse methods of
    // AbstractParser run the initialization check after this returns.
    @Override
    public SpotlightCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached, so callers can inspect the partial
        // card through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers deal with a single exception type for all bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, again carrying the partial card.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SpotlightCard> parser() {
    // Exposes the shared parser for callers that read cards through the library's generic parsing
    // entry points.
    return PARSER;
  }

  @Override
  public Parser<SpotlightCard> getParserForType() {
    return PARSER;
  }

  @Override
  public SpotlightCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
