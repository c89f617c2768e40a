package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor built for item_viewed.proto.
 */
public abstract class ItemViewedProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor itemViewedDescriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable itemViewedFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemViewedProto.class.getName());
        String[] strArr = {"\n5nike/clickstream/ux/commerce/pdp/v2/item_viewed.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/pdp/v2/collection.proto\"\u00e2\u0002\n\nItemViewed\u0012Q\n\u0004item\u0018\u0001 \u0001(\u000e21.nike.clickstream.ux.commerce.pdp.v2.ViewableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item\u0012O\n\ncollection\u0018\u0002 \u0001(\u000b2/.nike.clickstream.ux.commerce.pdp.v2.CollectionR\ncollection:\u00af\u0001\u00baH\u00ab\u0001\u001a\u00a8\u0001\n\u0017ugc_collection_required\u0012CCollection with UGC type is required when item is VIEWABLE_ITEM_UGC\u001aHthis.item == 3 ? has(this.collection) && has(this.collection.ugc) : true*\u00aa\u0001\n\fViewableItem\u0012\u001d\n\u0019VIEWABLE_ITEM_UNSPECIFIED\u0010\0\u0012!\n\u001dVIEWABLE_ITEM_PRODUCT_DETAILS\u0010\u0001\u0012\u001c\n\u0018VIEWABLE_ITEM_SIZE_GUIDE\u0010\u0002\u0012\u0015\n\u0011VIEWABLE_ITEM_UGC\u0010\u0003\u0012#\n\u001fVIEWABLE_ITEM_AI_REVIEW_SUMMARY\u0010\u0004B\u00ef\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u000fItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"};
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionProto.getDescriptor()});
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        itemViewedDescriptor = descriptor;
        String[] strArr2 = {"Item", "Collection"};
        itemViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr2);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
