/*
 * Runs the flow that sends one shopping list to the store's cart, inside a bottom sheet.
 * KrogerSyncSheet creates every piece of state. syncWithKroger checks the account link and stops
 * at NOT_LINKED or STORE, or else runs matchWithKroger, which fills productsById and matches and
 * moves to REVIEW. KrogerSyncScreen draws whichever step status holds, working on those same state
 * objects. A swap opens SearchScreen in a second sheet to replace one item's product. krogerFailed
 * maps server error codes back onto steps, so the user lands on the step where they can act.
 */
@file:JvmName("KrogerScreens")

package app.pelnevel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.home.ShoppingSync
import app.state.sync.KrogerSyncScreen
import app.state.sync.PackingException
import app.state.sync.ShoppingRepository
import app.state.sync.SyncStatus
import app.ui.hill.DefaultStyles
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import java.util.Locale
import kotlinx.coroutines.launch
import navigation.ShellNavigator

// "Send to Kroger cart" for one shopping list: link check, store, matching, review, cart.

/** The sheet: owns the flow's state, starts the link check and draws KrogerSyncScreen's step. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KrogerSyncSheet(list: ShoppingList, onClose: () -> Unit) {
    // Both lines cast composition-local values and throw if the locals do not hold a TrailColors
    // and a ShellNavigator.
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    val navigator = DefaultStyles.defaultDivider.current as ShellNavigator
    val scope = rememberCoroutineScope()
    // The flow starts at CHECKING, so the first frame shows the link check rather than an empty
    // step.
    val status = remember { mutableStateOf(SyncStatus.CHECKING) }
    val error = remember { mutableStateOf<String?>(null) }
    val krogerStatus = remember { mutableStateOf<ShoppingSync.KrogerStatus?>(null) }
    // Keyed by list item id. matchWithKroger seeds it from the server's matches, and a swap
    // overwrites one entry, so it holds the user's current choice rather than the server's.
    val productsById = remember { mutableStateMapOf<String, ShoppingSync.KrogerProduct?>() }
    val matches = remember { mutableStateOf<List<ShoppingSync.KrogerMatch>>(emptyList()) }
    // The number of items sent to the cart, which KrogerDone reads.
    val added = remember { mutableIntStateOf(0) }
    val zip = remember { mutableStateOf("") }
    val stores = remember { mutableStateOf<List<ShoppingSync.KrogerStore>>(emptyList()) }
    val excluded = remember { mutableStateListOf<String>() }
    val quantities = remember { mutableStateMapOf<String, Int>() }
    // Non-null while the swap sheet is open; the second ModalBottomSheet below appears only while
    // it holds a match.
    val swap = remember { mutableStateOf<ShoppingSync.KrogerMatch?>(null) }

    // Keyed on list.id, so the check runs again if another list is shown here. It is cancelled
    // when this composable leaves the composition.
    LaunchedEffect(list.id) { syncWithKroger(status, error, krogerStatus, list, productsById, matches) }

    // r8 only casts, so KrogerSyncScreen receives the very state objects made above. Its writes
    // are seen here and by syncWithKroger.
    ModalBottomSheet(onDismissRequest = onClose) {
        // The Java body takes the stand-in's R8-named state types; every state made here is one.
        KrogerSyncScreen(
            list, onClose, r8(status), colors, r8(scope), navigator, r8(error), r8(krogerStatus),
            r8(productsById), r8(matches), r8(added), r8(zip), r8(stores), r8(excluded), r8(quantities), r8(swap),
        ).c(this, currentComposer, 0)
    }
    // Read into a local because swap is a delegated state, so a smart cast on swap.value would not
    // hold inside the sheet's lambda.
    val match = swap.value
    if (match != null) {
        // Dismissing without a pick only clears swap, and productsById keeps the earlier product
        // for that item.
        ModalBottomSheet(onDismissRequest = { swap.value = null }) {
            // Searches by the match's ingredient when it has one, otherwise by its full text. A
            // pick replaces that item's product and closes this sheet.
            SearchScreen(match.ingredient ?: match.text) { product ->
                productsById[match.itemId] = product
                swap.value = null
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> r8(value: Any?): T = value as T

/** Kroger product search (kroger_search) for swapping one match; [onPick] gets the tapped product. */
@Composable
fun SearchScreen(query: String, onPick: (ShoppingSync.KrogerProduct) -> Unit) {
    // Keyed on query, so a new swap target resets the box to its text, while typing changes only
    // term.
    val term = remember(query) { mutableStateOf(query) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<List<ShoppingSync.KrogerProduct>>(emptyList()) }
    val scope = rememberCoroutineScope()
    // Runs one search at once for the starting query; later searches come only from the button.
    LaunchedEffect(query) { runSearch(term, loading, error, results) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Swap product")
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(term.value, { term.value = it }, Modifier.weight(1f), label = { Text("Search Kroger") }, singleLine = true)
            // The launched search belongs to this composable's scope, so it is cancelled if the
            // sheet closes.
            TextButton(onClick = { scope.launch { runSearch(term, loading, error, results) } }, enabled = term.value.isNotBlank() && !loading.value) {
                Text("Search")
            }
        }
        val message = error.value
        // Loading takes precedence over an error, and an error over the empty-results text. The
        // previous results stay listed below while a new search loads.
        when {
            loading.value -> showLoadingMessage("Searching Kroger\u2026")
            message != null -> Text(message)
            results.value.isEmpty() -> Text("No products found.")
        }
        for (product in results.value) {
            Column(Modifier.fillMaxWidth().clickable { onPick(product) }.padding(vertical = 8.dp)) {
                Text(product.description ?: product.productId)
                Text(productLine(product))
            }
        }
    }
}

