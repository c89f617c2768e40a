/*
 * Models one action as a protobuf message whose single oneof, underlyingAction, holds at most one
 * of twelve members: ten nested message types and two values of the UserExperience enum. The
 * immutable Action stores the chosen member as a pair: a field-number tag and one Object slot.
 * Action.Builder keeps the same pair plus, for each message member, a SingleFieldBuilder that it
 * creates lazily; once created, that builder owns the value. Builder.buildPartial copies the pair
 * into a new Action and, when a nested builder owns the active member, uses that builder's build()
 * instead. Every parse entry point goes through one PARSER, which fills a fresh Builder and
 * attaches whatever was read to any failure it throws.
 */
package com.jalsalix.clickstream.event.web.accounts.v2;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined;
import com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDeterminedOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.FormFieldEntered;
import com.jalsalix.clickstream.ux.accounts.v1.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.FormFieldModified;
import com.jalsalix.clickstream.ux.accounts.v1.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.ItemClicked;
import com.jalsalix.clickstream.ux.accounts.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled;
import com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalledOrBuilder;
import com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewed;
import com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: no method on Action changes underlyingActionCase_ or underlyingAction_
 * after Builder.buildPartialOneofs has set them, so one instance can be shared freely. Create
 * instances through newBuilder() or the parseFrom family.
 */
