package com.jalsalix.clickstream.core.event.dotnet.v1;

public final class Session extends
    com.google.protobuf.GeneratedMessage implements
    SessionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Session.class.getName());
  }
  // Use Session.newBuilder() to construct.
  private Session(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Session() {
    sessionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.sessionDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.sessionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.event.dotnet.v1.Session.class, com.jalsalix.clickstream.core.event.dotnet.v1.Session.Builder.class);
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  @java.lang.Override
  public java.lang.String getSessionId() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile user_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile getUser() {
    return user_ == null ? com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.getDefaultInstance() : user_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder getUserOrBuilder() {
    return user_ == null ? com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.getDefaultInstance() : user_;
  }

  public static final int LOCALE_FIELD_NUMBER = 3;
  /**
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private com.jalsalix.clickstream.core.event.v2.Locale locale_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.v2.Locale getLocale() {
    return locale_ == null ? com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance() : locale_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder getLocaleOrBuilder() {
    return locale_ == null ? com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance() : locale_;
  }

  public static final int WEB_FIELD_NUMBER = 4;
  /**
   * @return Whether the web field is set.
   */
  @java.lang.Override
  public boolean hasWeb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  private com.jalsalix.clickstream.core.event.v2.Web web_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.v2.Web getWeb() {
    return web_ == null ? com.jalsalix.clickstream.core.event.v2.Web.getDefaultInstance() : web_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.v2.WebOrBuilder getWebOrBuilder() {
    return web_ == null ? com.jalsalix.clickstream.core.event.v2.Web.getDefaultInstance() : web_;
  }

  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.event.dotnet.v1.Session prototype) {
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
   * Protobuf type {@code Session}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.event.dotnet.v1.SessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.sessionDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.sessionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.event.dotnet.v1.Session.class, com.jalsalix.clickstream.core.event.dotnet.v1.Session.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.event.dotnet.v1.Session.newBuilder()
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
        getUserFieldBuilder();
        getLocaleFieldBuilder();
        getWebFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      locale_ = null;
      if (localeBuilder_ != null) {
        localeBuilder_.dispose();
        localeBuilder_ = null;
      }
      web_ = null;
      if (webBuilder_ != null) {
        webBuilder_.dispose();
        webBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.sessionDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.event.dotnet.v1.Session getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.event.dotnet.v1.Session.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.event.dotnet.v1.Session build() {
      com.jalsalix.clickstream.core.event.dotnet.v1.Session result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.event.dotnet.v1.Session buildPartial() {
      com.jalsalix.clickstream.core.event.dotnet.v1.Session result = new com.jalsalix.clickstream.core.event.dotnet.v1.Session(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.event.dotnet.v1.Session result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.locale_ = localeBuilder_ == null
            ? locale_
            : localeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.web_ = webBuilder_ == null
            ? web_
            : webBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private java.lang.Object sessionId_ = "";
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile user_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder> userBuilder_;
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    public Builder setUser(com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setUser(
        com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeUser(com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile value) {
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          user_ != null &&
          user_ != com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000002);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder getUserBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.getDefaultInstance() : user_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder, com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private com.jalsalix.clickstream.core.event.v2.Locale locale_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.Locale, com.jalsalix.clickstream.core.event.v2.Locale.Builder, com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder> localeBuilder_;
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.jalsalix.clickstream.core.event.v2.Locale getLocale() {
      if (localeBuilder_ == null) {
        return locale_ == null ? com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance() : locale_;
      } else {
        return localeBuilder_.getMessage();
      }
    }
    public Builder setLocale(com.jalsalix.clickstream.core.event.v2.Locale value) {
      if (localeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locale_ = value;
      } else {
        localeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setLocale(
        com.jalsalix.clickstream.core.event.v2.Locale.Builder builderForValue) {
      if (localeBuilder_ == null) {
        locale_ = builderForValue.build();
      } else {
        localeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeLocale(com.jalsalix.clickstream.core.event.v2.Locale value) {
      if (localeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          locale_ != null &&
          locale_ != com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance()) {
          getLocaleBuilder().mergeFrom(value);
        } else {
          locale_ = value;
        }
      } else {
        localeBuilder_.mergeFrom(value);
      }
      if (locale_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locale_ = null;
      if (localeBuilder_ != null) {
        localeBuilder_.dispose();
        localeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.event.v2.Locale.Builder getLocaleBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLocaleFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder getLocaleOrBuilder() {
      if (localeBuilder_ != null) {
        return localeBuilder_.getMessageOrBuilder();
      } else {
        return locale_ == null ?
            com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance() : locale_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.Locale, com.jalsalix.clickstream.core.event.v2.Locale.Builder, com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder> 
        getLocaleFieldBuilder() {
      if (localeBuilder_ == null) {
        localeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.event.v2.Locale, com.jalsalix.clickstream.core.event.v2.Locale.Builder, com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder>(
                getLocale(),
                getParentForChildren(),
                isClean());
        locale_ = null;
      }
      return localeBuilder_;
    }

    private com.jalsalix.clickstream.core.event.v2.Web web_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.Web, com.jalsalix.clickstream.core.event.v2.Web.Builder, com.jalsalix.clickstream.core.event.v2.WebOrBuilder> webBuilder_;
    public boolean hasWeb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public com.jalsalix.clickstream.core.event.v2.Web getWeb() {
      if (webBuilder_ == null) {
        return web_ == null ? com.jalsalix.clickstream.core.event.v2.Web.getDefaultInstance() : web_;
      } else {
        return webBuilder_.getMessage();
      }
    }
    public Builder setWeb(com.jalsalix.clickstream.core.event.v2.Web value) {
      if (webBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        web_ = value;
      } else {
        webBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setWeb(
        com.jalsalix.clickstream.core.event.v2.Web.Builder builderForValue) {
      if (webBuilder_ == null) {
        web_ = builderForValue.build();
      } else {
        webBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeWeb(com.jalsalix.clickstream.core.event.v2.Web value) {
      if (webBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          web_ != null &&
          web_ != com.jalsalix.clickstream.core.event.v2.Web.getDefaultInstance()) {
          getWebBuilder().mergeFrom(value);
        } else {
          web_ = value;
        }
      } else {
        webBuilder_.mergeFrom(value);
      }
      if (web_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearWeb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      web_ = null;
      if (webBuilder_ != null) {
        webBuilder_.dispose();
        webBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.event.v2.Web.Builder getWebBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWebFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.event.v2.WebOrBuilder getWebOrBuilder() {
      if (webBuilder_ != null) {
        return webBuilder_.getMessageOrBuilder();
      } else {
        return web_ == null ?
            com.jalsalix.clickstream.core.event.v2.Web.getDefaultInstance() : web_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.Web, com.jalsalix.clickstream.core.event.v2.Web.Builder, com.jalsalix.clickstream.core.event.v2.WebOrBuilder> 
        getWebFieldBuilder() {
      if (webBuilder_ == null) {
        webBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.event.v2.Web, com.jalsalix.clickstream.core.event.v2.Web.Builder, com.jalsalix.clickstream.core.event.v2.WebOrBuilder>(
                getWeb(),
                getParentForChildren(),
                isClean());
        web_ = null;
      }
      return webBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Session)
  }

  private static final com.jalsalix.clickstream.core.event.dotnet.v1.Session DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.event.dotnet.v1.Session();
  }

  public static com.jalsalix.clickstream.core.event.dotnet.v1.Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Session>
      PARSER = new com.google.protobuf.AbstractParser<Session>() {
    @java.lang.Override
    public Session parsePartialFrom(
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

  public static com.google.protobuf.Parser<Session> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Session> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.event.dotnet.v1.Session getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
