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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An access point measurement (APM) identifies a single measured WiFi network. The measurements are collected when an application performs a site survey. Multiple surveys may contain references to the same network. Each measured measured radio is made up of one or many APMs. When the last survey that refers to an APM is deleted then the APM itself is also deleted. APMs are only relevant for measured radios. 
 */
@ApiModel(description = "An access point measurement (APM) identifies a single measured WiFi network. The measurements are collected when an application performs a site survey. Multiple surveys may contain references to the same network. Each measured measured radio is made up of one or many APMs. When the last survey that refers to an APM is deleted then the APM itself is also deleted. APMs are only relevant for measured radios. ")
@Since(1E06)
public class AccessPointMeasurement extends Base {
  @SerializedName("mac")
  private String mac = null;

  @SerializedName("ssid")
  private String ssid = null;

  @SerializedName("channel")
  private Channel channel = null;

  /**
   * The security mechanism of the network. WPA3 was added in 1.4.0 
   */
  @JsonAdapter(SecurityEnum.Adapter.class)
  public enum SecurityEnum {
    /**
     * Each constant's JSON text matches its name, and the adapter reads and writes that text
     * rather than the ordinal. This keeps stored data stable if the constants are reordered.
     */
    NONE("NONE"),
    
    WEP("WEP"),
    
    WPA("WPA"),
    
    WPA2("WPA2"),
    
    WPA3("WPA3");

    private String value;

