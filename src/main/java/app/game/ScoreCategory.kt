/*
 * Fixes the seven point categories in the order all() returns them, pairing each stored key with
 * the label the screens show.
 */
package app.game

/** What crew points are for; [key] is what a ScoreEntry stores, [label] what the screens show. */
enum class ScoreCategory(val key: String, val label: String) {
    TRAIL_MILES("trail_miles", "Trail Miles"),
    PEAKS("peaks", "Peaks"),
    WILDLIFE("wildlife", "Wildlife"),
    SERVICE("service", "Service"),
    TRIVIA("trivia", "Trivia"),
    SCAVENGER("scavenger", "Scavenger Hunt"),
    BONUS("bonus", "Bonus");

    companion object {
        @JvmStatic fun all(): List<ScoreCategory> = entries
    }
}
