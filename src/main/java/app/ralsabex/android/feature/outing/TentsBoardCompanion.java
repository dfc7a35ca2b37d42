/*
 * Empty type; TentsBoard creates one in its static initializer and keeps it in Companion.
 */
package app.ralsabex.android.feature.outing;

public final class TentsBoardCompanion {
}