    SecurityEnum(String value) {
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
     * The match is exact and case-sensitive, and any other text gives null instead of an
     * exception. For example, "wpa2" or a security value this enum does not know reads back as
     * null.
     */
    public static SecurityEnum fromValue(String text) {
      for (SecurityEnum b : SecurityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SecurityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SecurityEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SecurityEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token. An object, array or boolean in this
        // position throws while reading.
        String value = jsonReader.nextString();
        return SecurityEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("security")
  private SecurityEnum security = null;

  @SerializedName("technologies")
  private List<Technology> technologies = null;

  /**
   * The array is held by reference, and both the fluent setter and the getter hand out that same
   * array. Writing into it changes this object.
   */
  @SerializedName("informationElements")
  private byte[] informationElements = null;

  @SerializedName("freezeTime")
  private OffsetDateTime freezeTime = null;

  public AccessPointMeasurement mac(String mac) {
    this.mac = mac;
    return this;
  }

   /**
   * BSSID of the network. This has the implicit data type \&quot;MacAddress\&quot;. A MAC address. Formatted as \&quot;aa:bb:cc:dd:ee:ff\&quot;. 
   * @return mac
  **/
  @ApiModelProperty(required = true, value = "BSSID of the network. This has the implicit data type \"MacAddress\". A MAC address. Formatted as \"aa:bb:cc:dd:ee:ff\". ")
  @NotNull
  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public AccessPointMeasurement ssid(String ssid) {
    this.ssid = ssid;
    return this;
  }

   /**
   * ESSID of the network. Must not be an empty string. 
   * @return ssid
  **/
  @ApiModelProperty(value = "ESSID of the network. Must not be an empty string. ")
  public String getSsid() {
    return ssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public AccessPointMeasurement channel(Channel channel) {
    this.channel = channel;
    return this;
  }

   /**
   * This channel primarily indicates the actual channel of the network and not just the channel it was heard on. If information elements indicate the channel then that should be used. If that information is unavailable then it should fall back to the channel on which the measurement was heard by the scanner. This has the implicit data type \&quot;Channel\&quot;. This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. 
   * @return channel
  **/
  @ApiModelProperty(value = "This channel primarily indicates the actual channel of the network and not just the channel it was heard on. If information elements indicate the channel then that should be used. If that information is unavailable then it should fall back to the channel on which the measurement was heard by the scanner. This has the implicit data type \"Channel\". This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. ")
  @Valid
  public Channel getChannel() {
    return channel;
  }

  public void setChannel(Channel channel) {
    this.channel = channel;
  }

  public AccessPointMeasurement security(SecurityEnum security) {
    this.security = security;
    return this;
  }

   /**
   * The security mechanism of the network. WPA3 was added in 1.4.0 
   * @return security
  **/
  @ApiModelProperty(value = "The security mechanism of the network. WPA3 was added in 1.4.0 ")
  public SecurityEnum getSecurity() {
    return security;
  }

  public void setSecurity(SecurityEnum security) {
    this.security = security;
  }

  public AccessPointMeasurement technologies(List<Technology> technologies) {
    this.technologies = technologies;
    return this;
  }

  public AccessPointMeasurement addTechnologiesItem(Technology technologiesItem) {
    if (this.technologies == null) {
      this.technologies = new ArrayList<Technology>();
    }
    this.technologies.add(technologiesItem);
    return this;
  }

   /**
   * Technologies supported by this network. 
   * @return technologies
  **/
  @ApiModelProperty(value = "Technologies supported by this network. ")
  @Valid
  public List<Technology> getTechnologies() {
    return technologies;
  }

  public void setTechnologies(List<Technology> technologies) {
    this.technologies = technologies;
  }

  /**
   * When the information elements are present, they take precedence over the channel, security and
   * technologies fields, so those fields may disagree with them.
   */
  public AccessPointMeasurement informationElements(byte[] informationElements) {
    this.informationElements = informationElements;
    return this;
  }

   /**
   * Base64 encoded information elements for this network. If defined then this information can be considered to be more trustworthy than the channel, security and technologies field. 
   * @return informationElements
  **/
  @ApiModelProperty(example = "AAABBIKECxYDAQEFBAABAAAwFAEAAA+sBAEAAA+sBAEAAA+sAgEA", value = "Base64 encoded information elements for this network. If defined then this information can be considered to be more trustworthy than the channel, security and technologies field. ")
  public byte[] getInformationElements() {
    return informationElements;
  }

  public void setInformationElements(byte[] informationElements) {
    this.informationElements = informationElements;
  }

  public AccessPointMeasurement freezeTime(OffsetDateTime freezeTime) {
    this.freezeTime = freezeTime;
    return this;
  }

   /**
   * The time when the access point measurement was frozen. 
   * @return freezeTime
  **/
  @ApiModelProperty(example = "2018-01-31T06:40:57.342+0000", value = "The time when the access point measurement was frozen. ")
  @Valid
  public OffsetDateTime getFreezeTime() {
    return freezeTime;
  }

  public void setFreezeTime(OffsetDateTime freezeTime) {
    this.freezeTime = freezeTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessPointMeasurement accessPointMeasurement = (AccessPointMeasurement) o;
    // The inherited fields are compared last through super.equals. The getClass check above keeps
    // subclasses from equalling this type.
    return Objects.equals(this.mac, accessPointMeasurement.mac) &&
        Objects.equals(this.ssid, accessPointMeasurement.ssid) &&
        Objects.equals(this.channel, accessPointMeasurement.channel) &&
        Objects.equals(this.security, accessPointMeasurement.security) &&
        Objects.equals(this.technologies, accessPointMeasurement.technologies) &&
        Arrays.equals(this.informationElements, accessPointMeasurement.informationElements) &&
        Objects.equals(this.freezeTime, accessPointMeasurement.freezeTime) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // This uses the same fields plus super.hashCode(), in line with equals.
    return Objects.hash(mac, ssid, channel, security, technologies, Arrays.hashCode(informationElements), freezeTime, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessPointMeasurement {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    mac: ").append(toIndentedString(mac)).append("\n");
    sb.append("    ssid: ").append(toIndentedString(ssid)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    security: ").append(toIndentedString(security)).append("\n");
    sb.append("    technologies: ").append(toIndentedString(technologies)).append("\n");
    // An array prints through its default Object text, not its bytes.
    sb.append("    informationElements: ").append(toIndentedString(informationElements)).append("\n");
    sb.append("    freezeTime: ").append(toIndentedString(freezeTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only embedded line breaks gain the four-space prefix; the first line is placed after the
    // caller's label.
    return o.toString().replace("\n", "\n    ");
  }

}
