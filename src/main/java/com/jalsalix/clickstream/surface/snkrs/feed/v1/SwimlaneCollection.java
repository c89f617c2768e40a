/*
 * Holds an immutable protocol buffer message with three fields: an int count (field 1), a
 * four-valued enum kind (field 2) and an optional nested Content message (field 3). Values are
 * collected in the nested Builder, which tracks which fields were set with presence bits, and
 * buildPartial copies only the marked fields into a new message. Every parseFrom and
 * parseDelimitedFrom overload hands its input to the single PARSER. PARSER fills a fresh builder
 * from the wire and returns its partial build. Descriptor and reflective accessor data come from
 * SwimlaneCollectionProto, which must be loaded before reflection-based access works.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.content.v1.ContentOrBuilder;

import java.io.IOException;

import app.device2.IllegalStateThrower;

/**
 * Instances are only created by the Builder, by PARSER or as DEFAULT_INSTANCE, and no field
 * changes after construction.
 */
public final class SwimlaneCollection extends GeneratedMessage implements SwimlaneCollectionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath is compatible with
    // this class; a mismatch throws before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        SwimlaneCollection.class.getName());
  }
  // Use SwimlaneCollection.newBuilder() to construct.
  private SwimlaneCollection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only called for DEFAULT_INSTANCE, so the default message has count 0 and kind 0
   * (TYPE_UNSPECIFIED).
   */
  private SwimlaneCollection() {
    itemCount_ = 0;
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SwimlaneCollectionProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so
    // descriptor-based getters and setters find the right methods.
    return SwimlaneCollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwimlaneCollection.class, SwimlaneCollection.Builder.class);
  }

  /**
   * Wire numbers 0 to 3 map to real constants. UNRECOGNIZED stands for any other number that was
   * read or set, so the raw number is still kept in type_ and returned by getTypeValue.
   */
  public enum Type implements ProtocolMessageEnum {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>TYPE_CONTENT = 1;</code>
     */
    TYPE_CONTENT(1),
    /**
     * <code>TYPE_MIXED = 2;</code>
     */
    TYPE_MIXED(2),
    /**
     * <code>TYPE_PRODUCT = 3;</code>
     */
    TYPE_PRODUCT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TYPE_CONTENT = 1;</code>
     */
    public static final int TYPE_CONTENT_VALUE = 1;
    /**
     * <code>TYPE_MIXED = 2;</code>
     */
    public static final int TYPE_MIXED_VALUE = 2;
    /**
     * <code>TYPE_PRODUCT = 3;</code>
     */
    public static final int TYPE_PRODUCT_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          Type.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED carries the placeholder -1, which is not a valid wire number, so asking for
      // its number fails instead of producing a bogus value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Unlisted numbers give null rather than an exception; for example forNumber(7) returns
      // null, and getType turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TYPE_CONTENT;
        case 2: return TYPE_MIXED;
        case 3: return TYPE_PRODUCT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn wire numbers into constants through forNumber without going
     * through the descriptor.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Uses the enum ordinal as the index into the descriptor's value list, which relies on the
      // constants being declared in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is taken as the first enum nested in the message descriptor (index 0).
      return SwimlaneCollection.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value unknown to this enum and is mapped to UNRECOGNIZED
      // instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Type(int value) {
      this.value = value;
    }
  }

  /**
   * On the message only bit 0x1 is used, and it records whether content is present; the two scalar
   * fields have no presence bit here.
   */
  private int bitField0_;
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  /**
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public Type getType() {
    // Example: if type_ holds 5, forNumber returns null and this returns UNRECOGNIZED, while
    // getTypeValue still returns 5.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private Content content_;
  /**
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    // Presence comes from the bit, not from content_ being non-null, and the bit is set only by
    // Builder.buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The content.
   */
  @Override
  public Content getContent() {
    // Never returns null; an absent field reads as the shared Content default instance.
    return content_ == null ? Content.getDefaultInstance() : content_;
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  public static SwimlaneCollection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
    // directly, while the stream overloads below go through parseWithIOException and may also
    // throw IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollection parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwimlaneCollection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static SwimlaneCollection parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SwimlaneCollection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SwimlaneCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwimlaneCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static SwimlaneCollection.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, so both newBuilder variants start from
    // all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SwimlaneCollection.Builder newBuilder(SwimlaneCollection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SwimlaneCollection.Builder toBuilder() {
    // Merging the default instance would copy nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new SwimlaneCollection.Builder() : new SwimlaneCollection.Builder().mergeFrom(this);
  }

  @Override
  protected SwimlaneCollection.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent, which lets nested builders
    // invalidate the enclosing builder's cached state.
    SwimlaneCollection.Builder builder = new SwimlaneCollection.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<SwimlaneCollection.Builder> implements
      SwimlaneCollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SwimlaneCollectionProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SwimlaneCollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwimlaneCollection.class, SwimlaneCollection.Builder.class);
    }

    // Construct using SwimlaneCollection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The content builder is normally created only on demand; the global alwaysUseFieldBuilders
     * flag forces it to be created at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContentFieldBuilder();
      }
    }
    @Override
    public SwimlaneCollection.Builder clear() {
      // Resets all three fields and every presence bit, and disposes the nested content builder so
      // it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      type_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SwimlaneCollectionProto.descriptor;
    }

    @Override
    public SwimlaneCollection getDefaultInstanceForType() {
      return SwimlaneCollection.getDefaultInstance();
    }

    @Override
    public SwimlaneCollection build() {
      SwimlaneCollection result = buildPartial();
      // build throws if isInitialized reports a missing field, while buildPartial returns the
      // message without that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwimlaneCollection buildPartial() {
      SwimlaneCollection result = new SwimlaneCollection(this);
      // When no bit is set, nothing is copied and the new message keeps its field defaults (0, 0
      // and no content).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SwimlaneCollection result) {
      // Example: builder bits 0x5 (count and content set) copy itemCount_ and content, leave type_
      // at 0, and set message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      // Builder bit 0x4 (content) becomes message bit 0x1, because the message tracks presence
      // only for content.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // An active nested builder is built here so that edits made through getContentBuilder end
        // up in the result.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 is itemCount, 0x2 is type and 0x4 is content.
     */
    private int bitField0_;

    private int itemCount_ ;
    /**
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public SwimlaneCollection.Builder setItemCount(int value) {

      itemCount_ = value;
      // The bit is set even when the value is 0, so buildPartial0 still copies it.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder's state has changed.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SwimlaneCollection.Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public SwimlaneCollection.Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no constant; getType then reports those as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public SwimlaneCollection.Builder setType(Type value) {
      // Passing UNRECOGNIZED reaches getNumber and throws IllegalArgumentException, but only after
      // the presence bit has already been set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SwimlaneCollection.Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private Content content_;
    /**
     * Content lives in exactly one place: content_ until the field builder exists, after which
     * getContentFieldBuilder nulls content_ and contentBuilder_ holds the value.
     */
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The content.
     */
    public Content getContent() {
      // Reads from whichever of the two holders is active, and falls back to the default instance
      // when the field was never set.
      if (contentBuilder_ == null) {
        return content_ == null ? Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public SwimlaneCollection.Builder setContent(Content value) {
      // On the plain path a null value throws here; on the field-builder path the value goes
      // straight to SingleFieldBuilder.setMessage.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public SwimlaneCollection.Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // Builds a snapshot at call time, so later edits to builderForValue do not reach this
        // builder.
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public SwimlaneCollection.Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        // Merges field by field only when content is already present and not the default instance;
        // otherwise the incoming value simply replaces it. Example: with no content set, content_
        // becomes value as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          content_ != null &&
          content_ != Content.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      // The bit is set only when content_ ended up non-null after the merge.
      if (content_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public SwimlaneCollection.Builder clearContent() {
      // Clears the presence bit and both holders; disposing the field builder detaches it so its
      // later edits no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Content.Builder getContentBuilder() {
      // Marks content present at once, because the caller is expected to edit the returned builder
      // in place.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    public ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            Content.getDefaultInstance() : content_;
      }
    }
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // Seeds the field builder with the current content, this builder's parent link for change
        // notices, and the current clean state.
        contentBuilder_ = new SingleFieldBuilder<>(
                getContent(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only holder from now on.
        content_ = null;
      }
      return contentBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final SwimlaneCollection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SwimlaneCollection();
  }

  public static SwimlaneCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SwimlaneCollection>
      PARSER = new AbstractParser<SwimlaneCollection>() {
    @Override
    public SwimlaneCollection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partly read message to the exception, so a caller can
      // inspect the fields read before the error; plain IOExceptions are wrapped first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so this method itself does no isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<SwimlaneCollection> parser() {
    return PARSER;
  }

  @Override
  public Parser<SwimlaneCollection> getParserForType() {
    return PARSER;
  }

  @Override
  public SwimlaneCollection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
