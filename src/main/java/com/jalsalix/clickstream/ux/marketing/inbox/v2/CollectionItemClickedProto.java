/*
 * Builds the protobuf runtime description of one message type at class load, from a serialized
 * descriptor and the two file descriptors it imports. The first static block checks that the
 * runtime is compatible. The second parses the descriptor, takes its first message type and
 * creates the reflective field accessor table. It then resolves features and re-reads the options
 * with a registry that knows the validation extension. Callers read the results through
 * getFileDescriptor and the package-visible descriptor fields.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class CollectionItemClickedProto {

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final because it is assigned in the second static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot run code
    // generated for the version given in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  static {
    // Calling getDescriptor on each imported file loads those classes first, so their descriptors
    // exist before this one links against them.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
      "\nDnike/clickstream/ux/marketing/inbox/v2" +
      "/collection_item_clicked.proto\022&nike.cli" +
      "ckstream.ux.marketing.inbox.v2\032\033buf/vali" +
      "date/validate.proto\032<nike/clickstream/ux" +
      "/marketing/inbox/v2/collection_item.prot" +
      "o\"\200\001\n\025CollectionItemClicked\022g\n\017collectio" +
      "n_item\030\001 \001(\01326.nike.clickstream.ux.marke" +
      "ting.inbox.v2.CollectionItemB\006\272H\003\310\001\001R\016co" +
      "llectionItemB\215\002\n.com.jalsalix.clickstrea" +
      "m.ux.marketing.inbox.v2B\032CollectionItemC" +
      "lickedProtoH\002P\001\242\002\005NCUMI\252\002&Nike.Clickstre" +
      "am.Ux.Marketing.Inbox.V2\312\002&Nike\\Clickstr" +
      "eam\\Ux\\Marketing\\Inbox\\V2\342\0022Nike\\Clickst" +
      "ream\\Ux\\Marketing\\Inbox\\V2\\GPBMetadata\352\002" +
      "+Nike::Clickstream::Ux::Marketing::Inbox" +
      "::V2b\006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      build.buf.validate.ValidateProto.getDescriptor(),
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.getDescriptor(),
    });
    // Takes the first message type declared in the parsed file.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The accessor table looks up the message class's generated getters and setters by reflection,
    // using each camel-case field name listed here.
    java.lang.String[] internal_ff_messageTypes_fieldNames_0 = {
        "CollectionItem",
    };
    fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor,
        internal_ff_messageTypes_fieldNames_0);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.getDescriptor();
    // Re-resolves options against a registry holding the buf/validate extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, the validation option attached to the field would stay as unknown
    // bytes in the descriptor's options.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
