/*
 * Maps wire numbers 0 to 7 for viewable order-detail items to enum constants and back, with
 * UNRECOGNIZED standing for any number this enum does not list. forNumber is the single lookup
 * behind valueOf(int) and internalValueMap, and it returns null for unknown numbers. Descriptor
 * lookups use the first enum type in ItemViewedProto's file descriptor and index it by ordinal, so
 * the order in which constants are declared must match the descriptor's value order.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ViewableItem
        implements ProtocolMessageEnum {
    VIEWABLE_ITEM_UNSPECIFIED(0),
    VIEWABLE_ITEM_RETURN_OR_EXCHANGE_ITEMS_LIST(1),
    VIEWABLE_ITEM_RETURN_OR_EXCHANGE_SUBMITTED(2),
    VIEWABLE_ITEM_CHOOSE_RETURN_METHOD(3),
    VIEWABLE_ITEM_VIEW_RETURN_DETAILS(4),
    VIEWABLE_ITEM_EXCHANGE_SELECT_NEW_ITEM(5),
    VIEWABLE_ITEM_EXCHANGE_ORDER_REVIEW(6),
    VIEWABLE_ITEM_SPLITSHIP_MODAL(7),
    /**
     * Not a real wire value: forNumber never returns it, and getNumber and getValueDescriptor
     * refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 28, 2,
                "",
                ViewableItem.class.getName());
    }

    /**
     * Compile-time copies of each constant's number, usable as case labels where the enum objects
     * cannot be.
     */
    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;

    public static final int VIEWABLE_ITEM_RETURN_OR_EXCHANGE_ITEMS_LIST_VALUE = 1;

    public static final int VIEWABLE_ITEM_RETURN_OR_EXCHANGE_SUBMITTED_VALUE = 2;

    public static final int VIEWABLE_ITEM_CHOOSE_RETURN_METHOD_VALUE = 3;

    public static final int VIEWABLE_ITEM_VIEW_RETURN_DETAILS_VALUE = 4;

    public static final int VIEWABLE_ITEM_EXCHANGE_SELECT_NEW_ITEM_VALUE = 5;

    public static final int VIEWABLE_ITEM_EXCHANGE_ORDER_REVIEW_VALUE = 6;

    public static final int VIEWABLE_ITEM_SPLITSHIP_MODAL_VALUE = 7;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so handing that back as a wire number would be
        // meaningless; it throws instead.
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
    @Deprecated
    public static ViewableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewableItem forNumber(int value) {
        // Example: forNumber(7) gives VIEWABLE_ITEM_SPLITSHIP_MODAL, while forNumber(8) or
        // forNumber(-1) gives null, never UNRECOGNIZED.
        switch (value) {
            case 0:
                return VIEWABLE_ITEM_UNSPECIFIED;
            case 1:
                return VIEWABLE_ITEM_RETURN_OR_EXCHANGE_ITEMS_LIST;
            case 2:
                return VIEWABLE_ITEM_RETURN_OR_EXCHANGE_SUBMITTED;
            case 3:
                return VIEWABLE_ITEM_CHOOSE_RETURN_METHOD;
            case 4:
                return VIEWABLE_ITEM_VIEW_RETURN_DETAILS;
            case 5:
                return VIEWABLE_ITEM_EXCHANGE_SELECT_NEW_ITEM;
            case 6:
                return VIEWABLE_ITEM_EXCHANGE_ORDER_REVIEW;
            case 7:
                return VIEWABLE_ITEM_SPLITSHIP_MODAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ViewableItem>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter that lets the protobuf runtime resolve numbers through forNumber, so unknown numbers
     * come back as null there too.
     */
    private static final Internal.EnumLiteMap<
            ViewableItem> internalValueMap =
            new Internal.EnumLiteMap<ViewableItem>() {
                @Override
                public ViewableItem findValueByNumber(int number) {
                    return ViewableItem.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.throwIllegalState(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Indexes the descriptor's values by ordinal, so each constant's position in the
        // declaration must match its position in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type declared in ItemViewedProto's file.
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedProto
                .getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final ViewableItem[] VALUES = values();

    public static ViewableItem valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors belonging to any other enum type are rejected, even ones with the same
        // numbers.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Example: a descriptor at index 3 returns VIEWABLE_ITEM_CHOOSE_RETURN_METHOD.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    private ViewableItem(int value) {
        this.value = value;
    }
}
