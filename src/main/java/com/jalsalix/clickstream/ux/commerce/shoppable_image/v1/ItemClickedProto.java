/*
 * Builds the runtime descriptor for an item-clicked message with a single Item field, once, when
 * the class loads. It starts from an embedded serialized definition, imports the validation
 * descriptor and exposes the message through reflection accessor tables.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  /**
   * Its name list holds only Item.
   */
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    // Throws during class initialization if the protobuf runtime rejects code generated for these
    // version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Bnike/clickstream/ux/commerce/shoppable_image/v1/item_clicked.proto\022/n" +
      "ike.clickstream.ux.commerce.shoppable_image.v1\032\033buf/" +
      "validate/validate.proto\"m\n" +
      "\013ItemClicked\022^\n" +
      "\004item\030\001 \001(\0162>.nike.clickstream.ux.commerce.shoppable_image.v1.ClickableItemB" +
      "\n" +
      "\272H\007\202\001\004\020\001 \000R\004item*\217\001\n\r" +
      "ClickableItem\022\036\n" +
      "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022\"\n" +
      "\036CLICKABLE_ITEM_COLLECTION_ITEM\020\001\022\034\n" +
      "\030CLICKABLE_ITEM_EXIT_ITEM\020\002\022\034\n" +
      "\030CLICKABLE_ITEM_SIZE_ITEM\020\003B\250\002\n" +
      "3com.nike.clickstream.ux.commerce.shoppable_image." +
      "v1B\020ItemClickedProtoH\002P\001\242\002\005NCUCS\252\002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\312\002.Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\342\002:N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\G" +
      "PBMetadata\352\0023Nike::Clickstream::Ux::Commerce" +
      "::ShoppableImage::V1b\006proto3"
    };
    // The validate descriptor is passed as a dependency, so the imported file links here.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      build.buf.validate.ValidateProto.getDescriptor(),
    });
    // Uses index 0, the first message type in the built file, the same one itemClickedDescriptor
    // reads.
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(getDescriptor().getMessageTypes().get(0),
        new String[]{ "Item",
    });
    // Resolves feature settings for the file before the options are reparsed.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The dependency class was already initialized by the array above, so no extra getDescriptor
    // call comes before the registry.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options with the validation extension registered, so its field rules
    // read as typed extensions instead of unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry
      );}

  /**
   * Declared after the static block: static code runs in textual order, so getDescriptor() is set
   * before this reads it.
   */
  static final Descriptors.Descriptor itemClickedDescriptor = getDescriptor().getMessageTypes().get(0);

  /**
   * A second accessor table over the same descriptor and name list, which depends on the field
   * declared just above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          itemClickedDescriptor,
          new java.lang.String[] { "Item", });
}
