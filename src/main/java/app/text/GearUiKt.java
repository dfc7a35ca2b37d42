/*
 * Builds the Compose screen for one gear item of a unit, together with its info sheet, and also
 * holds text and icon helpers used elsewhere. GearItemScreen reads the unit's inventory, finds the
 * item, its parent and its direct children, and keeps five remembered state holders. It hands
 * those holders to the GearPanel card content and then reads them to decide whether to show a
 * checkout dialog, the GearInfoSheet or a photo viewer. Remembered values are positional in the
 * composer, so the order of the start/end groups and rememberedValue calls must stay fixed between
 * recompositions. The static parkingIcon field caches the vector built by buildParkingIcon, and
 * trimIndent and trimMargin reshape multi-line strings.
 */
package app.text;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearPhoto;
import app.ralsabex.android.feature.unit.Inventory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import a2.x0_2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import app.ralsabex.gear.CheckoutAction;
import app.ralsabex.gear.ComposeCategoryContent;
import app.ralsabex.gear.ContentLambda;
import app.ralsabex.gear.FlagResetAction;
import app.ralsabex.gear.GearItemContent2;
import app.ralsabex.gear.GearPanel;
import app.ralsabex.gear.GearScreenContent;
import app.ralsabex.gear.ImageUriHandler;
import app.ralsabex.gear.IndexedComposableAction;
import app.ralsabex.gear.LocationComposables;
import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.SlotContent;

import w0.b_2;
import c.k_2;

import app.trip.ComposeHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.n5_2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import zalrafen.ZalrafenLoader;

import androidx.compose.runtime.Composer;

import o0.d_2;
import androidx.compose.runtime.MutableState;
import o0.r0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.CharsKt;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailStyles;

import app.pelnevel.ui.CardComponentsKt;
import app.ralsabex.gear.GearScreensKt;
import app.pelnevel.ui.UnitStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import navigation.AppContainer;
import navigation.ShellNavigator;

import n1.e_2;
import app.ui.hill.TrailColors;
import androidx.compose.ui.graphics.vector.VectorKt;


public abstract class GearUiKt {
    /**
     * Stays null until buildParkingIcon first runs; after that it holds the built vector, which
     * later calls return without rebuilding it.
     */
    public static ImageVector parkingIcon;

