package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SwimlaneCollectionItemClickedProto {
  static final Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SwimlaneCollectionItemClickedProto.class.getName());
    String[] descriptorData = new String[] {"\nHnike/clickstream/ux/snkrs/feed/v3/swimlane_collection_item_clicked.proto\u0012!nike.clickstream.ux.snkrs.feed.v3\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/snkrs/feed/v3/swimlane_collection_item.proto\"\u008b\u0001\n\u001dSwimlaneCollectionItemClicked\u0012j\n\u000fcollection_item\u0018\u0001 \u0001(\u000b29.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00f8\u0001\n%com.nike.clickstream.ux.snkrs.feed.v3B\"SwimlaneCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V3\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V3b\u0006proto3"};
    fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {build.buf.validate.ValidateProto.getDescriptor(), SwimlaneCollectionItemProto2.getDescriptor()});
    descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = new String[1];fieldNames[0] = "CollectionItem";fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    SwimlaneCollectionItemProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
}
