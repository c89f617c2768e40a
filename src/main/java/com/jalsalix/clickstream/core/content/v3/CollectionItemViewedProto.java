package com.jalsalix.clickstream.core.content.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }

  static final Descriptors.Descriptor
    collectionItemViewedDescriptor;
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
      "\n=nike/clickstream/core/content/v3/collection_item_viewed.proto\u0012 nike.clickstream.core.content.v3\u001a\u001bbuf/validate/validate.proto\u001a6nike/clickstream/core/content/v3/collection_item.proto\"y\n\u0014CollectionItemViewed\u0012a\n\u000fcollection_item\u0018\u0001 \u0001(\u000b20.nike.clickstream.core.content.v3.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\354\001\n(com.jalsalix.clickstream.core.content.v3B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002 Nike.Clickstream.Core.Content.V3\u00ca\u0002 Nike\\Clickstream\\Core\\Content\\V3\u00e2\u0002,Nike\\Clickstream\\Core\\Content\\V3\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Core::Content::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.CollectionItemProto.getDescriptor(),
        });
    collectionItemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        collectionItemViewedDescriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.CollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
