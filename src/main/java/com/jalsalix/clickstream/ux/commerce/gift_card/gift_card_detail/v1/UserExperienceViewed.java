/*
 * Holds one immutable protobuf message with an optional order id submessage and an order status
 * enum, plus the mutable Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, and all of them hand off to PARSER, which fills a fresh Builder and
 * returns buildPartial. Builder setters record presence in bitField0_ (0x1 for order id, 0x2 for
 * order status), and buildPartial0 copies only the flagged fields into a new message. Inside the
 * Builder the order id lives either in orderId_ or, once a nested builder is requested, in
 * orderIdBuilder_, never in both at once.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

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
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;

import java.io.IOException;

public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is
    // incompatible with the code version named here, so a mismatch fails early.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial0 assigns them onto the new
    // instance afterwards.
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer calls this, so the shared default always has order
   * status 0 and no order id.
   */
  private UserExperienceViewed() {
    orderStatus_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder on first use; later
    // calls return the already bound table.
    return UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Presence bits for the built message; buildPartial0 only ever transfers bit 0x1, so order
   * status carries no presence here.
   */
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below substitute the default instance instead of returning null.
   */
  private OrderId orderId_;
  /**
   * @return Whether the orderId field is set.
   */
  @java.lang.Override
  public boolean hasOrderId() {
    // Reads the presence bit rather than testing orderId_ for null, so an explicitly set empty
    // OrderId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The orderId.
   */
  @java.lang.Override
  public OrderId getOrderId() {
    // Never returns null: an unset field yields OrderId.getDefaultInstance(), so callers must use
    // hasOrderId to tell unset from empty.
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }
  @java.lang.Override
  public OrderIdOrBuilder getOrderIdOrBuilder() {
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may be a number the OrderStatus enum does not define.
   */
  private int orderStatus_ = 0;
  /**
   * @return The enum numeric value on the wire for orderStatus.
   */
  @java.lang.Override public int getOrderStatusValue() {
    return orderStatus_;
  }
  /**
   * @return The orderStatus.
   */
  @java.lang.Override public OrderStatus getOrderStatus() {
    // forNumber returns null for undefined numbers, which maps to UNRECOGNIZED; for a stored 42
    // this returns UNRECOGNIZED while getOrderStatusValue still returns 42.
    OrderStatus result = OrderStatus.forNumber(orderStatus_);
    return result == null ? OrderStatus.UNRECOGNIZED : result;
  }

  /**
   * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or when the parsed message fails its initialization check.
   */
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(java.io.InputStream input)
      throws IOException {
    // Unlike the byte overloads, stream reading errors surface as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at a clean end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast branch and yields an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and returns a
    // plain empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent, which is how a
    // builder nested in another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its presence bits and order id storage are separate from
   * the message's and are copied out only by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, Builder.class);
    }

    // Construct using UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the nested order id builder is created eagerly, so
      // orderId_ is emptied from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so edits made through an old
        // reference no longer mark this Builder as changed.
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      orderStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no bits set the result keeps its zero defaults, so the field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, but only the order id bit reaches the result:
     * builder bits 0x3 give result.bitField0_ == 0x1, with orderStatus_ copied as a plain value.
     */
    private void buildPartial0(UserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder owns the value it is built into a snapshot, so later edits to that
        // nested builder don't alter this result.
        result.orderId_ = orderIdBuilder_ == null
            ? orderId_
            : orderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderStatus_ = orderStatus_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks order id as set and 0x2 marks order status as set, even when the status was
     * set to 0.
     */
    private int bitField0_;

    private OrderId orderId_;
    /**
     * Once created it owns the order id value and orderId_ stays null until clear or clearOrderId
     * drops it.
     */
    private SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
    /**
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * Stores the value directly, or hands it to the nested builder if one exists; either way the
     * presence bit is set and onChanged notifies any parent.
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setOrderId(
        OrderId.Builder builderForValue) {
      if (orderIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue are not seen
        // here.
        orderId_ = builderForValue.build();
      } else {
        orderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * When an order id is already set and differs from the default instance, the value is merged
     * field by field into it; otherwise it simply replaces the stored value.
     */
    public Builder mergeOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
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
    public Builder clearOrderId() {
      // Clears the presence bit and drops both storage forms, so hasOrderId returns false and
      // getOrderId returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public OrderId.Builder getOrderIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will report hasOrderId as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOrderIdFieldBuilder().getBuilder();
    }
    public OrderIdOrBuilder getOrderIdOrBuilder() {
      if (orderIdBuilder_ != null) {
        return orderIdBuilder_.getMessageOrBuilder();
      } else {
        return orderId_ == null ?
            OrderId.getDefaultInstance() : orderId_;
      }
    }
    private SingleFieldBuilder<
        OrderId, OrderId.Builder, OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
      if (orderIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if none is set,
        // then nulls orderId_ so the nested builder is the only owner.
        orderIdBuilder_ = new SingleFieldBuilder<>(
            getOrderId(),
            getParentForChildren(),
            isClean());
        orderId_ = null;
      }
      return orderIdBuilder_;
    }

    private int orderStatus_ = 0;
    /**
     * @return The enum numeric value on the wire for orderStatus.
     */
    @java.lang.Override public int getOrderStatusValue() {
      return orderStatus_;
    }
    /**
     * @param value The enum numeric value on the wire for orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatusValue(int value) {
      // Accepts any int, including numbers OrderStatus does not define; getOrderStatus then
      // returns UNRECOGNIZED for them.
      orderStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The orderStatus.
     */
    @java.lang.Override
    public OrderStatus getOrderStatus() {
      OrderStatus result = OrderStatus.forNumber(orderStatus_);
      return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(OrderStatus value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the Builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      orderStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      // Resets to 0 and clears the bit, so the field no longer counts as set on this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      orderStatus_ = 0;
      onChanged();
      return this;
    }
  }

  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with all fields unset; newBuilder, toBuilder and
    // getDefaultInstance all rely on it.
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserExperienceViewed>
      PARSER = new AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partly filled message built so far, so callers can inspect
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as InvalidProtocolBufferException, so callers see
        // a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the public parseFrom methods of AbstractParser
      // perform it on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
