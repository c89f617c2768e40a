/*
 * Builds the protobuf descriptor for a file with a single message wrapping a collection item, and
 * the reflection table for its one field. Initialization runs once in static blocks. It checks the
 * runtime version, then parses the embedded descriptor and links it to the validation and
 * collection item files. It then derives the message descriptor and accessor table, and re-reads
 * the options with the validation field extension registered.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemViewedProto {
  static {
    // Fails class initialization if the protobuf runtime cannot support gencode version 4.28.2; it
    // runs before the descriptor block because static blocks execute in order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemViewedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemViewedAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nGnike/clickstream/ux/dotnet/product_wall/v1/collection_item_v" +
      "iewed.proto\022*nike.clickstream.ux.dotnet.product_wall.v1\032\033b" +
      "uf/validate/validate.proto\032@nike/clickstream/ux/dotnet/pro" +
      "duct_wall/v1/collection_item.proto\"\203\001\n\024Col" +
      "lectionItemViewed\022k\n\017collection_item\030\001 \001(\0132:.nike.clic" +
      "kstream.ux.dotnet.product_wall.v1.Collection" +
      "ItemB\006\272H\003\310\001\001R\016collectionItemB\224\002\n.com.nik" +
      "e.clickstream.ux.dotnet.product_wall.v1B\031C" +
      "ollectionItemViewedProtoH\002P\001\242\002\005NCUDP\252\002%Nike" +
      ".Clickstream.Ux.Dotnet.DalnoVo.V1\312\002)Ni" +
      "ke\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\342\0025" +
      "Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\G" +
      "PBMetadata\352\002.Nike::Clickstream::Ux::Dotnet::Pr" +
      "oductWall::V1b\006proto3"
    };
    // Building this file initializes CollectionItemProto, which in turn initializes
    // CollectionProto, so the whole import chain is built before this descriptor is linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionItemProto.getDescriptor(),
      });
    // Index 0 is the first and only message type in the file; the accessor table maps the single
    // name CollectionItem to it by position.
    collectionItemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemViewedDescriptor,
        new String[] { "CollectionItem", });
    // Freezes the resolved features; the getDescriptor calls that follow only force dependency
    // initialization and discard their results.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    // A fresh registry holding the buf/validate extensions, so those options are resolved for this
    // file.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses this file's options, so its field-level validation options become typed
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
