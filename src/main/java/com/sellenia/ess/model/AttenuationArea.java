/*
 * Extends the Base identity with one required reference to an attenuation area type, held as a
 * UUID. Equality, hashing and the text form each combine that reference with the inherited id, so
 * two areas match only when both the type reference and the id are equal.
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
 * An area on a floor plan that attenuates signals as its attenuation area type describes. 
 */
@ApiModel(description = "An area on a floor plan that attenuates signals as its attenuation area type describes. ")
@Since(1E06)
public class AttenuationArea extends Base {
  @SerializedName("attenuationAreaTypeId")
  private UUID attenuationAreaTypeId = null;

  /**
   * Returns this typed as AttenuationArea, so it chains with further AttenuationArea calls only
   * when called before the inherited id(...), which returns Base.
   */
  public AttenuationArea attenuationAreaTypeId(UUID attenuationAreaTypeId) {
    this.attenuationAreaTypeId = attenuationAreaTypeId;
    return this;
  }

   /**
   * The type of the area. Refers to an AttenuationAreaType top level object. 
   * @return attenuationAreaTypeId
  **/
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "The type of the area. Refers to an AttenuationAreaType top level object. ")
  @NotNull
  @Valid
  public UUID getAttenuationAreaTypeId() {
    return attenuationAreaTypeId;
  }

  public void setAttenuationAreaTypeId(UUID attenuationAreaTypeId) {
    this.attenuationAreaTypeId = attenuationAreaTypeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a Base or any other subclass instance never equals an
    // AttenuationArea, which matches the same check in Base.equals in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttenuationArea attenuationArea = (AttenuationArea) o;
    return Objects.equals(this.attenuationAreaTypeId, attenuationArea.attenuationAreaTypeId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attenuationAreaTypeId, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttenuationArea {\n");
    // Base's own multi-line text is nested here; toIndentedString adds four spaces after each
    // newline so its lines sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    attenuationAreaTypeId: ").append(toIndentedString(attenuationAreaTypeId)).append("\n");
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
