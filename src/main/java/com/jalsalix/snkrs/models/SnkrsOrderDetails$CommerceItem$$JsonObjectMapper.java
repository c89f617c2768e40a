package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * LoganSquare mapper for one CommerceItem, using the keys colorDescription, displaySize and
 * product.
 */
public final class SnkrsOrderDetails$CommerceItem$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.CommerceItem> {
  /**
   * Shared Product mapper, resolved once at class initialisation.
   */
  private static final JsonMapper<SnkrsOrderDetails.Product> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.Product.class);

  @Override
  public SnkrsOrderDetails.CommerceItem parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.CommerceItem instance = new SnkrsOrderDetails.CommerceItem();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A value that is not a JSON object gives a null item. Inside a commerceItems array, that null
    // is added to the list as is.
    if (jsonParser.d() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.CommerceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys fall through every branch and are ignored.
    if ("colorDescription".equals(fieldName)) {
      instance.mColorDescription = jsonParser.a((String) null);
    } else if ("displaySize".equals(fieldName)) {
      instance.mDisplaySize = jsonParser.a((String) null);
    } else if ("product".equals(fieldName)) {
      instance.mProduct = COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.CommerceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Null fields are left out, so a round trip turns explicit JSON nulls into absent keys.
    if (object.getColorDescription() != null) {
      jsonGenerator.a("colorDescription", object.getColorDescription());
    }

    if (object.getDisplaySize() != null) {
      jsonGenerator.a("displaySize", object.getDisplaySize());
    }

    // The nested product is always written with writeStartAndEnd true.
    if (object.getProduct() != null) {
      jsonGenerator.a("product");
      COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER.serialize(object.getProduct(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
