/*
 * Converts shock-drop display settings between JSON and SnkrsHunts.ShockDropMetadata. Four plain
 * strings, the title and three images, map directly. Six keys hold flat objects of string values,
 * each becoming a Map<String, String>: subtitle, the primary and secondary buttons, colour hints,
 * and the purchase and content threads. parseField builds every map with the same loop, and
 * serialize writes every non-null map back as a JSON object, so the two methods must agree on the
 * key names spelled out in both.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SnkrsHunts$ShockDropMetadata$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ShockDropMetadata> {

  @Override
  public SnkrsHunts.ShockDropMetadata parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.ShockDropMetadata instance = new SnkrsHunts.ShockDropMetadata();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and gives null instead of an
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past any nested value left unconsumed, for example an object under an unknown key,
      // so the loop resumes on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsHunts.ShockDropMetadata instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Image and title strings are read with getValueAsString(null), so JSON null gives a null
    // field.
    if ("backgroundImage".equals(fieldName)) {
      instance.mBackgroundImage = jsonParser.getValueAsString(null);
    } else if ("colorHint".equals(fieldName)) {
      // The same map-building pattern repeats for every map key below. A JSON object becomes a new
      // HashMap, and any other value, including null, sets the field to null. Example:
      // {"title":"a","subtitle":null} yields two entries, the second with a null value.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Inside the object each pass starts on a FIELD_NAME token, where getText returns the
          // key. The following nextToken moves to that key's value.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // A JSON null is stored as a null value instead of being dropped, so the key is still
          // present in the map.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            // Scalar values other than strings are kept as their text, so a number 12 is stored as
            // "12".
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mColorHint = map;
      } else {
        instance.mColorHint = null;
      }
    } else if ("contentThread".equals(fieldName)) {
      // contentThread uses the same pattern. hasContentThread on the model only tests for a
      // non-null map, so an empty JSON object still counts as present.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mContentThread = map;
      } else {
        instance.mContentThread = null;
      }
    } else if ("foregroundImage".equals(fieldName)) {
      // JSON null or a missing key leaves foregroundImage null, and its getter then returns null
      // despite its NonNull annotation.
      instance.mForegroundImage = jsonParser.getValueAsString(null);
    } else if ("primaryBtn".equals(fieldName)) {
      // The primary button map holds the keys that the model's button colour getters look up:
      // text, border and background.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mPrimaryBtn = map;
      } else {
        instance.mPrimaryBtn = null;
      }
    } else if ("purchaseThread".equals(fieldName)) {
      // hasPurchaseThread tests only that this field is non-null, so a non-object value here,
      // which sets it to null, makes the purchase thread count as absent.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mPurchaseThread = map;
      } else {
        instance.mPurchaseThread = null;
      }
    } else if ("secondaryBtn".equals(fieldName)) {
      // The secondary button map is parsed the same way as the primary one, with the same text,
      // border and background keys read by the model.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mSecondaryBtn = map;
      } else {
        instance.mSecondaryBtn = null;
      }
    } else if ("subtitle".equals(fieldName)) {
      // The subtitle map holds the inStock and soldOut texts that the model reads by key.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, String> map = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, jsonParser.getValueAsString(null));
          }
        }
        instance.mSubtitle = map;
      } else {
        instance.mSubtitle = null;
      }
    } else if ("title".equals(fieldName)) {
      // title and transitionImage are plain strings, read the same way as the image fields above.
      instance.mTitle = jsonParser.getValueAsString(null);
    } else if ("transitionImage".equals(fieldName)) {
      instance.mTransitionImage = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsHunts.ShockDropMetadata object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Plain strings are left out when null.
    if (object.getBackgroundImage() != null) {
      jsonGenerator.writeStringField("backgroundImage", object.getBackgroundImage());
    }

    // Map fields are read directly rather than through getters and skipped when null, so a key
    // that parsed to null stays absent on output.
    Map<String, String> colorHint = object.mColorHint;
    if (colorHint != null) {
      jsonGenerator.writeFieldName("colorHint");
      jsonGenerator.writeStartObject();

      // Entries come out in the HashMap's iteration order, not the order of the original JSON.
      // Null values are written as JSON null, so those keys survive a round trip.
      for (Map.Entry<String, String> entry : colorHint.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    Map<String, String> contentThread = object.mContentThread;
    if (contentThread != null) {
      // The same write loop repeats for every map below: field name, start object, one name and
      // value per entry, end object.
      jsonGenerator.writeFieldName("contentThread");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, String> entry : contentThread.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }
    if (object.getForegroundImage() != null) {
      jsonGenerator.writeStringField("foregroundImage", object.getForegroundImage());
    }

    Map<String, String> primaryBtn = object.mPrimaryBtn;
    if (primaryBtn != null) {
      // Primary button entries are written under primaryBtn, the key parseField reads.
      jsonGenerator.writeFieldName("primaryBtn");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, String> entry : primaryBtn.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    Map<String, String> purchaseThread = object.mPurchaseThread;
    if (purchaseThread != null) {
      // An empty purchase thread map is still written, as {}, so hasPurchaseThread stays true
      // after a round trip.
      jsonGenerator.writeFieldName("purchaseThread");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, String> entry : purchaseThread.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    Map<String, String> secondaryBtn = object.mSecondaryBtn;
    if (secondaryBtn != null) {
      // Secondary button entries are written under secondaryBtn.
      jsonGenerator.writeFieldName("secondaryBtn");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, String> entry : secondaryBtn.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    Map<String, String> subtitle = object.mSubtitle;
    if (subtitle != null) {
      // Subtitle entries are written under subtitle, including a null soldOut value if one was
      // parsed.
      jsonGenerator.writeFieldName("subtitle");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, String> entry : subtitle.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          jsonGenerator.writeString(entry.getValue());
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }
    // Title and transition image follow the maps. Each is written only when non-null.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTransitionImage() != null) {
      jsonGenerator.writeStringField("transitionImage", object.getTransitionImage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
