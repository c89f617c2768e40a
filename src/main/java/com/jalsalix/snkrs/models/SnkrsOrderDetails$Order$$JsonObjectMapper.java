/*
 * Maps one order object between JSON and SnkrsOrderDetails.Order. parseField matches each key:
 * string keys go through setters or, for "modifiable", straight into the field. "priceInfo" and
 * each element of "shippingGroups" go to their own cached mappers, and "statusCode" is read as an
 * int. serialize writes each string and nested value only when it is not null, writes the shipping
 * groups as an array, and always writes statusCode.
 */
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
   * Both nested mappers are fetched once when the class loads.
   */
  private static final JsonMapper<SnkrsOrderDetails.ShippingGroups> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.ShippingGroups.class);
  private static final JsonMapper<SnkrsOrderDetails.PriceInfo> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.PriceInfo.class);

  @Override
  public SnkrsOrderDetails.Order parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Order instance = new SnkrsOrderDetails.Order();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or any value that is not an object, after skipping it.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Only does work for unknown keys whose values are objects or arrays, because known nested
      // values have already been read to their end.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.Order instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("modifiable".equals(fieldName)) {
      // Stored as raw text, and isModifiable later decides what it means.
      instance.mModifiable = jsonParser.getValueAsString((String) null);
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.getValueAsString((String) null));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingGroups".equals(fieldName)) {
      // Only an array builds a list. A JSON null or any other value sets the shipping groups to
      // null instead of keeping an earlier value.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderDetails.ShippingGroups> list = new ArrayList<SnkrsOrderDetails.ShippingGroups>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          // Each element is parsed by the ShippingGroups mapper, which returns null for an element
          // that is not an object. So [{}, null] gives a list holding one empty group and one null
          // entry.
          list.add(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setShippingGroups(list);
      } else {
        instance.setShippingGroups(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString((String) null));
    } else if ("statusCode".equals(fieldName)) {
      // getValueAsInt converts the value where it can and gives 0 where it cannot. For example,
      // "1003" gives 1003, while null or "abc" gives 0.
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Order object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.mModifiable != null) {
      jsonGenerator.writeStringField("modifiable", object.mModifiable);
    }

    if (object.getOriginOfOrder() != null) {
      jsonGenerator.writeStringField("originOfOrder", object.getOriginOfOrder());
    }

    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }

    List<SnkrsOrderDetails.ShippingGroups> shippingGroups = object.getShippingGroups();
    if (shippingGroups != null) {
      jsonGenerator.writeFieldName("shippingGroups");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderDetails.ShippingGroups groups : shippingGroups) {
        // Null entries are left out, so a list holding a null is written shorter than it is, and
        // parsing the output back gives no null entry.
        if (groups != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_SHIPPINGGROUPS__JSONOBJECTMAPPER.serialize(groups, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }

    // The primitive status code has no null case and is always written, so an order that was never
    // given one is written with 0.
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());

    if (object.getSubmittedDate() != null) {
      jsonGenerator.writeStringField("submittedDate", object.getSubmittedDate());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
