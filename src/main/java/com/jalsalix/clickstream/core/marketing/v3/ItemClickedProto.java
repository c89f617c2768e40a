package com.jalsalix.clickstream.core.marketing.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
        "\n5nike/clickstream/core/marketing/v3/item_clicked.proto\u0012\"nike.clickstream.core.marketing.v3\u001a\u001bbuf/validate/validate.proto\"\u00a7\u0001\n\u000bItemClicked\u0012Q\n\u0004item\u0018\u0001 \u0001(\u000e21.nike.clickstream.core.marketing.v3.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item\u0012A\n\ractivation_id\u0018\u0002 \u0001(\tB\u001c\u00baH\u0019r\u00142\u0012^[a-zA-Z0-9-]{12}$\u00c8\u0001\u0001R\factivationId:\u0002\u0018\u0001*\u0092\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u001e\n\u001aCLICKABLE_ITEM_PRIMARY_CTA\u0010\u0001\u0012 \n\u001cCLICKABLE_ITEM_SECONDARY_CTA\u0010\u0002\u0012\u001f\n\u001bCLICKABLE_ITEM_MODAL_CLOSED\u0010\u0003B\u00e9\u0001\n&com.nike.clickstream.core.marketing.v3B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCM\u00aa\u0002\"Nike.Clickstream.Core.Marketing.V3\u00ca\u0002\"Nike\\Clickstream\\Core\\Marketing\\V3\u00e2\u0002.Nike\\Clickstream\\Core\\Marketing\\V3\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Core::Marketing::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Item", "ActivationId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
