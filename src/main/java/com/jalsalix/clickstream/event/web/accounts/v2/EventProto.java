/*
 * Builds the protobuf file descriptor that defines the Event message once, when the class is
 * initialized, and keeps it with that message's descriptor and reflection accessor table. It runs
 * the same steps as ActionProto and depends on it. Because the dependency array calls
 * ActionProto.getDescriptor, ActionProto's static block finishes before this descriptor is built.
 * The last step re-reads the file options with a registry that holds only the field-level
 * validation extension.
 */
package com.jalsalix.clickstream.event.web.accounts.v2;

/**
 * Holder for the file descriptor of event.proto
 */
public abstract class EventProto {

  /**
   * Returns the descriptor assigned in the static block; the JVM completes that block before an
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * First message type of the file, used to build eventFieldAccessorTable.
   */
  static final com.google.protobuf.Descriptors.Descriptor eventDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      eventFieldAccessorTable;

  static {
    // Throws during class initialization if the protobuf runtime is incompatible with the version
    // given in this call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EventProto.class.getName());
    // Serialized file descriptor split into joined string literals; the escapes are raw bytes, so
    // editing any piece can corrupt the data.
    String[] descriptorData = {
        "\n2nike/clickstream/event/web/accounts/v2/event.proto\022&nik"
            + "e.clickstream.event.web.accounts.v2\032\033buf/validate/validate."
            + "proto\032\037google/protobuf/timestamp.proto\032)nike/clickstream/co"
            + "re/event/v2/page.proto\032,nike/clickstream/core/event/v2/session.proto\0324nike/clickstre"
            + "am/core/event/v2/user_experience.proto\0323nike/clickstream/event/web/accounts/v2/act"
            + "ion.proto\"\374\002\n\005Event\022@\n\ttimestamp\030\001 \001(\0132\032.google.proto"
            + "buf.TimestampB\006\272H\003\310\001\001R\ttimestamp\022I\n\007session\030\002 \001(\0132\'.nik"
            + "e.clickstream.core.event.v2.SessionB\006\272H\003\310\001\001R\007session\022@\n\004page\030\003"
            + " \001(\0132$.nike.clickstream.core.event.v2.PageB\006\272H\003\310\001\001R\004page\022T\n\007su"
            + "rface\030\004 \001(\0162..nike.clickstream.core.event.v2.UserExper"
            + "ienceB\n\272H\007\202\001\004\020\001 \000R\007surface\022N\n\006action\030\005 \001(\013"
            + "2..nike.clickstream.event.web.accounts"
            + ".v2.ActionB\006\272H\003\310\001\001R\006actionB\375\001\n.com.jalsalix.clic"
            + "kstream.event.web.accounts.v2B\nEventPro"
            + "toH\002P\001\242\002\005NCEWA\252\002&Nike.Clickstream.Event.We"
            + "b.Accounts.V2\312\002&Nike\\Clickstream\\Event\\"
            + "Web\\Accounts\\V2\342\0022Nike\\Clickstream\\Event\\"
            + "Web\\Accounts\\V2\\GPBMetadata\352\002+Nike::Clicks"
            + "tream::Event::Web::Accounts::V2b\006proto3"
    };
    // Each dependency in the array is initialized before parsing; ActionProto's descriptor must
    // already exist here, so a failure in its static block also fails this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          ActionProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, and the accessor table below is built
    // from it.
    eventDescriptor = getDescriptor().getMessageTypes().get(0);
    // The five names are matched by position to the message's fields in declaration order, and
    // later used to find the matching accessor methods, so they must stay in step with the field
    // order.
    eventFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        eventDescriptor,
        new String[] { "Timestamp", "Session", "Page", "Surface", "Action", });
    // Resolves and freezes the feature settings of every descriptor in the file before the option
    // update.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups made above; the results are discarded, and the
    // calls only make sure each class is initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.PageProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    ActionProto.getDescriptor();
    // Re-parses the file's options with a registry holding the buf/validate extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level validation extension is registered here, unlike ActionProto, which also
    // registers the oneof extension; options from any other extension stay unparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
