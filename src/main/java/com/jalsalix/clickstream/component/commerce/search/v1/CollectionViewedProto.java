/*
 * Sets up the protobuf file descriptor for the CollectionViewed message once, inside static
 * initialization. Building depends on the validate and Collection descriptor files, whose classes
 * initialize first; then the message descriptor and its accessor table are looked up, features are
 * frozen and options reparsed with the validate field extension. getDescriptor returns what the
 * block stored.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionViewedProto {
  static {
    // An incompatible protobuf runtime stops class initialization here, before the descriptor data
    // is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      CollectionViewedProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nEnike/clickstream/component/commerce/search/v1/collection_vie" +
      "wed.proto\022-nike.clickstream.component.co" +
      "mmerce.search.v1\032\033buf/validate/validate." +
      "proto\032>nike/clickstream/component/commer" +
      "ce/search/v1/collection.proto\"u\n\020Collect" +
      "ionViewed\022a\n\ncollection\030\001 \001(\0132\071.nike.cli" +
      "ckstream.component.commerce.search.v1.Col" +
      "lectionB\006\272H\003\310\001\001R\ncollectionB\247\002\n1com.nike" +
      ".clickstream.component.commerce.search.v1" +
      "B\025CollectionViewedProtoH\002P\001\242\002\005NCCCS\252\002-N" +
      "ike.Clickstream.Component.Commerce.Search" +
      ".V1\312\002-Nike\\Clickstream\\Component\\Commerce" +
      "\\Search\\V1\342\0029Nike\\Clickstream\\Component\\C" +
      "ommerce\\Search\\V1\\GPBMetadata\352\0022Nike::Cl" +
      "ickstream::Component::Commerce::Search::V" +
      "1b\006proto3"
    };
    // CollectionProto must be in the array because the descriptor data imports it; fetching its
    // descriptor completes that class's setup first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.getDescriptor(),
      });
    // Picks the first top-level message type in descriptor-data order.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, matched to the message's first field; a name with no matching accessor makes
    // reflective access fail.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionViewed_descriptor,
        new java.lang.String[] { "Collection", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.getDescriptor();
    // Uses a registry holding the buf/validate extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses every option in the file with the registry, so options parsed untyped during the
    // build are replaced.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_CollectionViewed_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_CollectionViewed_fieldAccessorTable;
}
