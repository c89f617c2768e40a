/*
 * Defines an immutable protobuf message with an optional Menu (field 1), a link text string (field
 * 2) and a one-of "action" that holds either an action id string (field 3) or a SubMenu (field 4).
 * The Builder collects field values and tracks presence in bitField0_ and the one-of in
 * actionCase_ and action_. buildPartial copies those values into a new message. The PARSER creates
 * a Builder, merges wire data into it and returns buildPartial(). Both classes keep each string as
 * either a String or a UTF-8 ByteString, convert it on first read and store the converted form for
 * later reads.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from the Builder or from the shared DEFAULT_INSTANCE, since both
 * constructors are private; getters fall back to default Menu or SubMenu instances rather than
 * returning null.
 */
public final class MenuItemClicked extends
        GeneratedMessage implements
        MenuItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath cannot
    // support the code in this class; the class name is passed for the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MenuItemClicked.class.getName());
  }
  // Use MenuItemClicked.newBuilder() to construct.
  private MenuItemClicked(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then copies field values in through
    // buildPartial0 and buildPartialOneofs, so right after this call every field still holds its
    // default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: no presence bit is set, no menu is held and the one-of
   * is unset.
   */
  private MenuItemClicked() {
    linkText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MenuItemClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the table lazily, so the first reflective access to a
    // field of this type pays the setup cost.
    return MenuItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MenuItemClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 (menu) is ever copied in by buildPartial0, so
   * link text has no presence of its own here.
   */
  private int bitField0_;
  // Oneof "action": an action id string or bytes (case 3) or a SubMenu (case 4).
  private int actionCase_ = 0;
  @SuppressWarnings("serial")
  private Object action_;
  /**
   * Lets callers switch on getActionCase() instead of calling hasActionId() and hasSubMenu() in
   * turn.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    ACTION_ID(3),
    SUB_MENU(4),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4; the shown setters only ever store those
     * three values in actionCase_.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 3: return ACTION_ID;
        case 4: return SUB_MENU;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int MENU_FIELD_NUMBER = 1;
  private Menu menu_;
  @Override
  public boolean hasMenu() {
    // Presence is read from the bit, not from the value, so a Menu explicitly set to its default
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Menu getMenu() {
    // Never null: an unset menu reads as Menu's default instance, so use hasMenu() to tell unset
    // from set-to-default.
    return menu_ == null ? Menu.getDefaultInstance() : menu_;
  }
  @Override
  public MenuOrBuilder getMenuOrBuilder() {
    return menu_ == null ? Menu.getDefaultInstance() : menu_;
  }

  public static final int LINK_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object linkText_ = "";
  @Override
  public String getLinkText() {
    // Read once into a local so the type check and the cast act on the same object even if another
    // thread swaps the form in between.
    Object ref = linkText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Wire data arrives as bytes; the decoded String is stored back so later calls skip
      // decoding, which means alternating calls to this and getLinkTextBytes() convert again each
      // time.
      String s = bs.toStringUtf8();
      linkText_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getLinkTextBytes() {
    Object ref = linkText_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and stores the ByteString in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_ID_FIELD_NUMBER = 3;
  /**
   * True only while the one-of holds case 3; setting a SubMenu makes a previously set action id
   * absent.
   */
  public boolean hasActionId() {
    return actionCase_ == 3;
  }
  public String getActionId() {
    // Starts from the field's default text so that, when case 3 is not set, no SubMenu or null is
    // ever cast to a string.
    Object ref = "";
    if (actionCase_ == 3) {
      ref = action_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded form is stored back only for case 3, where action_ is the action id itself.
      if (actionCase_ == 3) {
        action_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    Object ref = "";
    if (actionCase_ == 3) {
      ref = action_;
    }
    // When case 3 is not set, the default text is encoded afresh on each call and nothing is
    // stored.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (actionCase_ == 3) {
        action_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_MENU_FIELD_NUMBER = 4;
  @Override
  public boolean hasSubMenu() {
    return actionCase_ == 4;
  }
  @Override
  public SubMenu getSubMenu() {
    // action_ is cast only under case 4, the one case in which it holds a SubMenu.
    if (actionCase_ == 4) {
       return (SubMenu) action_;
    }
    return SubMenu.getDefaultInstance();
  }
  @Override
  public SubMenuOrBuilder getSubMenuOrBuilder() {
    if (actionCase_ == 4) {
       return (SubMenu) action_;
    }
    return SubMenu.getDefaultInstance();
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
   */
  public static MenuItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuItemClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MenuItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MenuItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException so stream read
   * failures reach the caller as IOException.
   */
  public static MenuItemClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MenuItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream; returns null when the stream is already at its end.
   */
  public static MenuItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MenuItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MenuItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MenuItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder() sees DEFAULT_INSTANCE here and returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked prototype) {
    // Copies the prototype's fields into a new Builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty Builder already equals one merged from the default instance, so the merge is
    // skipped only for that identical object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent is notified through that parent, so edits made while this message is
    // nested in another builder reach the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds each sub-message either as a plain value (menu_, action_) or through a
   * SingleFieldBuilder once a nested builder is requested; the get...FieldBuilder methods null the
   * plain field when they take over, so the two forms are not used at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MenuItemClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MenuItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MenuItemClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder.class);
    }

    // Construct using MenuItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the menu builder is created eagerly; the SubMenu builder still appears only on request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getMenuFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The menu builder is disposed and dropped, while the SubMenu builder is kept and only
      // cleared; the one-of case is reset afterwards so no action remains set.
      super.clear();
      bitField0_ = 0;
      menu_ = null;
      if (menuBuilder_ != null) {
        menuBuilder_.dispose();
        menuBuilder_ = null;
      }
      linkText_ = "";
      if (subMenuBuilder_ != null) {
        subMenuBuilder_.clear();
      }
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MenuItemClickedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked build() {
      // PARSER uses buildPartial directly, so only this path rejects a result that fails
      // isInitialized().
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked buildPartial() {
      MenuItemClicked result = new MenuItemClicked(this);
      // Plain fields are copied only when some presence bit is set; the one-of is copied on every
      // call because it tracks its own case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Once a nested builder exists menu_ is null, so the value must come from
      // menuBuilder_.build().
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.menu_ = menuBuilder_ == null
            ? menu_
            : menuBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Without its bit the message keeps the text from its field initializer; the bit itself is
      // not carried over.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.linkText_ = linkText_;
      }
      // OR-ing is enough because result is a fresh message whose bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }
    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked result) {
      result.actionCase_ = actionCase_;
      // For case 3 the String or ByteString is shared as is; for case 4 with a nested builder
      // action_ is null here and is replaced just below.
      result.action_ = this.action_;
      if (actionCase_ == 4 &&
          subMenuBuilder_ != null) {
        result.action_ = subMenuBuilder_.build();
      }
    }

    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Unsets whichever member is held; a nested SubMenu builder, if any, is left in place.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks menu as set and bit 0x2 marks link text as set.
     */
    private int bitField0_;

    private Menu menu_;
    /**
     * Null until a nested builder is requested; from then on it owns the menu value and menu_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;
    public boolean hasMenu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Menu getMenu() {
      if (menuBuilder_ == null) {
        return menu_ == null ? Menu.getDefaultInstance() : menu_;
      } else {
        return menuBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain-value path; with a nested builder the value is
     * handed to it. The bit is set even for a default Menu.
     */
    public Builder setMenu(Menu value) {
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
    public Builder setMenu(
        Menu.Builder builderForValue) {
      if (menuBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this builder.
        menu_ = builderForValue.build();
      } else {
        menuBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default menu is already set; otherwise, for example
     * when nothing is set yet, the value simply replaces menu_. The merge goes through
     * getMenuBuilder(), which moves storage to the nested builder.
     */
    public Builder mergeMenu(Menu value) {
      if (menuBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          menu_ != null &&
          menu_ != Menu.getDefaultInstance()) {
          getMenuBuilder().mergeFrom(value);
        } else {
          menu_ = value;
        }
      } else {
        menuBuilder_.mergeFrom(value);
      }
      // Only the plain-value path sets the bit here; on the nested-builder paths menu_ is null,
      // and on the merge path getMenuBuilder() has already set it.
      if (menu_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Both storage forms are dropped, so a Menu.Builder obtained earlier from getMenuBuilder() is
     * detached and later edits to it no longer reach this builder.
     */
    public Builder clearMenu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      menu_ = null;
      if (menuBuilder_ != null) {
        menuBuilder_.dispose();
        menuBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Menu.Builder getMenuBuilder() {
      // Requesting the builder alone marks menu as present, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMenuFieldBuilder().getBuilder();
    }
    public MenuOrBuilder getMenuOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits.
      if (menuBuilder_ != null) {
        return menuBuilder_.getMessageOrBuilder();
      } else {
        return menu_ == null ?
            Menu.getDefaultInstance() : menu_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Menu, Menu.Builder, MenuOrBuilder>
        getMenuFieldBuilder() {
      if (menuBuilder_ == null) {
        // Seeded with the current menu (the default if unset); menu_ is then nulled so the nested
        // builder is the single owner.
        menuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Menu, Menu.Builder, MenuOrBuilder>(
                getMenu(),
                getParentForChildren(),
                isClean());
        menu_ = null;
      }
      return menuBuilder_;
    }

    private Object linkText_ = "";
    public String getLinkText() {
      Object ref = linkText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLinkTextBytes() {
      Object ref = linkText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The linkText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      linkText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinkText() {
      // Restores the default instance's text and drops bit 0x2, so the built message falls back to
      // its own default.
      linkText_ = getDefaultInstance().getLinkText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for linkText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 here so getLinkText() never has to decode malformed bytes stored by
      // this setter.
      checkByteStringIsUtf8(value);
      linkText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public boolean hasActionId() {
      return actionCase_ == 3;
    }
    @Override
    public String getActionId() {
      // Same fallback as the message getter: another active case yields the default text.
      Object ref = "";
      if (actionCase_ == 3) {
        ref = action_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (actionCase_ == 3) {
          action_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      Object ref = "";
      if (actionCase_ == 3) {
        ref = action_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (actionCase_ == 3) {
          action_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Switching to case 3 replaces any SubMenu held in action_; a nested SubMenu builder is not
      // cleared, but hasSubMenu() turns false.
      actionCase_ = 3;
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      // Does nothing unless case 3 is active, so calling it while a SubMenu is set leaves the
      // SubMenu alone.
      if (actionCase_ == 3) {
        actionCase_ = 0;
        action_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLinkTextBytes before the bytes become the action id.
      checkByteStringIsUtf8(value);
      actionCase_ = 3;
      action_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        SubMenu, SubMenu.Builder, SubMenuOrBuilder> subMenuBuilder_;
    @Override
    public boolean hasSubMenu() {
      return actionCase_ == 4;
    }
    @Override
    public SubMenu getSubMenu() {
      // Both storage forms are read only under case 4; any other case yields the default SubMenu.
      if (subMenuBuilder_ == null) {
        if (actionCase_ == 4) {
          return (SubMenu) action_;
        }
        return SubMenu.getDefaultInstance();
      } else {
        if (actionCase_ == 4) {
          return subMenuBuilder_.getMessage();
        }
        return SubMenu.getDefaultInstance();
      }
    }
    public Builder setSubMenu(SubMenu value) {
      if (subMenuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        subMenuBuilder_.setMessage(value);
      }
      // Case 4 is set after the value is stored, whichever storage form took it.
      actionCase_ = 4;
      return this;
    }
    public Builder setSubMenu(
        SubMenu.Builder builderForValue) {
      if (subMenuBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        subMenuBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 4;
      return this;
    }
    public Builder mergeSubMenu(SubMenu value) {
      if (subMenuBuilder_ == null) {
        // Example: with no SubMenu set, value is stored as is; with a non-default SubMenu set, a
        // new SubMenu is built from the old one with value merged over it.
        if (actionCase_ == 4 &&
          action_ != SubMenu.getDefaultInstance()) {
          action_ = SubMenu.newBuilder((SubMenu) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 4) {
          subMenuBuilder_.mergeFrom(value);
        } else {
          // When another case is active, the nested builder's content belongs to no live member,
          // so it is replaced rather than merged.
          subMenuBuilder_.setMessage(value);
        }
      }
      actionCase_ = 4;
      return this;
    }
    public Builder clearSubMenu() {
      // On the plain path this does nothing unless case 4 is active; with a nested builder that
      // builder is cleared even when an action id is set, and the action id is kept.
      if (subMenuBuilder_ == null) {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
        }
        subMenuBuilder_.clear();
      }
      return this;
    }
    public SubMenu.Builder getSubMenuBuilder() {
      // Selects case 4 as a side effect, so calling this while an action id is set replaces it
      // with an empty SubMenu when no nested builder existed.
      return getSubMenuFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenuOrBuilder getSubMenuOrBuilder() {
      // Returns the nested builder's live view only while case 4 is active.
      if ((actionCase_ == 4) && (subMenuBuilder_ != null)) {
        return subMenuBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 4) {
          return (SubMenu) action_;
        }
        return SubMenu.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SubMenu, SubMenu.Builder, SubMenuOrBuilder>
        getSubMenuFieldBuilder() {
      if (subMenuBuilder_ == null) {
        // Seeds from the default SubMenu when case 4 is not active, since action_ then holds a
        // String, ByteString or null that cannot be cast to SubMenu.
        if (!(actionCase_ == 4)) {
          action_ = SubMenu.getDefaultInstance();
        }
        subMenuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubMenu, SubMenu.Builder, SubMenuOrBuilder>(
                (SubMenu) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // The case is set on every call, even when the nested builder already existed.
      actionCase_ = 4;
      onChanged();
      return subMenuBuilder_;
    }
  }

  /**
   * Shared empty message: the start of every newBuilder() and the object toBuilder() compares
   * against by identity.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MenuItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<MenuItemClicked>() {
    @Override
    public MenuItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, letting callers inspect partial data from a failed parse.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field failures are turned into the same protocol exception type, so callers
        // handle a single checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build() performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<MenuItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MenuItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
