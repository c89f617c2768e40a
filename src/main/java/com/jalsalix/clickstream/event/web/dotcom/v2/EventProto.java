/*
 * Builds a protobuf file descriptor once, during class initialization, from an embedded serialized
 * descriptor and the descriptors of the files it imports. From it, the class takes the descriptor
 * of the file's first message type and builds a reflection accessor table for that message's five
 * named fields. The steps run in a fixed order: version check, parse and link, pick the message,
 * build the accessors, resolve features, then reparse options with the validation extension
 * registered. getDescriptor returns the finished file descriptor.
 */
package com.jalsalix.clickstream.event.web.dotcom.v2;

public abstract class EventProto {
  /**
   * Assigned once in the static block and never changed afterwards; it is read through
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  /**
   * Visible to the rest of the package; it can only be built after eventDescriptor exists.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  /**
   * Taken at index 0 of the file's message types, so it depends on the order of messages inside
   * descriptorData.
   */
  static final com.google.protobuf.Descriptors.Descriptor eventDescriptor;

  static {
    // Checks the protobuf version declared here against the runtime library and throws on a
    // mismatch. An incompatible runtime therefore fails during class initialization rather than at
    // first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EventProto.class.getName());
    // Holds the serialized file descriptor as one escaped string; it is parsed as protobuf bytes,
    // so any edit must stay byte-exact.
    String[] descriptorData = {
        "\n" +
        "0nike/clickstream/event/web/dotcom/v2/event.proto\022$nike.clickstream.event.we"
        + "b.dotcom.v2\032\033buf/validate/validate.proto\032\037google/protobuf/timestamp.prot"
        + "o\032)nike/clickstream/core/event/v2/page.proto\032,nike/clickstream/core/event/"
        + "v2/session.proto\0324nike/clickstream/core/event/v2/user_experience.proto\0321ni"
        + "ke/clickstream/event/web/dotcom/v2/action.proto\"\372\002\n"
        + "\005Event\022@\n"
        + "\ttimestamp\030\001 \001(\0132\032.google.protobuf.TimestampB\006\272H\003\310\001\001R\ttimestamp\022I\n"
        + "\007session\030\002 \001(\0132'.nike.clickstream.core.event.v2.SessionB\006\272H\003\310\001\001R\007session\022@"
        + "\n"
        + "\004page\030\003 \001(\0132$.nike.clickstream.core.event.v2.PageB\006\272H\003\310\001\001R\004page\022T\n"
        + "\007surface\030\004 \001(\0162..nike.clickstream.core.event.v2.UserExperienceB\n"
        + "\272H\007\202\001\004\020\001 \000R\007surface\022L\n"
        + "\006action\030\005 \001(\0132,.nike.clickstream.event.web.dotcom.v2.ActionB\006\272H\003\310\001\001R\006actionB"
        + "\363\001\n"
        + ",com.jalsalix.clickstream.event.web.dotcom.v2B\n"
        + "EventProtoH\002P\001\242\002\005NCEWD\252\002$Nike.Clickstream."
        + "Event.Web.Dotcom.V2\312\002$Nike\\Clickstream\\Event\\Web\\Dotcom\\V2\342\0020Nike\\Clickstream\\Event\\We"
        + "b\\Dotcom\\V2\\GPBMetadata\352\002)Nike::Clickstream::Event::We"
        + "b::Dotcom::V2b\006proto3"
    };

    // Parses the bytes and links them against the imported files' descriptors. Calling each static
    // getter here also forces those classes to initialize first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
           com.google.protobuf.TimestampProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          com.jalsalix.clickstream.event.web.dotcom.v2.ActionProto.getDescriptor(),
        });
    // Calls getDescriptor, which only works because fileDescriptor was assigned on the previous
    // statement.
    eventDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Index i of this array pairs with field i of eventDescriptor, so the names must follow the
    // message's field order.
    String[] tmpFieldNameArray0 = {"Timestamp","Session","Page","Surface","Action",};
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(eventDescriptor, tmpFieldNameArray0);
    // Resolves the file's feature settings and freezes them before the descriptor is handed out.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again; the results are discarded and only the class initialization
    // matters.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    com.jalsalix.clickstream.event.web.dotcom.v2.ActionProto.getDescriptor();
    // Re-reads options against an extension registry holding the validation field extension.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Without this reparse, the validation options would stay unknown fields in the parsed options
    // and could not be read through the extension.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * Calling this triggers the static block on first use; after that it returns the same descriptor
   * each time.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
