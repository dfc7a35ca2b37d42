package app.hike.map;

/** MapController's companion; it holds nothing. */
public final class MapControllerCompanion {
}
