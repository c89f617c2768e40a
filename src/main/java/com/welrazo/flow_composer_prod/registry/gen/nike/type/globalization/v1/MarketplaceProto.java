/*
 * Holds the protobuf file descriptor for a marketplace definition, built once from an embedded
 * serialized descriptor when the class is first initialized. Static initializers run in textual
 * order: the runtime version check comes first, then the descriptor field is built from the string
 * with no dependency descriptors, and then its features are resolved. getDescriptor hands out that
 * single shared instance. The two registerAllExtensions overloads form the hook that other
 * generated code calls to collect extensions, and here they add nothing.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class MarketplaceProto extends GeneratedFile {
    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot support code
        // generated for the stated version. Because this block comes first, no descriptor is ever
        // built against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "MarketplaceProto");
    }

    /**
     * Private so the class is never instantiated; it only carries static state.
     */
    private MarketplaceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Any caller reaching this method has already triggered class initialization, so the field
        // is built and its features resolved. Every call returns the same object.
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // Widens to the lite overload, which holds the single registration body, so both registry
        // kinds go through one path.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty because the descriptor contributes no extensions, so any registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Parsed from the concatenated string chunks. The empty array means the file imports no other
     * descriptors, so it resolves on its own.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n,nike/type/globalization/v1/marketplace" +
      ".proto\022\032nike.type.globalization.v1*\245\016\n\013M" +
      "arketplace\022\033\n\027MARKETPLACE_UNSPECIFIED\020\000\022" +
      "\022\n\016MARKETPLACE_XF\020\001\022\022\n\016MARKETPLACE_DZ\020\002\022" +
      "\022\n\016MARKETPLACE_AR\020\003\022\025\n\021MARKETPLACE_ASTLA" +
      "\020\004\022\022\n\016MARKETPLACE_AU\020\005\022\022\n\016MARKETPLACE_AT" +
      "\020\006\022\022\n\016MARKETPLACE_BH\020\007\022\022\n\016MARKETPLACE_BY" +
      "\020\010\022\022\n\016MARKETPLACE_BE\020\t\022\022\n\016MARKETPLACE_BO" +
      "\020\n\022\022\n\016MARKETPLACE_BR\020\013\022\022\n\016MARKETPLACE_BG" +
      "\020\014\022\022\n\016MARKETPLACE_CA\020\r\022\023\n\017MARKETPLACE_CA" +
      "N\020Y\022\025\n\021MARKETPLACE_ES_CN\020\016\022\022\n\016MARKETPLAC" +
      "E_CL\020\017\022\022\n\016MARKETPLACE_CN\020\020\022\022\n\016MARKETPLAC" +
      "E_CO\020\021\022\022\n\016MARKETPLACE_CR\020\022\022\022\n\016MARKETPLAC" +
      "E_HR\020\023\022\022\n\016MARKETPLACE_CY\020\024\022\022\n\016MARKETPLAC" +
      "E_CZ\020\025\022\022\n\016MARKETPLACE_DK\020\026\022\022\n\016MARKETPLAC" +
      "E_DO\020\027\022\022\n\016MARKETPLACE_EC\020\030\022\022\n\016MARKETPLAC" +
      "E_EG\020\031\022\022\n\016MARKETPLACE_FI\020\032\022\022\n\016MARKETPLAC" +
      "E_FR\020\033\022\022\n\016MARKETPLACE_DE\020\034\022\022\n\016MARKETPLAC" +
      "E_XG\020\035\022\022\n\016MARKETPLACE_GR\020\036\022\022\n\016MARKETPLAC" +
      "E_GT\020\037\022\022\n\016MARKETPLACE_HK\020 \022\022\n\016MARKETPLAC" +
      "E_HU\020!\022\022\n\016MARKETPLACE_IN\020\"\022\022\n\016MARKETPLAC" +
      "E_ID\020#\022\022\n\016MARKETPLACE_IE\020$\022\022\n\016MARKETPLAC" +
      "E_IL\020%\022\022\n\016MARKETPLACE_IT\020&\022\022\n\016MARKETPLAC" +
      "E_JP\020\'\022\022\n\016MARKETPLACE_KZ\020(\022\022\n\016MARKETPLAC" +
      "E_KE\020)\022\022\n\016MARKETPLACE_KW\020*\022\022\n\016MARKETPLAC" +
      "E_XL\020+\022\022\n\016MARKETPLACE_LT\020,\022\022\n\016MARKETPLAC" +
      "E_LU\020-\022\022\n\016MARKETPLACE_MO\020.\022\022\n\016MARKETPLAC" +
      "E_MY\020/\022\022\n\016MARKETPLACE_MX\0200\022\022\n\016MARKETPLAC" +
      "E_XM\0201\022\022\n\016MARKETPLACE_MA\0202\022\022\n\016MARKETPLAC" +
      "E_NZ\0203\022\022\n\016MARKETPLACE_NG\0204\022\022\n\016MARKETPLAC" +
      "E_NO\0205\022\022\n\016MARKETPLACE_OM\0206\022\022\n\016MARKETPLAC" +
      "E_PK\0207\022\022\n\016MARKETPLACE_PA\0208\022\022\n\016MARKETPLAC" +
      "E_PY\0209\022\022\n\016MARKETPLACE_PE\020:\022\022\n\016MARKETPLAC" +
      "E_PH\020;\022\022\n\016MARKETPLACE_PL\020<\022\022\n\016MARKETPLAC" +
      "E_PT\020=\022\022\n\016MARKETPLACE_PR\020>\022\022\n\016MARKETPLAC" +
      "E_QA\020?\022\022\n\016MARKETPLACE_KR\020@\022\022\n\016MARKETPLAC" +
      "E_XW\020A\022\022\n\016MARKETPLACE_RO\020B\022\022\n\016MARKETPLAC" +
      "E_RU\020C\022\022\n\016MARKETPLACE_SA\020D\022\022\n\016MARKETPLAC" +
      "E_RS\020E\022\022\n\016MARKETPLACE_SG\020F\022\022\n\016MARKETPLAC" +
      "E_SK\020G\022\022\n\016MARKETPLACE_SI\020H\022\022\n\016MARKETPLAC" +
      "E_ZA\020I\022\022\n\016MARKETPLACE_ES\020J\022\022\n\016MARKETPLAC" +
      "E_SE\020K\022\022\n\016MARKETPLACE_CH\020L\022\022\n\016MARKETPLAC" +
      "E_TW\020M\022\022\n\016MARKETPLACE_TH\020N\022\022\n\016MARKETPLAC" +
      "E_NL\020O\022\022\n\016MARKETPLACE_TR\020P\022\022\n\016MARKETPLAC" +
      "E_UA\020Q\022\022\n\016MARKETPLACE_AE\020R\022\022\n\016MARKETPLAC" +
      "E_GB\020S\022\022\n\016MARKETPLACE_US\020T\022\022\n\016MARKETPLAC" +
      "E_UY\020U\022\022\n\016MARKETPLACE_UZ\020V\022\022\n\016MARKETPLAC" +
      "E_VE\020W\022\022\n\016MARKETPLACE_VN\020XB\\\nFcom.welraz" +
      "o.flow_composer_prod.registry.gen.nike.t" +
      "ype.globalization.v1B\020MarketplaceProtoP\001" +
      "b\006proto3"
    }, new Descriptors.FileDescriptor[0]);

    static {
        // Must follow the field initializer above, since static code runs top to bottom. By this
        // point the descriptor is non-null, and its feature settings are fixed here before any
        // caller can read them.
        descriptor.resolveAllFeaturesImmutable();
    }
}
