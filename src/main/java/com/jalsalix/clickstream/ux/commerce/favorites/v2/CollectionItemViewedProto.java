/*
 * Builds the protobuf file descriptor for a message whose one accessor field is named
 * CollectionItem, and exposes that descriptor and a reflective field accessor table to generated
 * message code. All work happens during class initialization, in order: a runtime version check,
 * building the file descriptor from embedded serialized data against two dependency files, binding
 * the first message type and its accessor table, resolving features, and rebuilding options with
 * the validate extension registered. Readers of the package-private descriptor fields see them
 * fully set, because static initialization completes before any other class can read them.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class CollectionItemViewedProto {
  static {
    // Compares the protobuf runtime on the classpath with the generated-code version these numbers
    // give, and fails class initialization when they are incompatible; it runs first because the
    // static blocks execute in textual order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItemViewedProto.class.getName());
  }
  /**
   * Assigned once in the static block below, from index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemViewedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes split into string chunks; they must stay byte-exact, since the
    // library parses them.
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/ux/commerce/favorites/" +
      "v2/collection_item_viewed.proto\022)nike.cl" +
      "ickstream.ux.commerce.favorites.v2\032\033buf" +
      "/validate/validate.proto\032?nike/clickstre" +
      "am/ux/commerce/favorites/v2/collection_i" +
      "tem.proto\"\202\001\n\024CollectionItemViewed\022j\n\017co" +
      "llection_item\030\001 \001(\01329.nike.clickstream.u" +
      "x.commerce.favorites.v2.CollectionItemB\006" +
      "\272H\003\310\001\001R\016collectionItemB\233\002\n1com.jalsalix.click" +
      "stream.ux.commerce.favorites.v2B\031Collect" +
      "ionItemViewedProtoH\002P\001\242\002\005NCUCF\252\002)Nike.Cli" +
      "ckstream.Ux.Commerce.Favorites.V2\312\002)Nike" +
      "\\Clickstream\\Ux\\Commerce\\Favorites\\V2\342\0025N" +
      "ike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\\" +
      "GPBMetadata\352\002.Nike::Clickstream::Ux::Comm" +
      "erce::Favorites::V2b\006proto3"
    };
    // Each dependency's descriptor getter triggers that class's own initialization, so
    // dependencies exist before this file is linked against them.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemProto.getFileDescriptor(),
        });
    collectionItemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field name must match the accessor method names on the generated message and builder;
    // the table binds to those classes later, on first use.
    collectionItemViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemViewedDescriptor,
        new java.lang.String[] { "CollectionItem", });
    // Feature resolution runs only after the accessor table exists. Descriptors are then reapplied
    // with a new registry holding the buf/validate extensions.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validate field extension lets the update below turn field options into typed
    // extension values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
