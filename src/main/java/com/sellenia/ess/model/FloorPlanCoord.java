/*
 * Pins a point to a floor plan by pairing the plan's UUID with a Point on it; ProjectSummary reads
 * both parts to print where an access point sits. Equality and hashing cover both fields, with the
 * comparison of points left to Point.equals.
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
 * A location on a floor plan. 
 */
@ApiModel(description = "A location on a floor plan. ")
@Since(1E06)
public class FloorPlanCoord {
  /**
   * Both fields start null and stay null when their key is missing from the JSON, since Gson only
   * sets the keys it finds.
   */
  @SerializedName("floorPlanId")
  private UUID floorPlanId = null;

  @SerializedName("coord")
  private Point coord = null;

  public FloorPlanCoord floorPlanId(UUID floorPlanId) {
    this.floorPlanId = floorPlanId;
    return this;
  }

   /**
   * The floor plan that the coordinate is on. 
   * @return floorPlanId
  **/
  @ApiModelProperty(example = "A65f0b15-7f28-4e06-ae64-e6e9329cb796", required = true, value = "The floor plan that the coordinate is on. ")
  @NotNull
  @Valid
  public UUID getFloorPlanId() {
    return floorPlanId;
  }

  public void setFloorPlanId(UUID floorPlanId) {
    this.floorPlanId = floorPlanId;
  }

  /**
   * Keeps the caller's Point object itself rather than a copy, so this coordinate and the caller
   * share it.
   */
  public FloorPlanCoord coord(Point coord) {
    this.coord = coord;
    return this;
  }

   /**
   * The coordinate on the floor plan. 
   * @return coord
  **/
  @ApiModelProperty(required = true, value = "The coordinate on the floor plan. ")
  @NotNull
  @Valid
  public Point getCoord() {
    return coord;
  }

  public void setCoord(Point coord) {
    this.coord = coord;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FloorPlanCoord floorPlanCoord = (FloorPlanCoord) o;
    return Objects.equals(this.floorPlanId, floorPlanCoord.floorPlanId) &&
        Objects.equals(this.coord, floorPlanCoord.coord);
  }

  @Override
  public int hashCode() {
    return Objects.hash(floorPlanId, coord);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FloorPlanCoord {\n");
    sb.append("    floorPlanId: ").append(toIndentedString(floorPlanId)).append("\n");
    // A Point's multi-line text is nested here; toIndentedString shifts each line after the first
    // by four spaces, and a null coord prints as null.
    sb.append("    coord: ").append(toIndentedString(coord)).append("\n");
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
