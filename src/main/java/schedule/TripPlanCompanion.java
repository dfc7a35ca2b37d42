package schedule;

/** TripPlan's companion; it carries nothing. */
public final class TripPlanCompanion {
}