    /**
     * Shows the item whose id is parsed from itemId within the inventory of unitId; a non-numeric
     * itemId falls back to id 0. Restarts itself through the scope registered at the end.
     */
    public static final void GearItemScreen(int unitId, String itemId, Composer composer, int changedFlags) {
        r0_2 statePolicy = r0_2.i;
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        composer.startRestartGroup(1956177655);
        // Each parameter adds its own change bits: unitId adds 4 if changed and 2 if not, itemId
        // adds 32 or 16, and changedFlags can add more. For example, both unchanged with
        // changedFlags 0 gives 2 | 16 = 18.
        int dirty = changedFlags | (composer.changed(unitId) ? 4 : 2) | (composer.changed(itemId) ? 32 : 16);
        // Masking with 19 keeps bits 1, 2 and 16, so the body is skipped only when both parameters
        // are reported unchanged, bit 1 is clear and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            // Reuses the remembered scope holder when one exists and builds a new one only in an
            // empty slot, so the coroutine scope lives as long as this composition slot.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (cachedScope == empty
                    ? x0_2.s(d_2.z(composer), composer)
                    : cachedScope)).getCoroutineScope();
            // Keeps only the unitId bits of dirty; it equals 4 when unitId was seen as changed and
            // is reused below as a key for the remembered handler and confirm action.
            int unitIdBits = dirty & 14;
            Inventory inventory = UnitStateKt.rememberUnitState(unitId, (o0.p_2) composer).getInventory();
            Integer parsedId = kotlin.text.StringsKt.toIntOrNull(itemId);
            int id = parsedId != null ? parsedId : 0;
            GearItem item = inventory != null ? inventory.findItem(id) : null;
            composer.startReplaceGroup(853589629);
            boolean childrenChanged = composer.changed(inventory) | composer.changed(id);
            Object cachedChildren = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Recomputes the child list only when the inventory or the parsed id changes, or when
            // nothing is remembered yet.
            if (childrenChanged || cachedChildren == empty) {
                // Items whose parent is this item
                Iterable items;
                ArrayList found;
                // A null inventory or null item list leaves found null, and the screen then uses
                // the shared empty list.
                if (inventory != null && (items = inventory.items) != null) {
                    found = new ArrayList<>();
                    for (Object element : items) {
                        Integer parentId = ((GearItem) element).parentId;
                        // Items with no parent, or with a different parent, are skipped, so only
                        // direct children are kept. For example, with id 7, an item with parentId
                        // 7 is kept and an item with parentId null or 3 is not.
                        if (parentId == null || parentId.intValue() != id) {
                            continue;
                        }
                        found.add(element);
                    }
                } else {
                    found = null;
                }
                if (found == null) {
                    cachedChildren = emptyList;
                } else {
                    cachedChildren = found;
                }
                composer.updateRememberedValue(cachedChildren);
            }
            List children = (List) cachedChildren;
            composer.endReplaceGroup();
            Integer parentId;
            GearItem parent;
            // The parent is looked up only when the item exists and has a parentId; otherwise the
            // parent stays null.
            if (item != null && (parentId = item.parentId) != null) {
                int parentValue = parentId.intValue();
                parent = inventory != null ? inventory.findItem(parentValue) : null;
            } else {
                parent = null;
            }
            // Creates the five state holders once: sheet open, info open, selected photo, checkout
            // and uploading. They start as false or null, and later recompositions reuse them from
            // the same slots.
            composer.startReplaceGroup(853595019);
            Object cachedSheetOpen = composer.rememberedValue();
            if (cachedSheetOpen == empty) {
                cachedSheetOpen = d_2.M(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(cachedSheetOpen);
            }
            MutableState sheetOpen = (MutableState) cachedSheetOpen;
            Object cachedInfoOpen = x0_2.g(composer, false, 853596715);
            if (cachedInfoOpen == empty) {
                cachedInfoOpen = d_2.M(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(cachedInfoOpen);
            }
            MutableState infoOpen = (MutableState) cachedInfoOpen;
            Object cachedPhoto = x0_2.g(composer, false, 853598582);
            if (cachedPhoto == empty) {
                cachedPhoto = d_2.M(null, statePolicy);
                composer.updateRememberedValue(cachedPhoto);
            }
            MutableState selectedPhoto = (MutableState) cachedPhoto;
            Object cachedCheckout = x0_2.g(composer, false, 853600723);
            if (cachedCheckout == empty) {
                cachedCheckout = d_2.M(null, statePolicy);
                composer.updateRememberedValue(cachedCheckout);
            }
            MutableState checkoutState = (MutableState) cachedCheckout;
            Object cachedUploading = x0_2.g(composer, false, 853602763);
            if (cachedUploading == empty) {
                cachedUploading = d_2.M(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(cachedUploading);
            }
            MutableState uploading = (MutableState) cachedUploading;
            composer.endReplaceGroup();
            f.f_2 contract = new f.f_2(0);
            composer.startReplaceGroup(853607038);
            // The result handler is rebuilt when the scope, the context, unitId or the parsed id
            // changes, so it never keeps stale values.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | unitIdBits == 4 | composer.changed(id);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ImageUriHandler(scope, context, unitId, id, uploading, checkoutState);
                composer.updateRememberedValue(cachedHandler);
            }
            Function1 resultHandler = (Function1) cachedHandler;
            composer.endReplaceGroup();
            // The activity launcher sends its results to the remembered handler, which holds the
            // uploading and checkout state it may update.
            k_2 launcher = ZalrafenLoader.rememberActivityLauncher(contract, (h9.c_2) resultHandler, (o0.p_2) composer, 0);
            // The card content receives every state holder that the code below reads, so anything
            // the panel changes in them can open the dialog, the info sheet or the photo viewer on
            // the next recomposition.
            CardComponentsKt.card(null,
                    b_2.b(1355492224,
                            new GearPanel(item, navigator, inventory, colors, parent, unitId, itemId, children, launcher,
                                    selectedPhoto, infoOpen, uploading, sheetOpen, checkoutState),
                            composer),
                    composer, 48);
            composer.startReplaceGroup(853845871);
            // The checkout dialog appears only while sheetOpen is true and the item exists in the
            // inventory.
            if ((Boolean) sheetOpen.getValue() && item != null) {
                // The dialog acts on the item itself followed by its direct children.
                ArrayList checkoutItems = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(item), children);
                AppContainer container = AppContainer.INSTANCE;
                MutableState appState = d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
                String title = x0_2.concat("Check out ", item.name);
                // With no children the message is the fixed question; otherwise it is built from
                // the child count and the two fragments.
                String message = children.isEmpty() ? "Who is taking it?"
                        : ComposeHelpers.concatIntStrings(children.size(), "All ", " items inside go with it.");
                composer.startReplaceGroup(853856225);
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss action only depends on the stable sheetOpen holder, so it is created
                // once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagResetAction(sheetOpen, 4);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(853857242);
                // The confirm action is rebuilt when unitId, the item list or the observed
                // event-id state changes.
                boolean confirmChanged = unitIdBits == 4 | composer.changedInstance(checkoutItems) | composer.changed(appState);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new CheckoutAction(unitId, checkoutItems, appState, sheetOpen);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function1 onConfirm = (Function1) cachedConfirm;
                composer.endReplaceGroup();
                GearScreensKt.checkoutDialog(title, message, emptyList, onDismiss, onConfirm, composer, 3456);
            }
            // The info sheet is shown only when the infoOpen value read through ComposeHelpers is
            // true and the item exists.
            if ((Boolean) ComposeHelpers.setFlagsAndGet(composer, false, 853864146, infoOpen) && item != null) {
                composer.startReplaceGroup(853865851);
                Object cachedInfoDismiss = composer.rememberedValue();
                if (cachedInfoDismiss == empty) {
                    cachedInfoDismiss = new FlagResetAction(infoOpen, 5);
                    composer.updateRememberedValue(cachedInfoDismiss);
                }
                Function0 onInfoDismiss = (Function0) cachedInfoDismiss;
                composer.endReplaceGroup();
                GearInfoSheet(unitId, item, onInfoDismiss, composer, unitIdBits | 384);
            }
            composer.endReplaceGroup();
            // A non-null selected photo opens a viewer whose dismiss action is created once for
            // the selectedPhoto holder.
            GearPhoto gearPhoto = (GearPhoto) selectedPhoto.getValue();
            if (gearPhoto != null) {
                composer.startReplaceGroup(214486334);
                Object cachedPhotoDismiss = composer.rememberedValue();
                if (cachedPhotoDismiss == empty) {
                    cachedPhotoDismiss = new FlagResetAction(selectedPhoto, 6);
                    composer.updateRememberedValue(cachedPhotoDismiss);
                }
                Function0 onPhotoDismiss = (Function0) cachedPhotoDismiss;
                composer.endReplaceGroup();
                n5_2.a(onPhotoDismiss,
                        b_2.b(-1739317375,
                                new ContentLambda(unitId, gearPhoto, selectedPhoto, colors, 1), composer),
                        null,
                        b_2.b(-1090724605, new GearScreenContent(5, colors, selectedPhoto), composer),
                        LocationComposables.icon, null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 199734, 16340);
            }
        }
        // When the composer returns a scope, it registers a restart action with the original
        // unitId, changedFlags and itemId, so this method can be recomposed by itself.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IndexedComposableAction(unitId, changedFlags, 1, itemId));
        }
    }

    /**
     * Shows a sheet for one item that calls onDismiss when closed. Its content slots take the unit
     * id, the item and the current colors.
     */
    public static final void GearInfoSheet(int unitId, GearItem item, Function0 onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1378957244);
        // The mask 147 covers bits 1, 2, 16 and 128; 146 is reached only when unitId and item are
        // both unchanged and changedFlags supplies bit 128, so skipping needs the caller's flags
        // as well.
        if (((changedFlags | (composer.changed(unitId) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            n5_2.a(onDismiss,
                    b_2.b(-594421108, new SlotContent((h9.a_2) onDismiss, colors, 3), composer), null, null,
                    null, b_2.b(-213428975, new GearItemContent2(unitId, item, colors), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart action with the same arguments and the original changedFlags.
            updateScope.updateScope(new ComposeCategoryContent(unitId, item, (h9.a_2) onDismiss, changedFlags, 2));
        }
    }

    /**
     * Appends one element to builder: a non-null transform decides the text, otherwise the
     * element's own type does.
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
            return;
        }
        // Null and CharSequence values go through append(CharSequence); for null this appends the
        // text "null", as StringBuilder does.
        if (element == null ? true : element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            // A Character is appended as a single char, not through toString.
            builder.append(((Character) element).charValue());
        } else {
            builder.append((CharSequence) element.toString());
        }
    }

    /**
     * Builds a 24 by 24 filled vector icon on the first call and returns the cached one on every
     * later call.
     */
    public static final ImageVector buildParkingIcon() {
        ImageVector imageVector = parkingIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so the path coordinates below are in units
        // of that grid.
        e_2 imageVectorBuilder = new e_2("Filled.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = new SolidColor(h1.x_2.b);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        // The first subpath traces the outer outline: from (13,3) left to (6,3), down 18, right 4,
        // up 6, right 3, then a curve that closes the rounded top back at (13,3).
        pathBuilder.moveTo(13.0f, 3.0f);
        pathBuilder.lineTo(6.0f, 3.0f);
        pathBuilder.verticalLineToRelative(18.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.close();
        // The second subpath traces the inner rectangle with a rounded right side, from (13.2,11)
        // to (10,11) and up to (10,7), inside the first outline.
        pathBuilder.moveTo(13.2f, 11.0f);
        pathBuilder.lineTo(10.0f, 11.0f);
        pathBuilder.lineTo(10.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.2f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector icon = imageVectorBuilder.b();
        // Stores the result so the path is built only once.
        parkingIcon = icon;
        return icon;
    }

    /**
     * Removes the smallest common leading whitespace from the non-blank lines and drops a blank
     * first or last line. For example, "\n    a\n      b\n" has non-blank indents 4 and 6, so 4 is
     * the common indent.
     */
    public static String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Kotlin's lineSequence splits on CRLF, LF and CR, and the loop below copies the lines
        // into a list so they can be walked twice.
        Iterator reportTab = kotlin.text.StringsKt.lineSequence(str).iterator();
        List lines;
        if (!reportTab.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = reportTab.next();
            if (!reportTab.hasNext()) {
                lines = CollectionsKt.listOf(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (reportTab.hasNext()) {
                    collected.add(reportTab.next());
                }
                lines = collected;
            }
        }
        // Blank lines take no part in the minimum, so an empty or space-only line never forces the
        // indent to 0.
        List nonBlankLines = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            if (!PhoneNumberFilter.isBlank((String) next)) {
                nonBlankLines.add(next);
            }
        }
        ArrayList indents = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator nonBlankIterator = nonBlankLines.iterator();
        while (nonBlankIterator.hasNext()) {
            String line = (String) nonBlankIterator.next();
            int length = line.length();
            int indent = 0;
            // Counts leading whitespace characters and sets -1 when the whole line is whitespace;
            // that value is then turned into the line's full length.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                } else if (!CharsKt.isWhitespace(line.charAt(indent))) {
                    break;
                } else {
                    indent++;
                }
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // Keeps the smallest indent by comparing each candidate to the current minimum.
        Iterator indentIterator = indents.iterator();
        Comparable comparable = null;
        if (indentIterator.hasNext()) {
            comparable = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (comparable.compareTo(candidate) > 0) {
                    comparable = candidate;
                }
            }
        }
        Integer num = (Integer) comparable;
        // With no non-blank lines the minimum is null and the indent falls back to 0.
        int minIndent = num != null ? num.intValue() : 0;
        int capacity = str.length() + (lines.size() * 0);
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object next : lines) {
            int nextIndex = index + 1;
            // The index is always non-negative unless the int counter overflows, in which case the
            // library's overflow error is raised.
            if (index >= 0) {
                String line = (String) next;
                // A blank first or last line is removed entirely; every other line is passed to
                // PhoneNumberFilter.drop together with the common indent.
                String trimmed = (index == 0 || index == lastIndex) && PhoneNumberFilter.isBlank(line) ? null : PhoneNumberFilter.drop(minIndent, line);
                if (trimmed != null) {
                    result.add(trimmed);
                }
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        StringBuilder builder = new StringBuilder(capacity);
        // Joins the kept lines with "\n"; a limit of -1 means no truncation, so the "..." marker
        // is never appended.
        CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    /**
     * For each line whose first non-whitespace character is "|", keeps only the text after that
     * "|"; other lines stay unchanged, and a blank first or last line is dropped. For example, "
     * |hello" becomes "hello".
     */
    public static String trimMargin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Rejects a blank margin prefix; the prefix used here is the fixed "|".
        if (PhoneNumberFilter.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        Iterator reportTab = kotlin.text.StringsKt.lineSequence(str).iterator();
        List lines;
        if (!reportTab.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = reportTab.next();
            if (!reportTab.hasNext()) {
                lines = CollectionsKt.listOf(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (reportTab.hasNext()) {
                    collected.add(reportTab.next());
                }
                lines = collected;
            }
        }
        int capacity = str.length() + (lines.size() * 0);
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object next : lines) {
            int nextIndex = index + 1;
            if (index >= 0) {
                String line = (String) next;
                String stripped = null;
                // Only the first and last lines are dropped when blank; blank lines in the middle
                // are kept as they are.
                if ((index == 0 || index == lastIndex) && PhoneNumberFilter.isBlank(line)) {
                    line = null;
                }
                if (line != null) {
                    int length = line.length();
                    int start = 0;
                    // Finds the first non-whitespace position, or -1 when the line is all
                    // whitespace.
                    while (true) {
                        if (start >= length) {
                            start = -1;
                            break;
                        } else if (!CharsKt.isWhitespace(line.charAt(start))) {
                            break;
                        } else {
                            start++;
                        }
                    }
                    // The prefix must start exactly at that position. For "  |hello", start is 2,
                    // and substring from 2 + 1 = 3 gives "hello".
                    if (!(start == -1 || !kotlin.text.StringsKt.startsWith(line, "|", start, false))) {
                        String substring = line.substring("|".length() + start);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        stripped = substring;
                    }
                    // Lines without the prefix, including whitespace-only middle lines where start
                    // is -1, are kept unchanged.
                    line = stripped == null ? line : stripped;
                }
                if (line != null) {
                    result.add(line);
                }
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        StringBuilder builder = new StringBuilder(capacity);
        CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }
}
