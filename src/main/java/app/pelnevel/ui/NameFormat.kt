/*
 * Derives avatar initials from a display name.
 */
package app.pelnevel.ui

/** Names shortened for avatars. */
object NameFormat {
    /** The first letters of the first and last words, upper-cased: "Ada Lovelace" gives "AL", "Ada" gives "A". */
    @JvmStatic
    fun initials(name: String): String {
        val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // Middle words are skipped, so "Ada King Lovelace" gives "AL"; a blank name leaves no
        // words and gives an empty string.
        return listOfNotNull(words.firstOrNull(), words.drop(1).lastOrNull()).joinToString("") { it.take(1).uppercase() }
    }
}
