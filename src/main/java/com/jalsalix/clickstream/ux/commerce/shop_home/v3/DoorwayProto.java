/*
 * Builds the protobuf runtime descriptor for a three-field message during class initialization and
 * exposes it through getDescriptor. It depends only on the validation and string-rule descriptors,
 * and DoorwayNavMenuProto passes this descriptor in as one of its dependencies. The static block's
 * steps run in a set order: version check, parse, accessor table, feature resolution, then the
 * extension update.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class DoorwayProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  /**
   * First message type in the file; the accessor table below is built from it.
   */
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        DoorwayProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\n7nike/clickstream/ux/commerce/shop_home/v3/d"
          + "oorway.proto\022)nike.clickstream.ux.commerc"
          + "e.shop_home.v3\032\033buf/validate/validate.pr"
          + "oto\032:nike/clickstream/validate/v1/predef"
          + "ined_string_rules.proto\"\216\001\n\007Doorway\022\'\n\nd"
          + "oorway_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tdoorwayId\022&\n\010"
          + "hash_key\030\002 \001(\tB\013\272H\010r\006\200\250\251\327\002\001R\007hashKey\0222\n"
          + "\017component_count\030\003 \001(\rB\t\272H\006*\004\030\n(\001R\016comp"
          + "onentCountB\212\002\n1com.jalsalix.clickstream.ux.c"
          + "ommerce.shop_home.v3B\014DoorwayProtoH\002P\001\242\002"
          + "\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce.Sho"
          + "pHome.V3\312\002(Nike\\Clickstream\\Ux\\Commerce\\S"
          + "hopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Commerc"
          + "e\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Clickst"
          + "ream::Ux::Commerce::ShopHome::V3b\006proto3"
    };

    // Built from the raw bytes plus two dependency descriptors.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              PredefinedStringRulesProto.getFileDescriptor(),
            });

    descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order: doorway id, hash key, component count.
    String[] fieldNames = {"DoorwayId", "HashKey", "ComponentCount"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    // Locks the resolved feature settings of every descriptor in the file before the options are
    // updated.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(PredefinedStringRulesProto.md5Rule);
    // Re-parses the file's options with the registry, changing the existing descriptor in place
    // rather than replacing it.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
