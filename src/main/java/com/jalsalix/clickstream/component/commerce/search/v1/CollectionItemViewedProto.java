/*
 * Sets up the protobuf file descriptor for the CollectionItemViewed message in static
 * initialization and keeps the message descriptor and accessor table for reflective field access.
 * The build needs the validate and CollectionItem descriptor files, so it pulls in their classes
 * first. Afterwards features are frozen and options reparsed with the validate field extension;
 * getDescriptor only reads back the stored file.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  static {
    // A protobuf runtime that does not accept these version numbers fails initialization here,
    // before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      CollectionItemViewedProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nJnike/clickstream/component/commerce/search/v1/collection_ite" +
      "m_viewed.proto\022-nike.clickstream.compone" +
      "nt.commerce.search.v1\032\033buf/validate/vali" +
      "date.proto\032Cnike/clickstream/component/co" +
      "mmerce/search/v1/collection_item.proto\"\206" +
      "\001\n\024CollectionItemViewed\022n\n\017collection_ite" +
      "m\030\001 \001(\0132=.nike.clickstream.component.com" +
      "merce.search.v1.CollectionItemB\006\272H\003\310\001\001R\016" +
      "collectionItemB\253\002\n1com.nike.clickstream." +
      "component.commerce.search.v1B\031CollectionI" +
      "temViewedProtoH\002P\001\242\002\005NCCCS\252\002-Nike.Clicks" +
      "tream.Component.Commerce.Search.V1\312\002-Nik" +
      "e\\Clickstream\\Component\\Commerce\\Search\\V1" +
      "\342\0029Nike\\Clickstream\\Component\\Commerce\\Se" +
      "arch\\V1\\GPBMetadata\352\0022Nike::Clickstream::" +
      "Component::Commerce::Search::V1b\006proto3"
    };
    // CollectionItemProto's descriptor is required because the descriptor data imports it;
    // requesting it here completes that class's static setup first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.getDescriptor(),
      });
    // Takes the first top-level message type, in the order the descriptor data declares them.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single camel-case name pairs with the message's first field; a name that matches no
    // accessor makes reflective access to it fail.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor,
        new java.lang.String[] { "CollectionItem", });
    // Runs after every descriptor lookup above, then leaves the file's resolved features
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.getDescriptor();
    // The buf/validate extensions are registered here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_fieldAccessorTable;
}
