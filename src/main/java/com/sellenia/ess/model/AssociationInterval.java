package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An WiFi association that was active when the survey was made. 
 */
@ApiModel(description = "An WiFi association that was active when the survey was made. ")
@Since(1E06)
public class AssociationInterval {
  /**
   * Unlike the other models, this class does not extend Base, so it carries no inherited fields.
   * Its equals and hashCode cover only the fields declared here.
   */
  @SerializedName("wifiAdapterInformationId")
  private UUID wifiAdapterInformationId = null;

  /**
   * Both times are nanosecond offsets from the survey start, not wall-clock instants. For example,
   * 1.5 s into the survey is 1500000000. A long holds about 292 years of nanoseconds, so overflow
   * is not a concern.
   */
  @SerializedName("startTime")
  private Long startTime = null;

  @SerializedName("endTime")
  private Long endTime = null;

  @SerializedName("bssid")
  private String bssid = null;

  @SerializedName("essid")
  private String essid = null;

  /**
   * The primary channel is a single channel number, unlike the channel list on a measurement. Null
   * means it is unknown.
   */
  @SerializedName("primaryChannel")
  private Integer primaryChannel = null;

  @SerializedName("technology")
  private Technology technology = null;

  /**
   * Both data rates are doubles in bits per second. For example, 54 Mbit/s is stored as 5.4E7 and
   * 866.7 Mbit/s as 8.667E8.
   */
  @SerializedName("rxDataRate")
  private Double rxDataRate = null;

  @SerializedName("txDataRate")
  private Double txDataRate = null;

