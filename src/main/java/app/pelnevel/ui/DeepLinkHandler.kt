/*
 * Routes incoming app links to screens and provides helpers for building the navigation graph and
 * resolving text styles. DeepLinkScreen sets up the controller and shell state, and handles the
 * launch URI before any URI from newLinks. handleLink turns each URI into a link with parseLink.
 * An event link goes through resumeSession, and a verify link redeems its token before navigating.
 * The routeWith helpers register composable routes whose typed arguments reach content as lists,
 * and merge fills every unset text attribute with its default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pelnevel.ui

import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isUnspecified
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import kotlinx.coroutines.flow.Flow
import app.trip.ui.StateHolder as ShellState; import navigation.DeepLink as PelneVelLink; import navigation.Event as EventLink; import navigation.Verify as VerifyLink; import app.ui.hill.DefaultStyles; import navigation.AppContainer; import navigation.ShellNavigator

abstract class DeepLinkHandler {
    companion object {
        @Composable
        @JvmStatic
        fun DeepLinkScreen(uri: Uri, newLinks: Flow<Uri>) {
            // These values are remembered, so recomposition keeps the same controller, shell
            // state, scope and snackbar host.
            val navController = rememberNavController()
            val shellState = remember { ShellState() }
            val scope = rememberCoroutineScope()
            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current
            // Reading this through collectAsState recomposes AppShell whenever eventIdFlow emits a
            // new selected event.
            val selectedEvent by AppContainer.trips.eventIdFlow.collectAsState()
            // Keyed on Unit, this runs once while the screen stays composed. The launch URI is
            // handled before collection starts, and each handleLink call suspends until it
            // finishes, so links are processed one at a time in arrival order.
            LaunchedEffect(Unit) {
                handleLink(navController, snackbarHostState, uri)
                newLinks.collect { handleLink(navController, snackbarHostState, it) }
            }
            // Keyed on navController, so a new ShellNavigator is built only if the controller
            // instance changes.
            val shellActions = remember(navController) {
                ShellNavigator(navController, shellState, scope, context)
            }
            // Everything inside AppShell that reads DefaultStyles.defaultDivider receives this
            // ShellNavigator.
            CompositionLocalProvider(DefaultStyles.defaultDivider provides shellActions) {
                AppShell(navController, scope, snackbarHostState, selectedEvent, shellState)
            }
        }

        /**
         * Opens the shell with the back stack cleared and then selects the event. It stops if
         * findCachedEvent returns a value. Otherwise it awaits syncPeople, and a false result
         * pushes identity on top of the shell.
         */
        @JvmStatic
        suspend fun resumeSession(navController: NavHostController, eventId: Int) {
            navController.navigate("shell") { popUpTo(0) }
            AppContainer.trips.selectEvent(eventId)
            if (TripScreensKt.findCachedEvent(eventId) != null) return
            if (!AppContainer.account.syncPeople(eventId)) {
                navController.navigate("identity")
            }
        }

        @JvmStatic
        suspend fun handleLink(navController: NavHostController, snackbarHostState: SnackbarHostState, uri: Uri) {
            // The log keeps only the scheme, host and parsed type, and the path after the host is
            // replaced by an ellipsis.
            Log.i("Ralsabex", "link ${uri.scheme}://${uri.host}/… → ${uri.parseLink()?.javaClass?.simpleName}")
            // URIs that parseLink rejects fall through to null and are ignored without any
            // message.
            when (val link = uri.parseLink()) {
                is EventLink -> resumeSession(navController, link.id)
                is VerifyLink ->
                    runCatching { AppContainer.account.redeemToken(link.token) }
                        .onSuccess { eventId ->
                            if (eventId == 0) {
                                // Without an event the user lands on home.
                                navController.navigate("home") { popUpTo(0) }
                            } else {
                                // Unlike resumeSession, this branch never calls syncPeople and
                                // goes to identity whenever no cached event exists.
                                navController.navigate("shell") { popUpTo(0) }
                                AppContainer.trips.selectEvent(eventId)
                                if (TripScreensKt.findCachedEvent(eventId) == null) {
                                    navController.navigate("identity")
                                }
                            }
                        }
                        .onFailure { error ->
                            Log.w("Ralsabex", "redeem failed", error)
                            // showSnackbar suspends until the snackbar is dismissed, so the
                            // newLinks collection waits here before handling the next link. A null
                            // error message falls back to the fixed text.
                            snackbarHostState.showSnackbar(
                                error.message ?: "That sign-in link didn't work. Ask for a new one."
                            )
                        }
                null -> Unit
            }
        }

        /**
         * Declares every name as an Int argument and passes the values to content in the order of
         * names. A missing value becomes 0, so names ["a", "b"] with only a=5 present yield [5,
         * 0].
         */
        @JvmStatic
        fun NavGraphBuilder.routeWithArgs(route: String, names: Array<String>, content: @Composable (List<Int>) -> Any?) {
            val arguments = names.map { name -> navArgument(name) { type = NavType.IntType } }
            composable(route, arguments) { entry ->
                content(names.map { entry.arguments?.getInt(it) ?: 0 })
            }
        }

        /**
         * Int arguments are declared before String ones, and content receives the two lists
         * separately in the order of each names list. A missing Int becomes 0 and a missing String
         * becomes "".
         */
        @JvmStatic
        fun NavGraphBuilder.routeWithArgLists(
            route: String,
            intNames: List<String>,
            stringNames: List<String>,
            content: @Composable (List<Int>, List<String>) -> Any?
        ) {
            val intArguments = intNames.map { name -> navArgument(name) { type = NavType.IntType } }
            val stringArguments = stringNames.map { name -> navArgument(name) { type = NavType.StringType } }
            composable(route, intArguments + stringArguments) { entry ->
                content(
                    intNames.map { entry.arguments?.getInt(it) ?: 0 },
                    stringNames.map { entry.arguments?.getString(it).orEmpty() }
                )
            }
        }

        /**
         * Registers a route with a single String argument named id, and content receives "" when
         * it is absent.
         */
        @JvmStatic
        fun NavGraphBuilder.routeWithId(route: String, content: @Composable (String) -> Any?) {
            composable(route, listOf(navArgument("id") { type = NavType.StringType })) { entry ->
                content(entry.arguments?.getString("id").orEmpty())
            }
        }

        @JvmStatic
        fun Uri.parseLink(): PelneVelLink? {
            // Custom-scheme links carry their first segment in the host.
            val path: List<String> = if (scheme == "ralsabex") {
                listOfNotNull(host) + pathSegments
            } else {
                pathSegments
            }
            // Removing empty strings keeps an empty host or empty path pieces from taking the
            // first or second position.
            val segments = path.filter { it.isNotEmpty() }
            return when {
                segments.size >= 2 && segments[0] == "verify" -> VerifyLink(segments[1])
                segments.size >= 2 && segments[0] == "e" -> segments[1].toIntOrNull()?.let {
                    EventLink(
                        it
                    )
                }
                else -> null
            }
        }

        // Fills every unset attribute with its default and resolves the text direction against [direction].
        @JvmStatic
        fun TextStyle.merge(direction: LayoutDirection): TextStyle {
            // The style is split into span and paragraph parts, each part is filled separately,
            // and the parts are joined again at the end.
            val span = toSpanStyle()
            val foreground = span.textForegroundStyle
            // The arguments are positional, so their order must follow the SpanStyle constructor
            // parameters. Unspecified colours and units are checked with equality or isUnspecified
            // because they are not null.
            val resolvedSpan = SpanStyle(
                if (foreground == TextForegroundStyle.Unspecified) DefaultColorForegroundStyle else foreground,
                if (span.fontSize.isUnspecified) DefaultFontSize else span.fontSize,
                span.fontWeight ?: FontWeight.Normal,
                span.fontStyle ?: FontStyle.Normal,
                span.fontSynthesis ?: FontSynthesis.All,
                span.fontFamily ?: FontFamily.Default,
                span.fontFeatureSettings ?: "",
                if (span.letterSpacing.isUnspecified) DefaultLetterSpacing else span.letterSpacing,
                span.baselineShift ?: BaselineShift(0f),
                span.textGeometricTransform ?: TextGeometricTransform.None,
                span.localeList ?: LocaleList.current,
                if (span.background == Color.Unspecified) DefaultBackgroundColor else span.background,
                span.textDecoration ?: TextDecoration.None,
                span.shadow ?: Shadow.None,
                span.platformStyle,
                span.drawStyle ?: Fill
            )
            val paragraph = toParagraphStyle()
            // Content becomes ContentOrLtr or ContentOrRtl, and Unspecified becomes plain Ltr or
            // Rtl, both chosen from direction. For example, Unspecified with Rtl gives Rtl, while
            // an explicit Ltr is kept even under Rtl.
            val textDirection = when (paragraph.textDirection) {
                TextDirection.Content -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
                else -> paragraph.textDirection
            }
            // Also positional. lineHeightStyle and platformStyle pass through unchanged, and any
            // of them may be null.
            val resolvedParagraph = ParagraphStyle(
                if (paragraph.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraph.textAlign,
                textDirection,
                if (paragraph.lineHeight.isUnspecified) DefaultLineHeight else paragraph.lineHeight,
                paragraph.textIndent ?: TextIndent.None,
                paragraph.platformStyle,
                paragraph.lineHeightStyle,
                if (paragraph.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraph.lineBreak,
                if (paragraph.hyphens == Hyphens.Unspecified) Hyphens.None else paragraph.hyphens,
                paragraph.textMotion ?: TextMotion.Static
            )
            // The original style's platformStyle is carried over as it is rather than rebuilt from
            // the two resolved parts.
            return TextStyle(resolvedSpan, resolvedParagraph, platformStyle)
        }
    }

    /**
     * Subclasses decide how query narrows items, and none of the companion helpers call this
     * method.
     */
    abstract fun filter(items: List<Any?>, query: String): List<Any?>
}
