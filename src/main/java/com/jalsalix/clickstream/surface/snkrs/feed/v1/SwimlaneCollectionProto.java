/*
 * Builds the protobuf file descriptor for SwimlaneCollection, a message with item count, type and
 * content fields, on top of the buf validate and content descriptors. The readable enum values in
 * the data are TYPE_UNSPECIFIED, TYPE_CONTENT, TYPE_MIXED and TYPE_PRODUCT. Class initialization
 * runs a version check, then parses the descriptor and binds its first message type to an accessor
 * table. Last, it resolves features and re-reads options with the field and message validation
 * extensions. SwimlaneCollectionItemProto and CollectionItemProto both depend on this class.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class SwimlaneCollectionProto {
  static {
    // Static blocks run in order, so a runtime that rejects 4.28.2 fails initialization before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      SwimlaneCollectionProto.class.getName());
  }
  /**
   * Package-private and set once in the block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of swimlane_collection.proto
    String[] descriptorData = {
      "\n@nike/clickstream/surface/snkrs/feed/v1" +
      "/swimlane_collection.proto\022&nike.clickst" +
      "ream.surface.snkrs.feed.v1\032\033buf/validate" +
      "/validate.proto\032.nike/clickstream/core/c" +
      "ontent/v1/content.proto\"\266\003\n\022SwimlaneCol" +
      "lection\022)\n\nitem_count\030\001 \001(\rB\n\272H\007*\005\030\200\001(" +
      "\001R\titemCount\022_\n\004type\030\002 \001(\0162?.nike.clicks" +
      "tream.surface.snkrs.feed.v1.SwimlaneColl" +
      "ection.TypeB\n\272H\007\202\001\004\020\001 \000R\004type\022K\n\007conten" +
      "t\030\003 \001(\0132).nike.clickstream.core.content." +
      "v1.ContentB\006\272H\003\310\001\001R\007content\"P\n\004Type\022\024\n\020T" +
      "YPE_UNSPECIFIED\020\000\022\020\n\014TYPE_CONTENT\020\001\022\016\n\nT" +
      "YPE_MIXED\020\002\022\020\n\014TYPE_PRODUCT\020\003:u\272Hr\032p\n\024co" +
      "ntent.content_type\032Xthis.content.content" +
      "_type == 3 ? '' : 'content field must hav" +
      "e a content_type of THREAD'B\212\002\n.com.jalsalix" +
      ".clickstream.surface.snkrs.feed.v1B\027Swim" +
      "laneCollectionProtoH\002P\001\242\002\005NCSSF\252\002&Nike.Cli" +
      "ckstream.Surface.Snkrs.Feed.V1\312\002&Nike\\Cl" +
      "ickstream\\Surface\\Snkrs\\Feed\\V1\342\0022Nike\\C" +
      "lickstream\\Surface\\Snkrs\\Feed\\V1\\GPBMeta" +
      "data\352\002+Nike::Clickstream::Surface::Snkrs" +
      "::Feed::V1b\006proto3"
    };
    // ContentProto initializes first, because the content field refers to the Content message it
    // defines.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
      });
    // Binds the first top-level message type, SwimlaneCollection.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // ItemCount, Type and Content follow field order; the library pairs each name with the field
    // at the same index.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ItemCount", "Type", "Content", });
    // Resolves and freezes the features of every descriptor in the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls discard their results and only keep both dependency classes initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Field and message extensions are registered so that the field rules and the CEL rule whose
    // text requires a content_type of THREAD become typed options.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    // The registry passed here is new and holds the buf/validate extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first call from another class runs the static blocks, so the descriptor is built before it
   * is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
