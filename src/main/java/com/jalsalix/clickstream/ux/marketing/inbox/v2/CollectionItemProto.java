package com.jalsalix.clickstream.ux.marketing.inbox.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemProto.class.getName());
    String[] descriptorData = new String[] { "\n<nike/clickstream/ux/marketing/inbox/v2/collection_item.proto\u0012&nike.clickstream.ux.marketing.inbox.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/marketing/inbox/v2/message.proto\"\u00aa\u0001\n\u000eCollectionItem\u0012!\n\u0005index\u0018\u0001 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012K\n\u0007message\u0018\n \u0001(\u000b2/.nike.clickstream.ux.marketing.inbox.v2.MessageH\0R\u0007messageB\u0018\n\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexJ\u0004\b\u0003\u0010\nB\u0082\u0002\n*com.nike.clickstream.ux.marketing.inbox.v2B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUMI\u00aa\u0002&Nike.Clickstream.Ux.Marketing.Inbox.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Marketing::Inbox::V2b\u0006proto3" };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        MessageProto.getDescriptor(),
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
        new String[] { "Index", "Message", "UnderlyingItem"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    MessageProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
