/*
 * Holds one surface-context record made of a string group key and an optional nested Product
 * called selected colorway, and turns it to and from the protobuf wire format. Instances are
 * immutable: callers get a Builder, set fields, and call build or buildPartial, which copies the
 * set fields into a new message. Parsing runs through the shared PARSER, which fills a fresh
 * Builder and keeps what it read even when parsing fails. The message and its Builder track field
 * presence with different bit layouts, and buildPartial0 maps one onto the other. The group key is
 * stored as either a String or a UTF-8 ByteString and is converted lazily in whichever direction a
 * caller asks for.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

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
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Surface context
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext}
 */
public final class SurfaceContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext)
    SurfaceContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath does not
    // match the gencode version given in this call, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SurfaceContext.class.getName());
  }
  // Use SurfaceContext.newBuilder() to construct.
  private SurfaceContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SurfaceContext() {
    // Used only by the static initializer that creates DEFAULT_INSTANCE, so the default has an
    // empty group key and a null colorway.
    groupKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SurfaceContextProto.surfaceContextDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is shared, and its accessors are bound to this class and its
    // Builder on first use.
    return SurfaceContextProto.surfaceContextAccessorTable
        .ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it marks that selected colorway is present; group key
   * has no presence bit and counts as unset when it is empty.
   */
  private int bitField0_;
  public static final int GROUP_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap in the converted form so each
   * conversion is done at most once per form, and volatile makes the swap visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object groupKey_ = "";
  /**
   * <code>string group_key = 1;</code>
   * @return The groupKey.
   */
  @Override
  public String getGroupKey() {
    // For parsed bytes the first call decodes UTF-8 and caches the String, so later calls return
    // it with no decoding.
    Object ref = groupKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupKey_ = s;
      return s;
    }
  }
  /**
   * <code>string group_key = 1;</code>
   * @return The bytes for groupKey.
   */
  @Override
  public ByteString
      getGroupKeyBytes() {
    // The reverse of getGroupKey: a stored String is encoded once and the ByteString replaces it
    // in the field.
    Object ref = groupKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTED_COLORWAY_FIELD_NUMBER = 2;
  private Product selectedColorway_;
  /**
   * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
   * @return Whether the selectedColorway field is set.
   */
  @Override
  public boolean hasSelectedColorway() {
    // Reads the message-side bit 0x1, which buildPartial0 sets from the builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
   * @return The selectedColorway.
   */
  @Override
  public Product getSelectedColorway() {
    // Never returns null; an unset colorway reads as Product's default instance, so use
    // hasSelectedColorway to tell unset from empty.
    return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
  }
  /**
   * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
   */
  @Override
  public ProductOrBuilder getSelectedColorwayOrBuilder() {
    return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
  }

  public static SurfaceContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, so malformed data comes back as
    // InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that plain I/O failures reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SurfaceContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips merging, this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SurfaceContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder taken from the default instance starts empty with no merge; any other instance has
    // its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is nested in another builder, so edits
    // here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Surface context
   * </pre>
   *
   * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext)
      SurfaceContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceContextProto.surfaceContextDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceContextProto.surfaceContextAccessorTable
          .ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext.newBuilder()
    private Builder() {
      // Only constructed through newBuilder or toBuilder, so no caller holds a builder that missed
      // this initialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested colorway builder is
      // created eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSelectedColorwayFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and both fields, and disposes the nested builder so it stops
      // reporting changes to this builder.
      bitField0_ = 0;
      groupKey_ = "";
      selectedColorway_ = null;
      if (selectedColorwayBuilder_ != null) {
        selectedColorwayBuilder_.dispose();
        selectedColorwayBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceContextProto.surfaceContextDescriptor;
    }

    @Override
    public SurfaceContext getDefaultInstanceForType() {
      return SurfaceContext.getDefaultInstance();
    }

    @Override
    public SurfaceContext build() {
      // Throws if the built message fails isInitialized; buildPartial returns the same result
      // without that check.
      SurfaceContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceContext buildPartial() {
      SurfaceContext result = new SurfaceContext(this);
      // With no presence bits set there is nothing to copy, so the result keeps the constructor
      // defaults: an empty key and a null colorway.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SurfaceContext result) {
      // The builder's bit 0x1 (group key) only decides whether the key is copied, because the
      // message keeps no presence bit for it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupKey_ = groupKey_;
      }
      // Builder bit 0x2 becomes message bit 0x1; for example, a builder with bitField0_ equal to
      // 0x3 yields a message whose bitField0_ is 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.selectedColorway_ = selectedColorwayBuilder_ == null
            ? selectedColorway_
            : selectedColorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so that bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext)
    private int bitField0_;
    /**
     * Builder presence bits differ from the message's: 0x1 marks that the group key was set and
     * 0x2 marks the selected colorway.
     */
    private Object groupKey_ = "";
    /**
     * <code>string group_key = 1;</code>
     * @return The groupKey.
     */
    @Override
    public String getGroupKey() {
      Object ref = groupKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_key = 1;</code>
     * @return The bytes for groupKey.
     */
    @Override
    public ByteString
        getGroupKeyBytes() {
      Object ref = groupKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_key = 1;</code>
     * @param value The groupKey to set.
     * @return This builder for chaining.
     */
    public Builder setGroupKey(
        String value) {
      // Rejects null at once, since a null would break the String-or-ByteString rule the getters
      // depend on.
      if (value == null) { throw new NullPointerException(); }
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string group_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupKey() {
      // Restores the default instance's key, which is the empty string, and clears bit 0x1 so
      // buildPartial0 skips the field.
      groupKey_ = getDefaultInstance().getGroupKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string group_key = 1;</code>
     * @param value The bytes for groupKey to set.
     * @return This builder for chaining.
     */
    public Builder setGroupKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getGroupKey can always decode what is stored.
      checkByteStringIsUtf8(value);
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Once the nested builder is created, it owns the colorway value and this reference is nulled,
     * so every reader below checks selectedColorwayBuilder_ first.
     */
    private Product selectedColorway_;
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> selectedColorwayBuilder_;
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     * @return Whether the selectedColorway field is set.
     */
    @Override
    public boolean hasSelectedColorway() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     * @return The selectedColorway.
     */
    @Override
    public Product getSelectedColorway() {
      // While a nested builder exists it holds the current value, and the plain reference is null.
      if (selectedColorwayBuilder_ == null) {
        return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
      } else {
        return selectedColorwayBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    public Builder setSelectedColorway(Product value) {
      // Without a nested builder the null check happens here; with one, the value goes to the
      // nested builder instead.
      if (selectedColorwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedColorway_ = value;
      } else {
        selectedColorwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    public Builder setSelectedColorway(
        Product.Builder builderForValue) {
      if (selectedColorwayBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not change this field.
        selectedColorway_ = builderForValue.build();
      } else {
        selectedColorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    public Builder mergeSelectedColorway(Product value) {
      if (selectedColorwayBuilder_ == null) {
        // Merges field by field only when a non-default colorway is already set; otherwise the
        // incoming value replaces the field, because merging into an empty value gives the same
        // result.
        if (((bitField0_ & 0x00000002) != 0) &&
          selectedColorway_ != null &&
          selectedColorway_ != Product.getDefaultInstance()) {
          getSelectedColorwayBuilder().mergeFrom(value);
        } else {
          selectedColorway_ = value;
        }
      } else {
        selectedColorwayBuilder_.mergeFrom(value);
      }
      // On the replace path this sets the presence bit; the merge path has already set it inside
      // getSelectedColorwayBuilder.
      if (selectedColorway_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    public Builder clearSelectedColorway() {
      // Clears the presence bit and disposes the nested builder so edits made through a builder
      // handed out earlier no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedColorway_ = null;
      if (selectedColorwayBuilder_ != null) {
        selectedColorwayBuilder_.dispose();
        selectedColorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    public Product.Builder getSelectedColorwayBuilder() {
      // Marks the field present before returning the mutable builder, so the field counts as set
      // even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSelectedColorwayFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    @Override
    public ProductOrBuilder getSelectedColorwayOrBuilder() {
      // Avoids building a message: returns the live nested builder when one exists, else the
      // stored or default Product.
      if (selectedColorwayBuilder_ != null) {
        return selectedColorwayBuilder_.getMessageOrBuilder();
      } else {
        return selectedColorway_ == null ?
            Product.getDefaultInstance() : selectedColorway_;
      }
    }
    /**
     * <code>optional .com.jalsalix.clickstream.core.commerce.v1.Product selected_colorway = 2;</code>
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getSelectedColorwayFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and linked to this
      // builder's parent so that nested edits trigger onChanged here.
      if (selectedColorwayBuilder_ == null) {
        selectedColorwayBuilder_ = new SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                getSelectedColorway(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the value has a single owner, the nested builder.
        selectedColorway_ = null;
      }
      return selectedColorwayBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext)
  private static final SurfaceContext DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared as the default for every getDefaultInstance call and
    // every empty builder.
    DEFAULT_INSTANCE = new SurfaceContext();
  }

  public static SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SurfaceContext>
      PARSER = new AbstractParser<SurfaceContext>() {
    @Override
    public SurfaceContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so each call has its own state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check, so parsing accepts a message that build would
      // reject.
      return builder.buildPartial();
    }
  };

  public static Parser<SurfaceContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
