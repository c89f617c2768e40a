/*
 * Implements an immutable protobuf message holding one enum field, experience, stored as its raw
 * wire number, with a nested enum of 24 named values plus UNRECOGNIZED. Instances come from the
 * Builder, which tracks in a bit mask whether experience was set and copies it into the message in
 * buildPartial, or from PARSER, which merges input into a fresh builder. Descriptors and
 * reflective accessors come from UserExperienceViewedProto, so that class must be able to
 * initialize before any reflection here works. The shared DEFAULT_INSTANCE seeds every newBuilder
 * call, and toBuilder skips the merge for it.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import app.device2.IllegalStateThrower;

public final class UserExperienceViewed extends
        com.google.protobuf.GeneratedMessage
        implements
        UserExperienceViewedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                UserExperienceViewed.class.getName());
    }
    // Use UserExperienceViewed.newBuilder() to construct.
    private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not read here; buildPartial0 copies them onto the new instance
        // afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; experience 0 reads back as
     * EXPERIENCE_TYPE_UNSPECIFIED.
     */
    private UserExperienceViewed() {
        experience_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Reading this static field triggers UserExperienceViewedProto's initializer if it has not
        // yet run.
        return UserExperienceViewedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to the message and builder classes lazily on the first call; later
        // calls return the same table.
        return UserExperienceViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    /**
     * Numbers 0 to 23 follow declaration order, so each named constant's ordinal equals its wire
     * number; getValueDescriptor depends on this by indexing with ordinal(). UNRECOGNIZED, with
     * ordinal 24, is the only exception.
     */
    public enum Experience
            implements
            com.google.protobuf.ProtocolMessageEnum {
        EXPERIENCE_TYPE_UNSPECIFIED(0),
        EXPERIENCE_TYPE_LOOKUP(1),
        EXPERIENCE_TYPE_CHALLENGE(2),
        EXPERIENCE_TYPE_VERIFY_UNRECOGNIZED_DEVICE(3),
        EXPERIENCE_TYPE_CREATE_ACCOUNT(4),
        EXPERIENCE_TYPE_PASSWORD_RESET(5),
        EXPERIENCE_TYPE_CHALLENGE_OTC(6),
        EXPERIENCE_TYPE_CHALLENGE_SWOOSH(7),
        EXPERIENCE_TYPE_CONTINUE(8),
        EXPERIENCE_TYPE_CONTINUE_SWOOSH(9),
        EXPERIENCE_TYPE_ACCOUNT_SELECTION(10),
        EXPERIENCE_TYPE_ATTESTATION(11),
        EXPERIENCE_TYPE_CONSENT(12),
        EXPERIENCE_TYPE_DELETE_ACCOUNT_PROMPT(13),
        EXPERIENCE_TYPE_ERROR(14),
        EXPERIENCE_TYPE_EXTENDED_TERMS_AND_CONDITIONS(15),
        EXPERIENCE_TYPE_HYDRATION(16),
        EXPERIENCE_TYPE_LOGOUT_SUCCESS(17),
        EXPERIENCE_TYPE_MOBILE_NUMBER_PROGRESSIVE(18),
        EXPERIENCE_TYPE_NOT_FOUND(19),
        EXPERIENCE_TYPE_PASSKEY(20),
        EXPERIENCE_TYPE_PHONE_VERIFICATION(21),
        EXPERIENCE_TYPE_SET_PASSWORD(22),
        EXPERIENCE_TYPE_SUCCESS(23),
        /**
         * Stands for any stored number outside 0 to 23; its -1 is never returned, because
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    Experience.class.getName());
        }
        /**
         * These int constants repeat the constructor arguments so callers can use them as
         * compile-time constants, for example in switch cases over getExperienceValue().
         */
        public static final int EXPERIENCE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int EXPERIENCE_TYPE_LOOKUP_VALUE = 1;
        public static final int EXPERIENCE_TYPE_CHALLENGE_VALUE = 2;
        public static final int EXPERIENCE_TYPE_VERIFY_UNRECOGNIZED_DEVICE_VALUE = 3;
        public static final int EXPERIENCE_TYPE_CREATE_ACCOUNT_VALUE = 4;
        public static final int EXPERIENCE_TYPE_PASSWORD_RESET_VALUE = 5;
        public static final int EXPERIENCE_TYPE_CHALLENGE_OTC_VALUE = 6;
        public static final int EXPERIENCE_TYPE_CHALLENGE_SWOOSH_VALUE = 7;
        public static final int EXPERIENCE_TYPE_CONTINUE_VALUE = 8;
        public static final int EXPERIENCE_TYPE_CONTINUE_SWOOSH_VALUE = 9;
        public static final int EXPERIENCE_TYPE_ACCOUNT_SELECTION_VALUE = 10;
        public static final int EXPERIENCE_TYPE_ATTESTATION_VALUE = 11;
        public static final int EXPERIENCE_TYPE_CONSENT_VALUE = 12;
        public static final int EXPERIENCE_TYPE_DELETE_ACCOUNT_PROMPT_VALUE = 13;
        public static final int EXPERIENCE_TYPE_ERROR_VALUE = 14;
        public static final int EXPERIENCE_TYPE_EXTENDED_TERMS_AND_CONDITIONS_VALUE = 15;
        public static final int EXPERIENCE_TYPE_HYDRATION_VALUE = 16;
        public static final int EXPERIENCE_TYPE_LOGOUT_SUCCESS_VALUE = 17;
        public static final int EXPERIENCE_TYPE_MOBILE_NUMBER_PROGRESSIVE_VALUE = 18;
        public static final int EXPERIENCE_TYPE_NOT_FOUND_VALUE = 19;
        public static final int EXPERIENCE_TYPE_PASSKEY_VALUE = 20;
        public static final int EXPERIENCE_TYPE_PHONE_VERIFICATION_VALUE = 21;
        public static final int EXPERIENCE_TYPE_SET_PASSWORD_VALUE = 22;
        public static final int EXPERIENCE_TYPE_SUCCESS_VALUE = 23;

        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
            // returning -1.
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
        public static Experience valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Experience forNumber(int value) {
            // Maps a wire number to its constant, for example 5 to EXPERIENCE_TYPE_PASSWORD_RESET;
            // any other number, such as 24 or -1, gives null, which the getters turn into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return EXPERIENCE_TYPE_UNSPECIFIED;
                case 1:
                    return EXPERIENCE_TYPE_LOOKUP;
                case 2:
                    return EXPERIENCE_TYPE_CHALLENGE;
                case 3:
                    return EXPERIENCE_TYPE_VERIFY_UNRECOGNIZED_DEVICE;
                case 4:
                    return EXPERIENCE_TYPE_CREATE_ACCOUNT;
                case 5:
                    return EXPERIENCE_TYPE_PASSWORD_RESET;
                case 6:
                    return EXPERIENCE_TYPE_CHALLENGE_OTC;
                case 7:
                    return EXPERIENCE_TYPE_CHALLENGE_SWOOSH;
                case 8:
                    return EXPERIENCE_TYPE_CONTINUE;
                case 9:
                    return EXPERIENCE_TYPE_CONTINUE_SWOOSH;
                case 10:
                    return EXPERIENCE_TYPE_ACCOUNT_SELECTION;
                case 11:
                    return EXPERIENCE_TYPE_ATTESTATION;
                case 12:
                    return EXPERIENCE_TYPE_CONSENT;
                case 13:
                    return EXPERIENCE_TYPE_DELETE_ACCOUNT_PROMPT;
                case 14:
                    return EXPERIENCE_TYPE_ERROR;
                case 15:
                    return EXPERIENCE_TYPE_EXTENDED_TERMS_AND_CONDITIONS;
                case 16:
                    return EXPERIENCE_TYPE_HYDRATION;
                case 17:
                    return EXPERIENCE_TYPE_LOGOUT_SUCCESS;
                case 18:
                    return EXPERIENCE_TYPE_MOBILE_NUMBER_PROGRESSIVE;
                case 19:
                    return EXPERIENCE_TYPE_NOT_FOUND;
                case 20:
                    return EXPERIENCE_TYPE_PASSKEY;
                case 21:
                    return EXPERIENCE_TYPE_PHONE_VERIFICATION;
                case 22:
                    return EXPERIENCE_TYPE_SET_PASSWORD;
                case 23:
                    return EXPERIENCE_TYPE_SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Experience>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers also yield null through this map.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Experience> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Experience>() {
                            @java.lang.Override
                            public Experience findValueByNumber(int number) {
                                return Experience.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so the ordinal lookup
            // below is not attempted for it.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.raise(
                        "Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // For example EXPERIENCE_TYPE_CONSENT has ordinal 12 and takes the descriptor value at
            // index 12, which requires the descriptor to list values in declaration order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // The first enum nested in the message descriptor; this is the only nested enum.
            return UserExperienceViewed.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so valueOf indexes an array instead of copying values() on every call.
         */
        private static final Experience[] VALUES = values();

        public static Experience valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a descriptor from another enum type, even one with the same
            // values, is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor not among the declared values, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The index is a declaration position, for example 3 gives
            // EXPERIENCE_TYPE_VERIFY_UNRECOGNIZED_DEVICE.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Experience(int value) {
            this.value = value;
        }
    }

    /**
     * Tag number of experience on the wire.
     */
    public static final int EXPERIENCE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than the enum, so values unknown to this enum, for example 42,
     * are kept as read.
     */
    private int experience_ = 0;

    /**
     * @return The enum numeric value on the wire for experience.
     */
    @java.lang.Override public int getExperienceValue() {
        return experience_;
    }

    /**
     * @return The experience.
     */
    @java.lang.Override public Experience getExperience() {
        // For a stored 42, forNumber returns null and this getter gives UNRECOGNIZED, while
        // getExperienceValue still returns 42.
        Experience result = Experience.forNumber(experience_);
        return result == null ? Experience.UNRECOGNIZED : result;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the variants taking an
     * ExtensionRegistryLite pass it through for extension fields.
     */
    public static UserExperienceViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller instead of wrapping them.
     */
    public static UserExperienceViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read from one stream in sequence.
     */
    public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this returns an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserExperienceViewed prototype) {
        // Starts empty and copies the prototype's state in, leaving the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance carries only defaults, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder can track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bit 0x1 of bitField0_ records whether experience was set
     * since creation or the last clear, and only set fields are copied at build time.
     */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            UserExperienceViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
        }

        // Construct using UserExperienceViewed.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits as well as the value, so a later buildPartial copies
            // nothing.
            bitField0_ = 0;
            experience_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public UserExperienceViewed build() {
            // Unlike buildPartial, this rejects a result whose isInitialized check fails, throwing
            // from newUninitializedMessageException.
            UserExperienceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed result = new UserExperienceViewed(this);
            // With no bits set, copying is skipped and the message keeps its field initializer
            // value 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after every buildPartial, including those made by the parser.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserExperienceViewed result) {
            int from_bitField0_ = bitField0_;
            // Only bit 0x1 is defined; it guards the single field.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.experience_ = experience_;
            }
        }

        /**
         * Presence mask for the builder's fields; bit 0x1 belongs to experience.
         */
        private int bitField0_;

        private int experience_ = 0;

        /**
         * @return The enum numeric value on the wire for experience.
         */
        @java.lang.Override public int getExperienceValue() {
            return experience_;
        }

        /**
         * @param value The enum numeric value on the wire for experience to set.
         * @return This builder for chaining.
         */
        public Builder setExperienceValue(int value) {
            // Accepts any int without checking it against the enum, for example 99, which later
            // reads back as UNRECOGNIZED through getExperience.
            experience_ = value;
            bitField0_ |= 0x00000001;
            // Notifies any parent builder of the change.
            onChanged();
            return this;
        }

        /**
         * @return The experience.
         */
        @java.lang.Override
        public Experience getExperience() {
            Experience result = Experience.forNumber(experience_);
            return result == null ? Experience.UNRECOGNIZED : result;
        }

        /**
         * @param value The experience to set.
         * @return This builder for chaining.
         */
        public Builder setExperience(Experience value) {
            // A null enum is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set before getNumber runs, so passing UNRECOGNIZED throws
            // IllegalArgumentException with the bit already set and experience_ keeping its
            // previous value.
            bitField0_ |= 0x00000001;
            experience_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExperience() {
            // Clears the presence bit and restores 0, so the next build leaves the field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            experience_ = 0;
            onChanged();
            return this;
        }
    }

    private static final UserExperienceViewed DEFAULT_INSTANCE;
    static {
        // Created after the version check above, since static initializers run in order;
        // newBuilder and toBuilder depend on this instance existing.
        DEFAULT_INSTANCE = new UserExperienceViewed();
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserExperienceViewed>
            PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
                @java.lang.Override
                public UserExperienceViewed parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder, so nothing carries over
                    // between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A failure still attaches whatever fields were read so far, for example
                        // from truncated input, as the unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Uninitialized-message errors are turned into
                        // InvalidProtocolBufferException so callers see a single parse exception
                        // type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped the same way with the partial message
                        // attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the public parse entry points of
                    // AbstractParser run that check afterwards.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public UserExperienceViewed getDefaultInstanceForType() {
        // Returns the shared instance, which has experience set to 0.
        return DEFAULT_INSTANCE;
    }

}
