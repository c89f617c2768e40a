/*
 * Maps shock-drop metadata between JSON and SnkrsHunts.ShockDropMetadata. parse walks one object's
 * fields, and parseField stores the four image and title strings directly. It reads each of the
 * six nested objects (colorHint, contentThread, primaryBtn, purchaseThread, secondaryBtn,
 * subtitle) into a new HashMap of string keys to string values. serialize writes the strings when
 * non-null, writes each non-null map as a nested object, and writes null map values as JSON null.
 * The maps are read and written through the package-visible fields directly, while the strings are
 * written through their getters.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SnkrsHunts$ShockDropMetadata$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ShockDropMetadata> {
    public SnkrsHunts.ShockDropMetadata parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.ShockDropMetadata instance = new SnkrsHunts.ShockDropMetadata();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input is skipped and returns null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // After each field the parser is moved past any nested value still open, so unknown
            // fields and unread structures don't disturb the loop.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.ShockDropMetadata instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("backgroundImage".equals(fieldName)) {
            // A JSON null or a structured value yields null through the null default.
            instance.mBackgroundImage = jsonParser.getValueAsString((String) null);
        } else if ("colorHint".equals(fieldName)) {
            // Only an object becomes a map; any other value, JSON null included, sets the field to
            // null. For {"title":"#FFFFFF"} the map holds one entry, title to #FFFFFF.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map1 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // Inside the nested object the current token is a field name, so getText gives
                    // the key.
                    String mapKey1 = jsonParser.getText();
                    // Advances from the key to its value.
                    jsonParser.nextToken();
                    // JSON null values are kept as explicit null entries, so the key still appears
                    // in the map and is written back as null.
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map1.put(mapKey1, (String) null);
                        continue;
                    } else
                    {
                        // getValueAsString turns numbers and booleans into text, so {"cta": 1}
                        // stores "1".
                        map1.put(mapKey1, jsonParser.getValueAsString((String) null));
                    }
                }
                // Each map field gets a new HashMap, which does not keep the order of keys in the
                // JSON.
                instance.mColorHint = map1;
                // Returning here is enough: the caller's skipChildren runs next and does nothing,
                // because the nested object's END_OBJECT is the current token.
                return;
            }
            instance.mColorHint = null;
        } else if ("contentThread".equals(fieldName)) {
            // contentThread follows the same object-to-map rule as colorHint. A non-object value
            // sets it to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map2 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String mapKey2 = jsonParser.getText();
                    jsonParser.nextToken();
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map2.put(mapKey2, (String) null);
                        continue;
                    } else
                    {
                        map2.put(mapKey2, jsonParser.getValueAsString((String) null));
                    }
                }
                instance.mContentThread = map2;
                return;
            }
            instance.mContentThread = null;
        } else if ("foregroundImage".equals(fieldName)) {
            // foregroundImage is read like backgroundImage, and is null for JSON null.
            instance.mForegroundImage = jsonParser.getValueAsString((String) null);
        } else if ("primaryBtn".equals(fieldName)) {
            // primaryBtn uses the same map reading, with a null entry for each JSON null value.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map3 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String mapKey3 = jsonParser.getText();
                    jsonParser.nextToken();
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map3.put(mapKey3, (String) null);
                        continue;
                    } else
                    {
                        map3.put(mapKey3, jsonParser.getValueAsString((String) null));
                    }
                }
                instance.mPrimaryBtn = map3;
                return;
            }
            instance.mPrimaryBtn = null;
        } else if ("purchaseThread".equals(fieldName)) {
            // purchaseThread becomes null when the value is not an object, and the model reports
            // that through hasPurchaseThread.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map4 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String mapKey4 = jsonParser.getText();
                    jsonParser.nextToken();
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map4.put(mapKey4, (String) null);
                        continue;
                    } else
                    {
                        map4.put(mapKey4, jsonParser.getValueAsString((String) null));
                    }
                }
                instance.mPurchaseThread = map4;
                return;
            }
            instance.mPurchaseThread = null;
        } else if ("secondaryBtn".equals(fieldName)) {
            // secondaryBtn is read into its own HashMap in the same way.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map5 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String mapKey5 = jsonParser.getText();
                    jsonParser.nextToken();
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map5.put(mapKey5, (String) null);
                        continue;
                    } else
                    {
                        map5.put(mapKey5, jsonParser.getValueAsString((String) null));
                    }
                }
                instance.mSecondaryBtn = map5;
                return;
            }
            instance.mSecondaryBtn = null;
        } else if ("subtitle".equals(fieldName)) {
            // subtitle is read in the same way. An empty JSON object gives an empty map, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                java.util.Map<String, String> map6 = new java.util.HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String mapKey6 = jsonParser.getText();
                    jsonParser.nextToken();
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map6.put(mapKey6, (String) null);
                        continue;
                    } else
                    {
                        map6.put(mapKey6, jsonParser.getValueAsString((String) null));
                    }
                }
                instance.mSubtitle = map6;
                return;
            }
            instance.mSubtitle = null;
        } else if ("title".equals(fieldName)) {
            // title and transitionImage are plain strings read with a null default.
            instance.mTitle = jsonParser.getValueAsString((String) null);
        } else if ("transitionImage".equals(fieldName)) {
            instance.mTransitionImage = jsonParser.getValueAsString((String) null);
        }
    }

    public void serialize(SnkrsHunts.ShockDropMetadata object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false, the fields go into an object the caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getBackgroundImage() != null) {
            jsonGenerator.writeStringField("backgroundImage", object.getBackgroundImage());
        }
        // The map fields are read directly rather than through accessors, since the model exposes
        // only single-key lookups into them.
        java.util.Map<String, String> lscolorHint = object.mColorHint;
        if (lscolorHint != null) {
            jsonGenerator.writeFieldName("colorHint");
            jsonGenerator.writeStartObject();
            // Entries are written in the HashMap's iteration order, so key order may differ from
            // the parsed input.
            for (java.util.Map.Entry<String, String> entry1 : lscolorHint.entrySet()) {
                // The key is written as a field name. parse only stores keys taken from JSON field
                // names, which are never null.
                jsonGenerator.writeFieldName(((String) entry1.getKey()).toString());
                if (entry1.getValue() != null) {
                    jsonGenerator.writeString((String) entry1.getValue());
                } else {
                    // Null values become JSON null, matching how parse stores them, so {"a": null}
                    // survives a round trip.
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        java.util.Map<String, String> lscontentThread = object.mContentThread;
        if (lscontentThread != null) {
            // contentThread is written as a nested object only when the map is non-null. An empty
            // map gives {}.
            jsonGenerator.writeFieldName("contentThread");
            jsonGenerator.writeStartObject();
            for (java.util.Map.Entry<String, String> entry2 : lscontentThread.entrySet()) {
                jsonGenerator.writeFieldName(((String) entry2.getKey()).toString());
                if (entry2.getValue() != null) {
                    jsonGenerator.writeString((String) entry2.getValue());
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        if (object.getForegroundImage() != null) {
            jsonGenerator.writeStringField("foregroundImage", object.getForegroundImage());
        }
        // primaryBtn, purchaseThread, secondaryBtn and subtitle repeat the same nested-object
        // writing.
        java.util.Map<String, String> lsprimaryBtn = object.mPrimaryBtn;
        if (lsprimaryBtn != null) {
            jsonGenerator.writeFieldName("primaryBtn");
            jsonGenerator.writeStartObject();
            for (java.util.Map.Entry<String, String> entry3 : lsprimaryBtn.entrySet()) {
                jsonGenerator.writeFieldName(((String) entry3.getKey()).toString());
                if (entry3.getValue() != null) {
                    jsonGenerator.writeString((String) entry3.getValue());
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        java.util.Map<String, String> lspurchaseThread = object.mPurchaseThread;
        if (lspurchaseThread != null) {
            jsonGenerator.writeFieldName("purchaseThread");
            jsonGenerator.writeStartObject();
            for (java.util.Map.Entry<String, String> entry4 : lspurchaseThread.entrySet()) {
                jsonGenerator.writeFieldName(((String) entry4.getKey()).toString());
                if (entry4.getValue() != null) {
                    jsonGenerator.writeString((String) entry4.getValue());
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        java.util.Map<String, String> lssecondaryBtn = object.mSecondaryBtn;
        if (lssecondaryBtn != null) {
            jsonGenerator.writeFieldName("secondaryBtn");
            jsonGenerator.writeStartObject();
            for (java.util.Map.Entry<String, String> entry5 : lssecondaryBtn.entrySet()) {
                jsonGenerator.writeFieldName(((String) entry5.getKey()).toString());
                if (entry5.getValue() != null) {
                    jsonGenerator.writeString((String) entry5.getValue());
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        java.util.Map<String, String> lssubtitle = object.mSubtitle;
        if (lssubtitle != null) {
            jsonGenerator.writeFieldName("subtitle");
            jsonGenerator.writeStartObject();
            for (java.util.Map.Entry<String, String> entry6 : lssubtitle.entrySet()) {
                jsonGenerator.writeFieldName(((String) entry6.getKey()).toString());
                if (entry6.getValue() != null) {
                    jsonGenerator.writeString((String) entry6.getValue());
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        // title and transitionImage are left out when null.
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
