/*
 * Immutable protocol buffer message with three fields: a nested CompleteTheLookCollectionItem, a
 * CompleteTheLookCTA enum kept as its raw number, and a Product. Instances are made through the
 * nested Builder, either by setting fields directly or through PARSER, which merges wire input
 * into a fresh builder and then calls buildPartial. The builder records which fields were set in
 * its own bit mask, and buildPartial0 turns that mask into the message's smaller mask, which only
 * records the presence of the two nested messages. Every parseFrom and parseDelimitedFrom overload
 * goes through the same PARSER, and DEFAULT_INSTANCE is the empty message that getters and
 * newBuilder fall back to.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CompleteTheLookCollectionItemClicked extends
    GeneratedMessage implements
    CompleteTheLookCollectionItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime in use against the major, minor and
    // patch numbers given here, so a mismatch shows up when the class initializes rather than
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CompleteTheLookCollectionItemClicked.class.getName());
  }
  // Use CompleteTheLookCollectionItemClicked.newBuilder() to construct.
  private CompleteTheLookCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; both nested fields stay null, so their getters return
   * default instances, and cta_ holds 0.
   */
  private CompleteTheLookCollectionItemClicked() {
    cta_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CompleteTheLookCollectionItemClickedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the same table back.
    return CompleteTheLookCollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompleteTheLookCollectionItemClicked.class, CompleteTheLookCollectionItemClicked.Builder.class);
  }

  /**
   * Presence mask for the message: bit 0x1 means collectionItem_ was set and bit 0x2 means
   * product_ was set. cta_ has no bit and no has-method.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CompleteTheLookCollectionItem collectionItem_;
  @Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CompleteTheLookCollectionItem getCollectionItem() {
    // Never returns null. An unset field reads as the default instance, so callers must use
    // hasCollectionItem to tell unset from set.
    return collectionItem_ == null ? CompleteTheLookCollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public CompleteTheLookCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CompleteTheLookCollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static final int CTA_FIELD_NUMBER = 2;
  private int cta_ = 0;
  @Override
  public int getCtaValue() {
    return cta_;
  }
  @Override
  public CompleteTheLookCTA getCta() {
    // forNumber gives null for a number with no matching constant, for example one stored through
    // setCtaValue; such numbers come back as UNRECOGNIZED, while getCtaValue still returns the raw
    // int.
    CompleteTheLookCTA result = CompleteTheLookCTA.forNumber(cta_);
    return result == null ? CompleteTheLookCTA.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_FIELD_NUMBER = 3;
  private Product product_;
  @Override
  public boolean hasProduct() {
    // Reads only bit 0x2 of the message mask, which buildPartial0 sets when the builder had the
    // product marked.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Product getProduct() {
    return product_ == null ? Product.getDefaultInstance() : product_;
  }
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    return product_ == null ? Product.getDefaultInstance() : product_;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which reports
   * malformed input as InvalidProtocolBufferException carrying the partial message read so far.
   */
  public static CompleteTheLookCollectionItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure from the stream reaches
   * the caller as a plain IOException instead of staying wrapped in a parse exception.
   */
  public static CompleteTheLookCollectionItemClicked parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static CompleteTheLookCollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompleteTheLookCollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteTheLookCollectionItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message, for which toBuilder hands back a fresh Builder with
    // nothing copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompleteTheLookCollectionItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it skips mergeFrom; any other instance is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its edits upward through onChanged, so changes made in a
    // nested builder reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart. Each nested message lives either directly in its field or, once a nested
   * builder has been asked for, inside a SingleFieldBuilder, and the direct field is set to null
   * at that point, so only one of the two holds the value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CompleteTheLookCollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompleteTheLookCollectionItemClickedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompleteTheLookCollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompleteTheLookCollectionItemClicked.class, CompleteTheLookCollectionItemClicked.Builder.class);
    }

    // Construct using CompleteTheLookCollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library-wide alwaysUseFieldBuilders flag on, both nested field builders are
      // created at construction instead of on first request.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
        getProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the field builders detaches them, so nested builders handed out earlier stop
      // reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      cta_ = 0;
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompleteTheLookCollectionItemClickedProto.messageDescriptor;
    }

    @Override
    public CompleteTheLookCollectionItemClicked getDefaultInstanceForType() {
      return CompleteTheLookCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public CompleteTheLookCollectionItemClicked build() {
      CompleteTheLookCollectionItemClicked result = buildPartial();
      // Rejects a result whose isInitialized check fails; buildPartial, which the parser uses,
      // skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompleteTheLookCollectionItemClicked buildPartial() {
      CompleteTheLookCollectionItemClicked result = new CompleteTheLookCollectionItemClicked(this);
      // With no bits set, nothing was assigned, so the result keeps the null nested fields and
      // zero cta_ from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder tracks product in bit 4; the message tracks it in bit 2.
    private void buildPartial0(CompleteTheLookCollectionItemClicked result) {
      // Example: with the collection item and product set, the builder mask is 0x5; the first and
      // third checks match, giving to_bitField0_ = 0x1 | 0x2 = 0x3. With only cta set, the mask is
      // 0x2, so cta_ is copied but the message mask stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a field builder exists, collectionItem_ is null and the current value lives in the
        // field builder, so it has to be built from there.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cta_ = cta_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence mask: 0x1 for the collection item, 0x2 for cta, 0x4 for the product.
     */
    private int bitField0_;

    private CompleteTheLookCollectionItem collectionItem_;
    private SingleFieldBuilder<
        CompleteTheLookCollectionItem, CompleteTheLookCollectionItem.Builder, CompleteTheLookCollectionItemOrBuilder> collectionItemBuilder_;
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CompleteTheLookCollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CompleteTheLookCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * Setting any value, even the default instance, marks the field present. The null check runs
     * only when no field builder exists; otherwise the value goes to setMessage.
     */
    public Builder setCollectionItem(CompleteTheLookCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        CompleteTheLookCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(CompleteTheLookCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only when a non-default value is already present and held directly; otherwise the
        // incoming value replaces the field. getCollectionItemBuilder moves the current value into
        // a field builder and sets bit 0x1 before the merge.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CompleteTheLookCollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // collectionItem_ is null whenever a field builder holds the value, so this bit and change
      // notice come only from the plain replacement path.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CompleteTheLookCollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a built
      // message then reports hasCollectionItem as true with an empty item.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @Override
    public CompleteTheLookCollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CompleteTheLookCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private SingleFieldBuilder<
        CompleteTheLookCollectionItem, CompleteTheLookCollectionItem.Builder, CompleteTheLookCollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Seeds the new field builder with the current value, or the default instance, and then
      // drops collectionItem_, so the field builder becomes the only holder and the getters read
      // from it from then on.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new SingleFieldBuilder<
            CompleteTheLookCollectionItem, CompleteTheLookCollectionItem.Builder, CompleteTheLookCollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    private int cta_ = 0;
    @Override public int getCtaValue() {
      return cta_;
    }
    /**
     * Accepts any int, including numbers with no CompleteTheLookCTA constant; getCta then returns
     * UNRECOGNIZED while the number is kept exactly as given.
     */
    public Builder setCtaValue(int value) {
      cta_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public CompleteTheLookCTA getCta() {
      CompleteTheLookCTA result = CompleteTheLookCTA.forNumber(cta_);
      return result == null ? CompleteTheLookCTA.UNRECOGNIZED : result;
    }
    public Builder setCta(CompleteTheLookCTA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cta_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clearing bit 0x2 means buildPartial0 skips cta_, so the built message keeps its own 0.
     */
    public Builder clearCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cta_ = 0;
      onChanged();
      return this;
    }

    /**
     * The product uses the same direct-value or field-builder scheme as collectionItem_, tracked
     * under builder bit 0x4.
     */
    private Product product_;
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Product getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Same rule as mergeCollectionItem: merge into an existing non-default product held
        // directly, otherwise replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          product_ != null &&
          product_ != Product.getDefaultInstance()) {
          getProductBuilder().mergeFrom(value);
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearProduct() {
      bitField0_ = (bitField0_ & ~0x00000004);
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Product.Builder getProductBuilder() {
      // As with the collection item, asking for the builder alone marks the product present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            Product.getDefaultInstance() : product_;
      }
    }
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      // Hands the current product to the new field builder and nulls product_, so the field
      // builder is the only holder.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }
  }

  private static final CompleteTheLookCollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor with every field at its default. It is the value that
    // newBuilder starts from and that getDefaultInstance returns.
    DEFAULT_INSTANCE = new CompleteTheLookCollectionItemClicked();
  }

  public static CompleteTheLookCollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CompleteTheLookCollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CompleteTheLookCollectionItemClicked>() {
    @Override
    public CompleteTheLookCollectionItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On failure, the exception carries buildPartial of
      // whatever fields were read before the error. On success, buildPartial is returned without
      // an initialization check, which AbstractParser's parseFrom methods apply afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException raised while merging is turned into the same
        // InvalidProtocolBufferException type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as well, so callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state of its own, and the same instance is returned by parser and
   * getParserForType.
   */
  public static com.google.protobuf.Parser<CompleteTheLookCollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CompleteTheLookCollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CompleteTheLookCollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
