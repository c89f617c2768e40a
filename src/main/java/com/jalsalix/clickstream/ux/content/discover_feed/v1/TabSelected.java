/*
 * Holds a user-interface event as an immutable protobuf message with two optional sub-messages: a
 * tab at field 1 and a destination at field 2, whose presence is tracked by bits in bitField0_
 * rather than by null checks. The nested Builder gathers values either as plain message references
 * or through lazily created SingleFieldBuilder instances, and buildPartial copies only the fields
 * whose bits are set into a fresh message. Every parseFrom overload goes through the shared
 * PARSER, which merges the wire bytes into a new Builder and attaches whatever was read so far to
 * any parse error. A single empty DEFAULT_INSTANCE is returned by the getters of unset fields and
 * is the starting point of newBuilder.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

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

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected}
 */
public final class TabSelected extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected)
    TabSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // constants given here; if they are incompatible, class initialization fails before any
    // message can be built.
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
    // Field values are not copied here; buildPartial0 assigns tab_, destination_ and the presence
    // bits onto the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used by the static initializer for DEFAULT_INSTANCE; both fields stay null and bitField0_
   * stays zero, so hasTab and hasDestination both return false.
   */
  private TabSelected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use, which
    // reflective field access depends on.
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabSelected.class, TabSelected.Builder.class);
  }

  /**
   * Bit 0x1 records that tab was set and bit 0x2 that destination was set; on a message only
   * buildPartial0 writes these bits.
   */
  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; the getters below substitute the default instance, so
   * callers never receive null.
   */
  private Tab tab_;
  /**
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    // Presence comes from the bit, not from tab_ itself; for example, with bitField0_ equal to
    // 0x2, hasTab is false while hasDestination is true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tab.
   */
  @Override
  public Tab getTab() {
    // An unset field reads as the empty default Tab, which is indistinguishable from an explicitly
    // set empty one except through hasTab.
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }
  @Override
  public TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? Tab.getDefaultInstance() : tab_;
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  /**
   * Same convention as tab_: null when unset, presence recorded in bit 0x2.
   */
  private Destination destination_;
  /**
   * @return Whether the destination field is set.
   */
  @Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The destination.
   */
  @Override
  public Destination getDestination() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  @Override
  public DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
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
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the underlying
   * stream surfaces as a plain IOException rather than a protocol error.
   */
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
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to be read back to back from one stream; returns null if the stream is already at its end.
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
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabSelected prototype) {
    // Only fields whose presence bits are set in prototype are merged into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes back to that enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected)
      TabSelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabSelected.class, TabSelected.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the global flag off, the nested field builders are created lazily on the first
      // getTabBuilder or getDestinationBuilder call instead of here.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTabFieldBuilder();
        getDestinationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits, and disposing each nested builder detaches it from this builder
      // so later edits to it no longer mark this one changed.
      bitField0_ = 0;
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor;
    }

    @Override
    public TabSelected getDefaultInstanceForType() {
      return TabSelected.getDefaultInstance();
    }

    @Override
    public TabSelected build() {
      TabSelected result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports missing required content;
      // buildPartial alone never performs this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabSelected buildPartial() {
      TabSelected result = new TabSelected(this);
      // When no bit is set the result keeps its null fields and zero bits, which reads exactly
      // like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TabSelected result) {
      // The local copies let each set bit be carried over alongside its value, and a field whose
      // bit is clear is left null on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, tab_ has been nulled (see getTabFieldBuilder), so the value
        // must be taken from the builder instead.
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.destination_ = destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already holds; a fresh result starts at zero, so this
      // just stores the copied presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Tab tab_;
    /**
     * When non-null, this field builder owns the tab value and tab_ is null; the two
     * representations are never used at the same time.
     */
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder> tabBuilder_;
    /**
     * @return Whether the tab field is set.
     */
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tab.
     */
    public Tab getTab() {
      // Reads from whichever representation currently owns the value.
      if (tabBuilder_ == null) {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    public Builder setTab(Tab value) {
      if (tabBuilder_ == null) {
        // The null check applies only on the plain-reference path; an unset field is expressed
        // with clearTab, never with null.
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
    public Builder setTab(
        Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this message.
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
        // Merges field by field only when a non-default tab is already present; otherwise the
        // incoming value simply replaces the field, e.g. merging into an unset tab stores value as
        // is and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          tab_ != null &&
          tab_ != Tab.getDefaultInstance()) {
          // getTabBuilder sets the presence bit itself and moves tab_ into the field builder,
          // leaving tab_ null.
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
      // Clears only bit 0x1, leaving destination's presence untouched.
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
      // Marks the field present even if the caller never edits the returned builder, so hasTab is
      // true from this call on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    public TabOrBuilder getTabOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits that have
      // not yet been built.
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            Tab.getDefaultInstance() : tab_;
      }
    }
    private SingleFieldBuilder<
        Tab, Tab.Builder, TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // Seeds the field builder with the current value or the default, and getParentForChildren
        // makes nested edits mark this builder changed.
        tabBuilder_ = new SingleFieldBuilder<>(
            getTab(), getParentForChildren(), isClean());
        // Ownership passes to the field builder; leaving tab_ set would let the two copies
        // diverge.
        tab_ = null;
      }
      return tabBuilder_;
    }

    private Destination destination_;
    private SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    /**
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      // Mirrors hasTab, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The destination.
     */
    public Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public Builder setDestination(Destination value) {
      // Same rules as setTab: null is rejected on the plain-reference path, and bit 0x2 is set
      // afterwards.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setDestination(
        Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        // The passed builder is snapshotted by build(), just like setTab's builder overload.
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeDestination(Destination value) {
      if (destinationBuilder_ == null) {
        // Same rule as mergeTab: a field-by-field merge happens only into an existing non-default
        // destination, otherwise the value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          destination_ != null &&
          destination_ != Destination.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearDestination() {
      // Clears only bit 0x2 and disposes the nested builder so it stops reporting to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Destination.Builder getDestinationBuilder() {
      // As with getTabBuilder, asking for the builder alone makes hasDestination true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    private SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        // Hands ownership of destination to the new field builder and nulls destination_, matching
        // getTabFieldBuilder.
        destinationBuilder_ = new SingleFieldBuilder<>(
            getDestination(), getParentForChildren(), isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected)
  private static final TabSelected DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set; it is shared by
    // getDefaultInstance, newBuilder and the getters of unset fields.
    DEFAULT_INSTANCE = new TabSelected();
  }

  public static TabSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TabSelected>
      PARSER = new AbstractParser<TabSelected>() {
    @Override
    public TabSelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching buildPartial lets callers inspect the fields decoded before the error through
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-required-field failures are reported as protocol errors so that callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods used by
      // the static overloads apply that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TabSelected> parser() {
    // The same stateless PARSER instance is returned every time and is shared with
    // getParserForType.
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
