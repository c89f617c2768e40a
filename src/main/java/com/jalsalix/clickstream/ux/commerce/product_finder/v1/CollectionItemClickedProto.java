/*
 * Builds, during class initialization, the protobuf file descriptor for the CollectionItemClicked
 * message and the accessor table used for reflective field access. The first static block checks
 * the protobuf runtime against 4.28.2. The second parses the embedded descriptor data against the
 * buf validate and CollectionItemProto descriptors, takes the first message type, and then
 * re-reads the file's options with a validate extension registry. The results sit in
 * package-visible statics, and getDescriptor returns the file descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class CollectionItemClickedProto {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code built for 4.28.2; static blocks run in textual order, so this check comes before the
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemClickedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Lnike/clickstream/ux/commerce/product_f" +
      "inder/v1/collection_item_clicked.proto\022." +
      "nike.clickstream.ux.commerce.product_fin" +
      "der.v1\032\033buf/validate/validate.proto\032Dnik" +
      "e/clickstream/ux/commerce/product_finder" +
      "/v1/collection_item.proto\"\210\001\n" +
      "\025CollectionItemClicked\022o\n" +
      "\017collection_item\030\001 \001(\0132>.nike.clickstream" +
      ".ux.commerce.product_finder.v1.Collectio" +
      "nItemB\006\272H\003\310\001\001R\016collectionItemB\255\002\n" +
      "2com.nike.clickstream.ux.commerce.produc" +
      "t_finder.v1B\032CollectionItemClickedProtoH" +
      "\002P\001\242\002\005NCUCP\252\002-Nike.Clickstream.Ux.Commerc" +
      "e.ProductFinder.V1\312\002-Nike\\Clickstream\\Ux" +
      "\\Commerce\\ProductFinder\\V1\342\0029Nike\\Clickst" +
      "ream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetad" +
      "ata\352\0022Nike::Clickstream::Ux::Commerce::P" +
      "roductFinder::V1b\006proto3"
    };
    // CollectionItemProto's descriptor is passed after the validate one. Reading it initializes
    // that class before this file is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemProto.getFileDescriptor(),
        });
    collectionItemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the descriptor's fields by position and become accessor method names,
    // resolved by reflection when ensureFieldAccessorsInitialized first runs; a field added to the
    // message needs a matching name here in the same order.
    collectionItemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemClickedDescriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemProto.getFileDescriptor();
    // A fresh registry holding only the validate field extension; internalUpdateFileDescriptor
    // re-reads this file's options through it, so options using that extension are parsed as it
    // rather than left unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
