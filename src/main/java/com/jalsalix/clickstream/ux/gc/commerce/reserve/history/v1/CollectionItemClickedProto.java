/*
 * Builds the protobuf file descriptor for one message type when the class first loads, and returns
 * it from getDescriptor. The static blocks run in order. First comes a runtime version check. Then
 * the serialized descriptor is decoded against its two dependencies. Next the message descriptor
 * and its field accessor table are looked up. Last, the options are read again with the validate
 * extension registered. Because the dependency list calls CollectionItemProto.getDescriptor,
 * loading this class first loads CollectionItemProto and, through it, CollectionProto.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  static {
    // Stops class loading if the protobuf runtime on the classpath cannot serve code declared for
    // 4.28.2, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized descriptor is held as string pieces joined into one constant; it is passed
    // whole to the builder below and is read nowhere else in this class.
    String[] descriptorData = {
      "\nPnike/clickstream/ux/gc/commerce/reserve" +
      "/history/v1/collection_item_clicked.prot" +
      "o\0222nike.clickstream.ux.gc.commerce.rese" +
      "rve.history.v1\032\033buf/validate/validate.pr" +
      "oto\032Hnike/clickstream/ux/gc/commerce/res" +
      "erve/history/v1/collection_item.proto\"\214\001" +
      "\n\025CollectionItemClicked\022s\n\017collection_it" +
      "em\030\001 \001(\0132B.nike.clickstream.ux.gc.commer" +
      "ce.reserve.history.v1.CollectionItemB\006\272H" +
      "\003\310\001\001R\016collectionItemB\311\002\n6com.nike.click" +
      "stream.ux.gc.commerce.reserve.history.v1" +
      "B\032CollectionItemClickedProtoH\002P\001\242\002\007NCUG" +
      "CRH\252\0022Nike.Clickstream.Ux.Gc.Commerce.R" +
      "eserve.History.V1\312\0022Nike\\Clickstream\\Ux" +
      "\\Gc\\Commerce\\Reserve\\History\\V1\342\002>Nike\\" +
      "Clickstream\\Ux\\Gc\\Commerce\\Reserve\\Histo" +
      "ry\\V1\\GPBMetadata\352\0029Nike::Clickstream::" +
      "Ux::Gc::Commerce::Reserve::History::V1b\006" +
      "proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; the accessor table below is built from this
    // descriptor, so this assignment must come first.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The one camel-case name is paired with the message's first field when its reflective
    // accessors are bound, which happens later in ensureFieldAccessorsInitialized.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validate extension and then updating the descriptor lets options that use it
    // be read as typed extension values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
