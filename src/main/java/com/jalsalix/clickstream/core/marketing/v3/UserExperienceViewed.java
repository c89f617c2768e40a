/*
 * Holds a read-only message with a text token and an enum source, along with its mutable Builder,
 * parsers and shared default instance. Values enter through the Builder's setters, and each setter
 * records its field in a bit mask. buildPartial copies only the flagged fields into a new message,
 * so the other fields keep their initial defaults. PARSER fills a fresh Builder from encoded input
 * and builds the result, and each parseFrom overload delegates to it. Descriptor and accessor
 * metadata come from UserExperienceViewedProto. The token is kept as either a String or a UTF-8
 * ByteString and is converted lazily.
 */
package com.jalsalix.clickstream.core.marketing.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Reflective operations, such as field access by descriptor, go through the accessor table bound
 * below rather than through per-field code in this class.
 */
public final class UserExperienceViewed extends com.google.protobuf.GeneratedMessage
    implements
    UserExperienceViewedOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime to confirm it accepts the version declared
    // here; if it does not, class initialization fails before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's shared state; the field values themselves are copied
    // afterwards by Builder.buildPartial0, and unflagged fields keep their initializer defaults ""
    // and 0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty token and source
   * number 0.
   */
  private UserExperienceViewed() {
    modalExperienceToken_ = "";
    modalSource_ = 0;
  }

  /**
   * Reading UserExperienceViewedProto.descriptor loads that class first, which builds the file
   * descriptor in its static initializer.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the named accessors to this class's and the Builder's getters and setters on first
    // use; later calls reuse the initialized table.
    return UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
  }

  public static final int MODAL_EXPERIENCE_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap one for the other as a cache;
   * volatile makes the swapped reference visible to other threads, and both forms carry the same
   * text, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object modalExperienceToken_ = "";
  /**
   * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
   * @return The modalExperienceToken.
   */
  @java.lang.Override
  public java.lang.String getModalExperienceToken() {
    java.lang.Object ref = modalExperienceToken_;
    // Fast path: the text form is already cached.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String so later calls skip decoding; for
      // example, the bytes 61 62 become "ab" and replace the ByteString in the field.
      java.lang.String s = bs.toStringUtf8();
      modalExperienceToken_ = s;
      return s;
    }
  }
  /**
   * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
   * @return The bytes for modalExperienceToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalExperienceTokenBytes() {
    java.lang.Object ref = modalExperienceToken_;
    if (ref instanceof java.lang.String) {
      // Inverse of the String getter: encodes "ab" into the bytes 61 62 and caches them.
      // Alternating between the two getters therefore reconverts on each call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      modalExperienceToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODAL_SOURCE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers this build does not
   * know survive parsing and re-reading.
   */
  private int modalSource_ = 0;
  /**
   * @return The enum numeric value on the wire for modalSource.
   */
  @java.lang.Override public int getModalSourceValue() {
    return modalSource_;
  }
  /**
   * @return The modalSource.
   */
  @java.lang.Override public com.jalsalix.clickstream.core.marketing.v2.ModalSource getModalSource() {
    // forNumber yields null for a number with no constant; for example, a stored 99 comes back as
    // UNRECOGNIZED here while getModalSourceValue still returns 99.
    com.jalsalix.clickstream.core.marketing.v2.ModalSource result = com.jalsalix.clickstream.core.marketing.v2.ModalSource.forNumber(modalSource_);
    return result == null ? com.jalsalix.clickstream.core.marketing.v2.ModalSource.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException, carrying whatever was read so far as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; if the stream is already at its end, the result is null rather than an
    // exception.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the cheap branch and returns an empty Builder with no
    // flags set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed prototype) {
    // Starts empty and merges the prototype, so every field of the prototype is copied into the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would only copy defaults, so it is skipped; any other message
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent builder, which onChanged notifies whenever this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; bitField0_ records which setters ran, and only those
   * fields reach a built message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.class, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder.class);
    }

    // Construct using UserExperienceViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping every flag means a following buildPartial copies nothing, and the result equals
      // the default instance's field values.
      bitField0_ = 0;
      modalExperienceToken_ = "";
      modalSource_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed build() {
      com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed result = buildPartial();
      // Adds the isInitialized check to buildPartial and throws if the check fails; buildPartial
      // alone never checks.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed buildPartial() {
      // Creates the message first, so fields not copied below keep "" and 0 from the message's
      // initializers.
      com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed result = new com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed(this);
      // With no flags set there is nothing to copy, so the per-field pass is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed result) {
      // Copies a field only when its flag bit is set; for example, bitField0_ == 0x2 copies
      // modalSource_, while the token stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modalExperienceToken_ = modalExperienceToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.modalSource_ = modalSource_;
      }
    }

    /**
     * Bit 0x1 marks the token as set and bit 0x2 marks the source; buildPartial0 and the clear
     * methods rely on this mapping.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message field; the getters below swap the
     * representation in place.
     */
    private java.lang.Object modalExperienceToken_ = "";
    /**
     * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
     * @return The modalExperienceToken.
     */
    @java.lang.Override
    public java.lang.String getModalExperienceToken() {
      java.lang.Object ref = modalExperienceToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        modalExperienceToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
     * @return The bytes for modalExperienceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalExperienceTokenBytes() {
      java.lang.Object ref = modalExperienceToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modalExperienceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
     * @param value The modalExperienceToken to set.
     * @return This builder for chaining.
     */
    public Builder setModalExperienceToken(
        java.lang.String value) {
      // Null is rejected up front, so the field never holds null and the getters' casts always
      // apply.
      if (value == null) { throw new NullPointerException(); }
      modalExperienceToken_ = value;
      // The flag is set even for "", which copies a value equal to the default.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearModalExperienceToken() {
      // Resets to the default instance's token, "", and drops the flag so buildPartial0 skips the
      // field.
      modalExperienceToken_ = getDefaultInstance().getModalExperienceToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string modal_experience_token = 1 [json_name = "modalExperienceToken", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for modalExperienceToken to set.
     * @return This builder for chaining.
     */
    public Builder setModalExperienceTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8; the check comes before
      // the assignment, so a rejected value leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      modalExperienceToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int modalSource_ = 0;
    /**
     * @return The enum numeric value on the wire for modalSource.
     */
    @java.lang.Override public int getModalSourceValue() {
      return modalSource_;
    }
    /**
     * @param value The enum numeric value on the wire for modalSource to set.
     * @return This builder for chaining.
     */
    public Builder setModalSourceValue(int value) {
      // Stores any int without checking it; a number with no constant later reads back as
      // UNRECOGNIZED from getModalSource, while this raw value is kept.
      modalSource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The modalSource.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v2.ModalSource getModalSource() {
      // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's current
      // value.
      com.jalsalix.clickstream.core.marketing.v2.ModalSource result = com.jalsalix.clickstream.core.marketing.v2.ModalSource.forNumber(modalSource_);
      return result == null ? com.jalsalix.clickstream.core.marketing.v2.ModalSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The modalSource to set.
     * @return This builder for chaining.
     */
    public Builder setModalSource(com.jalsalix.clickstream.core.marketing.v2.ModalSource value) {
      // Null is rejected before the flag or the value is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      modalSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModalSource() {
      // Restores number 0 and drops the flag, so a built message keeps its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      modalSource_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Assigned in the static block below, before PARSER is initialized, so newBuilder inside the
   * parser always finds it set.
   */
  private static final com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getDefaultInstance() {
    // The same shared instance every time; its token is "" and its source is 0.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as the unfinished message so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the parse exception type and attaches the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a parse exception, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so the parser itself never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    // Public access to the same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    // Instance-level access to PARSER for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}
