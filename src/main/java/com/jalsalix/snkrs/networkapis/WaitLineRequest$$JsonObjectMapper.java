package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class WaitLineRequest$$JsonObjectMapper extends JsonMapper<WaitLineRequest> {
  /**
   * Looked up once when the class loads and reused for every nested personalInfo.
   */
  private static final JsonMapper<WaitLineRequest.PersonalInfo> COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(WaitLineRequest.PersonalInfo.class);

  @Override
  public WaitLineRequest parse(JsonParser jsonParser) throws IOException {
    WaitLineRequest instance = new WaitLineRequest();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      // Null, not an empty request, when the input is not an object.
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(WaitLineRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unlisted names, including misspelled ones, are skipped silently.
    if ("checkoutId".equals(fieldName)) {
      instance.mCheckoutId = jsonParser.a((String) null);
    } else if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.a((String) null);
    } else if ("personalInfo".equals(fieldName)) {
      // The nested parse returns null for a non-object value, leaving mPersonalInfo null.
      instance.mPersonalInfo = COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("skuId".equals(fieldName)) {
      instance.mSkuId = jsonParser.a((String) null);
    } else if ("styleColor".equals(fieldName)) {
      instance.mStyleColor = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(WaitLineRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.mCheckoutId != null) {
      jsonGenerator.a("checkoutId", object.mCheckoutId);
    }
    if (object.mCountry != null) {
      jsonGenerator.a("country", object.mCountry);
    }
    if (object.mPersonalInfo != null) {
      // The key is written first, then the nested mapper gets true so it produces its own start
      // and end.
      jsonGenerator.a("personalInfo");
      COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER.serialize(object.mPersonalInfo, jsonGenerator, true);
    }
    if (object.mSkuId != null) {
      jsonGenerator.a("skuId", object.mSkuId);
    }
    if (object.mStyleColor != null) {
      jsonGenerator.a("styleColor", object.mStyleColor);
    }
    // With writeStartAndEnd false, the caller must supply the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
