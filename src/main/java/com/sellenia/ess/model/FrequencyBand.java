package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * WiFi frequency band. # &#39;TWO&#39; - 2.4 GHz # &#39;FIVE&#39; - 5 GHz # &#39;SIX&#39; - 6 GHz 
 */
@JsonAdapter(FrequencyBand.Adapter.class)
public enum FrequencyBand {
  TWO("TWO"),
  
  FIVE("FIVE"),
  
  SIX("SIX");

  private String value;

  FrequencyBand(String value) {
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
   * The match is exact and case-sensitive. "FIVE" matches, while "five" or an unknown band gives
   * null.
   */
  public static FrequencyBand fromValue(String text) {
    for (FrequencyBand b : FrequencyBand.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<FrequencyBand> {
    @Override
    public void write(final JsonWriter jsonWriter, final FrequencyBand enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FrequencyBand read(final JsonReader jsonReader) throws IOException {
      // An unknown band name reads as null instead of failing the whole document.
      String value = jsonReader.nextString();
      return FrequencyBand.fromValue(String.valueOf(value));
    }
  }
}
