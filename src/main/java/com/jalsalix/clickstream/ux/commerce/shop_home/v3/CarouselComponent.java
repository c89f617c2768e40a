/*
 * Protocol-buffer message that carries a nested Shop, an int index, a string hash key and an int
 * component count, together with its mutable Builder. The immutable message is produced only by
 * Builder.buildPartial, which copies builder values into a new instance through buildPartial0.
 * Each parse path delegates to PARSER, which fills a fresh Builder and then builds it. Presence of
 * shop and index is tracked by bits in bitField0_, and the hash key is stored as either a String
 * or a ByteString and converted lazily on read. One shared default instance seeds every new
 * builder and stands in for an unset shop.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessage;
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

public final class CarouselComponent extends
    GeneratedMessage implements
    CarouselComponentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers passed
    // here; loading the class fails if the check fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CarouselComponent.class.getName());
  }
  // Use CarouselComponent.newBuilder() to construct.
  private CarouselComponent(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not read here; buildPartial0 writes them into the new
    // instance afterwards.
    super(builder);
  }
  private CarouselComponent() {
    // Used only for DEFAULT_INSTANCE, so every field other than hashKey_ keeps its Java default of
    // zero or null.
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CarouselComponentProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is initialized on first use and backs reflective field access by descriptor.
    return CarouselComponentProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarouselComponent.class, CarouselComponent.Builder.class);
  }

  /**
   * Bit 0x1 records that shop was set and bit 0x2 that index was set, so an explicit zero or
   * default value can be told apart from an absent one.
   */
  private int bitField0_;
  public static final int SHOP_FIELD_NUMBER = 1;
  private Shop shop_;
  @Override
  public boolean hasShop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Shop getShop() {
    // An unset shop reads as the shared default instance, so this getter never returns null.
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }
  @Override
  public ShopOrBuilder getShopOrBuilder() {
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  @Override
  public boolean hasIndex() {
    // getIndex returns 0 both when the index is unset and when it was set to 0; only this bit
    // tells the two apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  @Override
  public String getHashKey() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field holds raw bytes, they are decoded once and the String is cached, so later
      // calls return it directly; for example bytes 0x61 0x62 become "ab".
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; alternating getHashKey and getHashKeyBytes calls convert
      // back and forth each time because only one form is kept.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 4;
  /**
   * Has no presence method, so an unset count and an explicit 0 look the same to readers.
   */
  private int componentCount_ = 0;
  @Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static CarouselComponent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselComponent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarouselComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarouselComponent parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads let IOExceptions from the stream propagate as-is rather than
    // converting them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarouselComponent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarouselComponent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CarouselComponent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarouselComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarouselComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarouselComponent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CarouselComponentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CarouselComponentProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CarouselComponentProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarouselComponent.class, CarouselComponent.Builder.class);
    }

    // Construct using CarouselComponent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested shop builder is created
      // up front instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getShopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; disposing the nested builder detaches it so later
      // edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      shop_ = null;
      if (shopBuilder_ != null) {
        shopBuilder_.dispose();
        shopBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      componentCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CarouselComponentProto.descriptor;
    }

    @Override
    public CarouselComponent getDefaultInstanceForType() {
      return CarouselComponent.getDefaultInstance();
    }

    @Override
    public CarouselComponent build() {
      CarouselComponent result = buildPartial();
      // buildPartial skips this isInitialized check; build turns a failed check into an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarouselComponent buildPartial() {
      CarouselComponent result = new CarouselComponent(this);
      // With no bits set every field keeps its constructor default, so the copy is skipped;
      // onBuilt then lets the next change notify the parent again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields set on this builder into the message; only the shop and index bits are carried over.
    private void buildPartial0(CarouselComponent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is in use, it holds the current shop and shop_ is null, so the
        // value is built from it.
        result.shop_ = shopBuilder_ == null
            ? shop_
            : shopBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.componentCount_ = componentCount_;
      }
      // ORed in so bits already present on the new instance are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Shop shop_;
    /**
     * At most one of shop_ and shopBuilder_ holds the shop: creating the field builder moves the
     * value into it and nulls shop_.
     */
    private SingleFieldBuilder<
        Shop, Shop.Builder, ShopOrBuilder> shopBuilder_;
    public boolean hasShop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Shop getShop() {
      if (shopBuilder_ == null) {
        return shop_ == null ? Shop.getDefaultInstance() : shop_;
      } else {
        return shopBuilder_.getMessage();
      }
    }
    public Builder setShop(Shop value) {
      if (shopBuilder_ == null) {
        // Null is rejected on the plain path so an unset shop is never stored as null while its
        // bit is set.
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
    public Builder setShop(
        Shop.Builder builderForValue) {
      if (shopBuilder_ == null) {
        // build() on the given builder may throw if that shop is not initialized; the builder
        // itself is copied, not kept.
        shop_ = builderForValue.build();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeShop(Shop value) {
      if (shopBuilder_ == null) {
        // A shop that is already set and not the default is merged field by field, so fields set
        // in value overwrite and the others are kept; otherwise value simply replaces it.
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
      // On the direct-store path shop_ is non-null and the bit is set here; on the getShopBuilder
      // path shop_ has been nulled, and that call already set the bit.
      if (shop_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
    public Shop.Builder getShopBuilder() {
      // Marks the shop present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }
    public ShopOrBuilder getShopOrBuilder() {
      if (shopBuilder_ != null) {
        return shopBuilder_.getMessageOrBuilder();
      } else {
        return shop_ == null ?
            Shop.getDefaultInstance() : shop_;
      }
    }
    private SingleFieldBuilder<
        Shop, Shop.Builder, ShopOrBuilder>
        getShopFieldBuilder() {
      if (shopBuilder_ == null) {
        // Seeds the field builder with the current shop (or the default) and this builder's parent
        // link; the isClean flag tells it whether changes must be reported upward.
        shopBuilder_ = new SingleFieldBuilder<>(
                getShop(),
                getParentForChildren(),
                isClean());
        // Nulled so getShop and buildPartial0 read only from the field builder from here on.
        shop_ = null;
      }
      return shopBuilder_;
    }

    private int index_ ;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      // Any int is accepted, and setting 0 still marks the index as present.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = bitField0_ & ~0x00000002;
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message's field; it uses the same String-or-ByteString caching as
     * the message.
     */
    private Object hashKey_ = "";
    public String getHashKey() {
      Object ref = hashKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHashKey(
        String value) {
      // Null is rejected so getHashKey can always cast to String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearHashKey() {
      // Restores the default instance's value and drops the presence bit.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getHashKey decode matches them exactly.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    @Override
    public int getComponentCount() {
      return componentCount_;
    }
    public Builder setComponentCount(int value) {

      componentCount_ = value;
      // Bit 0x8 marks the count as set on the builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearComponentCount() {
      bitField0_ = bitField0_ & ~0x00000008;
      componentCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final CarouselComponent DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; newBuilder and every
    // unset-field fallback depend on it.
    DEFAULT_INSTANCE = new CarouselComponent();
  }

  public static CarouselComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarouselComponent>
      PARSER = new com.google.protobuf.AbstractParser<CarouselComponent>() {
    @Override
    public CarouselComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, letting
        // callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the parser's non-partial entry points perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<CarouselComponent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarouselComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public CarouselComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
