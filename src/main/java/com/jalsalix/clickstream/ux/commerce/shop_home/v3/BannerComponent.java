/*
 * Holds a protobuf message with three fields, a nested Shop (field 1), an int index (field 2) and
 * a string hash key (field 3), along with its mutable Builder and a Parser. Callers either parse
 * bytes through the static parseFrom and parseDelimitedFrom overloads, which all end in PARSER, or
 * assemble values with newBuilder or toBuilder, set fields and call build. The Builder records
 * which fields were set in a presence bitmask (0x1 shop, 0x2 index, 0x4 hash key), and
 * buildPartial0 copies only flagged fields into a new immutable instance through static setter
 * hooks. The hash key is kept as either a String or a ByteString and is converted on first access
 * in the other form.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BannerComponent extends GeneratedMessage
    implements BannerComponentOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // code declared against 4.28.2, so a mismatch fails early instead of at first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
        BannerComponent.class.getName());
  }

  private BannerComponent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

  /**
   * Used only for DEFAULT_INSTANCE: all fields keep their defaults, so index reads 0, the hash key
   * reads "" and getShop falls back to Shop's default instance.
   */
  private BannerComponent() {
    hashKey_ = "";
  }

  public static BannerComponent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The methods that take an extension registry pass it on to the parser so that extensions
        // found in the input can be recognised.
        return parser().parseFrom(data, extensionRegistry);
    }

  public static BannerComponent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

  public static BannerComponent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // parseWithIOException unwraps the InvalidProtocolBufferException that the parser uses to
        // carry stream failures and rethrows the underlying IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

  public static final Descriptors.Descriptor getDescriptor() {
        return BannerComponentProto.descriptor;
    }

  public static BannerComponent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

  public static BannerComponent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

  public static BannerComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parser().parseFrom(data);
    }

  public static BannerComponent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parser().parseFrom(data);
    }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use with this class and its Builder, and
        // reflective field access depends on it.
        return BannerComponentProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BannerComponent.class, Builder.class);
    }

  public static BannerComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser().parseFrom(data);
    }

  public static Parser<BannerComponent> parser() {
        return PARSER;
    }

  public static BannerComponent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parser().parseFrom(data, extensionRegistry);
    }

  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh, empty Builder without
    // copying any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BannerComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

  public static Builder newBuilder(BannerComponent prototype) {
        // The prototype's set fields are merged onto an empty builder, so the result begins as a
        // copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static BannerComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * The field may hold a String or a ByteString; a String is encoded to UTF-8 once and cached back
   * into hashKey_, so repeated calls do not encode again. For example, "ab" becomes a 2-byte
   * ByteString on the first call.
   */
  @Override
  public ByteString getHashKeyBytes() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static BannerComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

  public static final int SHOP_FIELD_NUMBER = 1;
  @Override
  public boolean hasIndex() {
    // Bit 0x2 tells an index set explicitly to 0 apart from one never set, since getIndex returns
    // 0 in both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }

  private static final BannerComponent DEFAULT_INSTANCE;

  static {
        DEFAULT_INSTANCE = new BannerComponent();
    }

  private Shop shop_;

  // Field setters used by Builder.buildPartial0.
  static void setShopValue(BannerComponent instance,

        Shop value) {
      // Writes straight into the private field of a message that has just been built; only
      // buildPartial0 calls these hooks, before the instance is returned.
      instance.shop_ = value;
    }

  public static final int INDEX_FIELD_NUMBER = 2;
  @Override
  public boolean hasShop() {
    // Bit 0x1 marks the shop as present even when it equals Shop's default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }

  private int bitField0_;

  static int getBitField0(BannerComponent instance) { return instance.bitField0_; }

  static void setBitField0(BannerComponent instance, int value) { instance.bitField0_ = value; }

  private int index_ = 0;

  static void setIndexValue(BannerComponent instance,

        int value) {
      instance.index_ = value;
    }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  @Override
  public Shop getShop() {
    // Never returns null: an unset shop reads as Shop's default instance, so callers can chain
    // getters without null checks.
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }

  @Override
  public ShopOrBuilder getShopOrBuilder() {
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }

  @Override
  public int getIndex() {
    return index_;
  }

  @Override
  public String getHashKey() {
    // This mirrors getHashKeyBytes: a ByteString is decoded as UTF-8 once and the String replaces
    // it, and the volatile field lets other threads see the cached form.
    java.lang.Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }

  public static BannerComponent parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }

  /**
   * The declared type is Object because the field holds either a String or its UTF-8 ByteString,
   * whichever was last produced.
   */
  private volatile java.lang.Object hashKey_ = "";

  static void setHashKeyValue(BannerComponent instance,

        Object value) {
      instance.hashKey_ = value;
    }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and gets an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<BannerComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public BannerComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BannerComponentOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
          return BannerComponentProto.descriptor;
      }

    /**
     * Presence mask for the builder: 0x1 shop, 0x2 index, 0x4 hash key; buildPartial reads it to
     * decide which fields to copy.
     */
    private int bitField0_;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BannerComponentProto.descriptor;
    }

    /**
     * Only one of shop_ and shopBuilder_ holds the live value: when getShopFieldBuilder creates
     * shopBuilder_, it takes over the value and shop_ is set to null.
     */
    private Shop shop_;

    private SingleFieldBuilder<Shop, Shop.Builder, ShopOrBuilder> shopBuilder_;

    private Object hashKey_ = "";

    private int index_;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BannerComponentProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BannerComponent.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask to 0 means a later buildPartial skips buildPartial0 and returns a
      // message with all defaults.
      bitField0_ = 0;
      shop_ = null;
      if (shopBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to it no longer
        // reach this builder.
        shopBuilder_.dispose();
        shopBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      return this;
    }

    public Builder setShop(
        Shop.Builder builderForValue) {
      if (shopBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not affect this
        // builder.
        shop_ = builderForValue.build();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearShop() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shop_ = null;
      if (shopBuilder_ != null) {
        shopBuilder_.dispose();
        shopBuilder_ = null;
      }
      onChanged();
      return this;
    }

    private SingleFieldBuilder<Shop, Shop.Builder, ShopOrBuilder> getShopFieldBuilder() {
      if (shopBuilder_ == null) {
        // The builder is seeded with the current value (Shop's default when unset); isClean lets
        // it skip change notices until this builder is used again.
        shopBuilder_ = new SingleFieldBuilder<Shop, Shop.Builder, ShopOrBuilder>(
            getShop(), getParentForChildren(), isClean());
        shop_ = null;
      }
      return shopBuilder_;
    }

    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    public Builder clearHashKey() {
      // This resets to the default instance's hash key, which is "".
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    @Override
    public ByteString getHashKeyBytes() {
      java.lang.Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public BannerComponent buildPartial() {
      BannerComponent result = new BannerComponent(this);
      // Skipping buildPartial0 when no bits are set leaves the result with the defaults from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public Builder setIndex(int value) {
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setHashKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public BannerComponent getDefaultInstanceForType() {
      return BannerComponent.getDefaultInstance();
    }

    private void buildPartial0(BannerComponent result) {
      // Working on local copies of the masks lets each flagged field be copied in turn, with the
      // result's mask written once at the end by OR-ing into its existing bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active it is built here, so the result gets a snapshot of its
        // state at this moment.
        BannerComponent.setShopValue(result, shopBuilder_ == null
            ? shop_
            : shopBuilder_.build());
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        BannerComponent.setIndexValue(result, index_);
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        BannerComponent.setHashKeyValue(result, hashKey_);
      }
      // Only the shop and index bits are collected into to_bitField0_, so only those two feed the
      // result's hasShop and hasIndex.
      BannerComponent.setBitField0(result, BannerComponent.getBitField0(result) | to_bitField0_);
    }

    public Builder setShop(Shop value) {
      if (shopBuilder_ == null) {
        // Null is checked here only when no nested builder exists; otherwise the value goes
        // straight to shopBuilder_.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        shop_ = value;
      } else {
        shopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Shop.Builder getShopBuilder() {
      // Asking for the nested builder marks the shop present even if nothing is changed
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }

    public Builder mergeShop(Shop value) {
      if (shopBuilder_ == null) {
        // If a non-default shop is already set, the new value is merged field by field; otherwise
        // it simply replaces it. For example, merging into an unset shop stores value as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          shop_ != null &&
          shop_ != Shop.getDefaultInstance()) {
          getShopBuilder().mergeFrom(value);
        } else {
          shop_ = value;
        }
      } else {
        shopBuilder_.mergeFrom(value);
      }
      // With a nested builder active shop_ is null, so the presence bit and onChanged are left
      // untouched on that path.
      if (shop_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getHashKey can
  // always decode the stored bytes.
  checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested shop builder is created
      // eagerly rather than on first request.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getShopFieldBuilder();
      }
    }

    @Override
    public ShopOrBuilder getShopOrBuilder() {
      if (shopBuilder_ != null) {
        // Once a nested builder exists it owns the value, so it is asked first; shop_ is null on
        // that path.
        return shopBuilder_.getMessageOrBuilder();
      } else {
        return shop_ == null ?
            Shop.getDefaultInstance() : shop_;
      }
    }

    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getIndex() {
      return index_;
    }

    @Override
    public Shop getShop() {
      if (shopBuilder_ == null) {
        return shop_ == null ? Shop.getDefaultInstance() : shop_;
      } else {
        return shopBuilder_.getMessage();
      }
    }

    @Override
    public BannerComponent build() {
      BannerComponent result = buildPartial();
      // buildPartial never validates; only build throws, when the built message reports itself not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public String getHashKey() {
      java.lang.Object ref = hashKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    @Override
    public boolean hasShop() {
      return ((bitField0_ & 0x00000001) != 0);
    }

  }

  private static final Parser<BannerComponent>
      PARSER = new AbstractParser<BannerComponent>() {
    @Override
    public BannerComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // parsing reports a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so this method does no initialization check.
      return builder.buildPartial();
    }
  };
}
