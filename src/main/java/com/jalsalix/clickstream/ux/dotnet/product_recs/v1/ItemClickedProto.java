package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor itemClickedDescriptor;
    static final GeneratedMessage.FieldAccessorTable itemClickedAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    
    static {
        String[] strArr = {"\n=nike/clickstream/ux/dotnet/product_recs/v1/item_clicked.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\"l\n\u000bItemClicked\u0012]\n\u0004item\u0018\u0001 \u0001(\u000e29.nike.clickstream.ux.dotnet.product_recs.v1.ClickableItemB\u000e\u00baH\u000b\u0082\u0001\b\u0010\u0001 \0 \u0001 \u0002R\u0004item*~\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012%\n!CLICKABLE_ITEM_SCROLL_LEFT_BUTTON\u0010\u0001\u0012&\n\"CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON\u0010\u0002B\u008f\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
    }
    
    static {
        itemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Item"};
        itemClickedAccessorTable = new GeneratedMessage.FieldAccessorTable(itemClickedDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = ItemClickedProto.fileDescriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
