/*
 * Builds, once at class initialization, the protobuf file descriptor for one message and its
 * two-entry accessor table. It links the descriptor against the buf validate file and
 * MediaAssetProto from another package, so both initialize before this file is linked. After
 * resolving features, it re-reads options with the field-level validate extension so those rules
 * become typed values.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of hero_asset_viewed.proto and the accessor table of its message.
 */
public 
abstract class HeroAssetViewedProto {
    static {
      // Checked before the descriptor block. A runtime that cannot run 4.28.2 gencode throws here
      // and leaves the class uninitialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        HeroAssetViewedProto.class.getName());
    }
    /**
     * Any first call initializes this class and its dependencies, then returns the finished
     * descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Set from the file's first top-level message.
     */
    static final Descriptors.Descriptor
      internal_static_HeroAssetViewed_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_HeroAssetViewed_fieldAccessorTable;
    static {
      // Serialized descriptor bytes, one per char. Editing them changes the schema that gets
      // parsed.
      String[] descriptorData = {
          "\n;nike/clickstream/ux/commerce/pdp/v2/he" +
          "ro_asset_viewed.proto\022#nike.clickstream." +
          "ux.commerce.pdp.v2\032\033buf/validate/validat" +
          "e.proto\0322nike/clickstream/core/content" +
          "/v1/media_asset.proto\"\220\001\n\017HeroAssetView" +
          "ed\022J\n\005asset\030\001 \001(\0132,.nike.clickstream.cor" +
          "e.content.v1.MediaAssetB\006\272H\003\310\001\001R\005asset\022\'" +
          "\n\005index\030\003 \001(\rB\014\272H\t*\004\030((\000\310\001\001H\000R\005index\210\001\001B\010" +
          "\n\006_indexB\370\001\n+com.jalsalix.clickstream.ux.comm" +
          "erce.pdp.v2B\024HeroAssetViewedProtoH\002P\001\242\002\005" +
          "NCUCP\252\002#Nike.Clickstream.Ux.Commerce.Pdp" +
          ".V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2" +
          "\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPB" +
          "Metadata\352\002(Nike::Clickstream::Ux::Commer" +
          "ce::Pdp::V2b\006proto3"
      };
      // The dependency array references a descriptor from a different package. Moving or renaming
      // MediaAssetProto would break this link.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor(),
          });
      // Assumes this message is first among the file's top-level messages.
      internal_static_HeroAssetViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Two names, one per field, in the order the descriptor lists them.
      internal_static_HeroAssetViewed_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_HeroAssetViewed_descriptor,
          new String[] { "Asset", "Index", });
      // Runs after the build, so all elements exist before features are frozen.
      fileDescriptor.resolveAllFeaturesImmutable();
      // These two calls run in the opposite order from the dependency array. Each only ensures its
      // class is initialized, so the order has no effect here.
      com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor();
      build.buf.validate.ValidateProto.getDescriptor();
      // Options are re-read with the validation extension registered, so field constraints become typed.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Only field-level rules are registered, so only those options become typed.
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