  public AssociationInterval wifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
    return this;
  }

   /**
   * The wifi adapter that was associated to a WiFi network. Refers to a WifiAdapterInformation top level object. 
   * @return wifiAdapterInformationId
  **/
  @ApiModelProperty(example = "A65f0b15-7f28-4e06-ae64-e6e9329cb796", value = "The wifi adapter that was associated to a WiFi network. Refers to a WifiAdapterInformation top level object. ")
  @Valid
  public UUID getWifiAdapterInformationId() {
    return wifiAdapterInformationId;
  }

  public void setWifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
  }

  public AssociationInterval startTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Time when this association interval started since the survey started. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return startTime
  **/
  @ApiModelProperty(required = true, value = "Time when this association interval started since the survey started. This has the implicit data type \"Duration\". In nanoseconds. ")
  @NotNull
  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  /**
   * endTime is required in the same way. An interval is expected to end at or after startTime, but
   * the setter stores any value without comparing the two.
   */
  public AssociationInterval endTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Time when this association interval ended since the survey started. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return endTime
  **/
  @ApiModelProperty(required = true, value = "Time when this association interval ended since the survey started. This has the implicit data type \"Duration\". In nanoseconds. ")
  @NotNull
  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  public AssociationInterval bssid(String bssid) {
    this.bssid = bssid;
    return this;
  }

   /**
   * BSSID of the access point where we were associated. This has the implicit data type \&quot;MacAddress\&quot;. A MAC address. Formatted as \&quot;aa:bb:cc:dd:ee:ff\&quot;. 
   * @return bssid
  **/
  @ApiModelProperty(value = "BSSID of the access point where we were associated. This has the implicit data type \"MacAddress\". A MAC address. Formatted as \"aa:bb:cc:dd:ee:ff\". ")
  public String getBssid() {
    return bssid;
  }

  public void setBssid(String bssid) {
    this.bssid = bssid;
  }

  public AssociationInterval essid(String essid) {
    this.essid = essid;
    return this;
  }

   /**
   * ESSID of the network where we were associated. 
   * @return essid
  **/
  @ApiModelProperty(example = "GuestNetwork", value = "ESSID of the network where we were associated. ")
  public String getEssid() {
    return essid;
  }

  public void setEssid(String essid) {
    this.essid = essid;
  }

  public AssociationInterval primaryChannel(Integer primaryChannel) {
    this.primaryChannel = primaryChannel;
    return this;
  }

   /**
   * Primary channel of the association. This has the implicit data type \&quot;NarrowChannel\&quot;. Formatted as an int32 and defines a 802.11 primary channel number. Typically a primary channel is 20Mhz wide, but in the future this may also represent channels with bandwidths other than 20 MHz as these too are uniquely identified by a channel number. For example, channel number 37 identifies a 10 MHz channel with center frequency of 5185 MHz. 
   * @return primaryChannel
  **/
  @ApiModelProperty(value = "Primary channel of the association. This has the implicit data type \"NarrowChannel\". Formatted as an int32 and defines a 802.11 primary channel number. Typically a primary channel is 20Mhz wide, but in the future this may also represent channels with bandwidths other than 20 MHz as these too are uniquely identified by a channel number. For example, channel number 37 identifies a 10 MHz channel with center frequency of 5185 MHz. ")
  public Integer getPrimaryChannel() {
    return primaryChannel;
  }

  public void setPrimaryChannel(Integer primaryChannel) {
    this.primaryChannel = primaryChannel;
  }

  public AssociationInterval technology(Technology technology) {
    this.technology = technology;
    return this;
  }

   /**
   * Technology used in the association. 
   * @return technology
  **/
  @ApiModelProperty(value = "Technology used in the association. ")
  @Valid
  public Technology getTechnology() {
    return technology;
  }

  public void setTechnology(Technology technology) {
    this.technology = technology;
  }

  public AssociationInterval rxDataRate(Double rxDataRate) {
    this.rxDataRate = rxDataRate;
    return this;
  }

   /**
   * Receive data rate. This has the implicit data type \&quot;DataRate\&quot;. In bits per second. 
   * @return rxDataRate
  **/
  @ApiModelProperty(value = "Receive data rate. This has the implicit data type \"DataRate\". In bits per second. ")
  public Double getRxDataRate() {
    return rxDataRate;
  }

  public void setRxDataRate(Double rxDataRate) {
    this.rxDataRate = rxDataRate;
  }

  public AssociationInterval txDataRate(Double txDataRate) {
    this.txDataRate = txDataRate;
    return this;
  }

   /**
   * Transmit data rate. This has the implicit data type \&quot;DataRate\&quot;. In bits per second. 
   * @return txDataRate
  **/
  @ApiModelProperty(value = "Transmit data rate. This has the implicit data type \"DataRate\". In bits per second. ")
  public Double getTxDataRate() {
    return txDataRate;
  }

  public void setTxDataRate(Double txDataRate) {
    this.txDataRate = txDataRate;
  }


  /**
   * The getClass test means a subclass instance never compares equal to this class. Every field
   * takes part, so two intervals differing only in a data rate are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssociationInterval associationInterval = (AssociationInterval) o;
    return Objects.equals(this.wifiAdapterInformationId, associationInterval.wifiAdapterInformationId) &&
        Objects.equals(this.startTime, associationInterval.startTime) &&
        Objects.equals(this.endTime, associationInterval.endTime) &&
        Objects.equals(this.bssid, associationInterval.bssid) &&
        Objects.equals(this.essid, associationInterval.essid) &&
        Objects.equals(this.primaryChannel, associationInterval.primaryChannel) &&
        Objects.equals(this.technology, associationInterval.technology) &&
        Objects.equals(this.rxDataRate, associationInterval.rxDataRate) &&
        Objects.equals(this.txDataRate, associationInterval.txDataRate);
  }

  @Override
  public int hashCode() {
    // These are the same fields as in equals, so equal intervals hash alike. Mutating a field
    // while the object is a map key or set member leaves it unreachable there.
    return Objects.hash(wifiAdapterInformationId, startTime, endTime, bssid, essid, primaryChannel, technology, rxDataRate, txDataRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssociationInterval {\n");
    sb.append("    wifiAdapterInformationId: ").append(toIndentedString(wifiAdapterInformationId)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    bssid: ").append(toIndentedString(bssid)).append("\n");
    sb.append("    essid: ").append(toIndentedString(essid)).append("\n");
    sb.append("    primaryChannel: ").append(toIndentedString(primaryChannel)).append("\n");
    sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
    sb.append("    rxDataRate: ").append(toIndentedString(rxDataRate)).append("\n");
    sb.append("    txDataRate: ").append(toIndentedString(txDataRate)).append("\n");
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
    // Only embedded line breaks gain the four-space prefix, since the caller has already placed
    // the first line after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
