/*
 * Holds one tracking request whose only content is an optional Event, kept as a oneof case at
 * field number 1, and turns it to and from protobuf wire data. Instances are immutable and are
 * made by the nested Builder or by the static parse methods. All parsing goes through the shared
 * PARSER, which fills a Builder and then takes a snapshot with buildPartial. The message and its
 * Builder each keep the same two-field oneof state: a case number and an untyped value slot. The
 * Builder can also hand that value to a nested Event builder.
 */
package com.jalsalix.clickstream.service.mobile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.event.mobile.v2.Event;
import com.jalsalix.clickstream.event.mobile.v2.EventOrBuilder;

public final class TrackEventRequest extends
        GeneratedMessage implements
        TrackEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and makes loading fail if the protobuf runtime on the
        // classpath does not match the version this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                TrackEventRequest.class.getName());
    }

    // Use TrackEventRequest.newBuilder() to construct.
    private TrackEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves eventCase_ at 0 and event_ null, so it reads as
     * an empty request.
     */
    private TrackEventRequest() {
    }

    /**
     * Each constant's number equals the field number of the oneof member it names, and 0 means no
     * member is set.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        EVENT_V2(1),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers with no case return null instead of throwing, so forNumber(2) gives null.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EVENT_V2;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public static final int EVENT_V2_FIELD_NUMBER = 1;

    /**
     * Selects what event_ holds: 1 means event_ is an Event, and 0 means nothing is set and event_
     * is ignored.
     */
    private int eventCase_ = 0;

    /**
     * Typed as Object because it is the shared slot for the oneof, and it is cast to Event only
     * after eventCase_ has been checked for 1.
     */
    private java.lang.Object event_;

    public EventCase getEventCase() {
        return EventCase.forNumber(eventCase_);
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiceProto.trackEventRequestDescriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiceProto.trackEventRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackEventRequest.class, Builder.class);
    }

    /**
     * @return Whether the eventV2 field is set.
     */
    public boolean hasEventV2() {
        return eventCase_ == 1;
    }

    /**
     * @return The eventV2.
     */
    public Event getEventV2() {
        // Never returns null; an unset field reads as the empty default Event, so use hasEventV2
        // to tell unset from empty.
        if (eventCase_ == 1) {
            return (Event) event_;
        }
        return Event.getDefaultInstance();
    }

    public EventOrBuilder getEventV2OrBuilder() {
        if (eventCase_ == 1) {
            return (Event) event_;
        }
        return Event.getDefaultInstance();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes or a missing required field.
     */
    public static TrackEventRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackEventRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let the stream's own IOException pass through instead of wrapping it.
     */
    public static TrackEventRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TrackEventRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static TrackEventRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackEventRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackEventRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TrackEventRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE goes through toBuilder's shortcut, which gives a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrackEventRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets an enclosing
        // builder notice edits to a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own eventCase_ and event_. Once eventV2Builder_ exists, that nested builder owns
     * the Event and event_ stays null, so every accessor below checks both storage modes.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TrackEventRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiceProto.trackEventRequestDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceProto.trackEventRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrackEventRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The nested builder is cleared but kept, so later edits keep going through it.
            super.clear();
            bitField0_ = 0;
            if (eventV2Builder_ != null) {
                eventV2Builder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiceProto.trackEventRequestDescriptor;
        }

        public TrackEventRequest getDefaultInstanceForType() {
            return TrackEventRequest.getDefaultInstance();
        }

        public TrackEventRequest build() {
            // Unlike buildPartial, this refuses to return a message that reports itself as
            // uninitialized.
            TrackEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TrackEventRequest buildPartial() {
            // Does no initialization check; the parser uses this to return or attach whatever was
            // read so far.
            TrackEventRequest result = new TrackEventRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TrackEventRequest result) {
        }

        private void buildPartialOneofs(TrackEventRequest result) {
            // The raw slot is copied first, and it is replaced when a nested builder is in use.
            // For example, after getEventV2Builder() event_ is null, so the Event comes from
            // eventV2Builder_.build().
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 1 &&
                    eventV2Builder_ != null) {
                result.event_ = eventV2Builder_.build();
            }
        }

        private int eventCase_ = 0;
        private java.lang.Object event_;

        public EventCase
                getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the oneof to EVENT_NOT_SET but, unlike clearEventV2, leaves any nested builder's
         * contents as they are.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getEventV2FieldBuilder first runs, and from then on it is the place where the
         * Event is kept.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Event, Event.Builder, EventOrBuilder> eventV2Builder_;

        /**
         * @return Whether the eventV2 field is set.
         */
        @java.lang.Override
        public boolean hasEventV2() {
            return eventCase_ == 1;
        }

        /**
         * @return The eventV2.
         */
        @java.lang.Override
        public Event getEventV2() {
            // Reads from whichever storage is active, and returns the default Event whenever the
            // case is not 1.
            if (eventV2Builder_ == null) {
                if (eventCase_ == 1) {
                    return (Event) event_;
                }
                return Event.getDefaultInstance();
            } else {
                if (eventCase_ == 1) {
                    return eventV2Builder_.getMessage();
                }
                return Event.getDefaultInstance();
            }
        }

        /**
         * Rejects null directly when there is no nested builder, and in either branch the oneof is
         * switched to this member.
         */
        public Builder setEventV2(Event value) {
            if (eventV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                eventV2Builder_.setMessage(value);
            }
            eventCase_ = 1;

            return this;
        }

        public Builder setEventV2(
                Event.Builder builderForValue) {
            if (eventV2Builder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this request.
                event_ = builderForValue.build();
                onChanged();
            } else {
                eventV2Builder_.setMessage(builderForValue.build());
            }
            eventCase_ = 1;

            return this;
        }

        /**
         * Merges field by field only when a non-default Event is already set; otherwise value
         * replaces it. For example, with eventCase_ 0, value is stored as it is, and a stored
         * default Event is simply swapped, because merging into it would give the same result.
         */
        public Builder mergeEventV2(Event value) {
            if (eventV2Builder_ == null) {
                if (eventCase_ == 1 &&
                        event_ != Event.getDefaultInstance()) {
                    event_ = Event.newBuilder((Event) event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 1) {
                    eventV2Builder_.mergeFrom(value);
                } else {
                    eventV2Builder_.setMessage(value);
                }
            }
            eventCase_ = 1;

            return this;
        }

        /**
         * Changes the case only if this member was selected, but always empties the nested builder
         * when one exists.
         */
        public Builder clearEventV2() {
            if (eventV2Builder_ == null) {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                }
                eventV2Builder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects EVENT_V2 even if nothing was set before, starting from an empty
         * Event, so the request will then report hasEventV2 as true.
         */
        public Event.Builder getEventV2Builder() {
            return getEventV2FieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventOrBuilder getEventV2OrBuilder() {
            // Returns the nested builder's live view without building, so the result can change
            // with later edits.
            if ((eventCase_ == 1) && (eventV2Builder_ != null)) {
                return eventV2Builder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 1) {
                    return (Event) event_;
                }
                return Event.getDefaultInstance();
            }
        }

        // Lazily creates the nested builder and selects the eventV2 case.
        private com.google.protobuf.SingleFieldBuilder<
                Event, Event.Builder, EventOrBuilder>
        getEventV2FieldBuilder() {
            // Seeds the new nested builder with the current Event, or the default when another
            // case is active, then nulls event_ so only one place holds the value. The isClean
            // flag passes on whether this builder already has pending changes.
            if (eventV2Builder_ == null) {
                if (!(eventCase_ == 1)) {
                    event_ = Event.getDefaultInstance();
                }
                eventV2Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        Event, Event.Builder, EventOrBuilder>(
                        (Event) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Runs on every call, not just the first, so fetching the builder always marks the
            // field as set and notifies listeners.
            eventCase_ = 1;
            onChanged();
            return eventV2Builder_;
        }

    }

    @java.lang.Override
    public TrackEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared empty message; it is assigned in a static block before PARSER, and both are ready
     * before any static method can run.
     */
    private static final TrackEventRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackEventRequest();
    }

    public static TrackEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TrackEventRequest>
            PARSER = new AbstractParser<TrackEventRequest>() {
        @Override
        public TrackEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads into a fresh Builder; on any failure the partly read message is attached to
            // the exception so callers can inspect what arrived.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Partial by design; the public parseFrom paths of AbstractParser check initialization
            // after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Gives the same shared parser instance that every static parse method uses.
     */
    public static Parser<TrackEventRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TrackEventRequest> getParserForType() {
        return PARSER;
    }

}
