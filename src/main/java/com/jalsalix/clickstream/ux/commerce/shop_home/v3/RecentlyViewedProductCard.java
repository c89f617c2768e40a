/*
 * A message with three optional fields: a RecentlyViewedCarouselComponent (field 1), an int index
 * (field 2) and a Product (field 3). Presence of each field is tracked by one bit of bitField0_,
 * so an unset field and a field set to its default can be told apart. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a fresh Builder and returns its
 * buildPartial result. The Builder keeps each message field either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilder. buildPartial0 copies only the fields
 * whose bits are set into the new message.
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
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;

public final class RecentlyViewedProductCard extends
    GeneratedMessage implements
    RecentlyViewedProductCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath matches the version
    // these classes were built against; a mismatch fails class initialization rather than letting
    // parsing misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RecentlyViewedProductCard.class.getName());
  }
  // Use RecentlyViewedProductCard.newBuilder() to construct.
  private RecentlyViewedProductCard(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 writes them into the new instance afterward.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so every has* method on that
   * instance returns false.
   */
  private RecentlyViewedProductCard() {
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecentlyViewedProductCardProto.descriptor;
  }

  /**
   * Binds the reflection accessors for this type to this class and its Builder, so that
   * descriptor-based field access works.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecentlyViewedProductCardProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecentlyViewedProductCard.class, RecentlyViewedProductCard.Builder.class);
  }

  /**
   * Presence bits: 0x1 is component, 0x2 is index, 0x4 is product. They are set only when
   * buildPartial0 copies a field from a Builder.
   */
  private int bitField0_;
  public static final int COMPONENT_FIELD_NUMBER = 1;
  private RecentlyViewedCarouselComponent component_;
  @Override
  public boolean hasComponent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RecentlyViewedCarouselComponent getComponent() {
    // Never returns null: an unset component reads as the shared default instance, so callers must
    // use hasComponent to tell "absent" from "empty".
    return component_ == null ? RecentlyViewedCarouselComponent.getDefaultInstance() : component_;
  }
  @Override
  public RecentlyViewedCarouselComponentOrBuilder getComponentOrBuilder() {
    return component_ == null ? RecentlyViewedCarouselComponent.getDefaultInstance() : component_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  @Override
  public boolean hasIndex() {
    // Needed because index is a plain int: a card built with setIndex(0) has hasIndex true, while
    // one never given an index has it false, yet getIndex returns 0 for both.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int PRODUCT_FIELD_NUMBER = 3;
  private Product product_;
  @Override
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000004) != 0);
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
   * The byte-based overloads hand input straight to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static RecentlyViewedProductCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecentlyViewedProductCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecentlyViewedProductCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecentlyViewedProductCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecentlyViewedProductCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecentlyViewedProductCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures reach the caller as
   * IOException rather than a parse error.
   */
  public static RecentlyViewedProductCard parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecentlyViewedProductCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several cards can be read
   * one after another from the same stream.
   */
  public static RecentlyViewedProductCard parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecentlyViewedProductCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecentlyViewedProductCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecentlyViewedProductCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static RecentlyViewedProductCard.Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecentlyViewedProductCard.Builder newBuilder(RecentlyViewedProductCard prototype) {
    // Starts empty and merges the prototype, so only fields set on the prototype come across, with
    // their presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message's builder
    // track edits to a nested card.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RecentlyViewedProductCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecentlyViewedProductCardProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecentlyViewedProductCardProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecentlyViewedProductCard.class, RecentlyViewedProductCard.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is on, both nested field builders are created at once instead of on
      // first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getComponentFieldBuilder();
        getProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all presence bits and values. Field builders are disposed and dropped so that they
      // stop reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      index_ = 0;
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
      return RecentlyViewedProductCardProto.descriptor;
    }

    @Override
    public RecentlyViewedProductCard getDefaultInstanceForType() {
      return RecentlyViewedProductCard.getDefaultInstance();
    }

    @Override
    public RecentlyViewedProductCard build() {
      RecentlyViewedProductCard result = buildPartial();
      // buildPartial never validates; this is the step that rejects a result reporting itself not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecentlyViewedProductCard buildPartial() {
      RecentlyViewedProductCard result = new RecentlyViewedProductCard(this);
      // With no bits set there is nothing to copy, and the result keeps default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and builds the result's presence bits from the same tests. Example:
     * bitField0_ = 0x5 copies component and product, leaves index at 0 and ORs 0x5 into
     * result.bitField0_, so hasIndex on the result is false.
     */
    private void buildPartial0(RecentlyViewedProductCard result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and component_ was nulled when it
        // was created, so the value must come from the builder.
        result.component_ = componentBuilder_ == null
            ? component_
            : componentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private RecentlyViewedCarouselComponent component_;
    private com.google.protobuf.SingleFieldBuilder<
        RecentlyViewedCarouselComponent, RecentlyViewedCarouselComponent.Builder, RecentlyViewedCarouselComponentOrBuilder> componentBuilder_;
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public RecentlyViewedCarouselComponent getComponent() {
      // After getComponentFieldBuilder has run, component_ is null and the field builder holds the
      // value.
      if (componentBuilder_ == null) {
        return component_ == null ? RecentlyViewedCarouselComponent.getDefaultInstance() : component_;
      } else {
        return componentBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing component outright, with no field-by-field merging, and marks it
     * present.
     */
    public Builder setComponent(RecentlyViewedCarouselComponent value) {
      if (componentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
      } else {
        componentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * card.
     */
    public Builder setComponent(
        RecentlyViewedCarouselComponent.Builder builderForValue) {
      if (componentBuilder_ == null) {
        component_ = builderForValue.build();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * When a non-default component is already set, the incoming value is merged into it field by
     * field through a nested builder; otherwise the incoming value simply replaces it.
     */
    public Builder mergeComponent(RecentlyViewedCarouselComponent value) {
      if (componentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          component_ != null &&
          component_ != RecentlyViewedCarouselComponent.getDefaultInstance()) {
          getComponentBuilder().mergeFrom(value);
        } else {
          component_ = value;
        }
      } else {
        componentBuilder_.mergeFrom(value);
      }
      if (component_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both storage forms, so hasComponent becomes false and getComponent
     * returns the default instance.
     */
    public Builder clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the component present as soon as the builder is handed out, even if the caller never
     * modifies it, so the built card will report hasComponent true.
     */
    public RecentlyViewedCarouselComponent.Builder getComponentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }
    public RecentlyViewedCarouselComponentOrBuilder getComponentOrBuilder() {
      if (componentBuilder_ != null) {
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            RecentlyViewedCarouselComponent.getDefaultInstance() : component_;
      }
    }
    /**
     * Created lazily and seeded with the current value, after which component_ is nulled so that
     * the field builder is the only place the value lives.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecentlyViewedCarouselComponent, RecentlyViewedCarouselComponent.Builder, RecentlyViewedCarouselComponentOrBuilder>
        getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        componentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecentlyViewedCarouselComponent, RecentlyViewedCarouselComponent.Builder, RecentlyViewedCarouselComponentOrBuilder>(
                getComponent(),
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      return componentBuilder_;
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
    /**
     * Any int is accepted, including 0 and negative values; setting the bit is what makes hasIndex
     * true even for 0.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      // Restores both the bit and the value, so the built card reads as if index had never been
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private Product product_;
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Same two storage forms as component: once productBuilder_ exists, product_ is null and the
     * value lives in the field builder.
     */
    public Product getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole product rather than merging into it; a null value is rejected here when
     * no field builder exists.
     */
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
    /**
     * A product already holding a non-default value is merged into; otherwise the incoming value
     * is stored as is.
     */
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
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
    /**
     * Sets the product bit immediately, so requesting this builder alone makes the built card
     * report hasProduct true.
     */
    public Product.Builder getProductBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    public ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            Product.getDefaultInstance() : product_;
      }
    }
    /**
     * Seeds the field builder with getProduct, which yields the default instance when unset, then
     * nulls product_ so that only one copy exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }
  }

  /**
   * Shared empty instance with no presence bits set; newBuilder and getDefaultInstance both start
   * from it.
   */
  private static final RecentlyViewedProductCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecentlyViewedProductCard();
  }

  public static RecentlyViewedProductCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecentlyViewedProductCard>
      PARSER = new AbstractParser<RecentlyViewedProductCard>() {
    @Override
    public RecentlyViewedProductCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so parsing holds no shared mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far via buildPartial, so callers can
        // inspect the partial card from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so the parser itself applies no initialization check; the
      // parseFrom wrappers decide that.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER used by every parseFrom overload.
   */
  public static Parser<RecentlyViewedProductCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecentlyViewedProductCard> getParserForType() {
    return PARSER;
  }

  @Override
  public RecentlyViewedProductCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
