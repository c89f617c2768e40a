/*
 * Holds one session record as an immutable protocol buffer message: a session id, a country enum
 * number, an optional language message, a device id, an optional user message, and a platform
 * choice that is either a mobile or a web message. Instances come either from PARSER, which fills
 * a Builder from wire bytes, or from a Builder whose setters record presence bits that
 * buildPartial translates into the message's own bits. String fields hold either a String or a
 * UTF-8 ByteString and convert lazily on first access. The mobile and web values share one slot,
 * platform_, tagged by platformCase_, so setting one replaces the other.
 */
package com.jalsalix.clickstream.event.v1;

/**
 * Immutable once built; every getter returns a value or a default instance, never null, so callers
 * can chain getters without presence checks.
 */
public final class Session extends com.google.protobuf.GeneratedMessage
    implements
    SessionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers this class declares, failing class initialization if it is not.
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
    // The builder's base state is handed to the superclass; the field values themselves are copied
    // afterwards by buildPartial0 and buildPartialOneofs, not here.
    super(builder);
  }
/**
 * Used only for DEFAULT_INSTANCE: strings start empty and country at enum number 0, while
 * language_, user_ and platform_ stay null, which the getters turn into default instances.
 */
private Session() {
    sessionId_ = "";
    country_ = 0;
    deviceId_ = "";
  }

  /**
   * The descriptor lives in SessionProto, so it is available for reflection without building an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SessionProto.internal_static_nike_clickstream_event_v1_Session_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized fills the reflection table lazily on first use and binds it to
   * this class and its Builder, so reflective get and set go through the same accessors as direct
   * calls.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SessionProto.internal_static_nike_clickstream_event_v1_Session_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Session.class, Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 means language was set and 0x2 means user was set;
   * the scalar and string fields carry no bit here.
   */
  private int bitField0_;
  /**
   * Oneof tag for platform_: 0 means neither is set, 6 means platform_ holds a Mobile and 7 means
   * it holds a Web, matching the field numbers below.
   */
  private int platformCase_ = 0;
  /**
   * Holds either a Mobile or a Web message depending on platformCase_; it is cast without a check,
   * so it must never hold a type that disagrees with the tag.
   */
  private java.lang.Object platform_;

  /**
   * Maps the oneof tag numbers to named cases so callers can switch on which platform message is
   * present.
   */
  @SuppressWarnings("serial")
  public enum PlatformCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MOBILE(6),
    WEB(7),
    PLATFORM_NOT_SET(0);
    private final int value;
    private PlatformCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlatformCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 6, 7 or 0, so a caller handing in an arbitrary int
     * must handle a null result.
     */
    public static PlatformCase forNumber(int value) {
      switch (value) {
        case 6: return MOBILE;
        case 7: return WEB;
        case 0: return PLATFORM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored tag on each call; with platformCase_ holding 0, 6 or 7 this yields
   * PLATFORM_NOT_SET, MOBILE or WEB.
   */
  public PlatformCase
  getPlatformCase() {
    return PlatformCase.forNumber(
        platformCase_);
  }

  /**
   * Wire field numbers for each field; the oneof members use 6 and 7, the same values stored in
   * platformCase_.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile makes a cached conversion written by one thread
   * visible to others that read the field afterwards.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * If the field still holds parsed bytes, decodes them as UTF-8 once and stores the String back,
   * so later calls skip the decoding.
   */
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
  /**
   * Mirror of getSessionId: a stored String is encoded to UTF-8 and cached as a ByteString, so
   * alternating calls switch the cached form each time.
   */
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

  public static final int COUNTRY_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number rather than the enum constant, so a number this code's Country enum
   * does not know survives parsing and can still be read back through getCountryValue.
   */
  private int country_ = 0;
  @java.lang.Override public int getCountryValue() {
    return country_;
  }
  /**
   * For example, if country_ holds a number for which Country.forNumber returns null, this returns
   * UNRECOGNIZED while getCountryValue still returns the stored number.
   */
  @java.lang.Override public com.jalsalix.clickstream.spec.v1.Country getCountry() {
    com.jalsalix.clickstream.spec.v1.Country result = com.jalsalix.clickstream.spec.v1.Country.forNumber(country_);
    return result == null ? com.jalsalix.clickstream.spec.v1.Country.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  /**
   * Null until set; hasLanguage reads bitField0_ rather than testing this field for null.
   */
  private com.jalsalix.clickstream.spec.v1.Language language_;
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.spec.v1.Language getLanguage() {
    // Returns the shared default Language when unset, so getLanguage().toString() and similar
    // calls are safe without a prior hasLanguage check.
    return language_ == null ? com.jalsalix.clickstream.spec.v1.Language.getDefaultInstance() : language_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getLanguageOrBuilder() {
    return language_ == null ? com.jalsalix.clickstream.spec.v1.Language.getDefaultInstance() : language_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage and lazy caching as sessionId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceId_ = "";
  @java.lang.Override
  public java.lang.String getDeviceId() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 5;
  /**
   * Null until set; presence is tracked by bit 0x2 of bitField0_.
   */
  private com.jalsalix.clickstream.event.v1.User user_;
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.User getUser() {
    return user_ == null ? com.jalsalix.clickstream.event.v1.User.getDefaultInstance() : user_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.UserOrBuilder getUserOrBuilder() {
    return user_ == null ? com.jalsalix.clickstream.event.v1.User.getDefaultInstance() : user_;
  }

  /**
   * hasMobile and hasWeb read the oneof tag, so at most one of them can be true at a time.
   */
  public static final int MOBILE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasMobile() {
    return platformCase_ == 6;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.Mobile getMobile() {
    // A Web stored in platform_ is never cast here, because the tag check comes first and the
    // default Mobile is returned instead.
    if (platformCase_ == 6) {
       return (com.jalsalix.clickstream.event.v1.Mobile) platform_;
    }
    return com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.MobileOrBuilder getMobileOrBuilder() {
    if (platformCase_ == 6) {
       return (com.jalsalix.clickstream.event.v1.Mobile) platform_;
    }
    return com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
  }

  /**
   * Web uses tag 7 in platformCase_; its accessors follow the same tag-first pattern as mobile.
   */
  public static final int WEB_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasWeb() {
    return platformCase_ == 7;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.Web getWeb() {
    if (platformCase_ == 7) {
       return (com.jalsalix.clickstream.event.v1.Web) platform_;
    }
    return com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.WebOrBuilder getWebOrBuilder() {
    if (platformCase_ == 7) {
       return (com.jalsalix.clickstream.event.v1.Web) platform_;
    }
    return com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the registry variants pass an
   * ExtensionRegistryLite through for extension lookup.
   */
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure from the stream
   * surfaces as an IOException rather than as a parse error.
   */
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static com.jalsalix.clickstream.event.v1.Session parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.event.v1.Session parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.event.v1.Session parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Produces a builder already holding a copy of the prototype's set fields, ready for further
   * edits.
   */
  public static Builder newBuilder(com.jalsalix.clickstream.event.v1.Session prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it has nothing set; for any other instance it
   * merges this message's fields into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is passed in so
   * edits here can be reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Session; tracks its own presence bits with a different layout from the
   * message (builder bits 0x1 session id, 0x2 country, 0x4 language, 0x8 device id, 0x10 user) and
   * may hold nested message values either as plain objects or through lazily created
   * SingleFieldBuilders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.SessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SessionProto.internal_static_nike_clickstream_event_v1_Session_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.internal_static_nike_clickstream_event_v1_Session_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.event.v1.Session.class, com.jalsalix.clickstream.event.v1.Session.Builder.class);
    }

    // Construct using Session.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications when this builder is modified through onChanged.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, language and user get their field
     * builders up front; mobile and web builders are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLanguageFieldBuilder();
        getUserFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all presence bits; language and user builders
     * are disposed and dropped, while mobile and web builders are only cleared and kept for reuse.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      country_ = 0;
      language_ = null;
      if (languageBuilder_ != null) {
        languageBuilder_.dispose();
        languageBuilder_ = null;
      }
      deviceId_ = "";
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      // Clearing the mobile and web builders alone would not unset the oneof, so the tag and slot
      // are reset right after.
      if (mobileBuilder_ != null) {
        mobileBuilder_.clear();
      }
      if (webBuilder_ != null) {
        webBuilder_.clear();
      }
      platformCase_ = 0;
      platform_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_nike_clickstream_event_v1_Session_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Session getDefaultInstanceForType() {
      return com.jalsalix.clickstream.event.v1.Session.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws if isInitialized reports the result as incomplete.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Session build() {
      com.jalsalix.clickstream.event.v1.Session result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs the message, copies fields that carry presence bits, then copies the oneof;
     * onBuilt follows so the builder's link to any nested builders is marked as built.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Session buildPartial() {
      com.jalsalix.clickstream.event.v1.Session result = new com.jalsalix.clickstream.event.v1.Session(this);
      // When no bit is set, the per-field copy is skipped entirely and the result keeps the
      // defaults set by its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, because the oneof tag is tracked in platformCase_ rather than in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    // Builder bits 0x4 (language) and 0x10 (user) map to message bits 0x1 and 0x2.
    private void buildPartial0(com.jalsalix.clickstream.event.v1.Session result) {
      // Only fields whose builder bit is set are copied; for example, with builder bits 0x14
      // (language and user), sessionId_ stays empty and the result gets message bits 0x1 | 0x2 =
      // 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.country_ = country_;
      }
      // Collects the translated message bits so they are ORed into the result in one step at the
      // end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder, once it exists, holds the live value and language_ is null, so the
        // value must come from build() on that path.
        result.language_ = languageBuilder_ == null
            ? language_
            : languageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed rather than assigned, so any bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the tag and the plain slot first, then overrides the slot with a built value when the
     * active case is backed by a field builder, whose presence leaves platform_ null.
     */
    private void buildPartialOneofs(com.jalsalix.clickstream.event.v1.Session result) {
      result.platformCase_ = platformCase_;
      result.platform_ = this.platform_;
      // The tag is checked alongside the builder because a builder may exist for a case that is no
      // longer active; then the slot copied above is kept instead.
      if (platformCase_ == 6 &&
          mobileBuilder_ != null) {
        result.platform_ = mobileBuilder_.build();
      }
      if (platformCase_ == 7 &&
          webBuilder_ != null) {
        result.platform_ = webBuilder_.build();
      }
    }

    /**
     * Builder copy of the oneof tag and slot, using the same 0, 6 and 7 values as the message.
     */
    private int platformCase_ = 0;
    private java.lang.Object platform_;
    public PlatformCase
        getPlatformCase() {
      return PlatformCase.forNumber(
          platformCase_);
    }

    /**
     * Resets only the tag and the slot; any mobile or web field builder is left in place but
     * ignored because buildPartialOneofs checks the tag before using it.
     */
    public Builder clearPlatform() {
      platformCase_ = 0;
      platform_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; see the class comment for the layout, which differs from the
     * message's bitField0_.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, since a builder is meant to be used by
     * one thread at a time.
     */
    private java.lang.Object sessionId_ = "";
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      // Checks for ByteString first, the reverse of the message getter, with the same effect:
      // decode once and cache the String.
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
    /**
     * Null is rejected so the field never holds null, which the getters and buildPartial0 rely on.
     */
    public Builder setSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, and drops the presence bit so
     * buildPartial0 skips the field.
     */
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8 before storing them, so getSessionId can
      // always decode the stored bytes.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int country_ = 0;
    @java.lang.Override public int getCountryValue() {
      return country_;
    }
    /**
     * Accepts any int without checking it against Country, so numbers the enum does not know can
     * be stored and read back through getCountryValue.
     */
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
    /**
     * Stores the enum's number, not the constant; passing UNRECOGNIZED would fail inside
     * getNumber.
     */
    public Builder setCountry(com.jalsalix.clickstream.spec.v1.Country value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      country_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets the number to 0, the same default used by the message constructor.
     */
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      country_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.spec.v1.Language language_;
    /**
     * Created lazily by getLanguageFieldBuilder; while it exists it owns the value and language_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.spec.v1.Language, com.jalsalix.clickstream.spec.v1.Language.Builder, com.jalsalix.clickstream.spec.v1.LanguageOrBuilder> languageBuilder_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Reads from whichever holder is active: the plain field when no field builder exists,
     * otherwise the field builder's current message.
     */
    public com.jalsalix.clickstream.spec.v1.Language getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? com.jalsalix.clickstream.spec.v1.Language.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; on the builder path the value is handed to setMessage
     * instead.
     */
    public Builder setLanguage(com.jalsalix.clickstream.spec.v1.Language value) {
      if (languageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
      } else {
        languageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Builds the supplied builder immediately, so later changes to that builder do not affect this
     * one.
     */
    public Builder setLanguage(
        com.jalsalix.clickstream.spec.v1.Language.Builder builderForValue) {
      if (languageBuilder_ == null) {
        language_ = builderForValue.build();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default language is already set; otherwise the
     * incoming value simply replaces the current one. For example, merging into an unset field
     * just stores the value.
     */
    public Builder mergeLanguage(com.jalsalix.clickstream.spec.v1.Language value) {
      if (languageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          language_ != null &&
          language_ != com.jalsalix.clickstream.spec.v1.Language.getDefaultInstance()) {
          // getLanguageBuilder sets the presence bit and creates the field builder, which takes
          // over the current value before the merge.
          getLanguageBuilder().mergeFrom(value);
        } else {
          language_ = value;
        }
      } else {
        languageBuilder_.mergeFrom(value);
      }
      // After the plain-field replace path, language_ is non-null and the bit is set; on the
      // field-builder paths language_ is null, so this step changes nothing there.
      if (language_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both holders so the next access starts again from the default Language.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = null;
      if (languageBuilder_ != null) {
        languageBuilder_.dispose();
        languageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never modified, so the result will
     * report hasLanguage as true.
     */
    public com.jalsalix.clickstream.spec.v1.Language.Builder getLanguageBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    /**
     * Prefers the field builder's view so callers see in-progress edits without forcing a build.
     */
    public com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            com.jalsalix.clickstream.spec.v1.Language.getDefaultInstance() : language_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or the default when unset, then nulls
     * language_ so only one holder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.spec.v1.Language, com.jalsalix.clickstream.spec.v1.Language.Builder, com.jalsalix.clickstream.spec.v1.LanguageOrBuilder>
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.spec.v1.Language, com.jalsalix.clickstream.spec.v1.Language.Builder, com.jalsalix.clickstream.spec.v1.LanguageOrBuilder>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    /**
     * Same String or ByteString storage as sessionId_; builder bit 0x8 marks it present.
     */
    private java.lang.Object deviceId_ = "";
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected and bit 0x8 is set, so buildPartial0 copies the value.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * The UTF-8 check keeps getDeviceId able to decode the stored bytes.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.event.v1.User user_;
    /**
     * Lazily created by getUserFieldBuilder; user_ is null while it exists, as with language.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.User, com.jalsalix.clickstream.event.v1.User.Builder, com.jalsalix.clickstream.event.v1.UserOrBuilder> userBuilder_;
    public boolean hasUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public com.jalsalix.clickstream.event.v1.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.jalsalix.clickstream.event.v1.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * Works like setLanguage: plain field when no field builder exists, otherwise setMessage on
     * it, then builder bit 0x10.
     */
    public Builder setUser(com.jalsalix.clickstream.event.v1.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setUser(
        com.jalsalix.clickstream.event.v1.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Same merge rule as mergeLanguage: field-by-field merge only into an already set, non-default
     * user, otherwise replacement.
     */
    public Builder mergeUser(com.jalsalix.clickstream.event.v1.User value) {
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          user_ != null &&
          user_ != com.jalsalix.clickstream.event.v1.User.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x10 and disposes any field builder, so a later getUserBuilder starts from the
     * default User.
     */
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000010);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Like getLanguageBuilder, marks the user present as soon as the builder is handed out.
     */
    public com.jalsalix.clickstream.event.v1.User.Builder getUserBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.event.v1.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.jalsalix.clickstream.event.v1.User.getDefaultInstance() : user_;
      }
    }
    /**
     * Hands the current user, or the default, to the new field builder and nulls user_ so the
     * field builder owns it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.User, com.jalsalix.clickstream.event.v1.User.Builder, com.jalsalix.clickstream.event.v1.UserOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.v1.User, com.jalsalix.clickstream.event.v1.User.Builder, com.jalsalix.clickstream.event.v1.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Created on demand by getMobileFieldBuilder; may outlive a switch to the web case, so every
     * read also checks platformCase_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Mobile, com.jalsalix.clickstream.event.v1.Mobile.Builder, com.jalsalix.clickstream.event.v1.MobileOrBuilder> mobileBuilder_;
    @java.lang.Override
    public boolean hasMobile() {
      return platformCase_ == 6;
    }
    /**
     * Both paths return the default Mobile unless the tag is 6, so a stale mobile builder or a Web
     * in the slot is never exposed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Mobile getMobile() {
      if (mobileBuilder_ == null) {
        if (platformCase_ == 6) {
          return (com.jalsalix.clickstream.event.v1.Mobile) platform_;
        }
        return com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
      } else {
        if (platformCase_ == 6) {
          return mobileBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
      }
    }
    /**
     * Setting the mobile case replaces a web value in the slot: the tag becomes 6 on either path,
     * and on the plain path platform_ is overwritten.
     */
    public Builder setMobile(com.jalsalix.clickstream.event.v1.Mobile value) {
      if (mobileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform_ = value;
        onChanged();
      } else {
        mobileBuilder_.setMessage(value);
      }
      platformCase_ = 6;
      return this;
    }
    /**
     * Builds the supplied builder at once, so later edits to it are not seen here.
     */
    public Builder setMobile(
        com.jalsalix.clickstream.event.v1.Mobile.Builder builderForValue) {
      if (mobileBuilder_ == null) {
        platform_ = builderForValue.build();
        onChanged();
      } else {
        mobileBuilder_.setMessage(builderForValue.build());
      }
      platformCase_ = 6;
      return this;
    }
    /**
     * Without a field builder, merges into a copy of the existing Mobile only when the tag is 6
     * and the slot is not the default; otherwise the incoming value replaces whatever the slot
     * held, including a Web.
     */
    public Builder mergeMobile(com.jalsalix.clickstream.event.v1.Mobile value) {
      if (mobileBuilder_ == null) {
        if (platformCase_ == 6 &&
            platform_ != com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance()) {
          // The existing Mobile is immutable, so the merge goes through a new builder and
          // buildPartial, which does not check initialization.
          platform_ = com.jalsalix.clickstream.event.v1.Mobile.newBuilder((com.jalsalix.clickstream.event.v1.Mobile) platform_)
              .mergeFrom(value).buildPartial();
        } else {
          platform_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging is only meaningful when mobile is already active;
        // otherwise the builder's stale content is replaced by the incoming value.
        if (platformCase_ == 6) {
          mobileBuilder_.mergeFrom(value);
        } else {
          mobileBuilder_.setMessage(value);
        }
      }
      platformCase_ = 6;
      return this;
    }
    /**
     * Unsets the oneof only when mobile is the active case, so calling it while web is set leaves
     * the web value intact.
     */
    public Builder clearMobile() {
      if (mobileBuilder_ == null) {
        if (platformCase_ == 6) {
          platformCase_ = 0;
          platform_ = null;
          onChanged();
        }
      } else {
        if (platformCase_ == 6) {
          platformCase_ = 0;
          platform_ = null;
        }
        // The field builder is cleared even when mobile was not active, so its contents do not
        // come back on a later switch to mobile.
        mobileBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to mobile as a side effect, discarding any web value held in the slot.
     */
    public com.jalsalix.clickstream.event.v1.Mobile.Builder getMobileBuilder() {
      return getMobileFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field-builder view only when mobile is active; otherwise it falls back to
     * the slot or the default.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.MobileOrBuilder getMobileOrBuilder() {
      if ((platformCase_ == 6) && (mobileBuilder_ != null)) {
        return mobileBuilder_.getMessageOrBuilder();
      } else {
        if (platformCase_ == 6) {
          return (com.jalsalix.clickstream.event.v1.Mobile) platform_;
        }
        return com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from the slot when mobile is active, or from the default Mobile otherwise,
     * then empties the slot and forces the tag to 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Mobile, com.jalsalix.clickstream.event.v1.Mobile.Builder, com.jalsalix.clickstream.event.v1.MobileOrBuilder>
        getMobileFieldBuilder() {
      if (mobileBuilder_ == null) {
        // Without this reset, a Web held in platform_ would be cast to Mobile below and fail.
        if (!(platformCase_ == 6)) {
          platform_ = com.jalsalix.clickstream.event.v1.Mobile.getDefaultInstance();
        }
        mobileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.v1.Mobile, com.jalsalix.clickstream.event.v1.Mobile.Builder, com.jalsalix.clickstream.event.v1.MobileOrBuilder>(
                (com.jalsalix.clickstream.event.v1.Mobile) platform_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and buildPartialOneofs reads it from there because
        // the slot is null.
        platform_ = null;
      }
      // Runs even when the builder already existed, so fetching it always makes mobile the active
      // case.
      platformCase_ = 6;
      onChanged();
      return mobileBuilder_;
    }

    /**
     * Created on demand by getWebFieldBuilder; mirrors mobileBuilder_ with tag 7.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Web, com.jalsalix.clickstream.event.v1.Web.Builder, com.jalsalix.clickstream.event.v1.WebOrBuilder> webBuilder_;
    @java.lang.Override
    public boolean hasWeb() {
      return platformCase_ == 7;
    }
    /**
     * Returns the default Web unless the tag is 7, whichever holder is active.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Web getWeb() {
      if (webBuilder_ == null) {
        if (platformCase_ == 7) {
          return (com.jalsalix.clickstream.event.v1.Web) platform_;
        }
        return com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
      } else {
        if (platformCase_ == 7) {
          return webBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
      }
    }
    /**
     * Makes web the active case with tag 7, replacing any mobile value in the slot.
     */
    public Builder setWeb(com.jalsalix.clickstream.event.v1.Web value) {
      if (webBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform_ = value;
        onChanged();
      } else {
        webBuilder_.setMessage(value);
      }
      platformCase_ = 7;
      return this;
    }
    public Builder setWeb(
        com.jalsalix.clickstream.event.v1.Web.Builder builderForValue) {
      if (webBuilder_ == null) {
        platform_ = builderForValue.build();
        onChanged();
      } else {
        webBuilder_.setMessage(builderForValue.build());
      }
      platformCase_ = 7;
      return this;
    }
    /**
     * Same merge rule as mergeMobile, keyed on tag 7: merge into a non-default Web already in the
     * slot, otherwise replace.
     */
    public Builder mergeWeb(com.jalsalix.clickstream.event.v1.Web value) {
      if (webBuilder_ == null) {
        if (platformCase_ == 7 &&
            platform_ != com.jalsalix.clickstream.event.v1.Web.getDefaultInstance()) {
          platform_ = com.jalsalix.clickstream.event.v1.Web.newBuilder((com.jalsalix.clickstream.event.v1.Web) platform_)
              .mergeFrom(value).buildPartial();
        } else {
          platform_ = value;
        }
        onChanged();
      } else {
        if (platformCase_ == 7) {
          webBuilder_.mergeFrom(value);
        } else {
          webBuilder_.setMessage(value);
        }
      }
      platformCase_ = 7;
      return this;
    }
    /**
     * Only unsets the oneof when web is active; any web field builder is cleared regardless.
     */
    public Builder clearWeb() {
      if (webBuilder_ == null) {
        if (platformCase_ == 7) {
          platformCase_ = 0;
          platform_ = null;
          onChanged();
        }
      } else {
        if (platformCase_ == 7) {
          platformCase_ = 0;
          platform_ = null;
        }
        webBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to web as a side effect, discarding any mobile value in the slot.
     */
    public com.jalsalix.clickstream.event.v1.Web.Builder getWebBuilder() {
      return getWebFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.WebOrBuilder getWebOrBuilder() {
      if ((platformCase_ == 7) && (webBuilder_ != null)) {
        return webBuilder_.getMessageOrBuilder();
      } else {
        if (platformCase_ == 7) {
          return (com.jalsalix.clickstream.event.v1.Web) platform_;
        }
        return com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
      }
    }
    /**
     * Seeds from the slot only when web is active, otherwise from the default Web, then empties
     * the slot and forces tag 7 so buildPartialOneofs reads the value from this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Web, com.jalsalix.clickstream.event.v1.Web.Builder, com.jalsalix.clickstream.event.v1.WebOrBuilder>
        getWebFieldBuilder() {
      if (webBuilder_ == null) {
        if (!(platformCase_ == 7)) {
          platform_ = com.jalsalix.clickstream.event.v1.Web.getDefaultInstance();
        }
        webBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.v1.Web, com.jalsalix.clickstream.event.v1.Web.Builder, com.jalsalix.clickstream.event.v1.WebOrBuilder>(
                (com.jalsalix.clickstream.event.v1.Web) platform_,
                getParentForChildren(),
                isClean());
        platform_ = null;
      }
      platformCase_ = 7;
      onChanged();
      return webBuilder_;
    }
  }

  /**
   * Shared empty instance returned by every getDefaultInstance call and used as the starting point
   * for newBuilder.
   */
  private static final com.jalsalix.clickstream.event.v1.Session DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.event.v1.Session();
  }

  /**
   * Returns the same object on every call, so identity comparisons against it, as in toBuilder,
   * are valid.
   */
  public static com.jalsalix.clickstream.event.v1.Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so a successful parse skips the
   * isInitialized check that build performs.
   */
  private static final com.google.protobuf.Parser<Session>
      PARSER = new com.google.protobuf.AbstractParser<Session>() {
    @java.lang.Override
    public Session parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder yields an empty builder because it starts from DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the parse exception type this method declares,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in the same exception type with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same shared PARSER used by every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<Session> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, for code that holds a Session and needs a parser for the same type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Session> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance regardless of this message's contents.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.Session getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
