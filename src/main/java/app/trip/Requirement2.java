package app.trip;

/** An entry of the advancement back stack: ScoutDetail, BadgeCatalog, BadgeDetail or RankRequirement. */
public interface Requirement2 {
}
