/*
 * Builds the protobuf file descriptor for the order-details-viewed message once, in static
 * initializers, at class load. After the runtime version check, the second block parses the
 * embedded descriptor against two dependency descriptors, buf/validate and the order id file,
 * takes the first message type and pairs it with a reflective accessor table. It then freezes
 * resolved features and re-reads the file's options with the buf/validate extension registered, so
 * validation rules become typed extension values. The package-private fields are valid only after
 * this initialization has run.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

public abstract class OrderDetailsViewedProto {
  static {
    // Fails class initialization if the protobuf runtime cannot run code generated for the version
    // in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OrderDetailsViewedProto.class.getName());
  }

  /**
   * Returns the descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      orderDetailsViewedDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      orderDetailsViewedFieldAccessorTable;
  static {
    // Serialized descriptor split into several string literals that the runtime joins before
    // parsing.
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/surface/commerce/order" +
      "s/v1/order_details_viewed.proto\022+nike.cl" +
      "ickstream.surface.commerce.orders.v1\032\033bu" +
      "f/validate/validate.proto\0320nike/clickst" +
      "ream/core/commerce/v1/order_id.proto\"c\n\022" +
      "OrderDetailsViewed\022M\n\border_id\030\001 \001(\0132*.n" +
      "ike.clickstream.core.commerce.v1.OrderId" +
      "B\006\272H\003\310\001\001R\007orderIdB\243\002\n3com.jalsalix.clickstre" +
      "am.surface.commerce.orders.v1B\027OrderDeta" +
      "ilsViewedProtoH\002P\001\242\002\005NCSCO\252\002+Nike.Clicks" +
      "tream.Surface.Commerce.Orders.V1\312\002+Nike\\" +
      "Clickstream\\Surface\\Commerce\\Orders\\V1\342\002" +
      "7Nike\\Clickstream\\Surface\\Commerce\\Orders" +
      "\\V1\\GPBMetadata\352\0020Nike::Clickstream::Surfa" +
      "ce::Commerce::Orders::V1b\006proto3"
    };
    // The dependency array must list the descriptors of every imported file; each getDescriptor()
    // call forces that class's own initialization first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
        });
    // Index 0 is the first message type in descriptorData, and the accessor table below is bound
    // to it.
    orderDetailsViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives the camel-case field name used to look up accessor methods
    // reflectively.
    orderDetailsViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        orderDetailsViewedDescriptor,
        new java.lang.String[] { "OrderId", });
    // Freezes resolved language features before the descriptor is shared.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    // Re-parses the file's options with a registry holding the buf/validate extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, validation rules on the field would stay unreadable unknown
    // option fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
