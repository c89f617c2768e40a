/*
 * Builds, once at class load, the protobuf descriptors for an authentication-state message whose
 * single field holds a nested enum. A first static block rejects class loading when the protobuf
 * runtime cannot serve code generated for 4.28.2. A second block builds the file descriptor from
 * serialized data that imports the buf validate file, takes its first message type, creates the
 * accessor table, resolves features and then re-registers the file with the validate field
 * extension. The package-private descriptor and fieldAccessorTable are set only once that second
 * block completes, so code reading them relies on this class having initialized.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class AuthenticationStateDeterminedProto {
    static {
        // A mismatch throws during class initialization, before any descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                AuthenticationStateDeterminedProto.class.getName());
    }

    static final com.google.protobuf.Descriptors.Descriptor descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * Written once by the static block below and never reassigned; getFileDescriptor only reads
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    static {
        String[] descriptorData = { "\nEnike/clickstream/ux/accounts/v1/authentic"
                + "ation_state_determined.proto\022\037nike.click"
                + "stream.ux.accounts.v1\032\033buf/validate/vali"
                + "date.proto\"\266\002\n\035AuthenticationStateDeter"
                + "mined\022\221\001\n\024authentication_state\030\001 \001(\0162R.n"
                + "ike.clickstream.ux.accounts.v1.Authentic"
                + "ationStateDetermined.AuthenticationState"
                + "B\n\272H\007\202\001\004\020\001 \0R\023authenticationState\"\200\001\n\023Aut"
                + "henticationState\022$\n AUTHENTICATION_STATE"
                + "_UNSPECIFIED\020\000\022\"\n\036AUTHENTICATION_STATE_S"
                + "UCCEEDED\020\001\022\037\n\033AUTHENTICATION_STATE_FAILED"
                + "\020\002B\360\001\n\'com.jalsalix.clickstream.ux.accounts.v"
                + "1B\"AuthenticationStateDeterminedProtoH\002P"
                + "\001\242\002\004NCUA\252\002\037Nike.Clickstream.Ux.Accounts.V1"
                + "\312\002\037Nike\\Clickstream\\Ux\\Accounts\\V1\342\002+Nik"
                + "e\\Clickstream\\Ux\\Accounts\\V1\\GPBMetadata"
                + "\352\002#Nike::Clickstream::Ux::Accounts::V1b\006p"
                + "roto3" };
        // Built with only the validate file's descriptor passed in.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        // Takes the first message type in the file; the nested enum belongs to that message, not
        // to the file.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The single name matches the message's single field; its position must follow the
        // descriptor's field order, or reflective access would bind to the wrong field.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                descriptor,
                new String[] { "AuthenticationState", });
        // Features are resolved before the descriptor is registered with a registry holding the
        // buf/validate extensions.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Forces the validate class to finish initializing before its field extension is read into
        // the registry below.
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering this extension lets the validate options on the enum field be read as typed
        // rules instead of unknown bytes.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
