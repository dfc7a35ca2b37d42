/*
 * Each constant carries its display title, which label() returns unchanged. Declaration order
 * fixes the ordinals, so inserting or moving a constant shifts the ordinal of every constant after
 * it.
 */
package app.ui.hill

/**
 * The pages of the Trip tab, in the order of the section switch (case n = ordinal + 1). Also
 * called TripPage, TripSegment and HillTab by the decompiled callers; those point here.
 */
enum class TripSection(private val title: String) {
    SHAKEDOWNS("Shakedowns"),
    SCHEDULE("Schedule"),
    PACK("Pack"),
    MY_DAY("My day"),
    PROGRAM("Program"),
    WHO_WHERE("Who's where"),
    MY_TRIP("My trip"),
    ROSTER("Roster"),
    TENTS("Tents"),
    MENU("Menu"),
    INFO("Info"),
    SAFETY("Safety"),
    RIDES("Rides"),
    DUTIES("Duties"),
    TROOP_GEAR("Troop gear");

    fun label(): String = title
}
