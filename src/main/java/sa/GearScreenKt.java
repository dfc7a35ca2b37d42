/*
 * Renders a gear packing checklist and saves per-item marks. GearScreen reads a catalogue of items
 * and cases from the gear_manifest.json asset once, and reads a GearState from the "gear"
 * preference. It reads that state again whenever the trip store's event id or refresh counter flow
 * yields a new value. It merges catalogue and custom items, then shows either an empty notice or a
 * filterable list, plus an add button and edit and add dialogs driven by local state holders.
 * saveGearItem writes an updated state to the same preference and then calls requestRefresh on the
 * trips object. The last two methods read and set the saved state registry owner tag on a View.
 */
package sa;

import a1.r_2;

import app.text.layout.ApiClient;
import a2.x0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.R;
import app.ralsabex.android.feature.extras.GearCaseDto;
import app.ralsabex.android.feature.extras.GearCatalogue;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;

import app.ralsabex.gear.d0_2;
import c5.p2_2;
import app.ralsabex.gear.w_2;
import app.ralsabex.gear.z2_2;

import h1.o0_2;
import h1.v0_2;
import h1.x_2;

import navigation.ShellNavigator; import app.ui.hill.DefaultStyles;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.n5_2;

import app.ui.hill.TrailColors;

import l4.m0_2;
import app.trip.t1_2;

import n1.h0;

import o0.a1_2;
import o0.g1_2;
import o0.l1_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import u.s_2;

import v8.a0_2;
import v8.u_2;
import v8.v_2;

import x1.j0_2;

