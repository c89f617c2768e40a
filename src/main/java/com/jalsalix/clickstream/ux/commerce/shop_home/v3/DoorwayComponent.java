/*
 * Defines an immutable protocol buffer message with four fields (a nested Shop message, an int
 * index, a string hash key and an int component count), plus its mutable Builder and a static
 * parser. Reading goes through the parseFrom and parseDelimitedFrom overloads, which all delegate
 * to PARSER; PARSER merges wire data into a fresh Builder and snapshots it with buildPartial.
 * Writing goes newBuilder, then setters, then build, which copies the Builder's fields into a new
 * message according to the Builder's presence bits. Only shop and index track presence through
 * bits; hash key and component count expose no has-methods.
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

/**
 * Instances are immutable once built; the only mutation after construction is the hash key cache
 * switching between its String and ByteString forms.
 */
public final class DoorwayComponent extends
    GeneratedMessage implements
    DoorwayComponentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class was built against; an incompatible runtime fails here rather than at
    // first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayComponent.class.getName());
  }
  // Use DoorwayComponent.newBuilder() to construct.
  private DoorwayComponent(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them afterwards, directly
    // into the new object's private fields.
    super(builder);
  }
  private DoorwayComponent() {
    // Used only for DEFAULT_INSTANCE, so every field starts empty and bitField0_ stays 0.
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DoorwayComponentProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DoorwayComponentProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoorwayComponent.class, Builder.class);
  }

  /**
   * Presence bits copied from the Builder: 0x1 means shop was set and 0x2 means index was set;
   * other bits stay clear in the message.
   */
  private int bitField0_;
  public static final int SHOP_FIELD_NUMBER = 1;
  private Shop shop_;
  /**
   * @return Whether the shop field is set.
   */
  @Override
  public boolean hasShop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The shop.
   */
  @Override
  public Shop getShop() {
    // Returns the shared empty Shop instead of null when unset, so callers can chain getters
    // without null checks; use hasShop to tell unset from empty.
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }
  @Override
  public ShopOrBuilder getShopOrBuilder() {
    return shop_ == null ? Shop.getDefaultInstance() : shop_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Because index has a presence bit, a value of 0 that was explicitly set is distinguishable from
   * unset through hasIndex.
   */
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; whichever form was last requested is cached here, and
   * volatile makes the swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    // Decodes UTF-8 bytes once and replaces the cached ByteString with the String, so repeated
    // calls skip decoding.
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    // The reverse of getHashKey: encodes once and caches the bytes, so the field flips to
    // whichever form was asked for most recently.
    Object ref = hashKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 4;
  /**
   * Has no presence bit, so an unset count and an explicit 0 look the same.
   */
  private int componentCount_ = 0;
  /**
   * @return The componentCount.
   */
  @Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static DoorwayComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static DoorwayComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayComponent parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that read failures surface as
    // IOException, not wrapped parse exceptions.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoorwayComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoorwayComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and then exactly that many bytes, allowing several messages to
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DoorwayComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorwayComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoorwayComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the branch in toBuilder that returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoorwayComponent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance since there is nothing to copy; any other instance
    // has its set fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; not thread-safe, and each setter or clear sets or clears
   * its presence bit and calls onChanged.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DoorwayComponentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoorwayComponentProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorwayComponentProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoorwayComponent.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the shop field builder is created eagerly, so shop_ is nulled
      // and shopBuilder_ becomes the single source of the shop value.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getShopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing shopBuilder_ detaches it from this parent so later edits to a previously
      // handed-out Shop.Builder no longer mark this Builder changed.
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
      return DoorwayComponentProto.descriptor;
    }

    @Override
    public DoorwayComponent getDefaultInstanceForType() {
      return DoorwayComponent.getDefaultInstance();
    }

    @Override
    public DoorwayComponent build() {
      DoorwayComponent result = buildPartial();
      // Unlike buildPartial, rejects a result whose isInitialized check fails by throwing an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoorwayComponent buildPartial() {
      DoorwayComponent result = new DoorwayComponent(this);
      // When no bit is set, every field is at its default and copying is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, and carries over only the shop and index bits;
     * for example builder bits 0b1110 copy index, hashKey and componentCount but leave the
     * result's bitField0_ as 0b0010.
     */
    private void buildPartial0(DoorwayComponent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current value, so the nested message is built from
        // it rather than read from shop_.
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
        // Hash key has no presence bit in the message, so only the value is copied and nothing is
        // ORed into to_bitField0_.
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.componentCount_ = componentCount_;
      }
      // ORs rather than assigns, keeping any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Shop shop_;
    private SingleFieldBuilder<
        Shop, Shop.Builder, ShopOrBuilder> shopBuilder_;
    /**
     * @return Whether the shop field is set.
     */
    @Override
    public boolean hasShop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The shop.
     */
    @Override
    public Shop getShop() {
      // Once shopBuilder_ exists, shop_ is null and the value must be read through the builder.
      if (shopBuilder_ == null) {
        return shop_ == null ? Shop.getDefaultInstance() : shop_;
      } else {
        return shopBuilder_.getMessage();
      }
    }
    public Builder setShop(Shop value) {
      if (shopBuilder_ == null) {
        // Only the direct path checks for null here; in the other branch the null handling is left
        // to SingleFieldBuilder.setMessage.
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
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this field.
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
        // Merges field by field only when a non-default shop is already present; otherwise the
        // incoming value simply replaces shop_, as merging into empty would give the same result.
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
      // After the merge branch getShopBuilder has already set the bit and nulled shop_, so this
      // test only fires on the replace path.
      if (shop_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearShop() {
      // Clearing both shop_ and the field builder is needed because either one may hold the
      // current value.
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
      // Marks shop as present before returning the nested builder, so asking for the builder alone
      // makes hasShop true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }
    @Override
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
        // Seeds the field builder with the current value (or the default) and passes isClean so it
        // knows whether the parent already has unsaved changes.
        shopBuilder_ = new SingleFieldBuilder<>(
            getShop(),
            getParentForChildren(),
            isClean());
        // Hands ownership of the value to the field builder; keeping shop_ as well would leave two
        // copies that could diverge.
        shop_ = null;
      }
      return shopBuilder_;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // No range check is applied; any int, including negatives, is stored and marked present.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 and clears the bit, so hasIndex turns false afterwards.
      index_ = 0;
      onChanged();
      return this;
    }

    private Object hashKey_ = "";
    /**
     * @return The hashKey.
     */
    @Override
    public String getHashKey() {
      Object ref = hashKey_;
      // Same caching as the message accessor: bytes are decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for hashKey.
     */
    @Override
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      // Strings are stored as given; UTF-8 encoding happens lazily in getHashKeyBytes.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Resets to the default instance's value, the empty string.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 so a later getHashKey never has to decode invalid
      // data.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    /**
     * @return The componentCount.
     */
    @Override
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * @param value The componentCount to set.
     * @return This builder for chaining.
     */
    public Builder setComponentCount(int value) {

      // No range check is applied; negative counts are stored as given.
      componentCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComponentCount() {
      // Clears the bit and resets to 0; since the message tracks no presence for this field, the
      // built result looks the same as for an explicit 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      componentCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final DoorwayComponent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are empty; toBuilder, newBuilder and
    // getShop rely on this shared instance.
    DEFAULT_INSTANCE = new DoorwayComponent();
  }

  public static DoorwayComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoorwayComponent>
      PARSER = new AbstractParser<DoorwayComponent>() {
    @Override
    public DoorwayComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so PARSER holds no per-call state and can be shared
      // across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself does not run the isInitialized
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER used by all parseFrom overloads.
   */
  public static Parser<DoorwayComponent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DoorwayComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public DoorwayComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
