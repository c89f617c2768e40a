/*
 * An immutable protobuf message holding one optional nested ShipmentCollectionItem, with a mutable
 * Builder that produces it. Readers get the message by parsing bytes, buffers or streams through
 * the shared PARSER, or by building it. The parser fills a Builder and calls buildPartial, which
 * copies the nested value and its presence bit into a new message. Inside the Builder, the nested
 * value lives either in the plain field or in a lazily created SingleFieldBuilder, never both. A
 * set field is moved into the SingleFieldBuilder the first time one is requested.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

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

public final class ShipmentCollectionItemViewed extends GeneratedMessage implements ShipmentCollectionItemViewedOrBuilder {
  /**
   * Assigned once in the static initializer. Every parseFrom and parseDelimitedFrom overload goes
   * through it.
   */
  private static final Parser<ShipmentCollectionItemViewed> PARSER;
  public static final int SHIPMENT_COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * The empty message with the field unset. It is created by the no-arg constructor, and
   * newBuilder starts from it.
   */
  private static final ShipmentCollectionItemViewed DEFAULT_INSTANCE;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 records whether the nested item was explicitly set. This is separate from the reference,
   * so a set value equal to the default still counts as present.
   */
  private int bitField0_;
  private ShipmentCollectionItem shipmentCollectionItem_;

  /**
   * Takes over the builder's unknown fields through super. The nested field and its bit are copied
   * afterwards by buildPartial0.
   */
  private ShipmentCollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to make DEFAULT_INSTANCE, leaving the field null and bitField0_ zero.
   */
  private ShipmentCollectionItemViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShipmentCollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShipmentCollectionItemViewed_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ShipmentCollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShipmentCollectionItemViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ShipmentCollectionItemViewed.class, ShipmentCollectionItemViewed.Builder.class);
  }

  public boolean hasShipmentCollectionItem() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Never returns null: an unset field yields the nested type's default instance. Use
   * hasShipmentCollectionItem to tell unset from empty.
   */
  public ShipmentCollectionItem getShipmentCollectionItem() {
    return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
  }

  public ShipmentCollectionItemOrBuilder getShipmentCollectionItemOrBuilder() {
    return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
  }

  public static ShipmentCollectionItemViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data);
  }

  public static ShipmentCollectionItemViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShipmentCollectionItemViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data);
  }

  public static ShipmentCollectionItemViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShipmentCollectionItemViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data);
  }

  public static ShipmentCollectionItemViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShipmentCollectionItemViewed) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Unlike the byte and buffer overloads, stream reads can fail with a plain IOException, which is
   * passed through unwrapped.
   */
  public static ShipmentCollectionItemViewed parseFrom(InputStream input) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ShipmentCollectionItemViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. In protobuf, it returns null if the stream is already at its end.
   */
  public static ShipmentCollectionItemViewed parseDelimitedFrom(InputStream input) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ShipmentCollectionItemViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShipmentCollectionItemViewed parseFrom(CodedInputStream input) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ShipmentCollectionItemViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShipmentCollectionItemViewed) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ShipmentCollectionItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    // Any other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static ShipmentCollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShipmentCollectionItemViewed> parser() {
    return PARSER;
  }

  public Parser<ShipmentCollectionItemViewed> getParserForType() {
    return PARSER;
  }

  public ShipmentCollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot support
    // this class.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShipmentCollectionItemViewed.class.getName());
    PARSER = new AbstractParser<ShipmentCollectionItemViewed>() {
      public ShipmentCollectionItemViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The builder starts from the default instance, so fields absent from the input stay
        // unset.
        ShipmentCollectionItemViewed.Builder builder = ShipmentCollectionItemViewed.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Parse errors carry whatever was read so far as the unfinished message, so callers can
          // inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // Partial build here; the public parseFrom methods of AbstractParser check initialization
        // afterwards.
        return builder.buildPartial();
      }
    };
    // Created after PARSER, but the parser only reads DEFAULT_INSTANCE when invoked, by which time
    // both are assigned.
    DEFAULT_INSTANCE = new ShipmentCollectionItemViewed();
  }
  
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShipmentCollectionItemViewedOrBuilder {
    private int bitField0_;
    private ShipmentCollectionItem shipmentCollectionItem_;
    /**
     * Created only on demand. Once it exists, it holds the value and shipmentCollectionItem_ is
     * kept null.
     */
    private SingleFieldBuilder<ShipmentCollectionItem, ShipmentCollectionItem.Builder, ShipmentCollectionItemOrBuilder> shipmentCollectionItemBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ShipmentCollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShipmentCollectionItemViewed_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShipmentCollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShipmentCollectionItemViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(ShipmentCollectionItemViewed.class, Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag forcing field builders is on, the nested builder is created up front
      // instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        this.getShipmentCollectionItemFieldBuilder();
      }

    }

    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.shipmentCollectionItem_ = null;
      if (this.shipmentCollectionItemBuilder_ != null) {
        // Detaches the nested builder from this parent, so later edits to a previously handed-out
        // nested builder no longer notify this Builder.
        this.shipmentCollectionItemBuilder_.dispose();
        this.shipmentCollectionItemBuilder_ = null;
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ShipmentCollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShipmentCollectionItemViewed_descriptor;
    }

    public ShipmentCollectionItemViewed getDefaultInstanceForType() {
      return ShipmentCollectionItemViewed.getDefaultInstance();
    }

    public ShipmentCollectionItemViewed build() {
      ShipmentCollectionItemViewed result = this.buildPartial();
      // Fails with UninitializedMessageException if any required field in the tree is missing;
      // buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public ShipmentCollectionItemViewed buildPartial() {
      ShipmentCollectionItemViewed result = new ShipmentCollectionItemViewed(this);
      // With no bits set, nothing is copied. The message keeps a null field, and its getter then
      // returns the default.
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    private void buildPartial0(ShipmentCollectionItemViewed result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        // Prefers the nested builder when one exists, because it then holds the only live copy of
        // the value.
        result.shipmentCollectionItem_ = this.shipmentCollectionItemBuilder_ == null ? this.shipmentCollectionItem_ : (ShipmentCollectionItem)this.shipmentCollectionItemBuilder_.build();
        to_bitField0_ |= 1;
      }

      // OR rather than assignment keeps any bits already present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    public boolean hasShipmentCollectionItem() {
      return (this.bitField0_ & 1) != 0;
    }

    public ShipmentCollectionItem getShipmentCollectionItem() {
      if (this.shipmentCollectionItemBuilder_ == null) {
        return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
      } else {
        // Reflects edits made through getShipmentCollectionItemBuilder that have not yet been
        // built.
        return (ShipmentCollectionItem)this.shipmentCollectionItemBuilder_.getMessage();
      }
    }

    public Builder setShipmentCollectionItem(ShipmentCollectionItem value) {
      if (this.shipmentCollectionItemBuilder_ == null) {
        if (value == null) {
          // Null is rejected here, so a later read never sees a null set value.
          throw new NullPointerException();
        }

        this.shipmentCollectionItem_ = value;
      } else {
        this.shipmentCollectionItemBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      // Notifies any parent builder that this subtree changed.
      this.onChanged();
      return this;
    }

    public Builder setShipmentCollectionItem(ShipmentCollectionItem.Builder builderForValue) {
      if (this.shipmentCollectionItemBuilder_ == null) {
        // The nested builder is built immediately, so later edits to builderForValue do not affect
        // this Builder.
        this.shipmentCollectionItem_ = builderForValue.build();
      } else {
        this.shipmentCollectionItemBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder mergeShipmentCollectionItem(ShipmentCollectionItem value) {
      if (this.shipmentCollectionItemBuilder_ == null) {
        // Merges field by field only when a real non-default value is already set. Otherwise the
        // incoming value simply replaces it. For example, with nothing set, the value is stored as
        // is; with a set non-default item, scalar fields from value overwrite and unset ones are
        // kept.
        if ((this.bitField0_ & 1) != 0 && this.shipmentCollectionItem_ != null && this.shipmentCollectionItem_ != ShipmentCollectionItem.getDefaultInstance()) {
          this.getShipmentCollectionItemBuilder().mergeFrom(value);
        } else {
          this.shipmentCollectionItem_ = value;
        }
      } else {
        this.shipmentCollectionItemBuilder_.mergeFrom(value);
      }

      if (this.shipmentCollectionItem_ != null) {
        this.bitField0_ |= 1;
        this.onChanged();
      }

      return this;
    }

    public Builder clearShipmentCollectionItem() {
      // -2 is every bit except bit 0, so only the presence flag is cleared; for example, 1 & -2 =
      // 0.
      this.bitField0_ &= -2;
      this.shipmentCollectionItem_ = null;
      if (this.shipmentCollectionItemBuilder_ != null) {
        this.shipmentCollectionItemBuilder_.dispose();
        this.shipmentCollectionItemBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    public ShipmentCollectionItem.Builder getShipmentCollectionItemBuilder() {
      // Handing out a mutable nested builder marks the field present even if nothing is ever set
      // on it.
      this.bitField0_ |= 1;
      this.onChanged();
      // Moves any current value into the SingleFieldBuilder, so edits through the returned builder
      // are seen by later builds.
      return (ShipmentCollectionItem.Builder)this.getShipmentCollectionItemFieldBuilder().getBuilder();
    }

    public ShipmentCollectionItemOrBuilder getShipmentCollectionItemOrBuilder() {
      if (this.shipmentCollectionItemBuilder_ != null) {
        return (ShipmentCollectionItemOrBuilder)this.shipmentCollectionItemBuilder_.getMessageOrBuilder();
      } else {
        return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
      }
    }

    private SingleFieldBuilder<ShipmentCollectionItem, ShipmentCollectionItem.Builder, ShipmentCollectionItemOrBuilder> getShipmentCollectionItemFieldBuilder() {
      if (this.shipmentCollectionItemBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default when unset. Passing
        // isClean lets it decide whether changes must be reported to this parent.
        this.shipmentCollectionItemBuilder_ = new SingleFieldBuilder<>(this.getShipmentCollectionItem(), this.getParentForChildren(), this.isClean());
        // Cleared so the value has a single owner: after this point, buildPartial0 and the getters
        // read only from the field builder.
        this.shipmentCollectionItem_ = null;
      }

      return this.shipmentCollectionItemBuilder_;
    }
  }
}
