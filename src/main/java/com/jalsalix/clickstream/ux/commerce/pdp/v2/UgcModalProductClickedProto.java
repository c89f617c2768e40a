package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

public abstract class UgcModalProductClickedProto {

  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UgcModalProductClickedProto.class.getName());
    // Serialized descriptor of ugc_modal_product_clicked.proto
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {"\nCnike/clickstream/ux/commerce/pdp/v2/ugc_modal_product_clicked.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\"s\n\u0016UGCModalProductClicked\u0012Y\n\fproduct_code\u0018\u0001 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCodeB\u00fb\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u001bUgcModalProductClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"},
            new Descriptors.FileDescriptor[] {build.buf.validate.ValidateProto.getDescriptor(), ProductCodeProto2.getDescriptor()});
    descriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            descriptor,
            new String[] {"ProductCode",}
    );
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductCodeProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
