/*
 * Prepares the order-modified file descriptor, its first message type and the accessor table for
 * OrderId, Method and ReturnedItems, all during class initialization. After the version check it
 * parses the embedded bytes against three dependencies: the validate, line item return and order
 * id descriptors. Those classes therefore initialize first. It then freezes features and reparses
 * options with a registry holding the buf/validate field extension. A failure at any step aborts
 * initialization and leaves the class unusable.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class OrderModifiedProto {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_OrderModified_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // This runs before the descriptor block because static blocks execute in textual order, so a
    // runtime mismatch stops initialization before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      OrderModifiedProto.class.getName());
  }

  static {
    // Serialized descriptor as concatenated literals, read as one byte sequence; the files it
    // imports must match the dependency array below.
    String[] descriptorData = {
      "\n6nike/clickstream/core/commerce/v1/order_modified." +
      "proto\022!nike.clickstream.core.commerce.v1" +
      "\032\033buf/validate/validate.proto\0328nike/click" +
      "stream/core/commerce/v1/line_item_return." +
      "proto\0320nike/clickstream/core/commerce/v1/" +
      "order_id.proto\"\232\002\n\rOrderModified\022M\n\border" +
      "_id\030\001 \001(\0132*.nike.clickstream.core.commerc" +
      "e.v1.OrderIdB\006\272H\003\310\001\001R\007orderId\022T\n\006method\030\002" +
      " \001(\01624.nike.clickstream.core.commerce.v1." +
      "OrderReturnMethodB\006\272H\003\310\001\001R\006method\022d\n\016ret" +
      "urned_items\030\003 \003(\01321.nike.clickstream.core" +
      ".commerce.v1.LineItemReturnB\n\272H\007\222\001\004\010\001\0202R\r" +
      "returnedItems*\263\001\n\021OrderReturnMethod\022#\n\037OR" +
      "DER_RETURN_METHOD_UNSPECIFIED\020\000\022#\n\037ORDER" +
      "_RETURN_METHOD_UPS_DROPOFF\020\001\022+\n\'ORDER_RE" +
      "TURN_METHOD_SCHEDULE_UPS_PICKUP\020\002\022\'\n#ORD" +
      "ER_RETURN_METHOD_RETURN_TO_STORE\020\003B\346\001\n%co" +
      "m.nike.clickstream.core.commerce.v1B\022Orde" +
      "rModifiedProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstr" +
      "eam.Core.Commerce.V1\312\002!Nike\\Clickstream\\C" +
      "ore\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\C" +
      "ommerce\\V1\\GPBMetadata\352\002%Nike::Clickstre" +
      "am::Core::Commerce::V1b\006proto3"
    };
    // All imported files must be listed as dependencies. Each getDescriptor call initializes that
    // class first, so its descriptor exists before this build links against it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
        });
    // The file's first top-level message type, from which the accessor table below is built.
    internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field declaration order; each maps to accessor methods found by reflection when
    // the table is first used.
    internal_static_nike_clickstream_core_commerce_v1_OrderModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_OrderModified_descriptor,
        new String[] { "OrderId", "Method", "ReturnedItems", });
    // Freezes resolved edition features before the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls only force the three dependency classes to initialize; their results are
    // discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved by this
    // update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-level rule extension.
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options with this registry, which turns matching rule options from
    // unknown fields into typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
