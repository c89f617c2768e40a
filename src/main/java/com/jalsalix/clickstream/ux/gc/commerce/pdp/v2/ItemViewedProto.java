package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto;

public abstract class ItemViewedProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                         /* major= */ 4, /* minor= */ 28,
                         /* patch= */ 2,
                         /* suffix= */ "",
                         ItemViewedProto.class.getName());
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return ItemViewedProto.fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static final Descriptors.Descriptor descriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        final String[] descriptorData = { "\n8nike/clickstream/ux/gc/commerce/pdp/v2/item_viewed.proto\u0012&nike.clickstream.ux.gc.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a1nike/clickstream/ux/commerce/pdp/v2/context.proto\"\u00be\u0001\n\nItemViewed\u0012`\n\titem_name\u0018\u0001 \u0001(\u000e24.nike.clickstream.ux.gc.commerce.pdp.v2.ViewableItemB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00c8\u0001\u0001R\bitemName\u0012N\n\u0007context\u0018\u0002 \u0001(\u000b2,.nike.clickstream.ux.commerce.pdp.v2.ContextB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007context*O\n\fViewableItem\u0012\u001d\n\u0019VIEWABLE_ITEM_UNSPECIFIED\u0010\0\u0012 \n\u001cVIEWABLE_ITEM_RESERVE_MODULE\u0010\u0001B\u0080\u0002\n*com.nike.clickstream.ux.gc.commerce.pdp.v2B\u000fItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUGCP\u00aa\u0002&Nike.Clickstream.Ux.Gc.Commerce.Pdp.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Gc\\Commerce\\Pdp\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Gc\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002,Nike::Clickstream::Ux::Gc::Commerce::Pdp::V2b\u0006proto3" };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                build.buf.validate.ValidateProto.getDescriptor(),
                ContextProto.getDescriptor() });
        descriptor = getFileDescriptor().getMessageTypes()
                .get(0);
        final String[] fieldTable = { "ItemName", "Context", };
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldTable);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ContextProto.getDescriptor();

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

}
