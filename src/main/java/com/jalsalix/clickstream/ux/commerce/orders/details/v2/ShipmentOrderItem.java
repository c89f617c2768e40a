/*
 * Holds one item of a shipment as an immutable protobuf message with three fields: a status enum
 * (field 1), an int32 quantity (field 2) and a nested Gtin message (field 3). Instances come from
 * one of two places. The nested Builder's build or buildPartial copies only the fields flagged in
 * the builder's bit mask. The shared PARSER fills a fresh builder from wire bytes and returns its
 * partial build. Message and builder keep separate presence masks, and buildPartial0 translates
 * the builder's gtin bit into the message's. Descriptors and reflective field access come from
 * ShipmentOrderItemProto.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Gtin;
import com.jalsalix.clickstream.core.commerce.v1.GtinOrBuilder;

import java.io.IOException;

import app.device2.IllegalStateThrower;

/**
 * Reads go through getters that substitute defaults: getStatus maps unknown numbers to
 * UNRECOGNIZED, and getGtin returns Gtin's default instance when no gtin is stored, so callers
 * never receive null from them.
 */
public final class ShipmentOrderItem extends
    GeneratedMessage implements
    ShipmentOrderItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // 4.28.2 release this class targets, so a mismatch fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      /* suffix= */ "",
      ShipmentOrderItem.class.getName());
  }
  // Use ShipmentOrderItem.newBuilder() to construct.
  private ShipmentOrderItem(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the declared field values in.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so every field holds its zero value and gtin_ stays
   * null.
   */
  private ShipmentOrderItem() {
    status_ = 0;
    quantity_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message, its Builder and enum Status all reach this same descriptor from
    // ShipmentOrderItemProto.
    return ShipmentOrderItemProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first call; reflection-based
    // access, such as merging one message into a builder field by field, relies on it.
    return ShipmentOrderItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShipmentOrderItem.class, Builder.class);
  }

  /**
   * Each constant carries its wire number. UNRECOGNIZED stands for numbers read from the wire that
   * no constant has, and it has no usable number of its own.
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_RETURN_CREATED = 1;</code>
     */
    STATUS_RETURN_CREATED(1),
    /**
     * <code>STATUS_RETURN_DENIED = 2;</code>
     */
    STATUS_RETURN_DENIED(2),
    /**
     * <code>STATUS_RETURN_IN_PROCESS = 3;</code>
     */
    STATUS_RETURN_IN_PROCESS(3),
    /**
     * <code>STATUS_RETURN_COMPLETED = 4;</code>
     */
    STATUS_RETURN_COMPLETED(4),
    /**
     * <code>STATUS_RETURNED_TO_STORE = 5;</code>
     */
    STATUS_RETURNED_TO_STORE(5),
    /**
     * <code>STATUS_PREPARING_SHIPMENT = 6;</code>
     */
    STATUS_PREPARING_SHIPMENT(6),
    /**
     * <code>STATUS_SHIPPED = 7;</code>
     */
    STATUS_SHIPPED(7),
    /**
     * <code>STATUS_DELIVERED = 8;</code>
     */
    STATUS_DELIVERED(8),
    /**
     * <code>STATUS_DELIVERED_TO_STORE = 9;</code>
     */
    STATUS_DELIVERED_TO_STORE(9),
    /**
     * <code>STATUS_CANCELLED = 10;</code>
     */
    STATUS_CANCELLED(10),
    /**
     * <code>STATUS_ORDERED = 11;</code>
     */
    STATUS_ORDERED(11),
    /**
     * <code>STATUS_RESERVED = 12;</code>
     */
    STATUS_RESERVED(12),
    /**
     * <code>STATUS_READY_FOR_PICK_UP = 13;</code>
     */
    STATUS_READY_FOR_PICK_UP(13),
    /**
     * <code>STATUS_PICKED_UP = 14;</code>
     */
    STATUS_PICKED_UP(14),
    /**
     * The -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_RETURN_CREATED = 1;</code>
     */
    public static final int STATUS_RETURN_CREATED_VALUE = 1;
    /**
     * <code>STATUS_RETURN_DENIED = 2;</code>
     */
    public static final int STATUS_RETURN_DENIED_VALUE = 2;
    /**
     * <code>STATUS_RETURN_IN_PROCESS = 3;</code>
     */
    public static final int STATUS_RETURN_IN_PROCESS_VALUE = 3;
    /**
     * <code>STATUS_RETURN_COMPLETED = 4;</code>
     */
    public static final int STATUS_RETURN_COMPLETED_VALUE = 4;
    /**
     * <code>STATUS_RETURNED_TO_STORE = 5;</code>
     */
    public static final int STATUS_RETURNED_TO_STORE_VALUE = 5;
    /**
     * <code>STATUS_PREPARING_SHIPMENT = 6;</code>
     */
    public static final int STATUS_PREPARING_SHIPMENT_VALUE = 6;
    /**
     * <code>STATUS_SHIPPED = 7;</code>
     */
    public static final int STATUS_SHIPPED_VALUE = 7;
    /**
     * <code>STATUS_DELIVERED = 8;</code>
     */
    public static final int STATUS_DELIVERED_VALUE = 8;
    /**
     * <code>STATUS_DELIVERED_TO_STORE = 9;</code>
     */
    public static final int STATUS_DELIVERED_TO_STORE_VALUE = 9;
    /**
     * <code>STATUS_CANCELLED = 10;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 10;
    /**
     * <code>STATUS_ORDERED = 11;</code>
     */
    public static final int STATUS_ORDERED_VALUE = 11;
    /**
     * <code>STATUS_RESERVED = 12;</code>
     */
    public static final int STATUS_RESERVED_VALUE = 12;
    /**
     * <code>STATUS_READY_FOR_PICK_UP = 13;</code>
     */
    public static final int STATUS_READY_FOR_PICK_UP_VALUE = 13;
    /**
     * <code>STATUS_PICKED_UP = 14;</code>
     */
    public static final int STATUS_PICKED_UP_VALUE = 14;


    /**
     * Returns the number given at construction, e.g. 7 for STATUS_SHIPPED. For UNRECOGNIZED it
     * throws, so code that may hold that constant should read getStatusValue on the message
     * instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Maps 0 through 14 to their constants and returns null for anything else, e.g. 15 or -1,
      // rather than UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_RETURN_CREATED;
        case 2: return STATUS_RETURN_DENIED;
        case 3: return STATUS_RETURN_IN_PROCESS;
        case 4: return STATUS_RETURN_COMPLETED;
        case 5: return STATUS_RETURNED_TO_STORE;
        case 6: return STATUS_PREPARING_SHIPMENT;
        case 7: return STATUS_SHIPPED;
        case 8: return STATUS_DELIVERED;
        case 9: return STATUS_DELIVERED_TO_STORE;
        case 10: return STATUS_CANCELLED;
        case 11: return STATUS_ORDERED;
        case 12: return STATUS_RESERVED;
        case 13: return STATUS_READY_FOR_PICK_UP;
        case 14: return STATUS_PICKED_UP;
        default: return null;
      }
    }

    static {
      // Repeats the runtime compatibility check for the enum class, which can be loaded on its
      // own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        /* suffix= */ "",
        Status.class.getName());
    }

    /**
     * Lets protobuf runtime code look up constants by number; it delegates to forNumber, so
     * unknown numbers come back as null.
     */
    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    /**
     * Relies on constant declaration order matching the descriptor's value order, so ordinal 3
     * gives the descriptor of STATUS_RETURN_IN_PROCESS; reordering the constants would break this
     * lookup.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type nested in the message descriptor, hence index 0.
      return ShipmentOrderItem.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not clone the array on each call.
     */
    private static final Status[] VALUES = values();

    /**
     * Inverse of getValueDescriptor: maps a descriptor back to its constant by index. Descriptors
     * of other enum types are rejected, and index -1 yields UNRECOGNIZED.
     */
    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits of the built message. Only bit 0x1 is used, meaning gtin was set; status and
   * quantity have no presence bit here and read as 0 when absent.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a Status, so a parsed number without a constant survives
   * and stays visible through getStatusValue.
   */
  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // An unknown stored number such as 20 gives null from forNumber and is reported as
    // UNRECOGNIZED, while getStatusValue still returns 20.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private int quantity_ = 0;
  /**
   * <code>int32 quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }

  public static final int GTIN_FIELD_NUMBER = 3;
  /**
   * Null when gtin was never set. The getters substitute Gtin.getDefaultInstance, so hasGtin, not
   * a null check, tells whether it was set.
   */
  private Gtin gtin_;
  /**
   * @return Whether the gtin field is set.
   */
  @Override
  public boolean hasGtin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The gtin.
   */
  @Override
  public Gtin getGtin() {
    return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
  }
  @Override
  public GtinOrBuilder getGtinOrBuilder() {
    return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so malformed bytes fail with
   * InvalidProtocolBufferException. The stream forms go through parseWithIOException, which lets
   * I/O errors from the stream surface as IOException.
   */
  public static ShipmentOrderItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShipmentOrderItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShipmentOrderItem parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShipmentOrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShipmentOrderItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShipmentOrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShipmentOrderItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShipmentOrderItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back in turn; it returns null when the stream is already at its end.
   */
  public static ShipmentOrderItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShipmentOrderItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShipmentOrderItem parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShipmentOrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both newBuilder forms start from the default instance and so return an empty Builder; with a
    // prototype, the prototype's fields are then merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShipmentOrderItem prototype) {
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
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder, so edits on this child reach the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter records a presence bit in the builder's own
   * bitField0_ (0x1 status, 0x2 quantity, 0x4 gtin) and calls onChanged so a parent builder is
   * told; gtin is held either in gtin_ or, once a nested builder is requested, in gtinBuilder_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ShipmentOrderItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShipmentOrderItemProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShipmentOrderItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShipmentOrderItem.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, gtinBuilder_ is created up front, so the gtin
      // getters and setters go through it from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getGtinFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing the nested builder detaches it, so later
      // edits made through it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      quantity_ = 0;
      gtin_ = null;
      if (gtinBuilder_ != null) {
        gtinBuilder_.dispose();
        gtinBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShipmentOrderItemProto.descriptor;
    }

    @Override
    public ShipmentOrderItem getDefaultInstanceForType() {
      return ShipmentOrderItem.getDefaultInstance();
    }

    @Override
    public ShipmentOrderItem build() {
      // Differs from buildPartial only by throwing when isInitialized reports the result
      // incomplete.
      ShipmentOrderItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShipmentOrderItem buildPartial() {
      ShipmentOrderItem result = new ShipmentOrderItem(this);
      // The copy is skipped when no bit is set, leaving the new message with every field at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShipmentOrderItem result) {
      // Worked example: after setQuantity(2) and setGtin(g), the builder mask is 0x2|0x4 = 0x6.
      // Quantity is copied, status stays 0, gtin is copied, and the message mask becomes 0x1, so
      // the built message reports hasGtin true.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quantity_ = quantity_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value and is built here; otherwise the
        // stored message is used as is.
        result.gtin_ = gtinBuilder_ == null
            ? gtin_
            : gtinBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, so any bit the result already has is kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Like the message, keeps the raw number, so setStatusValue can store numbers that no constant
     * has.
     */
    private int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, e.g. 99; getStatus then reports UNRECOGNIZED while getStatusValue
      // keeps returning 99.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected here; passing UNRECOGNIZED also throws, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing drops the presence bit too, so buildPartial0 leaves the message's status at its
      // default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private int quantity_ ;
    /**
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {

      quantity_ = value;
      // Setting 0 still sets the presence bit, but since 0 is also the default, the built message
      // reads the same either way.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quantity_ = 0;
      onChanged();
      return this;
    }

    /**
     * gtin_ is the live value only while gtinBuilder_ is null; getGtinFieldBuilder moves the value
     * into the nested builder and nulls gtin_.
     */
    private Gtin gtin_;
    private SingleFieldBuilder<
        Gtin, Gtin.Builder, GtinOrBuilder> gtinBuilder_;
    /**
     * @return Whether the gtin field is set.
     */
    @Override
    public boolean hasGtin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The gtin.
     */
    @Override
    public Gtin getGtin() {
      if (gtinBuilder_ == null) {
        return gtin_ == null ? Gtin.getDefaultInstance() : gtin_;
      } else {
        return gtinBuilder_.getMessage();
      }
    }
    public Builder setGtin(Gtin value) {
      // Null is rejected on the plain path here; with a nested builder, the value is passed on to
      // SingleFieldBuilder.setMessage instead.
      if (gtinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gtin_ = value;
      } else {
        gtinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setGtin(
        Gtin.Builder builderForValue) {
      if (gtinBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this field.
        gtin_ = builderForValue.build();
      } else {
        gtinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeGtin(Gtin value) {
      // Merges field by field only when a non-default gtin is already present; otherwise the given
      // value is simply stored, since merging into an empty value would give the same result.
      if (gtinBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          gtin_ != null &&
          gtin_ != Gtin.getDefaultInstance()) {
          getGtinBuilder().mergeFrom(value);
        } else {
          gtin_ = value;
        }
      } else {
        gtinBuilder_.mergeFrom(value);
      }
      if (gtin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearGtin() {
      // Clears the presence bit and both holders of the value, so hasGtin becomes false and
      // getGtin returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      gtin_ = null;
      if (gtinBuilder_ != null) {
        gtinBuilder_.dispose();
        gtinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Gtin.Builder getGtinBuilder() {
      // Requesting the nested builder marks gtin present at once, even if nothing is then changed
      // through it; later edits on the returned builder flow into this one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGtinFieldBuilder().getBuilder();
    }
    @Override
    public GtinOrBuilder getGtinOrBuilder() {
      // Returns the nested builder's view when one exists, so callers see edits that have not been
      // built yet.
      if (gtinBuilder_ != null) {
        return gtinBuilder_.getMessageOrBuilder();
      } else {
        return gtin_ == null ?
            Gtin.getDefaultInstance() : gtin_;
      }
    }
    private SingleFieldBuilder<
        Gtin, Gtin.Builder, GtinOrBuilder>
        getGtinFieldBuilder() {
      if (gtinBuilder_ == null) {
        // The nested builder starts from the current value (the default instance if unset) and is
        // parented to this builder so its changes call onChanged here. gtin_ is then nulled so it
        // is never read stale.
        gtinBuilder_ = new SingleFieldBuilder<>(
                getGtin(),
                getParentForChildren(),
                isClean());
        gtin_ = null;
      }
      return gtinBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point of newBuilder.
   */
  private static final ShipmentOrderItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShipmentOrderItem();
  }

  public static ShipmentOrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShipmentOrderItem>
      PARSER = new AbstractParser<ShipmentOrderItem>() {
    @Override
    public ShipmentOrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // thrown exception through setUnfinishedMessage, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build. The initialization check is left to the AbstractParser
      // parseFrom methods that call this.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance that getParserForType returns.
   */
  public static Parser<ShipmentOrderItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShipmentOrderItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ShipmentOrderItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
