package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemViewedProto.class.getName());
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5nike/clickstream/ux/commerce/nav/v2/item_viewed.proto\u0012#nike.clickstream.ux.commerce.nav.v2\u001a\u001bbuf/validate/validate.proto\"_\n\nItemViewed\u0012Q\n\u0004item\u0018\u0001 \u0001(\u000e21.nike.clickstream.ux.commerce.nav.v2.ViewableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*o\n\fViewableItem\u0012\u001d\n\u0019VIEWABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u001d\n\u0019VIEWABLE_ITEM_GEOMISMATCH\u0010\u0001\u0012!\n\u001dVIEWABLE_ITEM_LANGUAGE_TUNNEL\u0010\u0002B\u00ef\u0001\n'com.nike.clickstream.ux.commerce.nav.v2B\u000fItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCN\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Nav.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Nav::V2b\u0006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        fileDescriptor = internalBuildGeneratedFileFrom;
        descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Item"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
