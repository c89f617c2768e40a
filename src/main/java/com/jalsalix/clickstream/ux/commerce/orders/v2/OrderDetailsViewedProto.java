package com.jalsalix.clickstream.ux.commerce.orders.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdProto;

public abstract class OrderDetailsViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;


    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                OrderDetailsViewedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\nAnike/clickstream/ux/commerce/orders/v2/order_details_viewed.proto\u0012&nike.clickstream.ux.commerce.orders.v2\u001a\u001bbuf/validate/validate.proto\u001a0nike/clickstream/core/commerce/v1/order_id.proto\"g\n\u0012OrderDetailsViewed\u0012M\n\border_id\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.OrderIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007orderId:\u0002\u0018\u0001B\u0086\u0002\n*com.nike.clickstream.ux.commerce.orders.v2B\u0017OrderDetailsViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCO\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Orders.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Orders\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Orders\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Orders::V2b\u0006proto3",
        }, new com.google.protobuf.Descriptors.FileDescriptor[]{
                build.buf.validate.ValidateProto.getDescriptor(),
                OrderIdProto.getDescriptor(),
        });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"OrderId"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        OrderIdProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return OrderDetailsViewedProto.fileDescriptor;
    }
}
