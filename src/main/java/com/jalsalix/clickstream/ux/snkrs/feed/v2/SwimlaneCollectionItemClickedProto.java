/*
 * Builds the protobuf file descriptor for one schema file once, during class initialization, and
 * hands it to message classes through descriptor, fieldAccessorTable and getDescriptor. A runtime
 * version check runs first, because static blocks execute in source order. The serialized
 * descriptor data is then linked against its two dependency descriptors, and the first message
 * type is wrapped in a reflection accessor table. Last, the options are re-read with a registry
 * that holds the validation field extension.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class SwimlaneCollectionItemClickedProto {
  /**
   * Assigned exactly once, in the second static block; a read that happens before that block
   * finishes sees null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Maps the camel-case names below to reflective getters and setters; it is bound to concrete
   * classes lazily through ensureFieldAccessorsInitialized.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version given here, so a mismatch surfaces before any descriptor is built.
    com.google.protobuf.RuntimeVersion.
        validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            SwimlaneCollectionItemClickedProto.class.getName());
  }
  static {
    // One serialized descriptor split across string literals; the octal escapes are raw bytes, so
    // the chunks must stay byte-exact.
    String[] descriptorData = {
        "\n" +
        "Hnike/clickstream/ux/snkrs/feed/v2/swimlane_collection_item_" +
        "clicked.proto\022!nike.clickstream.ux.snkr" +
        "s.feed.v2\032\033buf/validate/validate.proto\032@n" +
        "ike/clickstream/ux/snkrs/feed/v2/swimlan" +
        "e_collection_item.proto\"\213\001\n" +
        "\035SwimlaneCollectionItemClicked\022j\n" +
        "\017collection_item\030\001 \001(\0132" +
        "9.nike.clickstream.ux.snkrs.feed.v2.Swim" +
        "laneCollectionItemB\006\272H\003\310\001\001R\016collectionIte" +
        "mB\374\001\n" +
        ")com.jalsalix.clickstream.ux.snkrs.feed." +
        "v2B\"SwimlaneCollectionItemClickedProtoH\002" +
        "P\001\242\002\005NCUSF\252\002!Nike.Clickstream.Ux.Snkrs" +
        ".Feed.V2\312\002!Nike\\Clickstream\\Ux\\Snkrs\\Feed" +
        "\\V2\342\002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\" +
        "GPBMetadata\352\002&Nike::Clickstream::Ux::Snk" +
        "rs::Feed::V2b\006proto3"
    };
    // Parses the data and links it to the listed dependency descriptors; each getDescriptor call
    // forces that dependency's class to initialize first.
    fileDescriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemProto.getDescriptor(),
          });
    // The index is positional: this takes the first message type declared in the parsed
    // descriptor.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CollectionItem", });
    // Feature resolution runs only after the descriptor and its dependencies are built.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching the dependencies forces their static initialization before this file is finalized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemProto.getDescriptor();
    // internalUpdateFileDescriptor re-parses the descriptor's options with this registry, so
    // validation options read as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
