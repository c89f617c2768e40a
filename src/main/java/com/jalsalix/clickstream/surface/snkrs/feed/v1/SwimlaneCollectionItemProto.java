/*
 * Builds the protobuf file descriptor for SwimlaneCollectionItem, which holds collection, index,
 * content and product fields and a oneof named UnderlyingItem. The descriptor is linked to the
 * validate, product, content and swimlane collection descriptors. The static blocks run in order:
 * runtime version check, parsing of the embedded data, binding of the first message type to an
 * accessor table, feature resolution, re-touching of dependencies, and a re-read of options with
 * the field and oneof extensions. The clicked and viewed descriptor classes in this package both
 * list this class as a dependency.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class SwimlaneCollectionItemProto {
  static {
    // Runs before the descriptor block; if the runtime rejects 4.28.2, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      SwimlaneCollectionItemProto.class.getName());
  }
  /**
   * Package-private, assigned once in the block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of swimlane_collection_item.proto
    String[] descriptorData = {
      "\nEnike/clickstream/surface/snkrs/feed/v1/" +
      "swimlane_collection_item.proto\022&nike.cli" +
      "ckstream.surface.snkrs.feed.v1\032\033buf/vali" +
      "date/validate.proto\032/nike/clickstream/co" +
      "re/commerce/v1/product.proto\032.nike/click" +
      "stream/core/content/v1/content.proto\032@ni" +
      "ke/clickstream/surface/snkrs/feed/v1/swi" +
      "mlane_collection.proto\"\305\002\n\026SwimlaneColl" +
      "ectionItem\022b\n\ncollection\030\001 \001(\0132:.nike.cl" +
      "ickstream.surface.snkrs.feed.v1.Swimlane" +
      "CollectionB\006\272H\003\310\001\001R\ncollection\022\036\n\005index\030" +
      "\002 \001(\rB\010\272H\005*\003\020\200\001R\005index\022E\n\007content\030\003 \001(\0132" +
      ").nike.clickstream.core.content.v1.Conten" +
      "tH\000R\007content\022F\n\007product\030\004 \001(\0132*.nike.cli" +
      "ckstream.core.commerce.v1.ProductH\000R\007pro" +
      "ductB\030\n\017underlying_item\022\005\272H\002\010\001B\212\002\n*com." +
      "nike.clickstream.surface.snkrs.feed.v1B\033" +
      "SwimlaneCollectionItemProtoH\002P\001\242\002\005NCSSF\252\002&" +
      "Nike.Clickstream.Surface.Snkrs.Feed.V1\312\002" +
      "&Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\342" +
      "\0022Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1" +
      "\\GPBMetadata\352\002+Nike::Clickstream::Surfac" +
      "e::Snkrs::Feed::V1b\006proto3"
    };
    // Dependencies are Validate, Product, Content, then SwimlaneCollection, and each initializes
    // before this descriptor is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        ProductProto.getDescriptor(),
        com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionProto.getDescriptor(),
      });
    // Takes the first top-level message type, the one the accessor table below describes.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Four field names in field order, then the oneof name. The library matches names to fields by
    // position, so the order must track the descriptor.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Collection", "Index", "Content", "Product", "UnderlyingItem", });
    // Feature resolution happens after the accessor table is created and before the dependencies
    // are touched again.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The calls discard their results and only keep the product, content and swimlane collection
    // classes initialized.
    ProductProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field and oneof extensions are registered, so message-level validation options
    // would stay unparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Options are re-parsed with a registry holding the validation extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first call from outside runs the static blocks, so a built descriptor is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
