/*
 * Defines an immutable protobuf message that holds an enum result and a redirect URI string, along
 * with its nested Result enum and a mutable Builder. Builder setters store values and set bits in
 * bitField0_. buildPartial creates the message and copies only the fields whose bits are set,
 * using the package-private static setters. PARSER fills a fresh Builder from a CodedInputStream
 * and returns buildPartial; on failure it attaches whatever was merged so far to the thrown
 * exception. The redirect URI is held as either a String or a ByteString, and each getter converts
 * it lazily and caches the converted form in place.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

public final class RedirectUriCalled extends
        GeneratedMessage implements
        RedirectUriCalledOrBuilder {
    /**
     * Field numbers identify the two fields in the encoded form and the descriptor; result is
     * field 1 and the redirect URI is field 2, even though the URI constant is declared first.
     */
    public static final int REDIRECT_URI_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * Maps the wire numbers 0, 1 and 2 to constants and adds UNRECOGNIZED for stored numbers that
     * match none of them.
     */
    public enum Result
            implements ProtocolMessageEnum

    {
        /**
         * {@code RESULT_UNSPECIFIED = 0;}
         */
        RESULT_UNSPECIFIED(0),
        /**
         * {@code RESULT_SUCCESS = 1;}
         */
        RESULT_SUCCESS(1),
        /**
         * {@code RESULT_CANCELLED = 2;}
         */
        RESULT_CANCELLED(2),
        /**
         * UNRECOGNIZED is never returned by forNumber; getResult substitutes it when forNumber
         * gives null, and getNumber and getValueDescriptor both refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code RESULT_UNSPECIFIED = 0;}
         */
        public static final int RESULT_UNSPECIFIED_VALUE = 0;
        /**
         * {@code RESULT_SUCCESS = 1;}
         */
        public static final int RESULT_SUCCESS_VALUE = 1;
        /**
         * {@code RESULT_CANCELLED = 2;}
         */
        public static final int RESULT_CANCELLED_VALUE = 2;
        /**
         * Holds the constants by ordinal and is filled once, because values() builds a new array
         * on every call; valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final Result[] VALUES;
        private static final Internal.EnumLiteMap<Result> internalValueMap;

        static {
            // Runs the runtime-versus-generated-code check before the value map and VALUES are
            // assigned, so a mismatch stops the enum from initialising at all.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
                    "",
                    Result.class.getName());
            // The lookup map only delegates to forNumber, so unknown numbers give null here just
            // as they do there.
            internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            VALUES = values();
        }

        /**
         * Wire number of the constant, with -1 for UNRECOGNIZED; getNumber hides the -1 by
         * throwing instead.
         */
        private final int value;

        Result(int value) {
            this.value = value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            // Kept as an alias whose result is identical to forNumber, including null for unknown
            // numbers.
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            // Worked cases: 2 gives RESULT_CANCELLED, 7 gives null, and -1 also gives null,
            // because UNRECOGNIZED has no case here.
            switch (value) {
                case 0:
                    return RESULT_UNSPECIFIED;
                case 1:
                    return RESULT_SUCCESS;
                case 2:
                    return RESULT_CANCELLED;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Relies on Result being the first enum type declared inside the message descriptor;
            // moving it would make this return a different enum.
            return (Descriptors.EnumDescriptor) RedirectUriCalled.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * A descriptor index of -1 stands for the unrecognized value; any other index is used
         * directly into VALUES, which assumes the descriptor's value order matches the declaration
         * order here. A descriptor from another enum type is rejected.
         */
        public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }


        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }


        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The ordinal is used as the descriptor index, which works because the three real
            // constants come first in declaration order and UNRECOGNIZED comes last.
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            // The null return below is reached only if the IllegalStateThrower call returns
            // normally.
            IllegalStateThrower.throwIllegalState(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }


        @Override
        public final int getNumber() {
            // Only real constants report a number, so a caller cannot write -1 back out as if it
            // were a valid value.
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * PARSER and DEFAULT_INSTANCE are assigned in the static block that follows, after the version
     * check, so neither exists if that check fails.
     */
    private static final Parser<RedirectUriCalled> PARSER;
    private static final long serialVersionUID = 0L;
    private static final RedirectUriCalled DEFAULT_INSTANCE;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
                "",
                RedirectUriCalled.class.getName());

        // Built with the no-builder constructor, so every field keeps its default; newBuilder and
        // getDefaultInstance both hand out this single shared instance.
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled();
        PARSER = new AbstractParser<RedirectUriCalled>() {
            @Override
            public RedirectUriCalled parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each failure path below is turned into an InvalidProtocolBufferException
                // carrying buildPartial of the fields merged before the error, so callers can
                // inspect the partial data. The success path also uses buildPartial, so no
                // initialisation check is made here.
                Builder builder = RedirectUriCalled.
                        newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted rather than rethrown, so callers only
                    // need to handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read error is wrapped the same way and keeps its original
                    // exception as the cause.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString. The getters replace one form with the other, and
     * because both forms carry the same text, a racing replacement only changes the
     * representation. The field is volatile so that a replacement made by one thread is visible to
     * others.
     */
    private volatile Object redirectUri_;
    /**
     * Raw wire number, which may match no Result constant; getResult maps such values to
     * UNRECOGNIZED.
     */
    private int result_;

    /**
     * Starts from the defaults; buildPartial then overwrites only the fields whose builder bits
     * are set.
     */
    private RedirectUriCalled(GeneratedMessage.Builder<?> builder) {
        super(builder);
        result_ = 0;
        redirectUri_ = "";
    }

    private RedirectUriCalled() {
        result_ = 0;
        redirectUri_ = "";
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
        return RedirectUriCalledProto.descriptor;
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder
    newBuilder() {
        // Because toBuilder short-circuits for DEFAULT_INSTANCE, this always yields a fresh
        // Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder newBuilder(
            com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * The stream overloads go through parseWithIOException, so they declare IOException and read
     * errors from the stream can surface as such.
     */
    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            InputStream input)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * The delimited forms read a length prefix before the message body, so several messages can be
     * read back to back from one stream.
     */
    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                (com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled)
                        GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static Parser<com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled>
    parser() {
        return PARSER;
    }


    @Override
    public Parser<com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled>
    getParserForType() {
        return PARSER;
    }


    @Override
    public String
    getRedirectUri() {
        // After parsing, the field may hold a ByteString. The first call decodes it as UTF-8 and
        // caches the String, so later calls return it without decoding again.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            redirectUri_ = s;
            return s;
        }
    }


    @Override
    public ByteString
    getRedirectUriBytes() {
        // This is the reverse of getRedirectUri: a String is encoded to UTF-8 once, and the cached
        // ByteString is returned on every later call.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            redirectUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public Result getResult() {
        // For example, a stored value of 5 makes this return UNRECOGNIZED, while getResultValue
        // still returns 5.
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }


    @Override
    public int getResultValue() {
        return result_;
    }


    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialised on first use and enables reflective field
        // access for this class and its Builder.
        return RedirectUriCalledProto.fieldAccessorTable.
                ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.class, com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.Builder.class);
    }


    @Override
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent-aware builder lets a containing builder be notified when this one changes.
        return new Builder(parent);
    }


    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }


    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a new Builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return new Builder().mergeFrom(this);
        }
    }


    @Override
    public com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * This lets the Builder write into the otherwise immutable message's private field after
     * construction, and stores whichever form, String or ByteString, the builder holds.
     */
    static void setRedirectUri2(
            com.jalsalix.clickstream.ux.accounts.v1.
                    RedirectUriCalled message, Object redirectUri_) {
        message.redirectUri_ = redirectUri_;
    }


    /**
     * This is the result counterpart of setRedirectUri2; the number is stored unchecked, so
     * unknown values survive the build.
     */
    static void setResultValue2(
            com.jalsalix.clickstream.ux.accounts.v1.
                    RedirectUriCalled message, int result_) {
        message.result_ = result_;
    }


    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            RedirectUriCalledOrBuilder {
        /**
         * Bit 0x00000001 marks the result as set and bit 0x00000002 marks the redirect URI as set;
         * buildPartial0 copies only the fields with marked bits.
         */
        private int bitField0_;
        /**
         * Like the message field, this holds a String or a ByteString and is converted lazily by
         * the getters.
         */
        private Object redirectUri_ = "";
        private int result_ = 0;

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RedirectUriCalledProto.descriptor;
        }


        @Override
        public Builder
        clear() {
            // Both bits are reset along with the values, so a build after clear copies nothing and
            // yields only defaults.
            super.clear();
            bitField0_ = 0;
            result_ = 0;
            redirectUri_ = "";
            return this;
        }


        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RedirectUriCalledProto.fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.class, Builder.class);
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RedirectUriCalledProto.descriptor;
        }


        @Override
        public com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
        getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.getDefaultInstance();
        }


        @Override
        public com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
        build() {
            com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled result = buildPartial();
            // This differs from buildPartial only in that it checks isInitialized and throws if
            // the check fails.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
        buildPartial() {
            com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled result = new com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled(this);
            // When no bit is set, nothing is copied and the message keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after the message exists, whether or not any field was copied.
            onBuilt();
            return result;
        }

        private void
        buildPartial0(
                com.jalsalix.clickstream.ux.accounts.v1.
                        RedirectUriCalled result) {
            // Example: after only setResult(RESULT_SUCCESS), bitField0_ is 0x1, so only result_ is
            // copied and the redirect URI keeps its constructor default.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                setResultValue2(result, result_);
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                setRedirectUri2(result, redirectUri_);
            }
        }


        @Override
        public String
        getRedirectUri() {
            Object ref = redirectUri_;
            // This uses the same lazy UTF-8 decode-and-cache logic as the message getter, but
            // applied to the builder's own field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                redirectUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString
        getRedirectUriBytes() {
            // A String is encoded once and the cached ByteString replaces it in the builder.
            Object ref = redirectUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                redirectUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public Result getResult() {
            // Unknown stored numbers appear as UNRECOGNIZED here, exactly as on the built message.
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }


        @Override
        public int getResultValue() {
            return result_;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        clearRedirectUri() {
            // The value comes from the default instance, and bit 0x2 is cleared so buildPartial
            // will not copy this field.
            redirectUri_ = getDefaultInstance().getRedirectUri();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        clearResult() {
            // Clearing bit 0x1 means buildPartial skips result_; resetting it to 0 also keeps
            // getResult on this builder consistent.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        setRedirectUri(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            redirectUri_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        setRedirectUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, so a later getRedirectUri decodes the same text that was given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            redirectUri_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        setResult(
                Result value) {
            // Passing Result.UNRECOGNIZED fails with IllegalArgumentException from getNumber,
            // because that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            result_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder
        setResultValue(
                int value) {
            // Any int is accepted, including numbers with no constant; for example, after
            // setResultValue(9), getResult returns UNRECOGNIZED and getResultValue returns 9.
            result_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }
}
