/*
 * Holds one experimentation action as a protobuf message whose three possible payloads (an
 * experiment activation, a universal holdout or a feature flag evaluation) share a single oneof
 * slot, so setting one replaces whichever was set before. The immutable Action keeps the payload
 * as an untyped object plus an int case tag, and each typed getter checks the tag before casting,
 * falling back to that payload type's default instance. A Builder fills the slot, keeping the
 * payload either as a plain message or, once a nested builder is requested, in a lazily created
 * SingleFieldBuilder, and buildPartial copies whichever form is live into a new Action. Parsing
 * goes through the shared PARSER, which fills a Builder from the wire and turns read failures into
 * InvalidProtocolBufferException carrying the partial result.
 */
package com.jalsalix.clickstream.event.experimentation.v1;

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
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder;
import com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated;
import com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluatedOrBuilder;
import com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout;
import com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldoutOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding exactly one experimentation action in the
 * {@code underlyingAction} oneof.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and fails class initialization if the protobuf
        // runtime on the classpath is not compatible with what this message class expects, so a
        // mismatch shows up before any Action is built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Action.class.getName());
    }

    // Use Action.newBuilder() to construct.
    private Action(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the oneof case and payload are copied in afterwards by
        // buildPartialOneofs, not here.
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, which therefore has case 0 and a null payload.
     */
    private Action() {
    }

    /**
     * Wire field numbers double as the oneof case values: 1 for experiment activation, 2 for
     * universal holdout, 3 for feature flag evaluation, which is why the getters below test
     * underlyingActionCase_ against these numbers.
     */
    public static final int EXPERIMENT_ACTIVATED_FIELD_NUMBER = 1;

    private static final Action DEFAULT_INSTANCE;

    public static final int FEATURE_FLAG_EVALUATED_FIELD_NUMBER = 3;

    private static final Parser<Action> PARSER;

    public static final int UNIVERSAL_HOLDOUT_FIELD_NUMBER = 2;

    /**
     * Which payload is set: 0 means none, otherwise it equals the field number of the payload held
     * in underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Payload for the current case, cast to its concrete type by the getters; the casts only hold
     * while this object matches the case tag, so any code writing one must write the other.
     */
    private Object underlyingAction_;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE exists before PARSER and
        // before any newBuilder call, which goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Action();

        // Builds messages by merging wire data into a fresh Builder; AbstractParser's parseFrom
        // methods call this and then check the result is initialized, so parsePartialFrom itself
        // never performs that check.
        PARSER = new AbstractParser<Action>() {
            @Override
            public Action parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads tags until the end of input; a field whose number is 1, 2 or 3 sets
                    // the oneof, and a later one of these in the same input replaces an earlier
                    // one.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure so a caller can inspect it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field failure into the same exception type the
                    // other branches throw, again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped too, so callers of parsePartialFrom only ever
                    // see InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so an incomplete payload is returned here and
                // left for the caller or AbstractParser to reject.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Shared empty message with no action set; hasX methods all return false on it and
     * getUnderlyingActionCase returns UNDERLYINGACTION_NOT_SET.
     */
    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.jalsalix.clickstream.event.experimentation.v1.ActionProto.descriptor;
    }

    /**
     * Returns a fresh empty Builder on each call, since toBuilder on the default instance skips
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies the prototype's set payload into it, so later edits
     * to the builder do not touch the prototype.
     */
    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, the framing written by
     * writeDelimitedTo, which lets several messages share one stream.
     */
    public static Action parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads go through PARSER and throw
     * InvalidProtocolBufferException for malformed or uninitialized input.
     */
    public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let I/O errors surface as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Action parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Action> parser() {
        return PARSER;
    }

    /**
     * Never returns null: when another payload or none is set, the ExperimentActivated default
     * instance comes back, so use hasExperimentActivated to tell an empty payload from an absent
     * one.
     */
    @Override
    public ExperimentActivated getExperimentActivated() {
        if (underlyingActionCase_ == 1) {
            return (ExperimentActivated) underlyingAction_;
        }
        return ExperimentActivated.getDefaultInstance();
    }

    /**
     * On the immutable message this is the same object getExperimentActivated returns; only the
     * Builder version can return a live builder view.
     */
    @Override
    public ExperimentActivatedOrBuilder getExperimentActivatedOrBuilder() {
        if (underlyingActionCase_ == 1) {
            return (ExperimentActivated) underlyingAction_;
        }
        return ExperimentActivated.getDefaultInstance();
    }

    /**
     * Same fallback rule as getExperimentActivated, keyed on case 3.
     */
    @Override
    public FeatureFlagEvaluated getFeatureFlagEvaluated() {
        if (underlyingActionCase_ == 3) {
            return (FeatureFlagEvaluated) underlyingAction_;
        }
        return FeatureFlagEvaluated.getDefaultInstance();
    }

    @Override
    public FeatureFlagEvaluatedOrBuilder getFeatureFlagEvaluatedOrBuilder() {
        if (underlyingActionCase_ == 3) {
            return (FeatureFlagEvaluated) underlyingAction_;
        }
        return FeatureFlagEvaluated.getDefaultInstance();
    }

    @Override
    public Parser<Action> getParserForType() {
        return PARSER;
    }

    /**
     * Maps the stored int through forNumber; since only 0 to 3 are ever stored here, the result is
     * never null.
     */
    @Override
    public UnderlyingActionCase getUnderlyingActionCase() {
        return UnderlyingActionCase.forNumber(underlyingActionCase_);
    }

    /**
     * Example: for a message parsed with field 2 set, this returns that holdout while
     * getExperimentActivated and getFeatureFlagEvaluated return their default instances.
     */
    @Override
    public UniversalHoldout getUniversalHoldout() {
        if (underlyingActionCase_ == 2) {
            return (UniversalHoldout) underlyingAction_;
        }
        return UniversalHoldout.getDefaultInstance();
    }

    @Override
    public UniversalHoldoutOrBuilder getUniversalHoldoutOrBuilder() {
        if (underlyingActionCase_ == 2) {
            return (UniversalHoldout) underlyingAction_;
        }
        return UniversalHoldout.getDefaultInstance();
    }

    /**
     * Presence is read from the case tag alone, so a payload that is set but empty still reports
     * true.
     */
    @Override
    public boolean hasExperimentActivated() {
        return underlyingActionCase_ == 1;
    }

    @Override
    public boolean hasFeatureFlagEvaluated() {
        return underlyingActionCase_ == 3;
    }

    @Override
    public boolean hasUniversalHoldout() {
        return underlyingActionCase_ == 2;
    }

    /**
     * Supplies the reflective accessors that descriptor-driven operations such as getField use,
     * binding them to Action and Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.event.experimentation.v1.ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Action.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a child of another message's builder, so changes here
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty Builder is returned instead
        // of merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Action getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link Action}.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ActionOrBuilder {
        /**
         * Cleared by clear() and tested in buildPartial; buildPartial0 runs only when this is
         * non-zero.
         */
        private int bitField0_;

        /**
         * Same meaning as the message field: 0 for none, otherwise the field number of the current
         * payload.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Holds the payload only while no field builder exists for the current case; once
         * getXFieldBuilder creates one it sets this to null and the field builder becomes the
         * source of truth.
         */
        private Object underlyingAction_;

        /**
         * Created lazily by getExperimentActivatedFieldBuilder and kept even after the case moves
         * away, so every read must check the case tag before trusting it.
         */
        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> experimentActivatedBuilder_;

        private SingleFieldBuilder<FeatureFlagEvaluated, FeatureFlagEvaluated.Builder, FeatureFlagEvaluatedOrBuilder> featureFlagEvaluatedBuilder_;

        private SingleFieldBuilder<UniversalHoldout, UniversalHoldout.Builder, UniversalHoldoutOrBuilder> universalHoldoutBuilder_;

        // Construct using com.jalsalix.clickstream.event.experimentation.v1.Action.newBuilder()
        private Builder() {

        }

        /**
         * Builder attached to a parent builder so that edits here propagate change notifications
         * upward.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(Action result) {
        }

        /**
         * Copies the case and raw payload first, then, when a field builder exists for the current
         * case, overwrites the payload with that builder's output, because underlyingAction_ is
         * null in that mode and copying it alone would lose the value.
         */
        private void buildPartialOneofs(Action result) {
            result.underlyingActionCase_ = underlyingActionCase_;
            result.underlyingAction_ = this.underlyingAction_;
            if (underlyingActionCase_ == 1
                    && experimentActivatedBuilder_ != null) {
                result.underlyingAction_ = experimentActivatedBuilder_.build();
            }
            if (underlyingActionCase_ == 2
                    && universalHoldoutBuilder_ != null) {
                result.underlyingAction_ = universalHoldoutBuilder_.build();
            }
            if (underlyingActionCase_ == 3
                    && featureFlagEvaluatedBuilder_ != null) {
                result.underlyingAction_ = featureFlagEvaluatedBuilder_.build();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.jalsalix.clickstream.event.experimentation.v1.ActionProto.descriptor;
        }

        /**
         * Switches the oneof to case 1 as a side effect: if another case was set, its raw payload
         * is replaced by the ExperimentActivated default instance before the field builder is
         * seeded. Example: with a holdout set (case 2), calling getExperimentActivatedBuilder
         * leaves case 1 with an empty activation, and getUniversalHoldout then returns its default
         * instance.
         */
        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> getExperimentActivatedFieldBuilder() {
            if (experimentActivatedBuilder_ == null) {
                if (!(underlyingActionCase_ == 1)) {
                    underlyingAction_ = ExperimentActivated.getDefaultInstance();
                }
                experimentActivatedBuilder_ = new SingleFieldBuilder<>(
                        (ExperimentActivated) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value; leaving the old reference here
                // would let buildPartialOneofs or the getters read a stale copy.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 1;
            // Marks this builder changed even when the field builder already existed, because the
            // case tag may have just switched.
            onChanged();
            return experimentActivatedBuilder_;
        }

        /**
         * Same lazy creation and case switch as getExperimentActivatedFieldBuilder, for case 3.
         */
        private SingleFieldBuilder<FeatureFlagEvaluated, FeatureFlagEvaluated.Builder, FeatureFlagEvaluatedOrBuilder> getFeatureFlagEvaluatedFieldBuilder() {
            if (featureFlagEvaluatedBuilder_ == null) {
                if (!(underlyingActionCase_ == 3)) {
                    underlyingAction_ = FeatureFlagEvaluated.getDefaultInstance();
                }
                featureFlagEvaluatedBuilder_ = new SingleFieldBuilder<>(
                        (FeatureFlagEvaluated) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 3;
            onChanged();
            return featureFlagEvaluatedBuilder_;
        }

        /**
         * Same lazy creation and case switch as getExperimentActivatedFieldBuilder, for case 2.
         */
        private SingleFieldBuilder<UniversalHoldout, UniversalHoldout.Builder, UniversalHoldoutOrBuilder> getUniversalHoldoutFieldBuilder() {
            if (universalHoldoutBuilder_ == null) {
                if (!(underlyingActionCase_ == 2)) {
                    underlyingAction_ = UniversalHoldout.getDefaultInstance();
                }
                universalHoldoutBuilder_ = new SingleFieldBuilder<>(
                        (UniversalHoldout) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 2;
            onChanged();
            return universalHoldoutBuilder_;
        }

        /**
         * Throws UninitializedMessageException when the assembled message reports itself
         * uninitialized, after buildPartial has already produced it.
         */
        @Override
        public Action build() {
            Action result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a new Action on each call without any initialization check; the builder stays
         * usable afterwards.
         */
        @Override
        public Action buildPartial() {
            Action result = new Action(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run on every build, because the oneof is kept outside bitField0_ and would
            // otherwise be lost.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Existing field builders are emptied but kept, so a later getXBuilder call reuses them
         * rather than allocating new ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (experimentActivatedBuilder_ != null) {
                experimentActivatedBuilder_.clear();
            }
            if (universalHoldoutBuilder_ != null) {
                universalHoldoutBuilder_.clear();
            }
            if (featureFlagEvaluatedBuilder_ != null) {
                featureFlagEvaluatedBuilder_.clear();
            }
            underlyingActionCase_ = 0;
            underlyingAction_ = null;
            return this;
        }

        /**
         * Resets the oneof only when activation is the current case; with another case set, that
         * payload stays and only the activation field builder, if any, is emptied. Example: with a
         * holdout set, this call leaves hasUniversalHoldout true.
         */
        public Builder clearExperimentActivated() {
            if (experimentActivatedBuilder_ == null) {
                if (underlyingActionCase_ == 1) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared whether or not case 1 is current, so any activation
                // left in it is dropped either way.
                if (underlyingActionCase_ == 1) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                experimentActivatedBuilder_.clear();
            }
            return this;
        }

        /**
         * Same rule as clearExperimentActivated, keyed on case 3.
         */
        public Builder clearFeatureFlagEvaluated() {
            if (featureFlagEvaluatedBuilder_ == null) {
                if (underlyingActionCase_ == 3) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 3) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                featureFlagEvaluatedBuilder_.clear();
            }
            return this;
        }

        /**
         * Unsets whichever payload is present without touching any field builder; the getters
         * ignore those builders until their case is set again.
         */
        public Builder clearUnderlyingAction() {
            underlyingActionCase_ = 0;
            underlyingAction_ = null;
            onChanged();
            return this;
        }

        /**
         * Same rule as clearExperimentActivated, keyed on case 2.
         */
        public Builder clearUniversalHoldout() {
            if (universalHoldoutBuilder_ == null) {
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
                universalHoldoutBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.jalsalix.clickstream.event.experimentation.v1.ActionProto.descriptor;
        }

        /**
         * Reads from the field builder once one exists, since underlyingAction_ is null in that
         * mode, and otherwise from the raw payload; either way another case yields the default
         * instance.
         */
        @Override
        public ExperimentActivated getExperimentActivated() {
            if (experimentActivatedBuilder_ == null) {
                if (underlyingActionCase_ == 1) {
                    return (ExperimentActivated) underlyingAction_;
                }
                return ExperimentActivated.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 1) {
                    return experimentActivatedBuilder_.getMessage();
                }
                return ExperimentActivated.getDefaultInstance();
            }
        }

        /**
         * Returns a mutable nested builder whose edits show up in this builder; calling it
         * switches the oneof to case 1 even if nothing is then edited.
         */
        public ExperimentActivated.Builder getExperimentActivatedBuilder() {
            return getExperimentActivatedFieldBuilder().getBuilder();
        }

        /**
         * With a field builder present this returns its live view, so the result can reflect edits
         * made after this call; otherwise it returns the stored message or the default instance.
         */
        @Override
        public ExperimentActivatedOrBuilder getExperimentActivatedOrBuilder() {
            if ((underlyingActionCase_ == 1) && (experimentActivatedBuilder_ != null)) {
                return experimentActivatedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 1) {
                    return (ExperimentActivated) underlyingAction_;
                }
                return ExperimentActivated.getDefaultInstance();
            }
        }

        /**
         * Same lookup order as getExperimentActivated, keyed on case 3.
         */
        @Override
        public FeatureFlagEvaluated getFeatureFlagEvaluated() {
            if (featureFlagEvaluatedBuilder_ == null) {
                if (underlyingActionCase_ == 3) {
                    return (FeatureFlagEvaluated) underlyingAction_;
                }
                return FeatureFlagEvaluated.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 3) {
                    return featureFlagEvaluatedBuilder_.getMessage();
                }
                return FeatureFlagEvaluated.getDefaultInstance();
            }
        }

        /**
         * Like getExperimentActivatedBuilder, switches the oneof to case 3.
         */
        public FeatureFlagEvaluated.Builder getFeatureFlagEvaluatedBuilder() {
            return getFeatureFlagEvaluatedFieldBuilder().getBuilder();
        }

        @Override
        public FeatureFlagEvaluatedOrBuilder getFeatureFlagEvaluatedOrBuilder() {
            if ((underlyingActionCase_ == 3) && (featureFlagEvaluatedBuilder_ != null)) {
                return featureFlagEvaluatedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 3) {
                    return (FeatureFlagEvaluated) underlyingAction_;
                }
                return FeatureFlagEvaluated.getDefaultInstance();
            }
        }

        @Override
        public UnderlyingActionCase getUnderlyingActionCase() {
            return UnderlyingActionCase.forNumber(underlyingActionCase_);
        }

        /**
         * Same lookup order as getExperimentActivated, keyed on case 2.
         */
        @Override
        public UniversalHoldout getUniversalHoldout() {
            if (universalHoldoutBuilder_ == null) {
                if (underlyingActionCase_ == 2) {
                    return (UniversalHoldout) underlyingAction_;
                }
                return UniversalHoldout.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 2) {
                    return universalHoldoutBuilder_.getMessage();
                }
                return UniversalHoldout.getDefaultInstance();
            }
        }

        /**
         * Like getExperimentActivatedBuilder, switches the oneof to case 2.
         */
        public UniversalHoldout.Builder getUniversalHoldoutBuilder() {
            return getUniversalHoldoutFieldBuilder().getBuilder();
        }

        @Override
        public UniversalHoldoutOrBuilder getUniversalHoldoutOrBuilder() {
            if ((underlyingActionCase_ == 2) && (universalHoldoutBuilder_ != null)) {
                return universalHoldoutBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 2) {
                    return (UniversalHoldout) underlyingAction_;
                }
                return UniversalHoldout.getDefaultInstance();
            }
        }

        @Override
        public boolean hasExperimentActivated() {
            return underlyingActionCase_ == 1;
        }

        @Override
        public boolean hasFeatureFlagEvaluated() {
            return underlyingActionCase_ == 3;
        }

        @Override
        public boolean hasUniversalHoldout() {
            return underlyingActionCase_ == 2;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.event.experimentation.v1.ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Action.class, Builder.class);
        }

        /**
         * Merges field by field only when an activation is already the current case; otherwise the
         * value replaces whatever payload was there. Example: with a feature flag set (case 3),
         * this call stores value as is and leaves case 1.
         */
        public Builder mergeExperimentActivated(ExperimentActivated value) {
            if (experimentActivatedBuilder_ == null) {
                // The identity check against the default instance skips a merge whose result would
                // just equal value, storing value directly instead.
                if (underlyingActionCase_ == 1 && underlyingAction_ != ExperimentActivated.getDefaultInstance()) {
                    underlyingAction_ = ExperimentActivated.newBuilder((ExperimentActivated) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a matching case merges into it and a different case
                // overwrites its content, matching the two branches above.
                if (underlyingActionCase_ == 1) {
                    experimentActivatedBuilder_.mergeFrom(value);
                } else {
                    experimentActivatedBuilder_.setMessage(value);
                }
            }
            // Set last so the branches above can still see which case was current before the call.
            underlyingActionCase_ = 1;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeExperimentActivated, keyed on case 3.
         */
        public Builder mergeFeatureFlagEvaluated(FeatureFlagEvaluated value) {
            if (featureFlagEvaluatedBuilder_ == null) {
                if (underlyingActionCase_ == 3 && underlyingAction_ != FeatureFlagEvaluated.getDefaultInstance()) {
                    underlyingAction_ = FeatureFlagEvaluated.newBuilder((FeatureFlagEvaluated) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 3) {
                    featureFlagEvaluatedBuilder_.mergeFrom(value);
                } else {
                    featureFlagEvaluatedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 3;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeExperimentActivated, keyed on case 2.
         */
        public Builder mergeUniversalHoldout(UniversalHoldout value) {
            if (universalHoldoutBuilder_ == null) {
                if (underlyingActionCase_ == 2 && underlyingAction_ != UniversalHoldout.getDefaultInstance()) {
                    underlyingAction_ = UniversalHoldout.newBuilder((UniversalHoldout) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 2) {
                    universalHoldoutBuilder_.mergeFrom(value);
                } else {
                    universalHoldoutBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 2;
            return this;
        }

        /**
         * Replaces any payload of any case with value and sets case 1; a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setExperimentActivated(ExperimentActivated value) {
            if (experimentActivatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                experimentActivatedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 1;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not reflected here, and its
         * build throws if that payload is uninitialized.
         */
        public Builder setExperimentActivated(ExperimentActivated.Builder builderForValue) {
            if (experimentActivatedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                experimentActivatedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 1;
            return this;
        }

        /**
         * Same replace-and-switch behaviour as setExperimentActivated, for case 3.
         */
        public Builder setFeatureFlagEvaluated(FeatureFlagEvaluated value) {
            if (featureFlagEvaluatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                featureFlagEvaluatedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 3;
            return this;
        }

        /**
         * Snapshots builderForValue at call time, as setExperimentActivated does with a builder.
         */
        public Builder setFeatureFlagEvaluated(FeatureFlagEvaluated.Builder builderForValue) {
            if (featureFlagEvaluatedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                featureFlagEvaluatedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 3;
            return this;
        }

        /**
         * Same replace-and-switch behaviour as setExperimentActivated, for case 2.
         */
        public Builder setUniversalHoldout(UniversalHoldout value) {
            if (universalHoldoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                universalHoldoutBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 2;
            return this;
        }

        /**
         * Snapshots builderForValue at call time, as setExperimentActivated does with a builder.
         */
        public Builder setUniversalHoldout(UniversalHoldout.Builder builderForValue) {
            if (universalHoldoutBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                universalHoldoutBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 2;
            return this;
        }

        @Override
        public Action getDefaultInstanceForType() {
            return Action.getDefaultInstance();
        }
    }

    /**
     * Names the oneof cases; each constant's number is the field number of its payload, and 0
     * marks that nothing is set.
     */
    public enum UnderlyingActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        EXPERIMENT_ACTIVATED(1),
        UNIVERSAL_HOLDOUT(2),
        FEATURE_FLAG_EVALUATED(3),
        UNDERLYINGACTION_NOT_SET(0);

        private final int value;

        private UnderlyingActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingActionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(2) returns UNIVERSAL_HOLDOUT and forNumber(0) returns
         * UNDERLYINGACTION_NOT_SET, while any number outside 0 to 3, such as 4 or -1, returns
         * null, so callers passing outside values must handle null.
         */
        public static UnderlyingActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXPERIMENT_ACTIVATED;
                case 2:
                    return UNIVERSAL_HOLDOUT;
                case 3:
                    return FEATURE_FLAG_EVALUATED;
                case 0:
                    return UNDERLYINGACTION_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number given at construction, so forNumber(c.getNumber()) gives back c for
         * every constant.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
