package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public final class Collection extends
    com.google.protobuf.GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Collection() {
    location_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.collectionDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.collectionAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder.class);
  }

  public enum Location
      implements com.google.protobuf.ProtocolMessageEnum {
    LOCATION_UNSPECIFIED(0),
    LOCATION_404_MAIN(1),
    LOCATION_CART_MAIN(2),
    LOCATION_FAVORITES_MAIN(3),
    LOCATION_PDP_MAIN(4),
    LOCATION_SEARCH_EMPTY(5),
    LOCATION_SHOP_HOME_MAIN(6),
    LOCATION_STREAMS_MAIN(7),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Location.class.getName());
    }
    public static final int LOCATION_UNSPECIFIED_VALUE = 0;
    public static final int LOCATION_404_MAIN_VALUE = 1;
    public static final int LOCATION_CART_MAIN_VALUE = 2;
    public static final int LOCATION_FAVORITES_MAIN_VALUE = 3;
    public static final int LOCATION_PDP_MAIN_VALUE = 4;
    public static final int LOCATION_SEARCH_EMPTY_VALUE = 5;
    public static final int LOCATION_SHOP_HOME_MAIN_VALUE = 6;
    public static final int LOCATION_STREAMS_MAIN_VALUE = 7;


    public final int getNumber() {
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
    public static Location valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Location forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_UNSPECIFIED;
        case 1: return LOCATION_404_MAIN;
        case 2: return LOCATION_CART_MAIN;
        case 3: return LOCATION_FAVORITES_MAIN;
        case 4: return LOCATION_PDP_MAIN;
        case 5: return LOCATION_SEARCH_EMPTY;
        case 6: return LOCATION_SHOP_HOME_MAIN;
        case 7: return LOCATION_STREAMS_MAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Location>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Location> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Location>() {
            public Location findValueByNumber(int number) {
              return Location.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDescriptor().getEnumTypes().get(0);
    }

    private static final Location[] VALUES = values();

    public static Location valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Location(int value) {
      this.value = value;
    }
  }

  public interface ModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getVersion();

    com.google.protobuf.ByteString
        getVersionBytes();
  }

  public static final class Model extends
      com.google.protobuf.GeneratedMessage implements
      ModelOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Model.class.getName());
    }
    // Use Model.newBuilder() to construct.
    private Model(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Model() {
      id_ = "";
      version_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.internal_static_Collection_Model_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.internal_static_Collection_Model_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object version_ = "";
    @java.lang.Override
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model prototype) {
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
     * Protobuf type {@code Model}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.internal_static_Collection_Model_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.internal_static_Collection_Model_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.newBuilder()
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
        id_ = "";
        version_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.internal_static_Collection_Model_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getDefaultInstanceForType() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model build() {
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model buildPartial() {
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.version_ = version_;
        }
      }

      private int bitField0_;

      private java.lang.Object id_ = "";
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearId() {
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object version_ = "";
      public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setVersion(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearVersion() {
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Model)
    }

    private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model();
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Model>
        PARSER = new com.google.protobuf.AbstractParser<Model>() {
      @java.lang.Override
      public Model parsePartialFrom(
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

    public static com.google.protobuf.Parser<Model> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Model> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private int location_ = 0;
  @java.lang.Override public int getLocationValue() {
    return location_;
  }
  @java.lang.Override public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location getLocation() {
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location result = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location.forNumber(location_);
    return result == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location.UNRECOGNIZED : result;
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  /**
   * @return Whether the model field is set.
   */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model model_;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getModel() {
    return model_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance() : model_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder getModelOrBuilder() {
    return model_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance() : model_;
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 3;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection prototype) {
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
   * Protobuf type {@code Collection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.collectionDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.collectionAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.newBuilder()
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
        getModelFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      location_ = 0;
      model_ = null;
      if (modelBuilder_ != null) {
        modelBuilder_.dispose();
        modelBuilder_ = null;
      }
      itemCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.collectionDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection build() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection buildPartial() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.location_ = location_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.model_ = modelBuilder_ == null
            ? model_
            : modelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.itemCount_ = itemCount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int location_ = 0;
    @java.lang.Override public int getLocationValue() {
      return location_;
    }
    public Builder setLocationValue(int value) {
      location_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location getLocation() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location result = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location.forNumber(location_);
      return result == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location.UNRECOGNIZED : result;
    }
    public Builder setLocation(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      location_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model model_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder> modelBuilder_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getModel() {
      if (modelBuilder_ == null) {
        return model_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance() : model_;
      } else {
        return modelBuilder_.getMessage();
      }
    }
    public Builder setModel(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model value) {
      if (modelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
      } else {
        modelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setModel(
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder builderForValue) {
      if (modelBuilder_ == null) {
        model_ = builderForValue.build();
      } else {
        modelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeModel(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model value) {
      if (modelBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          model_ != null &&
          model_ != com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance()) {
          getModelBuilder().mergeFrom(value);
        } else {
          model_ = value;
        }
      } else {
        modelBuilder_.mergeFrom(value);
      }
      if (model_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      model_ = null;
      if (modelBuilder_ != null) {
        modelBuilder_.dispose();
        modelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder getModelBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getModelFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder getModelOrBuilder() {
      if (modelBuilder_ != null) {
        return modelBuilder_.getMessageOrBuilder();
      } else {
        return model_ == null ?
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.getDefaultInstance() : model_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder> 
        getModelFieldBuilder() {
      if (modelBuilder_ == null) {
        modelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder>(
                getModel(),
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      return modelBuilder_;
    }

    private int itemCount_ ;
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection();
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @java.lang.Override
    public Collection parsePartialFrom(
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

  public static com.google.protobuf.Parser<Collection> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
