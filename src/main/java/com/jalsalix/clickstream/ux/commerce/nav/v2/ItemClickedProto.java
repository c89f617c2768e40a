package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n6nike/clickstream/ux/commerce/nav/v2/item_clicked.proto\u0012#nike.clickstream.ux.commerce.nav.v2\u001a\u001bbuf/validate/validate.proto\"]\n\u000bItemClicked\u0012N\n\u0004item\u0018\u0001 \u0001(\u000e22.nike.clickstream.ux.commerce.nav.v2.ClickableItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004item*\u009c\u0003\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013CLICKABLE_ITEM_HOME\u0010\u0001\u0012\u001c\n\u0018CLICKABLE_ITEM_FAVORITES\u0010\u0002\u0012\u0017\n\u0013CLICKABLE_ITEM_CART\u0010\u0003\u0012\u001f\n\u001bCLICKABLE_ITEM_FIND_A_STORE\u0010\u0004\u0012\u001a\n\u0016CLICKABLE_ITEM_JOIN_US\u0010\u0005\u0012\u001a\n\u0016CLICKABLE_ITEM_SIGN_IN\u0010\u0006\u0012#\n\u001fCLICKABLE_ITEM_GEOMISMATCH_STAY\u0010\u0007\u0012$\n CLICKABLE_ITEM_GEOMISMATCH_LEAVE\u0010\b\u0012$\n CLICKABLE_ITEM_GEOMISMATCH_CLOSE\u0010\t\u0012'\n#CLICKABLE_ITEM_LANGUAGE_TUNNEL_ITEM\u0010\n\u0012(\n$CLICKABLE_ITEM_LANGUAGE_TUNNEL_CLOSE\u0010\u000bB\u00f0\u0001\n'com.jalsalix.clickstream.ux.commerce.nav.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCN\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Nav.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Nav::V2b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        fileDescriptor = internalBuildGeneratedFileFrom;
        descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Item"});
        fileDescriptor.resolveAllFeaturesImmutable();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, ExtensionRegistry.newInstance());
    }
}
