/*
 * Checks that the id set through Base affects AccessPoint equality, hash code and the nested
 * toString layout.
 */
package com.sellenia.ess.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelValueTest {

  private static AccessPoint accessPoint(UUID id) {
    // The fixed UUID(0, 1) floor plan keeps everything equal except the id passed in.
    AccessPoint accessPoint = new AccessPoint().name("AP 1").vendor("Acme")
        .location(new FloorPlanCoord().floorPlanId(new UUID(0, 1)).coord(new Point().x(1.0).y(2.0)));
    accessPoint.setId(id);
    return accessPoint;
  }

  @Test
  void baseIdTakesPartInEqualsHashCodeAndToString() {
    UUID id = UUID.randomUUID();
    assertNotEquals(accessPoint(id), accessPoint(UUID.randomUUID()));
    assertEquals(accessPoint(id), accessPoint(id));
    assertEquals(accessPoint(id).hashCode(), accessPoint(id).hashCode());
    // Only a prefix is checked, and the full string serves as the failure message.
    assertTrue(accessPoint(id).toString().startsWith(
        "class AccessPoint {\n    class Base {\n        id: " + id + "\n    }\n    location: class FloorPlanCoord {\n"),
        accessPoint(id).toString());
  }
}
