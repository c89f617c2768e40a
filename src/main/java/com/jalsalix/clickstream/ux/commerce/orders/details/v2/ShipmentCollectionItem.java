/*
 * Holds one shipment-collection entry as an immutable protobuf message with four fields: a nested
 * ShipmentCollection, an optional int index, a UTF-8 tracking URL string and a repeated list of
 * ShipmentOrderItem. Data arrives either through the static parse methods, which all go through
 * PARSER, or through the nested Builder, whose buildPartial copies its state into a new instance.
 * The Builder records field presence and list ownership in a private bit mask, and it can hand
 * nested fields over to lazily created field builders. Once a field builder exists it holds that
 * field's value, and the Builder's plain field is set to null.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built instances are not modified after buildPartial hands them out. The only later writes are
 * the getters caching the other form of the tracking URL.
 */
public final class ShipmentCollectionItem extends GeneratedMessage implements ShipmentCollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits copied from the builder: 0x1 means shipmentCollection was set and 0x2 means index
 * was set. A built message never carries other bits, because buildPartial0 only ORs in these two.
 */
private int bitField0_;

/**
 * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
 * buildPartial fills in every field afterwards.
 */
private ShipmentCollectionItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE, giving it an empty tracking URL, an empty item list, a null
 * shipmentCollection and no presence bits.
 */
private ShipmentCollectionItem() {
    trackingUrl_ = "";
    orderItems_ = Collections.emptyList();
}

/**
 * Returns the message schema held in ShipmentCollectionItemProto2. Reflection-based library code
 * uses it to find fields by number and name.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.descriptor;
}

/**
 * Binds the shared accessor table to this class and its Builder on first use. The library's
 * reflective field access then works for both.
 */
@java.lang.Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ShipmentCollectionItem.class, ShipmentCollectionItem.Builder.class);
}

public static final int INDEX_FIELD_NUMBER = 2;
/**
 * Defaults to 0. Because presence is tracked separately, a message built after setIndex(0) still
 * reports hasIndex() as true, while a default message reports false, although both return 0.
 */
private int index_ = 0;
public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
}

public int getIndex() {
    return index_;
}

public static final int TRACKING_URL_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object trackingUrl_ = "";
/**
 * A ByteString is decoded once, and the decoded String replaces it in the field. For example,
 * bytes for "abc" are decoded on the first call, and later calls return the cached "abc" without
 * decoding again.
 */
public String getTrackingUrl() {
    Object ref = trackingUrl_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackingUrl_ = s;
        return s;
    }
}

/**
 * The mirror of getTrackingUrl. A String is encoded to UTF-8 once and the ByteString is cached in
 * its place, so alternating calls convert at most once in each direction.
 */
public ByteString getTrackingUrlBytes() {
    Object ref = trackingUrl_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        trackingUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int ORDER_ITEMS_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private List<ShipmentOrderItem> orderItems_;
/**
 * Returns the stored list itself. For built messages that list is wrapped as unmodifiable, or
 * comes from the repeated field builder, so callers cannot change it through this view.
 */
public List<ShipmentOrderItem> getOrderItemsList() {
    return orderItems_;
}

public List<? extends ShipmentOrderItemOrBuilder> getOrderItemsOrBuilderList() {
    return orderItems_;
}

public int getOrderItemsCount() {
    return orderItems_.size();
}

public ShipmentOrderItem getOrderItems(int index) {
    return orderItems_.get(index);
}

public ShipmentOrderItemOrBuilder getOrderItemsOrBuilder(int index) {
    return orderItems_.get(index);
}

public static final int SHIPMENT_COLLECTION_FIELD_NUMBER = 1;
/**
 * Null when the field was never set. The getters below substitute the shared default instance, so
 * callers never see null.
 */
private ShipmentCollection shipmentCollection_;
public boolean hasShipmentCollection() {
    return ((bitField0_ & 0x00000001) != 0);
}

/**
 * Returns an empty ShipmentCollection rather than null when unset. Callers must use
 * hasShipmentCollection() to tell "unset" apart from "set to an empty value".
 */
public ShipmentCollection getShipmentCollection() {
    return shipmentCollection_ == null ? ShipmentCollection.getDefaultInstance() : shipmentCollection_;
}

public ShipmentCollectionOrBuilder getShipmentCollectionOrBuilder() {
    return shipmentCollection_ == null ? ShipmentCollection.getDefaultInstance() : shipmentCollection_;
}

/**
 * Each parseFrom overload delegates to PARSER, which builds through a Builder. Malformed input
 * raises InvalidProtocolBufferException, with the partly read message attached.
 */
public static ShipmentCollectionItem parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static ShipmentCollectionItem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static ShipmentCollectionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static ShipmentCollectionItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static ShipmentCollectionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static ShipmentCollectionItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Stream variants go through parseWithIOException. I/O failures from the stream therefore surface
 * as IOException, not wrapped as a protocol error.
 */
public static ShipmentCollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
}

