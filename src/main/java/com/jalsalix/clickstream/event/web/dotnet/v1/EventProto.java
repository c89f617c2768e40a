/*
 * Builds the protobuf file descriptor for the Event message of this package when the class loads,
 * and exposes it with the message descriptor and reflection accessor table that the generated
 * message class reads. A version check runs first, then the serialized descriptor is linked
 * against the descriptors of the files it imports. The Event descriptor and its accessor table are
 * taken from the result. Finally the validate option extension is registered so that field options
 * on Event can be read as typed values.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class EventProto {
  static {
    // Static blocks run in textual order, so this check fails class loading before any descriptor
    // is built if the protobuf runtime cannot serve code generated for 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EventProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    eventDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      eventFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into string chunks; the escapes are raw bytes and must stay
    // exactly as written.
    String[] descriptorData = {
      "\n"
      + "0nike/clickstream/event/web/dotnet/v1/event.proto\022$nik"
      + "e.clickstream.event.web.dotnet.v1\032\033buf/va"
      + "lidate/validate.proto\032\037google/protobuf/t"
      + "imestamp.proto\0323nike/clickstream/core/ev"
      + "ent/dotnet/v1/session.proto\032;nike/clicks"
      + "tream/core/event/dotnet/v1/user_experien"
      + "ce.proto\032)nike/clickstream/core/event/v2"
      + "/page.proto\0321nike/clickstream/event/web/"
      + "dotnet/v1/action.proto\"\210\003\n"
      + "\005Event\022@\n"
      + "\ttimestamp\030\001 \001(\0132\032.google.protobuf.TimestampB\006\272H\003\310\001\001R\ttimestamp\022P\n"
      + "\007session\030\002 \001(\0132..nike.clickstream.core.event.dotnet.v1.SessionB\006\272H\003\310\001\001R\007session\022@\n"
      + "\004page\030\003 \001(\0132$.nike.clickstream.core.event.v2.PageB\006\272H\003\310\001\001R\004page\022[\n"
      + "\007surface\030\004 \001(\01625.nike.clickstream.core.event.dotnet.v1.UserExperienceB\n"
      + "\272H\007\202\001\004\020\001 \000R\007surface\022L\n"
      + "\006action\030\005 \001(\0132,.nike.clickstream.event.web.dotnet.v1.ActionB\006\272H\003\310\001\001R\006actionB\363\001\n"
      + ",com.jalsalix.clickstream.event.web.dotnet.v1B\nEventProtoH\002P\001\242\002\005NCEWD\252\002$Nike.Clickstre"
      + "am.Event.Web.Dotnet.V1\312\002$Nike\\Clickstream"
      + "\\Event\\Web\\Dotnet\\V1\342\0020Nike\\Clickstream\\Ev"
      + "ent\\Web\\Dotnet\\V1\\GPBMetadata\352\002)Nike::Cli"
      + "ckstream::Event::Web::Dotnet::V1b\006proto3"
    };
    // Each imported file must be passed in as an already built descriptor, so these calls also
    // force those classes to initialize first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.dotnet.v1.UserExperienceProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor(),
          com.jalsalix.clickstream.event.web.dotnet.v1.ActionProto2.getDescriptor(),
        });
    // This depends on fileDescriptor having been assigned just above, because getDescriptor() only
    // returns that static field; index 0 is the first message type declared in the data.
    eventDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names; the message class resolves getters, setters and
    // has-methods from them on its first call to ensureFieldAccessorsInitialized.
    eventFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        eventDescriptor,
        new String[] { "Timestamp", "Session", "Page", "Surface", "Action", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // These lookups are made only to make sure the dependency classes are initialized; their
    // return values are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.jalsalix.clickstream.core.event.dotnet.v1.SessionProto.getDescriptor();
    com.jalsalix.clickstream.core.event.dotnet.v1.UserExperienceProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor();
    com.jalsalix.clickstream.event.web.dotnet.v1.ActionProto2.getDescriptor();
    // Re-reads the descriptor's options with the validate extension known, so those options become
    // typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
