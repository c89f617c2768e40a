/*
 * An immutable protobuf message with two string fields and an optional nested Attribution, plus
 * the Builder that produces it. Strings are held as an Object that is either a String or a UTF-8
 * ByteString, and each getter converts it lazily and caches the other form back into the field.
 * Presence is tracked in bit masks: the builder uses bits 1, 2 and 4 for id, url and attribution,
 * and the built message keeps only the attribution bit. Every parse entry point goes through
 * PARSER, which fills a fresh builder and attaches the partial result to any error.
 * DEFAULT_INSTANCE is shared, and it is the seed for new builders.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("ALL")
public final class Message extends
    GeneratedMessage implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Message.class.getName());
  }
  // Use Message.newBuilder() to construct.
  private Message(GeneratedMessage.Builder<?> builder) {
    // Field initializers run before this body, so any string whose builder bit is clear stays ""
    // on the result.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Attribution stays null, and the getters turn that into
   * Attribution's default instance.
   */
  private Message() {
    notificationId_ = "";
    notificationUrl_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Message.Builder.class);
  }

  @java.lang.Override
  public String getNotificationId() {
    // The field may hold a ByteString straight from parsing. The first call decodes it and stores
    // the String, so later calls skip the decode.
    java.lang.Object ref = notificationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      notificationId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    // This is the reverse of getNotificationId: it encodes once and caches the ByteString, so
    // serializing repeatedly does not re-encode.
    java.lang.Object ref = notificationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      notificationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  /**
   * Volatile, so the cached swap between String and ByteString is published to other threads; a
   * racing reader sees one of two forms with the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object notificationId_ = "";

  @java.lang.Override
  public String getNotificationUrl() {
    // Same lazy decode-and-cache as getNotificationId, applied to the URL field.
    java.lang.Object ref = notificationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      notificationUrl_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationUrlBytes() {
    java.lang.Object ref = notificationUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      notificationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTIFICATION_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object notificationUrl_ = "";

  @java.lang.Override
  public boolean hasAttribution() {
    // Only attribution has a presence bit on the built message; the two strings have no has-method
    // and read as "" when unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
    // Never returns null: an unset field reads as Attribution's default instance, so
    // hasAttribution is the only way to tell unset from empty.
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 3;
  private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;

  public static Message parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // read failures are thrown as IOException to the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Message parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; at end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Message parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Message parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every bit clear and every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Message prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so this skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder's nested view
    // stays current.
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final Message
    DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Message();
  }

  public static Message
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Message>
    PARSER = new AbstractParser<Message>() {
      @java.lang.Override
      public Message parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The builder is local to this call, which keeps the shared PARSER usable from many
        // threads at once.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read before the error, so a caller can inspect
          // a partial message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The result is not checked for initialization here; parse methods built on this parser do
        // that check.
        return builder.buildPartial();
      }
    };

  public static Parser<Message>
      parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Message> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bit 1 records that attribution was set. The builder's bits are remapped into this one in
   * buildPartial0.
   */
  private int bitField0_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Message.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created up front instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getAttributionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so edits made later through a
      // handle the caller still holds no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      notificationId_ = "";
      notificationUrl_ = "";
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.messageDescriptor;
    }

    @java.lang.Override
    public Message getDefaultInstanceForType() {
      return Message.getDefaultInstance();
    }

    @java.lang.Override
    public Message build() {
      Message result = buildPartial();
      // Reports an uninitialized result by throwing, where buildPartial would have returned it
      // anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Message buildPartial() {
      Message result = new Message(this);
      // With no bit set, the fresh message already holds every default, so copying is skipped.
      // onBuilt then marks the builder clean, so its next change notifies the parent again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Message result) {
      // Example: builder bits 0b101, meaning id and attribution are set. The id is copied, the url
      // stays "", and attribution is copied or built, which gives result.bitField0_ 0b1, so
      // hasAttribution is true.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.notificationId_ = notificationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.notificationUrl_ = notificationUrl_;
      }
      // the builder's attribution bit (4) is bit 1 on the built message
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once the field builder exists, attribution_ is null and the value lives in the field
        // builder, so the value is taken from whichever one is active.
        result.attribution_ = attributionBuilder_ == null
            ? attribution_
            : attributionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 1 is notificationId, bit 2 is notificationUrl and bit 4 is attribution. A bit set to an
     * empty value still counts as set when copying.
     */
    private int bitField0_;

    private java.lang.Object notificationId_ = "";
    public java.lang.String getNotificationId() {
      java.lang.Object ref = notificationId_;
      // Mirrors the message's lazy decode: ByteString values from mergeFrom or
      // setNotificationIdBytes are decoded once and cached as a String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        notificationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      java.lang.Object ref = notificationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        notificationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNotificationId(
        String value) {
      // Null is rejected; use clearNotificationId to reset the field, which also clears bit 1.
      if (value == null) { throw new NullPointerException(); }
      notificationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearNotificationId() {
      // Resets the field to the default instance's value, which is "", and clears bit 1, so
      // buildPartial0 no longer copies the field.
      notificationId_ = getDefaultInstance().getNotificationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString can always be
      // decoded by the getters.
      checkByteStringIsUtf8(value);
      notificationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object notificationUrl_ = "";
    public java.lang.String getNotificationUrl() {
      java.lang.Object ref = notificationUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        notificationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNotificationUrlBytes() {
      java.lang.Object ref = notificationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        notificationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNotificationUrl(
        String value) {
      // Null is rejected; use clearNotificationUrl to reset the field and clear bit 2.
      if (value == null) { throw new NullPointerException(); }
      notificationUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearNotificationUrl() {
      notificationUrl_ = getDefaultInstance().getNotificationUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setNotificationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setNotificationIdBytes, applied before the bytes are stored and
      // bit 2 is set.
      checkByteStringIsUtf8(value);
      notificationUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;
    /**
     * While this is null, attribution_ holds the value. Once it is created, it takes over and
     * attribution_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder> attributionBuilder_;
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
      // Reads from whichever store is active, and falls back to the default instance when nothing
      // is set.
      if (attributionBuilder_ == null) {
        return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
      } else {
        return attributionBuilder_.getMessage();
      }
    }
    public Builder setAttribution(com.jalsalix.clickstream.core.marketing.v1.Attribution value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attribution_ = value;
      } else {
        attributionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setAttribution(
        com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        attribution_ = builderForValue.build();
      } else {
        attributionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeAttribution(com.jalsalix.clickstream.core.marketing.v1.Attribution value) {
      if (attributionBuilder_ == null) {
        // A field that is already set to a non-default value is merged field by field, and the
        // merge goes through getAttributionBuilder, which also sets bit 4. Otherwise the incoming
        // value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          attribution_ != null &&
          attribution_ != com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance()) {
          getAttributionBuilder().mergeFrom(value);
        } else {
          attribution_ = value;
        }
      } else {
        attributionBuilder_.mergeFrom(value);
      }
      // On the plain-value path, attribution_ holds the merged value, so the bit is set and a
      // change is reported.
      if (attribution_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAttribution() {
      // Clears the bit and both stores. The nested builder is disposed so that handles already
      // given out no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder getAttributionBuilder() {
      // Marks attribution present before returning the nested builder, even if the caller never
      // changes it; from then on the field-builder store is used.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAttributionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
      // Returns a live view while the field builder exists, without building a message.
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilder();
      } else {
        return attribution_ == null ?
            com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder> 
        getAttributionFieldBuilder() {
      // Created lazily and seeded with the current value. attribution_ is then set to null, so the
      // field builder is the only copy and the two cannot drift apart.
      if (attributionBuilder_ == null) {
        attributionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder>(
                getAttribution(),
                getParentForChildren(),
                isClean());
        attribution_ = null;
      }
      return attributionBuilder_;
    }
  }

}
