/*
 * Immutable protobuf message that carries one optional Spotlight.Component, with a mutable Builder
 * for building it and a shared PARSER for decoding it. Presence is tracked by bit 0 of bitField0_,
 * apart from the reference itself, so an unset field still reads as the Component default
 * instance. Inside the Builder the value lives either in the plain component_ reference or, once
 * getComponentFieldBuilder runs, inside componentBuilder_; that method nulls component_, so the
 * value sits in only one of the two. buildPartial copies the stored value and its presence bit
 * into a fresh message through the static package-private setters. Decoding runs through PARSER,
 * which fills a new Builder and attaches the partial message when reading fails.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SpotlightComponentViewed extends
    GeneratedMessage implements
    SpotlightComponentViewedOrBuilder {
  static {
    // Fails class loading if the protobuf runtime library on the classpath is not compatible with
    // the 4.28.2 API this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SpotlightComponentViewed.class.getName());
  }
  // Use SpotlightComponentViewed.newBuilder() to construct.
  private SpotlightComponentViewed(GeneratedMessage.Builder<?> builder) {
    // Leaves the fields at their defaults; buildPartial0 fills them afterwards through
    // setComponentField and setBitField0.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, which has no bits set and a
   * null component.
   */
  private SpotlightComponentViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpotlightComponentViewedProto.messageDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for both the message and
    // Builder classes on first use and returns the shared table.
    return SpotlightComponentViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpotlightComponentViewed.class, Builder.class);
  }

  /**
   * Bit 0x00000001 records that component was set; no other bit is used here.
   */
  private int bitField0_;
  public static final int COMPONENT_FIELD_NUMBER = 1;
  private Spotlight.Component component_;
  /**
   * @return Whether the component field is set.
   */
  @java.lang.Override
  public boolean hasComponent() {
    // Reads presence from the bit, not from a null check on component_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The component, or its default instance when unset.
   */
  @java.lang.Override
  public Spotlight.Component getComponent() {
    // Never returns null, so callers must use hasComponent to tell an unset field from one set to
    // an empty Component.
    return component_ == null ? Spotlight.Component.getDefaultInstance() : component_;
  }
  @java.lang.Override
  public Spotlight.ComponentOrBuilder getComponentOrBuilder() {
    return component_ == null ? Spotlight.Component.getDefaultInstance() : component_;
  }

  static void setComponentField(SpotlightComponentViewed m, Spotlight.Component v) {
    m.component_ = v;
  }

  /**
   * Used only by buildPartial0, which ORs the Builder's presence bits onto the new message.
   */
  static int getBitField0(SpotlightComponentViewed m) { return m.bitField0_; }
  static void setBitField0(SpotlightComponentViewed m, int v) { m.bitField0_ = v; }

  public static SpotlightComponentViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so a failure surfaces as
    // InvalidProtocolBufferException carrying whatever was decoded so far.
    return PARSER.parseFrom(data);
  }
  public static SpotlightComponentViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightComponentViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightComponentViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightComponentViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightComponentViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightComponentViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures reach the caller as IOException rather than
    // as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightComponentViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpotlightComponentViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read from one stream in order.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpotlightComponentViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpotlightComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpotlightComponentViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited while nested in another
    // builder.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SpotlightComponentViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpotlightComponentViewedProto.messageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpotlightComponentViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpotlightComponentViewed.class, Builder.class);
    }

    // Construct using SpotlightComponentViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested SingleFieldBuilder is
      // created up front, so the same path runs whether or not a caller ever asks for a
      // sub-builder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getComponentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both storage forms and the presence bit must be reset together; dispose detaches the
      // nested builder so later edits to it no longer reach this Builder.
      bitField0_ = 0;
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpotlightComponentViewedProto.messageDescriptor;
    }

    @java.lang.Override
    public SpotlightComponentViewed getDefaultInstanceForType() {
      return SpotlightComponentViewed.getDefaultInstance();
    }

    @java.lang.Override
    public SpotlightComponentViewed build() {
      SpotlightComponentViewed result = buildPartial();
      // buildPartial skips this check; PARSER relies on that to return or attach messages that are
      // not yet complete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SpotlightComponentViewed buildPartial() {
      SpotlightComponentViewed result = new SpotlightComponentViewed(this);
      // With no bit set the result keeps its null component and zero bits, which already read as
      // unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean, so the next change will notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SpotlightComponentViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setComponent(c) bitField0_ is 1, so c is copied and to_bitField0_ becomes
      // 1; with bitField0_ 0 nothing is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists component_ is null, so the value has to come from
        // componentBuilder_.build().
        SpotlightComponentViewed.setComponentField(result, componentBuilder_ == null
            ? component_
            : componentBuilder_.build());
        to_bitField0_ |= 0x00000001;
      }
      SpotlightComponentViewed.setBitField0(result, SpotlightComponentViewed.getBitField0(result) | to_bitField0_);
    }

    private int bitField0_;

    private Spotlight.Component component_;
    private com.google.protobuf.SingleFieldBuilder<
        Spotlight.Component, Spotlight.Component.Builder, Spotlight.ComponentOrBuilder> componentBuilder_;
    /**
     * @return Whether the component field is set.
     */
    @java.lang.Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The component, or its default instance when unset.
     */
    @java.lang.Override
    public Spotlight.Component getComponent() {
      // Reads from whichever of the two storage forms currently holds the value.
      if (componentBuilder_ == null) {
        return component_ == null ? Spotlight.Component.getDefaultInstance() : component_;
      } else {
        return componentBuilder_.getMessage();
      }
    }
    public Builder setComponent(Spotlight.Component value) {
      if (componentBuilder_ == null) {
        // Null is rejected here only on the plain-reference path; the else branch leaves the check
        // to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
      } else {
        componentBuilder_.setMessage(value);
      }
      // The presence bit is set only after the value is stored; onChanged then notifies any
      // parent.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setComponent(
        Spotlight.Component.Builder builderForValue) {
      if (componentBuilder_ == null) {
        component_ = builderForValue.build();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeComponent(Spotlight.Component value) {
      if (componentBuilder_ == null) {
        // A non-default component that is already set is merged field by field through a
        // sub-builder; otherwise value simply replaces it, so merging c into an unset Builder
        // stores c as is.
        if (((bitField0_ & 0x00000001) != 0) &&
            component_ != null &&
            component_ != Spotlight.Component.getDefaultInstance()) {
          getComponentBuilder().mergeFrom(value);
        } else {
          component_ = value;
        }
      } else {
        componentBuilder_.mergeFrom(value);
      }
      // On the replace path a null value leaves the bit unchanged; on the sub-builder path
      // getComponentBuilder has already set the bit.
      if (component_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearComponent() {
      // Clears only bit 0, keeping any other bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Spotlight.Component.Builder getComponentBuilder() {
      // Handing out a sub-builder counts as setting the field, so hasComponent turns true and
      // build stores a default-valued Component even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public Spotlight.ComponentOrBuilder getComponentOrBuilder() {
      if (componentBuilder_ != null) {
        // Returns the live builder view, which reflects edits made through getComponentBuilder.
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            Spotlight.Component.getDefaultInstance() : component_;
      }
    }
    // Lazily creates the field builder, moving the current value into it.
    private com.google.protobuf.SingleFieldBuilder<
        Spotlight.Component, Spotlight.Component.Builder, Spotlight.ComponentOrBuilder>
        getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, passes this
        // Builder as parent for change notices and inherits its clean state.
        componentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Spotlight.Component, Spotlight.Component.Builder, Spotlight.ComponentOrBuilder>(
                getComponent(),
                getParentForChildren(),
                isClean());
        // Nulling component_ keeps the value in one place; every reader checks componentBuilder_
        // first.
        component_ = null;
      }
      return componentBuilder_;
    }

  }

  private static final SpotlightComponentViewed DEFAULT_INSTANCE;

  private static final long serialVersionUID = 0L;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new SpotlightComponentViewed();
  }

  public static SpotlightComponentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpotlightComponentViewed>
      PARSER = new com.google.protobuf.AbstractParser<SpotlightComponentViewed>() {
    @java.lang.Override
    public SpotlightComponentViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder and returns buildPartial without the initialization check;
      // AbstractParser's public parseFrom methods add that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what had been decoded so far through setUnfinishedMessage,
        // and all three reach the caller as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<SpotlightComponentViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SpotlightComponentViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SpotlightComponentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
