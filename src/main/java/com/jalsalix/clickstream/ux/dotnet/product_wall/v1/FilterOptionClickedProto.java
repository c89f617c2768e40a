/*
 * Builds the protobuf descriptor for a file with one message recording a filter option click,
 * together with the reflection table for its three accessor names. Static initialization checks
 * the runtime version, then parses the embedded descriptor and links it to the validation, search
 * concept and group filter files. It takes the first message type and builds its accessor table,
 * resolves features, and finally re-reads the options with the validation field extension
 * registered.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class FilterOptionClickedProto {
  static {
    // Aborts class initialization if the protobuf runtime cannot run code for gencode 4.28.2; it
    // comes before the descriptor block in textual order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FilterOptionClickedProto.class.getName());
  }
  /**
   * Set once in the static block and package-private, so other classes in this package can reach
   * the descriptor and its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    filterOptionClickedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      filterOptionClickedAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once in the static block below; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nFnike/clickstream/ux/dotnet/product_wall/v1/filter_option_clic" +
      "ked.proto\022*nike.clickstream.ux.dotnet.product_wall.v1\032\033buf/" +
      "validate/validate.proto\0324nike/clickstream/core/dotnet/v1/se" +
      "arch_concept.proto\032=nike/clickstream/ux/dotnet/product_wall" +
      "/v1/group_filter.proto\"\235\003\n\023FilterOptionCl" +
      "icked\022N\n\006option\030\001 \001(\0132..nike.clickstream.c" +
      "ore.dotnet.v1.SearchConceptB\006\272H\003\310\001\001R\006optio" +
      "n\022s\n\toperation\030\002 \001(\0162I.nike.clickstream.ux" +
      ".dotnet.product_wall.v1.FilterOptionClicke" +
      "d.OperationB\n\272H\007\202\001\004\020\001 \000R\toperation\022g\n\014group_" +
      "filter\030\003 \001(\01627.nike.clickstream.ux.dotnet." +
      "product_wall.v1.GroupFilterB\013\272H\010\202\001\002\020\001\330\001\001R\013" +
      "groupFilter\"X\n\tOperation\022\031\n\025OPERATION_UNS" +
      "PECIFIED\020\000\022\026\n\022OPERATION_SELECTED\020\001\022\030\n\024OPERA" +
      "TION_UNSELECTED\020\002B\217\002\n.com.nike.clickstream." +
      "ux.dotnet.product_wall.v1B\030FilterOptionCl" +
      "ickedProtoH\002P\001\242\002\005NCUDP\252\002%Nike.Clickstream.U" +
      "x.Dotnet.DalnoVo.V1\312\002)Nike\\Clickstream" +
      "\\Ux\\Dotnet\\ProductWall\\V1\342\0025Nike\\Clickstre" +
      "am\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\352\002*" +
      "Nike::Clickstream::Ux::Dotnet::DalnoVo" +
      "::V1b\006proto3"
    };
    // Links the parsed file to its three imports; building fails if any imported file is missing
    // from this array.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor(),
        GroupFilterProto.getFileDescriptor(),
      });
    // Index 0 is the first message in the file; the names Option, Operation and GroupFilter map by
    // position to its fields and become accessor names once the table is bound.
    filterOptionClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    filterOptionClickedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        filterOptionClickedDescriptor,
        new String[] { "Option", "Operation", "GroupFilter", });
    // Freezes the resolved features; the next calls touch each dependency only to make sure its
    // class is initialized.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor();
    GroupFilterProto.getFileDescriptor();
    // A fresh registry holding the buf/validate extensions, so those are registered for this file.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses this file's options with the registry, so field validation rules are exposed as
    // typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
