package com.jalsalix.clickstream.service.v1;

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
    return com.jalsalix.clickstream.service.v1.ServiceProto.requestDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.service.v1.ServiceProto.requestAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.service.v1.TrackEventRequest.class, com.jalsalix.clickstream.service.v1.TrackEventRequest.Builder.class);
  }

  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  /**
   * @return Whether the event field is set.
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.event.v1.Event event_;
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.Event getEvent() {
    return event_ == null ? com.jalsalix.clickstream.event.v1.Event.getDefaultInstance() : event_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.event.v1.EventOrBuilder getEventOrBuilder() {
    return event_ == null ? com.jalsalix.clickstream.event.v1.Event.getDefaultInstance() : event_;
  }

  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.service.v1.TrackEventRequest parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.service.v1.TrackEventRequest prototype) {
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
      com.jalsalix.clickstream.service.v1.TrackEventRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.service.v1.ServiceProto.requestDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.service.v1.ServiceProto.requestAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.service.v1.TrackEventRequest.class, com.jalsalix.clickstream.service.v1.TrackEventRequest.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.service.v1.TrackEventRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getEventFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      event_ = null;
      if (eventBuilder_ != null) {
        eventBuilder_.dispose();
        eventBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.service.v1.ServiceProto.requestDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.v1.TrackEventRequest getDefaultInstanceForType() {
      return com.jalsalix.clickstream.service.v1.TrackEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.v1.TrackEventRequest build() {
      com.jalsalix.clickstream.service.v1.TrackEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.service.v1.TrackEventRequest buildPartial() {
      com.jalsalix.clickstream.service.v1.TrackEventRequest result = new com.jalsalix.clickstream.service.v1.TrackEventRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.service.v1.TrackEventRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.event_ = eventBuilder_ == null
            ? event_
            : eventBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.event.v1.Event event_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Event, com.jalsalix.clickstream.event.v1.Event.Builder, com.jalsalix.clickstream.event.v1.EventOrBuilder> eventBuilder_;
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.event.v1.Event getEvent() {
      if (eventBuilder_ == null) {
        return event_ == null ? com.jalsalix.clickstream.event.v1.Event.getDefaultInstance() : event_;
      } else {
        return eventBuilder_.getMessage();
      }
    }
    public Builder setEvent(com.jalsalix.clickstream.event.v1.Event value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
      } else {
        eventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setEvent(
        com.jalsalix.clickstream.event.v1.Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        event_ = builderForValue.build();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeEvent(com.jalsalix.clickstream.event.v1.Event value) {
      if (eventBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          event_ != null &&
          event_ != com.jalsalix.clickstream.event.v1.Event.getDefaultInstance()) {
          getEventBuilder().mergeFrom(value);
        } else {
          event_ = value;
        }
      } else {
        eventBuilder_.mergeFrom(value);
      }
      if (event_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearEvent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      event_ = null;
      if (eventBuilder_ != null) {
        eventBuilder_.dispose();
        eventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.event.v1.Event.Builder getEventBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEventFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.event.v1.EventOrBuilder getEventOrBuilder() {
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        return event_ == null ?
            com.jalsalix.clickstream.event.v1.Event.getDefaultInstance() : event_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.event.v1.Event, com.jalsalix.clickstream.event.v1.Event.Builder, com.jalsalix.clickstream.event.v1.EventOrBuilder> 
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.event.v1.Event, com.jalsalix.clickstream.event.v1.Event.Builder, com.jalsalix.clickstream.event.v1.EventOrBuilder>(
                getEvent(),
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      return eventBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TrackEventRequest)
  }

  private static final com.jalsalix.clickstream.service.v1.TrackEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.service.v1.TrackEventRequest();
  }

  public static com.jalsalix.clickstream.service.v1.TrackEventRequest getDefaultInstance() {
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
  public com.jalsalix.clickstream.service.v1.TrackEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
