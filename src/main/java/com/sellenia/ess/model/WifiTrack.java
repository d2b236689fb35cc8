package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;

/**
 * A sequence of scannings from a single WiFi adapter 
 */
@ApiModel(description = "A sequence of scannings from a single WiFi adapter ")
@Since(1E06)
public class WifiTrack   {
  
  /**
   * Each field starts as null, and null fields are left out of the JSON, so a field that was never
   * set stays absent rather than holding a default.
   */
  @SerializedName("wifiAdapterInformationId")
  private UUID wifiAdapterInformationId = null;

  @SerializedName("binaryFileId")
  private UUID binaryFileId = null;

  @SerializedName("primary")
  private Boolean primary = null;

  @SerializedName("secondary")
  private Boolean secondary = null;

  @SerializedName("scannings")
  private List<Scanning> scannings = null;

  @SerializedName("accessPointMeasurementIds")
  private List<UUID> accessPointMeasurementIds = null;

  @SerializedName("channelWaitTime")
  private Long channelWaitTime = null;

  @SerializedName("channels")
  private List<Integer> channels = null;

  @SerializedName("technologies")
  private List<Technology> technologies = null;

  @SerializedName("regulatoryDomain")
  private RegulatoryDomain regulatoryDomain = null;

  /**
   * The adapter that collected the data for this track. Refers to a WifiAdapterInformation top level object. 
   * @return wifiAdapterInformationId
   **/
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", value = "The adapter that collected the data for this track. Refers to a WifiAdapterInformation top level object. ")
  public @Valid UUID getWifiAdapterInformationId() {
    return wifiAdapterInformationId;
  }

