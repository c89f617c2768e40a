/*
 * Defines an immutable message with one optional nested field, tab (field 1, a Tab message),
 * together with its Builder and a parser. Presence is recorded in bit 0x1 of bitField0_, so hasTab
 * can tell an unset field from one set to an empty Tab, while getTab returns Tab's default
 * instance when the field is unset. The Builder keeps the nested value either directly in tab_ or,
 * once a nested builder has been requested, inside tabBuilder_. At most one of the two holds the
 * value at a time, and buildPartial reads from whichever is in use. Parsing follows the same path
 * as Tab.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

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

public final class TabSelected extends
    GeneratedMessage implements
    TabSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Performs the same runtime compatibility check as Tab when this class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabSelected.class.getName());
  }
  // Use TabSelected.newBuilder() to construct.
  private TabSelected(GeneratedMessage.Builder<?> builder) {
    // tab_ and bitField0_ are filled in by Builder.buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Leaves tab_ null and bitField0_ zero, so the default instance reports hasTab() as false.
   */
  private TabSelected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TabSelectedProto.tabSelectedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TabSelectedProto.tabSelectedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabSelected.class, TabSelected.Builder.class);
  }

  /**
   * Bit 0x1 is set only by buildPartial0, and only when the builder had tab flagged. hasTab reads
   * this bit alone and does not check whether tab_ is null.
   */
  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  private Tab tab_;
  /**
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    // Example: a message built after setTab(Tab.getDefaultInstance()) has the bit set, so hasTab
    // is true even though getTab equals the default Tab.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tab.
   */
  @Override
  public Tab getTab() {
    // Never returns null: an unset field reads as Tab's shared default instance.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }
  @Override
  public TabOrBuilder getTabOrBuilder() {
    // Tab is immutable, so the stored message itself serves as the read-only view.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }

  /**
   * These overloads delegate to PARSER in the same way as Tab's parse methods.
   */
  public static TabSelected parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabSelected parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabSelected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabSelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabSelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabSelected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabSelected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so consecutive delimited messages can share one stream.
   */
  public static TabSelected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TabSelected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TabSelected parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabSelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabSelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of TabSelected. Bit 0x1 of bitField0_ marks tab as set, whether the value
   * sits in tab_ or in tabBuilder_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TabSelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TabSelectedProto.tabSelectedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TabSelectedProto.tabSelectedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabSelected.class, TabSelected.Builder.class);
    }

    // Construct using TabSelected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the nested builder eagerly only when the global alwaysUseFieldBuilders flag is on;
      // otherwise getTabBuilder creates it on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tab_ = null;
      if (tabBuilder_ != null) {
        // Disposing the nested builder detaches it from this parent, so a Tab.Builder handed out
        // earlier no longer reports changes here.
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TabSelectedProto.tabSelectedDescriptor;
    }

    @Override
    public TabSelected getDefaultInstanceForType() {
      return TabSelected.getDefaultInstance();
    }

    @Override
    public TabSelected build() {
      TabSelected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabSelected buildPartial() {
      TabSelected result = new TabSelected(this);
      // When no bit is set, the result keeps tab_ null and hasTab stays false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TabSelected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from the nested builder when one exists, because tab_ was set to null when that
        // builder was created.
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's flags, which start at zero in a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * The direct value, used while tabBuilder_ is null. A null here means either that the field is
     * unset or that the value has moved into tabBuilder_.
     */
    private Tab tab_;
    /**
     * Created by getTabFieldBuilder. Once it exists, it owns the nested value and tab_ stays null
     * until clear or clearTab disposes it.
     */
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
     * @return The tab.
     */
    @Override
    public Tab getTab() {
      // Both branches yield a non-null Tab; when unset, the direct branch falls back to the
      // default instance.
      if (tabBuilder_ == null) {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole nested value; use mergeTab to combine fields instead.
     */
    public Builder setTab(Tab value) {
      if (tabBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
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
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default Tab is already set; otherwise value is stored
     * as it is. Example: with a Tab of id "a" set, merging a value that has only concept_id "b"
     * leaves id "a" and concept_id "b". With nothing set, tab_ simply becomes value.
     */
    public Builder mergeTab(Tab value) {
      if (tabBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tab_ != null &&
          tab_ != Tab.getDefaultInstance()) {
          // getTabBuilder moves tab_ into a nested builder and sets bit 0x1 before the merge is
          // applied there.
          getTabBuilder().mergeFrom(value);
        } else {
          tab_ = value;
        }
      } else {
        tabBuilder_.mergeFrom(value);
      }
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTab() {
      // Drops the flag and both value holders, so getTab falls back to the default and
      // buildPartial skips the field.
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
     * Requesting the nested builder marks tab as set even if nothing is then changed on it, so
     * hasTab becomes true and an empty Tab is built.
     */
    public Tab.Builder getTabBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    @Override
    public TabOrBuilder getTabOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that have not been built yet.
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            Tab.getDefaultInstance() : tab_;
      }
    }
    // Lazily moves the tab value into a nested field builder.
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default Tab when unset, and
        // passes this builder's clean state and parent link.
        tabBuilder_ = new SingleFieldBuilder<>(
            getTab(),
            getParentForChildren(),
            isClean());
        // Clearing tab_ makes tabBuilder_ the only holder of the value from this point on.
        tab_ = null;
      }
      return tabBuilder_;
    }

  }

  private static final TabSelected DEFAULT_INSTANCE;
  static {
    // The shared empty message. toBuilder compares against it by identity, and getDefaultInstance
    // returns it.
    DEFAULT_INSTANCE = new TabSelected();
  }

  public static TabSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges the input into a fresh Builder, so an absent tab field leaves hasTab false in the
   * parsed message.
   */
  private static final Parser<TabSelected>
      PARSER = new AbstractParser<TabSelected>() {
    @Override
    public TabSelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially parsed message to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O errors; the stream overloads unwrap them back into IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<TabSelected> parser() {
    return PARSER;
  }

  @Override
  public Parser<TabSelected> getParserForType() {
    return PARSER;
  }

  @Override
  public TabSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
