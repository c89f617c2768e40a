/*
 * Defines an immutable protocol buffer message for a banner click, carrying an optional nested
 * BannerComponent (field 1) and a UTF-8 action id string (field 2), along with its mutable Builder
 * and a shared PARSER. Every parseFrom overload goes through PARSER, which fills a fresh Builder
 * via mergeFrom, returns buildPartial, and attaches the partial message to any exception it
 * throws. Builders record which fields were set in bitField0_, and buildPartial copies only those
 * fields into a new message. Both classes store the action id as either a String or a ByteString
 * and cache the converted form the first time it is read the other way. A single shared default
 * instance stands in for unset fields and seeds newBuilder.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * A `BannerClicked` entity representing a click on a banner.
 * </p>
 */
public final class BannerClicked extends
    GeneratedMessage implements
    BannerClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created, and lets the protobuf
    // runtime reject this class if the gencode version it declares is not supported.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      BannerClicked.class.getName());
  }
  // Use BannerClicked.newBuilder() to construct.
  private BannerClicked(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; buildPartial0 fills them in afterward, so a
    // message built with no bits set keeps a null banner_ and an empty actionId_.
    super(builder);
  }
  private BannerClicked() {
    // Used to create DEFAULT_INSTANCE, whose fields all hold their empty values.
    actionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BannerClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // reflection-based calls such as getField work for this type.
    return BannerClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BannerClicked.class, BannerClicked.Builder.class);
  }

  /**
   * In messages, buildPartial0 only ever sets bit 0x1 (banner present); the action id has no
   * presence bit here.
   */
  private int bitField0_;
  public static final int BANNER_FIELD_NUMBER = 1;
  private BannerComponent banner_;
  /**
   * <pre>
   * The banner that was clicked.
   * </pre>
   *
   * @return Whether the banner field is set.
   */
  @java.lang.Override
  public boolean hasBanner() {
    // True only if the builder had banner set when the message was built.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The banner that was clicked.
   * </pre>
   *
   * @return The banner.
   */
  @java.lang.Override
  public BannerComponent getBanner() {
    // Never returns null: an unset banner reads as the shared empty BannerComponent, so callers
    // need hasBanner to tell an unset banner from an empty one.
    return banner_ == null ? BannerComponent.getDefaultInstance() : banner_;
  }
  /**
   * <pre>
   * The banner that was clicked.
   * </pre>
   */
  @java.lang.Override
  public BannerComponentOrBuilder getBannerOrBuilder() {
    return banner_ == null ? BannerComponent.getDefaultInstance() : banner_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread becomes visible to other threads; since both forms encode the same text, a race only
   * repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object actionId_ = "";
  /**
   * <pre>
   * The action id of what was clicked.
   * </pre>
   *
   * @return The actionId.
   */
  @java.lang.Override
  public String getActionId() {
    // Example: after parsing, actionId_ holds raw bytes. The first call decodes them as UTF-8 and
    // replaces the field with the String, so later calls skip decoding.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The action id of what was clicked.
   * </pre>
   *
   * @return The bytes for actionId.
   */
  @java.lang.Override
  public ByteString
      getActionIdBytes() {
    // The reverse of getActionId: a String is encoded to UTF-8 once, and the resulting ByteString
    // replaces it.
    Object ref = actionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static BannerClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static BannerClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BannerClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BannerClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BannerClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BannerClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BannerClicked parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BannerClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BannerClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BannerClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BannerClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BannerClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no bits set and its getters return
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BannerClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other message
    // has its set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * A `BannerClicked` entity representing a click on a banner.
   * </p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BannerClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BannerClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BannerClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BannerClicked.class, BannerClicked.Builder.class);
    }

    // Construct using BannerClicked.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested banner builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBannerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits. Disposing bannerBuilder_ detaches it, so edits to a
      // BannerComponent.Builder handed out earlier no longer affect this builder.
      bitField0_ = 0;
      banner_ = null;
      if (bannerBuilder_ != null) {
        bannerBuilder_.dispose();
        bannerBuilder_ = null;
      }
      actionId_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BannerClickedProto.descriptor;
    }

    @java.lang.Override
    public BannerClicked getDefaultInstanceForType() {
      return BannerClicked.getDefaultInstance();
    }

    @java.lang.Override
    public BannerClicked build() {
      BannerClicked result = buildPartial();
      // Throws instead of returning an incomplete message; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BannerClicked buildPartial() {
      BannerClicked result = new BannerClicked(this);
      // Skipped when nothing was set, which leaves the new message with its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BannerClicked result) {
      // Example: after setBanner and setActionId, from_bitField0_ is 0x3. Both fields are copied,
      // but only 0x1 goes into result.bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While the nested builder is active it holds the current banner and banner_ is null, so
        // the value is built from the nested builder.
        result.banner_ = bannerBuilder_ == null
            ? banner_
            : bannerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionId_ = actionId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks banner as set and bit 0x2 marks actionId as set; buildPartial0 copies only the
     * fields whose bit is on.
     */
    private int bitField0_;

    /**
     * The banner lives in exactly one of banner_ and bannerBuilder_. Once getBannerFieldBuilder
     * creates the nested builder, banner_ is nulled and every accessor goes through
     * bannerBuilder_.
     */
    private BannerComponent banner_;
    private SingleFieldBuilder<
        BannerComponent, BannerComponent.Builder, BannerComponentOrBuilder> bannerBuilder_;
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     *
     * @return Whether the banner field is set.
     */
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     *
     * @return The banner.
     */
    public BannerComponent getBanner() {
      if (bannerBuilder_ == null) {
        return banner_ == null ? BannerComponent.getDefaultInstance() : banner_;
      } else {
        return bannerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public Builder setBanner(BannerComponent value) {
      if (bannerBuilder_ == null) {
        // Null is rejected explicitly only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        banner_ = value;
      } else {
        bannerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public Builder setBanner(
        BannerComponent.Builder builderForValue) {
      if (bannerBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        banner_ = builderForValue.build();
      } else {
        bannerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public Builder mergeBanner(BannerComponent value) {
      if (bannerBuilder_ == null) {
        // A field-wise merge happens only when a non-default banner is already set; otherwise
        // value simply replaces banner_. Example: with no banner set, mergeBanner(x) just stores
        // x.
        if (((bitField0_ & 0x00000001) != 0) &&
          banner_ != null &&
          banner_ != BannerComponent.getDefaultInstance()) {
          getBannerBuilder().mergeFrom(value);
        } else {
          banner_ = value;
        }
      } else {
        bannerBuilder_.mergeFrom(value);
      }
      if (banner_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public Builder clearBanner() {
      // Clears bit 0x1 and empties both storage slots, so hasBanner becomes false and getBanner
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      banner_ = null;
      if (bannerBuilder_ != null) {
        bannerBuilder_.dispose();
        bannerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public BannerComponent.Builder getBannerBuilder() {
      // Marks banner as set before returning the nested builder, so even if the returned builder
      // is never touched, hasBanner is true and an empty banner is built.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBannerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    public BannerComponentOrBuilder getBannerOrBuilder() {
      // Once the nested builder exists, the value comes from it and reflects that builder's
      // current edits.
      if (bannerBuilder_ != null) {
        return bannerBuilder_.getMessageOrBuilder();
      } else {
        return banner_ == null ?
            BannerComponent.getDefaultInstance() : banner_;
      }
    }
    /**
     * <pre>
     * The banner that was clicked.
     * </pre>
     */
    private SingleFieldBuilder<
        BannerComponent, BannerComponent.Builder, BannerComponentOrBuilder>
        getBannerFieldBuilder() {
      if (bannerBuilder_ == null) {
        // Seeds the nested builder with the current banner (or the default if unset) and passes
        // isClean() along. Then banner_ is nulled so there is only one copy of the value.
        bannerBuilder_ = new SingleFieldBuilder<
            BannerComponent, BannerComponent.Builder, BannerComponentOrBuilder>(
                getBanner(),
                getParentForChildren(),
                isClean());
        banner_ = null;
      }
      return bannerBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's field, but unlike that field it
     * is not volatile.
     */
    private Object actionId_ = "";
    /**
     * <pre>
     * The action id of what was clicked.
     * </pre>
     *
     * @return The actionId.
     */
    public String getActionId() {
      Object ref = actionId_;
      // Decodes the bytes and caches the result, in the same way as the message's getActionId.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The action id of what was clicked.
     * </pre>
     *
     * @return The bytes for actionId.
     */
    public ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The action id of what was clicked.
     * </pre>
     *
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      // An empty string is accepted and still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The action id of what was clicked.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      // Restores the default instance's value and clears bit 0x2, so buildPartial0 leaves the
      // message's own default in place.
      actionId_ = getDefaultInstance().getActionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The action id of what was clicked.
     * </pre>
     *
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getActionId can
      // decode them later; accepted bytes are kept as a ByteString without decoding.
      checkByteStringIsUtf8(value);
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final BannerClicked DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, getDefaultInstance and the getters for
    // unset fields all share this single empty instance.
    DEFAULT_INSTANCE = new BannerClicked();
  }

  public static BannerClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BannerClicked>
      PARSER = new AbstractParser<BannerClicked>() {
    @java.lang.Override
    public BannerClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message that callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an InvalidProtocolBufferException, so
        // parsePartialFrom throws only that one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's full-parse entry points
      // apply that check afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single stateless parser, for callers that parse messages through the generic
   * Parser interface.
   */
  public static Parser<BannerClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BannerClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BannerClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
