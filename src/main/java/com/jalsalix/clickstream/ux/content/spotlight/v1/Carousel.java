package com.jalsalix.clickstream.ux.content.spotlight.v1;

public final class Carousel extends
    com.google.protobuf.GeneratedMessage implements
    CarouselOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Carousel.class.getName());
  }
  // Use Carousel.newBuilder() to construct.
  private Carousel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Carousel() {
    hashKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder.class);
  }

  public interface CardOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasCarousel();

    com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getCarousel();

    com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder getCarouselOrBuilder();

    int getIndex();
  }

  public static final class Card extends
      com.google.protobuf.GeneratedMessage implements
      CardOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Card.class.getName());
    }
    // Use Card.newBuilder() to construct.
    private Card(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Card() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.internal_static_Carousel_Card_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.internal_static_Carousel_Card_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.Builder.class);
    }

    private int bitField0_;
    public static final int CAROUSEL_FIELD_NUMBER = 1;
    /**
     * @return Whether the carousel field is set.
     */
    @java.lang.Override
    public boolean hasCarousel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel carousel_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getCarousel() {
      return carousel_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance() : carousel_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder getCarouselOrBuilder() {
      return carousel_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance() : carousel_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = 0;
    @java.lang.Override
    public int getIndex() {
      return index_;
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Card}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.CardOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.internal_static_Carousel_Card_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.internal_static_Carousel_Card_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCarouselFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        carousel_ = null;
        if (carouselBuilder_ != null) {
          carouselBuilder_.dispose();
          carouselBuilder_ = null;
        }
        index_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.internal_static_Carousel_Card_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card getDefaultInstanceForType() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card build() {
        com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card buildPartial() {
        com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card result = new com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.carousel_ = carouselBuilder_ == null
              ? carousel_
              : carouselBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.index_ = index_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel carousel_;
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder> carouselBuilder_;
      public boolean hasCarousel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getCarousel() {
        if (carouselBuilder_ == null) {
          return carousel_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance() : carousel_;
        } else {
          return carouselBuilder_.getMessage();
        }
      }
      public Builder setCarousel(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel value) {
        if (carouselBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carousel_ = value;
        } else {
          carouselBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setCarousel(
          com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder builderForValue) {
        if (carouselBuilder_ == null) {
          carousel_ = builderForValue.build();
        } else {
          carouselBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeCarousel(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel value) {
        if (carouselBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            carousel_ != null &&
            carousel_ != com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance()) {
            getCarouselBuilder().mergeFrom(value);
          } else {
            carousel_ = value;
          }
        } else {
          carouselBuilder_.mergeFrom(value);
        }
        if (carousel_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearCarousel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        carousel_ = null;
        if (carouselBuilder_ != null) {
          carouselBuilder_.dispose();
          carouselBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder getCarouselBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCarouselFieldBuilder().getBuilder();
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder getCarouselOrBuilder() {
        if (carouselBuilder_ != null) {
          return carouselBuilder_.getMessageOrBuilder();
        } else {
          return carousel_ == null ?
              com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance() : carousel_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder> 
          getCarouselFieldBuilder() {
        if (carouselBuilder_ == null) {
          carouselBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder>(
                  getCarousel(),
                  getParentForChildren(),
                  isClean());
          carousel_ = null;
        }
        return carouselBuilder_;
      }

      private int index_ ;
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {

        index_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Card)
    }

    private static final com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card();
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Card>
        PARSER = new com.google.protobuf.AbstractParser<Card>() {
      @java.lang.Override
      public Card parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Card> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Card> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int SPOTLIGHT_FIELD_NUMBER = 1;
  /**
   * @return Whether the spotlight field is set.
   */
  @java.lang.Override
  public boolean hasSpotlight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight spotlight_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getSpotlight() {
    return spotlight_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance() : spotlight_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder getSpotlightOrBuilder() {
    return spotlight_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance() : spotlight_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object hashKey_ = "";
  @java.lang.Override
  public java.lang.String getHashKey() {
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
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

  public static final int CARD_COUNT_FIELD_NUMBER = 4;
  private int cardCount_ = 0;
  @java.lang.Override
  public int getCardCount() {
    return cardCount_;
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Carousel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSpotlightFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      cardCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel build() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel buildPartial() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel result = new com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spotlight_ = spotlightBuilder_ == null
            ? spotlight_
            : spotlightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cardCount_ = cardCount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight spotlight_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder> spotlightBuilder_;
    public boolean hasSpotlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getSpotlight() {
      if (spotlightBuilder_ == null) {
        return spotlight_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance() : spotlight_;
      } else {
        return spotlightBuilder_.getMessage();
      }
    }
    public Builder setSpotlight(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight value) {
      if (spotlightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spotlight_ = value;
      } else {
        spotlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSpotlight(
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder builderForValue) {
      if (spotlightBuilder_ == null) {
        spotlight_ = builderForValue.build();
      } else {
        spotlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSpotlight(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight value) {
      if (spotlightBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          spotlight_ != null &&
          spotlight_ != com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance()) {
          getSpotlightBuilder().mergeFrom(value);
        } else {
          spotlight_ = value;
        }
      } else {
        spotlightBuilder_.mergeFrom(value);
      }
      if (spotlight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSpotlight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder getSpotlightBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpotlightFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder getSpotlightOrBuilder() {
      if (spotlightBuilder_ != null) {
        return spotlightBuilder_.getMessageOrBuilder();
      } else {
        return spotlight_ == null ?
            com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance() : spotlight_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder> 
        getSpotlightFieldBuilder() {
      if (spotlightBuilder_ == null) {
        spotlightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder>(
                getSpotlight(),
                getParentForChildren(),
                isClean());
        spotlight_ = null;
      }
      return spotlightBuilder_;
    }

    private int index_ ;
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object hashKey_ = "";
    public java.lang.String getHashKey() {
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
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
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
    public Builder setHashKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearHashKey() {
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int cardCount_ ;
    @java.lang.Override
    public int getCardCount() {
      return cardCount_;
    }
    public Builder setCardCount(int value) {

      cardCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearCardCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cardCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Carousel)
  }

  private static final com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel();
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Carousel>
      PARSER = new com.google.protobuf.AbstractParser<Carousel>() {
    @java.lang.Override
    public Carousel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Carousel> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Carousel> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
