package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A point of a survey route on the survey&#39;s floor plan. 
 */
@ApiModel(description = "A point of a survey route on the survey's floor plan. ")
@Since(1E06)
public class RoutePoint {
  @SerializedName("coord")
  private Point coord = null;

  /**
   * Nanoseconds since the survey started. A point passed 1.5 s in has time 1_500_000_000.
   */
  @SerializedName("time")
  private Long time = null;

  public RoutePoint coord(Point coord) {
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

  /**
   * A Long holds about 292 years of nanoseconds, so overflow is no practical limit for one survey.
   */
  public RoutePoint time(Long time) {
    this.time = time;
    return this;
  }

   /**
   * Time when this point was passed since the survey started. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return time
  **/
  @ApiModelProperty(required = true, value = "Time when this point was passed since the survey started. This has the implicit data type \"Duration\". In nanoseconds. ")
  @NotNull
  public Long getTime() {
    return time;
  }

  public void setTime(Long time) {
    this.time = time;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoutePoint routePoint = (RoutePoint) o;
    // Compares coord with Point.equals, so coordinates differing only in 0.0 versus -0.0 make the
    // points unequal.
    return Objects.equals(this.coord, routePoint.coord) &&
        Objects.equals(this.time, routePoint.time);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coord, time);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoutePoint {\n");
    // The nested Point's multi-line toString is indented one level by toIndentedString.
    sb.append("    coord: ").append(toIndentedString(coord)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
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
