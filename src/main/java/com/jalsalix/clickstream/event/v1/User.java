package com.jalsalix.clickstream.event.v1;

public final class User extends
    com.google.protobuf.GeneratedMessage implements
    UserOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      User.class.getName());
  }
  // Use User.newBuilder() to construct.
  private User(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private User() {
    visitorId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.event.v1.UserProto.userDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.event.v1.UserProto.userAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.event.v1.User.class, com.jalsalix.clickstream.event.v1.User.Builder.class);
  }

  public interface MemberOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasUpmId();

    com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId();

    com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder();

    int getCountryValue();

    com.jalsalix.clickstream.spec.v1.Country getCountry();

    boolean getSwooshEnabled();
  }

  public static final class Member extends
      com.google.protobuf.GeneratedMessage implements
      MemberOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Member.class.getName());
    }
    // Use Member.newBuilder() to construct.
    private Member(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Member() {
      country_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.event.v1.UserProto.internal_static_User_Member_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.event.v1.UserProto.internal_static_User_Member_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.event.v1.User.Member.class, com.jalsalix.clickstream.event.v1.User.Member.Builder.class);
    }

    private int bitField0_;
    public static final int UPM_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the upmId field is set.
     */
    @java.lang.Override
    public boolean hasUpmId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private com.jalsalix.clickstream.core.identity.v1.UpmId upmId_;
    @java.lang.Override
    public com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId() {
      return upmId_ == null ? com.jalsalix.clickstream.core.identity.v1.UpmId.getDefaultInstance() : upmId_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder() {
      return upmId_ == null ? com.jalsalix.clickstream.core.identity.v1.UpmId.getDefaultInstance() : upmId_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private int country_ = 0;
    @java.lang.Override public int getCountryValue() {
      return country_;
    }
    @java.lang.Override public com.jalsalix.clickstream.spec.v1.Country getCountry() {
      com.jalsalix.clickstream.spec.v1.Country result = com.jalsalix.clickstream.spec.v1.Country.forNumber(country_);
      return result == null ? com.jalsalix.clickstream.spec.v1.Country.UNRECOGNIZED : result;
    }

    public static final int SWOOSH_ENABLED_FIELD_NUMBER = 3;
    private boolean swooshEnabled_ = false;
    @java.lang.Override
    public boolean getSwooshEnabled() {
      return swooshEnabled_;
    }

    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.event.v1.User.Member parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.event.v1.User.Member parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.event.v1.User.Member parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.event.v1.User.Member prototype) {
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
     * Protobuf type {@code Member}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.event.v1.User.MemberOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.event.v1.UserProto.internal_static_User_Member_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.event.v1.UserProto.internal_static_User_Member_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.event.v1.User.Member.class, com.jalsalix.clickstream.event.v1.User.Member.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.event.v1.User.Member.newBuilder()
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
          getUpmIdFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        upmId_ = null;
        if (upmIdBuilder_ != null) {
          upmIdBuilder_.dispose();
          upmIdBuilder_ = null;
        }
        country_ = 0;
        swooshEnabled_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.event.v1.UserProto.internal_static_User_Member_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.event.v1.User.Member getDefaultInstanceForType() {
        return com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.event.v1.User.Member build() {
        com.jalsalix.clickstream.event.v1.User.Member result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.event.v1.User.Member buildPartial() {
        com.jalsalix.clickstream.event.v1.User.Member result = new com.jalsalix.clickstream.event.v1.User.Member(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.event.v1.User.Member result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.upmId_ = upmIdBuilder_ == null
              ? upmId_
              : upmIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.country_ = country_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.swooshEnabled_ = swooshEnabled_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private com.jalsalix.clickstream.core.identity.v1.UpmId upmId_;
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.core.identity.v1.UpmId, com.jalsalix.clickstream.core.identity.v1.UpmId.Builder, com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder> upmIdBuilder_;
      public boolean hasUpmId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId() {
        if (upmIdBuilder_ == null) {
          return upmId_ == null ? com.jalsalix.clickstream.core.identity.v1.UpmId.getDefaultInstance() : upmId_;
        } else {
          return upmIdBuilder_.getMessage();
        }
      }
      public Builder setUpmId(com.jalsalix.clickstream.core.identity.v1.UpmId value) {
        if (upmIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upmId_ = value;
        } else {
          upmIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setUpmId(
          com.jalsalix.clickstream.core.identity.v1.UpmId.Builder builderForValue) {
        if (upmIdBuilder_ == null) {
          upmId_ = builderForValue.build();
        } else {
          upmIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeUpmId(com.jalsalix.clickstream.core.identity.v1.UpmId value) {
        if (upmIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            upmId_ != null &&
            upmId_ != com.jalsalix.clickstream.core.identity.v1.UpmId.getDefaultInstance()) {
            getUpmIdBuilder().mergeFrom(value);
          } else {
            upmId_ = value;
          }
        } else {
          upmIdBuilder_.mergeFrom(value);
        }
        if (upmId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearUpmId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        upmId_ = null;
        if (upmIdBuilder_ != null) {
          upmIdBuilder_.dispose();
          upmIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.jalsalix.clickstream.core.identity.v1.UpmId.Builder getUpmIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUpmIdFieldBuilder().getBuilder();
      }
      public com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder() {
        if (upmIdBuilder_ != null) {
          return upmIdBuilder_.getMessageOrBuilder();
        } else {
          return upmId_ == null ?
              com.jalsalix.clickstream.core.identity.v1.UpmId.getDefaultInstance() : upmId_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.core.identity.v1.UpmId, com.jalsalix.clickstream.core.identity.v1.UpmId.Builder, com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder> 
          getUpmIdFieldBuilder() {
        if (upmIdBuilder_ == null) {
          upmIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.identity.v1.UpmId, com.jalsalix.clickstream.core.identity.v1.UpmId.Builder, com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder>(
                  getUpmId(),
                  getParentForChildren(),
                  isClean());
          upmId_ = null;
        }
        return upmIdBuilder_;
      }

      private int country_ = 0;
      @java.lang.Override public int getCountryValue() {
        return country_;
      }
      public Builder setCountryValue(int value) {
        country_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.jalsalix.clickstream.spec.v1.Country getCountry() {
        com.jalsalix.clickstream.spec.v1.Country result = com.jalsalix.clickstream.spec.v1.Country.forNumber(country_);
        return result == null ? com.jalsalix.clickstream.spec.v1.Country.UNRECOGNIZED : result;
      }
      public Builder setCountry(com.jalsalix.clickstream.spec.v1.Country value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        country_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCountry() {
        bitField0_ = (bitField0_ & ~0x00000002);
        country_ = 0;
        onChanged();
        return this;
      }

      private boolean swooshEnabled_ ;
      @java.lang.Override
      public boolean getSwooshEnabled() {
        return swooshEnabled_;
      }
      public Builder setSwooshEnabled(boolean value) {

        swooshEnabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearSwooshEnabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        swooshEnabled_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Member)
    }

    private static final com.jalsalix.clickstream.event.v1.User.Member DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.event.v1.User.Member();
    }

    public static com.jalsalix.clickstream.event.v1.User.Member getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Member>
        PARSER = new com.google.protobuf.AbstractParser<Member>() {
      @java.lang.Override
      public Member parsePartialFrom(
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

    public static com.google.protobuf.Parser<Member> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Member> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.User.Member getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int VISITOR_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object visitorId_ = "";
  @java.lang.Override
  public java.lang.String getVisitorId() {
    java.lang.Object ref = visitorId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      visitorId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisitorIdBytes() {
    java.lang.Object ref = visitorId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      visitorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMBER_FIELD_NUMBER = 2;
  /**
   * @return Whether the member field is set.
   */
  @java.lang.Override
  public boolean hasMember() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.event.v1.User.Member member_;
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.User.Member getMember() {
    return member_ == null ? com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance() : member_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.User.MemberOrBuilder getMemberOrBuilder() {
    return member_ == null ? com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance() : member_;
  }

  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.event.v1.User parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.event.v1.User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.event.v1.User parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.event.v1.User prototype) {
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
   * Protobuf type {@code User}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.UserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.event.v1.UserProto.userDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.event.v1.UserProto.userAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.event.v1.User.class, com.jalsalix.clickstream.event.v1.User.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.event.v1.User.newBuilder()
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
        getMemberFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      visitorId_ = "";
      member_ = null;
      if (memberBuilder_ != null) {
        memberBuilder_.dispose();
        memberBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.event.v1.UserProto.userDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.User getDefaultInstanceForType() {
      return com.jalsalix.clickstream.event.v1.User.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.User build() {
      com.jalsalix.clickstream.event.v1.User result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.User buildPartial() {
      com.jalsalix.clickstream.event.v1.User result = new com.jalsalix.clickstream.event.v1.User(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.event.v1.User result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.visitorId_ = visitorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.member_ = memberBuilder_ == null
            ? member_
            : memberBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private java.lang.Object visitorId_ = "";
    public java.lang.String getVisitorId() {
      java.lang.Object ref = visitorId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        visitorId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getVisitorIdBytes() {
      java.lang.Object ref = visitorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        visitorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setVisitorId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      visitorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearVisitorId() {
      visitorId_ = getDefaultInstance().getVisitorId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setVisitorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      visitorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.event.v1.User.Member member_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.User.Member, com.jalsalix.clickstream.event.v1.User.Member.Builder, com.jalsalix.clickstream.event.v1.User.MemberOrBuilder> memberBuilder_;
    public boolean hasMember() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.event.v1.User.Member getMember() {
      if (memberBuilder_ == null) {
        return member_ == null ? com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance() : member_;
      } else {
        return memberBuilder_.getMessage();
      }
    }
    public Builder setMember(com.jalsalix.clickstream.event.v1.User.Member value) {
      if (memberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        member_ = value;
      } else {
        memberBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setMember(
        com.jalsalix.clickstream.event.v1.User.Member.Builder builderForValue) {
      if (memberBuilder_ == null) {
        member_ = builderForValue.build();
      } else {
        memberBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeMember(com.jalsalix.clickstream.event.v1.User.Member value) {
      if (memberBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          member_ != null &&
          member_ != com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance()) {
          getMemberBuilder().mergeFrom(value);
        } else {
          member_ = value;
        }
      } else {
        memberBuilder_.mergeFrom(value);
      }
      if (member_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearMember() {
      bitField0_ = (bitField0_ & ~0x00000002);
      member_ = null;
      if (memberBuilder_ != null) {
        memberBuilder_.dispose();
        memberBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.event.v1.User.Member.Builder getMemberBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getMemberFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.event.v1.User.MemberOrBuilder getMemberOrBuilder() {
      if (memberBuilder_ != null) {
        return memberBuilder_.getMessageOrBuilder();
      } else {
        return member_ == null ?
            com.jalsalix.clickstream.event.v1.User.Member.getDefaultInstance() : member_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.User.Member, com.jalsalix.clickstream.event.v1.User.Member.Builder, com.jalsalix.clickstream.event.v1.User.MemberOrBuilder> 
        getMemberFieldBuilder() {
      if (memberBuilder_ == null) {
        memberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.v1.User.Member, com.jalsalix.clickstream.event.v1.User.Member.Builder, com.jalsalix.clickstream.event.v1.User.MemberOrBuilder>(
                getMember(),
                getParentForChildren(),
                isClean());
        member_ = null;
      }
      return memberBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:User)
  }

  private static final com.jalsalix.clickstream.event.v1.User DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.event.v1.User();
  }

  public static com.jalsalix.clickstream.event.v1.User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<User>
      PARSER = new com.google.protobuf.AbstractParser<User>() {
    @java.lang.Override
    public User parsePartialFrom(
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

  public static com.google.protobuf.Parser<User> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<User> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.User getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
