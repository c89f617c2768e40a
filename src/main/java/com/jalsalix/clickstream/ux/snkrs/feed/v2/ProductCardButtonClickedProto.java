package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductCardButtonClickedProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor productCardButtonClickedDescriptor;
    static final GeneratedMessage.FieldAccessorTable productCardButtonClickedFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductCardButtonClickedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nCnike/clickstream/ux/snkrs/feed/v2/product_card_button_clicked.proto\u0012!nike.clickstream.ux.snkrs.feed.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/snkrs/feed/v2/product_card.proto\"\u00d0\u0001\n\u0018ProductCardButtonClicked\u0012Y\n\fproduct_card\u0018\u0001 \u0001(\u000b2..nike.clickstream.ux.snkrs.feed.v2.ProductCardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCard\u0012Y\n\u0006button\u0018\u0002 \u0001(\u000e25.nike.clickstream.ux.snkrs.feed.v2.ProductCard.ButtonB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0006buttonB\u00f3\u0001\n%com.nike.clickstream.ux.snkrs.feed.v2B\u001dProductCardButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V2\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V2b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductCardProto.getDescriptor()});
        productCardButtonClickedDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        productCardButtonClickedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(productCardButtonClickedDescriptor, new String[]{"ProductCard", "Button"});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductCardProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
