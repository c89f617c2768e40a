/*
 * Holds an immutable pair of values, a nested Tab message and a 32-bit item count, with a mutable
 * Builder that assembles it and a shared PARSER that reads it from protobuf wire bytes. Every
 * parseFrom and parseDelimitedFrom overload delegates to PARSER, which fills a fresh Builder and
 * returns its buildPartial result. The Builder records which fields were set in a bit mask, and
 * buildPartial0 copies only those fields into the new message, which keeps its own mask for tab
 * presence. Inside the Builder the tab lives either as a plain value or inside a
 * SingleFieldBuilder, never both at once. Unset fields read back as defaults: the shared empty Tab
 * and zero.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection}
 */
public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load and asks the protobuf runtime to confirm it accepts the code version
  // this class declares; an incompatible runtime throws here, before any message can be created.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Collection.class.getName());
}
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    // The new message starts with default fields; buildPartial0 assigns tab_, itemCount_ and the
    // presence mask right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps a null tab, a zero count and an
   * empty mask.
   */
  private Collection() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; descriptor-based
    // reflective field access depends on it.
    return CollectionProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Collection.Builder.class);
  }

  /**
   * Bit 0x1 records that tab was set when the message was built; item count has no presence bit in
   * the message.
   */
  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  private Tab tab_;
  /**
   * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
   * @return The tab.
   */
  @Override
  public Tab getTab() {
    // Never returns null: an unset tab yields the shared default Tab, so callers must use hasTab
    // to tell an unset tab from an empty one.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }
  /**
   * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
   */
  @Override
  public TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 2;
  /**
   * Zero both when unset and when set to zero; the message offers no way to tell these apart.
   */
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 2;</code>
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException, which carries whatever part of the
    // message PARSER managed to read.
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read failures from the stream surface as plain IOException rather
    // than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    // Starts empty and merges the prototype in, so the builder begins with every field the
    // prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-bound builder reports its changes upward through onChanged when this message is
    // being edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the nested tab builder is created
     * up front, so every tab access takes the SingleFieldBuilder path.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the mask together with the values; dispose detaches the nested builder from this
      // one so later edits to it no longer notify this builder.
      bitField0_ = 0;
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      itemCount_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      Collection result = buildPartial();
      // Unlike buildPartial, build refuses a message that reports itself not initialized and
      // throws instead of returning it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // With an empty mask nothing is copied and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder active, its build() is taken, so the message holds a snapshot that
        // later edits to that builder do not change.
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // For example, after only setItemCount(5) the mask is 0x2: the count 5 is copied,
      // to_bitField0_ stays 0, and the result reports hasTab false.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemCount_ = itemCount_;
      }
      // ORed in rather than assigned, so bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks tab as set and bit 0x2 marks item count as set.
     */
    private int bitField0_;

    private Tab tab_;
    /**
     * Stays null until getTabFieldBuilder runs; from then on it owns the tab value and tab_ is
     * kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder> tabBuilder_;
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     * @return Whether the tab field is set.
     */
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     * @return The tab.
     */
    public Tab getTab() {
      // Reads from whichever holder is currently live, falling back to the default Tab when
      // neither holds a value.
      if (tabBuilder_ == null) {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public Builder setTab(Tab value) {
      if (tabBuilder_ == null) {
        // A null value is rejected before the value or the mask changes.
        if (value == null) { throw new NullPointerException(); }
        tab_ = value;
      } else {
        tabBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public Builder setTab(
        Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        // The value is built at this call, so later edits to builderForValue do not reach this
        // builder.
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public Builder mergeTab(Tab value) {
      if (tabBuilder_ == null) {
        // The incoming tab merges field by field only into a tab that is set and not the default;
        // otherwise it replaces the field outright. The merge path goes through getTabBuilder,
        // which moves the value into tabBuilder_.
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
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public Builder clearTab() {
      // Drops both holders so the next getTab falls back to the default Tab.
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
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public Tab.Builder getTabBuilder() {
      // Marks tab as set even if the caller never edits the returned builder, so the built message
      // then carries a tab, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    public TabOrBuilder getTabOrBuilder() {
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            Tab.getDefaultInstance() : tab_;
      }
    }
    /**
     * <span>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab = 1;</span>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // Seeded with the current tab value and this builder's clean state; tab_ is then nulled so
        // the value lives in one place only.
        tabBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Tab, Tab.Builder, TabOrBuilder>(
                getTab(),
                getParentForChildren(),
                isClean());
        tab_ = null;
      }
      return tabBuilder_;
    }

    private int itemCount_ ;
    /**
     * <code>int32 item_count = 2;</code>
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <code>int32 item_count = 2;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Setting zero still sets bit 0x2, so buildPartial0 copies the zero explicitly.
      itemCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 item_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Collection DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by getDefaultInstance,
    // getDefaultInstanceForType and the toBuilder shortcut.
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns buildPartial, so no initialization check
      // runs on this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol error so every parse failure reaches
        // callers as the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way and also keeps the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
