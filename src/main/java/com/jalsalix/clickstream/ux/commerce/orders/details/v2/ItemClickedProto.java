/*
 * Builds, on first class initialization, the protobuf descriptors for one schema file from its
 * serialized form plus the buf/validate file it depends on. A version check runs first. The build
 * then takes the file's first message type, wraps its single field in a reflection accessor table,
 * resolves features and reparses options so the validate rules become readable. Static blocks run
 * in textual order, so each step can use the fields set by the one before.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {

  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // code generated for the version numbers passed here, so no descriptor is ever built against
    // it.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ItemClickedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned once by the static block below, and getDescriptor() only reads it. The block's own
   * getDescriptor() call therefore works only after the build step has assigned this field.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\nAnike/clickstream/ux/commerce/orders/details/v2/item_clicked.prot"
      + "o\022.nike.clickstream.ux.commerce.orders.details.v"
      + "2\032\033buf/validate/validate.proto\"h\n\013ItemCli"
      + "cked\022Y\n\004item\030\001 \001(\0162=.nike.clickstream.ux."
      + "commerce.orders.details.v2.ClickableItemB"
      + "\006\272H\003\310\001\001R\004item*\242\003\n\rClickableItem\022\036\n\032CLICKA"
      + "BLE_ITEM_UNSPECIFIED\020\000\022&\n\"CLICKABLE_ITEM"
      + "_SHOP_SIMILAR_BUTTON\020\001\022(\n$CLICKABLE_ITEM_"
      + "TRACK_SHIPMENT_BUTTON\020\002\022&\n\"CLICKABLE_ITEM"
      + "_START_RETURN_BUTTON\020\003\0222\n.CLICKABLE_ITEM_"
      + "START_RETURN_OR_EXCHANGE_BUTTON\020\004\022%\n!CLIC"
      + "KABLE_ITEM_VIEW_RETURN_BUTTON\020\005\022\"\n\036CLICKA"
      + "BLE_ITEM_GET_HELP_BUTTON\020\006\022$\n CLICKABLE_I"
      + "TEM_CONTACT_US_BUTTON\020\007\022(\n$CLICKABLE_ITEM"
      + "_CANCEL_GO_BACK_BUTTON\020\010\022(\n$CLICKABLE_ITEM"
      + "_CANCEL_CONFIRM_BUTTON\020\tB\251\002\n2com.nike.cli"
      + "ckstream.ux.commerce.orders.details.v2B\020I"
      + "temClickedProtoH\002P\001\242\002\006NCUCOD\252\002.Nike.Click"
      + "stream.Ux.Commerce.Orders.Details.V2\312\002.Ni"
      + "ke\\Clickstream\\Ux\\Commerce\\Orders\\Details"
      + "\\V2\342\002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\"
      + "Details\\V2\\GPBMetadata\352\0024Nike::Clickstr"
      + "eam::Ux::Commerce::Orders::Details::V2b\006p"
      + "roto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Holds one camel-case name per field, in declaration order, used to find each field's
    // accessor methods by name.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The options are reparsed with a registry holding the buf/validate extension types they
    // use.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this extension registered, the validate rules would stay as unknown fields in the
    // reparsed options.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
