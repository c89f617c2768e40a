package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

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
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.class, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.Builder.class);
  }

  private int hostSourceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object hostSource_;
  public enum HostSourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    HOST_IMAGE_URL(1),
    HOST_PRODUCT(2),
    HOSTSOURCE_NOT_SET(0);
    private final int value;
    private HostSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HostSourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static HostSourceCase forNumber(int value) {
      switch (value) {
        case 1: return HOST_IMAGE_URL;
        case 2: return HOST_PRODUCT;
        case 0: return HOSTSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HostSourceCase
  getHostSourceCase() {
    return HostSourceCase.forNumber(
        hostSourceCase_);
  }

  public static final int HOST_IMAGE_URL_FIELD_NUMBER = 1;
  /**
   * @return Whether the hostImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasHostImageUrl() {
    return hostSourceCase_ == 1;
  }
  public java.lang.String getHostImageUrl() {
    java.lang.Object ref = "";
    if (hostSourceCase_ == 1) {
      ref = hostSource_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (hostSourceCase_ == 1) {
        hostSource_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHostImageUrlBytes() {
    java.lang.Object ref = "";
    if (hostSourceCase_ == 1) {
      ref = hostSource_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (hostSourceCase_ == 1) {
        hostSource_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOST_PRODUCT_FIELD_NUMBER = 2;
  /**
   * @return Whether the hostProduct field is set.
   */
  @java.lang.Override
  public boolean hasHostProduct() {
    return hostSourceCase_ == 2;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProduct() {
    if (hostSourceCase_ == 2) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductOrBuilder() {
    if (hostSourceCase_ == 2) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 3;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection prototype) {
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
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.class, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.newBuilder()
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
      if (hostProductBuilder_ != null) {
        hostProductBuilder_.clear();
      }
      itemCount_ = 0;
      hostSourceCase_ = 0;
      hostSource_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection build() {
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection result = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection result) {
      result.hostSourceCase_ = hostSourceCase_;
      result.hostSource_ = this.hostSource_;
      if (hostSourceCase_ == 2 &&
          hostProductBuilder_ != null) {
        result.hostSource_ = hostProductBuilder_.build();
      }
    }

    private int hostSourceCase_ = 0;
    private java.lang.Object hostSource_;
    public HostSourceCase
        getHostSourceCase() {
      return HostSourceCase.forNumber(
          hostSourceCase_);
    }

    public Builder clearHostSource() {
      hostSourceCase_ = 0;
      hostSource_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasHostImageUrl() {
      return hostSourceCase_ == 1;
    }
    @java.lang.Override
    public java.lang.String getHostImageUrl() {
      java.lang.Object ref = "";
      if (hostSourceCase_ == 1) {
        ref = hostSource_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (hostSourceCase_ == 1) {
          hostSource_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostImageUrlBytes() {
      java.lang.Object ref = "";
      if (hostSourceCase_ == 1) {
        ref = hostSource_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (hostSourceCase_ == 1) {
          hostSource_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHostImageUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      hostSourceCase_ = 1;
      hostSource_ = value;
      onChanged();
      return this;
    }
    public Builder clearHostImageUrl() {
      if (hostSourceCase_ == 1) {
        hostSourceCase_ = 0;
        hostSource_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setHostImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostSourceCase_ = 1;
      hostSource_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasHostProduct() {
      return hostSourceCase_ == 2;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> hostProductBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProduct() {
      if (hostProductBuilder_ == null) {
        if (hostSourceCase_ == 2) {
          return (com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
      } else {
        if (hostSourceCase_ == 2) {
          return hostProductBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
      }
    }
    public Builder setHostProduct(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (hostProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostSource_ = value;
        onChanged();
      } else {
        hostProductBuilder_.setMessage(value);
      }
      hostSourceCase_ = 2;
      return this;
    }
    public Builder setHostProduct(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      if (hostProductBuilder_ == null) {
        hostSource_ = builderForValue.build();
        onChanged();
      } else {
        hostProductBuilder_.setMessage(builderForValue.build());
      }
      hostSourceCase_ = 2;
      return this;
    }
    public Builder mergeHostProduct(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (hostProductBuilder_ == null) {
        if (hostSourceCase_ == 2 &&
            hostSource_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          hostSource_ = com.jalsalix.clickstream.core.commerce.v1.ProductCode.newBuilder((com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_)
              .mergeFrom(value).buildPartial();
        } else {
          hostSource_ = value;
        }
        onChanged();
      } else {
        if (hostSourceCase_ == 2) {
          hostProductBuilder_.mergeFrom(value);
        } else {
          hostProductBuilder_.setMessage(value);
        }
      }
      hostSourceCase_ = 2;
      return this;
    }
    public Builder clearHostProduct() {
      if (hostProductBuilder_ == null) {
        if (hostSourceCase_ == 2) {
          hostSourceCase_ = 0;
          hostSource_ = null;
          onChanged();
        }
      } else {
        if (hostSourceCase_ == 2) {
          hostSourceCase_ = 0;
          hostSource_ = null;
        }
        hostProductBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getHostProductBuilder() {
      return getHostProductFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductOrBuilder() {
      if ((hostSourceCase_ == 2) && (hostProductBuilder_ != null)) {
        return hostProductBuilder_.getMessageOrBuilder();
      } else {
        if (hostSourceCase_ == 2) {
          return (com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> 
        getHostProductFieldBuilder() {
      if (hostProductBuilder_ == null) {
        if (!(hostSourceCase_ == 2)) {
          hostSource_ = com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
        }
        hostProductBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductCode) hostSource_,
                getParentForChildren(),
                isClean());
        hostSource_ = null;
      }
      hostSourceCase_ = 2;
      onChanged();
      return hostProductBuilder_;
    }

    private int itemCount_ ;
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getDefaultInstance() {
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
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
