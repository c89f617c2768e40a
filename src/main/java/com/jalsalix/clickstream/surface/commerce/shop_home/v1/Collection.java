/*
 * An immutable protobuf message that holds a nested Tab message and a Theme enum, with a Builder
 * to assemble it and a shared parser to decode it. Parsing creates an empty Builder, merges the
 * wire data into it and returns buildPartial, so every instance comes out of a Builder except the
 * shared default instance. The Builder records set fields in bitField0_ (0x1 for tab, 0x2 for
 * theme), and buildPartial0 copies only the flagged fields into the new message. Tab is held
 * either as a plain value in tab_ or inside a lazily created SingleFieldBuilder; once that builder
 * exists, tab_ is nulled and the builder holds the value.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection
    extends GeneratedMessage
    implements CollectionOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime accepts the gencode version passed
    // here, so a runtime that rejects it fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Collection.class.getName());
  }

  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Collection() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionProto.collectionDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectionProto.collectionAccessorTable
        .ensureFieldAccessorsInitialized(Collection.class, Builder.class);
  }

  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  private Tab tab_;
  /**
   * <code>Tab tab = 1;</code>
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    // Presence comes from the bit, not from tab_ being non-null, so a tab explicitly set to its
    // default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Tab tab = 1;</code>
   * @return The tab.
   */
  @Override
  public Tab getTab() {
    // An unset tab reads as the Tab default instance, so callers never receive null.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }
  /**
   * <code>Tab tab = 1;</code>
   */
  @Override
  public TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }

  public static final int THEME_FIELD_NUMBER = 2;
  /**
   * Theme is kept as its raw wire number; 0 is the default and is what an unset theme reads as.
   */
  private int theme_ = 0;
  /**
   * <code>Theme theme = 2;</code>
   * @return The enum numeric value on the wire for theme.
   */
  @Override public int getThemeValue() {
    return theme_;
  }
  /**
   * <code>Theme theme = 2;</code>
   * @return The theme.
   */
  @Override public Theme getTheme() {
    Theme result = Theme.forNumber(theme_);
    // A number with no matching Theme constant maps to UNRECOGNIZED, while getThemeValue still
    // returns the raw number.
    return result == null ? Theme.UNRECOGNIZED : result;
  }

  public static Collection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the shared PARSER; the stream variants surface read
    // failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteBuffer data,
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
  public static Collection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix before the message body, so several messages written one after another
    // can be read back from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Collection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(CodedInputStream input)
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
    // The default instance's toBuilder returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so it skips mergeFrom; any other instance is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, which lets a builder nested inside another builder mark
    // the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.collectionDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.collectionAccessorTable
          .ensureFieldAccessorsInitialized(Collection.class, Builder.class);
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
      // When the library flag is on, the tab field builder is created eagerly instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tab_ = null;
      // Disposing detaches the old field builder from this parent so it sends no more change
      // notifications here.
      if (tabBuilder_ != null) {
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
      // Only build checks initialization; buildPartial and the parser return the message
      // unchecked.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // With no bits set, the copy is skipped and the result keeps its defaults: null tab and
      // theme 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Both flagged fields are copied, but only tab's presence bit is carried to the message, since
     * the message tests presence only for tab. Example: bitField0_ 0x3 copies tab and theme and
     * leaves the result's bitField0_ at 0x1.
     */
    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, tab_ is null, so the value has to come from building the
        // field builder.
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
     * <code>Tab tab = 1;</code>
     * @return Whether the tab field is set.
     */
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Tab tab = 1;</code>
     * @return The tab.
     */
    public Tab getTab() {
      if (tabBuilder_ == null) {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    public Builder setTab(Tab value) {
      if (tabBuilder_ == null) {
        // Null is rejected here only on the plain-value path; with a field builder present, the
        // value is handed to setMessage.
        if (value == null) {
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
    /**
     * <code>Tab tab = 1;</code>
     */
    public Builder setTab(
        Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    public Builder mergeTab(Tab value) {
      if (tabBuilder_ == null) {
        // Merges field by field only into an existing tab that is set and not the default
        // instance. Otherwise the value simply replaces tab_; for example, an unset tab just takes
        // value as it is.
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
      // On the field-builder path tab_ is null, so this test does not set the presence bit there.
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    public Builder clearTab() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    public Tab.Builder getTabBuilder() {
      // Asking for the nested builder marks tab as present, even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    public TabOrBuilder getTabOrBuilder() {
      // Prefers the field builder's live view so that edits not yet built are visible.
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            Tab.getDefaultInstance() : tab_;
      }
    }
    /**
     * <code>Tab tab = 1;</code>
     */
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // The new field builder starts from the current tab (the default if unset), reports
        // changes to this builder's parent and takes over this builder's clean state. Nulling tab_
        // afterwards leaves the field builder as the only holder of the value.
        tabBuilder_ = new SingleFieldBuilder<>(
                getTab(),
                getParentForChildren(),
                isClean());
        tab_ = null;
      }
      return tabBuilder_;
    }

    private int theme_ = 0;
    /**
     * <code>Theme theme = 2;</code>
     * @return The enum numeric value on the wire for theme.
     */
    @Override public int getThemeValue() {
      return theme_;
    }
    /**
     * <code>Theme theme = 2;</code>
     * @param value The enum numeric value on the wire for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeValue(int value) {
      // Any int is accepted, including numbers with no Theme constant; getTheme then reports
      // UNRECOGNIZED.
      theme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>Theme theme = 2;</code>
     * @return The theme.
     */
    @Override
    public Theme getTheme() {
      Theme result = Theme.forNumber(theme_);
      return result == null ? Theme.UNRECOGNIZED : result;
    }
    /**
     * <code>Theme theme = 2;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(Theme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored, matching the raw-int representation used by the getters.
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Theme theme = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores 0 and drops bit 0x2, so buildPartial0 then leaves the message's theme at
      // 0.
      theme_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Collection DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: tab null, theme 0 and no presence bits. newBuilder
    // and getDefaultInstance share it.
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Collection>
      PARSER = new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so one parser instance can be shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error, the partly filled message is attached to the exception so a caller
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, so every failure
        // leaves this method as that one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<Collection> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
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
