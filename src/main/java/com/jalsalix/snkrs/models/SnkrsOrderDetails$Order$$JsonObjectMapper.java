package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsOrderDetails$Order$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Order> {
  /**
   * Nested mappers, resolved once at class initialisation.
   */
  private static final JsonMapper<SnkrsOrderDetails.ShippingGroups> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.ShippingGroups.class);
  private static final JsonMapper<SnkrsOrderDetails.PriceInfo> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.PriceInfo.class);

  @Override
  public SnkrsOrderDetails.Order parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Order instance = new SnkrsOrderDetails.Order();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A value that is not a JSON object yields a null Order.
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
  public void parseField(SnkrsOrderDetails.Order instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.a((String) null));
    } else if ("modifiable".equals(fieldName)) {
      // Assigned to the field directly because Order has no setter for it.
      instance.mModifiable = jsonParser.a((String) null);
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.a((String) null));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingGroups".equals(fieldName)) {
      // Any value other than an array, including JSON null, leaves the list null rather than
      // empty.
      if (jsonParser.d() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderDetails.ShippingGroups> list = new ArrayList<SnkrsOrderDetails.ShippingGroups>();
        while (jsonParser.a() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          // Elements that are not objects are added as null entries.
          list.add(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setShippingGroups(list);
      } else {
        instance.setShippingGroups(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.a((String) null));
    } else if ("statusCode".equals(fieldName)) {
      // Stored as an int here. The ShippingGroups statusCode is kept as a string instead.
      instance.setStatusCode(jsonParser.n());
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Order object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    if (object.getId() != null) {
      jsonGenerator.a("id", object.getId());
    }

    if (object.mModifiable != null) {
      jsonGenerator.a("modifiable", object.mModifiable);
    }

    if (object.getOriginOfOrder() != null) {
      jsonGenerator.a("originOfOrder", object.getOriginOfOrder());
    }

    if (object.getPriceInfo() != null) {
      jsonGenerator.a("priceInfo");
      COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }

    // A null list omits the key. Null entries are skipped, so the written array can be shorter
    // than the list.
    List<SnkrsOrderDetails.ShippingGroups> shippingGroups = object.getShippingGroups();
    if (shippingGroups != null) {
      jsonGenerator.a("shippingGroups");
      jsonGenerator.a();
      for (SnkrsOrderDetails.ShippingGroups groups : shippingGroups) {
        if (groups != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER.serialize(groups, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }

    if (object.getStatus() != null) {
      jsonGenerator.a("status", object.getStatus());
    }

    // Always written, even when never set and still 0, because an int has no null to skip.
    jsonGenerator.a("statusCode", object.getStatusCode());

    if (object.getSubmittedDate() != null) {
      jsonGenerator.a("submittedDate", object.getSubmittedDate());
    }

    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
