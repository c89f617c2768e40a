/*
 * Holds a message with two string fields, commId_ at field number 1 and cpCode_ at field number 2,
 * and converts it to and from protobuf wire bytes. Built messages expose only getters; values are
 * assigned on the nested Builder. The Builder's bit mask records which fields were set, so
 * buildPartial copies only those into a new message and leaves the rest as the empty string. Both
 * the message and the builder store each field as either a String or a UTF-8 ByteString and switch
 * to whichever form was last requested. Every parse entry point goes through the shared PARSER,
 * and the default instance created at class load is the starting point for newBuilder.
 */
package com.jalsalix.clickstream.core.marketing.v1;

public final class Attribution extends
    com.google.protobuf.GeneratedMessage implements
    AttributionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before any message exists, and rejects a protobuf runtime that is
    // incompatible with the stated major, minor and patch numbers by failing class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Attribution.class.getName());
  }
  // Use Attribution.newBuilder() to construct.
  private Attribution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them afterwards
    // through buildPartial0, so until then both fields hold their empty-string initial values.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both fields start as the empty string, which is also
   * what the getters return for fields that were never set.
   */
  private Attribution() {
    cpCode_ = "";
    commId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.marketing.v1.AttributionProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return com.jalsalix.clickstream.core.marketing.v1.AttributionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.marketing.v1.Attribution.class, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder.class);
  }

  /**
   * Field number on the wire; cpCode_ is 2 while commId_ is 1, so the declaration order here
   * differs from the field numbering.
   */
  public static final int CP_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and is never null; volatile so that a form cached
   * by one thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object cpCode_ = "";
  /**
   * Returns a stored String directly; if a ByteString is stored, for example after parsing, it
   * decodes it as UTF-8 once and replaces the field, so later calls skip the decoding.
   */
  @java.lang.Override
  public java.lang.String getCpCode() {
    java.lang.Object ref = cpCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cpCode_ = s;
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so alternating calls
   * to getCpCode and getCpCodeBytes convert the value again each time the other form is requested.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCpCodeBytes() {
    java.lang.Object ref = cpCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cpCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMM_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object commId_ = "";
  /**
   * Same lazy String and ByteString caching as getCpCode, applied to commId_.
   */
  @java.lang.Override
  public java.lang.String getCommId() {
    java.lang.Object ref = commId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      commId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommIdBytes() {
    java.lang.Object ref = commId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      commId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The byte-based overloads delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException, carrying whatever was parsed before the error.
   */
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures surface as
   * IOException rather than as protocol errors.
   */
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream; returns null if the stream is already at its end.
   */
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v1.Attribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's values are merged into a new builder through the inherited mergeFrom.
   */
  public static Builder newBuilder(com.jalsalix.clickstream.core.marketing.v1.Attribution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only empty fields, so skipping the merge gives the same builder
    // state at less cost; any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, which onChanged notifies when fields change; this is
   * how a nested message's builder reports edits upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Attribution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.marketing.v1.AttributionProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.marketing.v1.AttributionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.marketing.v1.Attribution.class, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.marketing.v1.Attribution.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields to the empty string and clears every presence bit, so a following
     * buildPartial copies nothing.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cpCode_ = "";
      commId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.marketing.v1.AttributionProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v1.Attribution getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks isInitialized, throwing
     * UninitializedMessageException if that check fails.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v1.Attribution build() {
      com.jalsalix.clickstream.core.marketing.v1.Attribution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v1.Attribution buildPartial() {
      com.jalsalix.clickstream.core.marketing.v1.Attribution result = new com.jalsalix.clickstream.core.marketing.v1.Attribution(this);
      // Skips the copy when no setter was called; a fresh builder therefore yields a message with
      // both fields empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x1 for cpCode_ and 0x2 for commId_. With
     * bitField0_ equal to 0x2, only commId_ is assigned and cpCode_ keeps its empty initial value.
     * The stored String or ByteString reference is assigned directly.
     */
    private void buildPartial0(com.jalsalix.clickstream.core.marketing.v1.Attribution result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cpCode_ = cpCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commId_ = commId_;
      }
    }

    /**
     * Presence mask: setCpCode and setCpCodeBytes set bit 0x1, setCommId and setCommIdBytes set
     * bit 0x2, and clear, clearCpCode and clearCommId reset them.
     */
    private int bitField0_;

    /**
     * Either a String or a UTF-8 ByteString, never null, converted in place by the two getters
     * below.
     */
    private java.lang.Object cpCode_ = "";
    public java.lang.String getCpCode() {
      java.lang.Object ref = cpCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cpCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCpCodeBytes() {
      java.lang.Object ref = cpCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cpCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Throws NullPointerException before changing any state, so a rejected call leaves both the
     * field and its bit unchanged; onChanged then informs any parent builder.
     */
    public Builder setCpCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      cpCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default empty string and clears bit 0x1, so buildPartial no longer copies this
     * field.
     */
    public Builder clearCpCode() {
      cpCode_ = getDefaultInstance().getCpCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setCpCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so invalid bytes never enter through this setter.
      checkByteStringIsUtf8(value);
      cpCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object commId_ = "";
    /**
     * Same in-place conversion as getCpCode, applied to commId_.
     */
    public java.lang.String getCommId() {
      java.lang.Object ref = commId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCommIdBytes() {
      java.lang.Object ref = commId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x2; because the null check comes first, a rejected value changes nothing.
     */
    public Builder setCommId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      commId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears bit 0x2, so buildPartial leaves commId_ at its default.
     */
    public Builder clearCommId() {
      commId_ = getDefaultInstance().getCommId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 in the same way as setCpCodeBytes before storing the bytes and setting bit
     * 0x2.
     */
    public Builder setCommIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      commId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Attribution)
  }

  /**
   * Created in the static block below and returned by getDefaultInstance and
   * getDefaultInstanceForType; both of its fields are empty strings.
   */
  private static final com.jalsalix.clickstream.core.marketing.v1.Attribution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.marketing.v1.Attribution();
  }

  public static com.jalsalix.clickstream.core.marketing.v1.Attribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Attribution>
      PARSER = new com.google.protobuf.AbstractParser<Attribution>() {
    @java.lang.Override
    public Attribution parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input and returns buildPartial, without the isInitialized
      // check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message failure into a protocol error, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Attribution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Attribution> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.Attribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
