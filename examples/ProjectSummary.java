/*
 * Loads a project document with the model's Gson set-up, prints one line per access point with the
 * channels of its radios and one line per survey with its route point count, then writes the
 * object back as indented JSON. Reading and writing use separate builders, so a version filter
 * given on the command line affects only the output.
 */
import com.google.gson.GsonBuilder;
import com.sellenia.ess.model.AccessPoint;
import com.sellenia.ess.model.FloorPlanCoord;
import com.sellenia.ess.model.JSON;
import com.sellenia.ess.model.RoutePoint;
import com.sellenia.ess.model.SimulatedRadio;
import com.sellenia.ess.model.Survey;
import com.sellenia.ess.model.WholeProjectContainer;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads a whole-project document, prints its access points and surveys, then writes the document
 * back as pretty JSON, for an older schema when a Gson version such as 1000000 ("1.0.0") is given.
 * Usage: ProjectSummary project.json [gson-version]
 */
public class ProjectSummary {
  public static void main(String[] args) throws IOException {
    if (args.length < 1) {
      System.err.println("usage: ProjectSummary <project.json> [gson-version]");
      System.exit(2);
    }
    WholeProjectContainer project;
    try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
      project = JSON.createGsonBuilder().create().fromJson(reader, WholeProjectContainer.class);
    }
    for (AccessPoint accessPoint : orEmpty(project.getAccessPoints())) {
      // Radios are matched by scanning the whole radio list for each access point; Objects.equals
      // also pairs a null access point id with radios whose accessPointId is null.
      List<Object> channels = new ArrayList<>();
      for (SimulatedRadio radio : orEmpty(project.getSimulatedRadios())) {
        if (Objects.equals(accessPoint.getId(), radio.getAccessPointId())) {
          channels.add(radio.getChannel());
        }
      }
      FloorPlanCoord location = accessPoint.getLocation();
      String where = location == null ? "no location"
          : location.getFloorPlanId() + " at " + location.getCoord().getX() + "," + location.getCoord().getY();
      System.out.println("access point " + accessPoint.getName() + " (" + accessPoint.getVendor() + "/"
          + accessPoint.getModel() + "): " + where + ", channels " + channels);
    }
    for (Survey survey : orEmpty(project.getSurveys())) {
      // Route points are stored as a list of segments, so the count sums their sizes: segments of
      // 3 and 5 points give 8.
      int points = 0;
      for (List<RoutePoint> segment : orEmpty(survey.getRoutePoints())) {
        points += segment.size();
      }
      System.out.println("survey " + survey.getName() + ": started " + survey.getStartTime() + ", " + points + " route points");
    }
    GsonBuilder builder = JSON.createGsonBuilder().setPrettyPrinting();
    // setVersion makes Gson skip types and fields whose @Since value is above the number, so
    // "1000000" keeps @Since(1E06) types and drops @Since(1.001E06) ones such as
    // InterferenceDetectionEvent.
    if (args.length > 1) {
      builder.setVersion(Double.parseDouble(args[1]));
    }
    System.out.println(builder.create().toJson(project));
  }

  private static <T> List<T> orEmpty(List<T> items) {
    return items == null ? List.of() : items;
  }
}
