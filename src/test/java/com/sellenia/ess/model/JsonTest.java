/*
 * Builds one WholeProjectContainer that spans many model types, then checks the Gson instance from
 * JSON.createGsonBuilder four ways: a round trip is equal, chosen JSON fragments appear, alternate
 * input forms are read, and a version setting drops fields. The objects refer to each other by
 * random ids, so each wholeProject call yields different ids. For that reason each test compares
 * only within the one project it built.
 */
package com.sellenia.ess.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JsonTest {

  /**
   * Fixed bytes for informationElements. The same Base64 text is expected back verbatim in the
   * JSON, which shows that the byte array travels as a standard Base64 string.
   */
  private static final byte[] INFORMATION_ELEMENTS = Base64.getDecoder().decode("AAABBIKECxYDAQEFBAABAAAwFAEAAA+sBAEAAA+sBAEAAA+sAgEA");

  /**
   * Assigns a fresh random id and returns the same object typed as T, so it can sit inside builder
   * chains and still yield an id for later references.
   */
  private static <T extends Base> T withId(T object) {
    object.setId(UUID.randomUUID());
    return object;
  }

  /**
   * Channel is filled through addAll, and the round-trip test expects it written as a bare JSON
   * array such as [36,40].
   */
  private static Channel channel(Integer... numbers) {
    Channel channel = new Channel();
    channel.addAll(List.of(numbers));
    return channel;
  }

  private static Point point(double x, double y) {
    return new Point().x(x).y(y);
  }

  /**
   * Creation order matters: floorPlan, tagKey, antennaType, the measurement, the adapter and the
   * wall points must exist first because later objects copy their ids.
   */
  private static WholeProjectContainer wholeProject() {
    FloorPlan floorPlan = withId(new FloorPlan());
    TagKey tagKey = withId(new TagKey().key("Zone"));
    AccessPoint accessPoint = withId(new AccessPoint().name("AP 1").vendor("Acme").model("AP-375").color("#00FF00")
        .location(new FloorPlanCoord().floorPlanId(floorPlan.getId()).coord(point(12.5, 7.0)))
        .addTagsItem(new Tag().tagKeyId(tagKey.getId()).value("north")));
    AntennaType antennaType = withId(new AntennaType());
    SimulatedRadio simulatedRadio = withId(new SimulatedRadio().accessPointId(accessPoint.getId()).accessPointIndex(0)
        .channel(channel(36, 40)).antennaTypeId(antennaType.getId()).antennaDirection(90.0).antennaTilt(0.0)
        .antennaMounting(Mounting.CEILING).technology(Technology.AC).radioTechnology(RadioTechnology.IEEE802_11)
        .spatialStreamCount(2).shortGuardInterval(true).addDefaultAntennasItem(new DefaultAntenna()
            .radioTechnology(RadioTechnology.IEEE802_11).frequencyBand(FrequencyBand.FIVE).antennaTypeId(antennaType.getId())));
    AccessPointMeasurement measurement = withId(new AccessPointMeasurement().mac("aa:bb:cc:dd:ee:ff").ssid("Guest")
        .channel(channel(6)).security(AccessPointMeasurement.SecurityEnum.WPA3).addTechnologiesItem(Technology.N)
        .informationElements(INFORMATION_ELEMENTS).freezeTime(OffsetDateTime.of(2018, 1, 31, 6, 40, 57, 342_000_000, ZoneOffset.UTC)));
    MeasuredRadio measuredRadio = withId(new MeasuredRadio().accessPointId(accessPoint.getId())
        .addAccessPointMeasurementIdsItem(measurement.getId()));
    WifiAdapterInformation adapter = withId(new WifiAdapterInformation());
    // Built with a +02:00 offset. The round-trip test expects "2020-06-08T16:25:04+02:00", so the
    // offset is kept rather than converted to UTC.
    Survey survey = withId(new Survey().name("Walk").startTime(OffsetDateTime.of(2020, 6, 8, 16, 25, 4, 0, ZoneOffset.ofHours(2)))
        .duration(2_000_000_000L).floorPlanId(floorPlan.getId()).routeType(Survey.RouteTypeEnum.CONTINUOUS)
        .addRoutePointsItem(List.of(new RoutePoint().coord(point(1, 1)).time(0L), new RoutePoint().coord(point(5, 1)).time(2_000_000_000L)))
        .addWifiTracksItem(new WifiTrack().wifiAdapterInformationId(adapter.getId())
            .addScanningsItem(new Scanning().startTime(0L).endTime(500_000_000L))
            .regulatoryDomain(new RegulatoryDomain().countryCode("FI")).addAccessPointMeasurementIdsItem(measurement.getId()))
        .addAssociationIntervalsItem(new AssociationInterval().wifiAdapterInformationId(adapter.getId())
            .startTime(0L).endTime(1_000_000_000L).technology(Technology.AX).rxDataRate(5.4E7))
        .addInterferenceDetectionEventsItem(new InterferenceDetectionEvent().attributes(new InterferenceDetectionEventAttributes()
            .centerFrequency(2.437E9).modulationType(InterferenceDetectionEventAttributes.ModulationTypeEnum.FM)))
        .history(new ObjectHistory().createdAt(OffsetDateTime.of(2020, 6, 8, 14, 0, 0, 0, ZoneOffset.UTC)).createdBy("me")));
    WallType wallType = withId(new WallType());
    WallPoint wallPoint1 = withId(new WallPoint().location(new FloorPlanCoord().floorPlanId(floorPlan.getId()).coord(point(0, 0))));
    WallPoint wallPoint2 = withId(new WallPoint().location(new FloorPlanCoord().floorPlanId(floorPlan.getId()).coord(point(0, 9))));
    return new WholeProjectContainer().project(withId(new Project()))
        .projectConfiguration(withId(new ProjectConfiguration().addEnabledGroupingLogicsItem("cisco")
            .addDisplayOptionsItem(new DisplayOption().key("heatmap").value("signal"))))
        .addFloorPlansItem(floorPlan).addAccessPointsItem(accessPoint).addAntennaTypesItem(antennaType)
        .addSimulatedRadiosItem(simulatedRadio).addMeasuredRadiosItem(measuredRadio)
        .addAccessPointMeasurementsItem(measurement).addWifiAdapterInformationsItem(adapter).addSurveysItem(survey)
        .addWallTypesItem(wallType).addWallPointsItem(wallPoint1).addWallPointsItem(wallPoint2)
        .addWallSegmentsItem(withId(new WallSegment().point1Id(wallPoint1.getId()).point2Id(wallPoint2.getId()).wallTypeId(wallType.getId())))
        .addDeviceProfilesItem(withId(new DeviceProfile().name("Phone").maxSupportedBandwidth(ChannelBandwidth.BW80)
            .deviceProfileTechnology(DeviceProfile.DeviceProfileTechnologyEnum.N_BOTH).editable(false)))
        .addAttenuationAreaTypesItem(withId(new AttenuationAreaType().name("Stall").color("#FF0000").attenuation(0.4)))
        .addNetworkCapacitySettingsItem(withId(new NetworkCapacitySetting().frequencyBand(FrequencyBand.TWO).numberOfSsids(3)
            .rtsCtsEnabled(false).maxAssociatedClientsAmount(200).addAbgRatesItem(new AbgRate().rate(5.4E7).state(RateState.MANDATORY))
            .addMcsRatesItem(new McsRate().mcs(7).state(RateState.SUPPORTED))))
        .addTagKeysItem(tagKey).addInterferersItem(withId(new Interferer())).addProjectHistorysItem(withId(new ProjectHistory()));
  }

  @Test
  void wholeProjectRoundTripsThroughItsWireForms() {
    WholeProjectContainer project = wholeProject();
    Gson gson = JSON.createGsonBuilder().create();
    String json = gson.toJson(project);

    WholeProjectContainer readBack = gson.fromJson(json, WholeProjectContainer.class);
    // Equal objects with equal hash codes show that each written field was read back to an equal
    // value.
    assertEquals(project, readBack);
    assertEquals(project.hashCode(), readBack.hashCode());
    // The fragment itself is the failure message, so a failing check names the missing wire form.
    for (String wireForm : List.of("\"projectHistorys\":[{\"id\":", "\"channel\":[36,40]",
        "\"informationElements\":\"AAABBIKECxYDAQEFBAABAAAwFAEAAA+sBAEAAA+sBAEAAA+sAgEA\"",
        "\"freezeTime\":\"2018-01-31T06:40:57.342Z\"", "\"startTime\":\"2020-06-08T16:25:04+02:00\"",
        "\"security\":\"WPA3\"", "\"antennaMounting\":\"CEILING\"", "\"state\":\"MANDATORY\"", "\"routeType\":\"CONTINUOUS\"")) {
      assertTrue(json.contains(wireForm), wireForm);
    }
  }

  @Test
  void readsTheDocumentedInputForms() {
    // Tests input that the writer does not produce: "+0000" without a colon, explicit nulls, an
    // unknown enum name "WPA9", and fractional seconds with "Z".
    WholeProjectContainer project = JSON.createGsonBuilder().create().fromJson("{"
        + "\"accessPointMeasurements\":[{\"freezeTime\":\"2018-01-31T06:40:57.342+0000\","
        + "\"informationElements\":\"AAABBIKECxYDAQEFBAABAAAwFAEAAA+sBAEAAA+sBAEAAA+sAgEA\",\"security\":\"WPA9\"},"
        + "{\"freezeTime\":null,\"informationElements\":null}],"
        + "\"surveys\":[{\"startTime\":\"2020-06-08T16:25:04.883Z\"}]}", WholeProjectContainer.class);

    AccessPointMeasurement measurement = project.getAccessPointMeasurements().get(0);
    // Compares instants, not OffsetDateTime values, because only the moment has to match; "+0000"
    // must give the same instant as "Z".
    assertEquals(Instant.parse("2018-01-31T06:40:57.342Z"), measurement.getFreezeTime().toInstant());
    assertArrayEquals(INFORMATION_ELEMENTS, measurement.getInformationElements());
    // The unknown enum name "WPA9" is expected to be read as null rather than cause the parse to
    // fail.
    assertNull(measurement.getSecurity());
    assertNull(project.getAccessPointMeasurements().get(1).getFreezeTime());
    assertNull(project.getAccessPointMeasurements().get(1).getInformationElements());
    assertEquals(Instant.parse("2020-06-08T16:25:04.883Z"), project.getSurveys().get(0).getStartTime().toInstant());
  }

  @Test
  void versionLeavesOutFieldsOutsideItsRange() {
    WholeProjectContainer project = wholeProject();
    List<String> laterFields = List.of("\"vendor\"", "\"model\"", "\"tags\"", "\"color\":\"#00FF00\"", "\"accessPointIndex\"",
        "\"antennaMounting\"", "\"routeType\"", "\"interferenceDetectionEvents\"", "\"interferers\"", "\"projectHistorys\"", "\"tagKeys\"");

    // Version 1_000_000 equals the 1E06 @Since value on these model classes. At that version every
    // field in laterFields is expected to be absent.
    String oldest = JSON.createGsonBuilder().setVersion(1_000_000).create().toJson(project);
    laterFields.forEach(field -> assertFalse(oldest.contains(field), field));
    // mcsRates is present at the oldest version but absent at 1_004_000, so its range is expected
    // to end between the two versions.
    assertTrue(oldest.contains("\"mcsRates\""));

    String current = JSON.createGsonBuilder().setVersion(1_004_000).create().toJson(project);
    laterFields.forEach(field -> assertTrue(current.contains(field), field));
    assertFalse(current.contains("\"mcsRates\""));
  }
}
