package com.jalsalix.clickstream.core.marketing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Maps target numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for any other
 * number met on the wire. forNumber does every number lookup, and both the runtime value map and
 * the deprecated valueOf(int) delegate to it. Descriptor lookups pair each constant by position
 * with the first enum type of UserModalClickedProto. UNRECOGNIZED has no number and no descriptor
 * entry, so getNumber and getValueDescriptor refuse it.
 */
public enum ModalClickedTarget implements ProtocolMessageEnum {
    MODAL_CLICKED_TARGET_UNSPECIFIED(0),
    MODAL_CLICKED_TARGET_PRIMARY_CTA(1),
    MODAL_CLICKED_TARGET_SECONDARY_CTA(2),
    MODAL_CLICKED_TARGET_MODAL_CLOSED(3),
    UNRECOGNIZED(-1);

    public static final int MODAL_CLICKED_TARGET_MODAL_CLOSED_VALUE = 3;
    public static final int MODAL_CLICKED_TARGET_PRIMARY_CTA_VALUE = 1;
    public static final int MODAL_CLICKED_TARGET_SECONDARY_CTA_VALUE = 2;
    public static final int MODAL_CLICKED_TARGET_UNSPECIFIED_VALUE = 0;
    /**
     * Adapter through which the protobuf runtime resolves numbers, delegating to forNumber and
     * passing on its null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<ModalClickedTarget> internalValueMap;
    /**
     * Cached values() array read by descriptor index in valueOf, which depends on the constants
     * being declared in descriptor order.
     */
    private static final ModalClickedTarget[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ModalClickedTarget.class.getName());
        internalValueMap = new Internal.EnumLiteMap<ModalClickedTarget>() {
            @Override
            public ModalClickedTarget findValueByNumber(int i) {
                return ModalClickedTarget.forNumber(i);
            }
        };
        VALUES = values();
    }

    ModalClickedTarget(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: 1 gives MODAL_CLICKED_TARGET_PRIMARY_CTA, but 4
     * or -1 give null.
     */
    public static ModalClickedTarget forNumber(int i) {
        if (i == 0) {
            return MODAL_CLICKED_TARGET_UNSPECIFIED;
        }
        if (i == 1) {
            return MODAL_CLICKED_TARGET_PRIMARY_CTA;
        }
        if (i == 2) {
            return MODAL_CLICKED_TARGET_SECONDARY_CTA;
        }
        if (i != 3) {
            return null;
        }
        return MODAL_CLICKED_TARGET_MODAL_CLOSED;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return UserModalClickedProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ModalClickedTarget> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ModalClickedTarget valueOf(int i) {
        return forNumber(i);
    }

    public static ModalClickedTarget valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 yields UNRECOGNIZED; any other index picks the constant with that
            // ordinal, e.g. index 3 gives MODAL_CLICKED_TARGET_MODAL_CLOSED.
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
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() indexes the descriptor values; UNRECOGNIZED is declared last and never
            // reaches this lookup.
            return getDescriptor().getValues().get(ordinal());
        }
        // The null below is returned only if the IllegalStateThrower call returns normally.
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }
}
