/*
 * Records which antenna type a radio uses for one pairing of radio technology and frequency band.
 * The two enum fields select the pairing and antennaTypeId holds the antenna type's UUID;
 * equality, hashing and text output all use the three fields, so two entries match only when all
 * three are equal.
 */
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
 * The antenna that a radio uses for a radio technology and frequency band. 
 */
@ApiModel(description = "The antenna that a radio uses for a radio technology and frequency band. ")
@Since(1E06)
public class DefaultAntenna {
  @SerializedName("radioTechnology")
  private RadioTechnology radioTechnology = null;

  @SerializedName("frequencyBand")
  private FrequencyBand frequencyBand = null;

  @SerializedName("antennaTypeId")
  private UUID antennaTypeId = null;

  /**
   * Each fluent setter returns this, so an entry can be built in one expression, e.g. new
   * DefaultAntenna().frequencyBand(FrequencyBand.FIVE).antennaTypeId(id).
   */
  public DefaultAntenna radioTechnology(RadioTechnology radioTechnology) {
    this.radioTechnology = radioTechnology;
    return this;
  }

   /**
   * The radio technology that this antenna is used for. 
   * @return radioTechnology
  **/
  @ApiModelProperty(value = "The radio technology that this antenna is used for. ")
  @Valid
  public RadioTechnology getRadioTechnology() {
    return radioTechnology;
  }

  public void setRadioTechnology(RadioTechnology radioTechnology) {
    this.radioTechnology = radioTechnology;
  }

  public DefaultAntenna frequencyBand(FrequencyBand frequencyBand) {
    this.frequencyBand = frequencyBand;
    return this;
  }

   /**
   * The frequency band that this antenna is used for. 
   * @return frequencyBand
  **/
  @ApiModelProperty(value = "The frequency band that this antenna is used for. ")
  @Valid
  public FrequencyBand getFrequencyBand() {
    return frequencyBand;
  }

  public void setFrequencyBand(FrequencyBand frequencyBand) {
    this.frequencyBand = frequencyBand;
  }

  public DefaultAntenna antennaTypeId(UUID antennaTypeId) {
    this.antennaTypeId = antennaTypeId;
    return this;
  }

   /**
   * Identifier of the antenna type. 
   * @return antennaTypeId
  **/
  @ApiModelProperty(example = "777a62c0-ee0a-458d-b91b-590224b25235", required = true, value = "Identifier of the antenna type. ")
  @NotNull
  @Valid
  public UUID getAntennaTypeId() {
    return antennaTypeId;
  }

  public void setAntennaTypeId(UUID antennaTypeId) {
    this.antennaTypeId = antennaTypeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultAntenna defaultAntenna = (DefaultAntenna) o;
    // Enum constants are singletons, so Objects.equals on them compares identity; null equals
    // null, so two entries that both leave the band unset still match on that field.
    return Objects.equals(this.radioTechnology, defaultAntenna.radioTechnology) &&
        Objects.equals(this.frequencyBand, defaultAntenna.frequencyBand) &&
        Objects.equals(this.antennaTypeId, defaultAntenna.antennaTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal entries always produce equal hash codes.
    return Objects.hash(radioTechnology, frequencyBand, antennaTypeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultAntenna {\n");
    sb.append("    radioTechnology: ").append(toIndentedString(radioTechnology)).append("\n");
    sb.append("    frequencyBand: ").append(toIndentedString(frequencyBand)).append("\n");
    sb.append("    antennaTypeId: ").append(toIndentedString(antennaTypeId)).append("\n");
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
