/*
 * Builds the protobuf file descriptor for CollectionItem when the class is first initialized,
 * together with its message descriptor and reflection accessor table. It depends on three other
 * descriptor files, the validate, Collection and Product ones, so those classes finish their own
 * setup before this build. Options are then reparsed with both the field and oneof validate
 * extensions. The result is exposed through getDescriptor and two package-visible static fields.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  static {
    // Checked before the descriptor block below, since static blocks run in text order; a runtime
    // that rejects these version numbers stops initialization here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      CollectionItemProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nCnike/clickstream/component/commerce/search/v1/collection_it" +
      "em.proto\022-nike.clickstream.component.comm" +
      "erce.search.v1\032\033buf/validate/validate.pr" +
      "oto\032>nike/clickstream/component/commerce" +
      "/search/v1/collection.proto\032/nike/clicks" +
      "tream/core/commerce/v1/product.proto\"\361\001\n" +
      "\016CollectionItem\022a\n\ncollection\030\001 \001(\0132\071.nik" +
      "e.clickstream.component.commerce.search.v" +
      "1.CollectionB\006\272H\003\310\001\001R\ncollection\022\024\n\005inde" +
      "x\030\002 \001(\rR\005index\022F\n\007product\030\020 \001(\0132*.nike.cl" +
      "ickstream.core.commerce.v1.ProductH\000R\007pr" +
      "oductB\030\n\017underlying_item\022\005\272H\002\010\001J\004\b\003\020\020B\245" +
      "\002\n1com.nike.clickstream.component.commer" +
      "ce.search.v1B\023CollectionItemProtoH\002P\001\242\002\005" +
      "NCCCS\252\002-Nike.Clickstream.Component.Commer" +
      "ce.Search.V1\312\002-Nike\\Clickstream\\Component" +
      "\\Commerce\\Search\\V1\342\0029Nike\\Clickstream\\Co" +
      "mponent\\Commerce\\Search\\V1\\GPBMetadata\352\002" +
      "2Nike::Clickstream::Component::Commerce::" +
      "Search::V1b\006proto3"
    };
    // All dependency descriptors must exist before this file can resolve its validation options
    // and its Collection and Product fields. Each getDescriptor() call initializes that class first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.getDescriptor(),
        com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
      });
    // Index 0 picks the first top-level message type in the descriptor data.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields and then its oneofs, so this order must
    // follow the descriptor data; inserting a name in the middle shifts every later accessor.
    internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor,
        new java.lang.String[] { "Collection", "Index", "Product", "UnderlyingItem", });
    // Resolves and freezes features for every descriptor in the file once the lookups above are
    // finished.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded. These calls only ensure all dependency classes have finished
    // static initialization.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is registered too, so validation options placed on a oneof, not only on
    // fields, are reparsed as typed values.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses every option message in the file with the registry, replacing the copies parsed
    // without it during the build.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_fieldAccessorTable;
}
