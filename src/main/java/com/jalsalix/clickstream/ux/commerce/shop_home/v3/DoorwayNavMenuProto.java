/*
 * Builds the protobuf runtime descriptor for a three-field message during class initialization and
 * exposes it through getDescriptor. The static block verifies the runtime version and parses the
 * embedded descriptor bytes against the validation, doorway and string-rule descriptors. It then
 * builds a reflective accessor table for the first message type. Only after that are the
 * validation and md5Rule extensions registered and the file's options re-read, so the custom
 * options become typed extensions.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class DoorwayNavMenuProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Fails class loading with a runtime exception when the linked protobuf library cannot run
    // code generated for 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        DoorwayNavMenuProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/shop_home/v"
          + "3/doorway_nav_menu.proto\022)nike.clickstrea"
          + "m.ux.commerce.shop_home.v3\032\033buf/validate"
          + "/validate.proto\0327nike/clickstream/ux/com"
          + "merce/shop_home/v3/doorway.proto\032:nike/c"
          + "lickstream/validate/v1/predefined_string_"
          + "rules.proto\"\302\001\n\016DoorwayNavMenu\022T\n\007doorwa"
          + "y\030\001 \001(\01322.nike.clickstream.ux.commerce.s"
          + "hop_home.v3.DoorwayB\006\272H\003\310\001\001R\007doorway\022&\n\010h"
          + "ash_key\030\002 \001(\tB\013\272H\010r\006\200\250\251\327\002\001R\007hashKey\0222\n\017c"
          + "omponent_count\030\003 \001(\rB\t\272H\006*\004\030\031(\001R\016compone"
          + "ntCountB\221\002\n1com.jalsalix.clickstream.ux.comme"
          + "rce.shop_home.v3B\023DoorwayNavMenuProtoH\002P\001"
          + "\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce.S"
          + "hopHome.V3\312\002(Nike\\Clickstream\\Ux\\Commerce"
          + "\\ShopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Commer"
          + "ce\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Clicks"
          + "tream::Ux::Commerce::ShopHome::V3b\006proto"
          + "3"
    };

    // Each dependency getDescriptor call initializes that class first; the array must cover every
    // import the descriptor bytes name or building fails.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayProto.getDescriptor(),
              PredefinedStringRulesProto.getFileDescriptor(),
            });

    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names in field order: doorway, hash key, component count; each drives lookup of the matching
    // get and has methods.
    String[] fieldNames = {"Doorway", "HashKey", "ComponentCount"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    fileDescriptor.resolveAllFeaturesImmutable();
    // Results are ignored; these calls only make sure the dependency classes have finished
    // initializing before options are re-read.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
