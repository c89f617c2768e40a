package com.jalsalix.clickstream.service.web.dotnet.v1;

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
    return com.jalsalix.clickstream.service.web.dotnet.v1.ServiceProto.trackEventRequestDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.service.web.dotnet.v1.ServiceProto.trackEventRequestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.class, com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.Builder.class);
  }

  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EVENT_V1(1),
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
        case 1: return EVENT_V1;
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

  public static final int EVENT_V1_FIELD_NUMBER = 1;
  /**
   * @return Whether the eventV1 field is set.
   */
  @java.lang.Override
  public boolean hasEventV1() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.web.dotnet.v1.Event getEventV1() {
    if (eventCase_ == 1) {
       return (com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_;
    }
    return com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder getEventV1OrBuilder() {
    if (eventCase_ == 1) {
       return (com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_;
    }
    return com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest prototype) {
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
      com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.service.web.dotnet.v1.ServiceProto.trackEventRequestDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.service.web.dotnet.v1.ServiceProto.trackEventRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.class, com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (eventV1Builder_ != null) {
        eventV1Builder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.service.web.dotnet.v1.ServiceProto.trackEventRequestDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest getDefaultInstanceForType() {
      return com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest build() {
      com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest buildPartial() {
      com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest result = new com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest(this);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest result) {
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 1 &&
          eventV1Builder_ != null) {
        result.event_ = eventV1Builder_.build();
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
    public boolean hasEventV1() {
      return eventCase_ == 1;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.web.dotnet.v1.Event, com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder, com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder> eventV1Builder_;
    @java.lang.Override
    public com.jalsalix.clickstream.event.web.dotnet.v1.Event getEventV1() {
      if (eventV1Builder_ == null) {
        if (eventCase_ == 1) {
          return (com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_;
        }
        return com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return eventV1Builder_.getMessage();
        }
        return com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
      }
    }
    public Builder setEventV1(com.jalsalix.clickstream.event.web.dotnet.v1.Event value) {
      if (eventV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        eventV1Builder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    public Builder setEventV1(
        com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder builderForValue) {
      if (eventV1Builder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventV1Builder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    public Builder mergeEventV1(com.jalsalix.clickstream.event.web.dotnet.v1.Event value) {
      if (eventV1Builder_ == null) {
        if (eventCase_ == 1 &&
            event_ != com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance()) {
          event_ = com.jalsalix.clickstream.event.web.dotnet.v1.Event.newBuilder((com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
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
    public com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder getEventV1Builder() {
      return getEventV1FieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder getEventV1OrBuilder() {
      if ((eventCase_ == 1) && (eventV1Builder_ != null)) {
        return eventV1Builder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_;
        }
        return com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.web.dotnet.v1.Event, com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder, com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder> 
        getEventV1FieldBuilder() {
      if (eventV1Builder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = com.jalsalix.clickstream.event.web.dotnet.v1.Event.getDefaultInstance();
        }
        eventV1Builder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.web.dotnet.v1.Event, com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder, com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder>(
                (com.jalsalix.clickstream.event.web.dotnet.v1.Event) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 1;
      onChanged();
      return eventV1Builder_;
    }

    // @@protoc_insertion_point(builder_scope:TrackEventRequest)
  }

  private static final com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest();
  }

  public static com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest getDefaultInstance() {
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
  public com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
