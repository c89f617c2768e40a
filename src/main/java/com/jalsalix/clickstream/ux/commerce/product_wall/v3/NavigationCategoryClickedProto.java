package com.jalsalix.clickstream.ux.commerce.product_wall.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.SearchConceptProto;

/** Holds the file descriptor of navigation_category_clicked.proto and its message accessors. */
public abstract class NavigationCategoryClickedProto {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      NavigationCategoryClickedProto.class.getName());
  }

  static final Descriptors.Descriptor messageDescriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\nNnike/clickstream/ux/commerce/product_wall/v3/navigation_category_clicked.proto\u0012,nike.clickstream.ux.commerce.product_wall.v3\u001a\u001bbuf/validate/validate.proto\u001a6nike/clickstream/core/commerce/v1/search_concept.proto\"\u0094\u0002\n\u0019NavigationCategoryClicked\u0012Y\n\u000esearch_concept\u0018\u0001 \u0001(\u000b20.nike.clickstream.core.commerce.v1.SearchConceptH\0R\rsearchConcept\u00121\n\rcategory_name\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0002H\0R\fcategoryName\u0012V\n\u0007filters\u0018\u0003 \u0003(\u000b20.nike.clickstream.core.commerce.v1.SearchConceptB\n\u00baH\u0007\u0092\u0001\u0004\b\0\u0010dR\u0007filtersB\u0011\n\bcategory\u0012\u0005\u00baH\u0002\b\u0001B\u00a7\u0002\n0com.nike.clickstream.ux.commerce.product_wall.v3B\u001eNavigationCategoryClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ProductWall.V3\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ProductWall\\V3\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ProductWall\\V3\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ProductWall::V3b\u0006proto3"
    };
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              SearchConceptProto.getDescriptor(),
            });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {
      "SearchConcept",
      "CategoryName",
      "Filters",
      "Category",
    };
    fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            messageDescriptor,
            fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    SearchConceptProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
