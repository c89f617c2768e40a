package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionCtaClickedProto {
    static final Descriptors.Descriptor descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionCtaClickedProto.class.getName());
    }
    private static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        String[] descriptorData = {
                "\nGnike/clickstream/ux/dotnet/product_recs/v1/collection_cta_clicked.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\u001a;nike/clickstream/ux/dotnet/product_recs/v1/collection.proto\"\u00f1\u0003\n\u0014CollectionCTAClicked\u0012^\n\ncollection\u0018\u0002 \u0001(\u000b26.nike.clickstream.ux.dotnet.product_recs.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012k\n\u0003cta\u0018\u0001 \u0001(\u000e2M.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTAB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0003cta\"\u008b\u0002\n\fClickableCTA\u0012\u001d\n\u0019CLICKABLE_CTA_UNSPECIFIED\u0010\0\u0012$\n CLICKABLE_CTA_SCROLL_LEFT_BUTTON\u0010\u0001\u0012%\n!CLICKABLE_CTA_SCROLL_RIGHT_BUTTON\u0010\u0002\u0012\"\n\u001eCLICKABLE_CTA_SHOP_MENS_BUTTON\u0010\u0003\u0012$\n CLICKABLE_CTA_SHOP_WOMENS_BUTTON\u0010\u0004\u0012\"\n\u001eCLICKABLE_CTA_SHOP_KIDS_BUTTON\u0010\u0005\u0012!\n\u001dCLICKABLE_CTA_SHOP_ALL_BUTTON\u0010\u0006B\u0098\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u0019CollectionCtaClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"
        };
        fileDescriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new Descriptors.FileDescriptor[]{
                                        build.buf.validate.ValidateProto.getDescriptor(),
                                        CollectionProto.getDescriptor(),
                                });
        descriptor =
                getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                descriptor,
                new String[]{"Collection", "Cta",});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
