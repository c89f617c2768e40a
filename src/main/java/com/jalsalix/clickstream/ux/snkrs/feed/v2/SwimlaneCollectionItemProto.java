/*
 * Builds the protobuf file descriptor for the swimlane collection item schema once, at class
 * initialization, and exposes its first message type and accessor table to the message class. The
 * serialized data is linked against four dependency descriptors, and each of them must finish its
 * own static initialization first. The accessor table names five members. The options are then
 * re-parsed with a registry that holds both the field and the oneof validation extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class SwimlaneCollectionItemProto {
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  static {
    // The same runtime compatibility gate as the other descriptor holders; it runs before the
    // descriptor block because static blocks execute in source order.
    com.google.protobuf.RuntimeVersion.
        validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            SwimlaneCollectionItemProto.class.getName());
  }
  static {
    // Serialized descriptor bytes in string form; any edit that changes a byte breaks parsing or
    // linking.
    String[] descriptorData = {
        "\n" +
        "@nike/clickstream/ux/snkrs/feed/v2/swim" +
        "lane_collection_item.proto\022!nike.clickst" +
        "ream.ux.snkrs.feed.v2\032\033buf/validate/val" +
        "idate.proto\032/nike/clickstream/core/comme" +
        "rce/v1/product.proto\032.nike/clickstream/c" +
        "ore/content/v1/content.proto\032;nike/click" +
        "stream/ux/snkrs/feed/v2/swimlane_collect" +
        "ion.proto\"\300\002\n" +
        "\026SwimlaneCollectionItem\022]\n" +
        "\ncollection\030\001" +
        " \001(\01325.nike.clickstream.ux.snkrs.feed" +
        ".v2.SwimlaneCollectionB\006\272H\003\310\001\001R\ncollectio" +
        "n\022\036\n" +
        "\005index\030\002 \001(\rB\010\272H\005*\003\020\200\001R\005index\022E\n" +
        "\007content\030\003 \001(\0132)" +
        ".nike.clickstream.core.content.v1.Conte" +
        "ntH\000R\007content\022F\n" +
        "\007product\030\004 \001(\0132*.nike.cli" +
        "ckstream.core.commerce.v1.ProductH\000R\007pr" +
        "oductB\030\n" +
        "\017underlying_item\022\005\272H\002\010\001B\365\001\n" +
        ")com.jalsalix.clickstream.ux.snkrs.fe" +
        "ed.v2B\033SwimlaneCollectionItemProtoH\002P\001\242\002" +
        "\005NCUSF\252\002!Nike.Clickstream.Ux.Snkrs.Feed" +
        ".V2\312\002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\342\002" +
        "-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GPBMet" +
        "adata\352\002&Nike::Clickstream::Ux::Snkrs::Fe" +
        "ed::V2b\006proto3"
    };
    // Every file this descriptor depends on must be passed in this array; if a dependency is left
    // out, the build cannot resolve its type references and fails.
    fileDescriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
            com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.getDescriptor(),
          });
    // Positional: index 0 is the first message type in the parsed file.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names positionally, fields first and then oneofs, so their order
    // must follow the descriptor's declaration order.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", "Index", "Content", "Product", "UnderlyingItem", });
    // Resolves language features for every element of the file and freezes them before the options
    // are re-parsed below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Besides field-level rules, this file also registers the oneof extension, so oneof options
    // are re-read as typed values too.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
