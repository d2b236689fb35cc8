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
 * The identity shared by every top-level object of a project. The id is what the ...Id fields of other objects refer to. 
 */
@ApiModel(description = "The identity shared by every top-level object of a project. The id is what the ...Id fields of other objects refer to. ")
@Since(1E06)
public class Base {
  /**
   * The ...Id fields of other objects hold this value. Nothing here checks that it is unique.
   */
  @SerializedName("id")
  private UUID id = null;

  public Base id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the object. 
   * @return id
  **/
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "Unique identifier of the object. ")
  @NotNull
  @Valid
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a Building and a FloorPlan with the same id are
    // never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Base base = (Base) o;
    // Identity is the id alone. Two objects whose ids are both null are equal.
    return Objects.equals(this.id, base.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Base {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
