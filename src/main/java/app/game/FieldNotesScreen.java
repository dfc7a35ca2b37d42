/*
 * Builds the trip's "Field Notes" screen in Jetpack Compose, with a Wildlife tab and a Scavenger
 * tab and a full-screen form for logging a wildlife sighting. FieldNotesContent collects the trip
 * manifest and decodes its "wildlife" and "scavenger_items" JSON arrays into remembered lists. It
 * then shows either WildlifeList or ScavengerList, depending on a remembered tab index. A
 * remembered boolean swaps the whole screen for LogSightingForm. The two list composables read
 * what the user has already recorded from the feed store, under the keys "wildlife" and
 * "scavenger", and read it again whenever the sync status or the refresh counter changes.
 * CounterButton and speciesIcon are small helpers used by the form and the lists.
 */
package app.game;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.extras.FoundItem;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.extras.Species;

import app.ralsabex.gear.IntActionLambda;
import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.ScreenContent3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.material3.IconKt;
import k0.g7_2;
import k0.n5_2;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import app.trip.ComposeHelpers;
import app.trip.ScreenLambda;
import app.trip.StateResetAction;
import app.trip.StateSetter;

import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.r0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import u.c_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import x6.w7_2;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import x6.qb;
import x6.l9_2;
import app.ui.hill.DefaultStyles;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.ArrayListSerializer;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.ui.hill.HillDimens;
import kotlin.Result;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.offline.ServiceHolder;
import h1.x_2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;
import app.text.layout.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.trip.ui.DeferredAction;
import app.trip.ui.NavigationLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import n1.e_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import w0.b_2;
import androidx.compose.ui.text.style.TextAlign;

import schedule2.ActionLambda;


import app.geyser.ActionButtons;
import dashboard.ItemContent;
import app.state.sync.WildlifeSightingSaver;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated directly and
 * serves only as a holder for these composable functions.
 */
public abstract class FieldNotesScreen {

