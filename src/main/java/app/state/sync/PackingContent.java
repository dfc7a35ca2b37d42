/*
 * Draws the packing screen body when called back through c. The outer column holds an app bar,
 * then an inset column with a card that shows the person picker, the packed count, a progress bar
 * and a note about where the list came from. Below the card come one labelled column per section
 * and, when there are no packed items, a message. Every input is captured at construction and only
 * read. The selected person id decides which rows show as checked, through
 * PackingCheckStore.isChecked, and is captured in each row's toggle callback. Each composer.U(key)
 * in c is later followed by composer.p(false) or by a PathFactory.endBlock call whose first flag
 * is false.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.CheckedIcon;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.ModifierExtensions;
import app.pelnevel.ui.TripBoardScreen;
import app.game.NavigateLambda;
import app.offline.PackingCheckStore;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomePackItem;
import app.ralsabex.android.feature.home.HomePacking;
import app.ralsabex.android.feature.home.HomePerson;
import app.ralsabex.gear.ActionCallback;
import app.ralsabex.gear.GearListAction;
import app.trip.ComposeHelpers;
import app.trip.ui.DispatchLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import navigation.AppContainer;
import navigation.ShellNavigator;

import k0.g7_2;
import k0.h3_2;
import k0.l5_2;
import k0.n5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Body of the packing screen drawn inside {@code PaperBackground}: header, person picker,
 * progress, one section per packing group and an empty-state hint.
 */
