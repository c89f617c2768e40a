/*
 * Protobuf message with a single field, menu, plus its Builder and parser. A builder holds the
 * menu either as a plain Menu or, once a nested builder is requested, inside a SingleFieldBuilder,
 * and tracks presence in bit 0x1 of bitField0_; buildPartial copies the value and the bit into a
 * new message. Every parse method goes through PARSER, which fills a fresh builder and attaches
 * the partial message to any error. DEFAULT_INSTANCE stands for the empty message, and descriptors
 * come from UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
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
    // Hands the builder to the superclass; buildPartial then copies the menu field and its
    // presence bit over.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: menu_ stays null and bitField0_ zero, so hasMenu is false and
   * getMenu returns Menu's default.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field initializes UserExperienceViewedProto if it has not been
    // initialized yet.
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.messageDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, so
    // reflective field access works for both.
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Presence bits; bit 0x1 records whether menu was set, which is what hasMenu reports.
   */
  private int bitField0_;
  /**
   * Protobuf field number of menu, used as its tag on the wire.
   */
  public static final int MENU_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu menu_;
  /**
   * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
   * @return Whether the menu field is set.
   */
  @java.lang.Override
  public boolean hasMenu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
   * @return The menu.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu() {
    // Never returns null: an unset menu reads as Menu's default instance, so use hasMenu to tell
    // unset from empty.
    return menu_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.getDefaultInstance() : menu_;
  }
  /**
   * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder() {
    return menu_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.getDefaultInstance() : menu_;
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to PARSER; on malformed data these throw
    // InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so they declare plain IOException for stream
    // read failures.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed prototype) {
    // Starts empty and merges prototype in, so the builder begins with prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other instance is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder see edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for the message. The menu value lives either in menu_ or, once a field builder
   * exists, in menuBuilder_, never in both at once; bit 0x1 of bitField0_ tracks presence
   * separately from either holder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.messageDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the menu field builder up front only when the library's alwaysUseFieldBuilders flag
     * is on; otherwise getMenuBuilder creates it on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMenuFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: presence bit off, stored menu dropped, and any field builder
      // disposed so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      menu_ = null;
      if (menuBuilder_ != null) {
        menuBuilder_.dispose();
        menuBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed build() {
      // build rejects a result that isInitialized reports incomplete; buildPartial alone does no
      // such check.
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed(this);
      // With no presence bits set there is nothing to copy, so the result keeps menu_ null and
      // hasMenu false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed result) {
      // Copies only fields whose bit is set and ORs the matching bits into result; for example
      // bitField0_ = 0x1 gives result.menu_ from menuBuilder_.build() when a field builder exists,
      // else menu_ itself, and result.bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.menu_ = menuBuilder_ == null
            ? menu_
            : menuBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu menu_;
    /**
     * Lazily created nested builder for menu; while it is non-null it owns the value and menu_ is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu, com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder> menuBuilder_;
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     * @return Whether the menu field is set.
     */
    public boolean hasMenu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     * @return The menu.
     */
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu() {
      // With no field builder, an unset menu reads as Menu's default instance rather than null.
      if (menuBuilder_ == null) {
        return menu_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.getDefaultInstance() : menu_;
      } else {
        return menuBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public Builder setMenu(com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu value) {
      // Null is rejected explicitly only on the direct path; with a field builder the value goes
      // to setMessage instead.
      if (menuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        menu_ = value;
      } else {
        menuBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public Builder setMenu(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder builderForValue) {
      if (menuBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field; a
        // null builder fails with NullPointerException on the build call.
        menu_ = builderForValue.build();
      } else {
        menuBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public Builder mergeMenu(com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu value) {
      // Merges only into an existing non-default menu: if menu is set and holds a non-default
      // value, value's fields are merged into it through getMenuBuilder; otherwise value replaces
      // menu_.
      if (menuBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          menu_ != null &&
          menu_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.getDefaultInstance()) {
          // getMenuBuilder also sets the presence bit and moves the current menu into the new
          // field builder before the merge.
          getMenuBuilder().mergeFrom(value);
        } else {
          menu_ = value;
        }
      } else {
        menuBuilder_.mergeFrom(value);
      }
      // True only on the replace path, since menu_ is null whenever a field builder exists; so
      // mergeMenu(null) on an unset field leaves hasMenu false.
      if (menu_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public Builder clearMenu() {
      // Clears the bit and both holders, disposing any field builder so it detaches; a later
      // getMenuBuilder starts from Menu's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      menu_ = null;
      if (menuBuilder_ != null) {
        menuBuilder_.dispose();
        menuBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder getMenuBuilder() {
      // Requesting the nested builder marks menu as present even if it is never edited, so hasMenu
      // becomes true and build includes an empty Menu.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMenuFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder() {
      // With a field builder the result may be that nested builder itself, so it can change as the
      // builder is edited; otherwise it is the stored menu or Menu's default.
      if (menuBuilder_ != null) {
        return menuBuilder_.getMessageOrBuilder();
      } else {
        return menu_ == null ?
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.getDefaultInstance() : menu_;
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.product_finder.v1.Menu menu = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu, com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder>
        getMenuFieldBuilder() {
      // Seeds the field builder with the current menu (the default when unset), this builder as
      // parent and its clean state, then nulls menu_ so the field builder is the sole owner.
      if (menuBuilder_ == null) {
        menuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu, com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder>(
                getMenu(),
                getParentForChildren(),
                isClean());
        menu_ = null;
      }
      return menuBuilder_;
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance and used by newBuilder and toBuilder to
   * detect the empty case.
   */
  private static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on each caught failure the exception carries buildPartial()
      // of whatever was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so this failure reaches callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped in InvalidProtocolBufferException rather than rethrown
        // as plain IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns with no initialization check here; the parseFrom forms inherited from
      // AbstractParser add that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
