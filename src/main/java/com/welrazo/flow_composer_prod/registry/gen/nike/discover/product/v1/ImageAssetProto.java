/*
 * Builds the descriptor for a schema file that imports the validation descriptor file, and
 * prepares reflective field access for the file's first message type. The static block runs
 * strictly in order: build and link the file descriptor, take the message descriptor, build its
 * accessor table, resolve features, and finally re-parse options with the validation extension
 * registered. Skipping that last step would leave the validation options as unknown fields.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class ImageAssetProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ImageAssetProto.class.getName());
  }
  /**
   * First message type of the file, looked up once during class loading and paired with the
   * accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_discover_product_v1_ImageAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_discover_product_v1_ImageAsset_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*nike/discover/product/v1/image_asset.p" +
      "roto\022\030nike.discover.product.v1\032\033buf/vali" +
      "date/validate.proto\"\254\004\n\nImageAsset\0220\n\014po" +
      "rtrait_url\030\001 \001(\tB\010\272H\005r\003\210\001\001H\000R\013portraitUr" +
      "l\210\001\001\022C\n\025portrait_aspect_ratio\030\002 \001(\002B\n\272H\007" +
      "\n\005%\000\000\000\000H\001R\023portraitAspectRatio\210\001\001\022.\n\013por" +
      "trait_id\030\003 \001(\tB\010\272H\005r\003\260\001\001H\002R\nportraitId\210\001" +
      "\001\0220\n\014squarish_url\030\004 \001(\tB\010\272H\005r\003\210\001\001H\003R\013squ" +
      "arishUrl\210\001\001\022C\n\025squarish_aspect_ratio\030\005 \001" +
      "(\002B\n\272H\007\n\005%\000\000\000\000H\004R\023squarishAspectRatio\210\001\001" +
      "\022.\n\013squarish_id\030\006 \001(\tB\010\272H\005r\003\260\001\001H\005R\nsquar" +
      "ishId\210\001\001\022\'\n\010alt_text\030\007 \001(\tB\007\272H\004r\002\020\001H\006R\007a" +
      "ltText\210\001\001\022\035\n\002id\030\010 \001(\tB\010\272H\005r\003\260\001\001H\007R\002id\210\001\001" +
      "B\017\n\r_portrait_urlB\030\n\026_portrait_aspect_ra" +
      "tioB\016\n\014_portrait_idB\017\n\r_squarish_urlB\030\n\026" +
      "_squarish_aspect_ratioB\016\n\014_squarish_idB\013" +
      "\n\t_alt_textB\005\n\003_idBY\nDcom.welrazo.flow_c" +
      "omposer_prod.registry.gen.nike.discover." +
      "product.v1B\017ImageAssetProtoP\001b\006proto3"
    };
    // The validation descriptor is the only dependency; fetching it here also initializes its
    // class before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_nike_discover_product_v1_ImageAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, matching the fields in order: PortraitUrl pairs with getPortraitUrl, and so on.
    // The list must stay aligned with the message's fields for reflective get, set and has calls.
    internal_static_nike_discover_product_v1_ImageAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_discover_product_v1_ImageAsset_descriptor,
        new String[] { "PortraitUrl", "PortraitAspectRatio", "PortraitId", "SquarishUrl", "SquarishAspectRatio", "SquarishId", "AltText", "Id", });
    descriptor.resolveAllFeaturesImmutable();
    // Ensures ValidateProto's class is initialized, so its field extension object is ready before
    // it is registered.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses this file's options against the registry, so validation rules attached to fields
    // become typed extension values readable through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
