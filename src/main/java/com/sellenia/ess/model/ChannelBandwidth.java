/*
 * Lists the four WiFi channel widths, each stored with a JSON text equal to its constant name.
 * @JsonAdapter makes Gson convert the enum through the nested Adapter, which writes getValue() and
 * reads with fromValue.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Width of a WiFi channel. # &#39;BW20&#39; - 20 MHz # &#39;BW40&#39; - 40 MHz # &#39;BW80&#39; - 80 MHz # &#39;BW160&#39; - 160 MHz 
 */
@JsonAdapter(ChannelBandwidth.Adapter.class)
public enum ChannelBandwidth {
  BW20("BW20"),
  
  BW40("BW40"),
  
  BW80("BW80"),
  
  BW160("BW160");

  private String value;

  ChannelBandwidth(String value) {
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
   * Finds the constant by an exact, case-sensitive match on the stored text; anything else, such
   * as "bw20" or "BW320", yields null rather than an exception.
   */
  public static ChannelBandwidth fromValue(String text) {
    for (ChannelBandwidth b : ChannelBandwidth.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ChannelBandwidth> {
    @Override
    public void write(final JsonWriter jsonWriter, final ChannelBandwidth enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ChannelBandwidth read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ChannelBandwidth.fromValue(String.valueOf(value));
    }
  }
}
