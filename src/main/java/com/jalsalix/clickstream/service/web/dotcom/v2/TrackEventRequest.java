package com.jalsalix.clickstream.service.web.dotcom.v2;

public final class TrackEventRequest extends
    com.google.protobuf.GeneratedMessage implements
    TrackEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TrackEventRequest.class.getName());
  }
  // Use TrackEventRequest.newBuilder() to construct.
  private TrackEventRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TrackEventRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.service.web.dotcom.v2.ServiceProto.trackEventRequestDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.service.web.dotcom.v2.ServiceProto.trackEventRequestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.class, com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.Builder.class);
  }

  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_V2;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int EVENT_V2_FIELD_NUMBER = 1;
  /**
   * @return Whether the eventV2 field is set.
   */
  @java.lang.Override
  public boolean hasEventV2() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.web.dotcom.v2.Event getEventV2() {
    if (eventCase_ == 1) {
       return (com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_;
    }
    return com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder getEventV2OrBuilder() {
    if (eventCase_ == 1) {
       return (com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_;
    }
    return com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TrackEventRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.service.web.dotcom.v2.ServiceProto.trackEventRequestDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.service.web.dotcom.v2.ServiceProto.trackEventRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.class, com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (eventV2Builder_ != null) {
        eventV2Builder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.service.web.dotcom.v2.ServiceProto.trackEventRequestDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest getDefaultInstanceForType() {
      return com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest build() {
      com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest buildPartial() {
      com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest result = new com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest(this);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest result) {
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

    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasEventV2() {
      return eventCase_ == 1;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.web.dotcom.v2.Event, com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder, com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder> eventV2Builder_;
    @java.lang.Override
    public com.jalsalix.clickstream.event.web.dotcom.v2.Event getEventV2() {
      if (eventV2Builder_ == null) {
        if (eventCase_ == 1) {
          return (com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_;
        }
        return com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return eventV2Builder_.getMessage();
        }
        return com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
      }
    }
    public Builder setEventV2(com.jalsalix.clickstream.event.web.dotcom.v2.Event value) {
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
        com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder builderForValue) {
      if (eventV2Builder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventV2Builder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    public Builder mergeEventV2(com.jalsalix.clickstream.event.web.dotcom.v2.Event value) {
      if (eventV2Builder_ == null) {
        if (eventCase_ == 1 &&
            event_ != com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance()) {
          event_ = com.jalsalix.clickstream.event.web.dotcom.v2.Event.newBuilder((com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_)
              .mergeFrom(value).buildPartial();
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
    public com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder getEventV2Builder() {
      return getEventV2FieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder getEventV2OrBuilder() {
      if ((eventCase_ == 1) && (eventV2Builder_ != null)) {
        return eventV2Builder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_;
        }
        return com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.web.dotcom.v2.Event, com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder, com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder> 
        getEventV2FieldBuilder() {
      if (eventV2Builder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = com.jalsalix.clickstream.event.web.dotcom.v2.Event.getDefaultInstance();
        }
        eventV2Builder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.web.dotcom.v2.Event, com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder, com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder>(
                (com.jalsalix.clickstream.event.web.dotcom.v2.Event) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 1;
      onChanged();
      return eventV2Builder_;
    }

    // @@protoc_insertion_point(builder_scope:TrackEventRequest)
  }

  private static final com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest();
  }

  public static com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TrackEventRequest>
      PARSER = new com.google.protobuf.AbstractParser<TrackEventRequest>() {
    @java.lang.Override
    public TrackEventRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TrackEventRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TrackEventRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
