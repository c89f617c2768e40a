package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.snkrs.v3.ClickableItemProto;

public abstract class ItemClickedProto {
  static final Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
    String[] descriptorData = new String[] {"\n4nike/clickstream/ux/snkrs/feed/v3/item_clicked.proto\u0012!nike.clickstream.ux.snkrs.feed.v3\u001a\u001bbuf/validate/validate.proto\u001a3nike/clickstream/core/snkrs/v3/clickable_item.proto\u001a7nike/clickstream/ux/snkrs/feed/v3/collection_item.proto\"\u00c0\u0001\n\u000bItemClicked\u0012b\n\u000fcollection_item\u0018\u0001 \u0001(\u000b21.nike.clickstream.ux.snkrs.feed.v3.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012M\n\u0004item\u0018\u0002 \u0001(\u000e2-.nike.clickstream.core.snkrs.v3.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004itemB\u00e6\u0001\n%com.nike.clickstream.ux.snkrs.feed.v3B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V3\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V3b\u0006proto3"};
    fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
      build.buf.validate.ValidateProto.getDescriptor(),
      ClickableItemProto.getDescriptor(), 
      CollectionItemProto2.getDescriptor() });
    descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = new String[2];fieldNames[0] = "CollectionItem";fieldNames[1] = "Item";fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ClickableItemProto.getDescriptor();
    CollectionItemProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
}
