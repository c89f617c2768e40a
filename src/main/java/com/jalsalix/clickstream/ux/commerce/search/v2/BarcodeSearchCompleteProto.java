/*
 * Holds the protobuf file descriptor for the BarcodeSearchComplete message, built once in a static
 * initializer from serialized descriptor data and linked against the imported buf/validate and
 * ProductCodeProto2 descriptors. From that file descriptor the first message type is taken and
 * wrapped in a field accessor table for the SearchResult, BarcodeCode and ProductCode fields. The
 * file's options are then re-read with the validate field extension registered. Both
 * package-private fields are assigned only in this initializer.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class BarcodeSearchCompleteProto {
  static {
    // Throws during class initialization when the protobuf runtime in use cannot run code declared
    // for this version and domain; it runs before the descriptor block because static blocks
    // execute in order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      BarcodeSearchCompleteProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type, set once in the static block below.
   */
  static final Descriptors.Descriptor
    barcodeSearchCompleteDescriptor;
  /**
   * Maps the message's fields to accessor methods by the camel-case names given at construction;
   * it is bound to concrete classes later through ensureFieldAccessorsInitialized.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across concatenated literals; the library
    // parses it into a FileDescriptor.
    String[] descriptorData = {
      "\nDnike/clickstream/ux/commerce/search/v2/barcode_search_comple" +
      "te.proto\022&nike.clickstream.ux.commerce.s" +
      "earch.v2\032\033buf/validate/validate.proto\0324n" +
      "ike/clickstream/core/commerce/v1/product" +
      "_code.proto\"\206\002\n\025BarcodeSearchComplete\022l\n" +
      "\rsearch_result\030\001 \001(\0162;.nike.clickstream." +
      "ux.commerce.search.v2.BarcodeSearchResult" +
      "B\n\272H\007\202\001\004\020\001 \000R\014searchResult\022,\n\014barcode_co" +
      "de\030\002 \001(\tB\t\272H\006r\004\020\010\030\rR\013barcodeCode\022Q\n\014prod" +
      "uct_code\030\003 \001(\0132..nike.clickstream.core.c" +
      "ommerce.v1.ProductCodeR\013productCode*\256\001\n\023" +
      "BarcodeSearchResult\022%\n!BARCODE_SEARCH_RE" +
      "SULT_UNSPECIFIED\020\000\022!\n\035BARCODE_SEARCH_RES" +
      "ULT_SUCCESS\020\001\022!\n\035BARCODE_SEARCH_RESULT_F" +
      "AILURE\020\002\022*\n&BARCODE_SEARCH_RESULT_SIMILA" +
      "R_PRODUCTS\020\003B\215\002\n.com.jalsalix.clickstream.ux" +
      ".commerce.search.v2B\032BarcodeSearchComplet" +
      "eProtoH\002P\001\242\002\005NCUCS\252\002&Nike.Clickstream.Ux" +
      ".Commerce.Search.V2\312\002&Nike\\Clickstream\\Ux" +
      "\\Commerce\\Search\\V2\342\0022Nike\\Clickstream\\Ux" +
      "\\Commerce\\Search\\V2\\GPBMetadata\352\002+Nike::Cl" +
      "ickstream::Ux::Commerce::Search::V2b\006prot" +
      "o3"
    };
    // Each imported file's getDescriptor call runs that class's static initialization, so its
    // descriptor exists before this file is linked against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    barcodeSearchCompleteDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order; each is expanded to accessor names such as
    // getSearchResult when the table is bound.
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      barcodeSearchCompleteDescriptor,
      new String[] { "SearchResult", "BarcodeCode", "ProductCode", });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure both imported classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    // Re-reads the descriptor's options with the buf/validate extensions registered, so those
    // options are interpreted as extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // ValidateProto.field is the only extension added to the registry.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
