package com.jalsalix.clickstream.core.marketing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Maps numbers 0 and 1 to MODAL_SOURCE_UNSPECIFIED and MODAL_SOURCE_BELLOTTI, with UNRECOGNIZED
 * standing for any other number. forNumber does each number lookup, and both the runtime value map
 * and the deprecated valueOf(int) delegate to it. Descriptor lookups pair each constant by
 * position with the first enum type of ModalSourceProto. UNRECOGNIZED has no number or descriptor,
 * so getNumber and getValueDescriptor refuse it.
 */
public enum ModalSource implements ProtocolMessageEnum {
    MODAL_SOURCE_UNSPECIFIED(0),
    MODAL_SOURCE_BELLOTTI(1),
    UNRECOGNIZED(-1);

    public static final int MODAL_SOURCE_BELLOTTI_VALUE = 1;
    public static final int MODAL_SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ModalSource> internalValueMap;
    /**
     * Cached values() array read by descriptor index in valueOf; constant order must match the
     * descriptor's value order.
     */
    private static final ModalSource[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ModalSource.class.getName());
        internalValueMap = new Internal.EnumLiteMap<ModalSource>() {
            @Override
            public ModalSource findValueByNumber(int i) {
                return ModalSource.forNumber(i);
            }
        };
        VALUES = values();
    }

    ModalSource(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0 or 1 gives null rather than UNRECOGNIZED, e.g. 2 gives null.
     */
    public static ModalSource forNumber(int i) {
        if (i == 0) {
            return MODAL_SOURCE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return MODAL_SOURCE_BELLOTTI;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ModalSourceProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ModalSource> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ModalSource valueOf(int i) {
        return forNumber(i);
    }

    public static ModalSource valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 yields UNRECOGNIZED; index 1 gives MODAL_SOURCE_BELLOTTI through
            // VALUES.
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
        // UNRECOGNIZED holds -1 only as a marker, so its number cannot be read.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            return getDescriptor().getValues().get(ordinal());
        }
        // The null below is returned only if the IllegalStateThrower call returns normally.
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }
}
