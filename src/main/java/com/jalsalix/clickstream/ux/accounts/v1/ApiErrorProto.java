/*
 * Builds, once at class load, the protobuf descriptors for an API error message: the file
 * descriptor, its first message descriptor and that message's field accessor table. The first
 * static block stops class loading if the protobuf runtime cannot serve code generated for 4.28.2.
 * The second block builds the file descriptor from serialized data that depends on the buf
 * validate file, then re-registers it with the validate field extension. The package-private
 * descriptor and fieldAccessorTable fields are non-null only after the second block has finished.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class ApiErrorProto {
    static {
        // Throws during class initialization when the linked runtime is incompatible, so no
        // descriptor work below runs against a mismatched library.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ApiErrorProto.class.getName());
    }

    static final com.google.protobuf.Descriptors.Descriptor descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * Assigned exactly once, in the static block below; getFileDescriptor returns it unchanged.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    static {
        String[] descriptorData = { "\n/nike/clickstream/ux/accounts/v1/api_error.proto\022\037ni"
                + "ke.clickstream.ux.accounts.v1\032\033buf/valida"
                + "te/validate.proto\"F\n\010ApiError\022:\n\nerror_c"
                + "ode\030\001 \001(\tB\033\272H\030r\0262\024^[a-zA-Z0-9_]{3,30}$R"
                + "\terrorCodeB\333\001\n\'com.jalsalix.clickstream.ux.a"
                + "ccounts.v1B\rApiErrorProtoH\002P\001\242\002\004NCUA\252\002\037N"
                + "ike.Clickstream.Ux.Accounts.V1\312\002\037Nike\\Cl"
                + "ickstream\\Ux\\Accounts\\V1\342\002+Nike\\Clickstre"
                + "am\\Ux\\Accounts\\V1\\GPBMetadata\352\002#Nike::Cli"
                + "ckstream::Ux::Accounts::V1b\006proto3" };
        // Built from the serialized data above, with only the validate file's descriptor passed in.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        // Index 0 is the first message type declared in the serialized file; the accessor table
        // below is built against it.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // One camel-case name per field of that message, in the descriptor's field order; adding a
        // field to the message needs a matching entry here.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                descriptor,
                new String[] { "ErrorCode", });
        // Features are resolved before the descriptor is registered through
        // internalUpdateFileDescriptor with a registry holding the buf/validate extensions.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Touches the validate descriptor again so its class is fully initialized before its field
        // extension is read on the next lines.
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // With this extension registered, the validate field options inside the descriptor can be
        // read as typed rules rather than left as unknown fields.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
