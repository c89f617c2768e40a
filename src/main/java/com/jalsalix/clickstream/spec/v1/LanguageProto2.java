package com.jalsalix.clickstream.spec.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of language.proto and the accessor table of its Language message.
 */
public abstract class LanguageProto2 {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", LanguageProto2.class.getName());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return languageFileDescriptor;
    }

    private static final Descriptors.FileDescriptor languageFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" + "'nike/clickstream/spec/v1/language.proto\u0012\u0018nike.clickstream.spec.v1\u001a\u001bbuf/validate/validate.proto\"¢\u0001\n" + "\bLanguage\u0012'\n" + "\u0004code\u0018\u0001 \u0001(\tB\u0013ºH\u0010r\u000e2\f^[a-z]{2,3}$R\u0004code\u00124\n" + "\u0006script\u0018\u0002 \u0001(\tB\u001cºH\u0019r\u00142\u0012^[A-Z]{1}[a-z]{3}$Ø\u0001\u0001R\u0006script\u00127\n" + "\u0006region\u0018\u0003 \u0001(\tB\u001fºH\u001cr\u00172\u0015^([A-Z]{2}|[0-9]{3})$Ø\u0001\u0001R\u0006regionB\u00b2\u0001\n" + "\u001ccom.nike.clickstream.spec.v1B\rLanguageProtoH\u0002P\u0001¢\u0002\u0003NCSª\u0002\u0018Nike.Clickstream.Spec.V1Ê\u0002\u0018Nike\\Clickstream\\Spec\\V1â\u0002$Nike\\Clickstream\\Spec\\V1\\GPBMetadataê\u0002\u001bNike::Clickstream::Spec::V1b\u0006proto3"}, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
    });

    static final Descriptors.Descriptor languageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable languageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(languageDescriptor, new String[]{"Code", "Script", "Region"});

    static {
        languageFileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(languageFileDescriptor, registry);
    }
}
