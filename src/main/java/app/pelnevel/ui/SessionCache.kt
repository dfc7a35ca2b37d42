/*
 * Two static slots, null until something assigns them; nothing here resets them.
 */
package app.pelnevel.ui

/** Decoded feeds of the selected event kept in memory; EventRepository drops them on a new event. */
object SessionCache {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
}
