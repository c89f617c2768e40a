package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.identity.v1.UpmIdProto;
import com.jalsalix.clickstream.spec.v1.CountryProto;

/**
 * Holds the file descriptor of {@code nike/clickstream/event/v1/user.proto}.
 */
public abstract class UserProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor userDescriptor;
    static final GeneratedMessage.FieldAccessorTable userAccessorTable;
    static final Descriptors.Descriptor memberDescriptor;
    static final GeneratedMessage.FieldAccessorTable memberAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                "\n$nike/clickstream/event/v1/user.proto\u0012\u0019nike.clickstream.event.v1\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/identity/v1/upm_id.proto\u001a&nike/clickstream/spec/v1/country.proto\"\u00b8\u0002\n\u0004User\u0012,\n\nvisitor_id\u0018\u0001 \u0001(\tB\r\u0018\u0001\u00baH\br\u0003\u00b0\u0001\u0001\u00d8\u0001\u0001R\tvisitorId\u0012>\n\u0006member\u0018\u0002 \u0001(\u000b2&.nike.clickstream.event.v1.User.MemberR\u0006member\u001a\u00c1\u0001\n\u0006Member\u0012G\n\u0006upm_id\u0018\u0001 \u0001(\u000b2(.nike.clickstream.core.identity.v1.UpmIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005upmId\u0012G\n\u0007country\u0018\u0002 \u0001(\u000e2!.nike.clickstream.spec.v1.CountryB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0007country\u0012%\n\u000eswoosh_enabled\u0018\u0003 \u0001(\bR\rswooshEnabledB\u00b3\u0001\n\u001dcom.nike.clickstream.event.v1B\tUserProtoH\u0002P\u0001\u00a2\u0002\u0003NCE\u00aa\u0002\u0019Nike.Clickstream.Event.V1\u00ca\u0002\u0019Nike\\Clickstream\\Event\\V1\u00e2\u0002%Nike\\Clickstream\\Event\\V1\\GPBMetadata\u00ea\u0002\u001cNike::Clickstream::Event::V1b\u0006proto3"
            },
            new Descriptors.FileDescriptor[] {
                build.buf.validate.ValidateProto.getDescriptor(),
                UpmIdProto.getDescriptor(),
                CountryProto.getDescriptor()
            });
        userDescriptor = getDescriptor().getMessageTypes().get(0);
        userAccessorTable = new GeneratedMessage.FieldAccessorTable(
            userDescriptor, new String[] { "VisitorId", "Member" });
        memberDescriptor = userDescriptor.getNestedTypes().get(0);
        memberAccessorTable = new GeneratedMessage.FieldAccessorTable(
            memberDescriptor, new String[] { "UpmId", "Country", "SwooshEnabled" });
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        UpmIdProto.getDescriptor();
        CountryProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_User_Member_descriptor =
      userDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_User_Member_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_User_Member_descriptor,
          new java.lang.String[] { "UpmId", "Country", "SwooshEnabled", });
}
