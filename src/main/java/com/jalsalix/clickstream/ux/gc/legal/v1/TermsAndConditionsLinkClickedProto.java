package com.jalsalix.clickstream.ux.gc.legal.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class TermsAndConditionsLinkClickedProto {
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         TermsAndConditionsLinkClickedProto.class.getName());
        String[] descriptorData = {
         "\nGnike/clickstream/ux/gc/legal/v1/terms_and_conditions_link_clicked.proto\u0012\u001fnike.clickstream.ux.gc.legal.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"\u009b\u0001\n\u001dTermsAndConditionsLinkClicked\u0012,\n\nterms_name\u0018\u0001 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00c8\u0001\u0001R\ttermsName\u0012L\n\u0007product\u0018\u0002 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007productB\362\001\n\'com.jalsalix.clickstream.ux.gc.legal.v1B\"TermsAndConditionsLinkClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUGL\u00aa\u0002\u001fNike.Clickstream.Ux.Gc.Legal.V1\u00ca\u0002\u001fNike\\Clickstream\\Ux\\Gc\\Legal\\V1\u00e2\u0002+Nike\\Clickstream\\Ux\\Gc\\Legal\\V1\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Ux::Gc::Legal::V1b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
         build.buf.validate.ValidateProto.getDescriptor(),
         ProductProto.getDescriptor()
        });

        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[] {
         "TermsName",
         "Product"
        });


        // BEGIN RESOLVE ALL FEATURES IMMUTABLE
        fileDescriptor.resolveAllFeaturesImmutable();
        // END RESOLVE ALL FEATURES IMMUTABLE


        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
