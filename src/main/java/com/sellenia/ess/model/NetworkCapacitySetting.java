package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Capacity settings for a network on a specific frequency band. Typically there
 * would be one of this per frequency band in each project.
 */
@ApiModel(description = "Capacity settings for a network on a specific frequency band. Typically there would be one of this per frequency band in each project. ")
@Since(1_000_000)
public class NetworkCapacitySetting extends Base {
  /**
   * The Since and Until values on this class and its fields gate which fields Gson reads and
   * writes for a given configured version, so a field only appears within its version range.
   */
  @SerializedName("frequencyBand")
  private FrequencyBand frequencyBand = null;

  @SerializedName("numberOfSsids")
  private Integer numberOfSsids = null;

  @SerializedName("rtsCtsEnabled")
  private Boolean rtsCtsEnabled = null;

  @SerializedName("maxAssociatedClientsAmount")
  private Integer maxAssociatedClientsAmount = null;

  @SerializedName("bandSteering")
  private Double bandSteering = null;

  @SerializedName("abgRates")
  private List<AbgRate> abgRates = new ArrayList<>();

  /**
   * Excluded by Gson once the configured version reaches 1_000_007, and it starts null, unlike
   * abgRates, so a missing list stays null rather than empty.
   */
  @SerializedName("mcsRates")
  @Until(1_000_007)
  private List<McsRate> mcsRates = null;

  public NetworkCapacitySetting frequencyBand(FrequencyBand frequencyBand) {
    this.frequencyBand = frequencyBand;
    return this;
  }

   /**
   * The frequency band for this this setting 
   * @return frequencyBand
  **/
  @ApiModelProperty(required = true, value = "The frequency band for this this setting ")
  @NotNull
  @Valid
  public FrequencyBand getFrequencyBand() {
    return frequencyBand;
  }

  public void setFrequencyBand(FrequencyBand frequencyBand) {
    this.frequencyBand = frequencyBand;
  }

  /**
   * Bean validation runs against the getters, so a negative count is stored here and only rejected
   * when the object is validated.
   */
  public NetworkCapacitySetting numberOfSsids(Integer numberOfSsids) {
    this.numberOfSsids = numberOfSsids;
    return this;
  }

   /**
   * Number of SSIDs that are broadcasted on the band. 
   * minimum: 0
   * @return numberOfSsids
  **/
  @ApiModelProperty(example = "3", required = true, value = "Number of SSIDs that are broadcasted on the band. ")
  @NotNull
  @Min(0)
  public Integer getNumberOfSsids() {
    return numberOfSsids;
  }

  public void setNumberOfSsids(Integer numberOfSsids) {
    this.numberOfSsids = numberOfSsids;
  }

  public NetworkCapacitySetting rtsCtsEnabled(Boolean rtsCtsEnabled) {
    this.rtsCtsEnabled = rtsCtsEnabled;
    return this;
  }

   /**
   * Is RTS/CTS enabled or not 
   * @return rtsCtsEnabled
  **/
  @ApiModelProperty(example = "false", required = true, value = "Is RTS/CTS enabled or not ")
  @NotNull
  public Boolean isRtsCtsEnabled() {
    return rtsCtsEnabled;
  }

  public void setRtsCtsEnabled(Boolean rtsCtsEnabled) {
    this.rtsCtsEnabled = rtsCtsEnabled;
  }

  public NetworkCapacitySetting maxAssociatedClientsAmount(Integer maxAssociatedClientsAmount) {
    this.maxAssociatedClientsAmount = maxAssociatedClientsAmount;
    return this;
  }

   /**
   * Maximum number of simultaneously associated clients. 
   * minimum: 0
   * @return maxAssociatedClientsAmount
  **/
  @ApiModelProperty(example = "200", required = true, value = "Maximum number of simultaneously associated clients. ")
  @NotNull
  @Min(0)
  public Integer getMaxAssociatedClientsAmount() {
    return maxAssociatedClientsAmount;
  }

  public void setMaxAssociatedClientsAmount(Integer maxAssociatedClientsAmount) {
    this.maxAssociatedClientsAmount = maxAssociatedClientsAmount;
  }

  /**
   * No check is made that the fractions over all bands add up to 1.0; DecimalMin and DecimalMax
   * only bound this one value, and a null value passes them.
   */
  public NetworkCapacitySetting bandSteering(Double bandSteering) {
    this.bandSteering = bandSteering;
    return this;
  }

   /**
   * Band steering fraction to this band. Range is from 0.0 (never use) to 1.0 (always use). The total sum of all bands should be 1.0. 
   * minimum: 0
   * maximum: 1
   * @return bandSteering
  **/
  @ApiModelProperty(example = "0.5", value = "Band steering fraction to this band. Range is from 0.0 (never use) to 1.0 (always use). The total sum of all bands should be 1.0. ")
  @DecimalMin("0")
  @DecimalMax("1")
  public Double getBandSteering() {
    return bandSteering;
  }

