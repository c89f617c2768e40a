/*
 * Defines an immutable protobuf message with one UTF-8 string field, number 1, along with its
 * mutable Builder. Instances come either from the shared PARSER, which fills a fresh Builder
 * through mergeFrom and returns buildPartial, or from newBuilder, which always starts from
 * DEFAULT_INSTANCE. Both the message and the Builder store the field as an Object that is lazily
 * switched between String and ByteString depending on which getter runs. The descriptor and the
 * reflection accessor table are both read from static state in
 * GuestCheckoutConsentClickedDescriptors.
 */
package com.jalsalix.clickstream.ux.gc.commerce.checkout.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked}
 */
public final class GuestCheckoutConsentClicked extends
    GeneratedMessage implements
    GuestCheckoutConsentClickedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GuestCheckoutConsentClicked.newBuilder() to construct.
  private GuestCheckoutConsentClicked(GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; termsName_ keeps its empty-string
    // initializer until buildPartial0 copies the builder's value, which happens only when bit 0 is
    // set.
    super(builder);
  }
  private GuestCheckoutConsentClicked() {
    // Only the static block calls this constructor, to create DEFAULT_INSTANCE, so the default
    // message reports an empty string for the field.
    termsName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GuestCheckoutConsentClickedDescriptors.descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use, so reflective calls
    // such as getField locate getTermsName by the name registered in the descriptors class.
    return GuestCheckoutConsentClickedDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
            GuestCheckoutConsentClicked.class, Builder.class);
  }

  /**
   * Matches field number 1 in the descriptor; for this length-delimited string field the wire tag
   * is (1 << 3) | 2 = 10.
   */
  public static final int TERMS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both getters accept either form; volatile makes a
   * cached conversion written by one getter visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object termsName_ = "";
  /**
   * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
   * @return The termsName.
   */
  @Override
  public String getTermsName() {
    // The field is read once into a local so the type check and the cast act on the same reference
    // even if another thread replaces the cached form in between.
    Object ref = termsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding; for
      // example, parsed bytes 0x68 0x69 become "hi" on the first call.
      String s = bs.toStringUtf8();
      termsName_ = s;
      return s;
    }
  }
  /**
   * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for termsName.
   */
  @Override
  public com.google.protobuf.ByteString
      getTermsNameBytes() {
    Object ref = termsName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so repeated serialization does not
      // re-encode the same text.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      termsName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report bad input as
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
   * stream read failures surface as IOException.
   */
  public static GuestCheckoutConsentClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestCheckoutConsentClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestCheckoutConsentClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages be read back from one stream; returns null if the stream is already at its
   * end.
   */
  public static GuestCheckoutConsentClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GuestCheckoutConsentClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GuestCheckoutConsentClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  private static final GuestCheckoutConsentClicked DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the version numbers passed here and throws during class
    // initialization if they are incompatible, before DEFAULT_INSTANCE is ever created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", GuestCheckoutConsentClicked.class.getName());
    DEFAULT_INSTANCE = new GuestCheckoutConsentClicked();
  }

  public static GuestCheckoutConsentClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GuestCheckoutConsentClicked>
      PARSER = new com.google.protobuf.AbstractParser<GuestCheckoutConsentClicked>() {
    @Override
    public GuestCheckoutConsentClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder; mergeFrom reads tags until the input ends and
      // keeps unrecognized fields instead of failing on them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the partly filled message is attached to the exception so callers can
        // inspect fields read before the error; all three catch paths end as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check happens here; the public
      // parse entry points in AbstractParser apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GuestCheckoutConsentClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GuestCheckoutConsentClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public GuestCheckoutConsentClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder maps DEFAULT_INSTANCE to a fresh empty Builder, so each new builder starts with
    // bit 0 clear and an empty field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GuestCheckoutConsentClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field so that changes made here notify the parent.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      GuestCheckoutConsentClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GuestCheckoutConsentClickedDescriptors.descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GuestCheckoutConsentClickedDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
              GuestCheckoutConsentClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets bit 0 together with the value, so a later buildPartial copies nothing and yields
      // the empty-string default.
      super.clear();
      bitField0_ = 0;
      termsName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GuestCheckoutConsentClickedDescriptors.descriptor;
    }

    @Override
    public GuestCheckoutConsentClicked getDefaultInstanceForType() {
      return GuestCheckoutConsentClicked.getDefaultInstance();
    }

    @Override
    public GuestCheckoutConsentClicked build() {
      // Throws only when isInitialized is false; otherwise the result is the same message that
      // buildPartial produces.
      GuestCheckoutConsentClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GuestCheckoutConsentClicked buildPartial() {
      GuestCheckoutConsentClicked result = new GuestCheckoutConsentClicked(this);
      // When no field was set the copy is skipped and the message keeps its empty default; after
      // setTermsName("x"), bitField0_ is 1 and the value is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GuestCheckoutConsentClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is copied as it is, String or ByteString, because the message getters
        // convert either form on demand.
        result.termsName_ = termsName_;
      }
    }

    /**
     * Bit 0x1 records whether termsName_ was set or merged; it decides only whether buildPartial0
     * copies the value, not what getTermsName returns.
     */
    private int bitField0_;

    /**
     * Uses the same String/ByteString dual storage as the message field, but unlike that field it
     * is not volatile.
     */
    private Object termsName_ = "";
    /**
     * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
     * @return The termsName.
     */
    public String getTermsName() {
      Object ref = termsName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        termsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
     * @return The bytes for termsName.
     */
    public com.google.protobuf.ByteString
        getTermsNameBytes() {
      Object ref = termsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        termsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The termsName to set.
     * @return This builder for chaining.
     */
    public Builder setTermsName(
        String value) {
      // Null is rejected up front; an empty string is accepted and still sets bit 0, so an
      // explicitly set "" is copied into the built message.
      if (value == null) { throw new NullPointerException(); }
      termsName_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies any parent builder that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsName() {
      // Restores the default empty string and clears bit 0, so buildPartial0 stops copying the
      // field.
      termsName_ = getDefaultInstance().getTermsName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string terms_name = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The bytes for termsName to set.
     * @return This builder for chaining.
     */
    public Builder setTermsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps the
      // field decodable by getTermsName.
      checkByteStringIsUtf8(value);
      // The bytes are stored without decoding; conversion to String waits until the next
      // getTermsName call.
      termsName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

}
