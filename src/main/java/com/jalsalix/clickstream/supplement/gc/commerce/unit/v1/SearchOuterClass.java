package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SearchOuterClass {
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SearchOuterClass.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n<nike/clickstream/supplement/gc/commerce/unit/v1/search.proto\u0012/nike.clickstream.supplement.gc.commerce.unit.v1\u001a\u001bbuf/validate/validate.proto\"\u00fc\u0004\n\u0006Search\u0012o\n\u000bsearch_type\u0018\u0001 \u0001(\u000e2B.nike.clickstream.supplement.gc.commerce.unit.v1.Search.SearchTypeB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\nsearchType\u0012.\n\u000bsearch_text\u0018\u0002 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0002\u00d8\u0001\u0001R\nsearchText\"\u00aa\u0002\n\nSearchType\u0012\u001b\n\u0017SEARCH_TYPE_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012SEARCH_TYPE_CAMERA\u0010\u0001\u0012\u001f\n\u001bSEARCH_TYPE_HOT_SEARCH_TERM\u0010\u0002\u0012\u0015\n\u0011SEARCH_TYPE_PHOTO\u0010\u0003\u0012\u001c\n\u0018SEARCH_TYPE_POPULAR_TERM\u0010\u0004\u0012\u001b\n\u0017SEARCH_TYPE_RECENT_TERM\u0010\u0005\u0012\u001e\n\u001aSEARCH_TYPE_SEARCH_PREVIEW\u0010\u0006\u0012\u0019\n\u0015SEARCH_TYPE_TYPEAHEAD\u0010\u0007\u0012\u001a\n\u0016SEARCH_TYPE_USER_TYPED\u0010\b\u0012\u001d\n\u0019SEARCH_TYPE_VISUAL_SEARCH\u0010\t:\u00a3\u0001\u00baH\u009f\u0001\u001a\u009c\u0001\n\u001esearch.search_text_must_be_set\u001azthis.search_type in [6, 7, 8] && !has(this.search_text) ? 'search_text must be provided for search types 6, 7, and 8' : ''B\u00a9\u0002\n3com.nike.clickstream.supplement.gc.commerce.unit.v1B\u000bSearchProtoH\u0002P\u0001\u00a2\u0002\u0006NCSGCU\u00aa\u0002/Nike.Clickstream.Supplement.Gc.Commerce.Unit.V1\u00ca\u0002/Nike\\Clickstream\\Supplement\\Gc\\Commerce\\Unit\\V1\u00e2\u0002;Nike\\Clickstream\\Supplement\\Gc\\Commerce\\Unit\\V1\\GPBMetadata\u00ea\u00025Nike::Clickstream::Supplement::Gc::Commerce::Unit::V1b\u0006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        descriptor = getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"SearchType", "SearchText"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
