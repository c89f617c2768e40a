/*
 * Declares the descriptor for one protobuf file and builds it once, when the class is first
 * loaded. The first static block checks that the protobuf runtime is compatible with the gencode
 * version it is given, and fails class loading if not. The second static block builds the file
 * descriptor from the serialized data and takes its first message type. It then makes a reflection
 * accessor table for that type's single field. Finally it re-reads the descriptor's options with
 * the buf/validate extensions registered.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                UserExperienceViewedProto.class.getName());
    }

    /**
     * Descriptor of the first message type declared in the file. It is set in the second static
     * block, so it is null only while that block is still running.
     */
    static final Descriptors.Descriptor
            userExperienceViewedDescriptor;

    /**
     * Reflection accessors for that message. They are keyed by the camel-case field name "Season",
     * and bound to concrete message and builder classes elsewhere on first use.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userExperienceViewedFieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor of user_experience_viewed.proto
        String[] descriptorData = {
                "\nJnike/clickstream/ux/dotnet/futures_landing/v1/user_expe" +
                        "rience_viewed.proto\022-nike.clickstream.ux.d" +
                        "otnet.futures_landing.v1\032\033buf/validate/va" +
                        "lidate.proto\"I\n\024UserExperienceViewed\0221\n\006s" +
                        "eason\030\001 \001(\tB\031\272H\026r\0242\017^[A-Z]{2}\\d{4}$\230\001\006R\006" +
                        "seasonB\247\002\n1com.nike.clickstream.ux.dotne" +
                        "t.futures_landing.v1B\031UserExperienceView" +
                        "edProtoH\002P\001\242\002\005NCUDF\252\002,Nike.Clickstream.U" +
                        "x.Dotnet.FuturesLanding.V1\312\002,Nike\\Clickst" +
                        "ream\\Ux\\Dotnet\\FuturesLanding\\V1\342\0028Nike\\" +
                        "Clickstream\\Ux\\Dotnet\\FuturesLanding\\V1\\" +
                        "GPBMetadata\352\0021Nike::Clickstream::Ux::Dot" +
                        "net::FuturesLanding::V1b\006proto3"
        };
        // Builds the file descriptor from the serialized data with only the validate file's
        // descriptor passed. It must run before the lookups below, which read fileDescriptor.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        // Index 0 is the first message type in declaration order, so reordering messages in the
        // file changes what this holds.
        userExperienceViewedDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The accessor table needs the descriptor from the line above, so these two assignments
        // must keep this order.
        userExperienceViewedFieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                userExperienceViewedDescriptor,
                new String[]{"Season",});
        // Resolves feature settings across all of the file's descriptors, and freezes them once
        // the tables above exist.
        fileDescriptor.resolveAllFeaturesImmutable();
        // The return value is discarded. The call only forces the validate descriptor class to
        // initialize, so its extension field is ready for the registry below.
        build.buf.validate.ValidateProto.getDescriptor();
        // Passes an extension registry holding the buf/validate extensions, so they are registered
        // when the descriptor is updated.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Without this step, the validate options on fields would remain unknown fields, and could
        // not be read as typed extensions.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
                registry
                        );
    }
}
