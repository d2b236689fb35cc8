/*
 * Stores a pair of floor-plan coordinates as boxed Doubles, so either one can be absent even
 * though validation requires both. Chained setters allow new Point().x(123.4).y(56.7). equals,
 * hashCode and toString all use both coordinates.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * A coordinate on a floor plan, in floor plan units. 
 */
@ApiModel(description = "A coordinate on a floor plan, in floor plan units. ")
@Since(1E06)
public class Point {
  /**
   * Boxed so that a missing JSON key stays null instead of becoming 0.0.
   */
  @SerializedName("x")
  private Double x = null;

  @SerializedName("y")
  private Double y = null;

  public Point x(Double x) {
    this.x = x;
    return this;
  }

   /**
   * Horizontal coordinate. 
   * @return x
  **/
  @ApiModelProperty(example = "123.4", required = true, value = "Horizontal coordinate. ")
  @NotNull
  public Double getX() {
    return x;
  }

  public void setX(Double x) {
    this.x = x;
  }

  public Point y(Double y) {
    this.y = y;
    return this;
  }

   /**
   * Vertical coordinate. 
   * @return y
  **/
  @ApiModelProperty(example = "56.7", required = true, value = "Vertical coordinate. ")
  @NotNull
  public Double getY() {
    return y;
  }

  public void setY(Double y) {
    this.y = y;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Point point = (Point) o;
    // Double.equals compares bit patterns with no tolerance. NaN equals NaN, but 0.0 and -0.0
    // differ, and 0.1 + 0.2 does not equal 0.3.
    return Objects.equals(this.x, point.x) &&
        Objects.equals(this.y, point.y);
  }

  @Override
  public int hashCode() {
    // Uses the same bitwise Double hashing as the equality test, so equal points hash alike.
    return Objects.hash(x, y);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Point {\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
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
    // A Double's text is always one line, so x and y are printed as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
