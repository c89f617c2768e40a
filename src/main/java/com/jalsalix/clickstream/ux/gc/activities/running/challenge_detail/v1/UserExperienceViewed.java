/*
 * An immutable protobuf message with one optional nested field, challenge, together with its
 * mutable Builder and a static parser. Whether the field is set is kept in bit 0 of bitField0_,
 * apart from the challenge_ reference. The getters therefore return Challenge's default instance
 * when the field is unset, while hasChallenge reports false. The Builder keeps the field either as
 * a plain challenge_ value or, once a nested builder is requested, inside challengeBuilder_, and
 * never in both at once. buildPartial copies whichever form is active into a new message through
 * the package-level static setters at the end of the class. Parsing goes through PARSER, which
 * merges the input into a fresh Builder and attaches a partial message to any parse error.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
        GeneratedMessage implements
        UserExperienceViewedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is incompatible with
        // the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                28,
                2,
                "",
                UserExperienceViewed.class.getName());
    }

    // Use UserExperienceViewed.newBuilder() to construct.
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only once, to create DEFAULT_INSTANCE, which has every field unset.
     */
    private UserExperienceViewed() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field triggers UserExperienceViewedProto's static initialization, which
        // builds the descriptor.
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_UserExperienceViewed_descriptor;
    }

    /**
     * Tag number of challenge on the wire and in the descriptor.
     */
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    /**
     * Shared empty message, assigned in the static block near the end of the class, which is also
     * where PARSER is set.
     */
    private static final UserExperienceViewed DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<UserExperienceViewed> PARSER;
    /**
     * Bit 0 (0x00000001) records that challenge was set, even when it was set to an empty
     * Challenge.
     */
    private int bitField0_;
    /**
     * Null when the field is unset; the getters substitute the default instance.
     */
    private Challenge challenge_;

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public boolean hasChallenge() {
        // Presence comes from the bit, not from a null check. For example, an empty Challenge that
        // was set explicitly still returns true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public Challenge getChallenge() {
        // Never returns null. Callers who need to tell unset from empty use hasChallenge.
        return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
    }

    /**
     * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
     */
    @Override
    public ChallengeOrBuilder getChallengeOrBuilder() {
        return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The library binds the reflective accessors lazily, on the first call for this class
        // pair.
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_UserExperienceViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this child builder changes, so an enclosing builder can track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UserExperienceViewedOrBuilder {

        /**
         * Same bit meaning as the message's bitField0_, bit 0 being challenge.
         */
        private int bitField0_;
        /**
         * The field's value while no nested builder exists; set to null once challengeBuilder_
         * takes over.
         */
        private Challenge challenge_;
        /**
         * Created lazily by getChallengeFieldBuilder; after that it is the only holder of the
         * field's value.
         */
        private SingleFieldBuilder<
                Challenge, Challenge.Builder, ChallengeOrBuilder> challengeBuilder_;

        // Construct using
        // com.jalsalix.clickstream.ux.gc.activities.running
        // .challenge_detail.v1.UserExperienceViewed.newBuilder()
        private Builder() {

            // Creates the nested builder eagerly only when the library flag alwaysUseFieldBuilders
            // is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_UserExperienceViewed_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_UserExperienceViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
        }

        private void buildPartial0(UserExperienceViewed result) {
            // Copies only the fields whose bits are set, then ORs the collected bits into the
            // result's existing bits. For example, with bitField0_ = 0x1, the result gets
            // challenge and its bits become 0 | 0x1 = 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a nested builder active, its current state is built into a message;
                // otherwise the plain value is stored as is.
                UserExperienceViewed.setChallenge5(result, challengeBuilder_ == null
                        ? challenge_
                        : challengeBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            UserExperienceViewed.setBitField0(result, UserExperienceViewed.getBitField0(result) | to_bitField0_);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_UserExperienceViewed_descriptor;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public UserExperienceViewed build() {
            UserExperienceViewed result = buildPartial();
            // The result of buildPartial must also pass the library's initialization check, or an
            // UninitializedMessageException carrying that result is thrown.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed result = new UserExperienceViewed(this);
            // When no bits are set, the copy is skipped, leaving the new message's challenge null
            // and unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The base class clears its own state, such as unknown fields, before this class's
            // fields are reset.
            super.clear();
            bitField0_ = 0;
            challenge_ = null;
            if (challengeBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits made later
                // through an old reference no longer notify this builder.
                challengeBuilder_.dispose();
                challengeBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        @Override
        public boolean hasChallenge() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        @Override
        public Challenge getChallenge() {
            if (challengeBuilder_ == null) {
                return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
            } else {
                // With a nested builder active, the value comes from it rather than from
                // challenge_, which is null at that point.
                return challengeBuilder_.getMessage();
            }
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder setChallenge(
                Challenge value) {
            if (challengeBuilder_ == null) {
                // In the plain branch a null value is rejected before anything is stored or marked
                // set.
                if (value == null) {
                    throw new NullPointerException();
                }
                challenge_ = value;
            } else {
                challengeBuilder_.setMessage(value);
            }
            // The bit is set even when value is the default instance, so hasChallenge then returns
            // true.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder setChallenge(
                Challenge.Builder builderForValue) {
            if (challengeBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                challenge_ = builderForValue.build();
            } else {
                challengeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder mergeChallenge(Challenge value) {
            if (challengeBuilder_ == null) {
                // A field-by-field merge happens only when an explicitly set, non-default value
                // already exists. Otherwise value simply replaces the field, as when merging into
                // an unset builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && challenge_ != null
                        && challenge_ != Challenge.getDefaultInstance()) {
                    // getChallengeBuilder moves the current value into a nested builder and sets
                    // the bit before the merge.
                    getChallengeBuilder().mergeFrom(value);
                } else {
                    challenge_ = value;
                }
            } else {
                challengeBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification depend on challenge_ holding a value after
            // the merge.
            if (challenge_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder clearChallenge() {
            // Clears the bit and both storage forms, so the field reads as unset with the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            challenge_ = null;
            if (challengeBuilder_ != null) {
                challengeBuilder_.dispose();
                challengeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Challenge.Builder getChallengeBuilder() {
            // Just requesting the nested builder marks the field as set, even if it is never
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            // From here on the field's storage is the nested builder.
            return getChallengeFieldBuilder().getBuilder();
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        @Override
        public ChallengeOrBuilder getChallengeOrBuilder() {
            // Returns a live view without building a message when a nested builder exists.
            if (challengeBuilder_ != null) {
                return challengeBuilder_.getMessageOrBuilder();
            } else {
                return challenge_ == null
                        ? Challenge.getDefaultInstance()
                        : challenge_;
            }
        }

        /**
         * <code>.nike.clickstream.ux.gc.activities.running.v1.Challenge challenge = 1 [(.buf.validate.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                Challenge, Challenge.Builder, ChallengeOrBuilder>
        getChallengeFieldBuilder() {
            if (challengeBuilder_ == null) {
                // The nested builder starts from the current value (the default instance if
                // unset), reports changes to this builder's parent, and is passed this builder's
                // clean state.
                challengeBuilder_ = new SingleFieldBuilder<>(
                        getChallenge(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the nested builder as the field's only source.
                challenge_ = null;
            }
            return challengeBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getChallengeFieldBuilder();
            }
        }
    }

    static {
        // Runs after the earlier static block and after the PARSER declaration, so both fields are
        // assigned here once.
        DEFAULT_INSTANCE = new UserExperienceViewed();
        PARSER = new AbstractParser<UserExperienceViewed>() {
            @Override
            public UserExperienceViewed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse uses a new builder, so no state is shared between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Whatever was read before the error is built into a partial message and
                    // attached to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every parse failure reaches the caller as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, also keeping the partial
                    // message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; the library's parseFrom methods check the returned
                // message afterward, while parsePartialFrom does not.
                return builder.buildPartial();
            }
        };
    }

    public static Builder newBuilder() {
        // Goes through toBuilder's default-instance branch, so the builder starts blank.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserExperienceViewed prototype) {
        // A blank builder with prototype's set fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The ByteString, byte[] and ByteBuffer overloads report failures only as
     * InvalidProtocolBufferException.
     */
    public static UserExperienceViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so stream read errors reach the caller
        // as IOException.
        return parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream. The library returns null when the stream is already at its end.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used by Builder.buildPartial0 to merge bits into a freshly built message.
     */
    static int getBitField0(UserExperienceViewed msg) {
        return msg.bitField0_;
    }

    static void setBitField0(UserExperienceViewed msg, int value) {
        msg.bitField0_ = value;
    }

    /**
     * Used by Builder.buildPartial0 to store the built or plain challenge value.
     */
    static void setChallenge5(UserExperienceViewed msg, Challenge value) {
        msg.challenge_ = value;
    }
}
