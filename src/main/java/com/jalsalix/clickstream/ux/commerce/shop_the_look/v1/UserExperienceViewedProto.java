package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28, 2,
        "",
        UserExperienceViewedProto.class.getName());
    String[] strings = new String[]{"\nJnike/clickstream/ux/commerce/shop_the_look/v1/user_experience_viewed.proto\u0012-nike.clickstream.ux.commerce.shop_the_look.v1\u001a\u001bbuf/validate/validate.proto\u001a>nike/clickstream/ux/commerce/shop_the_look/v1/collection.proto\"y\n\u0014UserExperienceViewed\u0012a\n\ncollection\u0018\u0001 \u0001(\u000b29.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollectionB\u00a3\u0002\n1com.nike.clickstream.ux.commerce.shop_the_look.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ShopTheLook.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ShopTheLook::V1b\u0006proto3"};

    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionProto.getDescriptor()
        });

    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] s = new String[]{"Collection"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,s);

    // Resolve features for this file
    fileDescriptor.resolveAllFeaturesImmutable();

    // Make sure dependency descriptors are initialized
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
