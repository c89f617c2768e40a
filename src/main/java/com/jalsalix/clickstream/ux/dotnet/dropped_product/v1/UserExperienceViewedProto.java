package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.dotnet.v1.ProductProto;

public abstract class UserExperienceViewedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nJnike/clickstream/ux/dotnet/dropped_product/v1/user_experience_viewed.proto\u0012-nike.clickstream.ux.dotnet.dropped_product.v1\u001a\u001bbuf/validate/validate.proto\u001a-nike/clickstream/core/dotnet/v1/product.proto\"\u0095\u0002\n\u0014UserExperienceViewed\u0012J\n\u0007product\u0018\u0001 \u0001(\u000b2(.nike.clickstream.core.dotnet.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007product\u00129\n\u0012quantity_requested\u0018\u0002 \u0001(\rB\n\u00baH\u0007*\u0002(\u0001\u00c8\u0001\u0001R\u0011quantityRequested\u00129\n\u0012quantity_cancelled\u0018\u0003 \u0001(\rB\n\u00baH\u0007*\u0002(\u0001\u00c8\u0001\u0001R\u0011quantityCancelled\u0012;\n\torder_ids\u0018\u0004 \u0003(\tB\u001e\u00baH\u001b\u0092\u0001\u0015\b\u0001\u0010d\"\u000fr\r2\u000b^[0-9]{10}$\u00c8\u0001\u0001R\borderIdsB\u00a7\u0002\n1com.nike.clickstream.ux.dotnet.dropped_product.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDD\u00aa\u0002,Nike.Clickstream.Ux.Dotnet.DroppedProduct.V1\u00ca\u0002,Nike\\Clickstream\\Ux\\Dotnet\\DroppedProduct\\V1\u00e2\u00028Nike\\Clickstream\\Ux\\Dotnet\\DroppedProduct\\V1\\GPBMetadata\u00ea\u00021Nike::Clickstream::Ux::Dotnet::DroppedProduct::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      build.buf.validate.ValidateProto.getDescriptor(),
      ProductProto.getDescriptor(),
    });
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        descriptor,
          new String[] { "Product", "QuantityRequested", "QuantityCancelled", "OrderIds", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
