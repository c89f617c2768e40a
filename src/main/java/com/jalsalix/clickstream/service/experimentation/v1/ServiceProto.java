/*
 * Builds and holds the protobuf descriptors for the experimentation service schema, including the
 * request and response messages used by the TrackEvent call. The first static block checks that
 * the protobuf runtime is compatible with this code. The second block then parses the embedded
 * serialized schema against its imported descriptors and binds the descriptor and field accessor
 * table of each message, which TrackEventResponse and its Builder read. Last, it re-resolves
 * options with the validation extension registered. Each descriptor field is assigned once during
 * class initialization and only read afterwards.
 */
package com.jalsalix.clickstream.service.experimentation.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.event.experimentation.v1.EventProto;

public abstract class ServiceProto {
  static {
    // Fails class loading if the linked protobuf runtime is incompatible with the one this code
    // targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ServiceProto.class.getName());
  }
  /**
   * Response descriptor and accessor table, filled by the static block below and read by
   * TrackEventResponse and its Builder.
   */
  static final Descriptors.Descriptor responseDescriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    responseAccessorTable;
  /**
   * Request counterparts, looked up at message index 0.
   */
  static final Descriptors.Descriptor requestDescriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    requestAccessorTable;

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once by the static block below and read through getFileDescriptor.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n9nike/clickstream/service/experimentation/v" +
      "1/service.proto\022+nike.clickstream.service." +
      "experimentation.v1\032\033buf/validate/validate" +
      ".proto\0325nike/clickstream/event/experiment" +
      "ation/v1/event.proto\"r\n\021TrackEventRequest" +
      "\022M\n\010event_v1\030\001 \001(\0132" +
      "0.nike.clickstream.event.experimentation.v" +
      "1.EventH\000R\007eventV1B\016\n\005event\022\005\272H\002\010\001\"I\n\022Tr" +
      "ackEventResponse\022\030\n\007message\030\001 \001(\tR\007messa" +
      "ge\022\031\n\010event_id\030\002 \001(\tR\007eventId2\233\001\n\007Service" +
      "\022\217\001\n\nTrackEvent\022>.nike.clickstream.servic" +
      "e.experimentation.v1.TrackEventRequest\032?." +
      "nike.clickstream.service.experimentation." +
      "v1.TrackEventResponse\"\000B\226\002\n3com.jalsalix.clic" +
      "kstream.service.experimentation.v1B\014Servi" +
      "ceProtoH\002P\001\242\002\004NCSE\252\002+Nike.Clickstream.Se" +
      "rvice.Experimentation.V1\312\002+Nike\\Clickstre" +
      "am\\Service\\Experimentation\\V1\342\0027Nike\\Cli" +
      "ckstream\\Service\\Experimentation\\V1\\GPBM" +
      "etadata\352\002/Nike::Clickstream::Service::Ex" +
      "perimentation::V1b\006proto3"
    };
    // Parses the serialized schema and resolves its imported types against the validation and
    // event descriptors passed here.
    fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            EventProto.getDescriptor(),
          });
    // Indices follow declaration order in the schema, so 0 must be the request and 1 the response;
    // otherwise each accessor table would pair field names with the wrong message.
    requestDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // EventV1 is the field and Event is its enclosing oneof, which gets its own accessor.
    requestAccessorTable = new GeneratedMessage.FieldAccessorTable(
        requestDescriptor,
        new String[] { "EventV1", "Event", });
    responseDescriptor =
      getFileDescriptor().getMessageTypes().get(1);
    responseAccessorTable = new GeneratedMessage.FieldAccessorTable(
        responseDescriptor,
        new String[] { "Message", "EventId", });
    // Freezes the resolved feature settings before the descriptors are used.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes have finished their own initialization.
    build.buf.validate.ValidateProto.getDescriptor();
    EventProto.getDescriptor();
    // A registry holding the buf/validate extensions is passed for this file.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering the oneof-level validate extension lets internalUpdateFileDescriptor reparse
    // options, so that validation rules on the oneof appear as typed extensions rather than
    // unknown fields.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
