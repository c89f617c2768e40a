package com.jalsalix.clickstream.ux.content.landing.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
   }

   private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
           "\n7nike/clickstream/ux/content/landing/v3/collection.proto\u0012&nike.clickstream.ux.content.landing.v3\u001a\u001bbuf/validate/validate.proto\"\u00ad\u0002\n\nCollection\u0012c\n\bcategory\u0018\u0001 \u0001(\u000e2;.nike.clickstream.ux.content.landing.v3.Collection.CategoryB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\bcategory\u00122\n\rcollection_id\u0018\u0002 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00c8\u0001\u0001R\fcollectionId\"\u0085\u0001\n\bCategory\u0012\u0018\n\u0014CATEGORY_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012CATEGORY_EDITORIAL\u0010\u0001\u0012\u0015\n\u0011CATEGORY_HOMEPAGE\u0010\u0002\u0012\u0019\n\u0015CATEGORY_LANDING_PAGE\u0010\u0003\u0012\u0015\n\u0011CATEGORY_SIZE_FIT\u0010\u0004B\u00fe\u0001\n*com.nike.clickstream.ux.content.landing.v3B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCL\u00aa\u0002&Nike.Clickstream.Ux.Content.Landing.V3\u00ca\u0002&Nike\\Clickstream\\Ux\\Content\\Landing\\V3\u00e2\u00022Nike\\Clickstream\\Ux\\Content\\Landing\\V3\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Content::Landing::V3b\u0006proto3"
   }, new Descriptors.FileDescriptor[] {
     build.buf.validate.ValidateProto.getDescriptor(),
   });
   static final Descriptors.Descriptor collectionDescriptor = getFileDescriptor().getMessageTypes().get(0);
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   static {
      String[] fieldNames = new String[]{"Category", "CollectionId"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionDescriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
