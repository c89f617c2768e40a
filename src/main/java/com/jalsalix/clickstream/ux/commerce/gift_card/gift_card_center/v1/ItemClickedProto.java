/*
 * Holds the file descriptor for the item-click event schema, built once in the static initializer
 * from an embedded serialized descriptor that imports the buf validate descriptor. The static
 * block first checks the protobuf runtime version. It then builds the descriptor, takes its first
 * message type and wraps that type in a field accessor table. Last, it resolves features and
 * reinterprets options through an extension registry that holds the validation field extension.
 * Other classes reach the result only through getDescriptor and the two package-level fields, all
 * filled before class initialization completes.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
      internal_static_ItemClicked_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ItemClicked_fieldAccessorTable;
  static {
    // Throws during class initialization when the protobuf runtime on the classpath does not
    // accept code targeting 4.28.2, so no descriptor is ever published from a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
    // Serialized descriptor bytes split across string literals; they are parsed as-is, so any edit
    // must keep them byte-exact or the build call below fails.
    String[] descriptorData = {
      "\nMnike/clickstream/ux/commerce/gift_card/" +
      "gift_card_center/v1/item_clicked.proto\022:n" +
      "ike.clickstream.ux.commerce.gift_card.gif" +
      "t_card_center.v1\032\033buf/validate/validate." +
      "proto\"\302\001\n\013ItemClicked\022r\n\titem_name\030\001 \001(\0162" +
      "I.nike.clickstream.ux.commerce.gift_card" +
      ".gift_card_center.v1.ClickableItemB\n\272H\007\202" +
      "\001\004\020\001 \000R\010itemName\022.\n\014error_status\030\002 \001(\010B\006" +
      "\272H\003\310\001\001H\000R\013errorStatus\210\001\001B\017\n\r_error_status" +
      "*\314\001\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNS" +
      "PECIFIED\020\000\022\032\n\026CLICKABLE_ITEM_BUY_NOW\020\001\022\034" +
      "\n\030CLICKABLE_ITEM_CALL_NIKE\020\002\022\034\n\030CLICKABL" +
      "E_ITEM_MY_WALLET\020\003\022 \n\034CLICKABLE_ITEM_CUS" +
      "TOM_AMOUNT\020\004\022!\n\035CLICKABLE_ITEM_COUPON_CL" +
      "AIMED\020\005B\335\002\nBcom.jalsalix.clickstream.ux.comm" +
      "erce.gift_card.gift_card_center.v1B\020Item" +
      "ClickedProtoH\002P\001\242\002\006NCUCGG\252\0027Nike.Clickst" +
      "ream.Ux.Commerce.GiftCard.GiftCardCenter" +
      ".V1\312\0027Nike\\Clickstream\\Ux\\Commerce\\GiftC" +
      "ard\\GiftCardCenter\\V1\342\002CNike\\Clickstream" +
      "\\Ux\\Commerce\\GiftCard\\GiftCardCenter\\V1\\GP" +
      "BMetadata\352\002=Nike::Clickstream::Ux::Comme" +
      "rce::GiftCard::GiftCardCenter::V1b\006proto" +
      "3"
    };
    // The dependency array must list every file the embedded descriptor imports, in import order;
    // here that is only the validation descriptor.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the schema, so reordering messages there
    // would change which descriptor this field holds.
    internal_static_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are paired with fields in declaration order, so ItemName binds to field 1 and
    // ErrorStatus to field 2; the table drives reflective get and set.
    internal_static_ItemClicked_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ItemClicked_descriptor,
        new java.lang.String[] { "ItemName", "ErrorStatus", });    
    fileDescriptor.resolveAllFeaturesImmutable();
    // Called only for its side effect of forcing the validation descriptor class to initialize;
    // the returned value is discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    // Until the descriptor is updated with a registry that knows the validation extension, options
    // using it stay as unknown fields; this update reparses them into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
