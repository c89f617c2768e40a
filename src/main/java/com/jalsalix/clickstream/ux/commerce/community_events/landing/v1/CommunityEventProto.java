/*
 * Holds the descriptor of the CommunityEvent message file, built once when the class first
 * initializes. The first static block rejects a protobuf runtime older than the code expects. The
 * second block decodes the serialized descriptor with the validation descriptor as its dependency,
 * keeps the first message type and an accessor table for its five fields, freezes features, and
 * then re-parses the options so the validation rules appear as typed extensions. getDescriptor
 * exposes the finished file descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * Abstract with only static members, so it serves purely as a holder for descriptor state.
 */
public abstract class CommunityEventProto {
  static {
    // Major 4, minor 28 and patch 2 name the protobuf release this code targets; a runtime that
    // cannot support it throws here and stops initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CommunityEventProto.class.getName());
  }
  /**
   * The CommunityEvent message descriptor, read as the first message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CommunityEvent_descriptor;
  /**
   * Reflective accessor table for CommunityEvent, created in the static block below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CommunityEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block cached; a first call from another class runs
   * that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Left non-final because it is assigned inside a static block that must run after the version
   * check.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Byte-exact serialized descriptor, split across literals to keep the lines short.
    String[] descriptorData = {
      "\nNnike/clickstream/ux/commerce/community_events/landing/v1/comm" +
      "unity_event.proto\0228nike.clickstream.ux.co" +
      "mmerce.community_events.landing.v1\032\033buf/val" +
      "idate/validate.proto\"\263\003\n\016CommunityEvent\022" +
      "9\n\010event_id\030\001 \001(\tB\036\272H\033r\026\020\001\030 2\020^[a-zA-Z0-" +
      "9_-]+$\310\001\001R\007eventId\022!\n\004name\030\002 \001(\tB\r\272H\nr\005\020\001" +
      "\030\200\002\310\001\001R\004name\022}\n\nevent_type\030\003 \001(\0162R.nike." +
      "clickstream.ux.commerce.community_events.l" +
      "anding.v1.CommunityEvent.EventTypeB\n\272H\007\202\001" +
      "\004\020\001 \0R\teventType\022)\n\010location\030\004 \001(\tB\r\272H\nr\005" +
      "\020\001\030\200\004\330\001\001R\010location\022?\n\010group_id\030\006 \003(\tB$\272H" +
      "!\222\001\036\010\000\020\n\"\030r\026\020\001\030 2\020^[a-zA-Z0-9_-]+$R\007group" +
      "Id\"X\n\tEventType\022\032\n\026EVENT_TYPE_UNSPECIFIED" +
      "\020\000\022\027\n\023EVENT_TYPE_PHYSICAL\020\001\022\026\n\022EVENT_TYP" +
      "E_VIRTUAL\020\002B\336\002\n@com.jalsalix.clickstream.ux." +
      "commerce.community_events.landing.v1B\023Com" +
      "munityEventProtoH\002P\001\242\002\006NCUCCL\252\0027Nike.Cli" +
      "ckstream.Ux.Commerce.CommunityEvents.Land" +
      "ing.V1\312\0027Nike\\Clickstream\\Ux\\Commerce\\Comm" +
      "unityEvents\\Landing\\V1\342\002CNike\\Clickstrea" +
      "m\\Ux\\Commerce\\CommunityEvents\\Landing\\V1\\" +
      "GPBMetadata\352\002=Nike::Clickstream::Ux::Comm" +
      "erce::CommunityEvents::Landing::V1b\006proto" +
      "3"
    };
    // The dependency array holds only the validation descriptor, and fetching it here initializes
    // that class before this file is linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 binds this field to the first declared message; reordering the messages in the file
    // would change what it points to.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CommunityEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // EventId, Name, EventType, Location and GroupId are listed in field order, and each name
    // locates that field's accessor methods.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CommunityEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CommunityEvent_descriptor,
        new java.lang.String[] { "EventId", "Name", "EventType", "Location", "GroupId", });
    // Settles feature values for the whole file and makes them immutable before the extension
    // re-parse.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookup; class initialization happens only once, so the call does no
    // further work.
    build.buf.validate.ValidateProto.getDescriptor();
    // The buf/validate extensions are registered, so the options are read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the file's options with the populated registry, updating this descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
