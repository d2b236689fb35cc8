/*
 * WallPoint adds one floor-plan location to the state it inherits from Base, and Gson writes it
 * under the JSON name "location". The fluent location(...) and setLocation both store the same
 * field. equals, hashCode and toString each combine the location with Base's own versions.
 * @NotNull and @Valid on the getter make a bean validator report a missing location and also check
 * the fields inside it.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A point on a floor plan that wall segments refer to as their ends. 
 */
@ApiModel(description = "A point on a floor plan that wall segments refer to as their ends. ")
@Since(1E06)
public class WallPoint extends Base {
  @SerializedName("location")
  private FloorPlanCoord location = null;

  /**
   * Returns this so that calls can be chained, as the tests do when they build points inline
   * inside container builders.
   */
  public WallPoint location(FloorPlanCoord location) {
    this.location = location;
    return this;
  }

   /**
   * Location of the wall point. 
   * @return location
  **/
  @ApiModelProperty(required = true, value = "Location of the wall point. ")
  @NotNull
  @Valid
  public FloorPlanCoord getLocation() {
    return location;
  }

  public void setLocation(FloorPlanCoord location) {
    this.location = location;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an object of any other class, including
    // a subclass, is never equal to a WallPoint.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WallPoint wallPoint = (WallPoint) o;
    // Both the location and the inherited Base part must match, so two points at the same
    // coordinates can still differ through Base's state.
    return Objects.equals(this.location, wallPoint.location) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Base's hash is mixed in so that hashCode stays consistent with equals, which also consults
    // super.
    return Objects.hash(location, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WallPoint {\n");
    // Base's multi-line output is nested one level. For example, the tests expect "    class Base
    // {\n        id: ...\n    }" inside the outer block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing location prints as "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain four spaces; the caller supplies the first line's
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
