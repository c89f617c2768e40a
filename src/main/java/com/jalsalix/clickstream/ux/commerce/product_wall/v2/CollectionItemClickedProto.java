/*
 * Builds the protobuf file descriptor held by this class once, at class load, and returns it from
 * getDescriptor. One static block checks the runtime version. The next parses the serialized
 * descriptor, links it to the buf/validate and CollectionItemProto descriptors, and derives the
 * message descriptor and reflection table from it. Loading this class therefore also initializes
 * CollectionItemProto and the files that one depends on.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class CollectionItemClickedProto {
  static {
    // Fails class loading if the protobuf runtime is older than 4.28.2 or has another major
    // version, so a mismatch shows up before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  /**
   * Descriptor of the first top-level message, assigned in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemClickedDescriptor;
  /**
   * Reflection table for that message, built from the two names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemClickedFieldAccessors;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection_item_clicked.proto
    String[] descriptorData = {
      "\n"
      + "Jnike/clickstream/ux/commerce/product_wall/v2/collection_item_clicked.proto"
      + "\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validate.pr"
      + "oto\032Bnike/clickstream/ux/commerce/product_wall/v2/collection_item.proto\"\263\002"
      + "\n"
      + "\025CollectionItemClicked\022m\n"
      + "\017collection_item\030\001 \001(\0132<.nike.clickst"
      + "ream.ux.commerce.product_wall.v2.CollectionItemB\006\272H\003\310\001\001R\016c"
      + "ollectionItem\022i\n"
      + "\titem_part\030\002 \001(\0162L.nike.clickstream.u"
      + "x.commerce.product_wall.v2.CollectionIte"
      + "mClicked.ItemPartR\010itemPart\"@\n"
      + "\010ItemPart\022\031\n"
      + "\025ITEM_PART_UNSPECIFIED\020\000\022\031\n"
      + "\025ITEM_PART_ADD_TO_CART\020\001B\223\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B"
      + "\032CollectionItemClickedProtoH\002P\001\242\002\005NCUCP\252\002\'Nike.Clickstream.U"
      + "x.Commerce.DalnoVo.V2\312\002\'Nike\\Clickstream\\Ux\\"
      + "Commerce\\DalnoVo\\V2\342\0023Nike\\Clickstream\\Ux\\Commer"
      + "ce\\DalnoVo\\V2\\GPBMetadata\352\002,Nike::Clickstream::U"
      + "x::Commerce::DalnoVo::V2b\006proto3"
    };
    // The array must hold each file the serialized data imports; evaluating it initializes those
    // classes before the data is parsed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the data; inserting a message ahead of it would
    // shift this lookup.
    collectionItemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, then its oneofs, so their order must
    // follow the declaration order in the data.
    collectionItemClickedFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemClickedDescriptor,
        new String[] { "CollectionItem", "ItemPart", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Results are discarded; the dependency classes were already initialized by the build step
    // above.
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The registry holds the buf/validate extensions, so re-reading the options here resolves them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
