/*
 * Builds the runtime descriptor for a message holding one shoppable-collection field, once, when
 * the class loads. It starts from an embedded serialized definition and links it to the validation
 * and collection descriptors it imports.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    // Throws during class initialization if the protobuf runtime rejects code generated for these
    // version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Lnike/clickstream/ux/commerce/shoppable_image/v1/user_experience_viewed.proto\022/n" +
      "ike.clickstream.ux.commerce.shoppable_image.v1\032\033buf/" +
      "validate/validate.proto\032@nike/clickstream/" +
      "ux/commerce/shoppable_image/v1/collection.proto\"\216\001\n" +
      "\024UserExperienceViewed\022v\n" +
      "\024shoppable_collection\030\001 \001(\0132;.nike.clickstream.ux.commerce.shoppable_image.v1.CollectionB\006\272H\003\310\001\001R\023shoppableCollect" +
      "ionB\261\002\n" +
      "3com.nike.clickstream.ux.commerce.shoppable_image." +
      "v1B\031UserExperienceViewedProtoH\002P\001\242\002\005NCUCS\252\002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\312\002.Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\342\002:N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\G" +
      "PBMetadata\352\0023Nike::Clickstream::Ux::Commerce" +
      "::ShoppableImage::V1b\006proto3"
    };
    // CollectionProto.getDescriptor() runs CollectionProto's static block first, so the Collection
    // type this file's field refers to can be linked.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      build.buf.validate.ValidateProto.getDescriptor(),
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionProto.getDescriptor(),
    });
    // The name list is ShoppableCollection alone, in field order.
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(getDescriptor().getMessageTypes().get(0),
        new String[]{ "ShoppableCollection",
    });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The return values are ignored; these calls only make sure both dependency classes are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options with the validation extension registered, so field rules read as typed
    // extensions, not unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry
      );}

  /**
   * Must stay after the static block, because static code runs in textual order and
   * getDescriptor() is null until that block assigns it.
   */
  static final Descriptors.Descriptor userExperienceViewedDescriptor = getDescriptor().getMessageTypes().get(0);
}