private fun productLine(product: ShoppingSync.KrogerProduct): String =
    listOfNotNull(product.brand, product.size, product.price?.let { String.format(Locale.US, "$%.2f", it) }).joinToString(" \u00B7 ")

/** A spinner over [text], centred. */
@Composable
fun showLoadingMessage(text: String) = centeredColumn {
    CircularProgressIndicator()
    Text(text)
}

@Composable
fun centeredColumn(content: @Composable ColumnScope.() -> Unit) = Column(
    Modifier.fillMaxWidth().padding(vertical = 32.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    content = content,
)

/** One list item in review: keep it or not, its product, quantity 1..20, and the other choices. */
@Composable
fun krogerMatchRow(
    match: ShoppingSync.KrogerMatch,
    product: ShoppingSync.KrogerProduct?,
    excluded: Boolean,
    quantity: Int,
    onToggle: () -> Unit,
    onQuantity: (Int) -> Unit,
    onProduct: (ShoppingSync.KrogerProduct) -> Unit,
    onSwap: () -> Unit,
) = Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The checkbox is ticked for kept items, so it is the inverse of excluded. onToggle
        // receives no value, and the caller flips the state.
        Checkbox(checked = !excluded, onCheckedChange = { onToggle() })
        Column(Modifier.weight(1f)) {
            Text(match.text)
            Text(if (product == null) "No match found" else (product.description ?: product.productId) + " \u00B7 " + productLine(product))
            if (match.needsReview) Text("Check this match")
        }
    }
    // Excluded items hide the quantity, swap and alternative controls, leaving only the checkbox
    // to bring them back.
    if (!excluded) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (product != null) {
                // Each button is disabled at its bound, so onQuantity only ever receives 1..20
                // from here; at 20, plus is disabled and minus sends 19.
                TextButton(onClick = { onQuantity(quantity - 1) }, enabled = quantity > 1) { Text("\u2212") }
                Text("$quantity")
                TextButton(onClick = { onQuantity(quantity + 1) }, enabled = quantity < 20) { Text("+") }
            }
            TextButton(onClick = onSwap) { Text(if (product == null) "Find a product" else "Swap") }
        }
        // The unchecked cast expects alternatives to hold products. The current choice is filtered
        // out by productId, and at most three others are offered, each replacing the product in
        // one tap.
        for (other in (match.alternatives as List<ShoppingSync.KrogerProduct>).filter { it.productId != product?.productId }.take(3)) {
            TextButton(onClick = { onProduct(other) }) { Text("Or: " + (other.description ?: other.productId)) }
        }
    }
}

/** The DONE step: how many items went to the cart, and a way to open it. */
@Composable
fun KrogerDone(colors: TrailColors, navigator: ShellNavigator, added: MutableIntState) = centeredColumn {
    Text("Added ${added.intValue} items to your Kroger cart.")
    Button(onClick = { navigator.openUri("https://www.kroger.com/cart") }) { Text("Open Kroger cart") }
}

