/*
 * Immutable protobuf message with one enum field, tab, stored as its raw wire number, with
 * Navigation as the typed view. Values are gathered in the nested Builder, where one bit of
 * bitField0_ records whether tab was set. buildPartial copies tab into a new instance only when
 * that bit is on. Every parse method goes through PARSER, which fills a fresh builder and builds
 * from it. DEFAULT_INSTANCE, with tab at 0, seeds newBuilder, and the descriptor and accessor
 * table are read from UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime is incompatible with the gencode
    // version recorded here, before any instance is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor reads the builder; tab_ is not set here and stays 0 until
    // buildPartial0 copies it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the explicit 0 matches the field initializer.
   */
  private UserExperienceViewed() {
    tab_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use, so the shared table is ready before reflection reads any field.
    return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * The tag number that tab carries on the wire.
   */
  public static final int TAB_FIELD_NUMBER = 1;
  /**
   * Held as a raw number rather than an enum, so a number with no Navigation constant is kept
   * rather than dropped.
   */
  private int tab_ = 0;
  /**
   * @return The enum numeric value on the wire for tab.
   */
  @Override public int getTabValue() {
    return tab_;
  }
  /**
   * @return The tab.
   */
  @Override public Navigation getTab() {
    // forNumber returns null for a number no constant has, and that case maps to UNRECOGNIZED; for
    // example, a stored 42 with no constant gives UNRECOGNIZED here while getTabValue still
    // returns 42.
    Navigation result = Navigation.forNumber(tab_);
    return result == null ? Navigation.UNRECOGNIZED : result;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException for
   * malformed input; the stream overloads below can also throw a plain IOException from the
   * stream.
   */
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception so that stream failures surface as
   * IOException.
   */
  public static UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read in
   * turn from one stream; it returns null if the stream is already at its end.
   */
  public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
    // empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder with no merge, since all its values are defaults;
    // any other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent forwards onChanged to that parent, which lets a containing builder
    // see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its only state is tab_ and the presence bits, and
   * buildPartial copies the value into a new message rather than sharing it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the presence bit and the value, so a later buildPartial copies nothing and the
      // message gets tab 0.
      bitField0_ = 0;
      tab_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      // Checks isInitialized on the built message and throws instead of returning it when the
      // check fails; buildPartial alone skips this check.
      UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // Skips the copy when no bit is set; for example, a fresh builder has bitField0_ of 0, so
      // the new message keeps tab_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Reads the bits once into a local, where bit 0x1 stands for tab; after setTabValue(3),
      // bitField0_ is 1, the test passes and result.tab_ becomes 3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tab_ = tab_;
      }
    }

    /**
     * Presence bits for the builder's fields; only 0x00000001, for tab, is used.
     */
    private int bitField0_;

    private int tab_ = 0;
    /**
     * @return The enum numeric value on the wire for tab.
     */
    @Override public int getTabValue() {
      return tab_;
    }
    /**
     * @param value The enum numeric value on the wire for tab to set.
     * @return This builder for chaining.
     */
    public Builder setTabValue(int value) {
      // Stores any int with no range check, including numbers with no Navigation constant, which
      // getTab then reports as UNRECOGNIZED.
      tab_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The tab.
     */
    @Override
    public Navigation getTab() {
      Navigation result = Navigation.forNumber(tab_);
      return result == null ? Navigation.UNRECOGNIZED : result;
    }
    /**
     * @param value The tab to set.
     * @return This builder for chaining.
     */
    public Builder setTab(Navigation value) {
      // A null enum is rejected outright; use clearTab to reset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tab_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTab() {
      // Clears the bit as well as the value, so after this call buildPartial no longer copies tab.
      bitField0_ = (bitField0_ & ~0x00000001);
      tab_ = 0;
      onChanged();
      return this;
    }
  }

  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so tab is 0; getDefaultInstance, newBuilder and the
    // parser all start from this one instance.
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into its own fresh builder, starting from the default instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized result is reported as an InvalidProtocolBufferException with the
        // partial message attached, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors from the stream are wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check, which AbstractParser's parseFrom methods apply
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