  public void setBandSteering(Double bandSteering) {
    this.bandSteering = bandSteering;
  }

  /**
   * Stores the given list itself, so later calls to addAbgRatesItem change the caller's list, and
   * passing null makes addAbgRatesItem throw.
   */
  public NetworkCapacitySetting abgRates(List<AbgRate> abgRates) {
    this.abgRates = abgRates;
    return this;
  }

  /**
   * No null check here, unlike addMcsRatesItem, because abgRates starts as an empty list; it fails
   * only after abgRates or setAbgRates was given null.
   */
  public NetworkCapacitySetting addAbgRatesItem(AbgRate abgRatesItem) {
    this.abgRates.add(abgRatesItem);
    return this;
  }

   /**
   * States for legacy data rates. If the state is undefined then it can be considered as DISABLED for that rate. 
   * @return abgRates
  **/
  @ApiModelProperty(required = true, value = "States for legacy data rates. If the state is undefined then it can be considered as DISABLED for that rate. ")
  @NotNull
  @Valid
  public List<AbgRate> getAbgRates() {
    return abgRates;
  }

  public void setAbgRates(List<AbgRate> abgRates) {
    this.abgRates = abgRates;
  }

  public NetworkCapacitySetting mcsRates(List<McsRate> mcsRates) {
    this.mcsRates = mcsRates;
    return this;
  }

  /**
   * Creates the list on first use, since mcsRates starts null and may be left null by
   * deserialization.
   */
  public NetworkCapacitySetting addMcsRatesItem(McsRate mcsRatesItem) {
    if (this.mcsRates == null) {
      this.mcsRates = new ArrayList<>();
    }
    this.mcsRates.add(mcsRatesItem);
    return this;
  }

   /**
   * States for MCS data rates. If the state is undefined then it can be considered as DISABLED for that rate. This is deprecated because our UI does not support disabling mcs rates. Further, newer technologies do not support disabling individual mcs rates 
   * @return mcsRates
  **/
  @ApiModelProperty(value = "States for MCS data rates. If the state is undefined then it can be considered as DISABLED for that rate. This is deprecated because our UI does not support disabling mcs rates. Further, newer technologies do not support disabling individual mcs rates ")
  @Valid
  public List<McsRate> getMcsRates() {
    return mcsRates;
  }

  public void setMcsRates(List<McsRate> mcsRates) {
    this.mcsRates = mcsRates;
  }


  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals this one.
   * Both lists compare element by element in order, and null and empty lists are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkCapacitySetting networkCapacitySetting = (NetworkCapacitySetting) o;
    return Objects.equals(this.frequencyBand, networkCapacitySetting.frequencyBand) &&
        Objects.equals(this.numberOfSsids, networkCapacitySetting.numberOfSsids) &&
        Objects.equals(this.rtsCtsEnabled, networkCapacitySetting.rtsCtsEnabled) &&
        Objects.equals(this.maxAssociatedClientsAmount, networkCapacitySetting.maxAssociatedClientsAmount) &&
        Objects.equals(this.bandSteering, networkCapacitySetting.bandSteering) &&
        Objects.equals(this.abgRates, networkCapacitySetting.abgRates) &&
        Objects.equals(this.mcsRates, networkCapacitySetting.mcsRates) &&
        super.equals(o);
  }

  /**
   * Uses the same fields as equals, plus the superclass hash, so equal objects hash alike;
   * changing a list after using this object as a key in a hash set or map loses it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(frequencyBand, numberOfSsids, rtsCtsEnabled, maxAssociatedClientsAmount, bandSteering, abgRates, mcsRates, super.hashCode());
  }


  /**
   * super.toString() is indented like the fields so that a multi-line superclass text stays nested
   * inside this block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkCapacitySetting {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    frequencyBand: ").append(toIndentedString(frequencyBand)).append("\n");
    sb.append("    numberOfSsids: ").append(toIndentedString(numberOfSsids)).append("\n");
    sb.append("    rtsCtsEnabled: ").append(toIndentedString(rtsCtsEnabled)).append("\n");
    sb.append("    maxAssociatedClientsAmount: ").append(toIndentedString(maxAssociatedClientsAmount)).append("\n");
    sb.append("    bandSteering: ").append(toIndentedString(bandSteering)).append("\n");
    sb.append("    abgRates: ").append(toIndentedString(abgRates)).append("\n");
    sb.append("    mcsRates: ").append(toIndentedString(mcsRates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
