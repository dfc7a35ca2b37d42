/*
 * Gives the data classes the property and function names that the section renderers read, each
 * passing an existing field through or reshaping it a little. Beside them are navigation shortcuts
 * and a switch colour helper. The reshaping ones turn nullable lists into empty ones and join or
 * filter strings. The switch helper passes the Long's bits unchanged as Compose's packed Color
 * value and sets only the checked track colour.
 */
package app.ralsabex.gear

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ralsabex.android.feature.advancement.Requirement
import app.ralsabex.android.feature.advancement.Scout
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.extras.Sighting
import app.ralsabex.android.feature.home.ShoppingSync.KrogerMatch
import app.ralsabex.android.feature.outing.DutiesState
import app.ralsabex.android.feature.safety.SafetyCard
import app.ralsabex.android.feature.unit.Checkout
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.GearLocation
import app.ralsabex.android.feature.unit.KitLine
import app.ralsabex.android.feature.unit.UnitCare
import app.trip.RankItem
import navigation.ShellNavigator
import paperwork.PaperworkForm

// The fields of the data classes under the names that ScreenSectionRenderer and TrailScreenBlock read.

val KitLine.note: String? get() = notes
val UnitCare.dailyMeds: Boolean get() = dailyMedication
/**
 * A null list gives an empty string; ["vegetarian", "nut-free"] gives "vegetarian, nut-free".
 */
val UnitCare.diet: String get() = dietaryPreferences.orEmpty().joinToString(", ")
/**
 * A null foodAllergies gives an empty list rather than null.
 */
@Suppress("UNCHECKED_CAST")
val UnitCare.allergies: List<String> get() = foodAllergies.orEmpty() as List<String>
/**
 * Holds at most the one careAlert, and is empty when it is null or blank.
 */
val UnitCare.conditions: List<String> get() = listOfNotNull(careAlert?.takeIf { it.isNotBlank() })
val Requirement.id: String? get() = code
val Requirement.text: String? get() = label
val RankItem.id: String? get() = code
val RankItem.text: String? get() = label
/** The scouts who still need this item: no sign-off in the app yet (RankItem.needing; its `pending` holds the signed ones). */
@Suppress("UNCHECKED_CAST")
val RankItem.waiting: List<Scout> get() = needing as List<Scout>
val Scout.name: String get() = fullName
val DutiesState.mode: String? get() = kind
/**
 * Both SafetyCard lists turn null into an empty list.
 */
@Suppress("UNCHECKED_CAST")
val SafetyCard.facts: List<String> get() = whatWeKnow.orEmpty() as List<String>
@Suppress("UNCHECKED_CAST")
val SafetyCard.steps: List<String> get() = whatToDo.orEmpty() as List<String>

val GearItem.locationName: String? get() = location
val GearItem.whereabouts: String? get() = deployedEvent
fun GearItem.isCheckedOut(): Boolean = hasCheckout()
fun GearItem.conditionLabel(): String? = getConditionLabel()
val GearLocation.id: Int get() = locationId
val GearLocation.mobile: Boolean get() = locationIsMobile
val Checkout.holder: String? get() = to
val Checkout.purpose: String? get() = eventName
val Recipe.title: String get() = name
val Sighting.seenAt: Long get() = at
val KrogerMatch.name: String get() = ingredient

/**
 * Calls navigateUp and adds no back-stack handling of its own.
 */
fun ShellNavigator.popBackStack() = navigateUp()
/**
 * The route is "paperwork/" followed by formType, so formType "medical" opens "paperwork/medical".
 */
fun ShellNavigator.openForm(form: PaperworkForm) = navigateTo("paperwork/" + form.formType)
fun ShellNavigator.open(route: String) = navigateTo(route)

/** A switch whose track takes a packed palette colour when on. */
@Composable
fun SwitchDefaults.colors(checkedTrackColor: Long): SwitchColors = colors(checkedTrackColor = Color(checkedTrackColor.toULong()))
