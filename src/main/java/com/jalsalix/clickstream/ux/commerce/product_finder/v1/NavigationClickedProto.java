package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of navigation_clicked.proto.
 */
public abstract class NavigationClickedProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", NavigationClickedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nGnike/clickstream/ux/commerce/product_finder/v1/navigation_clicked.proto\u0012.nike.clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\u001a;nike/clickstream/ux/commerce/product_finder/v1/header.proto\u001a9nike/clickstream/ux/commerce/product_finder/v1/link.proto\u001a9nike/clickstream/ux/commerce/product_finder/v1/menu.proto\"\u00a5\u0002\n\u0011NavigationClicked\u0012P\n\u0004menu\u0018\u0001 \u0001(\u000b24.nike.clickstream.ux.commerce.product_finder.v1.MenuB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004menu\u0012P\n\u0006header\u0018\n \u0001(\u000b26.nike.clickstream.ux.commerce.product_finder.v1.HeaderH\0R\u0006header\u0012J\n\u0004link\u0018\u000b \u0001(\u000b24.nike.clickstream.ux.commerce.product_finder.v1.LinkH\0R\u0004linkB\u001a\n\u0011underlying_button\u0012\u0005\u00baH\u0002\b\u0001J\u0004\b\u0002\u0010\nB\u00a9\u0002\n2com.nike.clickstream.ux.commerce.product_finder.v1B\u0016NavigationClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::ProductFinder::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), HeaderProto.getFileDescriptor(), LinkProto.getDescriptor(), MenuProto.getDescriptor()});
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Menu", "Header", "Link", "UnderlyingButton"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        HeaderProto.getFileDescriptor();
        LinkProto.getDescriptor();
        MenuProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