import app.pelnevel.ui.h9_2;
import app.pelnevel.ui.k7_2;
import x6.l9_2;
import app.pelnevel.ui.m7_2;
import x6.t7_2;
import x6.w7_2;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public abstract class GearScreenKt {

    public static n1.f_2 cachedIcon;

    /**
     * changed is only compared with zero. When it is 0 and composer.B() is true, only composer.O()
     * runs and no UI is built. Either way, the scope returned by composer.t() is given an m4.f_2
     * built from changed.
     */
    public static final void GearScreen(int changed, p_2 composer) {
        // Shared by every o0.d_2.M holder created below: the editing item, the add dialog flag,
        // the carrier text and the add dialog fields.
        r0_2 statePolicy = r0_2.i;
        composer.W(499739282);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(284974349);
            // The catalogue is built only when the slot value equals emptySlot. Otherwise the
            // object already held there is cast and reused, so the asset is not read again on each
            // pass.
            Object catalogueSlot = composer.K();
            r0_2 emptySlot = o0.l_2.a;
            if (catalogueSlot == emptySlot) {
                Object readResult;
                try {
                    // Any exception from opening the asset or wrapping the stream lands in the
                    // outer catch. There readResult becomes a failure value instead of the error
                    // reaching the caller.
                    InputStream inputStream = context.getAssets().open("gear_manifest.json");
                    i9.n_2.e(inputStream, "open(...)");
                    Charset charset = q9.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // On a read error the reader and the error go to k7_2.a and the error is
                        // rethrown to the outer catch. The explicit close just below runs only
                        // after a successful read.
                        readResult = m7_2.d(bufferedReader);
                    } catch (Throwable readError) {
                        k7_2.a(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                } catch (Throwable e) {
                    readResult = t7_2.e(e);
                }
                // A failed read leaves a Result.Failure in readResult. Casting that to String would throw,
                // so it is mapped to null first.
                String manifestJson = (String) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                Object parsedCatalogue;
                // A null or blank-tested manifest skips parsing entirely. The same q9.p_2.G test
                // is applied to stored JSON and item ids below.
                if (manifestJson != null && !q9.p_2.G(manifestJson)) {
                    try {
                        ha.c_2 json = app.offline.ServiceHolder.primaryHolder;
                        json.getClass();
                        parsedCatalogue = json.b(manifestJson, GearCatalogue.Companion.serializer());
                    } catch (Throwable e) {
                        parsedCatalogue = t7_2.e(e);
                    }
                    if (parsedCatalogue instanceof kotlin.Result.Failure) {
                        parsedCatalogue = null;
                    }
                } else {
                    parsedCatalogue = null;
                }
                GearCatalogue loadedCatalogue = (GearCatalogue) parsedCatalogue;
                // Every failure path (missing asset, blank text, bad JSON) ends with a no-argument
                // GearCatalogue, so the rest of the screen always has a catalogue to work with.
                catalogueSlot = loadedCatalogue == null ? new GearCatalogue() : loadedCatalogue;
                composer.e0(catalogueSlot);
            }
            GearCatalogue catalogue = (GearCatalogue) catalogueSlot;
            composer.p(false);
            // Built on every pass from v_2.d and u_2.d, but it only matters when the state slot is
            // rebuilt below.
            Object defaultState = new GearState(v_2.d, u_2.d);
            composer.U(1222070971);
            navigation.AppContainer store = navigation.AppContainer.INSTANCE;
            // The two trip flows are turned into holders here. The ints taken from them feed the
            // change check, so a new event id or refresh counter value forces the stored state to
            // be read again even though the slot is already filled.
            w0_2 firstSource = o0.d_2.w(navigation.AppContainer.getTrips().getEventIdFlow(), composer);
            w0_2 secondSource = o0.d_2.w(navigation.AppContainer.getTrips().getRefreshCounterFlow(), composer);
            int firstVersion = d_2.g(firstSource);
            int secondVersion = d_2.h(secondSource);
            composer.U(-1621762326);
            boolean sourcesChanged = composer.d(firstVersion) | composer.d(secondVersion);
            Object stateSlot = composer.K();
            if (sourcesChanged || stateSlot == emptySlot) {
                Object storedState;
                try {
                    // A missing "gear" key yields null, which takes the else branch and keeps the
                    // default state.
                    String storedJson = navigation.AppContainer.getTrips().getStorage().preferences.getString("gear", null);
                    if (storedJson != null && !q9.p_2.G(storedJson)) {
                        try {
                            ha.c_2 json = app.offline.ServiceHolder.primaryHolder;
                            json.getClass();
                            storedState = json.b(storedJson, GearState.Companion.serializer());
                        } catch (Throwable e) {
                            storedState = t7_2.e(e);
                        }
                        if (storedState instanceof kotlin.Result.Failure) {
                            storedState = null;
                        }
                    } else {
                        storedState = null;
                    }
                } catch (Throwable e) {
                    // This outer catch also covers failures from reading the "gear" preference
                    // itself. Both paths leave a Result.Failure, which is cleared just below.
                    storedState = t7_2.e(e);
                }
                if (storedState instanceof kotlin.Result.Failure) {
                    storedState = null;
                }
                // Only a successfully parsed state replaces the default. When the sources change
                // and the read then fails, the fresh default is stored, replacing whatever state
                // the slot held before.
                if (storedState != null) {
                    defaultState = storedState;
                }
                composer.e0(defaultState);
                stateSlot = defaultState;
            }
            composer.p(false);
            composer.p(false);
            GearState state = (GearState) stateSlot;
            List items = catalogue.items;
            List custom = state.custom;
            Map marks = state.marks;
            // allItems combines catalogue items with the state's custom items. The loop after it
            // drops every entry whose id fails the q9.p_2.G test, and no ids are de-duplicated.
            ArrayList allItems = v8.m_2.O(items, custom);
            ArrayList visibleItems = new ArrayList();
            for (Object item : allItems) {
                if (!q9.p_2.G(((GearItemDto) item).id)) {
                    visibleItems.add(item);
                }
            }
            Iterable cases = catalogue.cases;
            // The map capacity has a floor of 16. For example, a catalogue with 3 cases still gets
            // a capacity of 16.
            int capacity = a0_2.e(v8.o_2.n(cases, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap casesById = new LinkedHashMap(capacity);
            // Keyed by caseId. A repeated caseId overwrites the earlier case's value, and the key
            // keeps its first insertion position in the LinkedHashMap.
            for (Object gearCase : cases) {
                casesById.put(((GearCaseDto) gearCase).caseId, gearCase);
            }
            composer.U(284986520);
            Object filterSlot = composer.K();
            if (filterSlot == emptySlot) {
                // The filter starts at index 0, which is the "All" tab in the labels below.
                filterSlot = o0.d_2.L(0);
                composer.e0(filterSlot);
            }
            a1_2 selectedFilter = (a1_2) filterSlot;
            Object editingSlot = x0_2.g(composer, false, 284989414);
            if (editingSlot == emptySlot) {
                // A null editing item means no edit dialog. Setting it to an item opens the dialog
                // further down, and the add dialog flag likewise starts as FALSE.
                editingSlot = o0.d_2.M(null, statePolicy);
                composer.e0(editingSlot);
            }
            w0_2 editingItem = (w0_2) editingSlot;
            Object addDialogSlot = x0_2.g(composer, false, 284991513);
            if (addDialogSlot == emptySlot) {
                addDialogSlot = o0.d_2.M(Boolean.FALSE, statePolicy);
                composer.e0(addDialogSlot);
            }
            w0_2 showAddDialog = (w0_2) addDialogSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Outer box filling the screen with colors.paper behind it. The column below is nested
            // inside it.
            r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.paper, o0_2.a);
            j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = a1.a_2.c(background, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            // Both nodes here follow the same order. A new node is created when composer.O is
            // true, otherwise composer.h0() runs. Then the measure policy, the locals and the hash
            // are set, the hash only when the stored value differs or on a new node. The modifier
            // comes last.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, boxLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                m0_2.w(boxHash, composer, boxHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, boxModifier, composer);
            s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = a1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            composer.U(1233440355);
            // The back callback is rebuilt only when the navigator instance changes, so the top
            // bar keeps a stable callback across passes.
            boolean navigatorChanged = composer.h(navigator);
            Object backSlot = composer.K();
            if (navigatorChanged || backSlot == emptySlot) {
                backSlot = new b5.g_2(27, navigator);
                composer.e0(backSlot);
            }
            h9.a_2 onBack = (h9.a_2) backSlot;
            composer.p(false);
            l9_2.a("Gear", "Camera Kit", null, onBack, null, null, composer, 54, 52);
            // The empty notice depends on visibleItems, not on the filtered list. A filter that
            // matches nothing still shows the filter row and an empty list.
            if (visibleItems.isEmpty()) {
                composer.U(-418001182);
                // The luggage icon is kept in the static x6.r_2.a, so its 24x24 path is built once
                // on the first empty render and reused after that.
                n1.f_2 icon = x6.r_2.a;
                if (icon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.Luggage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.a;
                    v0_2 fill = new v0_2(x_2.b);
                    p2_2 path = new p2_2(4, false);
                    path.r(17.0f, 6.0f);
                    path.o(-2.0f);
                    path.w(3.0f);
                    path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.o(-4.0f);
                    path.l(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f);
                    path.x(3.0f);
                    path.n(7.0f);
                    path.l(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
                    path.x(11.0f);
                    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.o(6.0f);
                    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.w(8.0f);
                    path.l(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
                    path.k();
                    path.r(9.5f, 18.0f);
                    path.n(8.0f);
                    path.w(9.0f);
                    x0_2.C(path, 1.5f, 18.0f, 12.75f, 18.0f);
                    path.o(-1.5f);
                    path.w(9.0f);
                    path.o(1.5f);
                    path.w(18.0f);
                    path.k();
                    path.r(13.5f, 6.0f);
                    path.o(-3.0f);
                    path.w(3.5f);
                    x0_2.C(path, 3.0f, 6.0f, 16.0f, 18.0f);
                    path.o(-1.5f);
                    path.w(9.0f);
                    path.n(16.0f);
                    path.w(18.0f);
                    path.k();
                    n1.e_2.a(iconBuilder, path.d, 0, fill);
                    icon = iconBuilder.b();
                    x6.r_2.a = icon;
                }
                l9_2.d(icon, "No gear yet", "Your gear list is private to you. Add what you are bringing and tick it off as you pack.", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.U(-417688113);
                // Counts visible items whose mark exists and is packed, and items with no mark
                // count as unpacked. For example, 5 visible items with packed marks on 2 ids give
                // packedCount = 2.
                int packedCount = 0;
                for (Object item : visibleItems) {
                    GearMark mark = (GearMark) marks.get(((GearItemDto) item).id);
                    // The branch after the increment is taken only if the count wraps below zero
                    // past Integer.MAX_VALUE.
                    if (mark != null && mark.packed && ++packedCount < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
                // Label positions 0, 1 and 2 line up with the filter values tested in the loop
                // below.
                List filterLabels = v8.n_2.h(new String[]{"All", "To pack", "Packed"});
                int selectedIndex = selectedFilter.g();
                composer.U(1233452612);
                Object filterChangeSlot = composer.K();
                if (filterChangeSlot == emptySlot) {
                    // Created once and kept in the slot, capturing the selectedFilter holder
                    // rather than its current value.
                    filterChangeSlot = new w_2(selectedFilter, 12);
                    composer.e0(filterChangeSlot);
                }
                h9.c_2 onFilterSelected = (h9.c_2) filterChangeSlot;
                composer.p(false);
                l9_2.h(filterLabels, selectedIndex, onFilterSelected, null, composer, 390, 8);
                ArrayList filteredItems = new ArrayList();
                // For example, 5 visible items with 2 packed give 5 rows under filter 0, 3 under
                // filter 1 and 2 under filter 2.
                for (Object item : visibleItems) {
                    GearMark mark = (GearMark) marks.get(((GearItemDto) item).id);
                    boolean isPacked = mark != null && mark.packed;
                    // Filter 0 shows everything, 1 only unpacked items, 2 only packed items
                    if (selectedFilter.g() == 0 || (selectedFilter.g() == 1 && !isPacked) || (selectedFilter.g() == 2 && isPacked)) {
                        filteredItems.add(item);
                    }
                }
                float padding = app.ui.hill.HillDimens.smallPadding;
                u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(padding, 0.0f, padding, 100, 2);
                u.g_2 itemSpacing = u.j.g(10);
                composer.U(1233468068);
                // The list content is rebuilt when the count, either list, the colors, the state
                // or the case map changes. selectedFilter and editingItem are passed as holders
                // from slots and are not part of this check.
                boolean listChanged = composer.d(packedCount) | composer.h(visibleItems) | composer.f(colors) | composer.h(filteredItems) | composer.h(state) | composer.h(casesById);
                Object listContentSlot = composer.K();
                if (listChanged || listContentSlot == emptySlot) {
                    // Receives both the filtered rows and the full visible list with packedCount,
                    // so it can show totals that ignore the active filter.
                    q4.v_2 listContent = new q4.v_2(filteredItems, packedCount, visibleItems, colors, selectedFilter, state, casesById, editingItem);
                    composer.e0(listContent);
                    listContentSlot = listContent;
                }
                h9.c_2 content = (h9.c_2) listContentSlot;
                composer.p(false);
                w7_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, content, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
            n1.f_2 addIcon = h9_2.b();
            long fabColor = colors.pine;
            a1.o_2 baseModifier = a1.o_2.a;
            a1.i_2 bottomEnd = a1.b_2.l;
            // The add button is aligned to the bottom end of the outer box with 20 units of
            // padding.
            r_2 fabModifier = androidx.compose.foundation.layout.c_2.h(u.c_2.j(androidx.compose.foundation.layout.a_2.a.a(baseModifier, bottomEnd)), 20);
            composer.U(411327399);
            Object addSlot = composer.K();
            if (addSlot == emptySlot) {
                // t1_2 is built with the showAddDialog holder and code 26. Codes 27 and 28 below
                // are used with the editing holder and with the add flag for the two dismiss
                // callbacks.
                addSlot = new t1_2(showAddDialog, 26);
                composer.e0(addSlot);
            }
            h9.a_2 onAdd = (h9.a_2) addSlot;
            composer.p(false);
            d_2.d("Add Item", addIcon, fabColor, fabModifier, onAdd, composer, 24582);
            composer.p(true);
            GearItemDto editing = (GearItemDto) editingItem.getValue();
            composer.U(285162960);
            if (editing != null) {
                String itemId = editing.id;
                // An item without a stored mark is edited against a new GearMark, so the dialog
                // always has a mark to read its carrier from.
                GearMark mark = (GearMark) marks.get(itemId);
                if (mark == null) {
                    mark = new GearMark();
                }
                List customItems = state.custom;
                // Stays false when the custom list is null or empty. It becomes true as soon as
                // any custom item's id equals the edited id.
                boolean isCustom = false;
                if (customItems != null && !customItems.isEmpty()) { // was "== null ||", which iterated a null list
                    Iterator iterator = customItems.iterator();
                    while (iterator.hasNext()) {
                        if (i9.n_2.a(((GearItemDto) iterator.next()).id, itemId)) {
                            isCustom = true;
                            break;
                        }
                    }
                }
                composer.U(411333512);
                boolean idChanged = composer.f(itemId);
                Object carrierSlot = composer.K();
                // Keyed on itemId. Opening a different item seeds the carrier text from that
                // item's mark, while re-renders of the same item keep the text already in the
                // holder.
                if (idChanged || carrierSlot == emptySlot) {
                    carrierSlot = o0.d_2.M(mark.carrier, statePolicy);
                    composer.e0(carrierSlot);
                }
                w0_2 carrier = (w0_2) carrierSlot;
                Object dismissSlot = x0_2.g(composer, false, 411336776);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new t1_2(editingItem, 27);
                    composer.e0(dismissSlot);
                }
                h9.a_2 onDismissEdit = (h9.a_2) dismissSlot;
                composer.p(false);
                // The edit dialog's content lambdas get the state, the edited item, its mark, the
                // carrier holder and editingItem. isCustom is passed only to CarrierFieldContent.
                n5_2.a(onDismissEdit, w0.b_2.b(-1180594238, new navigation.ShellScreenLambda(state, editing, mark, carrier, editingItem, 2), composer), null, w0.b_2.b(265986628, new d0_2(11, colors, editingItem), composer), w0.b_2.b(1712567494, new b5.o_2(6, editing), composer), w0.b_2.b(-1859109369, new app.game.CarrierFieldContent(carrier, isCustom, colors, state, editing, editingItem), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            if ((Boolean) showAddDialog.getValue()) {
                composer.U(285203734);
                Object nameSlot = composer.K();
                if (nameSlot == emptySlot) {
                    // The name and detail start as empty strings and the category starts as
                    // ACCESSORY. The holders are created only when their slots read as emptySlot.
                    nameSlot = o0.d_2.M("", statePolicy);
                    composer.e0(nameSlot);
                }
                w0_2 itemName = (w0_2) nameSlot;
                Object detailSlot = x0_2.g(composer, false, 285205430);
                if (detailSlot == emptySlot) {
                    detailSlot = o0.d_2.M("", statePolicy);
                    composer.e0(detailSlot);
                }
                w0_2 itemDetail = (w0_2) detailSlot;
                Object kindSlot = x0_2.g(composer, false, 285207242);
                if (kindSlot == emptySlot) {
                    kindSlot = o0.d_2.M(app.game.GearCategory.ACCESSORY, statePolicy);
                    composer.e0(kindSlot);
                }
                w0_2 itemKind = (w0_2) kindSlot;
                Object dismissAddSlot = x0_2.g(composer, false, 285210537);
                if (dismissAddSlot == emptySlot) {
                    dismissAddSlot = new t1_2(showAddDialog, 28);
                    composer.e0(dismissAddSlot);
                }
                h9.a_2 onDismissAdd = (h9.a_2) dismissAddSlot;
                composer.p(false);
                // The confirm lambda gets the three field holders plus showAddDialog and the
                // current state. z2_2 gets only the three field holders.
                n5_2.a(onDismissAdd, w0.b_2.b(-250953377, new navigation.ShellScreenLambda(state, itemName, itemDetail, itemKind, showAddDialog, 3), composer), null, w0.b_2.b(2010619873, new d0_2(12, colors, showAddDialog), composer), q4.d_2.c, w0.b_2.b(1108012452, new z2_2(itemName, itemDetail, itemKind), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }
        // Runs whether or not the body was skipped. It attaches the m4.f_2 to the scope only when
        // composer.t() returned one.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m4.f_2(changed, 11);
        }
    }

    /**
     * Builds a new GearState from state.marks with the (itemId, mark) pair and the same custom
     * list. It serializes that state into the "gear" preference with apply().
     */
    public static final void saveGearItem(GearState state, String itemId, GearMark mark) {
        Map marks = a0_2.i(state.marks, new u8.i_2(itemId, mark));
        List custom = state.custom;
        i9.n_2.f(custom, "custom");
        GearState updatedState = new GearState(marks, custom);
        try {
            navigation.AppContainer store = navigation.AppContainer.INSTANCE;
            ApiClient preferences = navigation.AppContainer.getTrips().getStorage();
            ha.c_2 json = app.offline.ServiceHolder.primaryHolder;
            json.getClass();
            preferences.preferences.edit().putString("gear", json.d(GearState.Companion.serializer(), updatedState)).apply();
        } catch (Throwable e) {
            t7_2.e(e);
        }
        navigation.AppContainer store = navigation.AppContainer.INSTANCE;
        // Runs even when the write above failed.
        navigation.AppContainer.getTrips().requestRefresh();
    }

    public static final b4.h_2 findViewTreeSavedStateRegistryOwner(View view) {
        i9.n_2.f(view, "<this>");
        // The value found from the view through the p9.j calls is cast to b4.h_2. The b4.i_2.f and
        // b4.i_2.g steps decide what is found.
        return (b4.h_2) p9.j.d(p9.j.g(p9.j.e(view, b4.i_2.f), b4.i_2.g));
    }

    public static final void setViewTreeSavedStateRegistryOwner(View view, b4.h_2 owner) {
        i9.n_2.f(view, "<this>");
        // Stored with View.setTag under view_tree_saved_state_registry_owner. A later call on the
        // same view replaces the earlier owner, and passing null clears it.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
