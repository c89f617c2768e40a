/*
 * Defines an immutable protocol buffer message with an optional nested Tab and a Theme enum stored
 * as its raw wire number, and a mutable Builder that assembles it. The Builder records which
 * fields were set in bitField0_, using bit 0x1 for tab and bit 0x2 for theme, and buildPartial
 * copies the set fields into a new message. Every static parseFrom overload delegates to PARSER,
 * which fills a fresh Builder through mergeFrom and then calls buildPartial. Inside the Builder
 * the tab lives either directly in tab_ or, once a nested builder is requested, only in
 * tabBuilder_, so each tab accessor checks which of the two is active.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

import com.google.protobuf.AbstractMessage;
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
import com.jalsalix.clickstream.core.ui.v1.Theme;

import java.io.IOException;

public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath is compatible with
    // the declared version 4.28.2; a mismatch makes class loading fail before any message is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves tab_ null and theme_ at 0.
   */
  private Collection() {
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionProto.collectionDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.collectionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  public static final int TAB_FIELD_NUMBER = 1;
  private int bitField0_;
  private Tab tab_;
  /**
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tab, or the default instance when it is not set.
   */
  @Override
  public Tab getTab() {
    // A null tab_ means unset, and the shared default instance is returned in its place so callers
    // never receive null.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }
  @Override
  public TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }

  public static final int THEME_FIELD_NUMBER = 2;
  private int theme_ = 0;
  /**
   * @return The enum numeric value on the wire for theme.
   */
  @Override public int getThemeValue() {
    return theme_;
  }
  /**
   * @return The theme, or UNRECOGNIZED for an unknown value.
   */
  @Override public Theme getTheme() {
    // forNumber yields null for numbers Theme does not define, for example a value written by a
    // newer schema; those map to UNRECOGNIZED while getThemeValue still returns the raw number.
    Theme result = Theme.forNumber(theme_);
    return result == null ? Theme.UNRECOGNIZED : result;
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so read failures on the stream surface as
    // IOException to the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a length prefix before the message bytes, so several messages written back to back can
    // be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this yields a builder with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    // Fields set in prototype overwrite the empty builder's values, and its tab is merged in
    // through mergeTab.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested editing
    // propagates upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.collectionDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.collectionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using Collection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested tab builder is created at
      // once instead of lazily.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset together with the values so that no stale bit marks a cleared
      // field as set.
      bitField0_ = 0;
      tab_ = null;
      if (tabBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // Tab.Builder no longer reach this builder.
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      theme_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.collectionDescriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        // build differs from buildPartial only by this check, which throws when the result reports
        // itself uninitialized.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // With no bits set, the copy is skipped and the result keeps a null tab and theme 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set in this builder into the message.
    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once tabBuilder_ exists, tab_ has been nulled, so the value must come from the nested
        // builder's build.
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Theme is copied, but only the tab bit is carried into the message's bitField0_, which is
      // the only bit the message reads.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.theme_ = theme_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Tab tab_;
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder> tabBuilder_;
    /**
     * @return Whether the tab field is set.
     */
    @Override
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tab, or the default instance when it is not set.
     */
    @Override
    public Tab getTab() {
      if (tabBuilder_ == null) {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    public Builder setTab(Tab value) {
      if (tabBuilder_ == null) {
        if (value == null) {
          // Null is rejected, so clearTab is the only way to unset the field.
          throw new NullPointerException();
        }
        tab_ = value;
      } else {
        tabBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setTab(
        Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not affect this
        // field.
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeTab(Tab value) {
      if (tabBuilder_ == null) {
        // If a non-default tab is already set, fields from value are merged into it through the
        // nested builder, overwriting fields that value sets and keeping the rest; otherwise value
        // simply replaces the current tab.
        if (((bitField0_ & 0x00000001) != 0) &&
          tab_ != null &&
          tab_ != Tab.getDefaultInstance()) {
          getTabBuilder().mergeFrom(value);
        } else {
          tab_ = value;
        }
      } else {
        tabBuilder_.mergeFrom(value);
      }
      // tab_ is non-null here when value was stored directly; the merge through getTabBuilder has
      // already set the bit itself.
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTab() {
      // Only bit 0x1 is cleared, so the theme's presence bit is kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Tab.Builder getTabBuilder() {
      // Asking for the builder marks the tab as present even if nothing is edited afterwards, so
      // hasTab then returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    @Override
    public TabOrBuilder getTabOrBuilder() {
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            Tab.getDefaultInstance() : tab_;
      }
    }
    // Lazily creates the nested builder and hands the current tab over to it.
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // The nested builder starts from the current tab, or the default when unset, and takes
        // this builder's parent so edits notify up the chain.
        tabBuilder_ = new SingleFieldBuilder<
            Tab, Tab.Builder, TabOrBuilder>(
                getTab(),
                getParentForChildren(),
                isClean());
        // tab_ is dropped so tabBuilder_ becomes the single holder of the value; every tab
        // accessor checks tabBuilder_ first.
        tab_ = null;
      }
      return tabBuilder_;
    }

    private int theme_ = 0;
    /**
     * @return The enum numeric value on the wire for theme.
     */
    @Override public int getThemeValue() {
      return theme_;
    }
    /**
     * @param value The enum numeric value on the wire for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeValue(int value) {
      // Any int is accepted without a range check; for example 99 is stored, and getTheme then
      // returns UNRECOGNIZED.
      theme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The theme, or UNRECOGNIZED for an unknown value.
     */
    @Override
    public Theme getTheme() {
      Theme result = Theme.forNumber(theme_);
      return result == null ? Theme.UNRECOGNIZED : result;
    }
    /**
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(Theme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 matches the field's initial value, so a cleared theme reads the same as a theme that was
      // never set.
      theme_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Collection DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new Collection();
  }

  private static final Parser<Collection>
      PARSER = new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the partially read message is attached to
      // the thrown exception so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsing reports a single exception type,
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points of
      // AbstractParser perform it on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