    /**
     * Pinned to Locale.US so the weekday and month abbreviations and the AM/PM marker stay in
     * English whatever the device locale is; the "·" is a literal separator between the date part
     * and the 12-hour time.
     */
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("EEE, MMM d · h:mm a", Locale.US);
    /**
     * 12-hour time with no leading zero on the hour, so 14:05 formats as "2:05 PM" and 09:30 as
     * "9:30 AM"; the form uses it for its Time row.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

    /**
     * Root composable of the screen; it owns the tab index and the show-form flag, and it hands
     * the decoded species list to both WildlifeList and LogSightingForm so that the tab and the
     * form share one list.
     */
    public static final void FieldNotesContent(int changed, Composer composer) {
        composer.startRestartGroup(-476345134);
        // When the caller reports no changed inputs and the composer allows skipping, the previous
        // output is kept and none of the decoding below runs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator is read from the composition local DefaultStyles.defaultDivider; it is
            // used only for the header's back action.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // Subscribing to the manifest flow makes this function recompose on every manifest
            // emission, but the decoded lists below are rebuilt only when the version key changes.
            MutableState manifestState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            Manifest manifest = (Manifest) manifestState.getValue();
            Integer version = manifest != null ? Integer.valueOf(manifest.version) : null;
            Manifest manifest1 = (Manifest) manifestState.getValue();
            Integer extrasVersion = manifest1 != null ? manifest1.version : null;
            composer.startReplaceGroup(-1072262078);
            // Both keys come from manifest.version, so the species list is decoded again only when
            // a manifest with a different version arrives, or when the manifest goes to or from
            // null.
            boolean speciesKeysChanged = composer.changed(version) | composer.changed(extrasVersion);
            Object speciesValue = composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            r0_2 empty = Composer.Companion.getEmpty();
            // The remembered slot holds Composer.Companion.getEmpty() on first composition, so the
            // decode also runs once even if the keys have not changed.
            if (speciesKeysChanged || speciesValue == empty) {
                // The manifest is read straight from the flow's current value rather than from
                // manifestState; both normally hold the same manifest.
                Manifest current = AppContainer.getTrips().getManifestFlow().getValue();
                Object parsed = null;
                if (current != null) {
                    JsonObject extras = current.content;
                    if (extras != null) {
                        JsonElement node = extras.get("wildlife");
                        if (node != null) {
                            // Any Throwable from decoding, such as malformed JSON or a missing
                            // required field, is turned into a Result failure marker instead of
                            // propagating out of composition.
                            try {
                                Json json = ServiceHolder.primaryHolder.e;
                                parsed = json.decodeFromJsonElement(new ArrayListSerializer(Species.Companion.serializer()), node);
                            } catch (Throwable e) {
                                parsed = ResultKt.createFailure(e);
                            }
                            // A failed decode collapses to null, so a broken "wildlife" array
                            // gives the same result as a missing one: an empty species list.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                        }
                    }
                }
                Iterable parsedList = (List) parsed;
                // A null manifest, a null content object, a missing key and a decode failure all
                // fall back to the shared EmptyList instance.
                Iterable source = parsedList == null ? emptyList : parsedList;
                ArrayList filtered = new ArrayList<>();
                speciesValue = filtered;
                // Species with blank ids are dropped; LogSightingForm matches selections by id, so
                // a blank id could not be told apart from another blank id.
                for (Object item : source) {
                    if (!StringsKt.isBlank(((Species) item).id)) {
                        filtered.add(item);
                    }
                }
                // The filtered ArrayList is what gets remembered; with no usable species it is an
                // empty list, which later hides the Log Sighting button.
                composer.updateRememberedValue(speciesValue);
            }
            List species = (List) speciesValue;
            composer.endReplaceGroup();
            Manifest manifest2 = (Manifest) manifestState.getValue();
            Integer version2 = manifest2 != null ? Integer.valueOf(manifest2.version) : null;
            Manifest manifest3 = (Manifest) manifestState.getValue();
            Integer extrasVersion2 = manifest3 != null ? manifest3.version : null;
            composer.startReplaceGroup(-1072256877);
            // Same version keys as the species list, kept in a separate remember group so each
            // list is cached on its own.
            boolean itemKeysChanged = composer.changed(version2) | composer.changed(extrasVersion2);
            Object itemsValue = composer.rememberedValue();
            if (itemKeysChanged || itemsValue == empty) {
                Manifest current = AppContainer.getTrips().getManifestFlow().getValue();
                Object decoded = null;
                if (current != null) {
                    JsonObject extras = current.content;
                    if (extras != null) {
                        // The scavenger list follows the same path as the species list: a missing
                        // key, a decode failure or a blank id all lead to an empty or shorter
                        // list.
                        JsonElement node = extras.get("scavenger_items");
                        if (node != null) {
                            Object result;
                            try {
                                Json json = ServiceHolder.primaryHolder.e;
                                result = json.decodeFromJsonElement(new ArrayListSerializer(ScavengerItemDto.Companion.serializer()), node);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // Only a successful decode is copied into decoded; a failure leaves
                            // decoded as null.
                            if (!(result instanceof Result.Failure)) {
                                decoded = result;
                            }
                        }
                    }
                }
                Iterable parsedItems = (List) decoded;
                Iterable itemSource = parsedItems != null ? parsedItems : emptyList;
                ArrayList filteredItems = new ArrayList<>();
                for (Object item : itemSource) {
                    if (!StringsKt.isBlank(((ScavengerItemDto) item).id)) {
                        filteredItems.add(item);
                    }
                }
                // The filtered items are sorted with SortComparator(0) before being remembered, so
                // ScavengerList receives them already in this order.
                itemsValue = CollectionsKt.sortedWith(filteredItems, new SortComparator(0));
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            // Tab index, starting at 0 (Wildlife); it survives recomposition but is created again
            // if this screen leaves the composition.
            Object tabValue = PathFactory.rememberInNextGroup(composer, false, -1072250318);
            if (tabValue == empty) {
                tabValue = d_2.L(0);
                composer.updateRememberedValue(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            // Whether the sighting form replaces the screen; it starts false.
            Object formValue = PathFactory.rememberInNextGroup(composer, false, -1072248621);
            if (formValue == empty) {
                formValue = d_2.M(Boolean.FALSE, r0_2.i);
                composer.updateRememberedValue(formValue);
            }
            MutableState showForm = (MutableState) formValue;
            // While the form is open, only LogSightingForm is emitted, so the header, the tabs and
            // the lists leave the composition and their remembered state is dropped.
            if ((Boolean) ComposeHelpers.valueInNextGroup(composer, false, -1072247299, showForm)) {
                composer.startReplaceGroup(-1072245884);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showForm, 19);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeForm = (Function0) closeValue;
                composer.endReplaceGroup();
                // The species list decoded above is passed straight through, so the form offers
                // exactly the species the Wildlife tab knows about. The remembered close action is
                // built on showForm and is never rebuilt.
                LogSightingForm(species, closeForm, composer, 48);
                composer.endReplaceGroup();
                // Because this path returns early, it must end the open groups and register its
                // own restart lambda here; otherwise the group nesting would be left unbalanced
                // and the screen could not recompose.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ActionLambda(changed, 9));
                }
                return;
            }
            composer.endReplaceGroup();
            // The outer Box fills the available space and paints colors.paper behind everything,
            // so the floating button can be placed over the column at its bottom-end corner.
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fill, colors.paper, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insert or reuse it otherwise, then set its measure policy, composition locals,
            // key hash and modifier. Every start must be matched by an endNode later on.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasureRule, boxRule, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the value remembered in this
            // slot differs from the current hash, which avoids writing it again on every
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, boxModifier, composer);
            // A top-aligned Column fills the Box and stacks the header, the tab row and the
            // selected list.
            MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasureRule, columnRule, composer);
            d_2.U(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.U(setModifier, columnModifier, composer);
            composer.startReplaceGroup(1943537117);
            // The back action is rebuilt only when a different navigator instance is supplied;
            // otherwise the same lambda is reused across recompositions.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigationLambda(26, navigator);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceGroup();
            l9_2.a("Discover", "Field Notes", null, onBack, null, null, composer, 54, 52);
            // Tab titles by index: 0 is "Wildlife" and 1 is "Scavenger"; the branch below relies
            // on this order.
            List tabs = CollectionsKt.listOf(new String[]{"Wildlife", "Scavenger"});
            int tab = selectedTab.getIntValue();
            composer.startReplaceGroup(1943539707);
            Object tabAction = composer.rememberedValue();
            // The tab callback is remembered once and holds the MutableIntState itself, so a tab
            // press changes selectedTab and causes a recomposition.
            if (tabAction == empty) {
                tabAction = new IntActionLambda((o0.a1_2) selectedTab, 11);
                composer.updateRememberedValue(tabAction);
            }
            Function1 onTabSelected = (Function1) tabAction;
            composer.endReplaceGroup();
            l9_2.h(tabs, tab, onTabSelected, null, composer, 390, 8);
            // Index 0 shows WildlifeList and any other index shows ScavengerList, so an
            // out-of-range index would show the scavenger tab.
            if (selectedTab.getIntValue() == 0) {
                composer.startReplaceGroup(1943540995);
                WildlifeList(species, composer, 0);
            } else {
                composer.startReplaceGroup(1943541825);
                ScavengerList(items, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the Column; the Box stays open so the button below is laid out as its child.
            composer.endNode();
            composer.startReplaceGroup(1846244247);
            // The Log Sighting button appears only on the Wildlife tab and only when at least one
            // species decoded with a non-blank id, because the form has nothing to choose from
            // otherwise.
            if (selectedTab.getIntValue() == 0 && !species.isEmpty()) {
                ImageVector addIcon = app.pelnevel.ui.h9_2.b();
                long accent = colors.pine;
                Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                // Aligned to the Box's bottom-end corner with an offset of 20; WildlifeList leaves
                // 100 of bottom content padding, so its last rows can scroll clear of the button.
                Modifier fabModifier = androidx.compose.foundation.layout.c_2.h(c_2.j(
                        androidx.compose.foundation.layout.a_2.a.a(Modifier.Companion, bottomEnd)), 20);
                composer.startReplaceGroup(1846249858);
                Object openValue = composer.rememberedValue();
                if (openValue == empty) {
                    // This remembered StateResetAction, built on showForm, is the only way the
                    // form is opened from this screen.
                    openValue = new StateResetAction(showForm, 23);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openForm = (Function0) openValue;
                composer.endReplaceGroup();
                CrewScores.addButton("Log Sighting", addIcon, accent, fabModifier, openForm, composer, 24582);
            }
            composer.endReplaceGroup();
            // Closes the outer Box started above.
            composer.endNode();
        }
        // The normal exit registers ActionLambda(changed, 10) so the composer can call this
        // function again with the same changed value when it must recompose only this scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 10));
        }
    }

    /**
     * Full-screen form for recording one sighting. Its state lives in remembered holders: the
     * chosen species (initially null), the count (starting at 1), the notes (starting empty), the
     * sighting time (the moment the form is first composed), the time-picker flag and the last
     * known location. The save action reads these holders, and the form closes through onDismiss.
     */
    public static final void LogSightingForm(List list, Function0 onDismiss, Composer composer, int changed) {
        r0_2 policy = r0_2.i;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composer.startRestartGroup(1727594432);
        // With a changed value of 48, an unchanged list gives (48|2)&0x13 = 18, so the body may be
        // skipped; a new list instance gives (48|4)&0x13 = 16, so the form is composed again.
        if (((changed | (composer.changedInstance(list) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The Android Context is needed here only for the permission checks and to get the
            // location service.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The list returned by CrewScores.loadScores is not shown in the form; it is only
            // passed to the save action and is one of that action's remember keys.
            List sharedList = CrewScores.loadScores(composer, 0);
            composer.startReplaceGroup(1385583992);
            Object selectedValue = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (selectedValue == empty) {
                // Null means no species is chosen yet; tiles compare against this value by id, and
                // the save button's flag depends on it.
                selectedValue = d_2.M(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedSpecies = (MutableState) selectedValue;
            Object countValue = PathFactory.rememberInNextGroup(composer, false, 1385585934);
            if (countValue == empty) {
                // Count starts at 1; the buttons below keep it between 1 and 999 by disabling
                // themselves at each end.
                countValue = d_2.L(1);
                composer.updateRememberedValue(countValue);
            }
            MutableIntState count = (MutableIntState) countValue;
            Object notesValue = PathFactory.rememberInNextGroup(composer, false, 1385587564);
            if (notesValue == empty) {
                notesValue = d_2.M("", policy);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notes = (MutableState) notesValue;
            Object timeValue = PathFactory.rememberInNextGroup(composer, false, 1385589117);
            if (timeValue == empty) {
                // Captured once, when the form is first composed; reopening the form creates new
                // state and therefore a new "now".
                timeValue = d_2.M(LocalDateTime.now(), policy);
                composer.updateRememberedValue(timeValue);
            }
            MutableState sightingTime = (MutableState) timeValue;
            Object pickerValue = PathFactory.rememberInNextGroup(composer, false, 1385591311);
            if (pickerValue == empty) {
                pickerValue = d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showTimePicker = (MutableState) pickerValue;
            // Remembered with no keys, so the location is looked up once per opening of the form
            // and does not change while the form stays open, even if permission is granted later.
            Object locationValue = PathFactory.rememberInNextGroup(composer, false, 1385593044);
            if (locationValue == empty) {
                // Newest last known location across enabled providers, only with a location permission.
                boolean fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (fineGranted || coarseGranted) {
                    Object systemService = context.getSystemService("location");
                    LocationManager manager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                    if (manager != null) {
                        Object newest;
                        try {
                            // Only enabled providers are asked. Each provider's lookup is wrapped
                            // separately, so one provider throwing, for example a
                            // SecurityException, does not stop the others from being read.
                            List<String> providers = manager.getProviders(true);
                            ArrayList known = new ArrayList<>();
                            for (String provider : providers) {
                                Object lastKnown;
                                try {
                                    lastKnown = manager.getLastKnownLocation(provider);
                                } catch (Throwable e) {
                                    lastKnown = ResultKt.createFailure(e);
                                }
                                if (lastKnown instanceof Result.Failure) {
                                    lastKnown = null;
                                }
                                // Providers with no cached fix return null and are left out of the
                                // candidate list.
                                Location known1 = (Location) lastKnown;
                                if (known1 != null) {
                                    known.add(known1);
                                }
                            }
                            // Keeps the fix with the largest getTime(): with fixes at 1000 and
                            // 2000 ms the second wins, and on a tie the earlier entry in provider
                            // order stays because the comparison is strict.
                            Iterator iterator = known.iterator();
                            Object latest;
                            if (!iterator.hasNext()) {
                                latest = null;
                            } else {
                                latest = iterator.next();
                                if (iterator.hasNext()) {
                                    long latestTime = ((Location) latest).getTime();
                                    do {
                                        Object next = iterator.next();
                                        long nextTime = ((Location) next).getTime();
                                        if (latestTime < nextTime) {
                                            latest = next;
                                            latestTime = nextTime;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            newest = (Location) latest;
                        } catch (Throwable e) {
                            newest = ResultKt.createFailure(e);
                        }
                        locationValue = (Location) (newest instanceof Result.Failure ? null : newest);
                    } else {
                        locationValue = null;
                    }
                } else {
                    locationValue = null;
                }
                // Null is remembered too, so a denied permission or a missing location service is
                // not checked again on recomposition.
                composer.updateRememberedValue(locationValue);
            }
            Location location = (Location) locationValue;
            Object dismissValue = PathFactory.rememberInNextGroup(composer, false, 1385594810);
            if (dismissValue == empty) {
                // Remembered without keys, so it keeps wrapping the first onDismiss it was given
                // even if the caller later supplies a different one.
                dismissValue = new ActionWrapper((h9.a_2) onDismiss, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 backAction = (Function0) dismissValue;
            composer.endReplaceGroup();
            // The system back gesture goes to the remembered ActionWrapper built around onDismiss
            // rather than to the screen underneath.
            BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            long textPrimary = colors.ink;
            long accent = colors.pine;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The outer column fills the screen and paints colors.paper behind it, like
            // FieldNotesContent does.
            Modifier screenModifier = c_2.k(androidx.compose.foundation.a_2.b(fill, background, rectangle));
            MeasurePolicy screenRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasureRule, screenRule, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, screenLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeHelpers.applyKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, screenMaterialized, composer);
            // Header titled "Log Sighting" with "Wildlife" above it and a "Cancel" label; it
            // receives onDismiss directly.
            l9_2.a("Log Sighting", "Wildlife", null, onDismiss, "Cancel", null, composer, 27702, 36);
            Modifier scrollModifier = androidx.compose.foundation.layout.c_2.j(
                    qb.d(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), qb.c(composer)),
                    HillDimens.smallPadding, 0.0F, 2);
            float size16 = 16;
            Modifier formModifier = c_2.j(
                    androidx.compose.foundation.layout.c_2.l(scrollModifier, 0.0F, size16, 0.0F, 32, 5));
            // Form sections are stacked 20 apart; the inner columns use 10 or 6 for the spacing
            // within a section.
            MeasurePolicy formRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 20), start, composer, 6);
            int formHash = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasureRule, formRule, composer);
            d_2.U(setLocals, formLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                ComposeHelpers.applyKeyHash(formHash, composer, formHash, setKeyHash);
            }
            d_2.U(setModifier, formMaterialized, composer);
            TextStyle headingStyle = TrailStyles.variableStyleDefault(18, FontWeight.Companion.getSemiBold(), 4);
            g7_2.b("What did you see?", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 6, 0, 65530);
            float size10 = 10;
            MeasurePolicy gridRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(size10), start, composer, 6);
            int gridHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasureRule, gridRule, composer);
            d_2.U(setLocals, gridLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                ComposeHelpers.applyKeyHash(gridHash, composer, gridHash, setKeyHash);
            }
            d_2.U(setModifier, gridMaterialized, composer);
            composer.startReplaceGroup(342325988);
            // Species are laid out three per row: 7 species give rows of 3, 3 and 1, and an empty
            // list gives no rows at all.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(list, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                // The index is advanced before the row's body runs, so the while loop's condition
                // alone bounds it and nothing in the body can skip it.
                rowIndex++;
                List row = (List) rowValue;
                MeasurePolicy rowRule = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(size10), Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowRule, composer);
                d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
                Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                d_2.U(ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
                composer.startReplaceGroup(-963565327);
                Iterator iterator = row.iterator();
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Species item = (Species) iterator.next();
                    Species selected = (Species) selectedSpecies.getValue();
                    // Tiles match the selection by id rather than by object identity, so a species
                    // decoded again with the same id stays selected; with nothing chosen, null
                    // never equals a non-blank id.
                    boolean isSelected = Intrinsics.areEqual(selected != null ? selected.id : null, item.id);
                    // Every tile has weight 1 with fill enabled, so the tiles in a row share its
                    // width equally.
                    Modifier weighted = rowScope.a(1.0F, true);
                    float cornerRadius = 12;
                    Modifier clipped = ClipKt.clip(weighted, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    long tileColor;
                    if (isSelected) {
                        tileColor = accent;
                    } else {
                        tileColor = colors.card;
                    }
                    // A selected tile gets the pine accent for both its fill and its 1-wide
                    // border; other tiles use colors.card with a hairline border.
                    Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(clipped, tileColor, rectangle), 1,
                            isSelected ? accent : colors.hairline, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    composer.startReplaceGroup(-493840747);
                    boolean speciesChanged = composer.changed(item);
                    Object selectValue = composer.rememberedValue();
                    // The select action is rebuilt when this tile's species changes, so a tile
                    // reused for a different species cannot select the old one.
                    if (speciesChanged || selectValue == empty) {
                        selectValue = new DeferredAction(item, 18, selectedSpecies);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 onSelect = (Function0) selectValue;
                    composer.endReplaceGroup();
                    Modifier tileModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(bordered,
                            false, null, onSelect, 7), 0.0F, 14, 1);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy tileRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 6), centerHorizontally, composer, 54);
                    int tileHash = composer.getCompoundKeyHash();
                    CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                    Function0 tileFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), tileRule, composer);
                    d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tileLocals, composer);
                    Function2 tileKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileHash)) {
                        ComposeHelpers.applyKeyHash(tileHash, composer, tileHash, tileKeyHash);
                    }
                    d_2.U(ComposeUiNode.Companion.getSetModifier(), tileMaterialized, composer);
                    // The icon comes from speciesIcon, so only the species with id "other" gets a
                    // different icon from the rest.
                    ImageVector icon = speciesIcon(item);
                    // On the accent-filled selected tile, the icon and the name switch from
                    // textPrimary to the x_2.c colour.
                    long iconTint = isSelected ? x_2.c : textPrimary;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer, 432, 0);
                    String name = item.name;
                    TextStyle nameStyle = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getMedium(), 4);
                    long nameColor = isSelected ? x_2.c : textPrimary;
                    g7_2.b(name, null, nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(-581692371);
                    int points = item.points;
                    // The points line is shown only for positive values: 5 shows "5 pts", while 0
                    // or a negative value shows nothing.
                    if (points > 0) {
                        String pointsLabel = ComposeHelpers.concatIntString(points, " pts");
                        TextStyle pointsStyle = TrailStyles.variableStyleDefault(10, FontWeight.Companion.getSemiBold(), 4);
                        long pointsColor;
                        if (isSelected) {
                            pointsColor = x_2.c(0.75F, x_2.c);
                        } else {
                            pointsColor = colors.slate;
                        }
                        g7_2.b(pointsLabel, null, pointsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0,
                                0, 65530);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-963532452);
                // Fills out a short last row with empty weighted spacers: a row of 1 gets 2
                // fillers, so its tile keeps the same width as the tiles in full rows.
                int fillers = 3 - row.size();
                for (int i = 0; i < fillers; i++) {
                    c_2.b(rowScope.a(1.0F, true), composer);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            float size6 = 6;
            MeasurePolicy countRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(size6), start, composer, 6);
            int countHash = composer.getCompoundKeyHash();
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            Modifier countMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 countFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(countFactory);
            } else {
                composer.useNode();
            }
            Function2 countSetRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(countSetRule, countRule, composer);
            Function2 countSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(countSetLocals, countLocals, composer);
            Function2 countSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                ComposeHelpers.applyKeyHash(countHash, composer, countHash, countSetKeyHash);
            }
            Function2 countSetModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(countSetModifier, countMaterialized, composer);
            // "How many?" section: a decrement button, the current count and an increment button
            // in a centred row 14 apart.
            SharedUi.sectionLabel("How many?", composer, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            float size14 = 14;
            MeasurePolicy counterRule = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(size14), centerVertically, composer, 54);
            int counterHash = composer.getCompoundKeyHash();
            CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
            Modifier counterMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(countFactory);
            } else {
                composer.useNode();
            }
            d_2.U(countSetRule, counterRule, composer);
            d_2.U(countSetLocals, counterLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), counterHash)) {
                ComposeHelpers.applyKeyHash(counterHash, composer, counterHash, countSetKeyHash);
            }
            d_2.U(countSetModifier, counterMaterialized, composer);
            ImageVector removeIcon = RemoveIcon.get();
            // The minus button is disabled at 1, so the form never offers a count below one.
            boolean canDecrement = count.getIntValue() > 1;
            composer.startReplaceGroup(1616957556);
            Object decrementValue = composer.rememberedValue();
            if (decrementValue == empty) {
                decrementValue = new StepCounterAction((o0.a1_2) count, 0);
                composer.updateRememberedValue(decrementValue);
            }
            Function0 decrement = (Function0) decrementValue;
            composer.endReplaceGroup();
            // The 384 passed as the changed value tells CounterButton that its click argument is
            // unchanged, which leaves the icon and the enabled flag to decide whether it redraws.
            CounterButton(removeIcon, canDecrement, decrement, composer, 384);
            String countText = String.valueOf(count.getIntValue());
            TextStyle countStyle = TrailStyles.variableStyleDefault(24, FontWeight.Companion.getBold(), 4);
            long countColor = colors.getInk();
            g7_2.b(countText, androidx.compose.foundation.layout.d_2.s(modifier, 36, 0.0F, 2), countColor, 0L, 0L, null,
                    TextAlign.of(3), 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65016);
            ImageVector addIcon = app.pelnevel.ui.h9_2.b();
            // The plus button is disabled once the count reaches 999, which caps the count shown
            // at three digits.
            boolean canIncrement = count.getIntValue() < 999;
            composer.startReplaceGroup(1616965236);
            Object incrementValue = composer.rememberedValue();
            if (incrementValue == empty) {
                incrementValue = new StepCounterAction((o0.a1_2) count, 1);
                composer.updateRememberedValue(incrementValue);
            }
            Function0 increment = (Function0) incrementValue;
            composer.endReplaceGroup();
            CounterButton(addIcon, canIncrement, increment, composer, 384);
            composer.endNode();
            composer.endNode();
            MeasurePolicy timeRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(size6), start, composer, 6);
            int timeHash = d_2.G(composer);
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 timeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timeFactory);
            } else {
                composer.useNode();
            }
            Function2 timeKeyHash = ComposeHelpers.applyColumnPolicy(composer, timeRule, composer, timeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                ComposeHelpers.applyKeyHash(timeHash, composer, timeHash, timeKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), timeMaterialized, composer);
            SharedUi.sectionLabel("Time", composer, 6);
            // The time field is a full-width rounded box with a hairline border; tapping anywhere
            // on it opens the time picker.
            Modifier timeField = ClipKt.clip(androidx.compose.foundation.layout.d_2.f(modifier), RoundedCornerShapeKt.RoundedCornerShape(size10));
            Modifier timeBordered = BorderKt.border(androidx.compose.foundation.a_2.c(colors.getCard(), timeField), 1,
                    colors.getHairline(), RoundedCornerShapeKt.RoundedCornerShape(size10));
            composer.startReplaceGroup(342393309);
            Object openPickerValue = composer.rememberedValue();
            // Remembered once on showTimePicker; it is the only way the picker below is shown.
            if (openPickerValue == empty) {
                openPickerValue = new StateResetAction(showTimePicker, 20);
                composer.updateRememberedValue(openPickerValue);
            }
            Function0 openPicker = (Function0) openPickerValue;
            composer.endReplaceGroup();
            Modifier timeRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(timeBordered,
                    false, null, openPicker, 7), size14);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy timeRowRule = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int timeRowHash = d_2.G(composer);
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            Function0 timeRowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timeRowFactory);
            } else {
                composer.useNode();
            }
            Function2 timeRowKeyHash = ComposeHelpers.applyRowPolicy(composer, timeRowRule, composer, timeRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowHash)) {
                ComposeHelpers.applyKeyHash(timeRowHash, composer, timeRowHash, timeRowKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), timeRowMaterialized, composer);
            ImageVector timeIcon = TimeIcon.get();
            long timeTint = colors.getPine();
            IconKt.Icon(timeIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), timeTint, composer, 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.r(size10), composer);
            // Only the time of day is displayed, for example 14:05 shows "2:05 PM"; the date held
            // in sightingTime is kept but not shown.
            String timeText = ((LocalDateTime) sightingTime.getValue()).format(timeFormat);
            TextStyle timeStyle = TrailStyles.variableStyleDefault(16, null, 6);
            g7_2.b(timeText, null, colors.getInk(), 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            composer.endNode();
            MeasurePolicy notesRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(size6), start, composer, 6);
            int notesHash = d_2.G(composer);
            CompositionLocalMap notesLocals = composer.getCurrentCompositionLocalMap();
            Modifier notesMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 notesFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(notesFactory);
            } else {
                composer.useNode();
            }
            Function2 notesKeyHash = ComposeHelpers.applyColumnPolicy(composer, notesRule, composer, notesLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), notesHash)) {
                ComposeHelpers.applyKeyHash(notesHash, composer, notesHash, notesKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), notesMaterialized, composer);
            SharedUi.sectionLabel("Notes", composer, 6);
            String notesText = (String) notes.getValue();
            composer.startReplaceGroup(342408984);
            Object notesChangeValue = composer.rememberedValue();
            if (notesChangeValue == empty) {
                // The notes callback is remembered once around the notes state, so every keystroke
                // updates notes and recomposes the field with the new text.
                notesChangeValue = new StateSetter((o0.w0_2) notes, 17);
                composer.updateRememberedValue(notesChangeValue);
            }
            Function1 onNotesChange = (Function1) notesChangeValue;
            composer.endReplaceGroup();
            // The placeholder asks for where and what; the 3 passed here is handed to
            // SharedUi.notesField unchanged.
            SharedUi.notesField(notesText, onNotesChange, "Where was it? What was it doing?", null, 3, false, composer, 25008, 40);
            composer.endNode();
            MeasurePolicy locationRowRule = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int locationRowHash = d_2.G(composer);
            CompositionLocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 locationRowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(locationRowFactory);
            } else {
                composer.useNode();
            }
            Function2 locationRowKeyHash = ComposeHelpers.applyRowPolicy(composer, locationRowRule, composer, locationRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locationRowHash)) {
                ComposeHelpers.applyKeyHash(locationRowHash, composer, locationRowHash, locationRowKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), locationRowMaterialized, composer);
            ImageVector locationIcon;
            // The icon and the text both follow from whether a location was found when the form
            // opened: LocationOn with a "will be saved" message, or LocationOff with a "will not
            // be saved" message.
            if (location != null) {
                locationIcon = LocationOnIcon.cached;
                if (locationIcon == null) {
                    // Built on a 24 by 24 viewport from the path commands below; this runs only
                    // the first time, before LocationOnIcon.cached is set.
                    e_2 builder = new e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor brush = new SolidColor(x_2.b);
                    PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    e_2.a(builder, path.nodes, 0, brush);
                    locationIcon = builder.b();
                    // Stored in a static field, so every later form, even on another screen
                    // instance, reuses the same ImageVector instead of building the path again.
                    LocationOnIcon.cached = locationIcon;
                }
            } else {
                locationIcon = LocationOffIcon.cached;
                if (locationIcon == null) {
                    // Built in the same way as LocationOn and cached in LocationOffIcon.cached
                    // after the first use.
                    e_2 builder = new e_2("Filled.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor brush = new SolidColor(x_2.b);
                    PathBuilder path = PathFactory.startPath(12.0F, 6.5F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.curveToRelative(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
                    path.lineToRelative(3.63F, 3.63F);
                    path.curveToRelative(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.curveToRelative(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
                    path.lineToRelative(3.19F, 3.19F);
                    path.curveToRelative(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
                    path.close();
                    path.moveTo(16.37F, 16.1F);
                    path.lineToRelative(-4.63F, -4.63F);
                    path.lineToRelative(-0.11F, -0.11F);
                    path.lineTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.lineToRelative(3.18F, 3.18F);
                    path.curveTo(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.reflectiveCurveToRelative(1.67F, -1.85F, 3.38F, -4.35F);
                    path.lineTo(18.73F, 21.0F);
                    path.lineTo(20.0F, 19.73F);
                    path.lineToRelative(-3.63F, -3.63F);
                    path.close();
                    e_2.a(builder, path.nodes, 0, brush);
                    locationIcon = LocationOffIcon.cached = builder.b();
                }
            }
            long locationTint = colors.getMuted();
            IconKt.Icon(locationIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, size16), locationTint, composer, 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.r(size6), composer);
            String locationText = location != null ? "Your last known location will be saved with this sighting."
                    : "No location will be saved with this sighting.";
            TextStyle locationStyle = TrailStyles.variableStyleDefault(13, null, 6);
            g7_2.b(locationText, null, colors.getPine(), 0L, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            composer.startReplaceGroup(-462213099);
            // The save action is rebuilt when the scores list or the location instance changes;
            // the species, count, notes and time are read through their state holders instead.
            boolean saveKeysChanged = composer.changedInstance(sharedList) | composer.changedInstance(location);
            Object saveValue = composer.rememberedValue();
            if (saveKeysChanged || saveValue == empty) {
                // It receives the MutableState and MutableIntState holders themselves rather than
                // their current values, along with onDismiss, so the action is not rebuilt on
                // every edit.
                WildlifeSightingSaver saver = new WildlifeSightingSaver(sharedList, location, (h9.a_2) onDismiss, (o0.w0_2) selectedSpecies, (o0.a1_2) count, (o0.w0_2) notes,
                        (o0.w0_2) sightingTime);
                composer.updateRememberedValue(saver);
                saveValue = saver;
            }
            Function0 onSave = (Function0) saveValue;
            composer.endReplaceGroup();
            // The boolean passed last is true only once a species has been chosen, since no tile
            // selection means selectedSpecies is still null.
            l9_2.g("Log This Sighting", onSave, androidx.compose.foundation.layout.d_2.f(modifier), SaveIcon.get(),
                    false, (Species) selectedSpecies.getValue() != null, composer, 390, 16);
            composer.endNode();
            composer.endNode();
            // The time picker is composed only while showTimePicker is true, on top of the form.
            if ((Boolean) showTimePicker.getValue()) {
                // The picker starts from the hour and minute of the current sightingTime, in
                // 12-hour mode because is24Hour is false.
                TimePickerState pickerState = TimePickerKt.rememberTimePickerState(((LocalDateTime) sightingTime.getValue()).getHour(),
                        ((LocalDateTime) sightingTime.getValue()).getMinute(), false, composer, 0, 4);
                composer.startReplaceGroup(1385746049);
                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == empty) {
                    closePickerValue = new StateResetAction(showTimePicker, 21);
                    composer.updateRememberedValue(closePickerValue);
                }
                Function0 closePicker = (Function0) closePickerValue;
                composer.endReplaceGroup();
                // TimeConfirmContent is given the picker state, sightingTime and showTimePicker,
                // and ActionButtons is given showTimePicker alone; the close action resets the
                // same flag.
                n5_2.a(closePicker,
                        b_2.b(-55274541, new TimeConfirmContent(pickerState, sightingTime, showTimePicker, 6), composer),
                        null,
                        b_2.b(-2105683439, new ActionButtons(showTimePicker, 1), composer), null,
                        b_2.b(1261154158, new TimePickerContent(5, pickerState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 16308);
            }
        }
        // The restart lambda captures list, onDismiss and changed so the form can be recomposed on
        // its own with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(list, (h9.a_2) onDismiss, changed, 0));
        }
    }

    /**
     * Shows scavenger-hunt progress for the trip's item list. It decodes the user's found items
     * from the feed store, counts how many of the listed items are found and sums their points,
     * then hands everything to a remembered TrailListContent2.
     */
    public static final void ScavengerList(List list, Composer composer, int changed) {
        composer.startRestartGroup(706030254);
        // With no new list instance, (2|changed)&3 is 2 for a changed of 0 and the body may be
        // skipped; a new instance gives 4, whose low two bits are 0, so the list is composed
        // again.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            List sharedList = CrewScores.loadScores(composer, 0);
            composer.startReplaceGroup(1222070971);
            MutableState syncState = d_2.w(AppContainer.getTrips().getSyncStatusFlow(), composer);
            MutableState entriesState = d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            // The sync status is reduced to its hashCode and the refresh counter to
            // CrewScores.revision; a change in either key reads the stored state again.
            int syncKey = syncState.getValue().hashCode();
            int entriesKey = CrewScores.revision(entriesState);
            composer.startReplaceGroup(-1621762326);
            boolean keysChanged = composer.changed(syncKey) | composer.changed(entriesKey);
            Object foundValue = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (keysChanged || foundValue == empty) {
                Object parsed;
                try {
                    // Stored state for the "scavenger" key is a JSON array of FoundItem; a null or
                    // blank string means nothing has been found yet.
                    String stored = AppContainer.getTrips().getFeedStore().readState("scavenger");
                    if (stored != null && !StringsKt.isBlank(stored)) {
                        try {
                            Json json = ServiceHolder.primaryHolder.e;
                            parsed = json.decodeFromString(new ArrayListSerializer(FoundItem.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                // Every failure path ends at EmptyList.INSTANCE, so the code below can always
                // iterate found without a null check.
                foundValue = parsed == null ? EmptyList.INSTANCE : parsed;
                composer.updateRememberedValue(foundValue);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            List found = (List) foundValue;
            // Found entries are reduced to their item ids; collectionSizeOrDefault uses found's
            // size as the initial capacity when it is a Collection and falls back to 10 otherwise.
            ArrayList foundIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(found, 10));
            Iterator iterator = found.iterator();
            while (iterator.hasNext()) {
                foundIds.add(((FoundItem) iterator.next()).itemId);
            }
            // As a Set, duplicate found entries for the same item count once, and lookups by item
            // id are direct.
            Set foundSet = CollectionsKt.toSet(foundIds);
            composer.startReplaceGroup(-185090047);
            // An empty item list shows the "No scavenger hunt" state and returns, ending its
            // groups here because the normal ending at the bottom is skipped.
            if (list.isEmpty()) {
                l9_2.d(ScavengerIcon.get(), "No scavenger hunt for this trip",
                        "When the trip has a list of things to find, it shows up here.", null, composer, 432, 8);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new DelimiterSearch(changed, 2, list));
                }
                return;
            }
            composer.endReplaceGroup();
            int foundCount;
            // Counts listed items whose id is in the found set; found entries for items no longer
            // on the list are ignored. The list.isEmpty branch cannot be taken here because of the
            // early return above.
            if (list.isEmpty()) {
                foundCount = 0;
            } else {
                Iterator countIterator = list.iterator();
                foundCount = 0;
                while (countIterator.hasNext()) {
                    // The counter is incremented before the check, so wrapping past
                    // Integer.MAX_VALUE makes it negative and CollectionsKt.throwCountOverflow
                    // throws; the following throw null is never reached.
                    if (foundSet.contains(((ScavengerItemDto) countIterator.next()).id) && ++foundCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Keeps the list order and the ScavengerItemDto objects, so the points below come from
            // the trip's item list and not from the stored entries.
            ArrayList foundItems = new ArrayList<>();
            Iterator itemIterator = list.iterator();
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                if (foundSet.contains(((ScavengerItemDto) item).id)) {
                    foundItems.add(item);
                }
            }
            int size = foundItems.size();
            int points = 0;
            int index = 0;
            // Sums the points of the found items: found items worth 5, 5, 10 and 0 give 20.
            while (index < size) {
                Object item = foundItems.get(index);
                index++;
                points += ((ScavengerItemDto) item).points;
            }
            // Ratio of found items to listed items, from 0 to 1: 4 found out of 10 gives 0.4. The
            // list is never empty here, so there is no zero divisor.
            float progress = (float) foundCount / list.size();
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            float padding = HillDimens.smallPadding;
            // Side padding comes from HillDimens.smallPadding, with 32 at the bottom.
            PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.c(padding, 0.0F, padding, 32, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy((float) 12);
            composer.startReplaceGroup(-185071176);
            // The content lambda is rebuilt whenever any value it captures changes; keying on
            // fewer values would leave it showing stale counts or points.
            boolean contentChanged = composer.changed(foundCount) | composer.changedInstance(list) | composer.changed(colors)
                    | composer.changed(points) | composer.changed(progress) | composer.changedInstance(foundSet)
                    | composer.changedInstance(found) | composer.changedInstance(sharedList);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                TrailListContent2 content = new TrailListContent2(list, progress, colors, foundCount, points, foundSet, found, sharedList);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            w7_2.a(fill, null, contentPadding, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelimiterSearch(changed, 3, list));
        }
    }

    /**
     * Round 44-sized button showing a 20-sized icon, used for the count's minus and plus. When
     * disabled, the icon is drawn in slate at 40% alpha instead of ink.
     */
    public static final void CounterButton(ImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1597683731);
        // Records whether the icon and the enabled flag changed, using bits 4 or 2 for the icon
        // and 32 or 16 for the flag; onClick is not checked here.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        // With a changed value of 384, an unchanged icon and flag give 384|2|16 = 402, and
        // 402&0x93 = 146, so the body may be skipped; a flipped flag gives 418&0x93 = 130, so the
        // button redraws.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.d_2.n(modifier, 44);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // The button is clipped to a circle, filled with colors.card and given a 1-wide
            // hairline border; the enabled flag and onClick are handed to the outermost wrapper.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(BorderKt.border(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(sized, circle), colors.card, RectangleShapeKt.getRectangleShape()), 1, colors.hairline, circle), enabled, null, onClick, 6);
            MeasurePolicy boxRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), boxRule, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
            // The disabled tint is a 40% alpha version of colors.slate, so the limit buttons at 1
            // and 999 look inactive.
            long tint = enabled ? colors.ink : x_2.c(0.4F, colors.slate);
            // Passes on the icon's own change bits from dirty, so the Icon can skip when the icon
            // is unchanged.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContent(icon, enabled, (h9.a_2) onClick, changed, 2));
        }
    }

    /**
     * Shows the trip's species list together with the sightings the user has already logged.
     * Stored sightings are read from the feed store under the key "wildlife", re-read when the
     * sync status or the refresh counter changes, and sorted. Choosing a sighting sets
     * openSighting, which shows extra content for it on top of the list.
     */
    public static final void WildlifeList(List list, Composer composer, int changed) {
        composer.startRestartGroup(475632754);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1222070971);
            MutableState syncState = d_2.w(AppContainer.getTrips().getSyncStatusFlow(), composer);
            MutableState entriesState = d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            // Same re-read keys as in ScavengerList, so a completed sync or a refresh bump reloads
            // the stored sightings.
            int syncKey = syncState.getValue().hashCode();
            int entriesKey = CrewScores.revision(entriesState);
            composer.startReplaceGroup(-1621762326);
            boolean keysChanged = composer.changed(syncKey) | composer.changed(entriesKey);
            Object storedValue = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (keysChanged || storedValue == empty) {
                Object parsed;
                try {
                    // A null or blank stored value, a read failure or a decode failure each give
                    // an empty sightings list.
                    String stored = AppContainer.getTrips().getFeedStore().readState("wildlife");
                    if (stored != null && !StringsKt.isBlank(stored)) {
                        try {
                            Json json = ServiceHolder.primaryHolder.e;
                            parsed = json.decodeFromString(new ArrayListSerializer(Sighting.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                storedValue = parsed == null ? EmptyList.INSTANCE : parsed;
                composer.updateRememberedValue(storedValue);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Sorted with SortComparator(1) on every composition rather than remembered, so the
            // result is a new list instance each time.
            List sightings = CollectionsKt.sortedWith((Iterable) storedValue, new SortComparator(1));
            composer.startReplaceGroup(-1923098945);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // Null means no sighting is open; ScreenLambda receives this state holder, and the
                // content below is composed only while it holds a sighting.
                openValue = d_2.M(null, r0_2.i);
                composer.updateRememberedValue(openValue);
            }
            MutableState openSighting = (MutableState) openValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1923097198);
            // The empty state needs both lists to be empty, so sightings stored earlier still show
            // even when the current manifest has no wildlife list.
            if (list.isEmpty() && sightings.isEmpty()) {
                l9_2.d(WildlifeIcon.get(), "No wildlife list for this trip",
                        "When the trip has a list of animals to look for, you can log what you see here.", null, composer,
                        432, 8);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new DelimiterSearch(changed, 0, list));
                }
                return;
            }
            composer.endReplaceGroup();
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            float padding = HillDimens.smallPadding;
            // 100 of bottom padding, compared with 32 in ScavengerList; this is the tab on which
            // FieldNotesContent places the Log Sighting button at the bottom-end corner.
            PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.c(padding, 0.0F, padding, 100, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy((float) 12);
            composer.startReplaceGroup(-1923081562);
            // Because the sightings are sorted again on every composition,
            // changedInstance(sightings) is true on every pass and the content lambda is rebuilt
            // each time.
            boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(sightings) | composer.changed(colors);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                ScreenLambda screenLambda = new ScreenLambda(sightings, list, colors, openSighting, 3);
                composer.updateRememberedValue(screenLambda);
                contentValue = screenLambda;
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            w7_2.a(fill, null, contentPadding, spacing, null, null, false, listContent, composer, 24966, 234);
            Sighting opened = (Sighting) openSighting.getValue();
            // The opened sighting is passed to ScreenContent3 together with the full sorted list;
            // the close action and ActionButtons both work on openSighting.
            if (opened != null) {
                composer.startReplaceGroup(-1458075451);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(openSighting, 22);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 close = (Function0) closeValue;
                composer.endReplaceGroup();
                n5_2.a(close,
                        b_2.b(2074713232, new ScreenContent3(3, sightings, opened, colors, openSighting), composer),
                        null,
                        b_2.b(-1875425902, new ActionButtons(openSighting, 2), composer),
                        GeysersComposables.deleteSightingLambda, GeysersComposables.removeSightingLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelimiterSearch(changed, 1, list));
        }
    }

    /**
     * Any species whose id is not "other" gets the general wildlife icon; a null species or the id
     * "other" gets OtherSpeciesIcon.
     */
    public static final ImageVector speciesIcon(Species species) {
        if (species != null && !Intrinsics.areEqual(species.id, "other")) {
            return WildlifeIcon.get();
        }
        return OtherSpeciesIcon.get();
    }
}
