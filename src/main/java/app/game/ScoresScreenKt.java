/*
 * Builds a crew scores screen and its add-points dialog with Jetpack Compose. scoresContent loads
 * the crews and reads the saved score entries, stored as JSON under the key "scores". It shows a
 * header, then either an empty notice or the crew totals, a raw/per-capita toggle, per-category
 * blocks and a history list. One per-capita state feeds the totals, the toggle and the category
 * sums. Two more states hold whether the add dialog is open and which history entry is selected.
 * addPointsDialog keeps its own crew, category, points-text and note states and hands them to the
 * dialog's confirm and form blocks.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import app.geyser.ActionButtons;
import app.pelnevel.ui.ComponentsKt;
import app.game.CrewScores;
import app.offline.ServiceHolder;
import schedule2.ActionLambda;
import app.trip.ui.NavigationLambda;
import app.trip.ui.ScreenContent;
import navigation.AppContainer;
import navigation.ShellScreenLambda;
import navigation.ShellNavigator;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ralsabex.android.feature.extras.ScoreEntry;

import app.ralsabex.gear.ContentLambda3;
import app.ralsabex.gear.SlotContent;
import app.ralsabex.gear.TrailScreenBlock;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.h2_2;
import o0.l1_2;

import u.h1_2;

import app.pelnevel.ui.h9_2;
import x6.qb;
import x6.t7_2;
import x6.xb;

public abstract class ScoresScreenKt {

    /**
     * Formats with English month names and an AM/PM marker whatever the device locale is, because
     * Locale.US is fixed: abbreviated month, unpadded day, then a 12-hour time.
     */
    public static final DateTimeFormatter timestampFormat = DateTimeFormatter.ofPattern("MMM d · h:mm a", Locale.US);

    /* ── Add points dialog ── */

    public static final void addPointsDialog(List crews, h9.a_2 onDismiss, o0.p_2 composer, int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(1483190859);
        // Bit arithmetic on the flags: the caller in this file passes 48. If composer.h(crews) is
        // false, 48|2 = 50, and 50 & 0x13 = 18, so skipping then depends only on composer.B(). If
        // it is true, 48|4 = 52, and 52 & 0x13 = 16, so the dialog body always runs.
        if (((changed | (composer.h(crews) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // Each of the four dialog fields follows the same pattern: a new state is built only
            // when the value read equals the shared `empty` object, and later passes take the
            // stored object as is.
            Object crewValue = a2.x0_2.g(composer, false, -1279045296);
            o0.r0_2 empty = o0.l_2.a;
            if (crewValue == empty) {
                // Preselect the default crew, else the first one
                CrewInfo defaultCrew = CrewScores.findCrew(crews);
                // This dialog is opened only from scoresContent, and the Add Points button there
                // exists only when crews is non-empty, so the fallback lookup has at least one
                // crew to use. Only the crew's id is kept in the state, not the CrewInfo itself.
                crewValue = o0.d_2.M((defaultCrew == null ? (CrewInfo) v8.m_2.B(crews) : defaultCrew).id, policy);
                composer.e0(crewValue);
            }
            o0.w0_2 crewIdState = (o0.w0_2) crewValue;
            Object categoryValue = a2.x0_2.g(composer, false, -1279042592);
            if (categoryValue == empty) {
                // A new dialog starts on the BONUS category, with an empty points text and an
                // empty note.
                categoryValue = o0.d_2.M(ScoreCategory.BONUS, policy);
                composer.e0(categoryValue);
            }
            o0.w0_2 categoryState = (o0.w0_2) categoryValue;
            Object pointsValue = a2.x0_2.g(composer, false, -1279040465);
            if (pointsValue == empty) {
                pointsValue = o0.d_2.M("", policy);
                composer.e0(pointsValue);
            }
            h2_2 pointsState = (o0.w0_2) pointsValue;
            Object noteValue = a2.x0_2.g(composer, false, -1279038865);
            if (noteValue == empty) {
                noteValue = o0.d_2.M("", policy);
                composer.e0(noteValue);
            }
            o0.w0_2 noteState = (o0.w0_2) noteValue;
            // Closes the group opened before the four state lookups. Keep it after the last field,
            // so that every field read sits inside the same group.
            composer.p(false);
            // Recomputed from the current text on every pass, so the confirm block always gets a
            // value that matches what was typed. The raw text state itself goes only to the form
            // block.
            Double points = q9.v_2.g(q9.p_2.Z((String) pointsState.getValue()).toString());
            // The dialog call gets onDismiss directly. It also gets a confirm block built from the
            // parsed points, onDismiss and the crew, category and note states; a SlotContent block
            // holding onDismiss and the colors; the fixed lambdaAnswerD block; and a form block
            // holding crews and all four states, the points text included.
            n5_2.a(onDismiss,
                    w0.b_2.b(-1814479613, new ShellScreenLambda(points, onDismiss, crewIdState, categoryState, noteState, 4),
                            composer),
                    null,
                    w0.b_2.b(187406657, new SlotContent(onDismiss, colors, 0), composer),
                    ComposableSingletonsB.lambdaAnswerD,
                    w0.b_2.b(1042752414,
                            new ShellScreenLambda(crews, crewIdState, categoryState, pointsState, noteState, 5), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        // When a scope object is returned, its d field is set to a DialogRestartLambda carrying
        // the same crews, onDismiss and changed values that this call received.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestartLambda(crews, onDismiss, changed, 1);
        }
    }

    /* ── Main content ── */

    public static final void scoresContent(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        a1.g_2 start = a1.b_2.p;
        composer.W(-1524598190);
        // Only a caller passing changed == 0 can skip the body, and then only when composer.B() is
        // also true. Any other flag value always runs the full screen.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator nav = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The crew list drives most of the screen: it picks between the empty notice and the
            // content, sets the number of cards and category rows, and decides whether the add
            // button exists.
            List crews = CrewScores.loadScores(composer, 0);
            composer.U(1222070971);
            AppContainer container = AppContainer.INSTANCE;
            // Both states are built from the same refresh-counter flow. A bump of that counter
            // therefore changes crewsKey and scoresKey together.
            o0.w0_2 crewsState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            o0.w0_2 scoresState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            int crewsKey = CrewScores.revision((androidx.compose.runtime.State) crewsState);
            int scoresKey = CrewScores.revision((androidx.compose.runtime.State) scoresState);
            composer.U(-1621762326);
            // The `|` operator (not `||`) makes sure both keys are passed to composer.d on every
            // pass. The stored entries are read again when either key changes or nothing is stored
            // yet, so the JSON is not parsed on every pass.
            boolean invalid = composer.d(crewsKey) | composer.d(scoresKey);
            Object entriesValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (invalid || entriesValue == empty) {
                // Saved score entries; any read or parse failure gives an empty list
                Object parsed;
                try {
                    // Two levels of try: the inner one covers decoding, and the outer one covers
                    // readState itself throwing. A missing or blank string skips decoding, and
                    // every outcome ends in either a decoded value or null.
                    String json = AppContainer.getTrips().getFeedStore().readState("scores");
                    if (json != null && !q9.p_2.G(json)) {
                        try {
                            ha.c_2 format = ServiceHolder.primaryHolder;
                            parsed = format.b(json, new ga.c_2(ScoreEntry.Companion.serializer()));
                        } catch (Throwable e) {
                            parsed = t7_2.e(e);
                        }
                        // A decoding failure has already been turned into a Result failure by the
                        // catch above; it is cleared to null here, so only a decoded list moves
                        // on.
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = t7_2.e(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                // The value stored here is what every later pass uses until the refresh keys
                // change again. Totals, category sums and history therefore all work from one
                // snapshot.
                entriesValue = parsed == null ? v8.u_2.d : parsed;
                composer.e0(entriesValue);
            }
            composer.p(false);
            composer.p(false);
            List entries = (List) entriesValue;
            composer.U(1811482187);
            Object perCapitaValue = composer.K();
            if (perCapitaValue == empty) {
                // Starts in raw-totals mode. Nothing on this screen shows points divided by crew
                // size until the toggle is clicked.
                perCapitaValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(perCapitaValue);
            }
            o0.w0_2 perCapitaState = (o0.w0_2) perCapitaValue;
            Object showAddValue = a2.x0_2.g(composer, false, 1811483883);
            if (showAddValue == empty) {
                showAddValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(showAddValue);
            }
            o0.w0_2 showAddState = (o0.w0_2) showAddValue;
            Object selectedValue = a2.x0_2.g(composer, false, 1811485655);
            if (selectedValue == empty) {
                // No history entry is selected at first, so the entry dialog at the end of this
                // method stays closed.
                selectedValue = o0.d_2.M(null, policy);
                composer.e0(selectedValue);
            }
            o0.w0_2 selectedState = (o0.w0_2) selectedValue;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long paper = colors.paper;
            o8.a_2 shape = h1.o0_2.a;
            // The root box fills the available space and is painted with the theme's paper color.
            // Everything else on the screen, including both dialogs, is emitted inside it.
            a1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, paper, shape);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(background, composer);
            z1.i_2 constructor = z1.j.b;
            // The same node sequence repeats for each container below: box, column, list, rows,
            // each row, each card, footer, toggle and categories. Each copy has its own policy and
            // modifier, so an edit to one copy does not carry over to the others.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocalMap = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnMaterialized, composer);
            composer.U(-1719734035);
            composer.U(1607088821);
            boolean navChanged = composer.h(nav);
            Object onBackValue = composer.K();
            // The back action wraps the ShellNavigator read above. It is rebuilt only when
            // composer.h(nav) is true or nothing is stored yet; otherwise the stored lambda is
            // reused.
            if (navChanged || onBackValue == empty) {
                onBackValue = new NavigationLambda(29, nav);
                composer.e0(onBackValue);
            }
            h9.a_2 onBack = (h9.a_2) onBackValue;
            composer.p(false);
            ComponentsKt.titledHeader("Scores", "Crew Challenge", null, onBack, null, null, composer, 54, 52);
            composer.U(1607089920);
            boolean noCrews = crews.isEmpty();
            a1.o_2 modifierCompanion = a1.o_2.a;
            // With crews present, the scrolling list is built. Without crews, the emptyState
            // branch runs instead, and its text mentions What2Pack.
            if (!noCrews) {
                composer.p(false);
                a1.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.j(qb.d(fillElement, qb.c(composer)),
                        HillDimens.smallPadding, 0.0F, 2);
                float spacing = 16;
                // Leaves 100 units of bottom padding under the list. The Add Points button is
                // drawn at the bottom end of the same box, over this area.
                a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(scrollModifier, 0.0F, spacing, 0.0F, 100, 5);
                u.s_2 listPolicy = u.r_2.a(u.j.g(spacing), start, composer, 6);
                int listKeyHash = composer.P;
                o0.g1_2 listLocalMap = composer.m();
                a1.r_2 listMaterialized = a1.a_2.c(contentModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, listPolicy, composer);
                o0.d_2.U(setLocalMap, listLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), listKeyHash)) {
                    l4.m0_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, listMaterialized, composer);
                float gap = 12;
                u.s_2 rowsPolicy = u.r_2.a(u.j.g(gap), start, composer, 6);
                int rowsKeyHash = composer.P;
                o0.g1_2 rowsLocalMap = composer.m();
                a1.r_2 rowsMaterialized = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, rowsPolicy, composer);
                o0.d_2.U(setLocalMap, rowsLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowsKeyHash)) {
                    l4.m0_2.w(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, rowsMaterialized, composer);
                composer.U(-1674879469);
                // Crew total cards, two per row
                ArrayList rows = v8.m_2.v(crews, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                h1_2 rowScope;
                while (true) {
                    rowScope = h1_2.a;
                    if (rowIndex >= rowCount) {
                        break;
                    }
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List crewRow = (List) rowValue;
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.g(gap), a1.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    o0.g1_2 rowLocalMap = composer.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(modifierCompanion, composer);
                    z1.i_2 rowConstructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, rowPolicy, composer);
                    o0.d_2.U(z1.j.e, rowLocalMap, composer);
                    z1.h_2 rowSetKeyHash = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                        l4.m0_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    o0.d_2.U(z1.j.d, rowMaterialized, composer);
                    composer.U(-1991627758);
                    // For each card, the crew's total is the sum of points over entries whose
                    // crewId equals crew.id. The whole entry list is scanned once per crew.
                    for (CrewInfo crew : (List<CrewInfo>) crewRow) {
                        ArrayList crewEntries = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (i9.n_2.a(((ScoreEntry) element).crewId, crew.id)) {
                                crewEntries.add(element);
                            }
                        }
                        int count = crewEntries.size();
                        double total = 0.0;
                        int index = 0;
                        while (index < count) {
                            Object element = crewEntries.get(index);
                            index++;
                            total += ((ScoreEntry) element).points;
                        }
                        // In per-capita mode the sum is divided by memberCount. For example,
                        // entries of 10, 15 and 5 points for a crew of 4 give 30 raw or 7.5 per
                        // capita. A memberCount of 0 or less leaves the raw sum, which avoids
                        // dividing by zero.
                        if (isPerCapita(perCapitaState)) {
                            int memberCount = crew.memberCount;
                            if (memberCount > 0) {
                                total /= (double) memberCount;
                            }
                        }
                        // Weight 1 with fill on every card, plus the same weight on the filler
                        // spacer, gives each card half of the row's width. The card is painted in
                        // the crew's own color.
                        a1.r_2 crewModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(
                                x6.k0_2.e(rowScope.a(1.0F, true), b0.e_2.a(HillDimens.gap)), crew.color, shape), 8, 20);
                        a1.g_2 centerHorizontally = a1.b_2.q;
                        u.s_2 crewPolicy = u.r_2.a(u.j.c, centerHorizontally, composer, 48);
                        int crewKeyHash = composer.P;
                        o0.g1_2 crewLocalMap = composer.m();
                        a1.r_2 crewMaterialized = a1.a_2.c(crewModifier, composer);
                        z1.i_2 cardConstructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, crewPolicy, composer);
                        o0.d_2.U(z1.j.e, crewLocalMap, composer);
                        z1.h_2 cardSetKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), crewKeyHash)) {
                            l4.m0_2.w(crewKeyHash, composer, crewKeyHash, cardSetKeyHash);
                        }
                        o0.d_2.U(z1.j.d, crewMaterialized, composer);
                        // Per-capita values always show one decimal place with a US decimal point,
                        // so 7.5 shows as "7.5" and 8 as "8.0". Raw totals use
                        // CrewScores.formatPoints instead.
                        String scoreText = ((Boolean) perCapitaState.getValue()).booleanValue()
                                ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1))
                                : CrewScores.formatPoints(total);
                        i2.l0_2 scoreStyle = TrailStyles.variableStyleDefault(44, n2.w_2.m, 4);
                        long white = h1.x_2.c;
                        g7_2.b(scoreText, null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 384, 0,
                                65530);
                        String name = crew.name;
                        i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                        g7_2.b(name, null, h1.x_2.c(0.85F, white), 0L, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 384, 3120, 55290);
                        composer.U(1700078093);
                        // The "per scout" caption appears under the crew name only in per-capita
                        // mode. This matches the number format chosen above.
                        if ((Boolean) perCapitaState.getValue()) {
                            i2.l0_2 perScoutStyle = TrailStyles.variableStyleDefault(10, n2.w_2.j, 4);
                            g7_2.b("per scout", null, h1.x_2.c(0.6F, white), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    perScoutStyle, composer, 390, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-1991600527);
                    // Fill the empty half of an odd last row
                    if (crewRow.size() == 1) {
                        // Takes the same weight as a card. A lone crew in the last row therefore
                        // keeps half the width instead of stretching across the whole row.
                        u.c_2.b(rowScope.a(1.0F, true), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                a1.h_2 centerVertically = a1.b_2.n;
                u.b_2 arrangementStart = u.j.a;
                u.f1_2 footerPolicy = u.e1_2.b(arrangementStart, centerVertically, composer, 48);
                int footerKeyHash = composer.P;
                o0.g1_2 footerLocalMap = composer.m();
                a1.r_2 footerMaterialized = a1.a_2.c(modifierCompanion, composer);
                z1.i_2 footerConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 footerSetMeasurePolicy = z1.j.f;
                o0.d_2.U(footerSetMeasurePolicy, footerPolicy, composer);
                z1.h_2 footerSetLocalMap = z1.j.e;
                o0.d_2.U(footerSetLocalMap, footerLocalMap, composer);
                z1.h_2 footerSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), footerKeyHash)) {
                    l4.m0_2.w(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                }
                z1.h_2 footerSetModifier = z1.j.d;
                o0.d_2.U(footerSetModifier, footerMaterialized, composer);
                i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(13, null, 6);
                long slate = colors.slate;
                // The note takes weight 1 in the footer row, so it fills the space left over after
                // the toggle pill.
                g7_2.b("Scores are kept on this phone.", rowScope.a(1.0F, true), slate, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 6, 0, 65528);
                a1.r_2 toggleBackground = androidx.compose.foundation.a_2.b(x6.k0_2.e(modifierCompanion, b0.e_2.a),
                        colors.greenTint, shape);
                composer.U(-1674835777);
                // The click handler is built once around perCapitaState and never rebuilt. The
                // icon and label below follow whatever value that state holds when each pass runs.
                Object toggleValue = composer.K();
                if (toggleValue == empty) {
                    toggleValue = new ResetFilterLambda(perCapitaState, 18);
                    composer.e0(toggleValue);
                }
                h9.a_2 onToggle = (h9.a_2) toggleValue;
                composer.p(false);
                a1.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(
                        toggleBackground, false, null, onToggle, 7), gap, 6);
                u.f1_2 togglePolicy = u.e1_2.b(arrangementStart, centerVertically, composer, 48);
                int toggleKeyHash = composer.P;
                o0.g1_2 toggleLocalMap = composer.m();
                a1.r_2 toggleMaterialized = a1.a_2.c(toggleModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(footerSetMeasurePolicy, togglePolicy, composer);
                o0.d_2.U(footerSetLocalMap, toggleLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), toggleKeyHash)) {
                    l4.m0_2.w(toggleKeyHash, composer, toggleKeyHash, footerSetKeyHash);
                }
                o0.d_2.U(footerSetModifier, toggleMaterialized, composer);
                // The icon and label are picked from the same flag: one icon and "Per capita" when
                // it is true, the other icon and "Raw totals" when it is false.
                n1.f_2 toggleIcon = isPerCapita(perCapitaState) ? x6.g0_2.e() : xb.a();
                long ink = colors.ink;
                h3_2.b(toggleIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), ink, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(5), composer);
                String toggleLabel = ((Boolean) perCapitaState.getValue()).booleanValue() ? "Per capita" : "Raw totals";
                i2.l0_2 toggleStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                g7_2.b(toggleLabel, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                composer.p(true);
                u.s_2 categoriesPolicy = u.r_2.a(u.j.g(8), start, composer, 6);
                int categoriesKeyHash = composer.P;
                o0.g1_2 categoriesLocalMap = composer.m();
                a1.r_2 categoriesMaterialized = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(footerSetMeasurePolicy, categoriesPolicy, composer);
                o0.d_2.U(footerSetLocalMap, categoriesLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), categoriesKeyHash)) {
                    l4.m0_2.w(categoriesKeyHash, composer, categoriesKeyHash, footerSetKeyHash);
                }
                o0.d_2.U(footerSetModifier, categoriesMaterialized, composer);
                composer.U(-1674815129);
                // Builds one bordered block per category from ScoreCategory.all(). Each block
                // holds a list of (crew, total) pairs in crew order.
                for (ScoreCategory category : (Iterable<ScoreCategory>) ScoreCategory.all()) {
                    ArrayList totals = new ArrayList<>(v8.o_2.n(crews, 10));
                    for (CrewInfo crew : (List<CrewInfo>) crews) {
                        ArrayList categoryEntries = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ScoreEntry entry = (ScoreEntry) element;
                            // An entry counts only when both its crewId matches the crew and its
                            // category equals category.getKey(). The per-capita division that
                            // follows uses the same rule as the cards.
                            if (i9.n_2.a(entry.crewId, crew.id) && i9.n_2.a(entry.category, category.getKey())) {
                                categoryEntries.add(element);
                            }
                        }
                        int count = categoryEntries.size();
                        double sum = 0.0;
                        int index = 0;
                        while (index < count) {
                            Object element = categoryEntries.get(index);
                            index++;
                            sum += ((ScoreEntry) element).points;
                        }
                        if (isPerCapita(perCapitaState)) {
                            int memberCount = crew.memberCount;
                            if (memberCount > 0) {
                                sum /= (double) memberCount;
                            }
                        }
                        Double crewTotal = sum;
                        totals.add(new u8.i_2(crew, crewTotal));
                    }
                    // Largest total for the category, at least 0.1
                    Iterator totalsIterator = totals.iterator();
                    // On an empty totals list, highest would be null and top would fall back to 0.
                    // That cannot happen here, because this branch only runs with at least one
                    // crew.
                    Double highest;
                    if (!totalsIterator.hasNext()) {
                        highest = null;
                    } else {
                        double max = ((Number) ((u8.i_2) totalsIterator.next()).e).doubleValue();
                        while (totalsIterator.hasNext()) {
                            max = Math.max(max, ((Number) ((u8.i_2) totalsIterator.next()).e).doubleValue());
                        }
                        highest = max;
                    }
                    double top;
                    if (highest != null) {
                        top = highest;
                    } else {
                        top = 0.0;
                    }
                    // Floors maxValue at 0.1, so it is never zero or negative. For example, totals
                    // of 12, 30 and 0 give 30, while all-zero or all-negative totals give 0.1.
                    // TrailCardContent3 receives this value together with the totals.
                    double maxValue = top < 0.1 ? 0.1 : top;
                    ComponentsKt.borderedContainer(null, 10, gap, null,
                            w0.b_2.b(1206066819, new TrailCardContent3(totals, category, colors, maxValue, perCapitaState),
                                    composer),
                            composer, 25008, 9);
                }
                composer.p(false);
                composer.p(true);
                ComponentsKt.sectionLabel("History",
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, composer, 54,
                        4);
                composer.U(-143935330);
                // When no entries were loaded, whether from missing, blank or unreadable JSON or
                // from an empty list, the History label is followed by this hint instead of any
                // rows.
                if (entries.isEmpty()) {
                    i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                    g7_2.b("No points yet. Add some, or earn them in trivia, the scavenger hunt and the wildlife log.",
                            null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.U(-143927562);
                // The entries are sorted with SortComparator(2) before display. Each entry's crew
                // is then found by a linear search for a matching id.
                for (ScoreEntry entry : (List<ScoreEntry>) v8.m_2.T(entries, new SortComparator(2))) {
                    Iterator iterator = crews.iterator();
                    Object match;
                    // Stops at the first crew whose id equals entry.crewId. If no crew matches,
                    // match ends as null, and TrailScreenBlock is handed a null crew for that
                    // entry.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!i9.n_2.a(((CrewInfo) match).id, entry.crewId));
                    CrewInfo crew = (CrewInfo) match;
                    // Each history block also receives selectedState. That state is what opens the
                    // entry dialog further down.
                    ComponentsKt.borderedContainer(null, 10, gap, null,
                            w0.b_2.b(-859768520, new TrailScreenBlock(crew, colors, entry, selectedState, 10), composer),
                            composer, 25008, 9);
                }
                a2.x0_2.w(composer, false, true, false);
            } else {
                ComponentsKt.emptyState(xb.a(), "No crews yet",
                        "Crews appear here once they are set up in What2Pack. Scores are kept on this phone.", null, composer,
                        432, 8);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-84321550);
            // The add button exists only when there are crews. This is the only way the add
            // dialog, and its crew preselection, can be reached.
            if (!crews.isEmpty()) {
                n1.f_2 addIcon = h9_2.b();
                long accent = colors.pine;
                a1.i_2 bottomEnd = a1.b_2.l;
                a1.r_2 fabModifier = androidx.compose.foundation.layout.c_2.h(u.c_2.j(
                        androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, bottomEnd)), 20);
                composer.U(-84316807);
                Object addValue = composer.K();
                if (addValue == empty) {
                    // The add button and the dialog's dismiss both act on showAddState through
                    // ResetFilterLambda, with mode numbers 2 and 0. Each lambda is stored once and
                    // reused.
                    addValue = new ResetFilterLambda(showAddState, 2);
                    composer.e0(addValue);
                }
                h9.a_2 onAdd = (h9.a_2) addValue;
                composer.p(false);
                CrewScores.addButton("Add Points", addIcon, accent, fabModifier, (kotlin.jvm.functions.Function0) onAdd, composer, 24582);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1811682507);
            if ((Boolean) showAddState.getValue()) {
                composer.U(1811683963);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetFilterLambda(showAddState, 0);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                // It is called with the flag value 48. That is the value behind the arithmetic in
                // addPointsDialog's skip check.
                addPointsDialog(crews, onDismiss, composer, 48);
            }
            composer.p(false);
            // Any non-null selected entry opens its dialog. Its close action, built with
            // ResetFilterLambda mode 4, and its ActionButtons block both hold selectedState.
            ScoreEntry selected = (ScoreEntry) selectedState.getValue();
            if (selected != null) {
                composer.U(-84311269);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new ResetFilterLambda(selectedState, 4);
                    composer.e0(closeValue);
                }
                h9.a_2 onClose = (h9.a_2) closeValue;
                composer.p(false);
                // This call passes the same final flag numbers as the add dialog. Its blocks
                // receive the selected entry, and a ScreenContent block is built from it.
                n5_2.a(onClose, w0.b_2.b(-1233499079, new ContentLambda3(selected, selectedState, colors, 8), composer),
                        null,
                        w0.b_2.b(-1844768137, new ActionButtons(selectedState, 3), composer), ComposableSingletonsB.lambdaAnswerB,
                        w0.b_2.b(1533295572, new ScreenContent(7, selected), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The scope's d field is given an ActionLambda that carries the same changed value
            // with the mode number 13.
            endRestartGroup.d = new ActionLambda(changed, 13);
        }
    }

    /**
     * Reads the per-capita state as a primitive boolean. The state starts at Boolean.FALSE. The
     * cards, the toggle icon and the category sums all read it through this method, while the
     * number format, caption and label read getValue() directly.
     */
    public static final boolean isPerCapita(o0.w0_2 perCapitaState) {
        return (Boolean) perCapitaState.getValue();
    }
}