public final class PackingContent 
implements h9.f_2 {

    /**
     * May be null. Then the title falls back to "the trip", the date subtitle is null and the
     * source note uses the generic campout wording.
     */
    public final HomeEvent event;
    /**
     * Captured in the back action, a NavigateLambda that is rebuilt only when composer.h reports
     * this navigator.
     */
    public final ShellNavigator tripState;
    /**
     * Each element is read as a u8.i_2 pair: d is the label String and e is a List of
     * HomePackItem. Sections are drawn in list order.
     */
    public final List sections;
    /**
     * Only its size, its emptiness and GearListAction read it. The rows themselves come from
     * sections.
     */
    public final List packedItems;
    public final TrailColors colors;
    /**
     * The picker appears only with two or more people. With zero or one, the selected id still
     * drives the checkmarks.
     */
    public final List people;
    /**
     * getValue() is read as a Number and used as a roster id. The holder is also handed to
     * DispatchLambda and to every row's ActionCallback.
     */
    public final o0.w0_2 selectedPersonId;
    /**
     * Displayed as given and passed to GearListAction. c never recounts it from the check store.
     */
    public final int packedCount;
    /**
     * The first key of every isChecked lookup, and captured in each row's ActionCallback.
     */
    public final int seed;

    /**
     * i4 becomes packedCount and i5 becomes seed. The other arguments map to the fields in
     * declaration order.
     */
    public PackingContent(HomeEvent homeEvent, ShellNavigator shellNavigator, 
            List list, List list2, 
            TrailColors trailColors, List list3, 
            o0.w0_2 mutableState2, int i4, int i5) {
        this.event = homeEvent;
        this.tripState = shellNavigator;
        this.sections = list;
        this.packedItems = list2;
        this.colors = trailColors;
        this.people = list3;
        this.selectedPersonId = mutableState2;
        this.packedCount = i4;
        this.seed = i5;
    }

    /**
     * Casts the three callback arguments to a u.q_2 receiver, a composer and an int flags value,
     * then either draws the full tree or calls composer.O() and draws nothing.
     */
    @Override
    public final Object c(Object p_1, Object p_2, Object p_3) {
        u.q_2 paperScope = (u.q_2) p_1;
        o0.p_2 composer = (o0.p_2) p_2;
        int changed = ((Number) p_3).intValue();
        a1.g_2 horizontalAlignment = a1.b_2.p;
        i9.n_2.f(paperScope, "$this$PaperBackground");
        // The first test is false only when bit 0 is clear and bit 4 is set. For example, changed
        // 16 gives (16 & 17) == 16, so drawing then needs composer.B() to be false. Changed 0 or
        // 17 always draws.
        if (((changed & 17) != 16) || !composer.B()) {
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnMeasurePolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSizeModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            // This opening sequence is repeated for every node in c. It calls Y, then l(factory)
            // while composer.O is true or h0 otherwise. The measure policy, local map, key hash
            // and modifier are then handed to o0.d_2.U or emitPair with their z1.j setters.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The key hash is emitted only while composer.O is true or when i9.n_2.a returns false
            // for the value from composer.K().
            if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash)) {
                ComposeHelpers.emitPair(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifier, composer);
            HomeEvent homeEvent = event;
            String eventName;
            // A null event or a null name both give "Pack for the trip". An event named Spring
            // Camporee gives "Pack for Spring Camporee".
            if (homeEvent == null || (eventName = homeEvent.name) == null) {
                eventName = "the trip";
            }
            String string = "Pack for ".concat(eventName);
            String string2 = homeEvent != null ? homeEvent.formatDates() : null;
            composer.U(1713678123);
            ShellNavigator shellNavigator = tripState;
            boolean changedInvalid = composer.h(shellNavigator);
            Object rememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // A new NavigateLambda is built and passed to e0 only when composer.h returns true or
            // K() returned o0.l_2.a. Otherwise the earlier instance is reused, so the back action
            // keeps the same identity across passes.
            if (changedInvalid || (rememberedValue == empty)) {
                rememberedValue = new NavigateLambda(3, shellNavigator);
                composer.e0(rememberedValue);
            }
            h9.a_2 onBack = (h9.a_2) rememberedValue;
            composer.p(false);
            CardComponentsKt.AppBarWithSubtitle(string, string2, onBack, null, null, composer, 0, 24);
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.layout.c_2.j(
                    ModifierExtensions.insetsPadding(fillMaxSizeModifier, ModifierExtensions.insets(composer)),
                    HillDimens.smallPadding, 0.0F,
                    2),
                0.0F, 0.0F, 0.0F, 28,
                7);
            
            u.s_2 columnMeasurePolicy2 = u.r_2.a(u.j.g(16), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            o0.g1_2 currentCompositionLocalMap2 = composer.m();
            a1.r_2 modifier2 = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnMeasurePolicy2, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash2)) {
                ComposeHelpers.emitPair(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifier2, composer);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 brandCardModifier = CardComponentsKt.brandCard(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, composer, 1);
            // This value is also the gap between each row's icon and its text, so changing it
            // changes both.
            float spacing = 10;
            u.s_2 columnMeasurePolicy3 = u.r_2.a(u.j.g(spacing), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            o0.g1_2 currentCompositionLocalMap3 = composer.m();
            a1.r_2 modifier3 = a1.a_2.c(brandCardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnMeasurePolicy3, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash3)) {
                ComposeHelpers.emitPair(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifier3, composer);
            composer.U(824109458);
            // Strictly more than one person is needed for the label and selectionList. The group
            // opened just above is still closed at the composer.p(false) after this block.
            if (people.size() > 1) {
                i2.l0_2 variableStyleDefault = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                g7_2.b("Packing for", null, colors.slate, 0L, 0L,
                        null, null, 0L,
                        0, false, 0, 0,
                        variableStyleDefault, 
                        composer, 
                        6, 0, 65530);
                // Names are copied in list order, so position i in options is always person i in
                // people.
                ArrayList options = new ArrayList<>(v8.o_2.n(people, 10));
                Iterator personIterator = people.iterator();
                while (personIterator.hasNext()) {
                    options.add(((HomePerson) personIterator.next()).name);
                }
                // Counts up to the first person whose rosterId equals the selected id. For
                // example, ids [4, 7, 9] with 7 selected give 1, and an id that is not in the list
                // gives -1.
                Iterator indexIterator = people.iterator();
                int indexOfFirst = 0;
                while (true) {
                    if (!indexIterator.hasNext()) {
                        indexOfFirst = -1;
                        break;
                    }
                    if (((HomePerson) indexIterator.next()).rosterId == ((Number) selectedPersonId.getValue()).intValue()) {
                        break;
                    }
                    indexOfFirst++;
                }
                // An id that matches no one shows the first option as selected, but
                // selectedPersonId itself is not changed here.
                int selected = indexOfFirst < 0 ? 0 : indexOfFirst;
                composer.U(824117336);
                // The single | makes both composer.f and composer.h run on every pass, where ||
                // would skip the second call.
                boolean changedInvalid2 = composer.f(selectedPersonId) | composer.h(people);
                Object rememberedValue2 = composer.K();
                if (changedInvalid2 || (rememberedValue2 == empty)) {
                    rememberedValue2 = new DispatchLambda(people, (androidx.compose.runtime.MutableState) selectedPersonId);
                    composer.e0(rememberedValue2);
                }
                h9.c_2 onSelect = (h9.c_2) rememberedValue2;
                composer.p(false);
                ComponentsKt.selectionList(options, selected, onSelect, androidx.compose.foundation.layout.c_2.h(companion, 0), composer, 3072, 0);
            }
            composer.p(false);
            // For example, packedCount 3 with five packedItems reads "3 of 5 packed".
            String string4 = packedCount + " of " + packedItems.size() + " packed";
            i2.l0_2 variableStyleDefault2 = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
            g7_2.b(string4, null, colors.slate, 0L, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, 
                    variableStyleDefault2, 
                    composer, 
                    0, 0, 65530);
            long progressColor = colors.pine;
            long containerColor = colors.strip;
            a1.r_2 progressModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composer.U(824125593);
            // The GearListAction is rebuilt when the list or the count is reported. As above, |
            // keeps both checks running.
            boolean changedInvalid4 = composer.h(packedItems) | composer.d(packedCount);
            Object rememberedValue3 = composer.K();
            if (changedInvalid4 || (rememberedValue3 == empty)) {
                rememberedValue3 = new GearListAction(packedItems, packedCount, 3);
                composer.e0(rememberedValue3);
            }
            h9.a_2 progress = (h9.a_2) rememberedValue3;
            composer.p(false);
            // The bar receives the GearListAction itself, not a computed float.
            l5_2.c(progress, progressModifier, progressColor, 
                    containerColor,
                    0, 0.0F, 
                    null, 
                    composer, 48);
            String string5 = "campout";
            String string6;
            HomePacking packing = homeEvent != null ? homeEvent.packing : null;
            String string7 = packing != null ? packing.source : null;
            // A source of "event" gives the fixed planner note. "template" gives "The unit's
            // standard list for a <type>. …", and anything else, including null, gives "The
            // standard <type> list. …". For example, a null source and type "backpacking" give
            // "The standard backpacking list. Ticks stay on this phone.".
            if (i9.n_2.a(string7, "event")) {
                string6 = "This campout's own list, from the planner. Ticks stay on this phone.";
            } else {
                // string6 is reused here to hold homeEvent.type, and "campout" replaces a missing
                // event or type.
                string6 = i9.n_2.a(string7, "template") ? ComposeHelpers.concatStrings("The unit's standard list for a ", (homeEvent != null && (string6 = homeEvent.type) != null) ? string6 : string5, ". Ticks stay on this phone.") : ComposeHelpers.concatStrings("The standard ", homeEvent != null && (string6 = homeEvent.type) != null ? string6 : string5, " list. Ticks stay on this phone.");
            }
            i2.l0_2 variableStyleDefault6 = TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(string6, null, colors.muted, 0L, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, 
                    variableStyleDefault6, 
                    composer, 
                    0, 0, 65530);
            composer.p(true);
            composer.U(-1057184175);
            // The unchecked casts throw ClassCastException if a section's d is not a String or its
            // e is not a List.
            for (u8.i_2 section : (List<u8.i_2>) sections) {
                String label = (String) section.d;
                Iterable items = (List) section.e;
                u.s_2 sectionMeasurePolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
                int currentCompositeKeyHash4 = composer.P;
                o0.g1_2 currentCompositionLocalMap4 = composer.m();
                a1.r_2 modifier4 = a1.a_2.c(companion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, sectionMeasurePolicy, composer);
                o0.d_2.U(setLocalMap, currentCompositionLocalMap4, composer);
                if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash4)) {
                    ComposeHelpers.emitPair(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                o0.d_2.U(setModifier, modifier4, composer);
                ComponentsKt.sectionLabel(label, null, colors.kicker, composer, 0, 2);
                composer.U(-1945960324);
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    HomePackItem item = (HomePackItem) element;
                    composer.U(-1945959766);
                    // n5_2.d is called with colors.hairline before every row except the first, so
                    // n rows give n-1 calls.
                    if (index > 0) {
                        n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    // The check state is read from the store on every pass. The key is seed, the
                    // selected id as a decimal string, and item.key. For example, seed 12, person
                    // 7 and key "tent" look up (12, "7", "tent").
                    PackingCheckStore packingStore = AppContainer.getPacking();
                    boolean checked = packingStore.isChecked(seed, String.valueOf(
                            ((Number) selectedPersonId.getValue()).intValue()), item.key);
                    a1.r_2 listEntryModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    composer.U(1685944009);
                    // The toggle captures seed, item and the holder, and it is rebuilt when any of
                    // the three is reported.
                    boolean changedInvalid6 = composer.d(seed) | composer.f(selectedPersonId) | composer.f(item);
                    Object rememberedValue4 = composer.K();
                    if (changedInvalid6 || (rememberedValue4 == empty)) {
                        rememberedValue4 = new ActionCallback(seed, item, selectedPersonId, 5);
                        composer.e0(rememberedValue4);
                    }
                    h9.a_2 onToggle = (h9.a_2) rememberedValue4;
                    composer.p(false);
                    a1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(listEntryModifier, 
                                    false, 
                                    null, 
                                    onToggle, 7), 
                                    44, 0.0F, 
                                    2),
                            0.0F, 8, 1);
                    u.f1_2 rowMeasurePolicy = u.e1_2.b(u.j.a, 
                            a1.b_2.m, 
                            composer, 48);
                    
                    int currentCompositeKeyHash5 = composer.P;

                    o0.g1_2 currentCompositionLocalMap5 = composer.m();
                    a1.r_2 modifier6 = a1.a_2.c(modifier5, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
                    o0.d_2.U(setLocalMap, currentCompositionLocalMap5, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash5)) {
                        ComposeHelpers.emitPair(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    o0.d_2.U(setModifier, modifier6, composer);
                    // Checked rows get CheckedIcon tinted colors.pine, and unchecked rows get the
                    // unchecked radio icon in colors.muted.
                    n1.f_2 icon = checked ? CheckedIcon.get() : TripBoardScreen.getRadioButtonUnchecked();
                    long tint = checked ? colors.pine : colors.muted;
                    h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), 
                            tint, 
                            composer, 
                            432,
                            0);
                    // Uses spacing (10), the same value as the card's column.
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
                    u.s_2 textMeasurePolicy = u.r_2.a(u.j.g(2), 
                            horizontalAlignment, 
                            composer, 6);
                    int currentCompositeKeyHash6 = composer.P;
                    o0.g1_2 currentCompositionLocalMap6 = composer.m();
                    a1.r_2 modifier7 = a1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, textMeasurePolicy, composer);
                    o0.d_2.U(setLocalMap, currentCompositionLocalMap6, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), currentCompositeKeyHash6)) {
                        ComposeHelpers.emitPair(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                    }
                    o0.d_2.U(setModifier, modifier7, composer);
                    String string8 = item.qty;
                    // joinStrings receives the label, then " x" plus qty or "" when qty is null,
                    // then " (optional)" or "". For example, qty "2" supplies " x2".
                    String text = PathFactory.joinStrings(item.label,
                            (string8 != null && (string8 = " x".concat(string8)) != null) ? string8 : "",
                            item.optional ? " (optional)" : "");
                    // Checked rows switch to weight n2.w_2.h, pass u2.j.d into the style copy, and
                    // use colors.slate instead of colors.ink.
                    n2.w_2 fontWeight = checked ? n2.w_2.h : n2.w_2.j;
                    i2.l0_2 variableStyleDefault7 = TrailStyles.variableStyleDefault(15, fontWeight, 4);
                    i2.l0_2 textStyle = i2.l0_2.a(variableStyleDefault7, 0L, 
                            0L, null, null, 
                            null, 0L, 
                            checked ? u2.j.d : null, null, 0L, null, 16773119);
                    g7_2.b(text, null, checked ? colors.slate : colors.ink, 0L, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, 
                            textStyle, 
                            composer, 
                            0, 0, 65530);
                    composer.U(745391454);
                    String noteText = item.note;
                    // The second line appears only when the note is non-null.
                    if (noteText != null) {
                        i2.l0_2 variableStyleDefault8 = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(noteText, null, colors.muted, 0L, 0L,
                                null, null, 0L, 0,
                                false, 0, 0, 
                                variableStyleDefault8, 
                                composer, 
                                0, 0, 65530);
                    }
                    PathFactory.endBlock(composer, false, true, true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1057138243);
            // The check uses packedItems, not sections, so this message can appear even while
            // sections still draws rows.
            if (packedItems.isEmpty()) {
                i2.l0_2 variableStyleDefault9 = TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b("No packing list for this event yet.", null, colors.slate, 0L, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, 
                        variableStyleDefault9, 
                        composer, 
                        6, 0, 65530);
            }
            PathFactory.endBlock(composer, false, true, true);
            return u8.y_2.a;
        }
        // In the skip branch composer.O() is called, and none of the layout above is emitted.
        composer.O();
        return u8.y_2.a;
    }
}
