package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * The session was modified.
 * </pre>
 */
public final class SessionModified extends
    com.google.protobuf.GeneratedMessage
    implements SessionModifiedOrBuilder {
    private static final long serialVersionUID = 0L;

    private static final SessionModified DEFAULT_INSTANCE;
    public static final int MODIFICATIONS_FIELD_NUMBER = 1;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<Modification> modifications_converter_;
    private static final com.google.protobuf.Parser PARSER;

    static {
        // Class loading checks that the protobuf runtime in use is compatible with gencode version
        // 4.28.2.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SessionModified.class.getName());
        modifications_converter_ = new Internal.IntListAdapter.IntConverter<SessionModified.Modification>() {
            // Unknown wire numbers map to UNRECOGNIZED instead of null, so getModifications and
            // the list views never yield null. The exact number is still available through
            // getModificationsValue.
            public SessionModified.Modification convert(int n) {
                SessionModified.Modification modification = SessionModified.Modification.forNumber(n);
                SessionModified.Modification result;

                if (modification == null) {
                    result = SessionModified.Modification.UNRECOGNIZED;
                } else {
                    result = modification;
                }

                return result;
            }
        };
        // Must be assigned before any call to getDefaultInstance or newBuilder, including parsing
        // through PARSER.
        DEFAULT_INSTANCE = new SessionModified();
        PARSER = new com.google.protobuf.AbstractParser() {
            public SessionModified parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                SessionModified.Builder builder = SessionModified.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever was parsed before the failure, so callers can
                    // inspect the partial message. All three failure kinds are reported as
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build performs.
                return builder.buildPartial();
            }
        };
    }

    private com.google.protobuf.Internal.IntList modifications_;
    private int modificationsMemoizedSerializedSize;

    private SessionModified() {
        modifications_ = emptyIntList();
    }

    /**
     * This constructor leaves modifications_ unset. buildPartial must call
     * buildPartialRepeatedFields right after it, or the built message holds a null list.
     */
    private SessionModified(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Hook the builder uses to install its list into a freshly built message. The message keeps
     * the very instance passed in.
     */
    static void setModifications3(SessionModified message, com.google.protobuf.Internal.IntList modifications) {
        message.modifications_ = modifications;
    }

    static com.google.protobuf.Internal.IntListAdapter.IntConverter getModificationsConverter() {
        return modifications_converter_;
    }

    public static SessionModified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SessionModifiedProto.messageDescriptor;
    }

    public static SessionModified.Builder newBuilder(SessionModified prototype) {
        // Merges the prototype into a fresh builder; the prototype itself is unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SessionModified parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionModified parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    /**
     * <pre>
     * A list of modifications to the session.
     * </pre>
     *
     * @param index
     * @return The modifications at the given index.
     */
    public SessionModified.Modification getModifications(int index) {
        // Returns UNRECOGNIZED for a stored number outside 0 to 4. An out-of-range index fails in
        // getInt.
        return (SessionModified.Modification) modifications_converter_.convert(modifications_.getInt(index));
    }

    /**
     * <pre>
     * A list of modifications to the session.
     * </pre>
     *
     * @return The count of modifications.
     */
    public int getModificationsCount() {
        return modifications_.size();
    }

    /**
     * <pre>
     * A list of modifications to the session.
     * </pre>
     *
     * @return A list containing the modifications.
     */
    public List<SessionModified.Modification> getModificationsList() {
        // Live enum view over the message's int list; no copy is made.
        return new com.google.protobuf.Internal.IntListAdapter(modifications_, modifications_converter_);
    }

    /**
     * <pre>
     * A list of modifications to the session.
     * </pre>
     *
     * @param index
     * @return The enum numeric value on the wire of modifications at the given index.
     */
    public int getModificationsValue(int index) {
        return modifications_.getInt(index);
    }

    /**
     * <pre>
     * A list of modifications to the session.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for modifications.
     */
    public List<Integer> getModificationsValueList() {
        // Returns the message's own list rather than a wrapped copy.
        return modifications_;
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionModifiedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(SessionModified.class, SessionModified.Builder.class);
    }

    protected SessionModified.Builder newBuilderForType(BuilderParent parent) {
        return new SessionModified.Builder(parent);
    }

    public SessionModified.Builder toBuilder() {
        // The default instance holds nothing, so an empty builder is equivalent and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SessionModified.Builder();
        }
        return new SessionModified.Builder().mergeFrom(this);
    }

    public SessionModified getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static SessionModified parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionModified parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data, extensionRegistry);
    }

    public SessionModified.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * <pre>
     * The session was modified.
     * </pre>
     */
    public static final class Builder
            extends GeneratedMessage.Builder<SessionModified.Builder>
            implements SessionModifiedOrBuilder {
        private int bitField0_;
        private com.google.protobuf.Internal.IntList modifications_ = GeneratedMessage.emptyIntList();

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(SessionModified message) {
        }

        private void buildPartialRepeatedFields(SessionModified message) {
            if ((bitField0_ & 0x1) != 0) {
                modifications_.makeImmutable();
                bitField0_ &= 0xFFFFFFFE;
            }
            SessionModified.setModifications3(message, modifications_);
        }

        private void ensureModificationsIsMutable() {
            // Copy-on-write: bit 0 of bitField0_ means the builder owns a private, mutable list. A
            // clear bit means the list may be the shared empty list or one handed to a message, so
            // it is copied before any edit.
            if ((bitField0_ & 0x1) == 0) {
                modifications_ = ((com.google.protobuf.Internal.IntList) GeneratedMessage.makeMutableCopy(modifications_));
                bitField0_ |= 0x1;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SessionModifiedProto.messageDescriptor;
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param values
         * @return This builder for chaining.
         * @throws NullPointerException
         */
        public SessionModified.Builder addAllModifications(Iterable<? extends SessionModified.Modification> values) {
            ensureModificationsIsMutable();
            Iterator iterator = values.iterator();
            // Elements are appended one by one. A null element or UNRECOGNIZED fails at getNumber,
            // after the earlier elements were already added and before onChanged runs.
            for (; ; ) {
                if (!iterator.hasNext()) {
                    onChanged();
                    return this;
                }
                SessionModified.Modification modification = (SessionModified.Modification) iterator.next();
                modifications_.addInt(modification.getNumber());
            }
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param values
         * @return This builder for chaining.
         */
        public SessionModified.Builder addAllModificationsValue(Iterable<Integer> values) {
            ensureModificationsIsMutable();
            Iterator iterator = values.iterator();
            for (; ; ) {
                if (!iterator.hasNext()) {
                    onChanged();
                    return this;
                }
                // Any int is accepted, including numbers with no constant. Reading such a value
                // back gives UNRECOGNIZED, while getModificationsValue returns the number itself.
                int i = ((Integer) iterator.next()).intValue();
                modifications_.addInt(i);
            }
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param value The modifications to add.
         * @return This builder for chaining.
         * @throws NullPointerException
         */
        public SessionModified.Builder addModifications(SessionModified.Modification value) {
            // UNRECOGNIZED passes this check but is rejected by getNumber, so its -1 is never
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModificationsIsMutable();
            modifications_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param value The enum numeric value on the wire for modifications to add.
         * @return This builder for chaining.
         */
        public SessionModified.Builder addModificationsValue(int value) {
            ensureModificationsIsMutable();
            // Stored as given, with no range check. For example, adding 7 makes getModifications
            // return UNRECOGNIZED and getModificationsValue return 7.
            modifications_.addInt(value);
            onChanged();
            return this;
        }

        public SessionModified build() {
            SessionModified result = buildPartial();
            // isInitialized is called unconditionally here, and a false result raises an exception
            // carrying the incomplete message.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public SessionModified buildPartial() {
            // The list must be attached before onBuilt runs.
            SessionModified result = new SessionModified(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public SessionModified.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resetting to the shared empty list is only safe together with clearing bit 0. That
            // forces a copy before the next add.
            modifications_ = GeneratedMessage.emptyIntList();
            bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public SessionModified.Builder clearModifications() {
            // Replaces the list instead of emptying it, so a message already built from this
            // builder keeps its entries.
            modifications_ = GeneratedMessage.emptyIntList();
            bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SessionModifiedProto.messageDescriptor;
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param index
         * @return The modifications at the given index.
         */
        public SessionModified.Modification getModifications(int index) {
            return (SessionModified.Modification) SessionModified.getModificationsConverter()
                    .convert(modifications_.getInt(index));
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @return The count of modifications.
         */
        public int getModificationsCount() {
            return modifications_.size();
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @return A list containing the modifications.
         */
        public List<SessionModified.Modification> getModificationsList() {
            // The view wraps the list instance current at this call. If a later edit triggers the
            // copy in ensureModificationsIsMutable, the view no longer shows the builder's
            // changes.
            return new com.google.protobuf.Internal.IntListAdapter(modifications_,
                    SessionModified.getModificationsConverter());
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param index
         * @return The enum numeric value on the wire of modifications at the given index.
         */
        public int getModificationsValue(int index) {
            return modifications_.getInt(index);
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for modifications.
         */
        public List<Integer> getModificationsValueList() {
            // Read-only wrapper, so callers cannot bypass ensureModificationsIsMutable and
            // onChanged.
            return Collections.unmodifiableList(modifications_);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SessionModifiedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SessionModified.class, SessionModified.Builder.class);
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param index
         * @param value The modifications to set.
         * @return This builder for chaining.
         * @throws NullPointerException
         */
        public SessionModified.Builder setModifications(int index, SessionModified.Modification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModificationsIsMutable();
            // An index outside 0 to size-1 fails inside setInt, after the list may already have
            // been copied.
            modifications_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of modifications to the session.
         * </pre>
         *
         * @param index
         * @param value The enum numeric value on the wire for modifications to set.
         * @return This builder for chaining.
         */
        public SessionModified.Builder setModificationsValue(int index, int value) {
            ensureModificationsIsMutable();
            modifications_.setInt(index, value);
            onChanged();
            return this;
        }

        public SessionModified getDefaultInstanceForType() {
            return SessionModified.getDefaultInstance();
        }
    }

    /**
     * <pre>
     * The modifications that can be made to the session.
     * </pre>
     */
    public static enum Modification
            implements ProtocolMessageEnum {
        /**
         * <code>MODIFICATION_UNSPECIFIED = 0;</code>
         */
        MODIFICATION_UNSPECIFIED(0),
        /**
         * <pre>
         * A modification was made to the session's language.
         * </pre>
         *
         * <code>MODIFICATION_LANGUAGE = 1;</code>
         */
        MODIFICATION_LANGUAGE(1),
        /**
         * <pre>
         * A modification was made to the session's country.
         * </pre>
         *
         * <code>MODIFICATION_LOCATION_COUNTRY = 2;</code>
         */
        MODIFICATION_LOCATION_COUNTRY(2),
        /**
         * <code>MODIFICATION_USER_ADVERTISING_ID = 3;</code>
         */
        MODIFICATION_USER_ADVERTISING_ID(3),
        /**
         * <code>MODIFICATION_USER_UPMID = 4;</code>
         */
        MODIFICATION_USER_UPMID(4),
        /**
         * Stands for numbers outside the declared set and has no wire value of its own. Keep it
         * last so the other constants' ordinals match the descriptor's value order.
         */
        UNRECOGNIZED(-1);
        public static final int MODIFICATION_LANGUAGE_VALUE = 1;
        public static final int MODIFICATION_LOCATION_COUNTRY_VALUE = 2;
        public static final int MODIFICATION_UNSPECIFIED_VALUE = 0;
        public static final int MODIFICATION_USER_ADVERTISING_ID_VALUE = 3;
        public static final int MODIFICATION_USER_UPMID_VALUE = 4;
        private static final com.google.protobuf.Internal.EnumLiteMap<Modification> internalValueMap;
        private static final Modification[] VALUES;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SessionModified.Modification.class.getName());
            internalValueMap = new Internal.EnumLiteMap() {
                public SessionModified.Modification findValueByNumber(int number) {
                    return SessionModified.Modification.forNumber(number);
                }
            };
            // Cached once because values() clones its array on every call. valueOf indexes this
            // array by descriptor position.
            VALUES = values();
        }

        private final int value;

        Modification(int number) {
            value = number;
        }

        /**
         * Returns null for unknown numbers. Callers that need a non-null result go through the
         * converter, which maps null to UNRECOGNIZED.
         */
        public static SessionModified.Modification forNumber(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return MODIFICATION_UNSPECIFIED;
                case 1:
                    return MODIFICATION_LANGUAGE;
                case 2:
                    return MODIFICATION_LOCATION_COUNTRY;
                case 3:
                    return MODIFICATION_USER_ADVERTISING_ID;
                case 4:
                    return MODIFICATION_USER_UPMID;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return (com.google.protobuf.Descriptors.EnumDescriptor) SessionModified.getDescriptor().getEnumTypes().get(0);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Modification> internalGetValueMap() {
            return internalValueMap;
        }

        public static SessionModified.Modification valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
            // A descriptor from another enum type is rejected with IllegalArgumentException.
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (descriptor.getIndex() == -1) {
                return Modification.UNRECOGNIZED;
            }
            // Relies on declaration order matching descriptor order. For example, index 2 resolves
            // to MODIFICATION_LOCATION_COUNTRY.
            return (SessionModified.Modification) VALUES[descriptor.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // The -1 of UNRECOGNIZED must never be written as a real number. It throws instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED's ordinal, 5, has no matching entry among the five descriptor values,
            // so it is handled before the lookup.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // ordinal() doubles as the descriptor index, which holds only while the constants stay
            // in declaration order.
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static SessionModified.Modification valueOf(int number) {
            return forNumber(number);
        }
    }

    public static SessionModified parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data);
    }

    public static SessionModified parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionModified parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data);
    }

    public static SessionModified.Builder newBuilder() {
        // Same as toBuilder on the default instance, which gives an empty builder without merging.
        return getDefaultInstance().toBuilder();
    }

    public static SessionModified parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionModified) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionModified parseFrom(InputStream input)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SessionModified parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionModified parseFrom(CodedInputStream input)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SessionModified parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SessionModified) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
