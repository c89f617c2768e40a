/*
 * Holds the protobuf file descriptor for the ProductGroup message, built once when the class is
 * initialized. The static block first checks runtime compatibility. It then parses the serialized
 * descriptor with the validation, group key, product code and channel files as dependencies, and
 * takes the first message type. It binds the accessor names GroupKey, ProductCodes and Channel.
 * After features are resolved, options are re-parsed with a registry that knows the validation
 * extension. Message classes in this package read the descriptor and accessor table from the two
 * package-private static fields.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto;

public abstract class ProductGroupProto {
    /**
     * Written only in the static block below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
  /**
   * Descriptor of ProductGroup, read by its message class.
   */
  static final Descriptors.Descriptor
    internal_static_nike_discover_product_v1_ProductGroup_descriptor;
    /**
     * Lets the message class resolve getters and setters by reflection from the camel-case names
     * below.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_nike_discover_product_v1_ProductGroup_fieldAccessorTable;

    static {
        // Throws during class loading if the protobuf runtime cannot run descriptors targeting
        // this version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductGroupProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n,nike/discover/product/v1/product_group" +
      ".proto\022\030nike.discover.product.v1\032\033buf/va" +
      "lidate/validate.proto\032%nike/type/commerc" +
      "e/v1/group_key.proto\032(nike/type/commerce" +
      "/v1/product_code.proto\032(nike/type/global" +
      "ization/v1/channel.proto\"\340\001\n\014ProductGrou" +
      "p\022<\n\tgroup_key\030\001 \001(\0132\037.nike.type.commerc" +
      "e.v1.GroupKeyR\010groupKey\022S\n\rproduct_codes" +
      "\030\002 \003(\0132\".nike.type.commerce.v1.ProductCo" +
      "deB\n\272H\007\222\001\004\010\001\020dR\014productCodes\022=\n\007channel\030" +
      "\003 \001(\0162#.nike.type.globalization.v1.Chann" +
      "elR\007channelB[\nDcom.welrazo.flow_composer" +
      "_prod.registry.gen.nike.discover.product" +
      ".v1B\021ProductGroupProtoP\001b\006proto3"
        };
        // Evaluating this array initializes each dependency class, so its descriptor is non-null
        // here unless an initialization cycle is under way.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
                ValidateProto.getDescriptor(),
                GroupKeyProtoDescriptor.getFileDescriptor(),
                ProductCodeProtoDescriptor.getFileDescriptor(),
                ChannelProto.getDescriptor(),
        };
        // Parses the serialized data and links it to the dependency descriptors; the build fails
        // if an import is not among them.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        // Takes the first top-level message of the file.
        internal_static_nike_discover_product_v1_ProductGroup_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Entry i binds field i, so reordering these names without reordering the fields would
        // mismatch accessors.
        internal_static_nike_discover_product_v1_ProductGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_nike_discover_product_v1_ProductGroup_descriptor,
                new String[]{
                        "GroupKey",
                        "ProductCodes",
                        "Channel"
                }
        );
        // Must follow the build; later steps rely on resolved features.
        fileDescriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        GroupKeyProtoDescriptor.getFileDescriptor();
        ProductCodeProtoDescriptor.getFileDescriptor();
        ChannelProto.getDescriptor();
        // Holds only the validation extension needed to read this file's field options.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        // Re-parses options with that registry, so the field rules can be read as the validation
        // extension.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
