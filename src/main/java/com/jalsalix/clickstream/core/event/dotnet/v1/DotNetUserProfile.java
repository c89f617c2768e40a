/*
 * Defines a read-only protobuf message for a user profile. It has three plain string fields
 * (device id, sold-to account number and impersonator uuid) and a one-of pair in which at most one
 * of an external or an internal uuid is set. Instances come from the Builder, which records
 * assigned plain fields in a bit mask and copies them, plus the one-of case and value, into a new
 * message in buildPartial. The static PARSER reads wire bytes into a fresh Builder, and every
 * parseFrom overload goes through it. Each string field stores either a String or a UTF-8
 * ByteString, converts lazily and caches the form last requested.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the only field writes are the getters' swaps between the String and
 * ByteString forms, and both forms carry the same text.
 */
public final class DotNetUserProfile extends
        GeneratedMessage implements
        DotNetUserProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime is older
        // than the release this class requires.
        RuntimeVersion
                .validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DotNetUserProfile.class.getName());
    }

    // Use DotNetUserProfile.newBuilder() to construct.
    private DotNetUserProfile(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already set every string field to "", so fields the builder
        // never assigned stay empty.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has every string empty and no one-of
     * case set.
     */
    private DotNetUserProfile() {
        this.deviceId_ = "";
        this.soldToAccountNumber_ = "";
        this.impersonatorUuid_ = "";
    }

    /**
     * Static access to the message schema; the Builder's getDescriptor and getDescriptorForType
     * return the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.userProfileDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use, and later calls reuse the same table.
        return UserProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DotNetUserProfile.class, Builder.class);
    }

    /**
     * Field number of the one-of member that is set: 3 for external uuid, 4 for internal uuid, 0
     * for neither. Every has and get accessor for the pair compares against these numbers.
     */
    private int userUuidCase_ = 0;
    /**
     * Value of the active one-of member, as a String or a ByteString. It is null while no member
     * is set.
     */
    private Object userUuid_;

    /**
     * Each constant's number equals its member's field number, so forNumber(userUuidCase_) maps
     * the stored int straight to a constant.
     */
    public enum UserUuidCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        EXTERNAL_UUID(3),
        INTERNAL_UUID(4),
        USERUUID_NOT_SET(0);

        private final int value;

        private UserUuidCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserUuidCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 or 4. No code here assigns userUuidCase_ any
         * other value.
         */
        public static UserUuidCase forNumber(int value) {
            switch (value) {
                case 3:
                    return EXTERNAL_UUID;
                case 4:
                    return INTERNAL_UUID;
                case 0:
                    return USERUUID_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Wire field number of device id; the builder tracks this field with bit 0x1.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of the same text. It is volatile, so a form cached by one
     * thread is published whole to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceId_ = "";

    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // A String is returned as is. Otherwise the bytes are decoded once and the String replaces
        // them, so later calls skip decoding.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and keeps the ByteString, so repeated byte access does
            // not encode again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tracked by builder bit 0x2; its accessors use the same String/ByteString caching as
     * device id.
     */
    public static final int SOLD_TO_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object soldToAccountNumber_ = "";

    /**
     * @return The soldToAccountNumber.
     */
    @Override
    public String getSoldToAccountNumber() {
        Object ref = soldToAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            soldToAccountNumber_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for soldToAccountNumber.
     */
    @Override
    public ByteString getSoldToAccountNumberBytes() {
        Object ref = soldToAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            soldToAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 belongs to the userUuid one-of. It has no bit in the builder mask because its
     * presence is userUuidCase_ == 3.
     */
    public static final int EXTERNAL_UUID_FIELD_NUMBER = 3;

    /**
     * @return Whether the externalUuid field is set.
     */
    @Override
    public boolean hasExternalUuid() {
        // True only while external uuid is the active member; setting internal uuid makes it
        // false.
        return userUuidCase_ == 3;
    }

    /**
     * @return The externalUuid.
     */
    @Override
    public String getExternalUuid() {
        // Starts from "" so that, when another member or no member is set, the getter returns an
        // empty string instead of the other member's value.
        Object ref = "";
        if (userUuidCase_ == 3) {
            ref = userUuid_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The case is checked again before caching, so decoded text is written back only into
            // the external uuid's own slot.
            if (userUuidCase_ == 3) {
                userUuid_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for externalUuid.
     */
    @Override
    public ByteString getExternalUuidBytes() {
        // Same rule as getExternalUuid: when the case is not 3, ref stays "" and the result is an
        // empty ByteString that is not cached.
        Object ref = "";
        if (userUuidCase_ == 3) {
            ref = userUuid_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (userUuidCase_ == 3) {
                userUuid_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, the other one-of member; it is present exactly when userUuidCase_ == 4.
     */
    public static final int INTERNAL_UUID_FIELD_NUMBER = 4;

    /**
     * @return Whether the internalUuid field is set.
     */
    @Override
    public boolean hasInternalUuid() {
        return userUuidCase_ == 4;
    }

    /**
     * @return The internalUuid.
     */
    @Override
    public String getInternalUuid() {
        // Example: with external uuid "a" set (case 3), this returns "" and leaves userUuid_
        // untouched.
        Object ref = "";
        if (userUuidCase_ == 4) {
            ref = userUuid_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (userUuidCase_ == 4) {
                userUuid_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for internalUuid.
     */
    @Override
    public ByteString getInternalUuidBytes() {
        Object ref = "";
        if (userUuidCase_ == 4) {
            ref = userUuid_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (userUuidCase_ == 4) {
                userUuid_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tracked by builder bit 0x10. The same mask appears in setImpersonatorUuid,
     * clearImpersonatorUuid and buildPartial0, and all of them must agree.
     */
    public static final int IMPERSONATOR_UUID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object impersonatorUuid_ = "";

    /**
     * @return The impersonatorUuid.
     */
    @Override
    public String getImpersonatorUuid() {
        Object ref = impersonatorUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            impersonatorUuid_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for impersonatorUuid.
     */
    @Override
    public ByteString getImpersonatorUuidBytes() {
        Object ref = impersonatorUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            impersonatorUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Maps the stored number to an enum constant. A default or cleared message yields
     * USERUUID_NOT_SET.
     */
    @Override
    public UserUuidCase getUserUuidCase() {
        return UserUuidCase.forNumber(
                userUuidCase_);
    }

    /**
     * The buffer, ByteString and array overloads throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static DotNetUserProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DotNetUserProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DotNetUserProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DotNetUserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DotNetUserProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DotNetUserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an I/O failure wrapped during parsing as the underlying
     * IOException.
     */
    public static DotNetUserProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DotNetUserProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static DotNetUserProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DotNetUserProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream with no length prefix and consumes input up to its
     * current limit or end.
     */
    public static DotNetUserProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DotNetUserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's values into a fresh builder and leaves the prototype unchanged.
     */
    public static Builder newBuilder(DotNetUserProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent is passed so that edits can
     * be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that holds its own copies of every field plus bitField0_. build and
     * buildPartial snapshot these into a new message, and the builder can keep being edited and
     * built again.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DotNetUserProfileOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UserProto.userProfileDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DotNetUserProfile.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Registers the parent so that onChanged passes modifications up to it.
            super(parent);
        }

        /**
         * Resets the values, the assignment mask and the one-of state, which leaves the builder
         * equal to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Must be zeroed together with the values, or buildPartial0 would still copy fields
            // flagged before the clear.
            bitField0_ = 0;
            deviceId_ = "";
            soldToAccountNumber_ = "";
            impersonatorUuid_ = "";
            userUuidCase_ = 0;
            userUuid_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserProto.userProfileDescriptor;
        }

        @Override
        public DotNetUserProfile getDefaultInstanceForType() {
            return DotNetUserProfile.getDefaultInstance();
        }

        /**
         * Works like buildPartial but throws an UninitializedMessageException when isInitialized
         * reports the result incomplete.
         */
        @Override
        public DotNetUserProfile build() {
            DotNetUserProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DotNetUserProfile buildPartial() {
            DotNetUserProfile result = new DotNetUserProfile(this);
            // Skips the per-field copy when nothing was assigned; the result then keeps the ""
            // defaults from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of state is copied unconditionally because userUuidCase_ tracks it, not a
            // bit.
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields. Example: after setDeviceId and setImpersonatorUuid the mask
         * is 0x1 | 0x10 = 0x11, so device id and impersonator uuid are copied and sold-to account
         * number stays "".
         */
        private void buildPartial0(DotNetUserProfile result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceId_ = deviceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.soldToAccountNumber_ = soldToAccountNumber_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.impersonatorUuid_ = impersonatorUuid_;
            }
        }

        /**
         * Example: after setInternalUuid("x") the result gets case 4 and value "x"; after
         * clearUserUuid it gets case 0 and null.
         */
        private void buildPartialOneofs(DotNetUserProfile result) {
            result.userUuidCase_ = userUuidCase_;
            result.userUuid_ = this.userUuid_;
        }

        /**
         * Builder-side one-of state, using the same 3/4/0 numbering as the message.
         */
        private int userUuidCase_ = 0;
        private Object userUuid_;

        @Override
        public UserUuidCase
        getUserUuidCase() {
            return UserUuidCase.forNumber(
                    userUuidCase_);
        }

        /**
         * Clears whichever member is set and always calls onChanged. The per-member clears act
         * only when their own member is active.
         */
        public Builder clearUserUuid() {
            userUuidCase_ = 0;
            userUuid_ = null;
            onChanged();
            return this;
        }

        /**
         * Assignment mask for the plain fields: 0x1 is device id, 0x2 is sold-to account number,
         * 0x10 is impersonator uuid.
         */
        private int bitField0_;

        private Object deviceId_ = "";

        /**
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            // Decodes stored bytes once and keeps the resulting String for later reads.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected up front so the field never holds null; the getters would otherwise
            // cast null to ByteString and dereference it.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            // Flags the field so buildPartial0 copies it. An empty string still sets the bit.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Restores "" and drops the bit, so the built message keeps its default. Example: mask
            // 0x11 becomes 0x11 & ~0x1 = 0x10.
            deviceId_ = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before any state changes if the bytes are not valid UTF-8, so the string
            // getters can always decode the stored bytes as text.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sold-to account number; bit 0x2 flags it in the setters and the clear
         * below.
         */
        private Object soldToAccountNumber_ = "";

        /**
         * @return The soldToAccountNumber.
         */
        @Override
        public String getSoldToAccountNumber() {
            Object ref = soldToAccountNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                soldToAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for soldToAccountNumber.
         */
        @Override
        public ByteString
        getSoldToAccountNumberBytes() {
            Object ref = soldToAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                soldToAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The soldToAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSoldToAccountNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            soldToAccountNumber_ = value;
            // Sets bit 0x2, the mask buildPartial0 tests for this field.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSoldToAccountNumber() {
            // Resets to "" and clears bit 0x2. Example: mask 0x3 becomes 0x1.
            soldToAccountNumber_ = getDefaultInstance().getSoldToAccountNumber();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for soldToAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSoldToAccountNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceIdBytes, done before the field or the mask is touched.
            checkByteStringIsUtf8(value);
            soldToAccountNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return Whether the externalUuid field is set.
         */
        @Override
        public boolean hasExternalUuid() {
            return userUuidCase_ == 3;
        }

        /**
         * @return The externalUuid.
         */
        @Override
        public String getExternalUuid() {
            // Returns "" unless external uuid is the active member, so reading it never exposes an
            // internal uuid value.
            Object ref = "";
            if (userUuidCase_ == 3) {
                ref = userUuid_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (userUuidCase_ == 3) {
                    userUuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for externalUuid.
         */
        @Override
        public ByteString
        getExternalUuidBytes() {
            Object ref = "";
            if (userUuidCase_ == 3) {
                ref = userUuid_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (userUuidCase_ == 3) {
                    userUuid_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The externalUuid to set.
         * @return This builder for chaining.
         */
        public Builder setExternalUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Switching the case to 3 replaces any internal uuid. Example: after
            // setInternalUuid("a") then setExternalUuid("b"), hasInternalUuid is false and
            // getInternalUuid returns "".
            userUuidCase_ = 3;
            userUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExternalUuid() {
            // Does nothing when another member is active, so clearing external uuid cannot drop an
            // internal uuid. onChanged fires only when something actually changed.
            if (userUuidCase_ == 3) {
                userUuidCase_ = 0;
                userUuid_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The bytes for externalUuid to set.
         * @return This builder for chaining.
         */
        public Builder setExternalUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before the case switch, so invalid bytes leave the current member
            // intact.
            checkByteStringIsUtf8(value);
            userUuidCase_ = 3;
            userUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * @return Whether the internalUuid field is set.
         */
        @Override
        public boolean hasInternalUuid() {
            // Presence of the internal uuid depends only on the case number, never on the stored
            // value.
            return userUuidCase_ == 4;
        }

        /**
         * @return The internalUuid.
         */
        @Override
        public String getInternalUuid() {
            Object ref = "";
            if (userUuidCase_ == 4) {
                ref = userUuid_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (userUuidCase_ == 4) {
                    userUuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for internalUuid.
         */
        @Override
        public ByteString
        getInternalUuidBytes() {
            Object ref = "";
            if (userUuidCase_ == 4) {
                ref = userUuid_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (userUuidCase_ == 4) {
                    userUuid_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The internalUuid to set.
         * @return This builder for chaining.
         */
        public Builder setInternalUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Switching the case to 4 discards any external uuid held in the shared userUuid_
            // slot.
            userUuidCase_ = 4;
            userUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInternalUuid() {
            // Acts only while internal uuid is active; otherwise the builder is unchanged and no
            // change is reported.
            if (userUuidCase_ == 4) {
                userUuidCase_ = 0;
                userUuid_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The bytes for internalUuid to set.
         * @return This builder for chaining.
         */
        public Builder setInternalUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before the case switches to 4, so a rejected value leaves
            // the one-of as it was.
            checkByteStringIsUtf8(value);
            userUuidCase_ = 4;
            userUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of impersonator uuid; bit 0x10 flags it.
         */
        private Object impersonatorUuid_ = "";

        /**
         * @return The impersonatorUuid.
         */
        @Override
        public String getImpersonatorUuid() {
            Object ref = impersonatorUuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                impersonatorUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for impersonatorUuid.
         */
        @Override
        public ByteString
        getImpersonatorUuidBytes() {
            Object ref = impersonatorUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                impersonatorUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The impersonatorUuid to set.
         * @return This builder for chaining.
         */
        public Builder setImpersonatorUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            impersonatorUuid_ = value;
            // Sets bit 0x10, the same mask buildPartial0 tests for this field.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImpersonatorUuid() {
            // Resets to "" and clears bit 0x10. Example: mask 0x13 becomes 0x03.
            impersonatorUuid_ = getDefaultInstance().getImpersonatorUuid();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for impersonatorUuid to set.
         * @return This builder for chaining.
         */
        public Builder setImpersonatorUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field and the mask are updated.
            checkByteStringIsUtf8(value);
            impersonatorUuid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by both default-instance getters and used as the starting
     * point of newBuilder.
     */
    private static final DotNetUserProfile DEFAULT_INSTANCE;

    static {
        // This static block comes after the runtime version check in the source, so at class load
        // the check runs first.
        DEFAULT_INSTANCE = new DotNetUserProfile();
    }

    public static DotNetUserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parsePartialFrom call fills its own new Builder.
     */
    private static final Parser<DotNetUserProfile>
            PARSER = new AbstractParser<DotNetUserProfile>() {
        @Override
        public DotNetUserProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends and merges each one into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries what was read so far as a partial
                // message that callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are also reported as an InvalidProtocolBufferException,
                // so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped with the partial message attached, which keeps the
                // parser's checked exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; AbstractParser's parseFrom methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for APIs that take a Parser.
     */
    public static Parser<DotNetUserProfile> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser, reached through a message instance.
     */
    @Override
    public Parser<DotNetUserProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public DotNetUserProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
