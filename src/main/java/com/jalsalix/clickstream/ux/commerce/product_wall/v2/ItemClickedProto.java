/*
 * Builds the protobuf file descriptor held by this class at class load and exposes it through
 * getDescriptor. It links only against the buf/validate descriptor, so loading it pulls in no
 * other file from this package. The second static block parses the data, takes the first message
 * descriptor and builds its one-name reflection table. It then re-reads the options with the field
 * rule extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class ItemClickedProto {
  static {
    // Rejects an incompatible protobuf runtime before the descriptor below is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }
  /**
   * First top-level message descriptor in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  /**
   * Reflection table with the single name Item, bound by position to that message's first field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessors;
  /**
   * Returns the descriptor assigned in the static block; it is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of item_clicked.proto
    String[] descriptorData = {
      "\n?nike/clickstream/ux/commerce/product_wall/v2/item_clicked.p" +
      "roto\022,nike.clickstream.ux.commerce.produc" +
      "t_wall.v2\032\033buf/validate/validate.proto\"j\n" +
      "\013ItemClicked\022[\n" +
      "\004item\030\001 \001(\0162;.nike.clickstream.ux.commerce." +
      "product_wall.v2.ClickableItemB\n" +
      "\272H\007\202\001\004\020\001 \0R\004item*\273\002\n\r" +
      "ClickableItem\022\036\n" +
      "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022%\n" +
      "!CLICKABLE_ITEM_FILTER_MENU_BUTTON\020\001\022)\n" +
      "%CLICKABLE_ITEM_SORT_ORDER_OPEN_BUTTON\020\002\022 \n" +
      "\034CLICKABLE_ITEM_PICKUP_TOGGLE\020\003\022$\n" +
      " CLICKABLE_ITEM_FILTER_MENU_CLOSE\020\004\0223\n" +
      "/CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP\020\005\022;\n" +
      "7CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER\020\006B\225\002\n" +
      "0com.nike.clickstream.ux.commerce.product_wall.v2B" +
      "\020ItemClickedProtoH\002P\001\242\002\005NCUCP\252\002\'Nike.Clickstream.Ux.Commer" +
      "ce.DalnoVo.V2\312\002+Nike\\Clickstream\\Ux\\Commerce\\Pr" +
      "oductWall\\V2\342\0027Nike\\Clickstream\\Ux\\Commerce\\ProductWa" +
      "ll\\V2\\GPBMetadata\352\0020Nike::Clickstream::Ux::Commerce::P" +
      "roductWall::V2b\006proto3"
    };
    // buf/validate is the sole dependency passed, so the data may import no other file.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // get(0) looks only among top-level messages, not enums or services.
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new String[] { "Item", });
    // Runs after the accessor table is built and before the option re-read.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // A new registry per file keeps the extensions added here confined to this descriptor's
    // re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // This re-reads the file's options through a registry holding the buf/validate extensions, so
    // those options are resolved by it.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
