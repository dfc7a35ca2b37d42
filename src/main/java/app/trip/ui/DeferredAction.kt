/*
 * Bundles a receiver, an integer selector and a payload into one object whose invoke runs the
 * branch the selector picks, so one class can serve as many small UI callbacks. Most branches cast
 * target to a one-argument function and pass it the payload, or cast payload to a MutableState and
 * store a value in it. A few do larger work: building a JSON-name index for a serializer
 * descriptor, exporting sign-offs as a shared CSV, cancelling a kitchen timer alarm, or toggling a
 * shopping item through a background patch. Both fields are cast without checks only when invoke
 * runs, so a selector paired with the wrong types fails then with ClassCastException.
 */
package app.trip.ui

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.offline.SyncState
import app.state.sync.FamilyMember
import app.state.sync.ShoppingRepository
import app.pelnevel.ui.ErrorLogger
import app.pelnevel.ui.MapRequests
import app.game.CrewInfo
import app.game.ScoreCategory
import app.game.HeadsUpDeck
import app.ralsabex.android.feature.extras.ScoreEntry
import navigation.AppContainer
import navigation.ShellNavigator
import app.ralsabex.android.feature.advancement.AdvancementReport
import app.ralsabex.android.feature.advancement.AdvancementStore
import app.ralsabex.android.feature.advancement.UnitReport
import app.ralsabex.android.feature.cookbook.KitchenTimerManager
import app.ralsabex.android.feature.cookbook.KitchenTimers.Running
import app.ralsabex.android.feature.extras.Species
import app.ralsabex.android.feature.home.HomeUnit
import app.ralsabex.android.feature.home.ShoppingItem
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.home.ShoppingSync.KrogerProduct
import app.ralsabex.android.feature.schedule.HikeRoute
import app.ralsabex.android.feature.unit.EventGear
import app.ralsabex.android.feature.unit.GearCategory
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.GearLocation
import app.ralsabex.android.feature.unit.HomeEventLite
import app.ralsabex.gear.StateSetterLambda
import app.trip.AdvancementTab as Section
import app.trip.DateFormats.formatDate
import app.ui.hill.TripSection
import app.ui.hill.MainTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.time.LocalDate

/** Runs one of several captured callbacks, selected by [actionId], on [target] and [payload]. */
class DeferredAction(val target: Any, val actionId: Int, val payload: Any) : h9.a_2 {
    // The Java callers keep it as h9.a_2 (R8's Function0), so it is one.
    override fun a(): Any? = invoke()

