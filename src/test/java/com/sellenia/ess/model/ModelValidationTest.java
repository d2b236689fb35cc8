/*
 * Runs a default Bean Validation validator on a container with several broken items and compares
 * the exact set of violation property paths. It then repairs each item and expects no violations.
 * The paths show that validation reaches into list elements and nested objects such as
 * location.coord.
 */
package com.sellenia.ess.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ModelValidationTest {

  /**
   * One validator built from the default factory serves both validations in the test.
   */
  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  @Test
  void containerReportsEachBrokenConstraintByPropertyPath() {
    AccessPoint accessPoint = new AccessPoint().location(new FloorPlanCoord().floorPlanId(UUID.randomUUID()));
    accessPoint.setId(UUID.randomUUID());
    NetworkCapacitySetting setting = new NetworkCapacitySetting().frequencyBand(FrequencyBand.FIVE)
        .numberOfSsids(-1).rtsCtsEnabled(false).maxAssociatedClientsAmount(200).bandSteering(1.5);
    setting.setId(UUID.randomUUID());
    DeviceProfile profile = new DeviceProfile().name("Phone").key("").mimoTxChains(17)
        .maxSupportedBandwidth(ChannelBandwidth.BW80)
        .deviceProfileTechnology(DeviceProfile.DeviceProfileTechnologyEnum.AC).editable(true);
    profile.setId(UUID.randomUUID());
    AttenuationAreaType areaType = new AttenuationAreaType().name("Market Stall").color("#FF0000").attenuation(0.5);
    WholeProjectContainer container = new WholeProjectContainer().addAccessPointsItem(accessPoint)
        .addNetworkCapacitySettingsItem(setting).addDeviceProfilesItem(profile).addAttenuationAreaTypesItem(areaType);

    // Seven paths, one for each defect: the missing name and coord, the -1 SSID count,
    // bandSteering 1.5, the empty key, mimoTxChains 17, and the area type that never had setId
    // called.
    assertEquals(Set.of("accessPoints[0].name", "accessPoints[0].location.coord",
        "networkCapacitySettings[0].numberOfSsids", "networkCapacitySettings[0].bandSteering",
        "deviceProfiles[0].key", "deviceProfiles[0].mimoTxChains", "attenuationAreaTypes[0].id"),
        violationPaths(container));

    // The same objects are changed in place; the container holds these instances, so the repairs
    // count without rebuilding it.
    accessPoint.name("AP 1").getLocation().coord(new Point().x(1.0).y(2.0));
    setting.numberOfSsids(3).bandSteering(0.5);
    profile.key("DeviceProfile.Phone").mimoTxChains(2);
    areaType.setId(UUID.randomUUID());
    assertEquals(Set.of(), violationPaths(container));
  }

  /**
   * Turns each violation's property path into its string form, such as "deviceProfiles[0].key",
   * and collects them as a set, so order and duplicates are ignored.
   */
  private Set<String> violationPaths(Object bean) {
    return validator.validate(bean).stream()
        .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
  }
}
