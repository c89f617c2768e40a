package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductCardButtonClickedProto {
    static final Descriptors.Descriptor productCardButtonClickedDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductCardButtonClickedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nHnike/clickstream/surface/snkrs/feed/v1/product_card_button_clicked.proto\u0012&nike.clickstream.surface.snkrs.feed.v1\u001a\u001bbuf/validate/validate.proto\u001a9nike/clickstream/surface/snkrs/feed/v1/product_card.proto\"\u00da\u0001\n\u0018ProductCardButtonClicked\u0012^\n\fproduct_card\u0018\u0001 \u0001(\u000b23.nike.clickstream.surface.snkrs.feed.v1.ProductCardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCard\u0012^\n\u0006button\u0018\u0002 \u0001(\u000e2:.nike.clickstream.surface.snkrs.feed.v1.ProductCard.ButtonB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0006buttonB\u008c\u0002\n*com.nike.clickstream.surface.snkrs.feed.v1B\u001dProductCardButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSSF\u00aa\u0002&Nike.Clickstream.Surface.Snkrs.Feed.V1\u00ca\u0002&Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\u00e2\u00022Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Surface::Snkrs::Feed::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductCardProto.getDescriptor()});
    }

    static {
        Descriptors.Descriptor messageTypeDescriptor = getDescriptor().getMessageTypes().get(0);
        productCardButtonClickedDescriptor = messageTypeDescriptor;
        String[] strArr = {"ProductCard", "Button"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageTypeDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductCardProto.getDescriptor();
        Descriptors.FileDescriptor descriptor2 = descriptor;
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor2, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