    /**
     * Only branches 11 (a name-to-index map) and 23 (a match or null) return their own value;
     * every other branch falls through to return Unit. Any selector outside 0 to 28 reaches the
     * else branch.
     */
    override fun invoke(): Any? {
        when (actionId) {
            // Forwards the item's tab, not the item itself.
            0 -> {
                (target as (Any?) -> Unit).invoke((payload as MainTabItem).tab)
            }
            1 -> {
                (target as (Any?) -> Unit).invoke(payload as TripSection)
            }
            2 -> {
                (target as (Any?) -> Unit).invoke(payload as GearCategory)
            }
            3 -> {
                (target as (Any?) -> Unit).invoke(payload as GearCategory)
            }
            // Here the roles are swapped: target is the value and payload is the state holder, as
            // also in 9, 18, 19 and 22.
            4 -> {
                (payload as MutableState<Any?>).value = target as GearItem
            }
            5 -> {
                (target as (Any?) -> Unit).invoke((payload as EventGear).eventId)
            }
            6 -> {
                (target as (Any?) -> Unit).invoke(payload as GearLocation)
            }
            7 -> {
                (target as (Any?) -> Unit).invoke(payload as GearLocation)
            }
            8 -> {
                (target as (Any?) -> Unit).invoke(payload as HomeEventLite)
            }
            9 -> {
                (payload as MutableState<Any?>).value = target as GearLocation
            }
            // Keeps only items whose hasCheckout() is true; an empty result still overwrites the
            // state.
            10 -> {
                (payload as MutableState<Any?>).value = (target as List<GearItem>).filter { it.hasCheckout() }
            }
            11 -> {
                // Maps every JSON name an element answers to onto that element's index.
                val descriptor = target as SerialDescriptor
                val json = payload as Json
                // Insertion order is kept, and a later put for the same name replaces the earlier
                // index, so a strategy-derived name beats an identical alias and later elements
                // beat earlier ones.
                val names = LinkedHashMap<String, Int>()
                val resolver = json.configuration.namingStrategy
                for (index in 0 until descriptor.elementsCount) {
                    // singleOrNull yields null both when no JsonNames annotation exists and when
                    // there is more than one, so aliases are skipped in either case.
                    val jsonNames = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
                    if (jsonNames != null) {
                        for (name in jsonNames.names) {
                            names[name] = index
                        }
                    }
                    // With no naming strategy configured, resolver is null and only aliases are
                    // recorded; the element's plain name is never added here.
                    val resolved = resolver?.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    if (resolved != null) {
                        names[resolved] = index
                    }
                }
                // An empty result is returned as the shared empty map rather than the empty
                // LinkedHashMap.
                return if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            12 -> {
                (target as (Any?) -> Unit).invoke(payload as Section)
            }
            13 -> {
                val context = target as Context
                val report = payload as AdvancementReport
                // Files go in a cache subdirectory; mkdirs is not checked, so a failure shows up
                // only when writeText throws.
                val dir = File(context.cacheDir, "advancement")
                dir.mkdirs()
                val date = LocalDate.now()
                // Slashes from formatDate are swapped for dashes because '/' cannot appear in a
                // file name, e.g. a/b/c becomes a-b-c.
                val file = File(dir, "Signoffs-${formatDate(date).replace("/", "-")}.csv")
                val lines = arrayListOf("Unit,Scout,BSA ID,Rank,Requirement,Description,Date Completed")
                for (record in report.scoutRecords()) {
                    val scout = report.findScout(record.scoutId)
                    // A scout missing from the report gives an empty ID cell rather than skipping
                    // the row.
                    val bsaId = scout?.bsaID ?: ""
                    for (signOff in record.items) {
                        val unitName = report.findReport(record.unitId)?.displayCode() ?: ""
                        val cells = listOf(unitName, signOff.scoutName, bsaId, signOff.rank, signOff.code, signOff.label, formatDate(signOff.getDate()))
                        // Every cell is quoted and inner quotes doubled, so He said "hi" becomes
                        // "He said ""hi""", which keeps commas inside labels from splitting cells.
                        lines.add(cells.joinToString(",") { "\"${it.replace("\"", "\"\"")}\"" })
                    }
                }
                // Rows are joined with CRLF, and a same-day export overwrites the earlier file.
                file.writeText(lines.joinToString("\r\n"))
                // getUriForFile needs a FileProvider registered under this exact authority, and
                // this call sits outside the try below.
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
                val intent = Intent(Intent.ACTION_SEND)
                intent.setType("text/csv")
                intent.putExtra(Intent.EXTRA_SUBJECT, report.title())
                val records = report.scoutRecords()
                val body = arrayListOf(report.title(), "Prepared ${formatDate(LocalDate.now())}")
                // A unit header is written whenever unitId differs from the previous record, so
                // records not grouped by unit produce repeated headers.
                var lastUnitId: String? = null
                for (record in records) {
                    if (record.unitId != lastUnitId) {
                        lastUnitId = record.unitId
                        val unitReport = report.findReport(lastUnitId)
                        if (unitReport != null) {
                            body.add("")
                            // A missing generated value prints as "?".
                            body.add(unitReport.displayCode() + " - not yet in the Scoutbook report generated " + (unitReport.generated ?: "?"))
                        }
                    }
                    body.add("")
                    body.add(record.scoutName)
                    for (signOff in record.items) {
                        body.add("  ${signOff.rank} ${signOff.code} ${signOff.label} - ${formatDate(signOff.getDate())}")
                    }
                }
                val total = records.sumOf { it.items.size }
                body.add("")
                // Pluralises the total: 1 gives "1 requirement total", 0 or 2 give "requirements".
                body.add("$total requirement${if (total != 1) "s" else ""} total")
                intent.putExtra(Intent.EXTRA_TEXT, body.joinToString("\n"))
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                // The recipient list is added only when the report has contacts.
                if (report.contactEmails().isNotEmpty()) {
                    intent.putExtra(Intent.EXTRA_EMAIL, report.contactEmails().toTypedArray())
                }
                // Grants the chosen app read access to the content URI in EXTRA_STREAM.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Failures to start the chooser are logged, not rethrown.
                try {
                    context.startActivity(Intent.createChooser(intent, report.title()))
                } catch (error: Throwable) {
                    ErrorLogger.log(error)
                }
            }
            14 -> {
                val collection = (target as AdvancementReport).signOffs.values
                for (item in collection) {
                    // A report with a null unitId removes every sign-off; otherwise only those of
                    // its unit are removed.
                    if ((target as AdvancementReport).unitId == null || item.unitID == (target as AdvancementReport).unitId) {
                        AdvancementStore.updateSignOff("remove", item)
                    }
                }
                (payload as MutableState<Any?>).value = false
            }
            15 -> {
                val unitId = (target as UnitReport).id
                // The delete result is ignored; recomputeState runs after both the file and the
                // in-memory sign-offs are dropped, so it sees neither.
                AdvancementStore.localReportFile(unitId).delete()
                AdvancementStore.localSignOffs = AdvancementStore.localSignOffs.filter { it.value.unitID != unitId }
                AdvancementStore.recomputeState()
                (payload as MutableState<Any?>).value = null
            }
            16 -> {
                val context = target as Context
                val timers = KitchenTimerManager.timers
                val timerId = (payload as Running).id
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(KitchenTimerManager.createPendingIntent(context, timerId, "", ""))
                // The list is filtered before saveTimers, so the saved copy no longer holds the
                // cancelled timer.
                timers.value = timers.value.filter { running -> running.id != timerId }
                KitchenTimerManager.saveTimers()
            }
            17 -> {
                // The sync state is read when the action runs, and no refresh starts while one is
                // in progress.
                if (!(payload as State<SyncState>).value.syncing) {
                    (target as CoroutineScope).launch { AppContainer.getTrips().refreshFeed() }
                }
            }
            18 -> {
                (payload as MutableState<Any?>).value = target as Species
            }
            19 -> {
                (payload as MutableState<Any?>).value = target as ScoreCategory
            }
            20 -> {
                (target as (Any?) -> Unit).invoke(payload as HeadsUpDeck)
            }
            21 -> {
                (payload as MutableState<Any?>).value = (target as CrewInfo).id
            }
            22 -> {
                (payload as MutableState<Any?>).value = target as ScoreEntry
            }
            23 -> {
                // Searches from index 0 and returns null when nothing matches.
                return (target as Regex).find(payload as CharSequence, 0)
            }
            24 -> {
                (target as ShellNavigator).let {
                    // The route id is set before selectTab, so it is already in place when the tab
                    // changes.
                    MapRequests.pendingRouteId = (payload as HikeRoute).id
                    it.selectTab(MainTab.MAP)
                }
            }
            25 -> {
                (payload as MutableState<Any?>).value = (target as ShoppingList).id
            }
            26 -> {
                val list = target as ShoppingList
                val item = payload as ShoppingItem
                val content = LinkedHashMap<String, JsonElement>()
                content["list_id"] = JsonPrimitive(list.id)
                content["id"] = JsonPrimitive(item.itemId)
                // Sends the inverted checked flag; the local item is left unchanged here.
                content["checked"] = JsonPrimitive(!item.isChecked)
                val element = JsonObject(content)
                // The patch runs on AppContainer.scope rather than a caller's scope.
                AppContainer.scope.launch { ShoppingRepository.patchItem(element, list, item) }
            }
            // Builds the route from the member's unit id and roster id.
            27 -> {
                (target as ShellNavigator).navigateTo("home/person/${(payload as FamilyMember).unit.unitId}/${(payload as FamilyMember).person.rosterId}")
            }
            // Builds the route from the unit id alone.
            28 -> {
                (target as ShellNavigator).navigateTo("unit/${(payload as HomeUnit).unitId}")
            }
            else -> {
                (target as (Any?) -> Unit).invoke(payload as KrogerProduct)
            }
        }
        // Shared result for every branch that does not return early.
        return Unit
    }
}
