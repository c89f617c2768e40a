package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v2.ContentProto;

public abstract class CollectionItemProto2 {
  static final Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static FileDescriptor fileDescriptor;
  
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto2.class.getName());
    String[] descriptorData = new String[] {"\n7nike/clickstream/ux/snkrs/feed/v3/collection_item.proto\u0012!nike.clickstream.ux.snkrs.feed.v3\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v2/content.proto\u001a,nike/clickstream/ux/snkrs/feed/v3/card.proto\u001a;nike/clickstream/ux/snkrs/feed/v3/swimlane_collection.proto\"\u00ca\u0002\n\u000eCollectionItem\u0012&\n\u0005index\u0018\u0001 \u0001(\rB\u000b\u00baH\b*\u0003\u0018\u0080P\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012C\n\u0007content\u0018\u0002 \u0001(\u000b2).nike.clickstream.core.content.v2.ContentR\u0007content\u0012=\n\u0004card\u0018\u0003 \u0001(\u000b2'.nike.clickstream.ux.snkrs.feed.v3.CardH\0R\u0004card\u0012h\n\u0013swimlane_collection\u0018\u0004 \u0001(\u000b25.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionH\0R\u0012swimlaneCollectionB\u0018\n\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexB\u00e9\u0001\n%com.nike.clickstream.ux.snkrs.feed.v3B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V3\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V3b\u0006proto3"};
    fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
      build.buf.validate.ValidateProto.getDescriptor(),
      ContentProto.getDescriptor(), 
      CardProto.getFileDescriptor(), 
      SwimlaneCollectionProto.getDescriptor() });
    descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = new String[5];fieldNames[0] = "Index";fieldNames[1] = "Content";fieldNames[2] = "Card";fieldNames[3] = "SwimlaneCollection";fieldNames[4] = "UnderlyingItem";fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ContentProto.getDescriptor();
    CardProto.getFileDescriptor();
    SwimlaneCollectionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
}
