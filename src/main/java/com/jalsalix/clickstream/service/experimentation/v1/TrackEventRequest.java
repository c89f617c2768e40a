/*
 * Immutable message whose only content is a oneof named event, holding an Event under field number
 * 1, plus its Builder, parser and shared default instance. The pair eventCase_ and event_ encodes
 * the oneof: case 1 means event_ holds an Event, and case 0 means nothing is set. The Builder
 * keeps the same pair, but once a nested builder is requested, a SingleFieldBuilder owns the value
 * and event_ is nulled. buildPartial copies the pair into a new message and substitutes the nested
 * builder's result. Descriptor and accessor table come from ServiceProto, and every parse path
 * goes through PARSER, which fills a fresh Builder.
 */
package com.jalsalix.clickstream.service.experimentation.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.event.experimentation.v1.Event;
import com.jalsalix.clickstream.event.experimentation.v1.EventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrackEventRequest extends
    GeneratedMessage implements
    TrackEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails if the protobuf runtime cannot serve code generated for 4.28.2.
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
   * Used only for DEFAULT_INSTANCE, which therefore has eventCase_ 0 and a null event_.
   */
  private TrackEventRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.requestDescriptor;
  }

  /**
   * Oneof discriminator: 0 means unset, and 1 means event_ holds an Event.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EVENT_V1(1),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int valueNum) {
      this.value = valueNum;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers yield null rather than throwing, for example forNumber(7).
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_V1;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int EVENT_V1_FIELD_NUMBER = 1;
  /**
   * @return Whether the eventV1 field is set.
   */
  @Override
  public boolean hasEventV1() {
    return eventCase_ == 1;
  }
  /**
   * @return The eventV1.
   */
  @Override
  public Event getEventV1() {
    // Never returns null; an unset oneof reads as the Event default instance.
    if (eventCase_ == 1) {
       return (Event) event_;
    }
    return Event.getDefaultInstance();
  }
  @Override
  public EventOrBuilder getEventV1OrBuilder() {
    if (eventCase_ == 1) {
       return (Event) event_;
    }
    return Event.getDefaultInstance();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with ServiceProto and wires its reflection accessors for both
    // classes on the first call.
    return com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.requestAccessorTable.ensureFieldAccessorsInitialized(
        TrackEventRequest.class, Builder.class);
  }

  public static TrackEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventRequest parseFrom(
      ByteBuffer data,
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
  public static TrackEventRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow the underlying IOException instead of wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static TrackEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TrackEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without
    // doing any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TrackEventRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.requestDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.requestAccessorTable.ensureFieldAccessorsInitialized(
          TrackEventRequest.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested SingleFieldBuilder, if one exists, is kept but emptied, so later edits still go
      // through it.
      super.clear();
      bitField0_ = 0;
      if (eventV1Builder_ != null) {
        eventV1Builder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.requestDescriptor;
    }

    @Override
    public TrackEventRequest getDefaultInstanceForType() {
      return TrackEventRequest.getDefaultInstance();
    }

    @Override
    public TrackEventRequest build() {
      // isInitialized comes from the superclass; an uninitialized result is reported through
      // UninitializedMessageException.
      TrackEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackEventRequest buildPartial() {
      TrackEventRequest result = new TrackEventRequest(this);
      // buildPartial0 is skipped when no bit is set; the oneof is always copied, because it does
      // not use bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TrackEventRequest result) {
    }

    private void buildPartialOneofs(TrackEventRequest result) {
      // event_ is null whenever a nested builder exists, so for case 1 the built child must
      // replace it here.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 1 &&
          eventV1Builder_ != null) {
        result.event_ = eventV1Builder_.build();
      }
    }

    private int eventCase_ = 0;
    private Object event_;
    @Override
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the discriminator and the plain value; any nested builder stays in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        Event, Event.Builder, EventOrBuilder> eventV1Builder_;
    /**
     * @return Whether the eventV1 field is set.
     */
    @Override
    public boolean hasEventV1() {
      return eventCase_ == 1;
    }
    /**
     * @return The eventV1.
     */
    @Override
    public Event getEventV1() {
      // The value lives in one of two places: event_ directly, or eventV1Builder_ once
      // getEventV1FieldBuilder has created it.
      if (eventV1Builder_ == null) {
        if (eventCase_ == 1) {
          return (Event) event_;
        }
        return Event.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return eventV1Builder_.getMessage();
        }
        return Event.getDefaultInstance();
      }
    }
    public Builder setEventV1(Event value) {
      if (eventV1Builder_ == null) {
        // Null is rejected explicitly only in direct mode, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        eventV1Builder_.setMessage(value);
      }
      // Setting the case last switches the oneof to eventV1 whichever storage mode was used.
      eventCase_ = 1;
      return this;
    }
    public Builder setEventV1(
        Event.Builder builderForValue) {
      if (eventV1Builder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventV1Builder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    public Builder mergeEventV1(Event value) {
      if (eventV1Builder_ == null) {
        // Merges only when an Event other than the shared default instance is already stored; for
        // example, a stored Event with page set, merged with a value that has action set, gives an
        // Event with both. Otherwise the value simply replaces event_.
        if (eventCase_ == 1 &&
            event_ != Event.getDefaultInstance()) {
          event_ = Event.newBuilder((Event) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode a previously unset oneof takes the value whole instead of merging it
        // into stale builder contents.
        if (eventCase_ == 1) {
          eventV1Builder_.mergeFrom(value);
        } else {
          eventV1Builder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    public Builder clearEventV1() {
      // In direct mode nothing changes, and no change is reported, unless eventV1 is the active
      // case.
      if (eventV1Builder_ == null) {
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
        eventV1Builder_.clear();
      }
      return this;
    }
    public Event.Builder getEventV1Builder() {
      // As a side effect this switches the oneof to eventV1, even when it was unset.
      return getEventV1FieldBuilder().getBuilder();
    }
    @Override
    public EventOrBuilder getEventV1OrBuilder() {
      if ((eventCase_ == 1) && (eventV1Builder_ != null)) {
        return eventV1Builder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (Event) event_;
        }
        return Event.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Event, Event.Builder, EventOrBuilder>
        getEventV1FieldBuilder() {
      // Created lazily and seeded with the current Event, or the default when the oneof holds
      // nothing; after this, event_ is nulled because the SingleFieldBuilder owns the value.
      if (eventV1Builder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = Event.getDefaultInstance();
        }
        eventV1Builder_ = new SingleFieldBuilder<
            Event, Event.Builder, EventOrBuilder>(
                (Event) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Always selects case 1 and reports a change, even when the nested builder already existed.
      eventCase_ = 1;
      onChanged();
      return eventV1Builder_;
    }
  }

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
      // On any failure the partial message is attached to the thrown exception. On success
      // buildPartial skips the initialization check, so callers such as parseFrom can apply their
      // own.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TrackEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
