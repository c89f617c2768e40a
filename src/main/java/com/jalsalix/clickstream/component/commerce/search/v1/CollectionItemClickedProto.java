/*
 * Returns the collection, or null when unset rather than the getter's default instance.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  static {
    // Sits in the first static block, so an incompatible protobuf runtime fails class
    // initialization before any descriptor data is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      CollectionItemClickedProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nKnike/clickstream/component/commerce/search/v1/collection_ite" +
      "m_clicked.proto\022-nike.clickstream.compon" +
      "ent.commerce.search.v1\032\033buf/validate/val" +
      "idate.proto\032Cnike/clickstream/component/" +
      "commerce/search/v1/collection_item.proto" +
      "\"\207\001\n\025CollectionItemClicked\022n\n\017collection_i" +
      "tem\030\001 \001(\0132=.nike.clickstream.component.c" +
      "ommerce.search.v1.CollectionItemB\006\272H\003\310\001" +
      "\001R\016collectionItemB\254\002\n1com.nike.clickstrea" +
      "m.component.commerce.search.v1B\032Collecti" +
      "onItemClickedProtoH\002P\001\242\002\005NCCCS\252\002-Nike.Cl" +
      "ickstream.Component.Commerce.Search.V1\312\002" +
      "-Nike\\Clickstream\\Component\\Commerce\\Sear" +
      "ch\\V1\342\0029Nike\\Clickstream\\Component\\Commer" +
      "ce\\Search\\V1\\GPBMetadata\352\0022Nike::Clicks" +
      "tream::Component::Commerce::Search::V1b\006" +
      "proto3"
    };
    // The array must list every file the descriptor data imports; asking for CollectionItemProto's
    // descriptor here runs that class's static setup first if it has not run yet.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.getDescriptor(),
      });
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The descriptor is read through the class name because a simple-name read before the field's
    // declaration further down is an illegal forward reference.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor,
        new java.lang.String[] { "CollectionItem", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are attached as typed
    // values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field extension is added, so field validation options become typed values while
    // other unrecognized options stay unknown.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Returns the file stored by the static block; calling it on a not-yet-initialized class is
   * enough to run the whole sequence above.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_fieldAccessorTable;
}
