/*
 * Defines a protobuf message for a viewed event with one optional nested Component field (field
 * number 1), plus its Builder and parser. Presence of the field is kept in bit 0x1 of bitField0_,
 * separately from whether component_ is null. The Builder holds the value either directly in
 * component_ or, once getComponentFieldBuilder runs, inside a SingleFieldBuilder that takes
 * ownership; buildPartial copies whichever holder is active into a new message. Every parseFrom
 * and parseDelimitedFrom overload goes through PARSER, which fills a fresh Builder and returns
 * buildPartial. DEFAULT_INSTANCE, the empty message, is the starting point for newBuilder.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentViewed
    extends GeneratedMessage
    implements ComponentViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version this class
    // expects; a mismatch throws while the class initializes, so no instance can be created
    // against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ComponentViewed.class.getName());
  }
  // Use ComponentViewed.newBuilder() to construct.
  private ComponentViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ComponentViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComponentViewedProto.ComponentViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ComponentViewedProto.ComponentViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComponentViewed.class, ComponentViewed.Builder.class);
  }

  /**
   * Bit 0x1 marks the component field as present; the other bits are unused here.
   */
  private int bitField0_;
  public static final int COMPONENT_FIELD_NUMBER = 1;
  /**
   * Stays null while the field is unset; the getters below turn null into the default instance.
   */
  private Component component_;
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
  public Component getComponent() {
    // For example, a message built without setComponent has component_ null and bit 0x1 clear, so
    // this returns Component.getDefaultInstance() and hasComponent() returns false.
    return component_ == null ? Component.getDefaultInstance() : component_;
  }
  @java.lang.Override
  public ComponentOrBuilder getComponentOrBuilder() {
    return component_ == null ? Component.getDefaultInstance() : component_;
  }

  public static ComponentViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentViewed parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets read errors from the stream surface as IOException instead of only
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComponentViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComponentViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ComponentViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComponentViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComponentViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since this is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComponentViewed prototype) {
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
      BuilderParent parent) {
    // Passing the parent lets edits in this child builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ComponentViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComponentViewedProto.ComponentViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ComponentViewedProto.ComponentViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentViewed.class, ComponentViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets this flag, the nested field builder is created up front instead of
      // lazily.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getComponentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // dispose detaches the nested builder from this builder so it no longer reports changes
      // upward.
      super.clear();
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
      return ComponentViewedProto.ComponentViewedDescriptor;
    }

    @java.lang.Override
    public ComponentViewed getDefaultInstanceForType() {
      return ComponentViewed.getDefaultInstance();
    }

    @java.lang.Override
    public ComponentViewed build() {
      ComponentViewed result = buildPartial();
      // Unlike buildPartial, build refuses a result that reports itself uninitialized and throws
      // instead.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ComponentViewed buildPartial() {
      ComponentViewed result = new ComponentViewed(this);
      // With no presence bits set there is nothing to copy, so result keeps component_ null and
      // its getters return the default Component.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ComponentViewed result) {
      // Copies only fields whose presence bit is set and sets the matching bit on the result; with
      // bit 0x1 set, the value comes from the nested builder when one exists, else from
      // component_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.component_ = componentBuilder_ == null
            ? component_
            : componentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Component component_;
    private SingleFieldBuilder<
        Component, Component.Builder, ComponentOrBuilder> componentBuilder_;
    /**
     * @return Whether the component field is set.
     */
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The component, or its default instance when unset.
     */
    public Component getComponent() {
      // Once the nested builder exists it owns the value and component_ is null, so reads must go
      // through it.
      if (componentBuilder_ == null) {
        return component_ == null ? Component.getDefaultInstance() : component_;
      } else {
        return componentBuilder_.getMessage();
      }
    }
    public Builder setComponent(Component value) {
      if (componentBuilder_ == null) {
        // Only the direct-storage branch checks for null here; afterwards the presence bit is set
        // and listeners are notified.
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
      } else {
        componentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setComponent(
        Component.Builder builderForValue) {
      if (componentBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        component_ = builderForValue.build();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeComponent(Component value) {
      if (componentBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply replaces component_.
        if (((bitField0_ & 0x00000001) != 0) &&
          component_ != null &&
          component_ != Component.getDefaultInstance()) {
          // getComponentBuilder moves the current value into the nested builder, which then merges
          // value into it.
          getComponentBuilder().mergeFrom(value);
        } else {
          component_ = value;
        }
      } else {
        componentBuilder_.mergeFrom(value);
      }
      if (component_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearComponent() {
      // Clears the presence bit and drops both holders, so hasComponent returns false and
      // getComponent returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Component.Builder getComponentBuilder() {
      // Marks the field present even before the caller edits the returned builder, so merely
      // calling this makes hasComponent true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }
    public ComponentOrBuilder getComponentOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits made through
      // getComponentBuilder.
      if (componentBuilder_ != null) {
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            Component.getDefaultInstance() : component_;
      }
    }
    // Lazily creates the nested builder, handing the current value over to it.
    private SingleFieldBuilder<
        Component, Component.Builder, ComponentOrBuilder>
        getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        componentBuilder_ = new SingleFieldBuilder<>(
                getComponent(),
                getParentForChildren(),
                isClean());
        // Clearing component_ leaves the SingleFieldBuilder as the only owner of the value, which
        // every other accessor relies on when componentBuilder_ is non-null.
        component_ = null;
      }
      return componentBuilder_;
    }
  }

  private static final ComponentViewed DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset; newBuilder and
    // getDefaultInstanceForType return builders and defaults based on it.
    DEFAULT_INSTANCE = new ComponentViewed();
  }

  public static ComponentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComponentViewed>
      PARSER = new AbstractParser<ComponentViewed>() {
    @java.lang.Override
    public ComponentViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, so each parse starts from an empty message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching buildPartial keeps whatever was read before the error available through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; callers that need one use build or the checking
      // parse methods.
      return builder.buildPartial();
    }
  };

  public static Parser<ComponentViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ComponentViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ComponentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
