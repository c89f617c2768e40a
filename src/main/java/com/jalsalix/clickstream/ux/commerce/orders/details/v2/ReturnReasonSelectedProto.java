/*
 * Builds, once per class load, the protobuf descriptors for a schema file that imports both
 * buf/validate and a line-item-return schema from the core commerce package. After the version
 * check, the serialized form is parsed against both dependencies, the first message type is taken,
 * and an accessor table is made for its single field. Features are then resolved and options
 * reparsed with the validate extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ReturnReasonSelectedProto {

  static {
    // Fails class initialization when the protobuf runtime does not support code generated for
    // this version.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ReturnReasonSelectedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/orders/details/v2/return_reason_"
      + "selected.proto\022.nike.clickstream.ux.commerce"
      + ".orders.details.v2\032\033buf/validate/validate"
      + ".proto\0328nike/clickstream/core/commerce/v1"
      + "/line_item_return.proto\"s\n\024ReturnReasonSe"
      + "lected\022[\n\006reason\030\001 \001(\01627.nike.clickstream"
      + ".core.commerce.v1.LineItemReturnReasonB\n\272"
      + "H\007\202\001\004\020\001 \0R\006reasonB\262\002\n2com.nike.clickstrea"
      + "m.ux.commerce.orders.details.v2B\031ReturnRe"
      + "asonSelectedProtoH\002P\001\242\002\006NCUCOD\252\002.Nike.Cli"
      + "ckstream.Ux.Commerce.Orders.Details.V2\312\002."
      + "Nike\\Clickstream\\Ux\\Commerce\\Orders\\Detail"
      + "s\\V2\342\002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\"
      + "Details\\V2\\GPBMetadata\352\0024Nike::Clickstre"
      + "am::Ux::Commerce::Orders::Details::V2b\006p"
      + "roto3"
    };
    // Both dependency descriptors are passed, in this array's order, so the file's references into
    // them can be linked.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Reason", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the validate extension is registered; the core commerce dependency adds nothing to this
    // registry.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
