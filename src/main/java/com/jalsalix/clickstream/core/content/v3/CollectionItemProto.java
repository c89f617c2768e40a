package com.jalsalix.clickstream.core.content.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }

  static final Descriptors.Descriptor
    collectionItemDescriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n6nike/clickstream/core/content/v3/collection_item.proto\u0012 nike.clickstream.core.content.v3\u001a\u001bbuf/validate/validate.proto\u001a1nike/clickstream/core/content/v2/collection.proto\u001a.nike/clickstream/core/content/v2/content.proto\"\u00e0\u0001\n\u000eCollectionItem\u0012T\n\ncollection\u0018\u0001 \u0001(\u000b2,.nike.clickstream.core.content.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012K\n\u0007content\u0018\u0003 \u0001(\u000b2).nike.clickstream.core.content.v2.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007contentB\b\n\u0006_indexB\346\001\n(com.jalsalix.clickstream.core.content.v3B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002 Nike.Clickstream.Core.Content.V3\u00ca\u0002 Nike\\Clickstream\\Core\\Content\\V3\u00e2\u0002,Nike\\Clickstream\\Core\\Content\\V3\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Core::Content::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
        });
    collectionItemDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        collectionItemDescriptor,
        new String[] { "Collection", "Index", "Content", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