public final class Action extends GeneratedMessage
        implements ActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs before the static block that creates DEFAULT_INSTANCE, because static initializers
        // run in source order. If the protobuf runtime on the classpath rejects this class, Action
        // fails to initialize before any instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Action.class.getName()
        );
    }

    // Use Action.newBuilder() to construct.
    private Action(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes what GeneratedMessage.Builder tracks in general. The
        // oneof pair is still 0/null at this point; Builder.buildPartialOneofs assigns it right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has case 0 and a null slot,
     * which means no member is set.
     */
    private Action() {
    }

    /**
     * Returns the descriptor stored in ActionProto. Reflection, the field accessor table and the
     * inherited serialization code all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActionProto.actionDescriptor_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the Action and Builder classes
        // on first use, so reflective access by field name works for both.
        return ActionProto.actionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Action.class, Builder.class
                );
    }

    /**
     * Holds the field number of the member that is set, or 0 when none is. It must match the
     * runtime type in underlyingAction_: an Integer for 3 and 4, the matching message class for 1,
     * 2, 5 and 19 to 25, and null for 0. The casts in every getter rely on this pairing.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Object is not Serializable, so javac's serial lint would flag this field of a serializable
     * class; the annotation silences that warning only.
     */
    @SuppressWarnings("serial")
    private Object underlyingAction_;

    /**
     * Names each oneof member after its field number, so code can switch on the active member
     * instead of calling each hasX. The gap between 5 and 19 has no constants.
     */
    public enum UnderlyingActionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SESSION_STARTED(1),
        SESSION_MODIFIED(2),
        SURFACE_ENTERED(3),
        USER_EXPERIENCE_VIEWED(4),
        TEMPORARY_ACTION(5),
        ACCOUNTS_V1_USER_EXPERIENCE_VIEWED(19),
        ITEM_CLICKED(20),
        FORM_FIELD_ENTERED(21),
        FORM_FIELD_MODIFIED(22),
        ERROR_MESSAGE_VIEWED(23),
        ACCOUNTS_V1_REDIRECT_URI_CALLED(24),
        ACCOUNTS_V1_AUTHENTICATION_STATE_DETERMINED(25),
        /**
         * Maps 0, the value underlyingActionCase_ holds when nothing is set, so
         * getUnderlyingActionCase never has to return null for an empty oneof.
         */
        UNDERLYINGACTION_NOT_SET(0);
        /**
         * The field number getNumber reports. It equals the *_FIELD_NUMBER constant of the same
         * member.
         */
        private final int value;

        private UnderlyingActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingActionCase valueOf(int value) {
            // Kept only as a delegate, so it matches forNumber on every input, including the null
            // it returns for numbers the enum does not list.
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant. For example, forNumber(6) and
         * forNumber(18) fall to the default branch because no member uses 6 to 18, while
         * forNumber(0) yields UNDERLYINGACTION_NOT_SET.
         */
        public static UnderlyingActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SESSION_STARTED;
                case 2:
                    return SESSION_MODIFIED;
                case 3:
                    return SURFACE_ENTERED;
                case 4:
                    return USER_EXPERIENCE_VIEWED;
                case 5:
                    return TEMPORARY_ACTION;
                case 19:
                    return ACCOUNTS_V1_USER_EXPERIENCE_VIEWED;
                case 20:
                    return ITEM_CLICKED;
                case 21:
                    return FORM_FIELD_ENTERED;
                case 22:
                    return FORM_FIELD_MODIFIED;
                case 23:
                    return ERROR_MESSAGE_VIEWED;
                case 24:
                    return ACCOUNTS_V1_REDIRECT_URI_CALLED;
                case 25:
                    return ACCOUNTS_V1_AUTHENTICATION_STATE_DETERMINED;
                case 0:
                    return UNDERLYINGACTION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored tag on each call. The methods in this class assign only listed numbers
     * or 0, so within this code the result is not null.
     */
    @Override
    public UnderlyingActionCase
    getUnderlyingActionCase() {
        return UnderlyingActionCase.forNumber(
                underlyingActionCase_);
    }

    /**
     * Matches the tag value hasSessionStarted tests and SESSION_STARTED's number.
     */
    public static final int SESSION_STARTED_FIELD_NUMBER = 1;

    @Override
    public boolean hasSessionStarted() {
        // Presence means only that this member is the active one. A SessionStarted that was set
        // with no fields of its own still reports true here.
        return underlyingActionCase_ == 1;
    }

    @Override
    public SessionStarted getSessionStarted() {
        // The cast holds because the tag is 1 only when the slot was filled with a SessionStarted.
        if (underlyingActionCase_ == 1) {
            return (SessionStarted) underlyingAction_;
        }
        // Returns the shared empty SessionStarted rather than null when another member, or none,
        // is active. Callers must use hasSessionStarted to tell "absent" from "empty".
        return SessionStarted.getDefaultInstance();
    }

    @Override
    public SessionStartedOrBuilder getSessionStartedOrBuilder() {
        // The built message is immutable, so the message itself is returned as its own read-only
        // view.
        if (underlyingActionCase_ == 1) {
            return (SessionStarted) underlyingAction_;
        }
        return SessionStarted.getDefaultInstance();
    }

    /**
     * Field number for SessionModified; the tag is 2 exactly when that message fills the slot.
     */
    public static final int SESSION_MODIFIED_FIELD_NUMBER = 2;

    @Override
    public boolean hasSessionModified() {
        return underlyingActionCase_ == 2;
    }

    @Override
    public SessionModified getSessionModified() {
        if (underlyingActionCase_ == 2) {
            return (SessionModified) underlyingAction_;
        }
        // Returns the empty SessionModified when the oneof holds anything else, so this call
        // cannot return null.
        return SessionModified.getDefaultInstance();
    }

    @Override
    public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
        if (underlyingActionCase_ == 2) {
            return (SessionModified) underlyingAction_;
        }
        return SessionModified.getDefaultInstance();
    }

    /**
     * Unlike most members, this one is an enum, and the slot holds its number as a boxed Integer
     * rather than a message.
     */
    public static final int SURFACE_ENTERED_FIELD_NUMBER = 3;

    @Override
    public boolean hasSurfaceEntered() {
        return underlyingActionCase_ == 3;
    }

    @Override
    public int getSurfaceEnteredValue() {
        if (underlyingActionCase_ == 3) {
            // Unboxes the Integer; numbers unknown to UserExperience are still returned as they
            // were stored.
            return (Integer) underlyingAction_;
        }
        return 0;
    }

    @Override
    public UserExperience getSurfaceEntered() {
        if (underlyingActionCase_ == 3) {
            // Maps the raw stored number to a UserExperience constant; forNumber gives null for
            // numbers it does not know.
            UserExperience result = UserExperience.forNumber(
                    (Integer) underlyingAction_
            );
            // An unknown number becomes UNRECOGNIZED rather than null. For example, a stored
            // number that forNumber rejects still reads back unchanged through
            // getSurfaceEnteredValue, but shows as UNRECOGNIZED here.
            return result == null ? UserExperience.UNRECOGNIZED : result;
        }
        // When another member is active, the result is the UNSPECIFIED constant, the same value a
        // caller would see if that constant had been set explicitly; only hasSurfaceEntered tells
        // the two apart.
        return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * Field 4 uses the same UserExperience enum as field 3, but because both share the oneof,
     * setting one replaces the other.
     */
    public static final int USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 4;

    @Override
    public boolean hasUserExperienceViewed() {
        return underlyingActionCase_ == 4;
    }

    @Override
    public int getUserExperienceViewedValue() {
        if (underlyingActionCase_ == 4) {
            // Returns the raw number so a value outside the known constants can be passed along
            // without loss.
            return (Integer) underlyingAction_;
        }
        return 0;
    }

    @Override
    public UserExperience getUserExperienceViewed() {
        if (underlyingActionCase_ == 4) {
            UserExperience result = UserExperience.forNumber(
                    (Integer) underlyingAction_
            );
            // Handles unknown numbers the same way as getSurfaceEntered: they map to UNRECOGNIZED
            // instead of null.
            return result == null ? UserExperience.UNRECOGNIZED : result;
        }
        return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * Field number for TemporaryAction; the slot holds that message while the tag is 5.
     */
    public static final int TEMPORARY_ACTION_FIELD_NUMBER = 5;

    @Override
    public boolean hasTemporaryAction() {
        return underlyingActionCase_ == 5;
    }

    @Override
    public TemporaryAction getTemporaryAction() {
        if (underlyingActionCase_ == 5) {
            return (TemporaryAction) underlyingAction_;
        }
        // Returns the shared empty TemporaryAction whenever tag 5 is not active.
        return TemporaryAction.getDefaultInstance();
    }

    @Override
    public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
        if (underlyingActionCase_ == 5) {
            return (TemporaryAction) underlyingAction_;
        }
        return TemporaryAction.getDefaultInstance();
    }

    /**
     * Field 19 holds a UserExperienceViewed message, which is a different kind of value from field
     * 4, an enum number. Both share the oneof, so at most one can be present.
     */
    public static final int ACCOUNTS_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 19;

    @Override
    public boolean hasAccountsV1UserExperienceViewed() {
        return underlyingActionCase_ == 19;
    }

    @Override
    public UserExperienceViewed getAccountsV1UserExperienceViewed() {
        if (underlyingActionCase_ == 19) {
            // Safe to cast because tag 19 is set only together with a UserExperienceViewed value.
            return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewedOrBuilder getAccountsV1UserExperienceViewedOrBuilder() {
        if (underlyingActionCase_ == 19) {
            return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Field number for ItemClicked, the first of the consecutive numbers 20 to 23.
     */
    public static final int ITEM_CLICKED_FIELD_NUMBER = 20;

    @Override
    public boolean hasItemClicked() {
        return underlyingActionCase_ == 20;
    }

    @Override
    public ItemClicked getItemClicked() {
        if (underlyingActionCase_ == 20) {
            return (ItemClicked) underlyingAction_;
        }
        // Returns the empty ItemClicked when tag 20 is not active, so chained reads of its fields
        // still work.
        return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClickedOrBuilder getItemClickedOrBuilder() {
        if (underlyingActionCase_ == 20) {
            return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
    }

    /**
     * Field number for FormFieldEntered; keep it distinct from field 22, which carries
     * FormFieldModified.
     */
    public static final int FORM_FIELD_ENTERED_FIELD_NUMBER = 21;

    @Override
    public boolean hasFormFieldEntered() {
        return underlyingActionCase_ == 21;
    }

    @Override
    public FormFieldEntered getFormFieldEntered() {
        if (underlyingActionCase_ == 21) {
            return (FormFieldEntered) underlyingAction_;
        }
        // Returns the empty FormFieldEntered when another member is active.
        return FormFieldEntered.getDefaultInstance();
    }

    @Override
    public FormFieldEnteredOrBuilder getFormFieldEnteredOrBuilder() {
        if (underlyingActionCase_ == 21) {
            return (FormFieldEntered) underlyingAction_;
        }
        return FormFieldEntered.getDefaultInstance();
    }

    /**
     * Field number for FormFieldModified.
     */
    public static final int FORM_FIELD_MODIFIED_FIELD_NUMBER = 22;

    @Override
    public boolean hasFormFieldModified() {
        return underlyingActionCase_ == 22;
    }

    @Override
    public FormFieldModified getFormFieldModified() {
        if (underlyingActionCase_ == 22) {
            return (FormFieldModified) underlyingAction_;
        }
        // Returns the empty FormFieldModified when tag 22 is not active.
        return FormFieldModified.getDefaultInstance();
    }

    @Override
    public FormFieldModifiedOrBuilder getFormFieldModifiedOrBuilder() {
        if (underlyingActionCase_ == 22) {
            return (FormFieldModified) underlyingAction_;
        }
        return FormFieldModified.getDefaultInstance();
    }

    /**
     * Field number for ErrorMessageViewed.
     */
    public static final int ERROR_MESSAGE_VIEWED_FIELD_NUMBER = 23;

    @Override
    public boolean hasErrorMessageViewed() {
        return underlyingActionCase_ == 23;
    }

    @Override
    public ErrorMessageViewed getErrorMessageViewed() {
        if (underlyingActionCase_ == 23) {
            return (ErrorMessageViewed) underlyingAction_;
        }
        // Returns the empty ErrorMessageViewed when another member holds the slot.
        return ErrorMessageViewed.getDefaultInstance();
    }

    @Override
    public ErrorMessageViewedOrBuilder getErrorMessageViewedOrBuilder() {
        if (underlyingActionCase_ == 23) {
            return (ErrorMessageViewed) underlyingAction_;
        }
        return ErrorMessageViewed.getDefaultInstance();
    }

    /**
     * Field number for the RedirectUriCalled member.
     */
    public static final int ACCOUNTS_V1_REDIRECT_URI_CALLED_FIELD_NUMBER = 24;

    @Override
    public boolean hasAccountsV1RedirectUriCalled() {
        return underlyingActionCase_ == 24;
    }

    @Override
    public RedirectUriCalled getAccountsV1RedirectUriCalled() {
        if (underlyingActionCase_ == 24) {
            return (RedirectUriCalled) underlyingAction_;
        }
        // Returns the empty RedirectUriCalled when tag 24 is not active.
        return RedirectUriCalled.getDefaultInstance();
    }

    @Override
    public RedirectUriCalledOrBuilder getAccountsV1RedirectUriCalledOrBuilder() {
        if (underlyingActionCase_ == 24) {
            return (RedirectUriCalled) underlyingAction_;
        }
        return RedirectUriCalled.getDefaultInstance();
    }

    /**
     * Field number for AuthenticationStateDetermined, the highest tag the UnderlyingActionCase
     * enum lists.
     */
    public static final int ACCOUNTS_V1_AUTHENTICATION_STATE_DETERMINED_FIELD_NUMBER = 25;

    @Override
    public boolean hasAccountsV1AuthenticationStateDetermined() {
        return underlyingActionCase_ == 25;
    }

    @Override
    public AuthenticationStateDetermined getAccountsV1AuthenticationStateDetermined() {
        if (underlyingActionCase_ == 25) {
            return (AuthenticationStateDetermined) underlyingAction_;
        }
        // Returns the empty AuthenticationStateDetermined when tag 25 is not active.
        return AuthenticationStateDetermined.getDefaultInstance();
    }

    @Override
    public AuthenticationStateDeterminedOrBuilder getAccountsV1AuthenticationStateDeterminedOrBuilder() {
        if (underlyingActionCase_ == 25) {
            return (AuthenticationStateDetermined) underlyingAction_;
        }
        return AuthenticationStateDetermined.getDefaultInstance();
    }

    /**
     * Parses the buffer's remaining bytes as one whole message; bad input raises
     * InvalidProtocolBufferException carrying any partly read Action.
     */
    public static Action parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form, but passes the registry through to parsePartialFrom for
     * extension lookups.
     */
    public static Action parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the ByteString as one complete Action and fails on malformed input.
     */
    public static Action parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Action parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one Action; an empty array parses to a message with no member set.
     */
    public static Action parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Action parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a plain
        // IOException from the stream instead of the protobuf wrapper.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end, so callers can loop over a stream of messages.
     */
    public static Action parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read that also resolves extensions through the given registry.
     */
    public static Action parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller owns, so it can parse several values from one
        // stream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a fresh, empty Builder typed to this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its fast path, so this returns a new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Action prototype) {
        // Starts empty and then copies the prototype through the inherited mergeFrom, so the new
        // builder begins with the prototype's active member.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no member to copy. Any other
        // instance is merged into a fresh Builder, so changes to the builder never reach this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets the new builder report its changes upward when it is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Action. It tracks the oneof in its own pair of fields and, for each
     * of the ten message members, lazily creates a SingleFieldBuilder that holds that member's
     * value once getXBuilder has been called. The two enum members store their Integer directly in
     * the slot and have no nested builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionProto.actionDescriptor_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionProto.actionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Action.class, Builder.class
                    );
        }

        // Construct using com.jalsalix.clickstream.event.web.accounts.v2.Action.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged calls from this builder propagate to the enclosing
            // builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the state the superclass tracks before the oneof state that belongs to this
            // class.
            super.clear();
            bitField0_ = 0;
            // Empties each nested builder that already exists but keeps the object, so a later
            // getXBuilder reuses it instead of creating a new one.
            if (sessionStartedBuilder_ != null) {
                sessionStartedBuilder_.clear();
            }
            if (sessionModifiedBuilder_ != null) {
                sessionModifiedBuilder_.clear();
            }
            if (temporaryActionBuilder_ != null) {
                temporaryActionBuilder_.clear();
            }
            if (accountsV1UserExperienceViewedBuilder_ != null) {
                accountsV1UserExperienceViewedBuilder_.clear();
            }
            if (itemClickedBuilder_ != null) {
                itemClickedBuilder_.clear();
            }
            if (formFieldEnteredBuilder_ != null) {
                formFieldEnteredBuilder_.clear();
            }
            if (formFieldModifiedBuilder_ != null) {
                formFieldModifiedBuilder_.clear();
            }
            if (errorMessageViewedBuilder_ != null) {
                errorMessageViewedBuilder_.clear();
            }
            if (accountsV1RedirectUriCalledBuilder_ != null) {
                accountsV1RedirectUriCalledBuilder_.clear();
            }
            if (accountsV1AuthenticationStateDeterminedBuilder_ != null) {
                accountsV1AuthenticationStateDeterminedBuilder_.clear();
            }
            // Clearing the tag and slot last leaves no member active, whatever the nested builders
            // held before.
            underlyingActionCase_ = 0;
            underlyingAction_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message class returns, so reflection behaves the same on both.
            return ActionProto.actionDescriptor_;
        }

        @Override
        public Action getDefaultInstanceForType() {
            // The empty message, used by reflection and merge code as the reference value.
            return Action.getDefaultInstance();
        }

        @Override
        public Action build() {
            Action result = buildPartial();
            // buildPartial does not check initialization; build adds that check and throws the
            // exception newUninitializedMessageException creates when isInitialized() reports
            // false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Action buildPartial() {
            // The constructor records the shared base state. The oneof pair is copied next by
            // buildPartialOneofs.
            Action result = new Action(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build so the new Action's tag and slot match this builder's current
            // state.
            buildPartialOneofs(result);
            // Tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(Action result) {
        }

        /**
         * Copies the tag first and then the raw slot. For an active message member whose nested
         * builder exists, the slot is null, so the matching branch below replaces it with that
         * builder's build().
         */
        private void buildPartialOneofs(Action result) {
            result.underlyingActionCase_ = underlyingActionCase_;
            // For tags 3 and 4 this copies the boxed enum number. For a message member with no
            // nested builder, it copies the stored message, which is immutable and can be shared.
            result.underlyingAction_ = this.underlyingAction_;
            // Each check needs both the active tag and an existing builder. A nested builder for
            // an inactive member keeps whatever it held, but that content is ignored here.
            // Example: tag 20 with itemClickedBuilder_ present makes the slot
            // itemClickedBuilder_.build(), even if sessionStartedBuilder_ also exists.
            if (underlyingActionCase_ == 1 &&
                    sessionStartedBuilder_ != null) {
                result.underlyingAction_ = sessionStartedBuilder_.build();
            }
            if (underlyingActionCase_ == 2 &&
                    sessionModifiedBuilder_ != null) {
                result.underlyingAction_ = sessionModifiedBuilder_.build();
            }
            if (underlyingActionCase_ == 5 &&
                    temporaryActionBuilder_ != null) {
                result.underlyingAction_ = temporaryActionBuilder_.build();
            }
            if (underlyingActionCase_ == 19 &&
                    accountsV1UserExperienceViewedBuilder_ != null) {
                result.underlyingAction_ = accountsV1UserExperienceViewedBuilder_.build();
            }
            if (underlyingActionCase_ == 20 &&
                    itemClickedBuilder_ != null) {
                result.underlyingAction_ = itemClickedBuilder_.build();
            }
            if (underlyingActionCase_ == 21 &&
                    formFieldEnteredBuilder_ != null) {
                result.underlyingAction_ = formFieldEnteredBuilder_.build();
            }
            if (underlyingActionCase_ == 22 &&
                    formFieldModifiedBuilder_ != null) {
                result.underlyingAction_ = formFieldModifiedBuilder_.build();
            }
            if (underlyingActionCase_ == 23 &&
                    errorMessageViewedBuilder_ != null) {
                result.underlyingAction_ = errorMessageViewedBuilder_.build();
            }
            if (underlyingActionCase_ == 24 &&
                    accountsV1RedirectUriCalledBuilder_ != null) {
                result.underlyingAction_ = accountsV1RedirectUriCalledBuilder_.build();
            }
            if (underlyingActionCase_ == 25 &&
                    accountsV1AuthenticationStateDeterminedBuilder_ != null) {
                result.underlyingAction_ = accountsV1AuthenticationStateDeterminedBuilder_.build();
            }
        }

        /**
         * Unlike in Action, the slot can be null while a message tag is active, because the
         * SingleFieldBuilder for that tag then owns the value. Readers must check the builder
         * before they trust the slot.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;

        @Override
        public UnderlyingActionCase
        getUnderlyingActionCase() {
            // Reads the same tag the per-member hasX methods test.
            return UnderlyingActionCase.forNumber(
                    underlyingActionCase_);
        }

        public Builder clearUnderlyingAction() {
            // Resets only the oneof pair and leaves any nested builder in place, so that builder
            // is skipped at build time until its tag is selected again.
            underlyingActionCase_ = 0;
            underlyingAction_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getSessionStartedFieldBuilder first runs. After that, this object holds the
         * SessionStarted value whenever tag 1 is active.
         */
        private SingleFieldBuilder<
                SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;

        @Override
        public boolean hasSessionStarted() {
            return underlyingActionCase_ == 1;
        }

        @Override
        public SessionStarted getSessionStarted() {
            // Two storage modes: with no nested builder the value sits in the slot; once the
            // builder exists, the message comes from it.
            if (sessionStartedBuilder_ == null) {
                if (underlyingActionCase_ == 1) {
                    return (SessionStarted) underlyingAction_;
                }
                return SessionStarted.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 1) {
                    // getMessage returns the nested builder's current content as a message.
                    return sessionStartedBuilder_.getMessage();
                }
                return SessionStarted.getDefaultInstance();
            }
        }

        public Builder setSessionStarted(SessionStarted value) {
            if (sessionStartedBuilder_ == null) {
                // Rejects null before storing, so the slot never holds null while tag 1 is active
                // in this mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                // Once a nested builder exists it keeps ownership, so the new value goes into it
                // and the slot is left as it was.
                sessionStartedBuilder_.setMessage(value);
            }
            // Setting the tag replaces whatever member was active before; the previous value is
            // not kept once the oneof moves to case 1.
            underlyingActionCase_ = 1;
            return this;
        }

        public Builder setSessionStarted(
                SessionStarted.Builder builderForValue) {
            if (sessionStartedBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this
                // Action.Builder.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                sessionStartedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 1;
            return this;
        }

        public Builder mergeSessionStarted(SessionStarted value) {
            if (sessionStartedBuilder_ == null) {
                // Merges only into a non-default SessionStarted that is already active. Example:
                // if the slot holds a SessionStarted with field a set and value sets field b, the
                // merged result has both. If the slot holds another member, or the empty instance,
                // value replaces it outright.
                if (underlyingActionCase_ == 1 &&
                        underlyingAction_ != SessionStarted.getDefaultInstance()) {
                    // Builds a fresh merged copy instead of changing the stored message, which may
                    // be shared with messages already built.
                    underlyingAction_ = SessionStarted.newBuilder((SessionStarted) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, it merges only if tag 1 is active; otherwise the
                // builder's stale content is replaced with value first.
                if (underlyingActionCase_ == 1) {
                    sessionStartedBuilder_.mergeFrom(value);
                } else {
                    sessionStartedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 1;
            return this;
        }

        public Builder clearSessionStarted() {
            if (sessionStartedBuilder_ == null) {
                // Does nothing when another member is active, so clearing an inactive member never
                // disturbs the current one.
                if (underlyingActionCase_ == 1) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 1) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Empties the nested builder even when tag 1 is not active, so its old content
                // cannot come back on a later getSessionStartedBuilder.
                sessionStartedBuilder_.clear();
            }
            return this;
        }

        public SessionStarted.Builder getSessionStartedBuilder() {
            // Switches the oneof to SessionStarted and hands back its mutable builder. Edits made
            // through it show up in the next build, and any other member that was active is
            // dropped.
            return getSessionStartedFieldBuilder().getBuilder();
        }

        @Override
        public SessionStartedOrBuilder getSessionStartedOrBuilder() {
            // Returns the live nested builder view only when tag 1 is active. Otherwise it behaves
            // like the message getter: the stored value or the empty instance.
            if ((underlyingActionCase_ == 1) &&
                    (sessionStartedBuilder_ != null)) {
                return sessionStartedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 1) {
                    return (SessionStarted) underlyingAction_;
                }
                return SessionStarted.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder>
        getSessionStartedFieldBuilder() {
            if (sessionStartedBuilder_ == null) {
                // When another member is active, the slot is replaced with an empty
                // SessionStarted, so the new nested builder starts blank rather than casting a
                // foreign value.
                if (!(underlyingActionCase_ == 1)) {
                    underlyingAction_ = SessionStarted.getDefaultInstance();
                }
                // Seeds the nested builder with the current value and wires it to this builder's
                // parent chain; isClean tells it whether this builder has unsaved changes.
                sessionStartedBuilder_ = new SingleFieldBuilder<>(
                        (SessionStarted) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the slot is cleared;
                // buildPartialOneofs relies on that to take the builder's result.
                underlyingAction_ = null;
            }
            // Runs even when the builder already existed, so asking for the builder always makes
            // SessionStarted the active member.
            underlyingActionCase_ = 1;
            onChanged();
            return sessionStartedBuilder_;
        }

        /**
         * Lazily created owner of the SessionModified value for tag 2, following the same rules as
         * the SessionStarted builder.
         */
        private SingleFieldBuilder<
                SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;

        @Override
        public boolean hasSessionModified() {
            return underlyingActionCase_ == 2;
        }

        @Override
        public SessionModified getSessionModified() {
            // Reads from the slot until a nested builder exists, then from that builder.
            if (sessionModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 2) {
                    return (SessionModified) underlyingAction_;
                }
                return SessionModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 2) {
                    return sessionModifiedBuilder_.getMessage();
                }
                return SessionModified.getDefaultInstance();
            }
        }

        public Builder setSessionModified(SessionModified value) {
            if (sessionModifiedBuilder_ == null) {
                // A null value is refused here, so the slot does not hold null while tag 2 is
                // active in this mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                sessionModifiedBuilder_.setMessage(value);
            }
            // Moving to case 2 discards the previously active member, whether it was a message or
            // an enum number.
            underlyingActionCase_ = 2;
            return this;
        }

        public Builder setSessionModified(
                SessionModified.Builder builderForValue) {
            if (sessionModifiedBuilder_ == null) {
                // Stores a built snapshot of the argument, taken at the moment of the call.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                sessionModifiedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 2;
            return this;
        }

        public Builder mergeSessionModified(SessionModified value) {
            if (sessionModifiedBuilder_ == null) {
                // Merging combines fields only into an existing non-empty SessionModified; for any
                // other current state the argument simply becomes the value.
                if (underlyingActionCase_ == 2 &&
                        underlyingAction_ != SessionModified.getDefaultInstance()) {
                    underlyingAction_ = SessionModified.newBuilder((SessionModified) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges in place when tag 2 is active and otherwise takes
                // value as a replacement.
                if (underlyingActionCase_ == 2) {
                    sessionModifiedBuilder_.mergeFrom(value);
                } else {
                    sessionModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 2;
            return this;
        }

        public Builder clearSessionModified() {
            if (sessionModifiedBuilder_ == null) {
                // Clears the oneof only when SessionModified is the active member.
                if (underlyingActionCase_ == 2) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 2) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Resets the nested builder's content even when another member is active.
                sessionModifiedBuilder_.clear();
            }
            return this;
        }

        public SessionModified.Builder getSessionModifiedBuilder() {
            // Selecting case 2 this way drops whatever member was set and returns a builder whose
            // edits are picked up at build time.
            return getSessionModifiedFieldBuilder().getBuilder();
        }

        @Override
        public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
            // Returns the live view only when tag 2 is active and a nested builder exists.
            if ((underlyingActionCase_ == 2) &&
                    (sessionModifiedBuilder_ != null)) {
                return sessionModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 2) {
                    return (SessionModified) underlyingAction_;
                }
                return SessionModified.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SessionModified, SessionModified.Builder, SessionModifiedOrBuilder>
        getSessionModifiedFieldBuilder() {
            if (sessionModifiedBuilder_ == null) {
                // Starts the nested builder from an empty SessionModified if tag 2 was not active,
                // and from the stored value if it was.
                if (!(underlyingActionCase_ == 2)) {
                    underlyingAction_ = SessionModified.getDefaultInstance();
                }
                sessionModifiedBuilder_ = new SingleFieldBuilder<>(
                        (SessionModified) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // Clears the slot so buildPartialOneofs takes the value from
                // sessionModifiedBuilder_.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 2;
            onChanged();
            return sessionModifiedBuilder_;
        }

        /**
         * Owner of the TemporaryAction value for tag 5 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;

        @Override
        public boolean hasTemporaryAction() {
            return underlyingActionCase_ == 5;
        }

        @Override
        public TemporaryAction getTemporaryAction() {
            // Same two-mode read as the other message members: slot first, nested builder after it
            // has been created.
            if (temporaryActionBuilder_ == null) {
                if (underlyingActionCase_ == 5) {
                    return (TemporaryAction) underlyingAction_;
                }
                return TemporaryAction.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 5) {
                    return temporaryActionBuilder_.getMessage();
                }
                return TemporaryAction.getDefaultInstance();
            }
        }

        public Builder setTemporaryAction(TemporaryAction value) {
            if (temporaryActionBuilder_ == null) {
                // Refuses a null TemporaryAction when the value is kept in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                temporaryActionBuilder_.setMessage(value);
            }
            // Setting tag 5 here drops any other member that was active before.
            underlyingActionCase_ = 5;
            return this;
        }

        public Builder setTemporaryAction(
                TemporaryAction.Builder builderForValue) {
            if (temporaryActionBuilder_ == null) {
                // Copies the builder's current state; later changes to that builder are not
                // reflected here.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                temporaryActionBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 5;
            return this;
        }

        public Builder mergeTemporaryAction(TemporaryAction value) {
            if (temporaryActionBuilder_ == null) {
                // Example: with tag 5 active and a non-empty TemporaryAction stored, merging
                // combines the two; with tag 3 active, value replaces the enum number outright.
                if (underlyingActionCase_ == 5 &&
                        underlyingAction_ != TemporaryAction.getDefaultInstance()) {
                    underlyingAction_ = TemporaryAction.newBuilder((TemporaryAction) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // Uses the nested builder's own merge only when tag 5 is active, so no foreign
                // value gets merged in.
                if (underlyingActionCase_ == 5) {
                    temporaryActionBuilder_.mergeFrom(value);
                } else {
                    temporaryActionBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 5;
            return this;
        }

        public Builder clearTemporaryAction() {
            if (temporaryActionBuilder_ == null) {
                // Leaves the oneof unchanged if another member is active.
                if (underlyingActionCase_ == 5) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 5) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Wipes the nested TemporaryAction builder whether or not tag 5 was active.
                temporaryActionBuilder_.clear();
            }
            return this;
        }

        public TemporaryAction.Builder getTemporaryActionBuilder() {
            // Makes TemporaryAction the active member and returns its editable builder.
            return getTemporaryActionFieldBuilder().getBuilder();
        }

        @Override
        public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
            // With no active nested builder, falls back to the stored message or the empty
            // default.
            if ((underlyingActionCase_ == 5) &&
                    (temporaryActionBuilder_ != null)) {
                return temporaryActionBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 5) {
                    return (TemporaryAction) underlyingAction_;
                }
                return TemporaryAction.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder>
        getTemporaryActionFieldBuilder() {
            if (temporaryActionBuilder_ == null) {
                // Seeds the new nested builder with the empty message unless tag 5 was already
                // active.
                if (!(underlyingActionCase_ == 5)) {
                    underlyingAction_ = TemporaryAction.getDefaultInstance();
                }
                temporaryActionBuilder_ = new SingleFieldBuilder<>(
                        (TemporaryAction) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // From here until build, only temporaryActionBuilder_ holds the tag 5 value.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 5;
            onChanged();
            return temporaryActionBuilder_;
        }

        /**
         * Owns the field 19 value once a nested builder is requested; it is separate from the enum
         * held for field 4.
         */
        private SingleFieldBuilder<
                UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> accountsV1UserExperienceViewedBuilder_;

        @Override
        public boolean hasAccountsV1UserExperienceViewed() {
            return underlyingActionCase_ == 19;
        }

        @Override
        public UserExperienceViewed getAccountsV1UserExperienceViewed() {
            // Reads from the slot until the nested builder exists, then from the builder's current
            // message.
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 19) {
                    return (UserExperienceViewed) underlyingAction_;
                }
                return UserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 19) {
                    return accountsV1UserExperienceViewedBuilder_.getMessage();
                }
                return UserExperienceViewed.getDefaultInstance();
            }
        }

        public Builder setAccountsV1UserExperienceViewed(UserExperienceViewed value) {
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                // A null UserExperienceViewed is refused while the value is kept in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                accountsV1UserExperienceViewedBuilder_.setMessage(value);
            }
            // Tag 19 replaces any active member, including a field 4 enum number.
            underlyingActionCase_ = 19;
            return this;
        }

        public Builder setAccountsV1UserExperienceViewed(
                UserExperienceViewed.Builder builderForValue) {
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                // Stores a built copy of the given builder's state.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                accountsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 19;
            return this;
        }

        public Builder mergeAccountsV1UserExperienceViewed(UserExperienceViewed value) {
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                // Merges field by field only with an existing non-empty field 19 message;
                // otherwise value replaces the contents of the slot.
                if (underlyingActionCase_ == 19 &&
                        underlyingAction_ != UserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = UserExperienceViewed.newBuilder((UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges only when tag 19 is active and otherwise replaces its
                // stale content with value.
                if (underlyingActionCase_ == 19) {
                    accountsV1UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    accountsV1UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 19;
            return this;
        }

        public Builder clearAccountsV1UserExperienceViewed() {
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                // A no-op unless tag 19 is the active member.
                if (underlyingActionCase_ == 19) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 19) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Resets the nested builder so no leftover field 19 content remains.
                accountsV1UserExperienceViewedBuilder_.clear();
            }
            return this;
        }

        public UserExperienceViewed.Builder getAccountsV1UserExperienceViewedBuilder() {
            // Selects field 19 and returns its mutable builder; any previous member is dropped.
            return getAccountsV1UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public UserExperienceViewedOrBuilder getAccountsV1UserExperienceViewedOrBuilder() {
            // Returns the live builder view only if it exists and tag 19 is active.
            if ((underlyingActionCase_ == 19) &&
                    (accountsV1UserExperienceViewedBuilder_ != null)) {
                return accountsV1UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 19) {
                    return (UserExperienceViewed) underlyingAction_;
                }
                return UserExperienceViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder>
        getAccountsV1UserExperienceViewedFieldBuilder() {
            if (accountsV1UserExperienceViewedBuilder_ == null) {
                // When another member was active, the nested builder starts from an empty
                // UserExperienceViewed.
                if (!(underlyingActionCase_ == 19)) {
                    underlyingAction_ = UserExperienceViewed.getDefaultInstance();
                }
                accountsV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; the slot stays null while tag 19 is
                // active.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 19;
            onChanged();
            return accountsV1UserExperienceViewedBuilder_;
        }

        /**
         * Owner of the ItemClicked value for tag 20 after getItemClickedBuilder has been called.
         */
        private SingleFieldBuilder<
                ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> itemClickedBuilder_;

        @Override
        public boolean hasItemClicked() {
            return underlyingActionCase_ == 20;
        }

        @Override
        public ItemClicked getItemClicked() {
            // Chooses between the slot and the nested builder depending on whether the builder has
            // been created.
            if (itemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 20) {
                    return (ItemClicked) underlyingAction_;
                }
                return ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 20) {
                    return itemClickedBuilder_.getMessage();
                }
                return ItemClicked.getDefaultInstance();
            }
        }

        public Builder setItemClicked(ItemClicked value) {
            if (itemClickedBuilder_ == null) {
                // Null is refused in slot mode, so no null value is stored under tag 20.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                itemClickedBuilder_.setMessage(value);
            }
            // Selecting tag 20 replaces any previously active member.
            underlyingActionCase_ = 20;
            return this;
        }

        public Builder setItemClicked(
                ItemClicked.Builder builderForValue) {
            if (itemClickedBuilder_ == null) {
                // The given builder is built now, so its later changes are not seen.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                itemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 20;
            return this;
        }

        public Builder mergeItemClicked(ItemClicked value) {
            if (itemClickedBuilder_ == null) {
                // The reference comparison treats the shared empty instance as having nothing to
                // merge into, so value is stored directly in that case.
                if (underlyingActionCase_ == 20 &&
                        underlyingAction_ != ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = ItemClicked.newBuilder((ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // Merges into the live builder when tag 20 is active; otherwise value replaces the
                // builder's content.
                if (underlyingActionCase_ == 20) {
                    itemClickedBuilder_.mergeFrom(value);
                } else {
                    itemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 20;
            return this;
        }

        public Builder clearItemClicked() {
            if (itemClickedBuilder_ == null) {
                // Clears the oneof only if ItemClicked is the active member.
                if (underlyingActionCase_ == 20) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 20) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Resets the nested ItemClicked builder even if another member is active.
                itemClickedBuilder_.clear();
            }
            return this;
        }

        public ItemClicked.Builder getItemClickedBuilder() {
            // Makes ItemClicked the active member and returns its builder for in-place edits.
            return getItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public ItemClickedOrBuilder getItemClickedOrBuilder() {
            // Uses the nested builder's read-only view only while tag 20 is active.
            if ((underlyingActionCase_ == 20) &&
                    (itemClickedBuilder_ != null)) {
                return itemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 20) {
                    return (ItemClicked) underlyingAction_;
                }
                return ItemClicked.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder>
        getItemClickedFieldBuilder() {
            if (itemClickedBuilder_ == null) {
                // Starts from an empty ItemClicked unless tag 20 already held a value.
                if (!(underlyingActionCase_ == 20)) {
                    underlyingAction_ = ItemClicked.getDefaultInstance();
                }
                itemClickedBuilder_ = new SingleFieldBuilder<>(
                        (ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // After this point, build takes the tag 20 value from itemClickedBuilder_.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 20;
            onChanged();
            return itemClickedBuilder_;
        }

        /**
         * Holds the FormFieldEntered value for tag 21 once a nested builder exists.
         */
        private SingleFieldBuilder<
                FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> formFieldEnteredBuilder_;

        @Override
        public boolean hasFormFieldEntered() {
            return underlyingActionCase_ == 21;
        }

        @Override
        public FormFieldEntered getFormFieldEntered() {
            // Slot mode until the nested builder is created, builder mode after.
            if (formFieldEnteredBuilder_ == null) {
                if (underlyingActionCase_ == 21) {
                    return (FormFieldEntered) underlyingAction_;
                }
                return FormFieldEntered.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 21) {
                    return formFieldEnteredBuilder_.getMessage();
                }
                return FormFieldEntered.getDefaultInstance();
            }
        }

        public Builder setFormFieldEntered(FormFieldEntered value) {
            if (formFieldEnteredBuilder_ == null) {
                // Rejects null so the slot never holds null under tag 21 in this mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                formFieldEnteredBuilder_.setMessage(value);
            }
            // Tag 21 takes over the oneof, dropping any earlier member.
            underlyingActionCase_ = 21;
            return this;
        }

        public Builder setFormFieldEntered(
                FormFieldEntered.Builder builderForValue) {
            if (formFieldEnteredBuilder_ == null) {
                // Captures the builder's state at call time.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                formFieldEnteredBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 21;
            return this;
        }

        public Builder mergeFormFieldEntered(FormFieldEntered value) {
            if (formFieldEnteredBuilder_ == null) {
                // Combines fields only with a non-empty FormFieldEntered that is already active;
                // otherwise the argument replaces the slot.
                if (underlyingActionCase_ == 21 &&
                        underlyingAction_ != FormFieldEntered.getDefaultInstance()) {
                    underlyingAction_ = FormFieldEntered.newBuilder((FormFieldEntered) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // In builder mode, merges when tag 21 is active and otherwise replaces with value.
                if (underlyingActionCase_ == 21) {
                    formFieldEnteredBuilder_.mergeFrom(value);
                } else {
                    formFieldEnteredBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 21;
            return this;
        }

        public Builder clearFormFieldEntered() {
            if (formFieldEnteredBuilder_ == null) {
                // Leaves the oneof alone when a different member is active.
                if (underlyingActionCase_ == 21) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 21) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Clears the nested FormFieldEntered builder regardless of the active tag.
                formFieldEnteredBuilder_.clear();
            }
            return this;
        }

        public FormFieldEntered.Builder getFormFieldEnteredBuilder() {
            // Switches the oneof to FormFieldEntered and returns its editable builder.
            return getFormFieldEnteredFieldBuilder().getBuilder();
        }

        @Override
        public FormFieldEnteredOrBuilder getFormFieldEnteredOrBuilder() {
            // Returns the builder's live view when present and active; otherwise the stored or
            // empty message.
            if ((underlyingActionCase_ == 21) &&
                    (formFieldEnteredBuilder_ != null)) {
                return formFieldEnteredBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 21) {
                    return (FormFieldEntered) underlyingAction_;
                }
                return FormFieldEntered.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder>
        getFormFieldEnteredFieldBuilder() {
            if (formFieldEnteredBuilder_ == null) {
                // The new nested builder begins empty if tag 21 was not already active.
                if (!(underlyingActionCase_ == 21)) {
                    underlyingAction_ = FormFieldEntered.getDefaultInstance();
                }
                formFieldEnteredBuilder_ = new SingleFieldBuilder<>(
                        (FormFieldEntered) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied because formFieldEnteredBuilder_ now holds the value.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 21;
            onChanged();
            return formFieldEnteredBuilder_;
        }

        /**
         * Owner of the FormFieldModified value for tag 22 after its builder is requested.
         */
        private SingleFieldBuilder<
                FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> formFieldModifiedBuilder_;

        @Override
        public boolean hasFormFieldModified() {
            return underlyingActionCase_ == 22;
        }

        @Override
        public FormFieldModified getFormFieldModified() {
            // Reads from whichever side currently holds the tag 22 value.
            if (formFieldModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 22) {
                    return (FormFieldModified) underlyingAction_;
                }
                return FormFieldModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 22) {
                    return formFieldModifiedBuilder_.getMessage();
                }
                return FormFieldModified.getDefaultInstance();
            }
        }

        public Builder setFormFieldModified(FormFieldModified value) {
            if (formFieldModifiedBuilder_ == null) {
                // A null FormFieldModified is refused in slot mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                formFieldModifiedBuilder_.setMessage(value);
            }
            // Setting tag 22 drops the previous member.
            underlyingActionCase_ = 22;
            return this;
        }

        public Builder setFormFieldModified(
                FormFieldModified.Builder builderForValue) {
            if (formFieldModifiedBuilder_ == null) {
                // Builds the argument immediately, so the stored value is fixed at this point.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                formFieldModifiedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 22;
            return this;
        }

        public Builder mergeFormFieldModified(FormFieldModified value) {
            if (formFieldModifiedBuilder_ == null) {
                // Example: an active tag 22 message with some fields set, merged with a value that
                // sets others, ends up with both sets; any other state stores value as it is.
                if (underlyingActionCase_ == 22 &&
                        underlyingAction_ != FormFieldModified.getDefaultInstance()) {
                    underlyingAction_ = FormFieldModified.newBuilder((FormFieldModified) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // Merges into the live builder only when tag 22 is active.
                if (underlyingActionCase_ == 22) {
                    formFieldModifiedBuilder_.mergeFrom(value);
                } else {
                    formFieldModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 22;
            return this;
        }

        public Builder clearFormFieldModified() {
            if (formFieldModifiedBuilder_ == null) {
                // A no-op unless FormFieldModified is the active member.
                if (underlyingActionCase_ == 22) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 22) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Empties the nested FormFieldModified builder even when it is inactive.
                formFieldModifiedBuilder_.clear();
            }
            return this;
        }

        public FormFieldModified.Builder getFormFieldModifiedBuilder() {
            // Selects tag 22 and returns a builder whose edits the next build includes.
            return getFormFieldModifiedFieldBuilder().getBuilder();
        }

        @Override
        public FormFieldModifiedOrBuilder getFormFieldModifiedOrBuilder() {
            // Prefers the live builder view when it exists and tag 22 is active.
            if ((underlyingActionCase_ == 22) &&
                    (formFieldModifiedBuilder_ != null)) {
                return formFieldModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 22) {
                    return (FormFieldModified) underlyingAction_;
                }
                return FormFieldModified.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder>
        getFormFieldModifiedFieldBuilder() {
            if (formFieldModifiedBuilder_ == null) {
                // Seeds the new builder with an empty FormFieldModified if another member was
                // active.
                if (!(underlyingActionCase_ == 22)) {
                    underlyingAction_ = FormFieldModified.getDefaultInstance();
                }
                formFieldModifiedBuilder_ = new SingleFieldBuilder<>(
                        (FormFieldModified) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because formFieldModifiedBuilder_ now owns the value.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 22;
            onChanged();
            return formFieldModifiedBuilder_;
        }

        /**
         * Holds the ErrorMessageViewed value for tag 23 once a nested builder has been created.
         */
        private SingleFieldBuilder<
                ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> errorMessageViewedBuilder_;

        @Override
        public boolean hasErrorMessageViewed() {
            return underlyingActionCase_ == 23;
        }

        @Override
        public ErrorMessageViewed getErrorMessageViewed() {
            // Reads from the slot or the nested builder depending on which one exists.
            if (errorMessageViewedBuilder_ == null) {
                if (underlyingActionCase_ == 23) {
                    return (ErrorMessageViewed) underlyingAction_;
                }
                return ErrorMessageViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 23) {
                    return errorMessageViewedBuilder_.getMessage();
                }
                return ErrorMessageViewed.getDefaultInstance();
            }
        }

        public Builder setErrorMessageViewed(ErrorMessageViewed value) {
            if (errorMessageViewedBuilder_ == null) {
                // Refuses null so tag 23 is not paired with a null slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                errorMessageViewedBuilder_.setMessage(value);
            }
            // Tag 23 replaces whatever member was active.
            underlyingActionCase_ = 23;
            return this;
        }

        public Builder setErrorMessageViewed(
                ErrorMessageViewed.Builder builderForValue) {
            if (errorMessageViewedBuilder_ == null) {
                // Stores a snapshot of the supplied builder.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                errorMessageViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 23;
            return this;
        }

        public Builder mergeErrorMessageViewed(ErrorMessageViewed value) {
            if (errorMessageViewedBuilder_ == null) {
                // Merges only with a non-empty ErrorMessageViewed that is already active;
                // otherwise value replaces the slot.
                if (underlyingActionCase_ == 23 &&
                        underlyingAction_ != ErrorMessageViewed.getDefaultInstance()) {
                    underlyingAction_ = ErrorMessageViewed.newBuilder((ErrorMessageViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // The live builder merges when tag 23 is active and otherwise takes value
                // outright.
                if (underlyingActionCase_ == 23) {
                    errorMessageViewedBuilder_.mergeFrom(value);
                } else {
                    errorMessageViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 23;
            return this;
        }

        public Builder clearErrorMessageViewed() {
            if (errorMessageViewedBuilder_ == null) {
                // Clears the oneof only while ErrorMessageViewed is active.
                if (underlyingActionCase_ == 23) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 23) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Resets the nested builder's content unconditionally.
                errorMessageViewedBuilder_.clear();
            }
            return this;
        }

        public ErrorMessageViewed.Builder getErrorMessageViewedBuilder() {
            // Makes ErrorMessageViewed the active member and returns its builder.
            return getErrorMessageViewedFieldBuilder().getBuilder();
        }

        @Override
        public ErrorMessageViewedOrBuilder getErrorMessageViewedOrBuilder() {
            // Returns the live view only with an active tag 23 and an existing builder.
            if ((underlyingActionCase_ == 23) &&
                    (errorMessageViewedBuilder_ != null)) {
                return errorMessageViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 23) {
                    return (ErrorMessageViewed) underlyingAction_;
                }
                return ErrorMessageViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder>
        getErrorMessageViewedFieldBuilder() {
            if (errorMessageViewedBuilder_ == null) {
                // If tag 23 was not active, the new builder starts from an empty
                // ErrorMessageViewed.
                if (!(underlyingActionCase_ == 23)) {
                    underlyingAction_ = ErrorMessageViewed.getDefaultInstance();
                }
                errorMessageViewedBuilder_ = new SingleFieldBuilder<>(
                        (ErrorMessageViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // From now on the tag 23 value lives in errorMessageViewedBuilder_.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 23;
            onChanged();
            return errorMessageViewedBuilder_;
        }

        /**
         * Owner of the RedirectUriCalled value for tag 24 after its builder is requested.
         */
        private SingleFieldBuilder<
                RedirectUriCalled, RedirectUriCalled.Builder, RedirectUriCalledOrBuilder> accountsV1RedirectUriCalledBuilder_;

        @Override
        public boolean hasAccountsV1RedirectUriCalled() {
            return underlyingActionCase_ == 24;
        }

        @Override
        public RedirectUriCalled getAccountsV1RedirectUriCalled() {
            // Reads the tag 24 value from whichever side currently holds it.
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                if (underlyingActionCase_ == 24) {
                    return (RedirectUriCalled) underlyingAction_;
                }
                return RedirectUriCalled.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 24) {
                    return accountsV1RedirectUriCalledBuilder_.getMessage();
                }
                return RedirectUriCalled.getDefaultInstance();
            }
        }

        public Builder setAccountsV1RedirectUriCalled(RedirectUriCalled value) {
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                // A null RedirectUriCalled is refused in slot mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                accountsV1RedirectUriCalledBuilder_.setMessage(value);
            }
            // Setting tag 24 drops any other member.
            underlyingActionCase_ = 24;
            return this;
        }

        public Builder setAccountsV1RedirectUriCalled(
                RedirectUriCalled.Builder builderForValue) {
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                // Copies the supplied builder's state as of this call.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                accountsV1RedirectUriCalledBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 24;
            return this;
        }

        public Builder mergeAccountsV1RedirectUriCalled(RedirectUriCalled value) {
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                // Field-wise merge only into a non-empty, already active RedirectUriCalled;
                // otherwise the slot takes value.
                if (underlyingActionCase_ == 24 &&
                        underlyingAction_ != RedirectUriCalled.getDefaultInstance()) {
                    underlyingAction_ = RedirectUriCalled.newBuilder((RedirectUriCalled) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // In builder mode, merges only when tag 24 is active.
                if (underlyingActionCase_ == 24) {
                    accountsV1RedirectUriCalledBuilder_.mergeFrom(value);
                } else {
                    accountsV1RedirectUriCalledBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 24;
            return this;
        }

        public Builder clearAccountsV1RedirectUriCalled() {
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                // Leaves other members untouched; clears only an active tag 24.
                if (underlyingActionCase_ == 24) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 24) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Empties the nested RedirectUriCalled builder regardless of the current tag.
                accountsV1RedirectUriCalledBuilder_.clear();
            }
            return this;
        }

        public RedirectUriCalled.Builder getAccountsV1RedirectUriCalledBuilder() {
            // Switches to tag 24 and returns its mutable builder.
            return getAccountsV1RedirectUriCalledFieldBuilder().getBuilder();
        }

        @Override
        public RedirectUriCalledOrBuilder getAccountsV1RedirectUriCalledOrBuilder() {
            // The live view is used only when the builder exists and tag 24 is active.
            if ((underlyingActionCase_ == 24) &&
                    (accountsV1RedirectUriCalledBuilder_ != null)) {
                return accountsV1RedirectUriCalledBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 24) {
                    return (RedirectUriCalled) underlyingAction_;
                }
                return RedirectUriCalled.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RedirectUriCalled, RedirectUriCalled.Builder, RedirectUriCalledOrBuilder>
        getAccountsV1RedirectUriCalledFieldBuilder() {
            if (accountsV1RedirectUriCalledBuilder_ == null) {
                // The new builder starts empty unless tag 24 was already active.
                if (!(underlyingActionCase_ == 24)) {
                    underlyingAction_ = RedirectUriCalled.getDefaultInstance();
                }
                accountsV1RedirectUriCalledBuilder_ = new SingleFieldBuilder<>(
                        (RedirectUriCalled) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because accountsV1RedirectUriCalledBuilder_ now owns the
                // value.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 24;
            onChanged();
            return accountsV1RedirectUriCalledBuilder_;
        }

        /**
         * Holds the AuthenticationStateDetermined value for tag 25 once a nested builder has been
         * created.
         */
        private SingleFieldBuilder<
                AuthenticationStateDetermined, AuthenticationStateDetermined.Builder, AuthenticationStateDeterminedOrBuilder> accountsV1AuthenticationStateDeterminedBuilder_;

        @Override
        public boolean hasAccountsV1AuthenticationStateDetermined() {
            return underlyingActionCase_ == 25;
        }

        @Override
        public AuthenticationStateDetermined getAccountsV1AuthenticationStateDetermined() {
            // Slot mode before the nested builder exists, builder mode after.
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                if (underlyingActionCase_ == 25) {
                    return (AuthenticationStateDetermined) underlyingAction_;
                }
                return AuthenticationStateDetermined.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 25) {
                    return accountsV1AuthenticationStateDeterminedBuilder_.getMessage();
                }
                return AuthenticationStateDetermined.getDefaultInstance();
            }
        }

        public Builder setAccountsV1AuthenticationStateDetermined(AuthenticationStateDetermined value) {
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                // Null is refused while the value is kept in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                accountsV1AuthenticationStateDeterminedBuilder_.setMessage(value);
            }
            // Tag 25 replaces any previously set member.
            underlyingActionCase_ = 25;
            return this;
        }

        public Builder setAccountsV1AuthenticationStateDetermined(
                AuthenticationStateDetermined.Builder builderForValue) {
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                // Builds the argument at once; later edits to it are not seen.
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                accountsV1AuthenticationStateDeterminedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 25;
            return this;
        }

        public Builder mergeAccountsV1AuthenticationStateDetermined(AuthenticationStateDetermined value) {
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                // Combines fields only with an existing non-empty tag 25 message; otherwise value
                // is stored as it is.
                if (underlyingActionCase_ == 25 &&
                        underlyingAction_ != AuthenticationStateDetermined.getDefaultInstance()) {
                    underlyingAction_ = AuthenticationStateDetermined.newBuilder((AuthenticationStateDetermined) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder when tag 25 is active and otherwise replaces its
                // content.
                if (underlyingActionCase_ == 25) {
                    accountsV1AuthenticationStateDeterminedBuilder_.mergeFrom(value);
                } else {
                    accountsV1AuthenticationStateDeterminedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 25;
            return this;
        }

        public Builder clearAccountsV1AuthenticationStateDetermined() {
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                // A no-op when a different member is active.
                if (underlyingActionCase_ == 25) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 25) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // Resets the nested builder's content whatever the active tag is.
                accountsV1AuthenticationStateDeterminedBuilder_.clear();
            }
            return this;
        }

        public AuthenticationStateDetermined.Builder getAccountsV1AuthenticationStateDeterminedBuilder() {
            // Selects tag 25 and returns an editable builder whose changes the next build
            // includes.
            return getAccountsV1AuthenticationStateDeterminedFieldBuilder().getBuilder();
        }

        @Override
        public AuthenticationStateDeterminedOrBuilder getAccountsV1AuthenticationStateDeterminedOrBuilder() {
            // Returns the live view only when the builder exists and tag 25 is active.
            if ((underlyingActionCase_ == 25) &&
                    (accountsV1AuthenticationStateDeterminedBuilder_ != null)) {
                return accountsV1AuthenticationStateDeterminedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 25) {
                    return (AuthenticationStateDetermined) underlyingAction_;
                }
                return AuthenticationStateDetermined.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                AuthenticationStateDetermined, AuthenticationStateDetermined.Builder, AuthenticationStateDeterminedOrBuilder>
        getAccountsV1AuthenticationStateDeterminedFieldBuilder() {
            if (accountsV1AuthenticationStateDeterminedBuilder_ == null) {
                // Seeds the new builder with an empty message if tag 25 was not already active.
                if (!(underlyingActionCase_ == 25)) {
                    underlyingAction_ = AuthenticationStateDetermined.getDefaultInstance();
                }
                accountsV1AuthenticationStateDeterminedBuilder_ = new SingleFieldBuilder<>(
                        (AuthenticationStateDetermined) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The slot stays null while the nested builder owns the tag 25 value.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 25;
            onChanged();
            return accountsV1AuthenticationStateDeterminedBuilder_;
        }

        @Override
        public boolean hasSurfaceEntered() {
            // Enum members have no nested builder, so this tag check is the only presence test.
            return underlyingActionCase_ == 3;
        }

        /**
         * Takes the number without checking it against UserExperience, so values the enum does not
         * define are stored and kept as they are.
         */
        public Builder setSurfaceEnteredValue(int value) {
            underlyingActionCase_ = 3;
            // Autoboxing stores the number as an Integer, the type the getters cast the slot to
            // for tag 3.
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getSurfaceEnteredValue() {
            if (underlyingActionCase_ == 3) {
                // Unboxes explicitly; the cast holds because tag 3 is only set together with an
                // Integer.
                return ((Integer) underlyingAction_).intValue();
            }
            return 0;
        }

        @Override
        public UserExperience getSurfaceEntered() {
            if (underlyingActionCase_ == 3) {
                UserExperience result = UserExperience.forNumber(
                        (Integer) underlyingAction_
                );
                // Example: after setSurfaceEnteredValue with a number forNumber does not
                // recognize, this returns UNRECOGNIZED while getSurfaceEnteredValue still returns
                // that number.
                return result == null ? UserExperience.UNRECOGNIZED : result;
            }
            return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }

        public Builder setSurfaceEntered(UserExperience value) {
            // Rejects null because the constant's number must be read before it can be stored.
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 3;
            // Only the number is stored, which matches what setSurfaceEnteredValue writes, so both
            // setters leave identical state.
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSurfaceEntered() {
            // Clears only if tag 3 is active, leaving any other member intact.
            if (underlyingActionCase_ == 3) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasUserExperienceViewed() {
            // Presence test for the field 4 enum, which shares the oneof with the field 19
            // message.
            return underlyingActionCase_ == 4;
        }

        /**
         * Stores any int as the field 4 value without validating it, and makes tag 4 the active
         * member.
         */
        public Builder setUserExperienceViewedValue(int value) {
            underlyingActionCase_ = 4;
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getUserExperienceViewedValue() {
            if (underlyingActionCase_ == 4) {
                // The slot holds an Integer whenever tag 4 is active, so this unboxing cannot
                // fail.
                return ((Integer) underlyingAction_).intValue();
            }
            return 0;
        }

        @Override
        public UserExperience getUserExperienceViewed() {
            if (underlyingActionCase_ == 4) {
                UserExperience result = UserExperience.forNumber(
                        (Integer) underlyingAction_
                );
                // Numbers outside the enum read back as UNRECOGNIZED rather than null.
                return result == null ? UserExperience.UNRECOGNIZED : result;
            }
            return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }

        public Builder setUserExperienceViewed(UserExperience value) {
            // A null constant is refused before getNumber is called.
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 4;
            // Stores the constant's number, not the constant, so the slot keeps a single
            // representation for enum members.
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearUserExperienceViewed() {
            // A no-op unless tag 4 is the active member.
            if (underlyingActionCase_ == 4) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
                onChanged();
            }
            return this;
        }
    }

    /**
     * Shared empty Action returned wherever an unset value is needed; newBuilder and toBuilder
     * compare against it by reference.
     */
    private static final Action DEFAULT_INSTANCE;

    static {
        // Created after the version check block, since static initializers run in order, and
        // before PARSER, whose parses begin from newBuilder().
        DEFAULT_INSTANCE = new Action();
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Action> PARSER =
            new AbstractParser<Action>() {
                @Override
                public Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty Builder, so no state is shared between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        // Uses the Builder's inherited mergeFrom for the stream, which fills the
                        // oneof through this builder's setters and accessors.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what was read before the failure, so callers can inspect the
                        // partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing required value is reported as an
                        // InvalidProtocolBufferException, so callers handle a single exception
                        // type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped in the protobuf exception with the partial
                        // message attached, matching the other failure paths.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build; parseFrom callers go through the
                    // AbstractParser methods, which add the initialization check on top of this.
                    return builder.buildPartial();
                }
            };

    public static Parser<Action> parser() {
        // Exposes the single shared parser so callers can parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Action> getParserForType() {
        // Returns the same shared parser, so reflective parsing and the static methods produce
        // identical results.
        return PARSER;
    }

    @Override
    public Action getDefaultInstanceForType() {
        // The same shared empty instance getDefaultInstance returns, reached through the instance
        // method that reflective code calls.
        return DEFAULT_INSTANCE;
    }

}
