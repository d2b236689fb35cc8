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
 * A segment of wall on a floor plan. Refers to two wall points which make up the edges of the wall. The segments must be on the same floor plan. 
 */
@ApiModel(description = "A segment of wall on a floor plan. Refers to two wall points which make up the edges of the wall. The segments must be on the same floor plan. ")
@Since(1E06)
public class WallSegment extends Base {
  /**
   * A segment only holds point identifiers; the point coordinates live in separate wall point
   * objects that these ids refer to.
   */
  @SerializedName("point1Id")
  private UUID point1Id = null;

  @SerializedName("point2Id")
  private UUID point2Id = null;

  @SerializedName("wallTypeId")
  private UUID wallTypeId = null;

  /**
   * Nothing here checks that the two points differ or that they share a floor plan; that has to be
   * enforced by whoever builds the segment.
   */
  public WallSegment point1Id(UUID point1Id) {
    this.point1Id = point1Id;
    return this;
  }

  /**
   * Identifier of the first wall point 
   * @return point1Id
   */
  @NotNull
  @Valid
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "Identifier of the first wall point ")
  public UUID getPoint1Id() {
    return point1Id;
  }

  public void setPoint1Id(UUID point1Id) {
    this.point1Id = point1Id;
  }

  public WallSegment point2Id(UUID point2Id) {
    this.point2Id = point2Id;
    return this;
  }

  /**
   * Identifier of the second wall point 
   * @return point2Id
   */
  @NotNull
  @Valid
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "Identifier of the second wall point ")
  public UUID getPoint2Id() {
    return point2Id;
  }

  public void setPoint2Id(UUID point2Id) {
    this.point2Id = point2Id;
  }

  public WallSegment wallTypeId(UUID wallTypeId) {
    this.wallTypeId = wallTypeId;
    return this;
  }

  /**
   * Type of the wall segment. 
   * @return wallTypeId
   */
  @NotNull
  @Valid
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "Type of the wall segment. ")
  public UUID getWallTypeId() {
    return wallTypeId;
  }

  public void setWallTypeId(UUID wallTypeId) {
    this.wallTypeId = wallTypeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so a subclass is never equal to a WallSegment.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WallSegment wallSegment = (WallSegment)o;
    // Point order counts, so a segment from A to B is not equal to the same wall stored from B to
    // A.
    return Objects.equals(this.point1Id, wallSegment.point1Id) &&
        Objects.equals(this.point2Id, wallSegment.point2Id) &&
        Objects.equals(this.wallTypeId, wallSegment.wallTypeId) &&
        super.equals(o);
  }

  /**
   * Must hash the same fields as equals, including the base hash, to keep hash based collections
   * consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(point1Id, point2Id, wallTypeId, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WallSegment {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    point1Id: ").append(toIndentedString(point1Id)).append("\n");
    sb.append("    point2Id: ").append(toIndentedString(point2Id)).append("\n");
    sb.append("    wallTypeId: ").append(toIndentedString(wallTypeId)).append("\n");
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