public static ShipmentCollectionItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a length-prefixed message, so several messages can be read one after another from the same
 * stream.
 */
public static ShipmentCollectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
}

public static ShipmentCollectionItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static ShipmentCollectionItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
}

public static ShipmentCollectionItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns an empty Builder
 * without merging.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies every set field of prototype into a fresh Builder, so changing the builder leaves
 * prototype unchanged.
 */
public static Builder newBuilder(ShipmentCollectionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Skips the merge for the default instance because there is nothing to copy. Any other instance is
 * merged field by field into a new Builder.
 */
@java.lang.Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is nested inside another builder. The parent is passed in so that edits
 * here can notify the parent through onChanged.
 */
@java.lang.Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Mutable counterpart of the message. Bit 0x1 marks shipmentCollection as set, 0x2 marks index as
 * set, 0x4 marks trackingUrl as assigned, and 0x8 means orderItems_ is a private ArrayList this
 * builder may mutate in place.
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ShipmentCollectionItemOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.descriptor;
                }
            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShipmentCollectionItem.class, Builder.class);
                }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
             * created eagerly. Otherwise they are created only when first asked for.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getShipmentCollectionFieldBuilder();
                    getOrderItemsFieldBuilder();
                }
            }
            /**
             * Resets every field and bit. Field builders are handled differently: the single one
             * is disposed and dropped, while the repeated one is kept and emptied. orderItems_ is
             * set to null in that case because the repeated builder stays the owner of the list.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                shipmentCollection_ = null;
                if (shipmentCollectionBuilder_ != null) {
                    shipmentCollectionBuilder_.dispose();
                    shipmentCollectionBuilder_ = null;
                }
                index_ = 0;
                trackingUrl_ = "";
                if (orderItemsBuilder_ == null) {
                    orderItems_ = Collections.emptyList();
                } else {
                    orderItems_ = null;
                    orderItemsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            @java.lang.Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.descriptor;
                }
            @java.lang.Override
            public ShipmentCollectionItem getDefaultInstanceForType() {
                return ShipmentCollectionItem.getDefaultInstance();
            }
            @java.lang.Override
            public ShipmentCollectionItem build() {
                ShipmentCollectionItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            @java.lang.Override
            public ShipmentCollectionItem buildPartial() {
                ShipmentCollectionItem result = new ShipmentCollectionItem(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Wraps the builder's own ArrayList as unmodifiable and clears bit 0x8 before sharing
             * it with the result. The next edit on this builder then copies the list first, so the
             * built message's items never change afterwards.
             */
            private void buildPartialRepeatedFields(
                    ShipmentCollectionItem result) {
                if (orderItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        orderItems_ = Collections.unmodifiableList(orderItems_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.orderItems_ = orderItems_;
                } else {
                    result.orderItems_ = orderItemsBuilder_.build();
                }
            }

            /**
             * Translates builder bits into message bits. For example, after setIndex(7) and
             * setTrackingUrl("x") the builder mask is 0x6. The result gets index 7, the URL "x"
             * and the mask 0x2, because the URL has no presence bit in the message.
             */
            private void buildPartial0(
                    ShipmentCollectionItem result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // If a field builder exists it holds the current value, since the plain field
                    // was set to null when it was created. Its build() output is therefore used.
                    result.shipmentCollection_ = shipmentCollectionBuilder_ == null
                        ? shipmentCollection_
                        : shipmentCollectionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.index_ = index_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.trackingUrl_ = trackingUrl_;
                }
                result.bitField0_ |= to_bitField0_;
            }
            private int bitField0_;

            private ShipmentCollection shipmentCollection_;
            /**
             * Created only on demand, by getShipmentCollectionBuilder, by mergeShipmentCollection
             * on a non-default value, or by eager initialization. From then on the plain field
             * stays null.
             */
            private SingleFieldBuilder<
                ShipmentCollection, ShipmentCollection.Builder, ShipmentCollectionOrBuilder> shipmentCollectionBuilder_;
            public boolean hasShipmentCollection() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public ShipmentCollection getShipmentCollection() {
                if (shipmentCollectionBuilder_ == null) {
                    return shipmentCollection_ == null ? ShipmentCollection.getDefaultInstance() : shipmentCollection_;
                } else {
                    return shipmentCollectionBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole nested message. Null is rejected here on the plain-field path. On
             * the field-builder path, null handling is left to SingleFieldBuilder.setMessage.
             */
            public Builder setShipmentCollection(ShipmentCollection value) {
                if (shipmentCollectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shipmentCollection_ = value;
                } else {
                    shipmentCollectionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Builds builderForValue immediately, so later edits to that builder do not affect
             * this field.
             */
            public Builder setShipmentCollection(
                    ShipmentCollection.Builder builderForValue) {
                if (shipmentCollectionBuilder_ == null) {
                    shipmentCollection_ = builderForValue.build();
                } else {
                    shipmentCollectionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Merges field by field only when a non-default value is already present, by switching
             * to a field builder. Otherwise value is simply stored. The final null check keeps the
             * presence bit off when nothing was stored.
             */
            public Builder mergeShipmentCollection(ShipmentCollection value) {
                if (shipmentCollectionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && shipmentCollection_ != null
                            && shipmentCollection_ != ShipmentCollection.getDefaultInstance()) {
                        getShipmentCollectionBuilder().mergeFrom(value);
                    } else {
                        shipmentCollection_ = value;
                    }
                } else {
                    shipmentCollectionBuilder_.mergeFrom(value);
                }
                if (shipmentCollection_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Drops both the value and any field builder. A later getShipmentCollectionBuilder
             * therefore starts from the default message, not from the old value.
             */
            public Builder clearShipmentCollection() {
                bitField0_ = (bitField0_ & ~0x00000001);
                shipmentCollection_ = null;
                if (shipmentCollectionBuilder_ != null) {
                    shipmentCollectionBuilder_.dispose();
                    shipmentCollectionBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field as set even if the returned builder is never edited. Calling this
             * alone makes hasShipmentCollection() true and yields an empty nested message on
             * build.
             */
            public ShipmentCollection.Builder getShipmentCollectionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getShipmentCollectionFieldBuilder().getBuilder();
            }
            public ShipmentCollectionOrBuilder getShipmentCollectionOrBuilder() {
                if (shipmentCollectionBuilder_ != null) {
                    return shipmentCollectionBuilder_.getMessageOrBuilder();
                } else {
                    return shipmentCollection_ == null ?
                        ShipmentCollection.getDefaultInstance() : shipmentCollection_;
                }
            }
            /**
             * Seeds the new field builder with the current value, or with the default message when
             * unset. It then clears the plain field, so that only one place holds the value.
             */
            private SingleFieldBuilder<
                ShipmentCollection, ShipmentCollection.Builder, ShipmentCollectionOrBuilder>
                getShipmentCollectionFieldBuilder() {
                    if (shipmentCollectionBuilder_ == null) {
                        shipmentCollectionBuilder_ = new SingleFieldBuilder<
                            ShipmentCollection, ShipmentCollection.Builder, ShipmentCollectionOrBuilder>(
                                    getShipmentCollection(),
                                    getParentForChildren(),
                                    isClean());
                        shipmentCollection_ = null;
                    }
                    return shipmentCollectionBuilder_;
                }

            private int index_ ;
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public int getIndex() {
                return index_;
            }
            /**
             * Sets the presence bit even for 0, so an explicit zero survives into the built
             * message as present.
             */
            public Builder setIndex(int value) {

                index_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Clears both the value and its presence bit, so the built message reports hasIndex()
             * false.
             */
            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                index_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, like the message field. Both getters convert
             * between the two forms and cache the result in place.
             */
            private Object trackingUrl_ = "";
            public String getTrackingUrl() {
                Object ref = trackingUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    trackingUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTrackingUrlBytes() {
                Object ref = trackingUrl_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                    trackingUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x4 so that buildPartial0 copies the value. Without the bit, the result
             * keeps its initial empty URL.
             */
            public Builder setTrackingUrl(String value) {
                if (value == null) { throw new NullPointerException(); }
                trackingUrl_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Resets the value to the default instance's empty URL and clears bit 0x4, so
             * buildPartial0 leaves the result's URL at its initial empty value.
             */
            public Builder clearTrackingUrl() {
                trackingUrl_ = getDefaultInstance().getTrackingUrl();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8 before storing them. This keeps
             * getTrackingUrl's later decoding consistent with the text that was stored.
             */
            public Builder setTrackingUrlBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                trackingUrl_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x8 stays clear until
             * ensureOrderItemsIsMutable makes a private copy.
             */
            private List<ShipmentOrderItem> orderItems_ =
                Collections.emptyList();
            /**
             * Copy-on-write step. The first edit after construction, clear or build copies the
             * current list into a new ArrayList, so lists shared with built messages or with
             * Collections.emptyList() are never written to.
             */
            private void ensureOrderItemsIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    orderItems_ = new ArrayList<ShipmentOrderItem>(orderItems_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, this holds all order items and orderItems_ is null. Every list method
             * therefore checks which of the two is active.
             */
            private RepeatedFieldBuilder<
                ShipmentOrderItem, ShipmentOrderItem.Builder, ShipmentOrderItemOrBuilder> orderItemsBuilder_;
            /**
             * Returns a read-only view on the plain-list path. The view is live, so it reflects
             * later edits made through this builder.
             */
            public List<ShipmentOrderItem> getOrderItemsList() {
                if (orderItemsBuilder_ == null) {
                    return Collections.unmodifiableList(orderItems_);
                } else {
                    return orderItemsBuilder_.getMessageList();
                }
            }
            public int getOrderItemsCount() {
                if (orderItemsBuilder_ == null) {
                    return orderItems_.size();
                } else {
                    return orderItemsBuilder_.getCount();
                }
            }
            public ShipmentOrderItem getOrderItems(int index) {
                if (orderItemsBuilder_ == null) {
                    return orderItems_.get(index);
                } else {
                    return orderItemsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index. An index outside the list's range fails with the
             * list's own index exception after the copy-on-write step.
             */
            public Builder setOrderItems(
                    int index, ShipmentOrderItem value) {
                if (orderItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderItemsIsMutable();
                    orderItems_.set(index, value);
                    onChanged();
                } else {
                    orderItemsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setOrderItems(
                    int index, ShipmentOrderItem.Builder builderForValue) {
                if (orderItemsBuilder_ == null) {
                    ensureOrderItemsIsMutable();
                    orderItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    orderItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addOrderItems(ShipmentOrderItem value) {
                if (orderItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderItemsIsMutable();
                    orderItems_.add(value);
                    onChanged();
                } else {
                    orderItemsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addOrderItems(
                    int index, ShipmentOrderItem value) {
                if (orderItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderItemsIsMutable();
                    orderItems_.add(index, value);
                    onChanged();
                } else {
                    orderItemsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addOrderItems(
                    ShipmentOrderItem.Builder builderForValue) {
                if (orderItemsBuilder_ == null) {
                    ensureOrderItemsIsMutable();
                    orderItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    orderItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addOrderItems(
                    int index, ShipmentOrderItem.Builder builderForValue) {
                if (orderItemsBuilder_ == null) {
                    ensureOrderItemsIsMutable();
                    orderItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    orderItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Ensures a private list first, then appends each element of values through the
             * library helper.
             */
            public Builder addAllOrderItems(
                    Iterable<? extends ShipmentOrderItem> values) {
                if (orderItemsBuilder_ == null) {
                    ensureOrderItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, orderItems_);
                    onChanged();
                } else {
                    orderItemsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * On the plain path, returns to the shared empty list and clears 0x8, so the next add
             * copies again. On the field-builder path, the builder is kept and emptied.
             */
            public Builder clearOrderItems() {
                if (orderItemsBuilder_ == null) {
                    orderItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    orderItemsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index, shifting the later elements down by one.
             */
            public Builder removeOrderItems(int index) {
                if (orderItemsBuilder_ == null) {
                    ensureOrderItemsIsMutable();
                    orderItems_.remove(index);
                    onChanged();
                } else {
                    orderItemsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the field to the repeated field builder for good, so that edits through the
             * returned builder show up in the list.
             */
            public ShipmentOrderItem.Builder getOrderItemsBuilder(
                    int index) {
                return getOrderItemsFieldBuilder().getBuilder(index);
            }
            public ShipmentOrderItemOrBuilder getOrderItemsOrBuilder(
                    int index) {
                if (orderItemsBuilder_ == null) {
                    return orderItems_.get(index);
                } else {
                    return orderItemsBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ShipmentOrderItemOrBuilder> getOrderItemsOrBuilderList() {
                if (orderItemsBuilder_ != null) {
                    return orderItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(orderItems_);
                }
            }
            /**
             * Appends an empty ShipmentOrderItem and returns its builder. The item counts toward
             * getOrderItemsCount immediately.
             */
            public ShipmentOrderItem.Builder addOrderItemsBuilder() {
                return getOrderItemsFieldBuilder().addBuilder(
                        ShipmentOrderItem.getDefaultInstance());
            }
            public ShipmentOrderItem.Builder addOrderItemsBuilder(
                    int index) {
                return getOrderItemsFieldBuilder().addBuilder(
                        index, ShipmentOrderItem.getDefaultInstance());
            }
            public List<ShipmentOrderItem.Builder>
                getOrderItemsBuilderList() {
                    return getOrderItemsFieldBuilder().getBuilderList();
                }
            /**
             * Hands the current list to the repeated builder, together with a flag saying whether
             * this builder owns it and may change it in place. It then drops the plain reference.
             */
            private RepeatedFieldBuilder<
                ShipmentOrderItem, ShipmentOrderItem.Builder, ShipmentOrderItemOrBuilder>
                getOrderItemsFieldBuilder() {
                    if (orderItemsBuilder_ == null) {
                        orderItemsBuilder_ = new RepeatedFieldBuilder<
                            ShipmentOrderItem, ShipmentOrderItem.Builder, ShipmentOrderItemOrBuilder>(
                                    orderItems_,
                                    ((bitField0_ & 0x00000008) != 0),
                                    getParentForChildren(),
                                    isClean());
                        orderItems_ = null;
                    }
                    return orderItemsBuilder_;
                }
        }

        /**
         * Shared empty instance returned by getDefaultInstance. It also serves as the fallback
         * value for unset nested messages.
         */
        private static final ShipmentCollectionItem DEFAULT_INSTANCE;
        static {
            // Checks that the protobuf runtime accepts the version numbers passed here. This
            // happens before DEFAULT_INSTANCE is created, so a rejected pairing fails when the
            // class is initialized.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    28,
                    2,
                    "",
                    ShipmentCollectionItem.class.getName());
            DEFAULT_INSTANCE = new ShipmentCollectionItem();
        }

        public static ShipmentCollectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every parseFrom variant. It reads into a fresh Builder and returns
         * buildPartial(), so it never checks initialization.
         */
        private static final Parser<ShipmentCollectionItem>
            PARSER = new com.google.protobuf.AbstractParser<ShipmentCollectionItem>() {
                @java.lang.Override
                public ShipmentCollectionItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches the fields read so far via buildPartial.
                        // Callers can inspect that partial message from the exception; plain I/O
                        // errors are wrapped as protocol errors here.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

        /**
         * Exposes the same shared PARSER instance for code that parses messages generically.
         */
        public static Parser<ShipmentCollectionItem> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<ShipmentCollectionItem> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ShipmentCollectionItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

}
