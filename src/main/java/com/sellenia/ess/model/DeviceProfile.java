/*
 * Holds one client device profile as a mutable bean that Gson reads and writes under the
 * @SerializedName keys, with constraints declared on the getters. Each property has a fluent
 * method that returns this for chaining and a plain setter, and neither checks any constraint, so
 * limits such as 1 to 16 chains apply only when a javax.validation validator runs over the object.
 * The nested technology enum carries its own Gson adapter that maps constants to and from their
 * wire strings. equals, hashCode and toString combine every field here with the state of Base
 * through super calls.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Device profiles define the types of clients that might connect to the network. 
 */
@ApiModel(description = "Device profiles define the types of clients that might connect to the network. ")

@Since(1E06)

public class DeviceProfile extends Base   {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("mimoTxChains")
  private Integer mimoTxChains = null;

  @SerializedName("mimoRxChains")
  private Integer mimoRxChains = null;

  @SerializedName("spatialStreams")
  private Integer spatialStreams = null;

  /**
   * In decibels with no bounds, so negative and positive offsets are both accepted.
   */
  @SerializedName("offset24")
  private Double offset24 = null;

  @SerializedName("offset5")
  private Double offset5 = null;

  @SerializedName("maxSupportedBandwidth")
  private ChannelBandwidth maxSupportedBandwidth = null;

  /**
   * WiFi technology used by this device profile. # &#39;A&#39; - 802.11a # &#39;B&#39; - 802.11b # &#39;G&#39; - 802.11g # &#39;N_24&#39; - 802.11n on 2.4 GHz band # &#39;N_BOTH&#39; - 802.11n on both bands # &#39;AC&#39; - 802.11ac # &#39;AX&#39; - 802.11ax. Added in 1.1.0 
   */
  @JsonAdapter(DeviceProfileTechnologyEnum.Adapter.class)
  public enum DeviceProfileTechnologyEnum {
    /**
     * Each constant's wire string equals its name, so name() and getValue() agree; a new constant
     * whose string differs must rely on fromValue, which matches on the string.
     */
    A("A"),
    B("B"),
    G("G"),
    N_24("N_24"),
    N_BOTH("N_BOTH"),
    AC("AC"),
    AX("AX");

    /**
     * The exact text written to and read from JSON.
     */
    private String value;

