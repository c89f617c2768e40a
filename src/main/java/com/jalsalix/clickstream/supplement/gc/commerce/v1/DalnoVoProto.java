/*
 * Builds the protobuf descriptors for the DalnoVo message once, when the class loads. It checks
 * the runtime, parses a serialized file descriptor against the descriptors it imports, and takes
 * the first message type with an accessor table for its four fields. It then re-reads the file's
 * options with the buf validate field extension registered.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DalnoVoProto
{
    /**
     * Set once by the static block and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static
    {
        // Throws during class initialisation if the protobuf runtime cannot serve descriptors
        // built for this version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DalnoVoProto.class.getName());
        // The bytes carry length prefixes, so a hand edit must keep them consistent.
        String descriptorData = "\n=nike/clickstream/supplement/gc/commerce/v1/product_wall.proto\022*nike.clickstream.supplement.gc.commerce.v1\032\033buf/validate/validate.proto\032Anike/clickstream/supplement/gc/commerce/unit/v1/page_detail.proto\032Anike/clickstream/supplement/gc/commerce/unit/v1/price_promo.proto\032Hnike/clickstream/supplement/gc/commerce/unit/v1/product_descriptor.proto\032<nike/clickstream/supplement/gc/commerce/unit/v1/search.proto\"\221\003\n\007DalnoVo\022d\n\013page_detail\030\001 \001(\0132;.nike.clickstream.supplement.gc.commerce.unit.v1.PageDetailB\006\272H\003\310\001\001R\npageDetail\022O\n\006search\030\002 \001(\01327.nike.clickstream.supplement.gc.commerce.unit.v1.SearchR\006search\022\\\n\013price_promo\030\003 \001(\0132;.nike.clickstream.supplement.gc.commerce.unit.v1.PricePromoR\npricePromo\022q\n\022product_descriptor\030\004 \001(\0132B.nike.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorR\021productDescriptorB\223\002\n2com.jalsalix.clickstream.supplement.gc.commerce.v1B\014DalnoVoProtoH\002P\001\242\002\005NCSGC\252\002*Nike.Clickstream.Supplement.Gc.Commerce.V1\312\002*Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\342\0026Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata\352\002/Nike::Clickstream::Supplement::Gc::Commerce::V1b\006proto3";
        // Each accessor call initialises that dependency class first. Every file the serialized
        // data imports must be supplied here, or the build fails.
        Descriptors.FileDescriptor[] dependencyDescriptors = {build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoProto.getFileDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOuterClass.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencyDescriptors);
        String[] fieldNames;
        dalnoVoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Paired with the descriptor's fields by position, so the order must follow the fields'
        // declaration order. Accessor methods are later looked up from these names.
        fieldNames = new String[]{"PageDetail", "Search", "PricePromo", "ProductDescriptor"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DalnoVoProto.dalnoVoDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        // Results are discarded, and the array above has already initialised these classes.
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoProto.getFileDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOuterClass.getDescriptor();
        Descriptors.FileDescriptor otherDescriptor;
        otherDescriptor = fileDescriptor;
        // With the validation extension registered, the update re-parses the file's options so
        // those rules read as a known extension instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(otherDescriptor, registry);
    }

    final static Descriptors.Descriptor dalnoVoDescriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * Non-null once class initialisation succeeds, since the static block assigns it first.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
