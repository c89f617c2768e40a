/*
 * Represents an immutable protocol-buffer message with a message field collection (number 1), an
 * int field index (number 2), and a one-of group whose only member is product (number 16). Readers
 * use the message getters, which return default instances rather than null when a field is absent.
 * Writers go through Builder, whose build or buildPartial copies the builder's fields onto a new
 * message. Field presence lives in bitField0_ bits, while the one-of records its active member's
 * field number in underlyingItemCase_. PARSER fills a Builder and attaches any partly read result
 * to the exception it throws.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

/**
 * Only Builder.buildPartial and the DEFAULT_INSTANCE initializer below call the private
 * constructors.
 */
public final class CollectionItem extends GeneratedMessage
    implements
      CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this class. If the check fails, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(GeneratedMessage.Builder<?> builder) {
    // No field values are passed here; buildPartial assigns them onto the new instance after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose fields keep their zero and null initial values.
   */
  private CollectionItem() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.collectionItemDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use to this class and its Builder, which gives the
    // reflection-based field access.
    return CollectionItemProto.collectionItemAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, Builder.class);
  }

  /**
   * On a message, only bit 0x1 (collection) is ever set, and only by Builder.buildPartial0; index
   * gets no presence bit here.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @Override
  public Collection getCollection() {
    // Never returns null. An unset collection reads as the shared default Collection, so callers
    // need hasCollection to tell an absent collection from an empty one.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Zero when unset. With no presence bit kept on the message, an index of 0 cannot be told apart
   * from an absent one.
   */
  private int index_ = 0;
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * Holds the field number of the active one-of member (16 for product) or 0 when none is set. The
   * member's value itself is kept in underlyingItem_.
   */
  private int underlyingItemCase_ = 0;
  @SuppressWarnings("serial")
  private Object underlyingItem_;
  /**
   * Maps one-of field numbers to cases. forNumber returns null for any number other than 16 or 0.
   */
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(16),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 16: return PRODUCT;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UnderlyingItemCase
  getUnderlyingItemCase() {
    // Returns null only if underlyingItemCase_ holds a number the enum does not list.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int PRODUCT_FIELD_NUMBER = 16;
  /**
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return underlyingItemCase_ == 16;
  }
  /**
   * @return The product.
   */
  @Override
  public Product getProduct() {
    // The cast holds because underlyingItem_ is a Product whenever the case is 16. Any other case
    // yields the default Product, not null.
    if (underlyingItemCase_ == 16) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 16) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException on malformed data; the stream forms can also throw IOException.
   */
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. It returns null if the stream is already at its end.
   */
  public static CollectionItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder takes its short path and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // Merges prototype into a fresh empty builder, which copies only the fields set on prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes, so edits here reach an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of CollectionItem. Setters record presence and call onChanged so any
   * parent builder learns of the edit. A sub-message is held either as a plain value or, once its
   * nested builder is requested, inside a SingleFieldBuilder, and every accessor checks which form
   * is live.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.collectionItemAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.newBuilder()
    private Builder() {
      // The collection builder is created here only when alwaysUseFieldBuilders is set; otherwise
      // it is created by the first getCollectionBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // The collection builder is disposed and dropped, but the product builder is only cleared
      // and kept, so a later getProductBuilder reuses it.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      // Once the case is reset, getters ignore whatever productBuilder_ still holds.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      CollectionItem result = buildPartial();
      // build rejects a result that reports itself uninitialized; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // buildPartial0 runs only when a presence bit is set. The one-of is copied separately
      // because its state lives in underlyingItemCase_, not in bitField0_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Prefers the nested builder when one exists, because collection_ is nulled once the
        // builder takes over.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The index value is copied, but no 0x2 bit is carried to the message.
        result.index_ = index_;
      }
      // OR-ing keeps any bits already on result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }
    private void buildPartialOneofs(CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // While a product builder exists, underlyingItem_ is null, so the built product must replace
      // the value copied just above.
      if (underlyingItemCase_ == 16 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    @Override
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Drops the value but leaves productBuilder_ in place. Getters then ignore that builder
     * because the case is now 0.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    @Override
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers only the plain-value path. On the nested-builder path the
     * value goes straight to setMessage.
     */
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The passed builder is built at once, so later edits to that builder do not reach this
        // field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default collection is already set; otherwise the
        // incoming value replaces it. For example, with nothing set, mergeCollection(c) stores c
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          // getCollectionBuilder moves collection_ into a nested builder and nulls it, so the
          // merge happens inside that builder.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // collection_ stays non-null only when the value was stored directly. Only that path sets
      // the bit and notifies here.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Collection.Builder getCollectionBuilder() {
      // Requesting the nested builder counts as setting the field, even if nothing on it is then
      // changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      // On first use, the current value (or the default) seeds the nested builder. collection_ is
      // then nulled so the builder is the only holder of the value.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<>(getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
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

      // Any int is accepted, and bit 0x2 is set even when the value is 0.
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
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Non-null once getProductBuilder has run. From then on product edits go through it, and
     * underlyingItem_ stays null while the case is 16.
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 16;
    }
    /**
     * @return The product.
     */
    @Override
    public Product getProduct() {
      // Reads whichever form is live, but only while the case is 16, so a builder left behind by
      // clearUnderlyingItem is ignored.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 16) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 16) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * Setting the case to 16 is what selects product; any earlier one-of value is replaced.
     */
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 16;
      return this;
    }
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 16;
      return this;
    }
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Merges into an existing non-default product by building a merged copy; otherwise the
        // incoming value replaces whatever the one-of held.
        if (underlyingItemCase_ == 16 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only if product was already active; otherwise
        // setMessage replaces the builder's old contents.
        if (underlyingItemCase_ == 16) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 16;
      return this;
    }
    /**
     * Changes the case only when product is active, but an existing nested builder is always
     * cleared.
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 16) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 16) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    public Product.Builder getProductBuilder() {
      // Like getCollectionBuilder, fetching this builder selects product in the one-of.
      return getProductFieldBuilder().getBuilder();
    }
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      // Goes through the builder when one exists, so callers see edits made through it.
      if ((underlyingItemCase_ == 16) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 16) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // If product was not active, the nested builder starts from the default Product rather
        // than from whatever underlyingItem_ held.
        if (!(underlyingItemCase_ == 16)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
            (Product) underlyingItem_,
            getParentForChildren(),
            isClean());
        // The value now lives only in the nested builder.
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 16;
      onChanged();
      return productBuilder_;
    }

  }

  /**
   * Shared empty message, returned for absent fields and used as the starting point of newBuilder.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @Override
    public CollectionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly read message is attached to the
      // thrown exception so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as InvalidProtocolBufferException too, so callers
        // deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parseFrom methods of AbstractParser
      // apply that check to the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<CollectionItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
