package com.jalsalix.clickstream.ux.gc.identity.profile.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedIdentityProto {
  private static com.google.protobuf.Descriptors.FileDescriptor

      descriptor;
  static final Descriptors.Descriptor
      internal_static_nike_clickstream_ux_gc_identity_profile_v2_ItemClicked_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_identity_profile_v2_ItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClickedIdentityProto.class.getName());
    String[] descriptorData = {
      "\n=nike/clickstream/ux/gc/identity/profile/v2/item_clicked.proto\u0012*nike.clickstream.ux.gc.identity.profile.v2\u001a\u001bbuf/validate/validate.proto\"h\n\u000bItemClicked\u0012Y\n\u0004item\u0018\u0001 \u0001(\u000e29.nike.clickstream.ux.gc.identity.profile.v2.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*i\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016CLICKABLE_ITEM_RUNNING\u0010\u0001\u0012\u001c\n\u0018CLICKABLE_ITEM_GIFT_CARD\u0010\u0002B\u0095\u0002\n.com.nike.clickstream.ux.gc.identity.profile.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUGIP\u00aa\u0002*Nike.Clickstream.Ux.Gc.Identity.Profile.V2\u00ca\u0002*Nike\\Clickstream\\Ux\\Gc\\Identity\\Profile\\V2\u00e2\u00026Nike\\Clickstream\\Ux\\Gc\\Identity\\Profile\\V2\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Gc::Identity::Profile::V2b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
            });
    internal_static_nike_clickstream_ux_gc_identity_profile_v2_ItemClicked_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_gc_identity_profile_v2_ItemClicked_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_ux_gc_identity_profile_v2_ItemClicked_descriptor,
            new String[] {
              "Item",
            });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
