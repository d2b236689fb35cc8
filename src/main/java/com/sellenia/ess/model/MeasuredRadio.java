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
import javax.validation.constraints.NotNull;

/**
 * A radio with no remaining access point measurement should be deleted. Nothing in this class
 * enforces that, so callers removing ids must handle it. Several radios may share one
 * accessPointId.
 */
@ApiModel(description = "A measured radio is a WiFi radio that is part of an access point and has one or many access points measurements linked to it. A measured radio cannot exist without at least one access point measurement, so if the last one is deleted then the radio should also be deleted.  Many measuredRadios may point to one AccessPoint by the field accessPointId, because an access point usually has more than one radio. ")
@Since(value=1000000)
public class MeasuredRadio   extends Base {
  @SerializedName("accessPointId")
  private UUID accessPointId = null;

  /**
   * Starts as an empty mutable list so addAccessPointMeasurementIdsItem works right away. The
   * fluent method and the setter store the caller's list by reference, which has two effects.
   * Later changes made by the caller show through here. A null or immutable list passed in makes
   * addAccessPointMeasurementIdsItem throw.
   */
  @SerializedName("accessPointMeasurementIds")
  private List<UUID> accessPointMeasurementIds = new ArrayList<>();

  /**
   * Null means the radio uses its normal channel. When set, the first narrow channel is primary
   * and the rest are ascending.
   */
  @SerializedName("overridingChannel")
  private Channel overridingChannel = null;

  public MeasuredRadio accessPointId(UUID accessPointId) {
    this.accessPointId = accessPointId;
    return this;
  }

   /**
   * The access point that this radio is connected to. 
   * @return accessPointId
  **/
  @NotNull
  @Valid
  @ApiModelProperty(example = "54c50ca4-ffa6-435d-8f3e-e7178bbdd7db", required = true, value = "The access point that this radio is connected to. ")
  public UUID getAccessPointId() {
    return accessPointId;
  }

  public void setAccessPointId(UUID accessPointId) {
    this.accessPointId = accessPointId;
  }

  public MeasuredRadio accessPointMeasurementIds(List<UUID> accessPointMeasurementIds) {
    this.accessPointMeasurementIds = accessPointMeasurementIds;
    return this;
  }

  /**
   * Appends without checking for duplicates. Adding the same id twice keeps both copies, and
   * equals then counts them.
   */
  public MeasuredRadio addAccessPointMeasurementIdsItem(UUID accessPointMeasurementIdsItem) {
    this.accessPointMeasurementIds.add(accessPointMeasurementIdsItem);
    return this;
  }

   /**
   * List of access point measurements that this radio refers to. 
   * @return accessPointMeasurementIds
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "List of access point measurements that this radio refers to. ")
  public List<UUID> getAccessPointMeasurementIds() {
    return accessPointMeasurementIds;
  }

  public void setAccessPointMeasurementIds(List<UUID> accessPointMeasurementIds) {
    this.accessPointMeasurementIds = accessPointMeasurementIds;
  }

  public MeasuredRadio overridingChannel(Channel overridingChannel) {
    this.overridingChannel = overridingChannel;
    return this;
  }

   /**
   * If defined then the channel for this radio should be overridden by this value.  This has the implicit data type \&quot;Channel\&quot;. This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. 
   * @return overridingChannel
  **/
  @Valid
  @ApiModelProperty(value = "If defined then the channel for this radio should be overridden by this value.  This has the implicit data type \"Channel\". This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. ")
  public Channel getOverridingChannel() {
    return overridingChannel;
  }

  public void setOverridingChannel(Channel overridingChannel) {
    this.overridingChannel = overridingChannel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeasuredRadio measuredRadio = (MeasuredRadio) o;
    // The list is compared in order, so the same ids in a different order are not equal. Base
    // fields are included through super.equals.
    return Objects.equals(this.accessPointId, measuredRadio.accessPointId) &&
        Objects.equals(this.accessPointMeasurementIds, measuredRadio.accessPointMeasurementIds) &&
        Objects.equals(this.overridingChannel, measuredRadio.overridingChannel) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds in super.hashCode so it stays consistent with equals including the Base fields.
    return Objects.hash(accessPointId, accessPointMeasurementIds, overridingChannel, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeasuredRadio {\n");
    // Base's own text is nested first and indented like the other values.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    accessPointId: ").append(toIndentedString(accessPointId)).append("\n");
    sb.append("    accessPointMeasurementIds: ").append(toIndentedString(accessPointMeasurementIds)).append("\n");
    sb.append("    overridingChannel: ").append(toIndentedString(overridingChannel)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
