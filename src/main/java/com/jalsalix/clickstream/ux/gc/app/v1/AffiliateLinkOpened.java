/*
 * A protobuf message with a single string field, number 1. The field is stored as either a String
 * or a UTF-8 ByteString and is converted to the other form only when that form is first asked for,
 * then cached. Instances come from the nested Builder (set or clear the field, then build or
 * buildPartial) or from the static parse methods, which all delegate to PARSER. PARSER fills a
 * fresh Builder from the input and returns its buildPartial result. The descriptor and the
 * reflection accessor table come from AffiliateLinkOpenedProto, and DEFAULT_INSTANCE (empty
 * string) is where every newBuilder call starts.
 */
package com.jalsalix.clickstream.ux.gc.app.v1;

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

@SuppressWarnings("serial")
public final class AffiliateLinkOpened extends
    GeneratedMessage implements
    AffiliateLinkOpenedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath cannot
    // support code targeting the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AffiliateLinkOpened.class.getName());
  }
  // Use AffiliateLinkOpened.newBuilder() to construct.
  private AffiliateLinkOpened(GeneratedMessage.Builder<?> builder) {
    // Only base-class state is taken from the builder here; Builder.buildPartial0 writes the field
    // value afterwards, and only when the builder marked it as set.
    super(builder);
  }
  private AffiliateLinkOpened() {
    // Used only to build DEFAULT_INSTANCE, whose field stays the empty string.
    affiliateClickId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AffiliateLinkOpenedProto.descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors, named in AffiliateLinkOpenedProto, to this class and its
    // Builder on first use; later calls reuse the initialized table.
    return AffiliateLinkOpenedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffiliateLinkOpened.class, Builder.class);
  }

  public static final int AFFILIATE_CLICK_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object affiliateClickId_ = "";
  /**
   * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
   * @return The affiliateClickId.
   */
  @Override
  public String getAffiliateClickId() {
    // Reading the reference once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the cached form.
    Object ref = affiliateClickId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding happens once: after this assignment, later calls take the String branch without
      // touching the bytes.
      String s = bs.toStringUtf8();
      affiliateClickId_ = s;
      return s;
    }
  }
  /**
   * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
   * @return The bytes for affiliateClickId.
   */
  @Override
  public ByteString
      getAffiliateClickIdBytes() {
    Object ref = affiliateClickId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated byte reads reuse the same ByteString
      // instead of re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      affiliateClickId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static AffiliateLinkOpened parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to the shared PARSER, so all of them use the same
    // failure handling defined there.
    return PARSER.parseFrom(data);
  }

  public static AffiliateLinkOpened parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AffiliateLinkOpened parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AffiliateLinkOpened parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AffiliateLinkOpened parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AffiliateLinkOpened parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AffiliateLinkOpened parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that an underlying I/O failure
    // surfaces as IOException rather than being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AffiliateLinkOpened parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AffiliateLinkOpened parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages written back to
    // back can be read one at a time from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AffiliateLinkOpened parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AffiliateLinkOpened parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AffiliateLinkOpened parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffiliateLinkOpened prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge that would have nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report changes to an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for the message. Bit 0x1 of bitField0_ records that the field was set,
   * and buildPartial copies the value into the result only when that bit is on.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AffiliateLinkOpenedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AffiliateLinkOpenedProto.descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AffiliateLinkOpenedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffiliateLinkOpened.class, Builder.class);
    }

    // Construct using AffiliateLinkOpened.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bit matters as much as the value: without it, buildPartial0 would
      // still copy the field.
      bitField0_ = 0;
      affiliateClickId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AffiliateLinkOpenedProto.descriptor;
    }

    @Override
    public AffiliateLinkOpened getDefaultInstanceForType() {
      return AffiliateLinkOpened.getDefaultInstance();
    }

    @Override
    public AffiliateLinkOpened build() {
      AffiliateLinkOpened result = buildPartial();
      // The only difference from buildPartial is this initialization check, which throws instead
      // of returning an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AffiliateLinkOpened buildPartial() {
      AffiliateLinkOpened result = new AffiliateLinkOpened(this);
      // Example: a new builder has bitField0_ == 0, so the result keeps the empty string from its
      // own initializer. After setAffiliateClickId("x"), the bit is 1 and "x" is copied across.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AffiliateLinkOpened result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same String or ByteString reference is handed over, so the message starts with
        // whichever form the builder last held.
        result.affiliateClickId_ = affiliateClickId_;
      }
    }

    /**
     * Presence bits for the builder's fields; only 0x00000001, for affiliateClickId_, is used.
     */
    private int bitField0_;

    private Object affiliateClickId_ = "";
    /**
     * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
     * @return The affiliateClickId.
     */
    @Override
    public String getAffiliateClickId() {
      Object ref = affiliateClickId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        affiliateClickId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
     * @return The bytes for affiliateClickId.
     */
    @Override
    public ByteString
        getAffiliateClickIdBytes() {
      Object ref = affiliateClickId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        affiliateClickId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
     * @param value The affiliateClickId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateClickId(
        String value) {
      // Null is rejected rather than stored; clearAffiliateClickId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      affiliateClickId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAffiliateClickId() {
      // Restores the default instance's value (the empty string) and drops the presence bit, so a
      // later buildPartial skips copying the field.
      affiliateClickId_ = getDefaultInstance().getAffiliateClickId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_click_id = 1 [json_name = "affiliateClickId"];</code>
     * @param value The bytes for affiliateClickId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateClickIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so the
      // getters' toStringUtf8 conversion always decodes bytes that passed this check.
      checkByteStringIsUtf8(value);
      affiliateClickId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final AffiliateLinkOpened DEFAULT_INSTANCE;
  static {
    // Shared empty message. toBuilder compares against it by identity, and newBuilder and
    // clearAffiliateClickId read it.
    DEFAULT_INSTANCE = new AffiliateLinkOpened();
  }

  public static AffiliateLinkOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AffiliateLinkOpened>
      PARSER = new AbstractParser<AffiliateLinkOpened>() {
    @Override
    public AffiliateLinkOpened parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of one another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message to the thrown
        // InvalidProtocolBufferException, so callers can inspect what was read before the error.
        // Uninitialized-message and plain I/O errors are converted to that type first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; it is left to the parse entry points.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parse methods use.
   */
  public static Parser<AffiliateLinkOpened> parser() {
    return PARSER;
  }

  @Override
  public Parser<AffiliateLinkOpened> getParserForType() {
    return PARSER;
  }

  @Override
  public AffiliateLinkOpened getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
