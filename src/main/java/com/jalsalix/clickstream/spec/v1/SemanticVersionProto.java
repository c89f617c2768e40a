package com.jalsalix.clickstream.spec.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of semantic_version.proto and the accessor table of its SemanticVersion message.
 */
public abstract class SemanticVersionProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SemanticVersionProto.class.getName());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return semanticVersionFileDescriptor;
    }

    private static final Descriptors.FileDescriptor semanticVersionFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" + "/nike/clickstream/spec/v1/semantic_version.proto\u0012\u0018nike.clickstream.spec.v1\u001a\u001bbuf/validate/validate.proto\"è\u0001\n" + "\u000fSemanticVersion\u0012Ô\u0001\n" + "\u0005value\u0018\u0001 \u0001(\tB½\u0001ºH¹\u0001r¶\u00012³\u0001^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*))*))?(?:\\+([0-9a-zA-Z-]+(?:\\.[0-9a-zA-Z-]+)*))?$R\u0005valueB¹\u0001\n" + "\u001ccom.nike.clickstream.spec.v1B\u0014SemanticVersionProtoH\u0002P\u0001¢\u0002\u0003NCSª\u0002\u0018Nike.Clickstream.Spec.V1Ê\u0002\u0018Nike\\Clickstream\\Spec\\V1â\u0002$Nike\\Clickstream\\Spec\\V1\\GPBMetadataê\u0002\u001bNike::Clickstream::Spec::V1b\u0006proto3"}, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
    });

    static final Descriptors.Descriptor semanticVersionDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable semanticVersionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(semanticVersionDescriptor, new String[]{"Value"});

    static {
        semanticVersionFileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(semanticVersionFileDescriptor, registry);
    }
}
