/*
 * Builds the protobuf file descriptor for the collection item message when the class first loads,
 * linking it against four dependency descriptors. The message descriptor and its field accessor
 * table are kept in package-visible static fields for the package's other classes to read. Once
 * everything is linked, options that use the validate extension are read again so that the
 * extension is recognised on them.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  static {
    // Runs first among the static blocks, so an incompatible protobuf runtime stops class loading
    // before any descriptor work begins.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // This serialized descriptor is read only by the builder below, which resolves its imports
    // against the descriptor array passed with it.
    String[] descriptorData = {
      "\nHnike/clickstream/ux/gc/commerce/reserve" +
      "/history/v1/collection_item.proto\0222nike" +
      ".clickstream.ux.gc.commerce.reserve.histo" +
      "ry.v1\032\033buf/validate/validate.proto\0320nike" +
      "/clickstream/core/commerce/v1/order_id.p" +
      "roto\0324nike/clickstream/core/commerce/v1/" +
      "product_code.proto\032Cnike/clickstream/ux" +
      "/gc/commerce/reserve/history/v1/collecti" +
      "on.proto\"\317\002\n\016CollectionItem\022f\n\ncollectio" +
      "n\030\001 \001(\0132>.nike.clickstream.ux.gc.commerc" +
      "e.reserve.history.v1.CollectionB\006\272H\003\310\001\001R" +
      "\ncollection\022!\n\005index\030\002 \001(\rB\006\272H\003\310\001\001H\000R\005i" +
      "ndex\210\001\001\022Y\n\014product_code\030\003 \001(\0132..nike.cl" +
      "ickstream.core.commerce.v1.ProductCodeB\006" +
      "\272H\003\310\001\001R\013productCode\022M\n\border_id\030\004 \001(\0132*" +
      ".nike.clickstream.core.commerce.v1.OrderI" +
      "dB\006\272H\003\310\001\001R\007orderIdB\010\n\006_indexB\302\002\n6com.nik" +
      "e.clickstream.ux.gc.commerce.reserve.his" +
      "tory.v1B\023CollectionItemProtoH\002P\001\242\002\007NCUGC" +
      "RH\252\0022Nike.Clickstream.Ux.Gc.Commerce.Res" +
      "erve.History.V1\312\0022Nike\\Clickstream\\Ux\\Gc" +
      "\\Commerce\\Reserve\\History\\V1\342\002>Nike\\Clic" +
      "kstream\\Ux\\Gc\\Commerce\\Reserve\\History\\V1" +
      "\\GPBMetadata\352\0029Nike::Clickstream::Ux::Gc" +
      "::Commerce::Reserve::History::V1b\006proto3"
    };
    // Four dependency descriptors are passed. Each getDescriptor call initializes that class
    // first, so its descriptor exists before this file is linked against it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionProto.getDescriptor(),
        });
    // Taken from index 0 of the file's message types and assigned before the accessor table, which
    // is built from it.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four camel-case names line up with the message's fields in declaration order; reordering
    // them would bind reflective access to the wrong getters and setters.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItem_descriptor,
        new String[] { "Collection", "Index", "ProductCode", "OrderId", });
    // Resolves the language features of every descriptor in this file once, after the file is
    // built and before its options are updated.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These dependency lookups run again after the build, keeping the four dependency classes
    // initialized together with this one.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionProto.getDescriptor();
    // A fresh registry holding only the validate extension; updating the descriptor with it turns
    // those options from unknown data into typed extension values that can be read back.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
