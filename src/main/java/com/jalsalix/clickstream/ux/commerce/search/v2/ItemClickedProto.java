package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable accessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
        String[] descriptorData = {"\n9nike/clickstream/ux/commerce/search/v2/item_clicked.proto\u0012&nike.clickstream.ux.commerce.search.v2\u001a\u001bbuf/validate/validate.proto\"\u00c6\u0001\n\u000bItemClicked\u0012U\n\u0004item\u0018\u0001 \u0001(\u000e25.nike.clickstream.ux.commerce.search.v2.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item\u00120\n\fsearch_terms\u0018\u0002 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00d8\u0001\u0001R\u000bsearchTerms\u0012.\n\u000bsearch_text\u0018\u0003 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00d8\u0001\u0001R\nsearchText*\u00de\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bCLICKABLE_ITEM_SEARCH_CLEAR\u0010\u0001\u0012 \n\u001cCLICKABLE_ITEM_SEARCH_CANCEL\u0010\u0002\u0012'\n#CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR\u0010\u0003\u0012 \n\u001cCLICKABLE_ITEM_ASK_AI_BUTTON\u0010\u0004\u0012\u001f\n\u001bCLICKABLE_ITEM_SCAN_BARCODE\u0010\u0005B\u00ff\u0001\n*com.nike.clickstream.ux.commerce.search.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Search.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Search::V2b\u0006proto3"};
        String[] descriptorData2 = descriptorData;
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData2, fileDescriptorArr);
        messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Item", "SearchTerms", "SearchText"};
        accessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, strArr);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }
}
