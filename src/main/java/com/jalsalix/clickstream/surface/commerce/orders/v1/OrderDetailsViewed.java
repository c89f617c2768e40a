/*
 * Holds an immutable message with one optional OrderId field, whose presence is tracked by bit 0x1
 * of bitField0_ rather than by a null check. Values are put together in the nested Builder, which
 * keeps the OrderId either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilder. buildPartial then copies whichever one holds the value into a new message.
 * Every parse entry point goes through the shared PARSER, which fills a fresh Builder and attaches
 * the partially built message to any parse failure. Descriptors and accessor tables come from
 * OrderDetailsViewedProto.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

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
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;

import java.io.IOException;

public final class OrderDetailsViewed extends
    GeneratedMessage
    implements
    OrderDetailsViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not match
    // the gencode version listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OrderDetailsViewed.class.getName());
  }
  // Use OrderDetailsViewed.newBuilder() to construct.
  private OrderDetailsViewed(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 writes orderId_ and the presence bits
    // into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, which leaves orderId_ null and bitField0_ zero, so hasOrderId
   * reports false.
   */
  private OrderDetailsViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrderDetailsViewedProto.orderDetailsViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for both the message and its Builder are bound lazily on the first call
    // and reused after that.
    return OrderDetailsViewedProto.orderDetailsViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderDetailsViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 records that orderId was explicitly set; no other bit is used by this message.
   */
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private OrderId orderId_;
  /**
   * The order's ID.
   *
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    // Presence comes from the bit, not from orderId_, so an OrderId set to its default instance
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The order's ID.
   *
   * @return The orderId.
   */
  @Override
  public OrderId getOrderId() {
    // Never returns null: an unset field yields OrderId's shared default instance.
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }
  /**
   * The order's ID.
   */
  @Override
  public OrderIdOrBuilder getOrderIdOrBuilder() {
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }

  /**
   * Each overload delegates to PARSER; the in-memory inputs (ByteBuffer, ByteString, byte[])
   * report malformed data as InvalidProtocolBufferException.
   */
  public static OrderDetailsViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetailsViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetailsViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetailsViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetailsViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetailsViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetailsViewed parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets real stream IOExceptions reach the caller instead of wrapping them
    // as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetailsViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderDetailsViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderDetailsViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderDetailsViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetailsViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderDetailsViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so an identity check skips it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits made through this builder mark an enclosing builder as changed
    // when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OrderDetailsViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderDetailsViewedProto.orderDetailsViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderDetailsViewedProto.orderDetailsViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDetailsViewed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the SingleFieldBuilder is created eagerly instead of on the
      // first getOrderIdBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the nested builder. dispose detaches that builder from this
      // parent, so later edits to it no longer affect this builder.
      bitField0_ = 0;
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderDetailsViewedProto.orderDetailsViewedDescriptor;
    }

    @Override
    public OrderDetailsViewed getDefaultInstanceForType() {
      return OrderDetailsViewed.getDefaultInstance();
    }

    @Override
    public OrderDetailsViewed build() {
      OrderDetailsViewed result = buildPartial();
      // build adds the initialization check on top of buildPartial. The parser calls buildPartial
      // directly so that incomplete data can still be attached to errors.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderDetailsViewed buildPartial() {
      OrderDetailsViewed result = new OrderDetailsViewed(this);
      // When no bits are set, buildPartial0 is skipped and the result keeps a null orderId_ and
      // zero bits, which its getters treat as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OrderDetailsViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value, because orderId_ was nulled
        // when the builder was created. It must therefore be built rather than read from orderId_.
        result.orderId_ = orderIdBuilder_ == null
            ? orderId_
            : orderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits for fields actually copied are carried over, so the result's hasOrderId matches
      // this builder's.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of orderId_ and orderIdBuilder_ carries the value at a time;
     * getOrderIdFieldBuilder moves it into the field builder and nulls orderId_.
     */
    private OrderId orderId_;
    private SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
    /**
     * The order's ID.
     *
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The order's ID.
     *
     * @return The orderId.
     */
    public OrderId getOrderId() {
      if (orderIdBuilder_ == null) {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
      } else {
        return orderIdBuilder_.getMessage();
      }
    }
    /**
     * The order's ID.
     */
    public Builder setOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderId_ = value;
      } else {
        orderIdBuilder_.setMessage(value);
      }
      // The bit is set even when value is OrderId's default instance, so hasOrderId becomes true
      // in that case too.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The order's ID.
     */
    public Builder setOrderId(
        OrderId.Builder builderForValue) {
      if (orderIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        orderId_ = builderForValue.build();
      } else {
        orderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The order's ID.
     */
    public Builder mergeOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
        // Merges field by field only into an explicitly set, non-default value. Otherwise the
        // incoming value replaces the old one; for example, calling this on an unset field just
        // stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          orderId_ != null &&
          orderId_ != OrderId.getDefaultInstance()) {
          getOrderIdBuilder().mergeFrom(value);
        } else {
          orderId_ = value;
        }
      } else {
        orderIdBuilder_.mergeFrom(value);
      }
      if (orderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * The order's ID.
     */
    public Builder clearOrderId() {
      // Clears the bit and both storage slots, so hasOrderId is false and getOrderId returns the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The order's ID.
     */
    public OrderId.Builder getOrderIdBuilder() {
      // Marks the field present right away, even if the caller never edits the returned builder.
      // It also creates the SingleFieldBuilder on the first call.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOrderIdFieldBuilder().getBuilder();
    }
    /**
     * The order's ID.
     */
    public OrderIdOrBuilder getOrderIdOrBuilder() {
      // Returns a read view without creating a nested builder, unlike getOrderIdBuilder.
      if (orderIdBuilder_ != null) {
        return orderIdBuilder_.getMessageOrBuilder();
      } else {
        return orderId_ == null ?
            OrderId.getDefaultInstance() : orderId_;
      }
    }
    /**
     * The order's ID.
     */
    private SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
      if (orderIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder as its parent. orderId_ is then nulled so the value lives in
        // one place.
        orderIdBuilder_ = new SingleFieldBuilder<>(
            getOrderId(),
            getParentForChildren(),
            isClean());
        orderId_ = null;
      }
      return orderIdBuilder_;
    }
  }

  private static final OrderDetailsViewed DEFAULT_INSTANCE;
  static {
    // This shared empty instance backs getDefaultInstance, newBuilder and toBuilder's no-merge
    // branch.
    DEFAULT_INSTANCE = new OrderDetailsViewed();
  }

  public static OrderDetailsViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderDetailsViewed>
      PARSER = new AbstractParser<OrderDetailsViewed>() {
    @Override
    public OrderDetailsViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls on the static
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial;
        // uninitialized-message and I/O errors are first converted to
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; callers of build or the parseFrom methods rely on
      // the parser framework for that.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance used by every parseFrom overload.
   */
  public static Parser<OrderDetailsViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderDetailsViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderDetailsViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
