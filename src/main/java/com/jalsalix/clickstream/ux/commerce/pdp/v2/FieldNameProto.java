/*
 * Builds, at class load, a protobuf file descriptor that depends on no other file, after the same
 * runtime version check as the other holders. Unlike them, it defines no message descriptor,
 * accessor table or extension registry; its only steps are the build and feature resolution.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class FieldNameProto {
  static {
    // Throws at class load if the protobuf runtime cannot support code targeting 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FieldNameProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n4nike/clickstream/ux/commerce/pdp/v2/field_name.proto\022#nike.clickstream.ux.commerce"
          + ".pdp.v2*\316\002\n\tFieldName\022\032\n\026FIELD_NAME_UNSPECIFIED\020\000\022&\n\"FIELD"
          + "_NAME_ADD_AN_OPTIONAL_MESSAGE\020\001\022\037\n\033FIELD_NAME_CHOOSE_AN_AM"
          + "OUNT\020\002\022\034\n\030FIELD_NAME_CUSTOM_AMOUNT\020\003\022\036\n\032FIELD_NAME_DE"
          + "LIVERY_METHOD\020\004\022\031\n\025FIELD_NAME_FIRST_NAME\020\005\022\030\n\024FIELD_NAME_"
          + "LAST_NAME\020\006\022\024\n\020FIELD_NAME_EMAIL\020\007\022\032\n\026FIELD_NAME_SELECT_SIZE"
          + "\020\010\022\031\n\025FIELD_NAME_SELECT_FIT\020\t\022\034\n\030FIELD_NAME_SELECT_GENDE"
          + "R\020\nB\362\001\n+com.jalsalix.clickstream.ux.commerce.pdp.v2B\016FieldNameProtoH"
          + "\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Commerce.Pdp.V2\312\002#Nike\\Clicks"
          + "tream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMe"
          + "tadata\352\002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\006proto3"
    };
    // The empty dependency array means no other class has to initialize before this descriptor is
    // built.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static {
    // Kept in a separate block after the assignment so it never runs on a null descriptor.
    getFileDescriptor().resolveAllFeaturesImmutable();
  }
}
