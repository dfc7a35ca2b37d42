/*
 * Holds six shared static w0.a_2 values, each built once when the class loads from a fixed int
 * key, one content field of EmptyStateItems or CampPeriod, and the flag false.
 */
package app.ralsabex.gear;

public abstract class EventItem {
    public static final w0.a_2 firstLambda = new w0.a_2(-396909923, EmptyStateItems.gearListsEmpty, false);
    public static final w0.a_2 secondLambda = new w0.a_2(-1763602803, EmptyStateItems.locationsEmpty, false);
    public static final w0.a_2 thirdLambda = new w0.a_2(497816322, EmptyStateItems.defaultCategories, false);
    public static final w0.a_2 fourthLambda = new w0.a_2(-85971989, EmptyStateItems.customCategories, false);
    public static final w0.a_2 fifthLambda = new w0.a_2(-1680060089, EmptyStateItems.noneYet, false);
    public static final w0.a_2 sixthLambda = new w0.a_2(-970210099, CampPeriod.content, false);
}
