package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  private static Descriptors.FileDescriptor
      itemClickedFileDescriptor;
  static final Descriptors.Descriptor
      ItemClickedDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      ItemClickedFieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n?nike/clickstream/ux/commerce/product_recs/v2/item_clicked.proto\u0012,nike.clickstream.ux.commerce.product_recs.v2\u001a\u001bbuf/validate/validate.proto\"j\n\u000bItemClicked\u0012[\n\u0004item\u0018\u0001 \u0001(\u000e2;.nike.clickstream.ux.commerce.product_recs.v2.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*~\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012%\n!CLICKABLE_ITEM_SCROLL_LEFT_BUTTON\u0010\u0001\u0012&\n\"CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON\u0010\u0002B\u0099\u0002\n0com.nike.clickstream.ux.commerce.product_recs.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ProductRecs.V2\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ProductRecs::V2b\u0006proto3"
    };
    itemClickedFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    ItemClickedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    ItemClickedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      ItemClickedDescriptor,
      new String[] { "Item", });
    itemClickedFileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(itemClickedFileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return itemClickedFileDescriptor;
  }
}
