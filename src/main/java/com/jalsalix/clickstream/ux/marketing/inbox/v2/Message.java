/*
 * Holds an immutable protobuf message with two string fields and one nested attribution message,
 * together with the mutable Builder that assembles it. Builder setters record presence in bits
 * 0x1, 0x2 and 0x4 of the builder's bitField0_. buildPartial copies only the marked fields into a
 * new message and moves the attribution bit to bit 0x1 of the message's own bitField0_, which
 * hasAttribution reads. String fields hold either a String or a ByteString and convert lazily,
 * caching the converted form. Parsing fills a fresh Builder through the shared PARSER and returns
 * its partial build.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

import com.google.protobuf.RuntimeVersion;

public final class Message extends com.google.protobuf.GeneratedMessage
    implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is incompatible with the
    // version passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Message.class.getName());
  }
  // Use Message.newBuilder() to construct.
  private Message(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; buildPartial0 then overwrites only the ones the
    // builder marked as set.
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, whose strings are empty and
   * whose attribution stays null.
   */
  private Message() {
    notificationId_ = "";
    notificationUrl_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access resolves to the generated methods.
    return MessageProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it means attribution is set; the string fields carry no
   * presence bit in the message.
   */
  private int bitField0_;
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a cached conversion written by
   * one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object notificationId_ = "";
  /**
   * @return The notificationId.
   */
  @java.lang.Override
  public java.lang.String getNotificationId() {
    java.lang.Object ref = notificationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A parsed message starts with bytes here; the first call decodes them and replaces the
      // field with the String, so later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      notificationId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for notificationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    java.lang.Object ref = notificationId_;
    if (ref instanceof java.lang.String) {
      // This is the reverse cache: the String is encoded once and the ByteString is kept for later
      // byte reads.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      notificationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTIFICATION_URL_FIELD_NUMBER = 2;
  /**
   * Stored and converted exactly like notificationId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object notificationUrl_ = "";
  /**
   * @return The notificationUrl.
   */
  @java.lang.Override
  public java.lang.String getNotificationUrl() {
    java.lang.Object ref = notificationUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      notificationUrl_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for notificationUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationUrlBytes() {
    java.lang.Object ref = notificationUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      notificationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 3;
  /**
   * Null in the default instance and when unset; the getters below substitute the default
   * Attribution.
   */
  private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;
  /**
   * @return Whether the attribution field is set.
   */
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The attribution.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
    // Returns the default Attribution instead of null when unset, so use hasAttribution to tell an
    // unset field from an empty one.
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the overloads that take an extensionRegistry
    // use it to recognise extension fields while reading.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message; at a clean
    // end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.marketing.inbox.v2.Message prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its edits to the enclosing builder, which lets a containing
    // message see nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.class, Builder.class);
    }

    // Construct using Message.newBuilder()
    private Builder() {
      // Runs from both constructors so the eager-builder setting applies however the builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, creates the nested attribution
      // builder now instead of on its first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAttributionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all presence bits; the nested builder is disposed so it
      // stops forwarding changes to this builder.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message build() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.Message result = buildPartial();
      // build refuses an uninitialized result, whereas buildPartial returns it unchecked.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message buildPartial() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.Message result = new com.jalsalix.clickstream.ux.marketing.inbox.v2.Message(this);
      // When no bit is set, the new message keeps its declared defaults: empty strings and a null
      // attribution.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.marketing.inbox.v2.Message result) {
      // For example, if bitField0_ is 0x5 (id and attribution set), the id is copied, the url is
      // skipped, attribution is copied and the message's bitField0_ gets 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.notificationId_ = notificationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.notificationUrl_ = notificationUrl_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value, so the result is built from it
        // rather than from attribution_.
        result.attribution_ = attributionBuilder_ == null
            ? attribution_
            : attributionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, so any bits it already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 notificationId, 0x2 notificationUrl, 0x4 attribution.
     */
    private int bitField0_;

    private java.lang.Object notificationId_ = "";
    /**
     * @return The notificationId.
     */
    @java.lang.Override
    public java.lang.String getNotificationId() {
      java.lang.Object ref = notificationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        notificationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for notificationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      java.lang.Object ref = notificationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        notificationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and still marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      notificationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      // Restores the default instance's empty value and clears bit 0x1, so buildPartial0 leaves
      // the built message's default in place.
      notificationId_ = getDefaultInstance().getNotificationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them; the String form is decoded
      // lazily on the next getNotificationId.
      checkByteStringIsUtf8(value);
      notificationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as notificationId_, but tracks presence with bit 0x2.
     */
    private java.lang.Object notificationUrl_ = "";
    /**
     * @return The notificationUrl.
     */
    @java.lang.Override
    public java.lang.String getNotificationUrl() {
      java.lang.Object ref = notificationUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        notificationUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for notificationUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationUrlBytes() {
      java.lang.Object ref = notificationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        notificationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The notificationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      notificationUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationUrl() {
      notificationUrl_ = getDefaultInstance().getNotificationUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for notificationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      notificationUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of attribution_ and attributionBuilder_ holds the value; once the nested builder
     * exists, attribution_ is kept null.
     */
    private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder> attributionBuilder_;
    /**
     * @return Whether the attribution field is set.
     */
    @java.lang.Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The attribution.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
      // Reads from whichever of the two holders is active and falls back to the default
      // Attribution.
      if (attributionBuilder_ == null) {
        return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
      } else {
        return attributionBuilder_.getMessage();
      }
    }
    public Builder setAttribution(com.jalsalix.clickstream.core.marketing.v1.Attribution value) {
      if (attributionBuilder_ == null) {
        // The null check is only needed on the direct path; otherwise the value goes to the nested
        // builder.
        if (value == null) { throw new NullPointerException(); }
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
        // Builds a snapshot immediately, so later edits to builderForValue do not reach this
        // builder.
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
        // If a non-default attribution is already set, the fields of value are merged into it
        // through the nested builder; otherwise value simply replaces it.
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
      // Sets the bit here only when attribution_ holds a value; on the first branch,
      // getAttributionBuilder has already set it.
      if (attribution_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAttribution() {
      // Clears the bit and both holders; disposing detaches the nested builder from this one.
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
      // Marks attribution as present even if the caller never edits the returned builder, so the
      // built message will carry an empty Attribution.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAttributionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
      // Gives a read-only view without building, taken from the nested builder when it exists.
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
      if (attributionBuilder_ == null) {
        // The new field builder starts from the current value, reports edits through
        // getParentForChildren, and starts in this builder's clean state.
        attributionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder>(
                getAttribution(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder so the two holders never disagree.
        attribution_ = null;
      }
      return attributionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.marketing.inbox.v2.Message DEFAULT_INSTANCE;
  static {
    // Shared empty instance that backs getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.marketing.inbox.v2.Message();
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Message>
      PARSER = new com.google.protobuf.AbstractParser<Message>() {
    @java.lang.Override
    public Message parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so a single PARSER can serve concurrent callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-field failure as a parse error, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain stream errors in the parse exception type with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this parser skips the initialization check that build would apply.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Message> parser() {
    // Returns the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Message> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
