package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  private static Descriptors.FileDescriptor
      userExperienceViewedFileDescriptor;
  static final Descriptors.Descriptor
      UserExperienceViewedDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      UserExperienceViewedFieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      UserExperienceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nInike/clickstream/ux/commerce/product_recs/v2/user_experience_viewed.proto\u0012,nike.clickstream.ux.commerce.product_recs.v2\u001a\u001bbuf/validate/validate.proto\u001a=nike/clickstream/ux/commerce/product_recs/v2/collection.proto\"x\n\u0014UserExperienceViewed\u0012`\n\ncollection\u0018\u0002 \u0001(\u000b28.nike.clickstream.ux.commerce.product_recs.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollectionB\u00a2\u0002\n0com.nike.clickstream.ux.commerce.product_recs.v2B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ProductRecs.V2\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ProductRecs::V2b\u0006proto3"
    };
    userExperienceViewedFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getFileDescriptor(),
        });
    UserExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    UserExperienceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      UserExperienceViewedDescriptor,
      new String[] { "Collection", });
    userExperienceViewedFileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(userExperienceViewedFileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return userExperienceViewedFileDescriptor;
  }
}
