/*
 * A protobuf message with two fields: an enum uxType, kept as its wire number, and a
 * communityEventId string. Messages are assembled through Builder, which records each set field as
 * a bit in bitField0_. buildPartial copies only the flagged fields into a new message through
 * package-private static setters. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which merges input into a fresh Builder and returns its partial build. The string field
 * is held as an Object that switches lazily between a String and a UTF-8 ByteString, caching
 * whichever form was last asked for. Descriptors and accessor tables come from
 * UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads, and fails that load if the protobuf runtime on the classpath
    // does not accept messages made for version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        UserExperienceViewed.class.getName());
  }

  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 writes them afterwards, so a message built
    // from a builder with no bits set keeps the field initializer defaults.
    super(builder);
  }

  private UserExperienceViewed() {
    uxType_ = 0;
    communityEventId_ = "";
  }

  /**
   * Package-private so that Builder.buildPartial0 can write the private field. It takes Object
   * because the builder may hold either a String or a ByteString.
   */
  static void setCommunityEventIdField(
          UserExperienceViewed viewed, Object communityEventId) {
    viewed.communityEventId_ = communityEventId;
  }

  static void setUxTypeField(
          UserExperienceViewed viewed, int uxType) {
    viewed.uxType_ = uxType;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  public static final int UX_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw number rather than a UXType, so numbers that this enum does not know are kept
   * and can still be read through getUxTypeValue.
   */
  private int uxType_ = 0;
  /**
   * @return The enum numeric value on the wire for uxType.
   */
  @Override @SuppressWarnings("protoc")
  public int getUxTypeValue() {
    return uxType_;
  }
  /**
   * @return The uxType, or UNRECOGNIZED for an unknown number.
   */
  @Override @SuppressWarnings("protoc")
  public UXType getUxType() {
    UXType result = UXType.forNumber(uxType_);
    // For example, if uxType_ holds a number with no UXType constant, forNumber returns null and
    // the caller gets UNRECOGNIZED instead of null.
    return result == null ? UXType.UNRECOGNIZED : result;
  }

  public static final int COMMUNITY_EVENT_ID_FIELD_NUMBER = 2;
  /**
   * Volatile so that a reference replaced by a lazy conversion in one thread is seen by readers in
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object communityEventId_ = "";
  /**
   * @return The communityEventId.
   */
  @Override @SuppressWarnings("protoc")
  public String getCommunityEventId() {
    Object ref = communityEventId_;
    // The field is a String after setCommunityEventId or after an earlier call here; otherwise it
    // is the ByteString read from the wire.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding, until getCommunityEventIdBytes swaps
      // the field back to bytes.
      communityEventId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for communityEventId.
   */
  @Override @SuppressWarnings("protoc")
  public ByteString
      getCommunityEventIdBytes() {
    Object ref = communityEventId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so repeated byte requests do not encode
      // again.
      communityEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The ByteString, byte array and ByteBuffer overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure in reading the stream
   * reaches the caller as an IOException.
   */
  public static UserExperienceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static UserExperienceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserExperienceViewed parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how it works when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable accumulator whose set fields are tracked in bitField0_. It produces messages through
   * build, which checks initialization, or through buildPartial, which does not.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      UserExperienceViewedOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bits together with the values, so a buildPartial after clear copies nothing and
      // yields default values.
      bitField0_ = 0;
      uxType_ = 0;
      communityEventId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        // Throws an UninitializedMessageException that describes the message, so callers get an
        // error instead of an incomplete message.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // When no bit is set, the copy is skipped and the new message keeps its own defaults of 0
      // and an empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies only the fields that were set on this builder.
    private void buildPartial0(UserExperienceViewed result) {
      // For example, after only setUxType the mask is 0x1, so only uxType_ is copied and
      // communityEventId keeps the message default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        UserExperienceViewed.setUxTypeField(result, uxType_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        UserExperienceViewed.setCommunityEventIdField(result, communityEventId_);
      }
    }

    /**
     * Bit 0x1 marks uxType as set and bit 0x2 marks communityEventId.
     */
    private int bitField0_;

    private int uxType_ = 0;
    /**
     * @return The enum numeric value on the wire for uxType.
     */
    @Override @SuppressWarnings("protoc")
    public int getUxTypeValue() {
      return uxType_;
    }
    /**
     * @param value The enum numeric value on the wire for uxType to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("protoc")
    public Builder setUxTypeValue(int value) {
      // Any int is accepted without checking it against UXType; getUxType later reports numbers it
      // does not know as UNRECOGNIZED.
      uxType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The uxType, or UNRECOGNIZED for an unknown number.
     */
    @Override
    @SuppressWarnings("protoc")
    public UXType getUxType() {
      UXType result = UXType.forNumber(uxType_);
      return result == null ? UXType.UNRECOGNIZED : result;
    }
    /**
     * @param value The uxType to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("protoc")
    public Builder setUxType(UXType value) {
      if (value == null) {
        // Null is rejected, so the enum field can be unset only through clearUxType.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      uxType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @SuppressWarnings("protoc")
    public Builder clearUxType() {
      // Clearing the bit means buildPartial leaves the message's own default rather than copying
      // the reset value.
      bitField0_ = (bitField0_ & ~0x00000001);
      uxType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, and is converted on demand by the two getters below.
     */
    private Object communityEventId_ = "";
    /**
     * @return The communityEventId.
     */
    @Override
    public String getCommunityEventId() {
      Object ref = communityEventId_;
      // The builder uses the same lazy conversion as the message, caching the decoded String in
      // place of the bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communityEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for communityEventId.
     */
    @Override
    public ByteString
        getCommunityEventIdBytes() {
      Object ref = communityEventId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        communityEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The communityEventId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityEventId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityEventId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCommunityEventId() {
      // Resets to the default instance's value, which comes from the message's no-argument
      // constructor.
      communityEventId_ = getDefaultInstance().getCommunityEventId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for communityEventId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so later
      // toStringUtf8 conversions always decode well-formed text.
      checkByteStringIsUtf8(value);
      communityEventId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared empty message that newBuilder, getDefaultInstance and clearCommunityEventId
   * all rely on.
   */
  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so the parsed message holds only the fields found in the
      // input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the error so that every parse failure leaves this method as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other read failure the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the parseFrom methods of AbstractParser perform it
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * This and getParserForType return the same single PARSER instance.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
