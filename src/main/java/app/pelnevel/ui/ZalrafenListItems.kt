/*
 * Supplies the shakedown list's items as function objects whose invoke draws one card. The card
 * items share open, which turns a shakedown into a click action that navigates to its detail
 * route. They cast their stored arguments according to kind, so the kind a caller passes must
 * agree with the types of its arguments.
 */
package app.pelnevel.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.game.Standing
import app.game.Zalrafen
import app.game.ZalrafenPlan
import app.trip.showItem
import app.ui.hill.TrailColors
import navigation.ShellNavigator

// Items of the shakedown list (UpcomingListScreen), for the names its list builder gives them.

private fun open(navigator: ShellNavigator, zalrafen: Zalrafen) = h9.a_2 { navigator.navigateTo("zalrafen/${zalrafen.id}"); u8.y_2.a }

/** Kind 10: the attendance card of [value] (Standing) in [other] (ZalrafenPlan). Kind 11: the next shakedown [value], opened through [other] (ShellNavigator). */
class CardBlock(private val value: Any, private val kind: Int, private val other: Any) : (Any?, Composer, Int) -> Unit {
    /**
     * Kind 10 draws the attendance card, and every other kind draws the full card for value. A
     * value or other of the wrong type fails with ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = when (kind) {
        10 -> ZalrafenScreens.AttendanceCard(value as Standing, other as ZalrafenPlan, composer as o0.p_2, 0)
        else -> ZalrafenScreens.ZalrafenCard(value as Zalrafen, null, open(other as ShellNavigator, value), composer as o0.p_2, 0)
    }
}

/** One upcoming shakedown per row, compact. */
class EntryRowContent(private val items: List<Zalrafen>, private val navigator: ShellNavigator, private val kind: Int) : (Any?, Int, Composer, Int) -> Unit {
    /**
     * index must lie within items; the same element feeds both the compact card and its click
     * action.
     */
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        ZalrafenScreens.CompactZalrafenCard(items[index], open(navigator, items[index]), composer as o0.p_2, 0)
}

/** The list's closing note: how many shakedowns count. */
class FooterBlock(private val colors: TrailColors, private val plan: ZalrafenPlan, private val all: List<*>, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    /**
     * Counts every entry of all, so a minimum of 3 over 8 entries reads "Attend at least 3 of the
     * 8 shakedowns."
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        showItem(composer) { Text("Attend at least ${plan.minimum} of the ${all.size} shakedowns.") }
}

/** The list's empty item and closing spacer: the compiler's slots for them, ComposableSingletonsC (DialogSlots 7 and 8). */
@Suppress("UNCHECKED_CAST")
object ListSingletons {
    @JvmField val emptyContent = app.game.ComposableSingletonsC.lambdaScoreA as (Any?, Composer, Int) -> Unit
    @JvmField val endContent = app.game.ComposableSingletonsC.lambdaScoreB as (Any?, Composer, Int) -> Unit
}
