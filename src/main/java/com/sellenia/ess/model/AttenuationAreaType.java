package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The type of an attenuation area. The type describes the properties of the area. AttenuationAreas refer to this type. 
 */
@ApiModel(description = "The type of an attenuation area. The type describes the properties of the area. AttenuationAreas refer to this type. ")

@Since(1E06)

public class AttenuationAreaType extends Base   {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("color")
  private String color = null;

  @SerializedName("attenuation")
  private Double attenuation = null;

  @SerializedName("lowerEdge")
  private Double lowerEdge = null;

  @SerializedName("upperEdge")
  private Double upperEdge = null;

  public AttenuationAreaType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the attenuation area type 
   * @return name
  **/
  @NotNull
  @ApiModelProperty(example = "Market Stall", required = true, value = "Name of the attenuation area type ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AttenuationAreaType key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Key for the attenuation area type. This is to uniquely identify built-in areas. 
   * @return key
  **/
  
  @Size(min=1,max=64)  @ApiModelProperty(example = "market_stall", value = "Key for the attenuation area type. This is to uniquely identify built-in areas. ")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /**
   * The value is stored exactly as given. The "#RRGGBB" format is never checked in this class.
   */
  public AttenuationAreaType color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color of the area when drawn on the floor plan. This has the implicit data type \&quot;Color\&quot;. A RGB color in hex format like \&quot;#RRGGBB\&quot;, where each octet represents the intensity it&#39;s corresponding color from 00 to FF. 
   * @return color
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "Color of the area when drawn on the floor plan. This has the implicit data type \"Color\". A RGB color in hex format like \"#RRGGBB\", where each octet represents the intensity it's corresponding color from 00 to FF. ")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  /**
   * Stored in dB per meter. No range check is applied, so negative or zero values pass through
   * unchanged.
   */
  public AttenuationAreaType attenuation(Double attenuation) {
    this.attenuation = attenuation;
    return this;
  }

   /**
   * Attenuation factor of the area. In dB per meter. This has the implicit data type \&quot;Decibels\&quot;. 
   * @return attenuation
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "Attenuation factor of the area. In dB per meter. This has the implicit data type \"Decibels\". ")
  public Double getAttenuation() {
    return attenuation;
  }

  public void setAttenuation(Double attenuation) {
    this.attenuation = attenuation;
  }

  /**
   * Both edges are optional and are never compared with each other. A lowerEdge above upperEdge is
   * accepted as is.
   */
  public AttenuationAreaType lowerEdge(Double lowerEdge) {
    this.lowerEdge = lowerEdge;
    return this;
  }

   /**
   * Lower edge of the are as measured from the floor. This has the implicit data type \&quot;Length\&quot;. Unit is in meters. 
   * @return lowerEdge
  **/
  
  @ApiModelProperty(value = "Lower edge of the are as measured from the floor. This has the implicit data type \"Length\". Unit is in meters. ")
  public Double getLowerEdge() {
    return lowerEdge;
  }

  public void setLowerEdge(Double lowerEdge) {
    this.lowerEdge = lowerEdge;
  }

  public AttenuationAreaType upperEdge(Double upperEdge) {
    this.upperEdge = upperEdge;
    return this;
  }

   /**
   * Upper edge of the are as measured from the floor. This has the implicit data type \&quot;Length\&quot;. Unit is in meters. 
   * @return upperEdge
  **/
  
  @ApiModelProperty(value = "Upper edge of the are as measured from the floor. This has the implicit data type \"Length\". Unit is in meters. ")
  public Double getUpperEdge() {
    return upperEdge;
  }

  public void setUpperEdge(Double upperEdge) {
    this.upperEdge = upperEdge;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so an instance of a subclass is never equal to an
    // AttenuationAreaType. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttenuationAreaType attenuationAreaType = (AttenuationAreaType) o;
    // Every field takes part, and so does Base's equality. Objects.equals treats two nulls as
    // equal.
    return Objects.equals(this.name, attenuationAreaType.name) &&
        Objects.equals(this.key, attenuationAreaType.key) &&
        Objects.equals(this.color, attenuationAreaType.color) &&
        Objects.equals(this.attenuation, attenuationAreaType.attenuation) &&
        Objects.equals(this.lowerEdge, attenuationAreaType.lowerEdge) &&
        Objects.equals(this.upperEdge, attenuationAreaType.upperEdge) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in to match the super.equals call in equals. If either is
    // removed, the other must go too.
    return Objects.hash(name, key, color, attenuation, lowerEdge, upperEdge, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttenuationAreaType {\n");
    // Base's text is indented as a nested block so that its multi-line output lines up under this
    // class.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    attenuation: ").append(toIndentedString(attenuation)).append("\n");
    sb.append("    lowerEdge: ").append(toIndentedString(lowerEdge)).append("\n");
    sb.append("    upperEdge: ").append(toIndentedString(upperEdge)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces, so nested objects stay indented one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
