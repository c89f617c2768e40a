/*
 * Builds the protobuf descriptor for a file with one message holding section and operation fields,
 * and the reflection table for them. A first static block checks the runtime version. A second
 * parses the embedded descriptor and links it to the validation and search concept files. It then
 * takes the first message type, builds its accessor table and resolves features. Finally it
 * re-reads the options with the validation field extension registered, so descriptor users see
 * validation rules as typed extensions.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class FilterSectionVisibilityModifiedProto {
  static {
    // Throws during class initialization when the protobuf runtime is incompatible with gencode
    // 4.28.2, before any descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FilterSectionVisibilityModifiedProto.class.getName());
  }
  /**
   * Assigned once in the static block; package-private so other classes in this package can use
   * the descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    filterSectionVisibilityModifiedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      filterSectionVisibilityModifiedAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nSnike/clickstream/ux/dotnet/product_wall/v1/filter_section_vis" +
      "ibility_modified.proto\022*nike.clickstream.ux.dotnet.product_w" +
      "all.v1\032\033buf/validate/validate.proto\0324nike/clickstream/core" +
      "/dotnet/v1/search_concept.proto\"\315\002\n\037Filter" +
      "SectionVisibilityModified\022P\n\007section\030\001 \001(" +
      "\0132..nike.clickstream.core.dotnet.v1.Searc" +
      "hConceptB\006\272H\003\310\001\001R\007section\022\177\n\toperation\030\002 \001(" +
      "\0162U.nike.clickstream.ux.dotnet.product_wal" +
      "l.v1.FilterSectionVisibilityModified.Opera" +
      "tionB\n\272H\007\202\001\004\020\001 \000R\toperation\"W\n\tOperation\022\031\n\025O" +
      "PERATION_UNSPECIFIED\020\000\022\026\n\022OPERATION_EXPAND" +
      "ED\020\001\022\027\n\023OPERATION_COLLAPSED\020\002B\237\002\n.com.nike." +
      "clickstream.ux.dotnet.product_wall.v1B$Fil" +
      "terSectionVisibilityModifiedProtoH\002P\001\242\002\005NC" +
      "UDP\252\002)Nike.Clickstream.Ux.Dotnet.ProductWa" +
      "ll.V1\312\002)Nike\\Clickstream\\Ux\\Dotnet\\ProductW" +
      "all\\V1\342\0025Nike\\Clickstream\\Ux\\Dotnet\\ProductW" +
      "all\\V1\\GPBMetadata\352\002*Nike::Clickstream::Ux::D" +
      "otnet::DalnoVo::V1b\006proto3"
    };
    // ValidateProto and SearchConceptProto are passed, and they are initialized before this file is
    // built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor(),
      });
    // getMessageTypes is in declaration order, and this file's message sits at index 0.
    filterSectionVisibilityModifiedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Section and Operation are matched by position to the message's fields; adding a
    // field to the definition requires a matching name here.
    filterSectionVisibilityModifiedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        filterSectionVisibilityModifiedDescriptor,
        new String[] { "Section", "Operation", });
    // Resolves and freezes features after all descriptors exist; the following calls only ensure
    // the dependency classes are initialized.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor();
    // A new registry with the buf/validate extensions that this file's options use is passed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses this file's options, so its field validation rules can be read as typed
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
