/*
 * ItemClicked is an immutable protobuf message with two fields: an item name stored as a raw enum
 * number and an optional Product submessage. Instances come from the nested Builder, either
 * directly or through PARSER, which merges wire data into a fresh builder and calls buildPartial.
 * Presence is tracked in bitField0_ masks that differ between the two classes. The builder uses
 * 0x1 for the item name and 0x2 for the product, while the message keeps only 0x1, for the
 * product. Product getters never return null; they substitute Product's default instance.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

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
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers; they match the field order ItemName, Product given to the accessor table
   * in ItemClickedProto.
   */
  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  public static final int PRODUCT_FIELD_NUMBER = 2;
  /**
   * Shared empty message with itemName_ 0 and product_ null; newBuilder, toBuilder and
   * getDefaultInstanceForType all start from it.
   */
  private static final ItemClicked DEFAULT_INSTANCE;
  private static final Parser<ItemClicked> PARSER;
  /**
   * Bit 0x1 set means the builder had a product present when this message was built; hasProduct
   * reads only this bit.
   */
  private int bitField0_;
  private Product product_;
  /**
   * Holds the enum number rather than the constant, so numbers with no matching constant are kept;
   * 0 is the default.
   */
  private int itemName_ = 0;

  static {
    // The version check runs before DEFAULT_INSTANCE and PARSER are created, so a runtime mismatch
    // fails class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClicked.class.getName());
    DEFAULT_INSTANCE = new ItemClicked();
    PARSER = new AbstractParser<ItemClicked>() {
      @Override
      public ItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from an empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build performs.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Called by Builder.buildPartial, which then copies the set fields into the new instance through
   * buildPartial0.
   */
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, leaving every field at its zero value.
   */
  private ItemClicked() {}

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ItemClickedProto.itemClickedDescriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns a builder preloaded with the prototype's fields by merging them into an empty builder.
   */
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static ItemClicked parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * In-memory sources go straight to PARSER and throw only InvalidProtocolBufferException; the
   * stream overloads below go through parseWithIOException and can also throw IOException.
   */
  public static ItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemClicked parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemClicked parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public ClickableItem getItemName() {
    // setItemNameValue can store any int. When forNumber returns null for it, this getter reports
    // UNRECOGNIZED while getItemNameValue still returns the stored number; for example, 7 gives
    // UNRECOGNIZED and 7.
    ClickableItem result = ClickableItem.forNumber(itemName_);
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  @Override
  public int getItemNameValue() {
    return itemName_;
  }

  @Override
  public Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public Product getProduct() {
    // A null product_ means unset, and the default Product is returned instead, so use hasProduct
    // to tell absence from an empty product.
    return product_ == null ? Product.getDefaultInstance() : product_;
  }

  @Override
  public ProductOrBuilder getProductOrBuilder() {
    return product_ == null ? Product.getDefaultInstance() : product_;
  }

  @Override
  public boolean hasProduct() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is resolved on first reflective use, binding the field names in
    // ItemClickedProto to this class and its Builder.
    return ItemClickedProto.itemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemClicked.class, Builder.class);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty builder is returned without
    // merging.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    /**
     * Bit 0x1 marks the item name as set and 0x2 marks the product; buildPartial0 translates 0x2
     * into the message's 0x1.
     */
    private int bitField0_;
    /**
     * At most one of productBuilder_ and product_ holds the product. Once the field builder
     * exists, product_ is nulled and all reads go through the builder.
     */
    private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;
    private Product product_;
    private int itemName_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for nested use; the onChanged calls report edits to this parent.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    // Copies the fields set on this builder into the message; the builder's product bit (2) maps to the message's bit 1.
    private void buildPartial0(ItemClicked result) {
      int fromBits = bitField0_;
      if ((fromBits & 0x00000001) != 0) {
        result.itemName_ = itemName_;
      }
      int toBits = 0;
      if ((fromBits & 0x00000002) != 0) {
        result.product_ = productBuilder_ == null ? product_ : productBuilder_.build();
        toBits |= 0x00000001;
      }
      result.bitField0_ |= toBits;
    }

    private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
      // Creates the field builder lazily, seeded with the current product or the default instance,
      // and clears product_ so the builder becomes the only holder.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilder<>(getProduct(), getParentForChildren(), isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When protobuf's alwaysUseFieldBuilders flag is on, the field builder is created eagerly
      // instead of on the first getProductBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductFieldBuilder();
      }
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // Throws UninitializedMessageException if isInitialized rejects the result; buildPartial
      // alone never checks.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bits set there is nothing to copy, so the new message keeps its zero values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Resets both fields and disposes any field builder so it detaches from this builder before
      // being dropped.
      super.clear();
      bitField0_ = 0;
      itemName_ = 0;
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      return this;
    }

    public Builder clearItemName() {
      // itemName_ is reset as well as the bit, so getItemNameValue on this builder reads 0
      // afterwards.
      bitField0_ &= ~0x00000001;
      itemName_ = 0;
      onChanged();
      return this;
    }

    public Builder clearProduct() {
      // Disposing the field builder means later product edits start from a fresh, unset state.
      bitField0_ &= ~0x00000002;
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    public ClickableItem getItemName() {
      ClickableItem result = ClickableItem.forNumber(itemName_);
      return result == null ? ClickableItem.UNRECOGNIZED : result;
    }

    @Override
    public int getItemNameValue() {
      return itemName_;
    }

    @Override
    public Product getProduct() {
      // Reads from whichever holder is active, falling back to Product's default instance when
      // neither holds a value.
      if (productBuilder_ == null) {
        return product_ == null ? Product.getDefaultInstance() : product_;
      }
      return productBuilder_.getMessage();
    }

    public Product.Builder getProductBuilder() {
      // Marks the product present before handing out the nested builder, so calling this makes
      // hasProduct true even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }

    @Override
    public ProductOrBuilder getProductOrBuilder() {
      // Returns the live nested builder view when one exists, so the result can reflect later
      // edits.
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      }
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    @Override
    public boolean hasProduct() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemClickedProto.itemClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(ItemClicked.class, Builder.class);
    }

    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // When a non-default product is already present, value is merged field by field into it
        // through the nested builder. When the product is unset or still the default instance,
        // value replaces it.
        if ((bitField0_ & 0x00000002) != 0) {
          if (product_ != null && product_ != Product.getDefaultInstance()) {
            getProductBuilder().mergeFrom(value);
          } else {
            product_ = value;
          }
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder setItemName(ClickableItem value) {
      // Only this enum overload rejects null; the int overload below accepts any number, including
      // ones with no ClickableItem constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's number so the builder and the message keep the same raw representation.
      itemName_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setItemNameValue(int value) {
      itemName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setProduct(Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        // Null is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      // Both paths mark the product present and notify any parent.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }
  }
}
