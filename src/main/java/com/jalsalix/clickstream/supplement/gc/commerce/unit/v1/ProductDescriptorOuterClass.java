package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductDescriptorOuterClass {
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductDescriptorOuterClass.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nHnike/clickstream/supplement/gc/commerce/unit/v1/product_descriptor.proto\u0012/nike.clickstream.supplement.gc.commerce.unit.v1\u001a\u001bbuf/validate/validate.proto\"\u0088\u0005\n\u0011ProductDescriptor\u0012\u0083\u0001\n\rproduct_label\u0018\u0001 \u0001(\u000e2O.nike.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabelB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00c8\u0001\u0001R\fproductLabel\u0012~\n\rproduct_state\u0018\u0002 \u0001(\u000e2O.nike.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductStateB\b\u00baH\u0005\u0082\u0001\u0002\u0010\u0001R\fproductState\"M\n\fProductLabel\u0012\u001d\n\u0019PRODUCT_LABEL_UNSPECIFIED\u0010\0\u0012\u001e\n\u001aPRODUCT_LABEL_GC_PRE_ORDER\u0010\u0001\"\u0081\u0001\n\fProductState\u0012\u001d\n\u0019PRODUCT_STATE_UNSPECIFIED\u0010\0\u0012*\n&PRODUCT_STATE_COMING_SOON_GC_PRE_ORDER\u0010\u0001\u0012&\n\"PRODUCT_STATE_BUYABLE_GC_PRE_ORDER\u0010\u0002:\u0099\u0001\u00baH\u0095\u0001\u001a\u0092\u0001\n\u001dproduct_state_not_unspecified\u0012<product_state must not be PRODUCT_STATE_UNSPECIFIED when set\u001a3!has(this.product_state) || this.product_state != 0B\u00b4\u0002\n3com.nike.clickstream.supplement.gc.commerce.unit.v1B\u0016ProductDescriptorProtoH\u0002P\u0001\u00a2\u0002\u0006NCSGCU\u00aa\u0002/Nike.Clickstream.Supplement.Gc.Commerce.Unit.V1\u00ca\u0002/Nike\\Clickstream\\Supplement\\Gc\\Commerce\\Unit\\V1\u00e2\u0002;Nike\\Clickstream\\Supplement\\Gc\\Commerce\\Unit\\V1\\GPBMetadata\u00ea\u00025Nike::Clickstream::Supplement::Gc::Commerce::Unit::V1b\u0006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        descriptor = getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"ProductLabel", "ProductState"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
