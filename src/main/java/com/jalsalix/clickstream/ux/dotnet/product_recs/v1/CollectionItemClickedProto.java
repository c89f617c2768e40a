package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
    static final Descriptors.Descriptor
            collectionItemDescriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            collectionItemTable;
    static final Descriptors.Descriptor
            navigationContextDescriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            navigationContextTable;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemClickedProto.class.getName());
    }
    private static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        String[] descriptorData = {
            "\nHnike/clickstream/ux/dotnet/product_recs/v1/collection_item_clicked.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/dotnet/product_recs/v1/collection_item.proto\"\u008f\u0006\n\u0015CollectionItemClicked\u0012k\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012v\n\titem_part\u0018\u0002 \u0001(\u000e2J.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.ItemPartB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00d8\u0001\u0001R\bitemPart\u0012\u00a0\u0001\n\u0012navigation_context\u0018\u0003 \u0003(\u000b2X.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.NavigationContextEntryB\u0017\u00baH\u0014\u009a\u0001\u0011\"\u0006r\u0004\u0010\u0001\u0018@*\u0007r\u0005\u0010\u0001\u0018\u0080\u0002R\u0011navigationContext\u001aD\n\u0016NavigationContextEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\"\u00a7\u0002\n\bItemPart\u0012\u0019\n\u0015ITEM_PART_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017ITEM_PART_PRODUCT_IMAGE\u0010\u0001\u0012\u001b\n\u0017ITEM_PART_PRODUCT_TITLE\u0010\u0002\u0012\u0013\n\u000fITEM_PART_PRICE\u0010\u0003\u0012\u0019\n\u0015ITEM_PART_ADD_TO_CART\u0010\u0004\u0012\u001b\n\u0017ITEM_PART_SIZE_SELECTOR\u0010\u0005\u0012\u001c\n\u0018ITEM_PART_COLOR_SELECTOR\u0010\u0006\u0012\u001f\n\u001bITEM_PART_QUICK_VIEW_BUTTON\u0010\u0007\u0012\u001e\n\u001aITEM_PART_FAVORITES_BUTTON\u0010\b\u0012\u001a\n\u0016ITEM_PART_GENERAL_AREA\u0010\tB\u0099\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"
        };
        fileDescriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    build.buf.validate.ValidateProto.getDescriptor(),
                    CollectionItemProto.getDescriptor(),
                });
        collectionItemDescriptor =
            getFileDescriptor().getMessageTypes().get(0);
        collectionItemTable =
            new GeneratedMessage.FieldAccessorTable(
                collectionItemDescriptor,
                new String[] {
                    "CollectionItem",
                    "ItemPart",
                    "NavigationContext",
                });
        navigationContextDescriptor =
            collectionItemDescriptor.getNestedTypes().get(0);
        navigationContextTable =
            new GeneratedMessage.FieldAccessorTable(
                navigationContextDescriptor,
                new String[] {
                    "Key",
                    "Value",
                });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
