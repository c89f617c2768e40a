/*
 * Builds the protobuf file descriptor held by this class when the class loads and returns it from
 * getDescriptor. After the runtime version check, the second static block parses the serialized
 * data against the buf/validate and CollectionItemProto descriptors. It then derives one message
 * descriptor and a reflection table with a single name. The setup mirrors
 * CollectionItemClickedProto apart from that table.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class CollectionItemViewedProto {
  static {
    // Checks the protobuf runtime against 4.28.2 before any descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }
  /**
   * First top-level message descriptor, assigned during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemViewedDescriptor;
  /**
   * Reflection table whose only name is CollectionItem, matched by position to the first field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemViewedFieldAccessors;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection_item_viewed.proto
    String[] descriptorData = {
      "\n"
      + "Inike/clickstream/ux/commerce/product_wall/v2/collection_item_viewed.proto"
      + "\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validate.pr"
      + "oto\032Bnike/clickstream/ux/commerce/product_wall/v2/collection_item.proto\"\205"
      + "\001\n"
      + "\024CollectionItemViewed\022m\n"
      + "\017collection_item\030\001 \001(\0132<.nike.clickst"
      + "ream.ux.commerce.product_wall.v2.CollectionItemB\006\272H\003\310\001\001R\016c"
      + "ollectionItemB\226\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B\031CollectionItemViewe"
      + "dProtoH\002P\001\242\002\005NCUCP\252\002\'Nike.Clickstream.Ux.Commerce.DalnoVo.V2\312\002+Nik"
      + "e\\Clickstream\\Ux\\Commerce\\ProductWall\\V2\342\0023Nike\\Clickstream\\Ux\\Commer"
      + "ce\\DalnoVo\\V2\\GPBMetadata\352\002,Nike::Clickstream::Ux::Commerce::DalnoVo::V2b\006proto3"
    };
    // Getting CollectionItemProto's descriptor here initializes that class, and through it
    // CollectionProto, before this file is linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor(),
        });
    // get(0) relies on this message being declared first in the data.
    collectionItemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemViewedFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemViewedDescriptor,
        new String[] { "CollectionItem", });
    // Finalizes feature resolution ahead of the option re-read at the end.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field rule extension is registered before the re-read that follows.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
