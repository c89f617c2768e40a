/*
 * Builds the protobuf file descriptor held by this class once, when the class loads, and returns
 * it from getDescriptor. The first static block checks the runtime version. The second parses the
 * serialized data against the buf/validate, ProductProto, ContentProto and CollectionProto
 * descriptors, takes the message descriptor from the result and builds its reflection table.
 * CollectionItemClickedProto and CollectionItemViewedProto list this class as a dependency, so
 * loading either one runs this initialization first.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class CollectionItemProto {
  static {
    // Same runtime check as the other descriptor classes here, against version 4.28.2 with an
    // empty suffix.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  /**
   * Message descriptor at index 0 of the file's top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemDescriptor;
  /**
   * Reflection table over that message's fields and oneofs, keyed by the names set below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemFieldAccessors;
  /**
   * Returns the descriptor built in the static block; other descriptor classes pass it as a
   * dependency when they build theirs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection_item.proto
    String[] descriptorData = {
      "\n"
      + "Bnike/clickstream/ux/commerce/product_wall/v2/collection_item.proto"
      + "\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validate.pr"
      + "oto\032/nike/clickstream/core/commerce/v1/product.proto\032.nike/clickstream/cor"
      + "e/content/v2/content.proto\032=nike/clickstream/ux/commerce/product_wall/v2/c"
      + "ollection.proto\"\316\002\n"
      + "\016CollectionItem\022`\n"
      + "\n"
      + "collection\030\001 \001(\01328.nike.clickstream.u"
      + "x.commerce.product_wall.v2.CollectionB\006\272H\003\310\001\001R\n"
      + "collection\022!\n"
      + "\005index\030\002 \001(\rB\006\272H\003\310\001\001H\001R\005index\210\001\001\022F\n"
      + "\007product\030\n"
      + " \001(\0132*.nike.clickstream.core.commer"
      + "ce.v1.ProductH\000R\007product\022E\n"
      + "\007content\030\013 \001(\0132).nike.clickstream.core.cont"
      + "ent.v2.ContentH\000R\007contentB\030\n"
      + "\017underlying_item\022\005\272H\002\010\001B\010\n"
      + "\006_indexJ\004\010\003\020\nB\220\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B\023CollectionItemPro"
      + "toH\002P\001\242\002\005NCUCP\252\002\'Nike.Clickstream.Ux.Commerce.DalnoVo.V2\312\002+Nik"
      + "e\\Clickstream\\Ux\\Commerce\\ProductWall\\V2\342\0023Nike\\Clickstream\\Ux\\Commer"
      + "ce\\DalnoVo\\V2\\GPBMetadata\352\002,Nike::Clickstream::Ux::Commerce::DalnoVo::V2b\006proto3"
    };
    // Each file the serialized data imports needs its descriptor in this array, and evaluating it
    // initializes those four classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
          CollectionProto.getDescriptor(),
        });
    collectionItemDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, paired by position with the message's fields and then its oneofs; reordering
    // them would attach accessors to the wrong members.
    collectionItemFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemDescriptor,
        new String[] { "Collection", "Index", "Product", "Content", "UnderlyingItem", });
    // Settles the file's feature settings before the options are re-read against the registry
    // below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These lookups discard their results; the build call above has already initialized each of
    // these classes.
    build.buf.validate.ValidateProto.getDescriptor();
    ProductProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Unlike the clicked and viewed files, this one also registers the oneof rule extension, so
    // oneof-level options are resolved as well.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // The buf/validate extensions are added to the registry, so re-reading the options resolves
    // them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
