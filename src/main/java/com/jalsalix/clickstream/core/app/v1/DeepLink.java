/*
 * Defines the immutable DeepLink protobuf message with a URL string, a referrer string and an
 * optional nested Attribution message. Each string is cached as either a String or UTF-8 bytes,
 * and converts between the two on demand. The nested Builder collects values and tracks which
 * fields were set in its own presence bits. buildPartial0 then copies only those fields into a new
 * message and translates the bits. Messages are read through the shared PARSER, which fills a
 * Builder from the wire and returns buildPartial. newBuilder and toBuilder both start from
 * DEFAULT_INSTANCE, whose fields are empty strings and no attribution.
 */
package com.jalsalix.clickstream.core.app.v1;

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
import com.jalsalix.clickstream.core.marketing.v1.Attribution;
import com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder;

import java.io.IOException;

public final class DeepLink extends
    GeneratedMessage implements
    DeepLinkOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve a
    // message built against the version numbers given here; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DeepLink.class.getName());
  }
  // Use DeepLink.newBuilder() to construct.
  private DeepLink(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Private and called only when DEFAULT_INSTANCE is created, so it sets the empty-string defaults
   * that getDefaultInstance exposes.
   */
  private DeepLink() {
    url_ = "";
    referrer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LaunchOptionOpenedProto.deepLinkDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflection-based library code reach the fields;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return LaunchOptionOpenedProto.deepLinkFieldAccessors
        .ensureFieldAccessorsInitialized(
            DeepLink.class, DeepLink.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, meaning attribution was set; the strings have no presence
   * tracking here.
   */
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * For example, after parsing, url_ may hold bytes; the first call decodes them as UTF-8 and
   * stores the String, and later calls return it directly.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * Inverse of getUrl: encodes a cached String once and keeps the bytes for later byte or
   * serialization access.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERRER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object referrer_ = "";
  /**
   * Same String and ByteString caching scheme as getUrl, applied to referrer_.
   */
  @Override
  public String getReferrer() {
    Object ref = referrer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      referrer_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getReferrerBytes() {
    Object ref = referrer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      referrer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 3;
  private Attribution attribution_;
  /**
   * Presence comes from the bit, not from a null check, so an attribution set to its default
   * instance still reports true.
   */
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null; an unset field yields Attribution's shared default instance.
   */
  @Override
  public Attribution getAttribution() {
    return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
  }
  @Override
  public AttributionOrBuilder getAttributionOrBuilder() {
    return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, or IOException for stream sources.
   */
  public static DeepLink parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeepLink parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeepLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeepLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeepLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeepLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps stream read failures so callers see the underlying IOException
   * rather than a protobuf exception.
   */
  public static DeepLink parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeepLink parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DeepLink parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeepLink parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeepLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeepLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without a merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeepLink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // copied into the fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this Builder be nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of DeepLink. Its bits are 0x1 for url, 0x2 for referrer and 0x4 for
   * attribution, unlike the single attribution bit on the message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DeepLinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LaunchOptionOpenedProto.deepLinkDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LaunchOptionOpenedProto.deepLinkFieldAccessors
          .ensureFieldAccessorsInitialized(
              DeepLink.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.DeepLink.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested attribution builder is created eagerly instead of
      // on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAttributionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested builder is disposed so it drops its link to this Builder before the next value
      // is built.
      super.clear();
      bitField0_ = 0;
      url_ = "";
      referrer_ = "";
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LaunchOptionOpenedProto.deepLinkDescriptor;
    }

    @Override
    public DeepLink getDefaultInstanceForType() {
      return DeepLink.getDefaultInstance();
    }

    @Override
    public DeepLink build() {
      // Same as buildPartial plus the isInitialized check; an uninitialized result throws instead
      // of being returned.
      DeepLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeepLink buildPartial() {
      DeepLink result = new DeepLink(this);
      // With no bits set nothing is copied, and the new message keeps its field initializers'
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For example, builder bits 0x5 (url and attribution) copy url_, skip referrer_, copy
     * attribution and set the result's bits to 0x1.
     */
    private void buildPartial0(DeepLink result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.referrer_ = referrer_;
      }
      // Only attribution tracks presence on the message, in its first bit.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // In nested-builder mode the current value is built from it; otherwise the plain message
        // is shared as is.
        result.attribution_ = attributionBuilder_ == null
            ? attribution_
            : attributionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Object url_ = "";
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null throws. Any value, including an empty string, sets bit 0x1, so buildPartial0 copies it.
     */
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      // Restores the default instance's empty url and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so getUrl can always decode what
      // was stored.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object referrer_ = "";
    public String getReferrer() {
      Object ref = referrer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referrer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReferrerBytes() {
      Object ref = referrer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        referrer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setReferrer(
        String value) {
      // Referrer follows the same null and presence rules as url, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      referrer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearReferrer() {
      referrer_ = getDefaultInstance().getReferrer();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setReferrerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      referrer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the value at a time: once the field builder exists,
     * attribution_ is set to null and reads go through the builder.
     */
    private Attribution attribution_;
    private SingleFieldBuilder<
        Attribution, Attribution.Builder, AttributionOrBuilder> attributionBuilder_;
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Attribution getAttribution() {
      // In plain mode this returns the stored message or the default; in builder mode it returns
      // the field builder's current message.
      if (attributionBuilder_ == null) {
        return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
      } else {
        return attributionBuilder_.getMessage();
      }
    }
    public Builder setAttribution(Attribution value) {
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
        Attribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        attribution_ = builderForValue.build();
      } else {
        attributionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeAttribution(Attribution value) {
      if (attributionBuilder_ == null) {
        // Only a value that is present, non-null and not the default is merged field by field,
        // which switches to builder mode; otherwise the incoming message simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          attribution_ != null &&
          attribution_ != Attribution.getDefaultInstance()) {
          getAttributionBuilder().mergeFrom(value);
        } else {
          attribution_ = value;
        }
      } else {
        attributionBuilder_.mergeFrom(value);
      }
      // attribution_ is null in builder mode, so this test is true only in plain mode.
      if (attribution_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAttribution() {
      // Clears presence and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Attribution.Builder getAttributionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message then reports hasAttribution.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAttributionFieldBuilder().getBuilder();
    }
    public AttributionOrBuilder getAttributionOrBuilder() {
      // Builder mode returns a live view that can change as the nested builder is edited.
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilder();
      } else {
        return attribution_ == null ?
            Attribution.getDefaultInstance() : attribution_;
      }
    }
    // Lazily switches from the plain message to a nested field builder.
    private SingleFieldBuilder<
        Attribution, Attribution.Builder, AttributionOrBuilder>
        getAttributionFieldBuilder() {
      if (attributionBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, and passes isClean so
        // change notices to the parent start in the right state.
        attributionBuilder_ = new SingleFieldBuilder<>(
                getAttribution(),
                getParentForChildren(),
                isClean());
        attribution_ = null;
      }
      return attributionBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for every
   * new Builder.
   */
  private static final DeepLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeepLink();
  }

  public static DeepLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeepLink>
      PARSER = new AbstractParser<DeepLink>() {
    @Override
    public DeepLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields decoded before a failure stay in the builder. Each catch attaches that partial
      // message to the exception so callers can inspect what was read.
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
      // Skips the initialization check; the parseFrom methods of AbstractParser run that check on
      // the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<DeepLink> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeepLink> getParserForType() {
    return PARSER;
  }

  @Override
  public DeepLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
