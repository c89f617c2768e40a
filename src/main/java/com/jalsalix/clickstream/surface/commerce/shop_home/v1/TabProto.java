/*
 * Builds the runtime descriptor for one message type with fields Id and ConceptId and exposes it
 * through getDescriptor. Static blocks run in textual order: the version check, then the build
 * from serialized data, the accessor table binding, and feature resolution. The last step reparses
 * field options with the validate field extension registered.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class TabProto {
  static {
    // Throws during class initialization when the protobuf runtime cannot run code generated for
    // the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabProto.class.getName());
  }
  static final Descriptors.Descriptor tabDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    tabAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  public static  Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor bytes in string chunks, each char read as one byte; hand edits corrupt
    // them.
    String[] descriptorData = {
      "\n8nike/clickstream/surface/commerce/shop_"
      + "home/v1/tab.proto\022.nike.clickstream.surf"
      + "ace.commerce.shop_home.v1\032\033buf/validate"
      + "/validate.proto\"H\n\003Tab\022\030\n\002id\030\001 \001(\tB\010\272H"
      + "\005r\003\260\001\001R\002id\022\'\n\nconcept_id\030\002 \001(\tB\010\272H\005r\003\260"
      + "\001\001R\tconceptIdB\233\002\n2com.nike.clickstream.s"
      + "urface.commerce.shop_home.v1B\010TabProtoH"
      + "\002P\001\242\002\005NCSCS\252\002-Nike.Clickstream.Surface.C"
      + "ommerce.ShopHome.V1\312\002-Nike\\Clickstream\\S"
      + "urface\\Commerce\\ShopHome\\V1\342\0029Nike\\Click"
      + "stream\\Surface\\Commerce\\ShopHome\\V1\\GPBM"
      + "etadata\352\0022Nike::Clickstream::Surface::C"
      + "ommerce::ShopHome::V1b\006proto3"
    };
    // The dependency array holds only the validate file, so this builds from its own data and those
    // rules. CollectionProto, SurfaceViewedProto and TabSelectedProto all need it built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The only message type in this file, at index 0.
    tabDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library derives accessor names such as getId and getConceptId from these, in field
    // order.
    tabAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        tabDescriptor,
        new String[] { "Id", "ConceptId", });
    // Resolves and fixes feature settings for all elements once the descriptor is complete.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // With the field extension registered, reparsed field options expose their validation rules as
    // typed extensions instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }

}
