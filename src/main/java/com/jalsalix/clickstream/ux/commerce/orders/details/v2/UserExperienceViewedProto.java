/*
 * Builds, once per class load, the protobuf descriptors for a schema file that imports
 * buf/validate and an order-id schema from the core commerce package. Static blocks run in order:
 * a runtime version check, then a parse of the serialized descriptor against both dependencies.
 * Next come selection of the first message type and an accessor table for its single field. Last
 * are feature resolution and an options reparse with the validate extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdProto;

public abstract class UserExperienceViewedProto {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        UserExperienceViewedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/orders/details/v2/user_experience"
      + "_viewed.proto\022.nike.clickstream.ux.commerce."
      + "orders.details.v2\032\033buf/validate/validate.p"
      + "roto\0320nike/clickstream/core/commerce/v1/or"
      + "der_id.proto\"e\n\024UserExperienceViewed\022M\n\010o"
      + "rder_id\030\001 \001(\0132*.nike.clickstream.core.com"
      + "merce.v1.OrderIdB\006\272H\003\310\001\001R\007orderIdB\262\002\n2com."
      + "nike.clickstream.ux.commerce.orders.detai"
      + "ls.v2B\031UserExperienceViewedProtoH\002P\001\242\002\006NC"
      + "UCOD\252\002.Nike.Clickstream.Ux.Commerce.Orders"
      + ".Details.V2\312\002.Nike\\Clickstream\\Ux\\Commerc"
      + "e\\Orders\\Details\\V2\342\002:Nike\\Clickstream\\Ux\\"
      + "Commerce\\Orders\\Details\\V2\\GPBMetadata\352\002"
      + "4Nike::Clickstream::Ux::Commerce::Orders:"
      + ":Details::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // One camel-case field name, OrderId, used to look up that field's accessors.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "OrderId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // This OrderIdProto is the imported core commerce class, because a single-type import shadows
    // the empty same-named class in this package.
    OrderIdProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
