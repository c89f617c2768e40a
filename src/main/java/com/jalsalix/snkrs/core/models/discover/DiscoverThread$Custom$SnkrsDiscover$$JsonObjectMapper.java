package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the "snkrsDiscover" object: "order" as text and "query" as the tag list.
 */
public final class DiscoverThread$Custom$SnkrsDiscover$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom.SnkrsDiscover>
{
  @Override
  public DiscoverThread.Custom.SnkrsDiscover parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Custom.SnkrsDiscover instance = new DiscoverThread.Custom.SnkrsDiscover();
    if (jp.uR() == null) {
      jp.uP();
    }
    if (jp.uR() != JsonToken.START_OBJECT) {
      jp.uQ();
      return null;
    }
    while (jp.uP() != JsonToken.END_OBJECT) {
      String fieldName = jp.uS();
      jp.uP();
      parseField(instance, fieldName, jp);
      jp.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Custom.SnkrsDiscover instance, String fieldName, JsonParser jp) throws IOException
  {
    if ("order".equals(fieldName)) {
      // Stored as text without any check. A non-numeric value only fails later, in getOrder.
      instance.mOrderStr = jp.bO(null);
    }
    else if ("query".equals(fieldName)) {
      // A "query" value that is not an array clears the tags; getTags then recreates an empty
      // list.
      if (jp.uR() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jp.uP() != JsonToken.END_ARRAY) {
          String collection1_item = jp.bO(null);
          collection1.add(collection1_item);
        }
        instance.setTags(collection1);
      }
      else {
        instance.setTags(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Custom.SnkrsDiscover object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.uK();
    }
    if (object.mOrderStr != null) {
      jgen.r("order", object.mOrderStr);
    }
    // getTags never returns null, so "query" is always written, as an empty array when there are
    // no tags. Null entries are dropped.
    List<String> lista1 = object.getTags();
    if (lista1 != null) {
      jgen.bL("query");
      jgen.uI();
      for (String list1_item : lista1) {
        if (list1_item != null) {
          jgen.writeString(list1_item);
        }
      }
      jgen.uJ();
    }

    if (writeStartAndEnd) {
      jgen.uL();
    }
  }
}
