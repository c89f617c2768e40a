/*
 * Builds, at class load, the protobuf file descriptor for a message with Collection, Index and
 * Products accessors, linked against the validate, product and CompleteTheLookCollectionProto
 * descriptors. It runs the same load-order sequence as CompleteTheLookCollectionItemClickedProto:
 * version check, descriptor build, message lookup and accessor table, then feature resolution and
 * extension registration.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CompleteTheLookCollectionItemProto {
  static {
    // Throws during class loading if the protobuf runtime library cannot support code targeting
    // 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CompleteTheLookCollectionItemProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/pdp/v2/complete_the_look_collection_item.proto\022#nike.c"
          + "lickstream.ux.commerce.pdp.v2\032\033buf/validate/validate.proto\032/nike/clickstream"
          + "/core/commerce/v1/product.proto\032Fnike/clickstream/ux/commerce/pdp/v2/complete"
          + "_the_look_collection.proto\"\215\002\n\035CompleteTheLookCollectionItem\022f\n\ncollection\030\001"
          + " \001(\0132>.nike.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionB\006\272"
          + "H\003\310\001\001R\ncollection\022(\n\005index\030\002 \001(\rB\r\272H\n*\005\030\347\007(\000\310\001\001H\000R\005index\210\001\001\022P\n\010p"
          + "roducts\030\003 \003(\0132*.nike.clickstream.core.commerce.v1.ProductB\010\272H\005\222\001\002\010"
          + "\001R\010productsB\010\n\006_indexB\206\002\n+com.jalsalix.clickstream.ux.commerce.pdp.v2"
          + "B\"CompleteTheLookCollectionItemProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.U"
          + "x.Commerce.Pdp.V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Click"
          + "stream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce:"
          + ":Pdp::V2b\006proto3"
    };
    // All dependency classes initialize here before this file is built.
    // CompleteTheLookCollectionItemClickedProto in turn requires this class first.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
              CompleteTheLookCollectionProto.getFileDescriptor()
            });
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Reads the first top-level message type; this works only because the static block above has
   * already assigned the descriptor.
   */
  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * Names map to the message fields by position; a missing or reordered name misaligns the
   * reflective get and set calls.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
          messageDescriptor, new String[] {"Collection", "Index", "Products",});

  static {
    // Features must resolve before the extension update; the dependency getters that follow
    // discard their results and only ensure those classes are loaded.
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    CompleteTheLookCollectionProto.getFileDescriptor();
    // Only the field extension is registered here, so only field-level validation options are
    // parsed as typed extensions; the clicked holder also adds the message extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
