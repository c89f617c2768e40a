package com.jalsalix.clickstream.ux.content.spotlight.v1;

public final class Spotlight extends
    com.google.protobuf.GeneratedMessage implements
    SpotlightOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Spotlight.class.getName());
  }
  // Use Spotlight.newBuilder() to construct.
  private Spotlight(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Spotlight() {
    spotlightId_ = "";
    hashKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.spotlightDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.spotlightAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder.class);
  }

  public interface ComponentOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasSpotlight();

    com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getSpotlight();

    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder getSpotlightOrBuilder();

    int getIndex();

    java.lang.String getHashKey();

    com.google.protobuf.ByteString
        getHashKeyBytes();
  }

  public static final class Component extends
      com.google.protobuf.GeneratedMessage implements
      ComponentOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Component.class.getName());
    }
    // Use Component.newBuilder() to construct.
    private Component(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Component() {
      hashKey_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.internal_static_Spotlight_Component_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.internal_static_Spotlight_Component_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder.class);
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

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component prototype) {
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
     * Protobuf type {@code Component}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.internal_static_Spotlight_Component_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.internal_static_Spotlight_Component_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.newBuilder()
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
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.internal_static_Spotlight_Component_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getDefaultInstanceForType() {
        return com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component build() {
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component buildPartial() {
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component result = new com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component result) {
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

      // @@protoc_insertion_point(builder_scope:Component)
    }

    private static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component();
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Component>
        PARSER = new com.google.protobuf.AbstractParser<Component>() {
      @java.lang.Override
      public Component parsePartialFrom(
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

    public static com.google.protobuf.Parser<Component> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Component> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SPOTLIGHT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object spotlightId_ = "";
  @java.lang.Override
  public java.lang.String getSpotlightId() {
    java.lang.Object ref = spotlightId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      spotlightId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpotlightIdBytes() {
    java.lang.Object ref = spotlightId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      spotlightId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HASH_KEY_FIELD_NUMBER = 2;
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

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 3;
  private int componentCount_ = 0;
  @java.lang.Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight prototype) {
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
   * Protobuf type {@code Spotlight}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.spotlightDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.spotlightAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.class, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      spotlightId_ = "";
      hashKey_ = "";
      componentCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.spotlightDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight build() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight buildPartial() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight result = new com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spotlightId_ = spotlightId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.componentCount_ = componentCount_;
      }
    }

    private int bitField0_;

    private java.lang.Object spotlightId_ = "";
    public java.lang.String getSpotlightId() {
      java.lang.Object ref = spotlightId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        spotlightId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSpotlightIdBytes() {
      java.lang.Object ref = spotlightId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        spotlightId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSpotlightId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      spotlightId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSpotlightId() {
      spotlightId_ = getDefaultInstance().getSpotlightId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSpotlightIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      spotlightId_ = value;
      bitField0_ |= 0x00000001;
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearHashKey() {
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    @java.lang.Override
    public int getComponentCount() {
      return componentCount_;
    }
    public Builder setComponentCount(int value) {

      componentCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      componentCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Spotlight)
  }

  private static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight();
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Spotlight>
      PARSER = new com.google.protobuf.AbstractParser<Spotlight>() {
    @java.lang.Override
    public Spotlight parsePartialFrom(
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

  public static com.google.protobuf.Parser<Spotlight> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Spotlight> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
