/*
 * Builds the protobuf file descriptor for the LineItemReturn message during static initialization
 * and returns it from getDescriptor. The block verifies the runtime version and parses the
 * serialized bytes against the validate and LineItem descriptors. It stores the message descriptor
 * with its three-name accessor table, resolves features, and finally updates the descriptor with a
 * registry holding the buf.validate field extension. Nothing outside the static block assigns
 * these fields.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class LineItemReturnProto {
  /**
   * Descriptor for index 0 of the file's message types; package-private so classes in this package
   * can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor;
  /**
   * Maps that descriptor's fields to accessor methods, found by the camel-case names passed in
   * below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // A runtime that cannot serve code built against 4.28.2 makes this throw and the class fail to
    // load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      LineItemReturnProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/core/commerce/v1/line_i" +
      "tem_return.proto\022!nike.clickstream.core.c" +
      "ommerce.v1\032\033buf/validate/validate.proto\0321" +
      "nike/clickstream/core/commerce/v1/line_it" +
      "em.proto\"\227\002\n\016LineItemReturn\022X\n\rreturned_i" +
      "tem\030\001 \001(\0132+.nike.clickstream.core.commerc" +
      "e.v1.LineItemB\006\272H\003\310\001\001R\014returnedItem\022R\n\016ex" +
      "changed_item\030\002 \001(\0132+.nike.clickstream.cor" +
      "e.commerce.v1.LineItemR\rexchangedItem\022W\n\006" +
      "reason\030\003 \001(\01627.nike.clickstream.core.comm" +
      "erce.v1.LineItemReturnReasonB\006\272H\003\310\001\001R\006rea" +
      "son*\334\002\n\024LineItemReturnReason\022\'\n#LINE_ITEM" +
      "_RETURN_REASON_UNSPECIFIED\020\000\022#\n\037LINE_ITEM" +
      "_RETURN_REASON_TOO_BIG\020\001\022%\n!LINE_ITEM_RET" +
      "URN_REASON_TOO_SMALL\020\002\022\'\n#LINE_ITEM_RETUR" +
      "N_REASON_LOW_QUALITY\020\003\022\'\n#LINE_ITEM_RETUR" +
      "N_REASON_WRONG_COLOR\020\004\022+\n\'LINE_ITEM_RETUR" +
      "N_REASON_DAMAGED_OR_LOST\020\005\022(\n$LINE_ITEM_R" +
      "ETURN_REASON_ARRIVED_LATE\020\006\022&\n\"LINE_ITEM_" +
      "RETURN_REASON_WRONG_ITEM\020\007B\353\001\n)com.jalsalix.cl" +
      "ickstream.core.commerce.v1B\023LineItemRetur" +
      "nProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core" +
      ".Commerce.V1\312\002!Nike\\Clickstream\\Core\\Com" +
      "merce\\V1\342\002-Nike\\Clickstream\\Core\\Commerce" +
      "\\V1\\GPBMetadata\352\002%Nike::Clickstream::Core" +
      "::Commerce::V1b\006proto3"
    };
    // Both dependencies are initialized through getDescriptor before the bytes are linked, so the
    // names they define resolve.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor,
        new java.lang.String[] { "ReturnedItem", "ExchangedItem", "Reason", });
    // Resolves feature settings once, during single-threaded class initialization, for all
    // descriptors in the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor();
    // A fresh registry, used once; the options are re-read so that buf.validate rules appear as
    // typed values, not unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
