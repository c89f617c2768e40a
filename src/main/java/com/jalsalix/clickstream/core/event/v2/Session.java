/*
 * Holds one session record as an immutable protocol buffer message: a session id string, optional
 * user and locale submessages, and a platform that is either a mobile or a web submessage, never
 * both at once. Parsing goes through the static parse methods, all of which use one shared parser
 * that fills a fresh builder and returns its partial build. Building goes through the nested
 * builder, which copies its state into a new message. The message marks user and locale presence
 * in a bit mask and platform presence by a stored case number. The builder keeps its own mask with
 * other bit positions and translates it when building.
 */
package com.jalsalix.clickstream.core.event.v2;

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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Session}
 */
public final class Session extends GeneratedMessage
    implements
        SessionOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads; the protobuf runtime checks that it is compatible with version
    // 4.28.2 and otherwise throws, so the class fails to initialize instead of running against a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Session.class.getName());
  }

  // Use Session.newBuilder() to construct.
  private Session(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 and buildPartialOneofs set them on the new
    // instance after this constructor returns.
    super(builder);
  }

  /**
   * Only the default instance is created this way, so every field keeps its default: empty session
   * id, null user and locale, and platform case 0.
   */
  private Session() {
    sessionId = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SessionProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first use and reused after
    // that.
    return SessionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            Session.class, Session.Builder.class);
  }

  /**
   * Bit 0x1 marks user as present and bit 0x2 marks locale; session id and platform are not
   * tracked here.
   */
  private int bitField0_;
  /**
   * Holds 0 when no platform is set, 3 for mobile and 4 for web, matching the field numbers;
   * platform holds the Mobile or Web for that case, or null when the case is 0.
   */
  private int platformCase_ = 0;

  @SuppressWarnings("serial")
  private Object platform;

  public enum PlatformCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MOBILE(3),
    WEB(4),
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
    @Deprecated
    public static PlatformCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null rather than throwing; for example, forNumber(7) returns null and
     * forNumber(0) returns PLATFORM_NOT_SET.
     */
    public static PlatformCase forNumber(int value) {
      switch (value) {
        case 3: return MOBILE;
        case 4: return WEB;
        case 0: return PLATFORM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PlatformCase
      getPlatformCase() {
    return PlatformCase.forNumber(
        platformCase_);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object sessionId = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // On the first call after parsing, the field may hold raw bytes; they are decoded as UTF-8
    // once and the String replaces them, so later calls return it directly.
    Object ref = sessionId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // Works the reverse way: a String is encoded to UTF-8 and the bytes replace it. Alternating
    // calls to the two getters therefore convert back and forth each time.
    Object ref = sessionId;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sessionId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 2;
  private User user;
  /**
   * <code>User user = 2;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Presence comes from the bit, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>User user = 2;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    // Never returns null; an unset user reads as the empty default instance, so use hasUser to
    // tell unset from empty.
    return user == null ? User.getDefaultInstance() : user;
  }
  /**
   * <code>User user = 2;</code>
   */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return user == null ? User.getDefaultInstance() : user;
  }

  public static final int MOBILE_FIELD_NUMBER = 3;
  /**
   * <code>Mobile mobile = 3;</code>
   * @return Whether the mobile field is set.
   */
  @Override
  public boolean hasMobile() {
    // There is no presence bit for mobile; the case number alone decides it.
    return platformCase_ == 3;
  }
  /**
   * <code>Mobile mobile = 3;</code>
   * @return The mobile.
   */
  @Override
  public Mobile getMobile() {
    if (platformCase_ == 3) {
       // The cast relies on platform holding a Mobile whenever the case is 3.
       return (Mobile) platform;
    }
    // Also reached when web is the active case, so a session with web set reads as having an empty
    // mobile.
    return Mobile.getDefaultInstance();
  }
  /**
   * <code>Mobile mobile = 3;</code>
   */
  @Override
  public MobileOrBuilder getMobileOrBuilder() {
    if (platformCase_ == 3) {
       return (Mobile) platform;
    }
    return Mobile.getDefaultInstance();
  }

  public static final int WEB_FIELD_NUMBER = 4;
  /**
   * <code>Web web = 4;</code>
   * @return Whether the web field is set.
   */
  @Override
  public boolean hasWeb() {
    // The case number alone decides presence; web and mobile exclude each other.
    return platformCase_ == 4;
  }
  /**
   * <code>Web web = 4;</code>
   * @return The web.
   */
  @Override
  public Web getWeb() {
    if (platformCase_ == 4) {
       return (Web) platform;
    }
    return Web.getDefaultInstance();
  }
  /**
   * <code>Web web = 4;</code>
   */
  @Override
  public WebOrBuilder getWebOrBuilder() {
    if (platformCase_ == 4) {
       return (Web) platform;
    }
    return Web.getDefaultInstance();
  }

  public static final int LOCALE_FIELD_NUMBER = 5;
  private Locale locale;
  /**
   * <code>Locale locale = 5;</code>
   * @return Whether the locale field is set.
   */
  @Override
  public boolean hasLocale() {
    // In the message, locale presence is bit 0x2; the builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Locale locale = 5;</code>
   * @return The locale.
   */
  @Override
  public Locale getLocale() {
    return locale == null ? Locale.getDefaultInstance() : locale;
  }
  /**
   * <code>Locale locale = 5;</code>
   */
  @Override
  public LocaleOrBuilder getLocaleOrBuilder() {
    return locale == null ? Locale.getDefaultInstance() : locale;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report malformed input as
   * InvalidProtocolBufferException and carry the partly read message set by parsePartialFrom.
   */
  public static Session parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Session parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Session parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Session parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Session parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Session parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Session parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure from the stream
    // surfaces as a plain IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Session parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Session parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Session parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Session parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Session parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the first branch there, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Session prototype) {
    // Starts from an empty builder and merges the prototype in, so fields set in the prototype are
    // copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how nested field builders mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Session}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SessionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Session.class, Session.Builder.class);
    }

    // Construct using Session.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, user and locale switch to
      // field-builder form at once; the platform builders are not created here, because creating
      // one selects its case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getLocaleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // User and locale builders are disposed and dropped, while the mobile and web builders are
      // only cleared and kept for reuse; the platform case is reset to 0 after that.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      if (mobileBuilder_ != null) {
        mobileBuilder_.clear();
      }
      if (webBuilder_ != null) {
        webBuilder_.clear();
      }
      locale_ = null;
      if (localeBuilder_ != null) {
        localeBuilder_.dispose();
        localeBuilder_ = null;
      }
      platformCase_ = 0;
      platform = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SessionProto.messageDescriptor;
    }

    @Override
    public Session getDefaultInstanceForType() {
      return Session.getDefaultInstance();
    }

    @Override
    public Session build() {
      // Unlike buildPartial, fails with an UninitializedMessageException when the result reports
      // itself as not initialized.
      Session result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Session buildPartial() {
      Session result = new Session(this);
      // With no builder bits set, the result keeps its field initializers: empty session id, null
      // user and locale.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The platform is copied whether or not any bit is set, because its presence is the case
      // number rather than a bit.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    // Builder bits (0x1 session id, 0x2 user, 0x10 locale) map to message bits (0x1 user, 0x2 locale).
    private void buildPartial0(Session result) {
      // For example, builder bits 0x13 (session id, user, locale) give to_bitField0_ 0x3 on the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is passed on in whichever form it is currently held, String or ByteString.
        result.sessionId = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it owns the value and user_ is null, so the value must come
        // from the builder.
        result.user = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.locale = localeBuilder_ == null
            ? locale_
            : localeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's mask; the result's own mask starts at 0, so the result is just the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Session result) {
      // The raw value is copied first. When a field builder exists for the active case, platform
      // is null, so the lines below replace it with that builder's output.
      result.platformCase_ = platformCase_;
      result.platform = this.platform;
      if (platformCase_ == 3 &&
          mobileBuilder_ != null) {
        // Only the builder that matches the current case is used; a web builder left over after
        // switching to mobile is ignored.
        result.platform = mobileBuilder_.build();
      }
      if (platformCase_ == 4 &&
          webBuilder_ != null) {
        result.platform = webBuilder_.build();
      }
    }

    /**
     * Uses the same encoding as the message: 0 none, 3 mobile, 4 web.
     */
    private int platformCase_ = 0;
    private Object platform;
    public PlatformCase
        getPlatformCase() {
      return PlatformCase.forNumber(
          platformCase_);
    }

    /**
     * Only the case and value are reset; any mobile or web field builder stays in place, and the
     * getters then return defaults because the case is 0.
     */
    public Builder clearPlatform() {
      platformCase_ = 0;
      platform = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x4 and 0x8 are never set; mobile and web use the case number instead of bits.
     */
    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Uses the same decode-and-cache step as the message getter, applied to the builder's own
      // field.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // A null value is rejected before any state changes, so a failed call leaves the builder as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // The default instance's id is the empty string set by its constructor, so this stores ""
      // and clears bit 0x1.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
      // anything is stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private User user_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * <code>User user = 2;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>User user = 2;</code>
     * @return The user.
     */
    public User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>User user = 2;</code>
     */
    public Builder setUser(User value) {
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
    /**
     * <code>User user = 2;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        // A null argument fails with a NullPointerException at the build call, before the bit is
        // set.
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>User user = 2;</code>
     */
    public Builder mergeUser(User value) {
      // Merges field by field only when a non-default user is already present; otherwise the
      // argument simply becomes the user. For example, with no user set, user_ becomes the
      // argument and bit 0x2 is set.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          user_ != null &&
          user_ != User.getDefaultInstance()) {
          // getUserBuilder sets the presence bit, switches to builder form and nulls user_, so the
          // check below is skipped on this path.
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      // Only passes on the direct-assignment path. There, a null argument leaves bit 0x2
      // unchanged.
      if (user_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>User user = 2;</code>
     */
    public Builder clearUser() {
      // Disposing detaches the old field builder from this builder, so later edits to a
      // User.Builder handed out earlier no longer mark this builder as changed.
      bitField0_ = (bitField0_ & ~0x00000002);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>User user = 2;</code>
     */
    public User.Builder getUserBuilder() {
      // Marks user as present even if the caller never edits the returned builder, so the built
      // message then carries a user, possibly an empty one.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>User user = 2;</code>
     */
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>User user = 2;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
      // Converts to builder form only once; it starts from getUser(), which is the default
      // instance when unset, and user_ is nulled so the field builder is the only holder of the
      // value.
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilder<>(
            getUser(),
            getParentForChildren(),
            isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private SingleFieldBuilder<
        Mobile, Mobile.Builder, MobileOrBuilder> mobileBuilder_;
    /**
     * <code>Mobile mobile = 3;</code>
     * @return Whether the mobile field is set.
     */
    @Override
    public boolean hasMobile() {
      return platformCase_ == 3;
    }
    /**
     * <code>Mobile mobile = 3;</code>
     * @return The mobile.
     */
    @Override
    public Mobile getMobile() {
      // In either form, a case other than 3 reads as the default Mobile; only the source of the
      // set value differs.
      if (mobileBuilder_ == null) {
        if (platformCase_ == 3) {
          return (Mobile) platform;
        }
        return Mobile.getDefaultInstance();
      } else {
        if (platformCase_ == 3) {
          return mobileBuilder_.getMessage();
        }
        return Mobile.getDefaultInstance();
      }
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    public Builder setMobile(Mobile value) {
      // onChanged is called only on the plain path because the field builder's setMessage notifies
      // the parent itself. This replaces any web value: for example, with case 4 set, setMobile(m)
      // leaves case 3 and platform holding m.
      if (mobileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform = value;
        onChanged();
      } else {
        // In builder form the value goes into mobileBuilder_ and platform stays null;
        // buildPartialOneofs then takes the builder's output.
        mobileBuilder_.setMessage(value);
      }
      platformCase_ = 3;
      return this;
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    public Builder setMobile(
        Mobile.Builder builderForValue) {
      if (mobileBuilder_ == null) {
        platform = builderForValue.build();
        onChanged();
      } else {
        mobileBuilder_.setMessage(builderForValue.build());
      }
      platformCase_ = 3;
      return this;
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    public Builder mergeMobile(Mobile value) {
      if (mobileBuilder_ == null) {
        // Merges only into a non-default mobile that is already selected; the merge goes through a
        // temporary builder, so platform ends up holding a new Mobile. In every other case,
        // including when web is selected, the argument replaces the value.
        if (platformCase_ == 3 &&
            platform != Mobile.getDefaultInstance()) {
          platform = Mobile.newBuilder((Mobile) platform)
              .mergeFrom(value).buildPartial();
        } else {
          platform = value;
        }
        onChanged();
      } else {
        // If another case is active, the field builder may still hold an older mobile, so
        // setMessage replaces it instead of merging into it.
        if (platformCase_ == 3) {
          mobileBuilder_.mergeFrom(value);
        } else {
          mobileBuilder_.setMessage(value);
        }
      }
      platformCase_ = 3;
      return this;
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    public Builder clearMobile() {
      // Does nothing when mobile is not the active case, so a selected web survives. In builder
      // form the field builder is cleared either way.
      if (mobileBuilder_ == null) {
        if (platformCase_ == 3) {
          platformCase_ = 0;
          platform = null;
          onChanged();
        }
      } else {
        if (platformCase_ == 3) {
          platformCase_ = 0;
          platform = null;
        }
        mobileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    public Mobile.Builder getMobileBuilder() {
      // Selects the mobile case as a side effect, dropping any web value held in platform.
      return getMobileFieldBuilder().getBuilder();
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    @Override
    public MobileOrBuilder getMobileOrBuilder() {
      if ((platformCase_ == 3) && (mobileBuilder_ != null)) {
        return mobileBuilder_.getMessageOrBuilder();
      } else {
        if (platformCase_ == 3) {
          return (Mobile) platform;
        }
        return Mobile.getDefaultInstance();
      }
    }
    /**
     * <code>Mobile mobile = 3;</code>
     */
    private SingleFieldBuilder<
        Mobile, Mobile.Builder, MobileOrBuilder>
        getMobileFieldBuilder() {
      if (mobileBuilder_ == null) {
        // Switching from another case starts from an empty Mobile; for example, with case 4 and a
        // Web in platform, that Web is discarded here.
        if (!(platformCase_ == 3)) {
          platform = Mobile.getDefaultInstance();
        }
        mobileBuilder_ = new SingleFieldBuilder<>(
            (Mobile) platform,
            getParentForChildren(),
            isClean());
        platform = null;
      }
      // The case is set and onChanged is called even when the field builder already existed.
      platformCase_ = 3;
      onChanged();
      return mobileBuilder_;
    }

    private SingleFieldBuilder<
        Web, Web.Builder, WebOrBuilder> webBuilder_;
    /**
     * <code>Web web = 4;</code>
     * @return Whether the web field is set.
     */
    @Override
    public boolean hasWeb() {
      // Same rule as hasMobile, using case 4.
      return platformCase_ == 4;
    }
    /**
     * <code>Web web = 4;</code>
     * @return The web.
     */
    @Override
    public Web getWeb() {
      if (webBuilder_ == null) {
        if (platformCase_ == 4) {
          return (Web) platform;
        }
        return Web.getDefaultInstance();
      } else {
        if (platformCase_ == 4) {
          return webBuilder_.getMessage();
        }
        return Web.getDefaultInstance();
      }
    }
    /**
     * <code>Web web = 4;</code>
     */
    public Builder setWeb(Web value) {
      // Mirrors setMobile: selects case 4 and replaces any mobile value held in platform.
      if (webBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform = value;
        onChanged();
      } else {
        webBuilder_.setMessage(value);
      }
      platformCase_ = 4;
      return this;
    }
    /**
     * <code>Web web = 4;</code>
     */
    public Builder setWeb(
        Web.Builder builderForValue) {
      if (webBuilder_ == null) {
        platform = builderForValue.build();
        onChanged();
      } else {
        webBuilder_.setMessage(builderForValue.build());
      }
      platformCase_ = 4;
      return this;
    }
    /**
     * <code>Web web = 4;</code>
     */
    public Builder mergeWeb(Web value) {
      if (webBuilder_ == null) {
        // Same merge rule as mergeMobile, applied to case 4 and Web.
        if (platformCase_ == 4 &&
            platform != Web.getDefaultInstance()) {
          platform = Web.newBuilder((Web) platform)
              .mergeFrom(value).buildPartial();
        } else {
          platform = value;
        }
        onChanged();
      } else {
        if (platformCase_ == 4) {
          webBuilder_.mergeFrom(value);
        } else {
          webBuilder_.setMessage(value);
        }
      }
      platformCase_ = 4;
      return this;
    }
    /**
     * <code>Web web = 4;</code>
     */
    public Builder clearWeb() {
      // Leaves a selected mobile untouched; only case 4 is reset.
      if (webBuilder_ == null) {
        if (platformCase_ == 4) {
          platformCase_ = 0;
          platform = null;
          onChanged();
        }
      } else {
        if (platformCase_ == 4) {
          platformCase_ = 0;
          platform = null;
        }
        webBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Web web = 4;</code>
     */
    public Web.Builder getWebBuilder() {
      // Selects the web case as a side effect, dropping any mobile value held in platform.
      return getWebFieldBuilder().getBuilder();
    }
    /**
     * <code>Web web = 4;</code>
     */
    @Override
    public WebOrBuilder getWebOrBuilder() {
      if ((platformCase_ == 4) && (webBuilder_ != null)) {
        return webBuilder_.getMessageOrBuilder();
      } else {
        if (platformCase_ == 4) {
          return (Web) platform;
        }
        return Web.getDefaultInstance();
      }
    }
    /**
     * <code>Web web = 4;</code>
     */
    private SingleFieldBuilder<
        Web, Web.Builder, WebOrBuilder>
        getWebFieldBuilder() {
      if (webBuilder_ == null) {
        // Switching from another case starts from an empty Web and discards the mobile value held
        // in platform.
        if (!(platformCase_ == 4)) {
          platform = Web.getDefaultInstance();
        }
        webBuilder_ = new SingleFieldBuilder<>(
            (Web) platform,
            getParentForChildren(),
            isClean());
        platform = null;
      }
      platformCase_ = 4;
      onChanged();
      return webBuilder_;
    }

    private Locale locale_;
    private SingleFieldBuilder<
        Locale, Locale.Builder, LocaleOrBuilder> localeBuilder_;
    /**
     * <code>Locale locale = 5;</code>
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
      // In the builder, locale presence is bit 0x10; buildPartial0 maps it to 0x2 on the message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>Locale locale = 5;</code>
     * @return The locale.
     */
    public Locale getLocale() {
      if (localeBuilder_ == null) {
        return locale_ == null ? Locale.getDefaultInstance() : locale_;
      } else {
        return localeBuilder_.getMessage();
      }
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public Builder setLocale(Locale value) {
      // Follows the same steps as setUser, with bit 0x10 as the presence bit.
      if (localeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locale_ = value;
      } else {
        localeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public Builder setLocale(
        Locale.Builder builderForValue) {
      if (localeBuilder_ == null) {
        locale_ = builderForValue.build();
      } else {
        localeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public Builder mergeLocale(Locale value) {
      // Same rule as mergeUser: merges only into a non-default locale that is already present, and
      // otherwise replaces it.
      if (localeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          locale_ != null &&
          locale_ != Locale.getDefaultInstance()) {
          // getLocaleBuilder sets bit 0x10 and nulls locale_, so the check below is skipped on
          // this path.
          getLocaleBuilder().mergeFrom(value);
        } else {
          locale_ = value;
        }
      } else {
        localeBuilder_.mergeFrom(value);
      }
      if (locale_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public Builder clearLocale() {
      // Disposing the field builder detaches any Locale.Builder handed out earlier from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      locale_ = null;
      if (localeBuilder_ != null) {
        localeBuilder_.dispose();
        localeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public Locale.Builder getLocaleBuilder() {
      // Marks locale as present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLocaleFieldBuilder().getBuilder();
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    public LocaleOrBuilder getLocaleOrBuilder() {
      if (localeBuilder_ != null) {
        return localeBuilder_.getMessageOrBuilder();
      } else {
        return locale_ == null ?
            Locale.getDefaultInstance() : locale_;
      }
    }
    /**
     * <code>Locale locale = 5;</code>
     */
    private SingleFieldBuilder<
        Locale, Locale.Builder, LocaleOrBuilder>
        getLocaleFieldBuilder() {
      // Converts to builder form once, starting from getLocale(), and nulls locale_ so the field
      // builder is the only holder of the value.
      if (localeBuilder_ == null) {
        localeBuilder_ = new SingleFieldBuilder<>(
            getLocale(),
            getParentForChildren(),
            isClean());
        locale_ = null;
      }
      return localeBuilder_;
    }
  }

  private static final Session DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check at the top of
    // the class.
    DEFAULT_INSTANCE = new Session();
  }

  public static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Session>
      PARSER = new AbstractParser<Session>() {
    @Override
    public Session parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, which skips the initialization
      // check. On any failure, the partly read message is attached to the exception so callers can
      // inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException, as its
        // signature declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partly read message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every parse method in this class uses.
   */
  public static Parser<Session> parser() {
    return PARSER;
  }

  @Override
  public Parser<Session> getParserForType() {
    return PARSER;
  }

  @Override
  public Session getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
