package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class FormOptionSelectedProto {

  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FormOptionSelectedProto.class.getName());
    // Serialized descriptor of form_option_selected.proto
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {"\n>nike/clickstream/ux/commerce/pdp/v2/form_option_selected.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/pdp/v2/field_name.proto\"\u008f\u0001\n\u0012FormOptionSelected\u0012Y\n\nfield_name\u0018\u0001 \u0001(\u000e2..nike.clickstream.ux.commerce.pdp.v2.FieldNameB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\tfieldName\u0012\u001e\n\u0006option\u0018\u0002 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006optionB\u00f7\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0017FormOptionSelectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"},
            new Descriptors.FileDescriptor[] {build.buf.validate.ValidateProto.getDescriptor(), FieldNameProto.getFileDescriptor()});
    descriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            descriptor,
            new String[] { "FieldName", "Option" }
    );
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    FieldNameProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
