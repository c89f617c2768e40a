/*
 * Builds, at class load, the protobuf file descriptor for a message with EpdpCollection, Index,
 * Content, Collection and Product accessors, linked against five dependency descriptors including
 * EpdpCollectionProto. The static parts run in textual order: version check, descriptor build,
 * message lookup and accessor table, then feature resolution and registration of the validate
 * field and oneof extensions. EpdpCollectionItemViewedProto passes this descriptor as its own
 * dependency, so loading it initializes this class first.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class EpdpCollectionItemProto {
  static {
    // Throws at class load when the protobuf runtime cannot support code targeting 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EpdpCollectionItemProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n>nike/clickstream/ux/commerce/pdp/v2/epdp_collection_item.proto\022#nike.clickstream.ux.c"
          + "ommerce.pdp.v2\032\033buf/validate/validate.proto\032/nike/clickstream/core/commerce"
          + "/v1/product.proto\0321nike/clickstream/core/content/v2/collection.proto\032."
          + "nike/clickstream/core/content/v2/content.proto\0329nike/clickstream/ux/com"
          + "merce/pdp/v2/epdp_collection.proto\"\247\003\n\022EPDPCollectionItem\022d\n\017epdp_collectio"
          + "n\030\001 \001(\01323.nike.clickstream.ux.commerce.pdp.v2.EPDPCollectionB\006\272H\003\310\001\001R\016e"
          + "pdpCollection\022(\n\005index\030\002 \001(\rB\r\272H\n*\005\030\347\007(\000\310\001\001H\001R\005index\210\001\001\022E\n\007"
          + "content\030\003 \001(\0132).nike.clickstream.core.content.v2.ContentH\000R\007con"
          + "tent\022N\n\ncollection\030\004 \001(\0132,.nike.clickstream.core.content.v2.Coll"
          + "ectionH\000R\ncollection\022F\n\007product\030\005 \001(\0132*.nike.clickstream.co"
          + "re.commerce.v1.ProductH\000R\007productB\030\n\017underlying_item\022\005\272H\002\010\001B\010\n\006"
          + "_indexB\373\001\n+com.jalsalix.clickstream.ux.commerce.pdp.v2B\027EpdpCollection"
          + "ItemProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Commerce.Pdp.V2\312\002"
          + "#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp"
          + "\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\006proto3"
    };
    // Listing EpdpCollectionProto last still forces it, and through it the content descriptors, to
    // initialize before this file is built.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
              com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor(),
              com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
              EpdpCollectionProto.getFileDescriptor()
            });
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * FieldAccessorTable takes field names first and oneof names after them, so UnderlyingItem,
   * sixth in the list, names a oneof and must stay after the five field names.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
          messageDescriptor,
          new String[] {
            "EpdpCollection", "Index", "Content", "Collection", "Product", "UnderlyingItem",
          });

  static {
    // Resolution must precede the extension update below; the getter calls after it discard their
    // results and only ensure the dependent classes are loaded.
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    EpdpCollectionProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is added beside the field extension so validation options set on a oneof
    // are parsed as typed extensions too.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
