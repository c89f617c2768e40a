/*
 * Maps the item numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for any
 * other number met on the wire. Number lookups all go through forNumber, which both the value map
 * and the deprecated valueOf(int) reuse. Descriptor lookups pair each constant by position with
 * the first enum type of ClickableItemProto. UNRECOGNIZED has neither a number nor a descriptor,
 * so getNumber and getValueDescriptor refuse it.
 */
package com.jalsalix.clickstream.core.marketing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_PRIMARY_CTA(1),
    CLICKABLE_ITEM_SECONDARY_CTA(2),
    CLICKABLE_ITEM_MODAL_CLOSED(3),
    UNRECOGNIZED(-1);

    public static final int CLICKABLE_ITEM_MODAL_CLOSED_VALUE = 3;
    public static final int CLICKABLE_ITEM_PRIMARY_CTA_VALUE = 1;
    public static final int CLICKABLE_ITEM_SECONDARY_CTA_VALUE = 2;
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    /**
     * Adapter given to the protobuf runtime so that it resolves numbers through forNumber,
     * including its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<ClickableItem> internalValueMap;
    /**
     * Cached result of values(), indexed by descriptor index in valueOf; this works only while
     * declaration order matches the descriptor's value order.
     */
    private static final ClickableItem[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
        internalValueMap = new Internal.EnumLiteMap<ClickableItem>() {
            @Override
            public ClickableItem findValueByNumber(int i) {
                return ClickableItem.forNumber(i);
            }
        };
        VALUES = values();
    }

    ClickableItem(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: 3 gives CLICKABLE_ITEM_MODAL_CLOSED, but 7 or
     * -1 give null, so callers must map null themselves, as ItemClicked.getItem does.
     */
    public static ClickableItem forNumber(int i) {
        if (i == 0) {
            return CLICKABLE_ITEM_UNSPECIFIED;
        }
        if (i == 1) {
            return CLICKABLE_ITEM_PRIMARY_CTA;
        }
        if (i == 2) {
            return CLICKABLE_ITEM_SECONDARY_CTA;
        }
        if (i != 3) {
            return null;
        }
        return CLICKABLE_ITEM_MODAL_CLOSED;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ClickableItemProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ClickableItem valueOf(int i) {
        return forNumber(i);
    }

    public static ClickableItem valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 yields UNRECOGNIZED; any other index picks the constant with that
            // ordinal, e.g. index 2 gives CLICKABLE_ITEM_SECONDARY_CTA.
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() indexes the descriptor's values; UNRECOGNIZED, declared last and with no
            // descriptor entry, never reaches here.
            return getDescriptor().getValues().get(ordinal());
        }
        // The null below is returned only if the IllegalStateThrower call returns normally.
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }
}