/** Checks the link, then goes to NOT_LINKED, STORE (no store yet) or matches the list. */
suspend fun syncWithKroger(
    status: MutableState<SyncStatus>,
    error: MutableState<String?>,
    krogerStatus: MutableState<ShoppingSync.KrogerStatus?>,
    list: ShoppingList,
    productsById: MutableMap<String, ShoppingSync.KrogerProduct?>,
    matches: MutableState<List<ShoppingSync.KrogerMatch>>,
) {
    // Resets both values first, so a retry after FAILED shows the checking step without the old
    // message.
    status.value = SyncStatus.CHECKING
    error.value = null
    try {
        val linked = ShoppingRepository.fetchKrogerStatus()
        // Stored before the branch below, so that later steps can read the link details, including
        // the chosen store.
        krogerStatus.value = linked
        when {
            !linked.linked -> status.value = SyncStatus.NOT_LINKED
            linked.store == null -> status.value = SyncStatus.STORE
            else -> matchWithKroger(status, list, productsById, matches)
        }
    } catch (e: Exception) {
        // matchWithKroger runs inside this try and has no handler of its own, so its failures also
        // end up in krogerFailed.
        krogerFailed(e, status, error)
    }
}

/** MATCHING: the store's product for each item (kroger_match), then REVIEW. */
suspend fun matchWithKroger(
    status: MutableState<SyncStatus>,
    list: ShoppingList,
    productsById: MutableMap<String, ShoppingSync.KrogerProduct?>,
    matches: MutableState<List<ShoppingSync.KrogerMatch>>,
) {
    // MATCHING is set before the network call, so the sheet shows progress while the match request
    // runs.
    status.value = SyncStatus.MATCHING
    val found = ShoppingRepository.fetchKrogerMatches(list.id)
    // Items without a product get no entry here, so a lookup for them gives null and the row shows
    // "No match found".
    for (match in found) if (match.product != null) productsById[match.itemId] = match.product
    matches.value = found
    status.value = SyncStatus.REVIEW
}

/** A Kroger error's code picks the step to show; any other failure shows FAILED with its message. */
fun krogerFailed(e: Exception, status: MutableState<SyncStatus>, error: MutableState<String?>) {
    // The message is kept even when the code leads back to NOT_LINKED or STORE, so those steps
    // also have the reason at hand.
    error.value = e.message ?: "Kroger request failed"
    // Only a PackingException carries a detail code. TOKEN_EXPIRED sends the user back to linking,
    // and any other exception type lands in FAILED.
    status.value = when ((e as? PackingException)?.detail) {
        "NOT_LINKED", "TOKEN_EXPIRED" -> SyncStatus.NOT_LINKED
        "STORE_REQUIRED" -> SyncStatus.STORE
        else -> SyncStatus.FAILED
    }
}

/** "Find stores": the Kroger stores near the ZIP code (kroger_locations). */
suspend fun searchStores(
    zip: MutableState<String>,
    stores: MutableState<List<ShoppingSync.KrogerStore>>,
    error: MutableState<String?>,
) {
    // Clears the previous error but keeps the previous store list until the new one arrives.
    error.value = null
    try {
        // The ZIP is trimmed for both the request and the message, so surrounding spaces never
        // reach the server.
        stores.value = ShoppingRepository.fetchKrogerLocations(zip.value.trim())
        // An empty result is reported through error rather than a separate state, so the store
        // step shows it the way it shows a failure.
        if (stores.value.isEmpty()) error.value = "No Kroger stores near ${zip.value.trim()}."
    } catch (e: Exception) {
        // A failure leaves stores at its last value; only error changes.
        error.value = e.message ?: "Couldn't find stores."
    }
}

/** Runs the product search for [term] into [results]. */
suspend fun runSearch(
    term: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    results: MutableState<List<ShoppingSync.KrogerProduct>>,
) {
    // A blank term does nothing: loading, the old results and the old error all stay as they were.
    if (term.value.isBlank()) return
    loading.value = true
    error.value = null
    try {
        // The request uses the trimmed term, while term itself keeps exactly what was typed.
        results.value = ShoppingRepository.searchKrogerProducts(term.value.trim())
    } catch (e: Exception) {
        error.value = e.message ?: "Couldn't search Kroger."
    } finally {
        // Clearing loading in finally covers success, failure and cancellation alike.
        loading.value = false
    }
}