  public void setWifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
  }

  public WifiTrack wifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
    return this;
  }

  /**
   * The identifier of the binary chunk that this WiFi track's survey data is written to. 
   * @return binaryFileId
   **/
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", value = "The identifier of the binary chunk that this WiFi track's survey data is written to. ")
  public @Valid UUID getBinaryFileId() {
    return binaryFileId;
  }

  public void setBinaryFileId(UUID binaryFileId) {
    this.binaryFileId = binaryFileId;
  }

  public WifiTrack binaryFileId(UUID binaryFileId) {
    this.binaryFileId = binaryFileId;
    return this;
  }

  /**
   * Is this track marked as primary data. This used to be called calibration data in RTLS times. Only if this is true is the track to be taken into account for visualizations. 
   * @return primary
   **/
  @ApiModelProperty(example = "true", value = "Is this track marked as primary data. This used to be called calibration data in RTLS times. Only if this is true is the track to be taken into account for visualizations. ")
  public Boolean isPrimary() {
    // Returns the boxed value, which is null until set, so unboxing it straight into a boolean
    // condition throws NullPointerException.
    return primary;
  }

  public void setPrimary(Boolean primary) {
    this.primary = primary;
  }

  public WifiTrack primary(Boolean primary) {
    this.primary = primary;
    return this;
  }

  /**
   * Is this track marked as secondary data. This used to be called testing data in RTLS times. This is used for difference visualizations to compare primary and secondary surveys. 
   * @return secondary
   **/
  @ApiModelProperty(example = "false", value = "Is this track marked as secondary data. This used to be called testing data in RTLS times. This is used for difference visualizations to compare primary and secondary surveys. ")
  public Boolean isSecondary() {
    // Null until set, like primary; nothing here stops primary and secondary from both being true.
    return secondary;
  }

  public void setSecondary(Boolean secondary) {
    this.secondary = secondary;
  }

  public WifiTrack secondary(Boolean secondary) {
    this.secondary = secondary;
    return this;
  }

  /**
   * List of scanning sweeps from this adapter within this survey. 
   * @return scannings
   **/
  @ApiModelProperty(value = "List of scanning sweeps from this adapter within this survey. ")
  public @Valid List<Scanning> getScannings() {
    return scannings;
  }

  public void setScannings(List<Scanning> scannings) {
    // Keeps the caller's list itself, so later changes made through either reference show up in
    // this track and in its equality and hash.
    this.scannings = scannings;
  }

  public WifiTrack scannings(List<Scanning> scannings) {
    this.scannings = scannings;
    return this;
  }

  public WifiTrack addScanningsItem(Scanning scanningsItem) {
    // The list starts as null, so the first add creates an ArrayList; after that, items go into
    // whatever list is held, including one passed to the setter, which must then allow add.
    if (this.scannings == null) {
      this.scannings = new ArrayList<Scanning>();
    }
    this.scannings.add(scanningsItem);
    return this;
  }

  /**
   * List of access point measurements that were observed by the adapter during this survey. 
   * @return accessPointMeasurementIds
   **/
  @ApiModelProperty(value = "List of access point measurements that were observed by the adapter during this survey. ")
  public @Valid List<UUID> getAccessPointMeasurementIds() {
    return accessPointMeasurementIds;
  }

  public void setAccessPointMeasurementIds(List<UUID> accessPointMeasurementIds) {
    this.accessPointMeasurementIds = accessPointMeasurementIds;
  }

  public WifiTrack accessPointMeasurementIds(List<UUID> accessPointMeasurementIds) {
    this.accessPointMeasurementIds = accessPointMeasurementIds;
    return this;
  }

  public WifiTrack addAccessPointMeasurementIdsItem(UUID accessPointMeasurementIdsItem) {
    // Same lazy creation as for scannings: null until the first added id, so an untouched track
    // serialises without this field rather than with an empty array.
    if (this.accessPointMeasurementIds == null) {
      this.accessPointMeasurementIds = new ArrayList<UUID>();
    }
    this.accessPointMeasurementIds.add(accessPointMeasurementIdsItem);
    return this;
  }

  /**
   * Time that the adapter stays listening on one 20 MHz channel. This has the implicit data type \"Duration\". In nanoseconds. 
   * @return channelWaitTime
   **/
  @ApiModelProperty(value = "Time that the adapter stays listening on one 20 MHz channel. This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getChannelWaitTime() {
    // The value is in nanoseconds, so a wait of 100 ms is stored as 100000000; a Long holds waits
    // far past any survey length without overflow.
    return channelWaitTime;
  }

  public void setChannelWaitTime(Long channelWaitTime) {
    // Takes any Long, null and negative included; no range check is made here.
    this.channelWaitTime = channelWaitTime;
  }

  public WifiTrack channelWaitTime(Long channelWaitTime) {
    this.channelWaitTime = channelWaitTime;
    return this;
  }

  /**
   * List of narrow channels the adapter sweeps through during the survey. 
   * @return channels
   **/
  @ApiModelProperty(example = "[1,6,11]", value = "List of narrow channels the adapter sweeps through during the survey. ")
  public List<Integer> getChannels() {
    return channels;
  }

  public void setChannels(List<Integer> channels) {
    this.channels = channels;
  }

  public WifiTrack channels(List<Integer> channels) {
    this.channels = channels;
    return this;
  }

  public WifiTrack addChannelsItem(Integer channelsItem) {
    // Channels are appended in call order and duplicates are kept; nothing here sorts them or
    // checks them against the regulatory domain.
    if (this.channels == null) {
      this.channels = new ArrayList<Integer>();
    }
    this.channels.add(channelsItem);
    return this;
  }

  /**
   * List of technologies supported by the adapter. 
   * @return technologies
   **/
  @ApiModelProperty(value = "List of technologies supported by the adapter. ")
  public @Valid List<Technology> getTechnologies() {
    return technologies;
  }

  public void setTechnologies(List<Technology> technologies) {
    this.technologies = technologies;
  }

  public WifiTrack technologies(List<Technology> technologies) {
    this.technologies = technologies;
    return this;
  }

  public WifiTrack addTechnologiesItem(Technology technologiesItem) {
    // Lazily created like the other lists; adding the same technology twice stores it twice.
    if (this.technologies == null) {
      this.technologies = new ArrayList<Technology>();
    }
    this.technologies.add(technologiesItem);
    return this;
  }

  /**
   * The regulatory domain country code the adapter was set to during the survey. 
   * @return regulatoryDomain
   **/
  @ApiModelProperty(value = "The regulatory domain country code the adapter was set to during the survey. ")
  public @Valid RegulatoryDomain getRegulatoryDomain() {
    return regulatoryDomain;
  }

  public void setRegulatoryDomain(RegulatoryDomain regulatoryDomain) {
    this.regulatoryDomain = regulatoryDomain;
  }

  public WifiTrack regulatoryDomain(RegulatoryDomain regulatoryDomain) {
    this.regulatoryDomain = regulatoryDomain;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WifiTrack wifiTrack = (WifiTrack) o;
    // Every field takes part, lists included, so two tracks are equal only when their lists hold
    // equal elements in the same order; a null list and an empty list are not equal.
    return Objects.equals(this.wifiAdapterInformationId, wifiTrack.wifiAdapterInformationId) &&
        Objects.equals(this.binaryFileId, wifiTrack.binaryFileId) &&
        Objects.equals(this.primary, wifiTrack.primary) &&
        Objects.equals(this.secondary, wifiTrack.secondary) &&
        Objects.equals(this.scannings, wifiTrack.scannings) &&
        Objects.equals(this.accessPointMeasurementIds, wifiTrack.accessPointMeasurementIds) &&
        Objects.equals(this.channelWaitTime, wifiTrack.channelWaitTime) &&
        Objects.equals(this.channels, wifiTrack.channels) &&
        Objects.equals(this.technologies, wifiTrack.technologies) &&
        Objects.equals(this.regulatoryDomain, wifiTrack.regulatoryDomain);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal tracks hash alike; changing a list held by a
    // track already in a hash set or map changes its hash and strands it there.
    return Objects.hash(wifiAdapterInformationId, binaryFileId, primary, secondary, scannings, accessPointMeasurementIds, channelWaitTime, channels, technologies, regulatoryDomain);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WifiTrack {\n");
    
    sb.append("    wifiAdapterInformationId: ").append(toIndentedString(wifiAdapterInformationId)).append("\n");
    sb.append("    binaryFileId: ").append(toIndentedString(binaryFileId)).append("\n");
    sb.append("    primary: ").append(toIndentedString(primary)).append("\n");
    sb.append("    secondary: ").append(toIndentedString(secondary)).append("\n");
    sb.append("    scannings: ").append(toIndentedString(scannings)).append("\n");
    sb.append("    accessPointMeasurementIds: ").append(toIndentedString(accessPointMeasurementIds)).append("\n");
    sb.append("    channelWaitTime: ").append(toIndentedString(channelWaitTime)).append("\n");
    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("    technologies: ").append(toIndentedString(technologies)).append("\n");
    sb.append("    regulatoryDomain: ").append(toIndentedString(regulatoryDomain)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects line up inside this
    // block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