    DeviceProfileTechnologyEnum(String value) {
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
     * A linear, case-sensitive scan over the wire strings: "AX" returns AX, while "ax", an unknown
     * string, or null text returns null because no value equals them.
     */
    public static DeviceProfileTechnologyEnum fromValue(String text) {
      for (DeviceProfileTechnologyEnum b : DeviceProfileTechnologyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DeviceProfileTechnologyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceProfileTechnologyEnum enumeration) throws IOException {
        // Writes the wire string, for example N_24 is written as "N_24".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeviceProfileTechnologyEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown text is not rejected here: "AD" becomes null, so the field ends up null and
        // fails @NotNull only when validated.
        String value = jsonReader.nextString();
        return DeviceProfileTechnologyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("deviceProfileTechnology")
  private DeviceProfileTechnologyEnum deviceProfileTechnology = null;

  /**
   * A boxed Boolean, so the getter may return null; unboxing that result in a condition throws
   * NullPointerException.
   */
  @SerializedName("editable")
  private Boolean editable = null;

  /**
   * Returns this, so calls can be chained, for example new
   * DeviceProfile().name("Phone").editable(false).
   */
  public DeviceProfile name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the device profile. 
   * @return name
  **/
  @NotNull
  @ApiModelProperty(example = "Generic Smartphone", required = true, value = "Name of the device profile. ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DeviceProfile key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Key for the device profile. This is to uniquely identify built-in profiles. 
   * @return key
  **/
  
  @Size(min=1,max=64)  @ApiModelProperty(example = "DeviceProfile.GenericSmartphone", value = "Key for the device profile. This is to uniquely identify built-in profiles. ")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public DeviceProfile mimoTxChains(Integer mimoTxChains) {
    this.mimoTxChains = mimoTxChains;
    return this;
  }

   /**
   * Number of transmit chains. 
   * @return mimoTxChains
  **/
  
  @Min(1)  @Max(16)  @ApiModelProperty(example = "2", value = "Number of transmit chains. ")
  public Integer getMimoTxChains() {
    return mimoTxChains;
  }

  public void setMimoTxChains(Integer mimoTxChains) {
    this.mimoTxChains = mimoTxChains;
  }

  public DeviceProfile mimoRxChains(Integer mimoRxChains) {
    this.mimoRxChains = mimoRxChains;
    return this;
  }

   /**
   * Number of receive chains. 
   * @return mimoRxChains
  **/
  
  @Min(1)  @Max(16)  @ApiModelProperty(example = "3", value = "Number of receive chains. ")
  public Integer getMimoRxChains() {
    return mimoRxChains;
  }

  public void setMimoRxChains(Integer mimoRxChains) {
    this.mimoRxChains = mimoRxChains;
  }

  public DeviceProfile spatialStreams(Integer spatialStreams) {
    this.spatialStreams = spatialStreams;
    return this;
  }

   /**
   * Number of spatial streams 
   * @return spatialStreams
  **/
  
  @Min(1)  @Max(16)  @ApiModelProperty(example = "3", value = "Number of spatial streams ")
  public Integer getSpatialStreams() {
    return spatialStreams;
  }

  public void setSpatialStreams(Integer spatialStreams) {
    this.spatialStreams = spatialStreams;
  }

  public DeviceProfile offset24(Double offset24) {
    this.offset24 = offset24;
    return this;
  }

   /**
   * Signal offset on 2.4 GHz frequency band. This has the implicit data type \&quot;Decibels\&quot;. 
   * @return offset24
  **/
  
  @ApiModelProperty(value = "Signal offset on 2.4 GHz frequency band. This has the implicit data type \"Decibels\". ")
  public Double getOffset24() {
    return offset24;
  }

  public void setOffset24(Double offset24) {
    this.offset24 = offset24;
  }

  public DeviceProfile offset5(Double offset5) {
    this.offset5 = offset5;
    return this;
  }

   /**
   * Signal offset on 5 GHz frequency band. This has the implicit data type \&quot;Decibels\&quot;. 
   * @return offset5
  **/
  
  @ApiModelProperty(value = "Signal offset on 5 GHz frequency band. This has the implicit data type \"Decibels\". ")
  public Double getOffset5() {
    return offset5;
  }

  public void setOffset5(Double offset5) {
    this.offset5 = offset5;
  }

  public DeviceProfile maxSupportedBandwidth(ChannelBandwidth maxSupportedBandwidth) {
    this.maxSupportedBandwidth = maxSupportedBandwidth;
    return this;
  }

   /**
   * Maximum supported bandwidth 
   * @return maxSupportedBandwidth
  **/
  @Valid
  @NotNull
  @ApiModelProperty(required = true, value = "Maximum supported bandwidth ")
  public ChannelBandwidth getMaxSupportedBandwidth() {
    return maxSupportedBandwidth;
  }

  public void setMaxSupportedBandwidth(ChannelBandwidth maxSupportedBandwidth) {
    this.maxSupportedBandwidth = maxSupportedBandwidth;
  }

  public DeviceProfile deviceProfileTechnology(DeviceProfileTechnologyEnum deviceProfileTechnology) {
    this.deviceProfileTechnology = deviceProfileTechnology;
    return this;
  }

   /**
   * WiFi technology used by this device profile. # &#39;A&#39; - 802.11a # &#39;B&#39; - 802.11b # &#39;G&#39; - 802.11g # &#39;N_24&#39; - 802.11n on 2.4 GHz band # &#39;N_BOTH&#39; - 802.11n on both bands # &#39;AC&#39; - 802.11ac # &#39;AX&#39; - 802.11ax. Added in 1.1.0 
   * @return deviceProfileTechnology
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "WiFi technology used by this device profile. # 'A' - 802.11a # 'B' - 802.11b # 'G' - 802.11g # 'N_24' - 802.11n on 2.4 GHz band # 'N_BOTH' - 802.11n on both bands # 'AC' - 802.11ac # 'AX' - 802.11ax. Added in 1.1.0 ")
  public DeviceProfileTechnologyEnum getDeviceProfileTechnology() {
    return deviceProfileTechnology;
  }

  public void setDeviceProfileTechnology(DeviceProfileTechnologyEnum deviceProfileTechnology) {
    this.deviceProfileTechnology = deviceProfileTechnology;
  }

  public DeviceProfile editable(Boolean editable) {
    this.editable = editable;
    return this;
  }

   /**
   * Is this a user editable device profile. Typically this would be false for built-in device profiles. 
   * @return editable
  **/
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "Is this a user editable device profile. Typically this would be false for built-in device profiles. ")
  public Boolean isEditable() {
    // Named with the is prefix although it returns a Boolean object rather than a primitive.
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain DeviceProfile.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceProfile deviceProfile = (DeviceProfile) o;
    // Doubles are compared with Double.equals, so a NaN offset equals another NaN, while 0.0 and
    // -0.0 differ; the Base fields must also match through super.equals.
    return Objects.equals(this.name, deviceProfile.name) &&
        Objects.equals(this.key, deviceProfile.key) &&
        Objects.equals(this.mimoTxChains, deviceProfile.mimoTxChains) &&
        Objects.equals(this.mimoRxChains, deviceProfile.mimoRxChains) &&
        Objects.equals(this.spatialStreams, deviceProfile.spatialStreams) &&
        Objects.equals(this.offset24, deviceProfile.offset24) &&
        Objects.equals(this.offset5, deviceProfile.offset5) &&
        Objects.equals(this.maxSupportedBandwidth, deviceProfile.maxSupportedBandwidth) &&
        Objects.equals(this.deviceProfileTechnology, deviceProfile.deviceProfileTechnology) &&
        Objects.equals(this.editable, deviceProfile.editable) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same fields plus super.hashCode as equals, so two equal profiles always produce the
    // same hash.
    return Objects.hash(name, key, mimoTxChains, mimoRxChains, spatialStreams, offset24, offset5, maxSupportedBandwidth, deviceProfileTechnology, editable, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceProfile {\n");
    // The Base description comes first, with its inner lines shifted by four spaces so they nest
    // under this class.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    mimoTxChains: ").append(toIndentedString(mimoTxChains)).append("\n");
    sb.append("    mimoRxChains: ").append(toIndentedString(mimoRxChains)).append("\n");
    sb.append("    spatialStreams: ").append(toIndentedString(spatialStreams)).append("\n");
    sb.append("    offset24: ").append(toIndentedString(offset24)).append("\n");
    sb.append("    offset5: ").append(toIndentedString(offset5)).append("\n");
    sb.append("    maxSupportedBandwidth: ").append(toIndentedString(maxSupportedBandwidth)).append("\n");
    sb.append("    deviceProfileTechnology: ").append(toIndentedString(deviceProfileTechnology)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, for example "a\nb" becomes "a\n    b", which keeps a
    // nested object's fields aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
