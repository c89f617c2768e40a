/*
 * Sets up, once per class load, the protobuf descriptors for a schema file that depends only on
 * buf/validate. The first static block checks the runtime version. The second parses the
 * serialized descriptor, takes its first message type, builds a reflection accessor table for that
 * message's one field, and reparses the file's options with the validate extension registered. If
 * any step throws, class initialization fails and the class cannot be used.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {

  static {
    // Compares the generated-code version passed here with the runtime's and throws on a mismatch,
    // before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ItemViewedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Protobuf's string-escaped serialized descriptor, split across concatenated literals. Any
    // byte change alters the parsed schema or makes the build below fail.
    String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/orders/details/v2/item_viewed.p"
      + "roto\022.nike.clickstream.ux.commerce.orders.details.v"
      + "2\032\033buf/validate/validate.proto\"f\n\nItemViewe"
      + "d\022X\n\004item\030\001 \001(\0162<.nike.clickstream.ux.commer"
      + "ce.orders.details.v2.ViewableItemB\006\272H\003\310\001"
      + "\001R\004item*\325\002\n\014ViewableItem\022\035\n\031VIEWABLE_ITEM_"
      + "UNSPECIFIED\020\000\022/\n+VIEWABLE_ITEM_RETURN_OR_"
      + "EXCHANGE_ITEMS_LIST\020\001\022.\n*VIEWABLE_ITEM_RE"
      + "TURN_OR_EXCHANGE_SUBMITTED\020\002\022&\n\"VIEWABLE"
      + "_ITEM_CHOOSE_RETURN_METHOD\020\003\022%\n!VIEWABLE_"
      + "ITEM_VIEW_RETURN_DETAILS\020\004\022*\n&VIEWABLE_IT"
      + "EM_EXCHANGE_SELECT_NEW_ITEM\020\005\022\'\n#VIEWABLE"
      + "_ITEM_EXCHANGE_ORDER_REVIEW\020\006\022!\n\035VIEWABLE"
      + "_ITEM_SPLITSHIP_MODAL\020\007B\250\002\n2com.nike.clic"
      + "kstream.ux.commerce.orders.details.v2B\017It"
      + "emViewedProtoH\002P\001\242\002\006NCUCOD\252\002.Nike.Clicks"
      + "tream.Ux.Commerce.Orders.Details.V2\312\002.Nik"
      + "e\\Clickstream\\Ux\\Commerce\\Orders\\Details\\"
      + "V2\342\002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\D"
      + "etails\\V2\\GPBMetadata\352\0024Nike::Clickstrea"
      + "m::Ux::Commerce::Orders::Details::V2b\006pr"
      + "oto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Relies on the wanted message being declared first in the file; the accessor table below is
    // built for this one.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry passed here holds the buf/validate extensions for the options reparse.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
