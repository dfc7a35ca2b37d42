/*
 * Reads the home document and keeps only its events that carry money. It then passes them, with
 * the unpaid subset and its total, to HomeMoneyContent inside PaperBackground.
 */
package app.pelnevel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.ralsabex.android.feature.home.HomeDoc
import app.ralsabex.android.feature.home.HomeEvent
import app.state.sync.HomeMoneyContent
import app.ui.hill.DefaultStyles
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import navigation.ShellNavigator

/** "home/money": what is owed across the home document's events, and each event's payments. */
@Composable
fun DestinationScreen() {
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    val doc: HomeDoc? by HomeDocSupport.rememberHomeDoc(currentComposer as o0.p_2)
    // Recomputed only when doc changes, and a null doc gives an empty list.
    val events = remember(doc) { ArrayList(doc?.events.orEmpty().filterIsInstance<HomeEvent>().filter { it.money != null }) }
    // Only a positive balance counts as unpaid, so balances 12.5, 0.0 and -3 give a total of 12.5.
    val unpaid = remember(events) { ArrayList(events.filter { it.money.balance > 0.0 }) }
    PaperBackground(null, HomeMoneyContent(nav, events, doc, unpaid.sumOf { it.money.balance }, unpaid, colors)::c)
}
