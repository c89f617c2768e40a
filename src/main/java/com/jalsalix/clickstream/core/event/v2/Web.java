package com.jalsalix.clickstream.core.event.v2;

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

/**
 * <pre>
 * Stores web related attributes for an event
 * </pre>
 *
 * Protobuf type {@code nike.clickstream.core.event.v2.Web}
 */
public final class Web extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:nike.clickstream.core.event.v2.Web)
    WebOrBuilder {
/**
 * The protobuf runtime is checked when the class loads, so a mismatched runtime fails here before
 * any message is built.
 */
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        Web.class.getName());
  }
  // Use Web.newBuilder() to construct.
  private Web(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance uses this constructor. Fields start at the empty string and enum
   * number 0.
   */
  private Web() {
    userAgent_ = "";
    app_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Web.class, Builder.class);
  }

  public static final int USER_AGENT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object userAgent_ = "";
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 1;</code>
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    // The decoded String replaces the bytes, so later calls skip UTF-8 decoding.
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 1;</code>
   * @return The bytes for userAgent.
   */
  @Override
  public ByteString
      getUserAgentBytes() {
    // The encoded bytes replace the String, so serializing again skips re-encoding.
    Object ref = userAgent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_FIELD_NUMBER = 2;
  private int app_ = 0;
  /**
   * <pre>
   * What app is the event firing from
   * </pre>
   *
   * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
   * @return The enum numeric value on the wire for app.
   */
  @Override public int getAppValue() {
    // This is the raw wire number and may be one WebApp does not list, for example 7.
    return app_;
  }
  /**
   * <pre>
   * What app is the event firing from
   * </pre>
   *
   * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
   * @return The app.
   */
  @Override public WebApp
      getApp() {
    WebApp result = WebApp.forNumber(app_);
    // Numbers WebApp does not list map to UNRECOGNIZED rather than null, so callers always get a
    // constant.
    return result == null ? WebApp.UNRECOGNIZED : result;
  }

  public static Web parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Web parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Web parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Web parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Web parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Web parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O failures from the stream surface as IOException rather than being wrapped as a parse
   * error.
   */
  public static Web parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Web parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Web parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Web parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Web parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Web parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so unset fields read as "" and 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Web prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stores web related attributes for an event
   * </pre>
   *
   * Protobuf type {@code nike.clickstream.core.event.v2.Web}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nike.clickstream.core.event.v2.Web)
      WebOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Web.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters: otherwise buildPartial would copy the reset values as if they
      // had been set.
      bitField0_ = 0;
      userAgent_ = "";
      app_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebProto.descriptor;
    }

    @Override
    public Web getDefaultInstanceForType() {
      return Web.getDefaultInstance();
    }

    @Override
    public Web build() {
      // Only build checks isInitialized; buildPartial returns the message unchecked.
      Web result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Web buildPartial() {
      Web result = new Web(this);
      // A zero bit field means no setter ran since creation or clear. The new message then keeps
      // its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks user_agent and bit 0x2 marks app. Only marked fields are copied. After
     * setAppValue(3) alone, bitField0_ is 2 and the result keeps user_agent "".
     */
    private void buildPartial0(Web result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userAgent_ = userAgent_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.app_ = app_;
      }
    }

    private int bitField0_;

    private Object userAgent_ = "";
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 1;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 1;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 1;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      // Null is rejected; the empty string is accepted and stored.
      if (value == null) { throw new NullPointerException(); }
      userAgent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      // Resets to the default instance's value, the empty string.
      userAgent_ = getDefaultInstance().getUserAgent();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 1;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, because getUserAgent later decodes these bytes as UTF-8.
      checkByteStringIsUtf8(value);
      userAgent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int app_ = 0;
    /**
     * <pre>
     * What app is the event firing from
     * </pre>
     *
     * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
     * @return The enum numeric value on the wire for app.
     */
    @Override public int getAppValue() {
      return app_;
    }
    /**
     * <pre>
     * What app is the event firing from
     * </pre>
     *
     * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
     * @param value The enum numeric value on the wire for app to set.
     * @return This builder for chaining.
     */
    public Builder setAppValue(int value) {
      // Any int is accepted, including numbers WebApp lacks. getApp then reports UNRECOGNIZED,
      // while getAppValue returns the number unchanged.
      app_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What app is the event firing from
     * </pre>
     *
     * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
     * @return The app.
     */
    @Override
    public WebApp getApp() {
      WebApp result = WebApp.forNumber(app_);
      return result == null ? WebApp.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What app is the event firing from
     * </pre>
     *
     * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
     * @param value The app to set.
     * @return This builder for chaining.
     */
    public Builder setApp(WebApp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      app_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What app is the event firing from
     * </pre>
     *
     * <code>.nike.clickstream.core.event.v2.WebApp app = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is the WEB_APP_UNSPECIFIED number.
      app_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:nike.clickstream.core.event.v2.Web)
  }

  // @@protoc_insertion_point(class_scope:nike.clickstream.core.event.v2.Web)
  private static final Web DEFAULT_INSTANCE;
  static {
    // Every builder and every toBuilder shortcut compares against or starts from this single
    // instance.
    DEFAULT_INSTANCE = new Web();
  }

  public static Web getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Web>
      PARSER = new AbstractParser<Web>() {
    @Override
    public Web parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure carries the partly parsed message, so callers can inspect what was read before
      // the error.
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
      // buildPartial is used here, so parsing performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<Web> parser() {
    return PARSER;
  }

  @Override
  public Parser<Web> getParserForType() {
    return PARSER;
  }

  @Override
  public Web getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
