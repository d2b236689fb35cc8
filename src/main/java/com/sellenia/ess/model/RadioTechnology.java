/*
 * Converts radio technology constants to and from their JSON strings. The annotated Adapter writes
 * getValue() and reads a string through fromValue.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * High level technology of a radio. # &#39;IEEE802_11&#39; - 802.11 (WiFi) # &#39;BLUETOOTH&#39; - Bluetooth 
 */
@JsonAdapter(RadioTechnology.Adapter.class)
public enum RadioTechnology {
  IEEE802_11("IEEE802_11"),
  
  BLUETOOTH("BLUETOOTH");

  private String value;

  RadioTechnology(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive scan over both constants. Text such as "bluetooth" or null gives null,
   * not an exception.
   */
  public static RadioTechnology fromValue(String text) {
    for (RadioTechnology b : RadioTechnology.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RadioTechnology> {
    @Override
    public void write(final JsonWriter jsonWriter, final RadioTechnology enumeration) throws IOException {
      // Dereferences the argument, so it needs a non-null constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RadioTechnology read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unknown JSON string deserialises to null rather than failing.
      return RadioTechnology.fromValue(String.valueOf(value));
    }
  }
}
