package com.jalsalix.clickstream.ux.marketing.inbox.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemViewedProto.class.getName());
    String[] descriptorData = new String[] { "\nCnike/clickstream/ux/marketing/inbox/v2/collection_item_viewed.proto\u0012&nike.clickstream.ux.marketing.inbox.v2\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/ux/marketing/inbox/v2/collection_item.proto\"\u007f\n\u0014CollectionItemViewed\u0012g\n\u000fcollection_item\u0018\u0001 \u0001(\u000b26.nike.clickstream.ux.marketing.inbox.v2.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u0088\u0002\n*com.nike.clickstream.ux.marketing.inbox.v2B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUMI\u00aa\u0002&Nike.Clickstream.Ux.Marketing.Inbox.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Marketing::Inbox::V2b\u0006proto3" };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionItemProto.getDescriptor(),
        });
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "CollectionItem"});
    fileDescriptor.resolveAllFeaturesImmutable();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
