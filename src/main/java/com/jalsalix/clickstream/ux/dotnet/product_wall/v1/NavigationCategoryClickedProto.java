package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class NavigationCategoryClickedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", NavigationCategoryClickedProto.class.getName());
    String[] descriptorData = {"\nLnike/clickstream/ux/dotnet/product_wall/v1/navigation_category_clicked.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/dotnet/v1/search_concept.proto\"\u0091\u0002\n\u0019NavigationCategoryClicked\u0012W\n\u000esearch_concept\u0018\u0001 \u0001(\u000b2..nike.clickstream.core.dotnet.v1.SearchConceptH\0R\rsearchConcept\u00121\n\rcategory_name\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0002H\0R\fcategoryName\u0012U\n\rstatic_filter\u0018\u0003 \u0001(\u000b2..nike.clickstream.core.dotnet.v1.SearchConceptH\0R\fstaticFilterB\u0011\n\bcategory\u0012\u0005\u00baH\u0002\b\u0001B\u009d\u0002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u001eNavigationCategoryClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductWall.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductWall::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor()
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"SearchConcept", "CategoryName", "StaticFilter", "Category"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependencies are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
