/*
 * Builds, at class load, the protobuf file descriptor for a message whose reflection accessors are
 * named CollectionItem, Cta and Product. It shares that descriptor through getFileDescriptor and
 * the package-private messageDescriptor and fieldAccessorTable. The static blocks and field
 * initializers run strictly in textual order: version check, descriptor build against three
 * dependency descriptors, message lookup and accessor table, then feature resolution and extension
 * registration. Any caller that touches this class first triggers the whole sequence, including
 * initialization of CompleteTheLookCollectionItemProto.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CompleteTheLookCollectionItemClickedProto {
  static {
    // Fails class loading with an exception when the protobuf runtime on the classpath cannot run
    // code targeting 4.28.2, instead of failing later when a message is first used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CompleteTheLookCollectionItemClickedProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\nSnike/clickstream/ux/commerce/pdp/v2/complete_the_look_collection_item_clicked.proto\022#nik"
          + "e.clickstream.ux.commerce.pdp.v2\032\033buf/validate/validate.proto\032/nike/clickst"
          + "ream/core/commerce/v1/product.proto\032Knike/clickstream/ux/commerce/pdp/v2/com"
          + "plete_the_look_collection_item.proto\"\330\003\n$CompleteTheLookCollectionItemClicke"
          + "d\022s\n\017collection_item\030\001 \001(\0132B.nike.clickstream.ux.commerce.pdp.v"
          + "2.CompleteTheLookCollectionItemB\006\272H\003\310\001\001R\016collectionItem\022U\n\003cta\030\002 \001(\016"
          + "27.nike.clickstream.ux.commerce.pdp.v2.CompleteTheLookCTAB\n\272H\007\202\001\004\020\001 \000R\003cta"
          + "\022D\n\007product\030\003 \001(\0132*.nike.clickstream.core.commerce.v1.P"
          + "roductR\007product:\235\001\272H\231\001\032\226\001\n\020product_required\022GCTA with pro"
          + "duct is required when item is COMPLETE_THE_LOOK_CTA_PRODUCT\0329this.cta == 2 ||"
          + " this.cta == 3 ? has(this.product) : true*\310\001\n\022CompleteTheLookCTA\022%\n!COMPLE"
          + "TE_THE_LOOK_CTA_UNSPECIFIED\020\000\022,\n(COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFI"
          + "T\020\001\022\'\n#COMPLETE_THE_LOOK_CTA_PRODUCT_POPUP\020\002\0224\n0COMPLETE_THE_LOOK_CTA_"
          + "VIEW_ENTIRE_OUTFIT_PRODUCT\020\003B\215\002\n+com.jalsalix.clickstream.ux.commerce.pdp.v"
          + "2B)CompleteTheLookCollectionItemClickedProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream"
          + ".Ux.Commerce.Pdp.V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clicks"
          + "tream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::P"
          + "dp::V2b\006proto3"
    };
    // Each getDescriptor or getFileDescriptor call in the array forces that class to initialize
    // first, so no dependency passed here is null.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
              CompleteTheLookCollectionItemProto.getFileDescriptor()
            });
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Must stay below the static block that assigns fileDescriptor; moved above it, this initializer
   * would dereference null.
   */
  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * The accessor names are paired with the message's fields by position, so their count and order
   * must follow the field order.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
          messageDescriptor, new String[] {"CollectionItem", "Cta", "Product",});

  static {
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    CompleteTheLookCollectionItemProto.getFileDescriptor();
    // Registering the validate field and message extensions and then updating the descriptor lets
    // those options be read as typed extensions rather than kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
