/*
 * Holds one discover-feed component record as a protobuf message: a destination, an optional
 * carousel-or-feed choice, an index, a hash key string and a component count. Parsed input flows
 * through the static parseFrom and parseDelimitedFrom overloads into PARSER, which fills a fresh
 * Builder and returns its buildPartial result. Built input flows through Builder setters and then
 * build or buildPartial, which copies builder state into a new instance through the package-level
 * static setters at the end of the class. Carousel and feed share one slot, componentType_, tagged
 * by componentTypeCase_, so setting either one discards the other. Presence for destination and
 * index is kept in bit masks whose layout differs between Builder and message.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

/**
 * Readers see values fixed by buildPartial, except that the hashKey_ field may switch between
 * String and ByteString form as getters cache conversions.
 */
public final class DestinationComponent extends com.google.protobuf.GeneratedMessage
    implements
    DestinationComponentOrBuilder {
  public static final int COMPONENT_COUNT_FIELD_NUMBER = 6;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * The carousel (2) and feed (3) wire numbers are also the values stored in componentTypeCase_
   * and returned by ComponentTypeCase.getNumber.
   */
  public static final int CAROUSEL_FIELD_NUMBER = 2;
  public static final int FEED_FIELD_NUMBER = 3;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int HASH_KEY_FIELD_NUMBER = 5;
  /**
   * Shared empty instance, assigned in the static block after the runtime check; newBuilder starts
   * from it and toBuilder skips merging for it.
   */
  private static final com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent
      DEFAULT_INSTANCE;
  /**
   * Every parse path ends here; on any failure the message read so far is attached to the thrown
   * exception, so callers can inspect partial data through getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<DestinationComponent>
      PARSER =
      new com.google.protobuf.AbstractParser<DestinationComponent>() {
        @java.lang.Override
        public DestinationComponent parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is converted so callers only ever see
            // InvalidProtocolBufferException from this parser.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, keeping one exception type and the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build, so no initialization check is made at this step.
          return builder.buildPartial();
        }
      };

  static {
    // Class initialization fails with an exception if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        DestinationComponent.class.getName());
    // Created only after the version check passes, so no instance exists when the runtime is
    // incompatible.
    DEFAULT_INSTANCE =
        new com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent();
  }

  /**
   * Null means no object has been stored; the getters substitute Destination's default instance,
   * so callers never receive null.
   */
  private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
  /**
   * Bit 0x1 marks destination present and bit 0x2 marks index present; hash key and component
   * count have no presence bit in the message.
   */
  private int bitField0_;
  private int index_ = 0;
  /**
   * Holds either a String or a ByteString; whichever getter is called converts and caches its form
   * here. volatile makes the cached reference visible to other threads.
   */
  private volatile java.lang.Object hashKey_ = "";
  private int componentCount_ = 0;
  /**
   * 0 means neither choice, 2 means componentType_ holds a Carousel, 3 means it holds a Feed; the
   * casts in the getters depend on this pairing.
   */
  private int componentTypeCase_ = 0;
  private java.lang.Object componentType_;

  /**
   * Used by buildPartial; the fields start at their defaults and are filled afterwards through the
   * static setters.
   */
  private DestinationComponent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Private, and within this class called only to create DEFAULT_INSTANCE.
   */
  private DestinationComponent() {
    hashKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DestinationComponentOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_descriptor;
  }

  /**
   * The byte-oriented overloads throw InvalidProtocolBufferException directly; the stream
   * overloads go through parseWithIOException, which lets plain IOExceptions reach the caller.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DestinationComponent parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
          com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DestinationComponent parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static DestinationComponent parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so consecutive delimited
   * messages can be read one after another.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without a
   * merge.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty Builder and merges the prototype's set fields into it.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<DestinationComponent> parser() {
    return PARSER;
  }

  /**
   * Translates the stored int through forNumber; the result is COMPONENTTYPE_NOT_SET when neither
   * carousel nor feed is held.
   */
  public ComponentTypeCase getComponentTypeCase() {
    return ComponentTypeCase.forNumber(componentTypeCase_);
  }

  /**
   * Reflection table shared with the Builder; ensureFieldAccessorsInitialized binds it to these
   * two classes on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DestinationComponentOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder.class);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DestinationComponent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    // Presence comes from the bit, not from a null check on destination_.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The destination.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
    // Unset yields Destination's default instance, so getDestination().getX() chains need no null
    // guard.
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }

  /**
   * @return Whether the carousel field is set.
   */
  @java.lang.Override
  public boolean hasCarousel() {
    // Oneof members have no presence bit; presence is the case tag alone.
    return componentTypeCase_ == 2;
  }

  /**
   * @return The carousel.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel getCarousel() {
    // The cast relies on case 2 always being paired with a Carousel in componentType_.
    if (componentTypeCase_ == 2) {
      return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder getCarouselOrBuilder() {
    if (componentTypeCase_ == 2) {
      return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
  }

  /**
   * @return Whether the feed field is set.
   */
  @java.lang.Override
  public boolean hasFeed() {
    return componentTypeCase_ == 3;
  }

  /**
   * @return The feed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed getFeed() {
    // Same pairing rule as the carousel getter, with case 3 and Feed.
    if (componentTypeCase_ == 3) {
      return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder getFeedOrBuilder() {
    if (componentTypeCase_ == 3) {
      return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_;
    }
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
  }

  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // The message tests bit 0x2 while the Builder tests 0x8 for the same field; buildPartial0
    // translates between them.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    // Returns 0 when unset; use hasIndex to tell unset from an explicit 0.
    return index_;
  }

  /**
   * @return The hashKey.
   */
  @java.lang.Override
  public java.lang.String getHashKey() {
    // After parsing, hashKey_ usually holds a ByteString; the first call decodes it as UTF-8 and
    // stores the String back, so later calls return it with no decoding.
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for hashKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
    // The reverse conversion: a String is encoded once and the ByteString cached, so alternating
    // getHashKey and getHashKeyBytes calls convert again each time.
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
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
   * @return The componentCount.
   */
  @java.lang.Override
  public int getComponentCount() {
    // There is no hasComponentCount; an explicit 0 and an unset value look the same here.
    return componentCount_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Mutable counterpart of the message; nested values live either as plain messages or inside
   * lazily created SingleFieldBuilder objects, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder {
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder.class);
    }
    /**
     * Builder bits: 0x1 destination, 0x8 index, 0x10 hash key, 0x20 component count; buildPartial0
     * reads these four.
     */
    private int bitField0_;
    /**
     * Same tag values as the message; when a carousel or feed field builder is active for the
     * current case, componentType_ is null and the value lives in that builder.
     */
    private int componentTypeCase_ = 0;
    /**
     * Once created, this holds the destination and destination_ is set to null, so at most one of
     * the pair holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder> destinationBuilder_;
    private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
    private java.lang.Object componentType_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder> carouselBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder,
        com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder> feedBuilder_;
    private int index_;
    private java.lang.Object hashKey_ = "";
    private int componentCount_;

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }


    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag is set, only the destination field builder is created eagerly;
     * carousel and feed builders stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getDestinationFieldBuilder();
      }
    }

    /**
     * The destination field builder is disposed and dropped, while the carousel and feed builders
     * are kept and only emptied; resetting the case to 0 then makes both count as unset.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      if (carouselBuilder_ != null) {
        carouselBuilder_.clear();
      }
      if (feedBuilder_ != null) {
        feedBuilder_.clear();
      }
      index_ = 0;
      hashKey_ = "";
      componentCount_ = 0;
      componentTypeCase_ = 0;
      componentType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DestinationComponentOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws UninitializedMessageException when the result reports it is
     * not initialized.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent build() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent result = new com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent(this);
      // Skips the copy when no bits are set; the oneof is always copied, because its presence is
      // the case tag rather than a bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Example: builder bits 0x29 (destination, index, component count) copy those three fields and
     * give the result bits 0x3, because index maps from 0x8 to 0x2 and component count gets no
     * message bit.
     */
    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's built message when one exists, because destination_ is null in
        // that state.
        DestinationComponent.setDestination5(result, destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build());
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        DestinationComponent.setIndex53(result, index_);
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Passes the raw Object, so the message receives whichever form, String or ByteString, the
        // builder held.
        DestinationComponent.setHashKey15(result, hashKey_);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        DestinationComponent.setComponentCount9(result, componentCount_);
      }
      // ORs into the result's existing bits, which are 0 for the instance just made by the
      // constructor.
      DestinationComponent.setBitField0(result, DestinationComponent.getBitField0(result) | to_bitField0_);
    }

    /**
     * Copies the tag and raw value first; when a field builder exists for the active case,
     * componentType_ is null, so the built message from that builder overwrites it.
     */
    private void buildPartialOneofs(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent result) {
      DestinationComponent.setComponentTypeCase(result, componentTypeCase_);
      DestinationComponent.setComponentType(result, componentType_);
      if (componentTypeCase_ == 2 &&
          carouselBuilder_ != null) {
        DestinationComponent.setComponentType(result, carouselBuilder_.build());
      }
      if (componentTypeCase_ == 3 &&
          feedBuilder_ != null) {
        DestinationComponent.setComponentType(result, feedBuilder_.build());
      }
    }

    public ComponentTypeCase
        getComponentTypeCase() {
      return ComponentTypeCase.forNumber(
          componentTypeCase_);
    }

    /**
     * Resets only the tag and plain value; since every carousel and feed check reads the tag, both
     * now report unset.
     */
    public Builder clearComponentType() {
      componentTypeCase_ = 0;
      componentType_ = null;
      onChanged();
      return this;
    }

    /**
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The destination.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
      // Reads from the field builder when it exists, because destination_ was nulled when it was
      // created.
      if (destinationBuilder_ == null) {
        return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * null is rejected on the plain path here; on the builder path the value goes to setMessage.
     */
    public Builder setDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to that builder do not reach this one.
     */
    public Builder setDestination(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default destination is already set, value's fields are merged into it through the
     * nested builder; otherwise value simply replaces it, e.g. an unset destination becomes value
     * itself.
     */
    public Builder mergeDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          destination_ != null &&
          destination_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance()) {
          // This path moves the value into destinationBuilder_ and nulls destination_, so the
          // presence bit is set by getDestinationBuilder rather than by the check below.
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000001);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning, so just asking for the nested builder makes
     * hasDestination true.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder getDestinationBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * Created on first need and seeded with the current value or the default instance;
     * destination_ is then nulled so the field builder becomes the sole holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * @return Whether the carousel field is set.
     */
    @java.lang.Override
    public boolean hasCarousel() {
      return componentTypeCase_ == 2;
    }
    /**
     * @return The carousel.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel getCarousel() {
      // Returns the default instance whenever the case is not 2, even if a carousel field builder
      // still exists from earlier.
      if (carouselBuilder_ == null) {
        if (componentTypeCase_ == 2) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
      } else {
        if (componentTypeCase_ == 2) {
          return carouselBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
      }
    }
    /**
     * Sets the case to 2 after storing, which replaces any feed held in the shared slot.
     */
    public Builder setCarousel(com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel value) {
      if (carouselBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentType_ = value;
        onChanged();
      } else {
        carouselBuilder_.setMessage(value);
      }
      componentTypeCase_ = 2;
      return this;
    }
    public Builder setCarousel(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder builderForValue) {
      if (carouselBuilder_ == null) {
        componentType_ = builderForValue.build();
        onChanged();
      } else {
        carouselBuilder_.setMessage(builderForValue.build());
      }
      componentTypeCase_ = 2;
      return this;
    }
    /**
     * Merges only when a non-default carousel is already active; if a feed is active, the else
     * branch replaces it and the case becomes 2, so the feed is discarded.
     */
    public Builder mergeCarousel(com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel value) {
      if (carouselBuilder_ == null) {
        if (componentTypeCase_ == 2 &&
          componentType_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance()) {
          componentType_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.newBuilder((com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_)
              .mergeFrom(value).buildPartial();
        } else {
          componentType_ = value;
        }
        onChanged();
      } else {
        // With a field builder but a different active case, its contents belong to an inactive
        // carousel, so setMessage replaces them instead of merging.
        if (componentTypeCase_ == 2) {
          carouselBuilder_.mergeFrom(value);
        } else {
          carouselBuilder_.setMessage(value);
        }
      }
      componentTypeCase_ = 2;
      return this;
    }
    /**
     * Acts only when the carousel is the active choice, so clearing the carousel leaves an active
     * feed intact; an existing field builder is emptied either way.
     */
    public Builder clearCarousel() {
      if (carouselBuilder_ == null) {
        if (componentTypeCase_ == 2) {
          componentTypeCase_ = 0;
          componentType_ = null;
          onChanged();
        }
      } else {
        if (componentTypeCase_ == 2) {
          componentTypeCase_ = 0;
          componentType_ = null;
        }
        carouselBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to carousel as a side effect, discarding an active feed.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder getCarouselBuilder() {
      return getCarouselFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder getCarouselOrBuilder() {
      if ((componentTypeCase_ == 2) && (carouselBuilder_ != null)) {
        return carouselBuilder_.getMessageOrBuilder();
      } else {
        if (componentTypeCase_ == 2) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
      }
    }
    /**
     * If the case is not 2, the builder is seeded with the default instance instead of reading the
     * slot, which may hold a Feed; the slot is nulled once the builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel, com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder>
        getCarouselFieldBuilder() {
      if (carouselBuilder_ == null) {
        if (!(componentTypeCase_ == 2)) {
          componentType_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.getDefaultInstance();
        }
        carouselBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel, com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder>(
                (com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel) componentType_,
                getParentForChildren(),
                isClean());
        componentType_ = null;
      }
      componentTypeCase_ = 2;
      onChanged();
      return carouselBuilder_;
    }

    /**
     * @return Whether the feed field is set.
     */
    @java.lang.Override
    public boolean hasFeed() {
      return componentTypeCase_ == 3;
    }
    /**
     * @return The feed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed getFeed() {
      // Mirrors getCarousel with case 3 and the feed field builder.
      if (feedBuilder_ == null) {
        if (componentTypeCase_ == 3) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
      } else {
        if (componentTypeCase_ == 3) {
          return feedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
      }
    }
    /**
     * Sets the case to 3 after storing, which replaces any carousel held in the shared slot.
     */
    public Builder setFeed(com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed value) {
      if (feedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentType_ = value;
        onChanged();
      } else {
        feedBuilder_.setMessage(value);
      }
      componentTypeCase_ = 3;
      return this;
    }
    public Builder setFeed(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder builderForValue) {
      if (feedBuilder_ == null) {
        componentType_ = builderForValue.build();
        onChanged();
      } else {
        feedBuilder_.setMessage(builderForValue.build());
      }
      componentTypeCase_ = 3;
      return this;
    }
    /**
     * Same rules as mergeCarousel: merges into an active non-default feed, otherwise replaces
     * whatever the slot held and sets the case to 3.
     */
    public Builder mergeFeed(com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed value) {
      if (feedBuilder_ == null) {
        if (componentTypeCase_ == 3 &&
          componentType_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance()) {
          componentType_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.newBuilder((com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_)
              .mergeFrom(value).buildPartial();
        } else {
          componentType_ = value;
        }
        onChanged();
      } else {
        // A field builder left from an earlier inactive feed is overwritten with setMessage rather
        // than merged into.
        if (componentTypeCase_ == 3) {
          feedBuilder_.mergeFrom(value);
        } else {
          feedBuilder_.setMessage(value);
        }
      }
      componentTypeCase_ = 3;
      return this;
    }
    /**
     * Acts only when the feed is the active choice, so an active carousel survives; an existing
     * feed field builder is emptied either way.
     */
    public Builder clearFeed() {
      if (feedBuilder_ == null) {
        if (componentTypeCase_ == 3) {
          componentTypeCase_ = 0;
          componentType_ = null;
          onChanged();
        }
      } else {
        if (componentTypeCase_ == 3) {
          componentTypeCase_ = 0;
          componentType_ = null;
        }
        feedBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to feed as a side effect, discarding an active carousel.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder getFeedBuilder() {
      return getFeedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder getFeedOrBuilder() {
      if ((componentTypeCase_ == 3) && (feedBuilder_ != null)) {
        return feedBuilder_.getMessageOrBuilder();
      } else {
        if (componentTypeCase_ == 3) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
      }
    }
    /**
     * Seeds with the default instance when the case is not 3, then takes over the slot and nulls
     * componentType_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed, com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder>
        getFeedFieldBuilder() {
      if (feedBuilder_ == null) {
        if (!(componentTypeCase_ == 3)) {
          componentType_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.getDefaultInstance();
        }
        feedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed, com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder>(
                (com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed) componentType_,
                getParentForChildren(),
                isClean());
        componentType_ = null;
      }
      componentTypeCase_ = 3;
      onChanged();
      return feedBuilder_;
    }

    /**
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      // Builder index presence is bit 0x8, unlike the message's 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any value, including 0, marks index present.
      index_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears both the bit and the value, so buildPartial0 skips the field and the message
      // reports no index.
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The hashKey.
     */
    public java.lang.String getHashKey() {
      // Same lazy conversion as the message getter: a ByteString is decoded once and replaced by
      // the String.
      java.lang.Object ref = hashKey_;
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
     * @return The bytes for hashKey.
     */
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
      // Encodes a String once and caches the ByteString for later byte reads.
      java.lang.Object ref = hashKey_;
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
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        java.lang.String value) {
      // null is rejected; an empty string is accepted and still sets bit 0x10.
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
      // Resets to the default instance's value rather than a literal, keeping both sources of the
      // default in agreement.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so
      // getHashKey can later decode them.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    /**
     * @return The componentCount.
     */
    @java.lang.Override
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * @param value The componentCount to set.
     * @return This builder for chaining.
     */
    public Builder setComponentCount(int value) {

      // Bit 0x20 only tells buildPartial0 to copy the value; the built message keeps no presence
      // for component count.
      componentCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      componentCount_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Case numbers equal the carousel and feed field numbers; COMPONENTTYPE_NOT_SET uses 0, which no
   * field uses.
   */
  public enum ComponentTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CAROUSEL(2),
    FEED(3),
    COMPONENTTYPE_NOT_SET(0);
    private final int value;
    private ComponentTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ComponentTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 2 and 3; for example 1, the destination field number,
     * is not a case.
     */
    public static ComponentTypeCase forNumber(int value) {
      switch (value) {
        case 2: return CAROUSEL;
        case 3: return FEED;
        case 0: return COMPONENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Static hooks the Builder uses to write private fields of a new message; each setter writes
   * only its value, and presence bits are written separately through setBitField0.
   */
  static void setBitField0(DestinationComponent instance, int value) { instance.bitField0_ = value; }
  static int getBitField0(DestinationComponent instance) { return instance.bitField0_; }
  static void setIndex53(DestinationComponent instance, int value) { instance.index_ = value; }
  /**
   * Takes Object so either String or ByteString passes through without conversion.
   */
  static void setHashKey15(DestinationComponent instance, java.lang.Object value) { instance.hashKey_ = value; }
  static void setComponentCount9(DestinationComponent instance, int value) { instance.componentCount_ = value; }
  static void setComponentTypeCase(DestinationComponent instance, int value) { instance.componentTypeCase_ = value; }
  /**
   * Stores the oneof value without touching the tag; buildPartialOneofs calls setComponentTypeCase
   * alongside it to keep the pair consistent.
   */
  static void setComponentType(DestinationComponent instance, java.lang.Object value) { instance.componentType_ = value; }
  static void setDestination5(DestinationComponent instance, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) { instance.destination_ = value; }
}
