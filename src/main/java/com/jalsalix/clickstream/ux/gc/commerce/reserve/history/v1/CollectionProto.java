/*
 * Builds the protobuf file descriptor for the collection message, which depends only on the
 * validate file. It publishes the message descriptor and its field accessor table through
 * package-visible static fields. As the end of this package's descriptor chain, it is the class
 * that CollectionItemProto loads through its dependency list.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static {
    // Checks the protobuf runtime against 4.28.2 before the descriptor block below runs; an
    // incompatible runtime stops class loading.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_Collection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_Collection_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nCnike/clickstream/ux/gc/commerce/reserve" +
      "/history/v1/collection.proto\0222nike.clic" +
      "kstream.ux.gc.commerce.reserve.history.v1" +
      "\032\033buf/validate/validate.proto\".\n\nCollect" +
      "ion\022 \n\005count\030\001 \001(\rB\n\272H\007*\002(\001\310\001\001R\005countB" +
      "\276\002\n6com.nike.clickstream.ux.gc.commerce." +
      "reserve.history.v1B\017CollectionProtoH\002P\001\242" +
      "\002\007NCUGCRH\252\0022Nike.Clickstream.Ux.Gc.Comm" +
      "erce.Reserve.History.V1\312\0022Nike\\Clickstre" +
      "am\\Ux\\Gc\\Commerce\\Reserve\\History\\V1\342\002>Ni" +
      "ke\\Clickstream\\Ux\\Gc\\Commerce\\Reserve\\Hist" +
      "ory\\V1\\GPBMetadata\352\0029Nike::Clickstream:" +
      ":Ux::Gc::Commerce::Reserve::History::V1b\006" +
      "proto3"
    };
    // Only the validate dependency descriptor is passed, so building this file forces no other
    // descriptor class of this project to initialize.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message type 0 is read here, before the accessor table on the next statement, which is built
    // from it.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name Count is paired with the message's first field when the reflective accessors
    // are bound.
    internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_Collection_descriptor,
        new String[] { "Count", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeating the lookup keeps the validate class initialized together with this one before its
    // extension field is read on the next lines.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validate extension and then updating the descriptor lets options written
    // with it be read as typed extension values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
