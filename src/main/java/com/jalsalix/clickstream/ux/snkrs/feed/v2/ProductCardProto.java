package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class ProductCardProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor productCardDescriptor;
    static final GeneratedMessage.FieldAccessorTable productCardFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductCardProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4nike/clickstream/ux/snkrs/feed/v2/product_card.proto\u0012!nike.clickstream.ux.snkrs.feed.v2\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\u001a.nike/clickstream/core/content/v1/content.proto\"\u008f\u0003\n\u000bProductCard\u0012L\n\u0007product\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007product\u0012K\n\u0007content\u0018\u0002 \u0001(\u000b2).nike.clickstream.core.content.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content\"p\n\u0006Button\u0012\u0016\n\u0012BUTTON_UNSPECIFIED\u0010\0\u0012\u000e\n\nBUTTON_BUY\u0010\u0001\u0012\u0014\n\u0010BUTTON_NOTIFY_ME\u0010\u0002\u0012\u0010\n\fBUTTON_SHARE\u0010\u0003\u0012\u0016\n\u0012BUTTON_UNNOTIFY_ME\u0010\u0004:s\u00baHp\u001an\n\u0014content.content_type\u001aVthis.content.content_type == 2 ? '' : 'content field must have a content_type of CARD'B\u00e6\u0001\n%com.nike.clickstream.ux.snkrs.feed.v2B\u0010ProductCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V2\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V2b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor(), com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor()});
        productCardDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        productCardFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(productCardDescriptor, new String[]{"Product", "Content"});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
