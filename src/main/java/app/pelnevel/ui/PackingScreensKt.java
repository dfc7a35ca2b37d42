/*
 * Builds the packing screens: a single item row, the full packing list with filters and a progress
 * summary, a progress bar, a titled progress card, and a cached attach-file icon. There is also an
 * HTTP Cache-Control header parser. PackingListScreen reads trip, manifest, paperwork and
 * check-state flows from AppContainer. It splits the items into personal, crew and doc groups and
 * builds filter options from them. It counts which items are done through matchesFilter and passes
 * the result to a GearListContent block for rendering. Every composable stores its own arguments
 * in the restart scope it gets back from composer.t(), so it can be called again with the same
 * inputs.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.FillElement;

import outing.ui.ComposableDispatcher;
import navigation.AppContainer;
import tasks.StateUpdateCoroutine;
import app.offline.ApiEndpoint;
import app.offline.KeyUtils;
import app.offline.PackingCheckStore;
import app.offline.ServiceHolder;
import app.packing.PackGroup;
import app.packing.PackItem;
import app.packing.PackItemRow;
import app.packing.PackProgressRow;
import app.packing.ProgressBarRow;
import app.packing.TrailCardContent;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.pack.PaperworkResponse;
import app.ralsabex.android.feature.pack.PaperworkRow;
import app.ralsabex.gear.GearListContent;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, and the class is abstract, so it is only used through these static
 * members.
 */
public abstract class PackingScreensKt {

    /**
     * Holds the icon built by getAttachFileIcon. It stays null until the first call and is reused
     * after that.
     */
    public static n1.f_2 attachFileIcon;

    /**
     * Draws one packing item as a row: a status icon, then a column with a title line and an
     * optional note, then a trailing badge or weight. When onClick is null the trailing slot shows
     * a paperwork badge, driven by due and status. Otherwise it shows the item weight when the
     * item has one. The changed bits and the per-argument checks are combined into one mask. If
     * none of composer.f, g or h returns true, the ORed slots give 2|16|128|1024|8192 = 9362, and
     * the body is skipped when composer.B() also holds.
     */
    public static final void PackingItemRow(PackItem packItem, boolean packed, String status, boolean due, h9.a_2 onClick, o0.p_2 composer, int changed) {
        String qty = packItem.qty;
        composer.W(-2094067203);
        if (((changed | (composer.f(packItem) ? 4 : 2) | (composer.g(packed) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.g(due) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // onClick is folded into the row modifier only when it is non-null, so rows used for
            // paperwork carry no click handler.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)
                    .l(onClick != null ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7) : modifierCompanion), 48, 0.0F, 2);
            // This 10 is used again further down as the horizontal padding of the due/reviewed
            // badge, so changing it changes both.
            float rowPadding = 10;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, 14, rowPadding);
            a1.h_2 centerVertically = a1.b_2.n;
            u.b_2 startArrangement = u.j.a;
            u.f1_2 rowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            // The key hash and locals are captured before the node is emitted. After that, the
            // measure policy, locals, key hash and modifier are applied in this order. The same
            // order is repeated for the inner column and the title row.
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rowLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from rowKeyHash.
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // Icon, content label and tint all switch on packed, so a packed item shows the pine
            // tint and an unpacked one the muted tint.
            n1.f_2 statusIcon = packed ? x6.ja_2.c() : x6.c7_2.e();
            String statusLabel = packed ? "Packed" : "Not packed";
            long iconTint;
            if (packed) {
                iconTint = colors.pine;
            } else {
                iconTint = colors.muted;
            }
            k0.h3_2.b(statusIcon, statusLabel, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), iconTint, composer, 384, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            u.h1_2 rowScope = u.h1_2.a;
            // The column takes weight 1 with fill=true, so it fills the space between the icon and
            // the trailing badge or weight.
            a1.r_2 weightedModifier = rowScope.a(1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnMaterialized, composer);
            // The title row lines up the title and the "optional" tag on the a1.b_2.o alignment,
            // while the outer row uses a1.b_2.n.
            u.f1_2 titleRowPolicy = u.e1_2.b(startArrangement, a1.b_2.o, composer, 48);
            int titleRowKeyHash = composer.P;
            o0.g1_2 titleRowLocals = composer.m();
            a1.r_2 titleRowMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, titleRowPolicy, composer);
            o0.d_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), titleRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, titleRowMaterialized, composer);
            Integer weightOz = packItem.weightOz;
            String label = packItem.label;
            // The quantity is appended only when it is non-empty. For example, label "Stove" with
            // qty "2" gives "Stove · 2", and a null or empty qty leaves just "Stove".
            String title = qty != null && qty.length() != 0 ? a2.x0_2.l(label, " \u00b7 ", qty) : label;
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            long titleColor;
            // A packed title is drawn in muted ink with the u2.j.d decoration, and an unpacked one
            // in ink with no decoration.
            if (packed) {
                titleColor = colors.muted;
            } else {
                titleColor = colors.ink;
            }
            u2.j titleDecoration = packed ? u2.j.d : null;
            k0.g7_2.b(title, rowScope.a(1.0F, false), titleColor, 0L, 0L, titleDecoration, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65272);
            // Each composer.U call in this method is closed by composer.p(false) on every path,
            // including the empty else branch further down. Keep those pairs matched when adding
            // branches.
            composer.U(-647073858);
            if (packItem.optional) {
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                i2.l0_2 optionalStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b("optional", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, optionalStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1278420110);
            String note = packItem.note;
            // The note line appears only for a non-null, non-empty note, and it sits under the
            // title row with a top offset.
            if (note != null && note.length() != 0) {
                String noteText = packItem.note;
                i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(13, null, 6);
                long noteColor = colors.slate;
                k0.g7_2.b(noteText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), noteColor, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // The trailing slot picks one of three branches: a badge when there is no click
            // handler, a weight when the item is clickable and has weightOz, or nothing at all.
            if (onClick == null) {
                composer.U(297333376);
                // due takes priority over status. due=true shows "Due" in red on the red tint.
                // Otherwise status "in_binder" shows "In binder", and any other status, including
                // null, shows "Reviewed" in pine.
                String badgeText = due ? "Due" : i9.n_2.a(status, "in_binder") ? "In binder" : "Reviewed";
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                i2.l0_2 badgeStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                long badgeColor = due ? colors.red : colors.pine;
                k0.g7_2.b(badgeText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(modifierCompanion, b0.e_2.a),
                        due ? colors.redTint : colors.greenTint, h1.o0_2.a), rowPadding, 4), badgeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                        65528);
                composer.p(false);
            } else if (weightOz != null) {
                composer.U(297747474);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                Object[] formatArgs = new Object[1];
                int ounces = weightOz;
                Locale locale = Locale.US;
                // Ounces are converted to pounds with one decimal under Locale.US, so the
                // separator is always a dot. For example, 24 oz gives 1.5 and the text "1.5 lb".
                formatArgs[0] = ounces / 16.0;
                String weightText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)).concat(" lb");
                i2.l0_2 weightStyle = TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
                k0.g7_2.b(weightText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, weightStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(297891624);
                composer.p(false);
            }
            composer.p(true);
        }
        // The same five arguments and the changed flags are stored in a PackItemRow on the restart
        // scope, if one is returned.
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PackItemRow(packItem, packed, status, due, onClick, changed);
        }
    }

    /**
     * Builds the whole packing list. It resolves the attendee key from the stored sync record, and
     * starts a state coroutine keyed on trip, attendee and items. It derives per-form paperwork
     * statuses from the cached PAPERWORK response. It then filters the items into groups and
     * counts the done ones. When there are no personal, crew or doc items it shows an empty state
     * and returns early.
     */
    public static final void PackingListScreen(int changed, o0.p_2 composer) {
        composer.W(-1134208432);
        if (changed != 0 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            p1.a_2 haptics = (p1.a_2) composer.k(a2.i2_2.j);
            Iterable packItems = PackingListMapper.rememberPackingItems(composer);
            AppContainer appContainer = AppContainer.INSTANCE;
            // cachedResponsesState holds a map keyed by ApiEndpoint, whose values are the cached
            // response strings. The PAPERWORK entry is read from it further down.
            o0.h2_2 cachedResponsesState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
            o0.h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            o0.w0_2 tripIdState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            o0.h2_2 offlineQueuePendingCountState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            Manifest manifest = (Manifest) manifestState.getValue();
            boolean crewHidden;
            // Crew gear is hidden only when a manifest is present and is not an expedition. A null
            // manifest keeps crew items visible.
            if (manifest != null && !manifest.isExpedition()) {
                crewHidden = true;
            } else {
                crewHidden = false;
            }
            boolean showCrew = !crewHidden;
            int pendingCount = ((Number) offlineQueuePendingCountState.getValue()).intValue();
            int tripId = ((Number) tripIdState.getValue()).intValue();
            composer.U(-1695368891);
            // The print id is read again from prefs through syncRecord when the refresh counter or
            // the trip id is flagged, or when the slot holds emptySlot. Otherwise the stored value
            // is reused.
            boolean printIdChanged = composer.d(pendingCount) | composer.d(tripId);
            Object cachedPrintId = composer.K();
            o0.r0_2 emptySlot = o0.l_2.a;
            if (printIdChanged || cachedPrintId == emptySlot) {
                cachedPrintId = AppContainer.getPrefs().syncRecord(((Number) tripIdState.getValue()).intValue());
                composer.e0(cachedPrintId);
            }
            String printId = (String) cachedPrintId;
            composer.p(false);
            String attendeeKey;
            // The attendee key falls back to "me" both when there is no print id and when
            // KeyUtils.normalizeAttendeeId returns null for it.
            if (printId != null) {
                PackingCheckStore.Companion.getClass();
                attendeeKey = KeyUtils.normalizeAttendeeId(printId);
                if (attendeeKey == null) {
                    attendeeKey = "me";
                }
            } else {
                attendeeKey = "me";
            }
            o0.h2_2 checkedItemsState = o0.d_2.w(AppContainer.getPacking().checkedItems, composer);
            Integer tripIdKey = ((Number) tripIdState.getValue()).intValue();
            composer.U(-1695358760);
            // The coroutine block is rebuilt only when the trip state, attendee key or item list
            // is flagged. It is then passed to o0.d_2.h with tripIdKey, attendeeKey and packItems
            // as keys.
            boolean effectChanged = composer.f(tripIdState) | composer.f(attendeeKey) | composer.h(packItems);
            Object cachedEffect = composer.K();
            Object paperwork = null;
            if (effectChanged || cachedEffect == emptySlot) {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(attendeeKey, packItems, tripIdState, null, 8);
                composer.e0(coroutine);
                cachedEffect = coroutine;
            }
            h9.e_2 effectBlock = (h9.e_2) cachedEffect;
            composer.p(false);
            o0.d_2.h(tripIdKey, attendeeKey, packItems, effectBlock, composer);
            Map cachedResponses = (Map) cachedResponsesState.getValue();
            ApiEndpoint endpoint = ApiEndpoint.PAPERWORK;
            // paperworkKey is used only as a change key for the status map below. The JSON itself
            // is read again from the same state inside the block.
            String paperworkKey = (String) cachedResponses.get(endpoint);
            composer.U(-1695353937);
            boolean statusesChanged = composer.f(paperworkKey) | composer.f(printId);
            Object cachedStatuses = composer.K();
            if (statusesChanged || cachedStatuses == emptySlot) {
                // With no print id the statuses are v8.v_2.d, and no paperwork JSON is decoded.
                if (printId == null) {
                    cachedStatuses = v8.v_2.d;
                } else {
                    AppContainer.getTrips();
                    String paperworkJson = (String) ((Map) cachedResponsesState.getValue()).get(endpoint);
                    if (paperworkJson != null && !q9.p_2.G(paperworkJson)) {
                        Object decoded;
                        // Decode errors are caught. Only a decoded value that is not a
                        // kotlin.Result.Failure is kept, so on failure paperwork stays null and
                        // formStatusMap stays empty.
                        try {
                            ha.c_2 json = ServiceHolder.primaryHolder;
                            json.getClass();
                            decoded = json.b(paperworkJson, PaperworkResponse.Companion.serializer());
                        } catch (Throwable throwable) {
                            decoded = x6.t7_2.e(throwable);
                        }
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            paperwork = decoded;
                        }
                    }
                    PaperworkResponse paperworkResponse = (PaperworkResponse) paperwork;
                    Map formStatusMap = new LinkedHashMap<>();
                    if (paperworkResponse != null) {
                        Iterable rows = paperworkResponse.paperwork;
                        if (rows != null) {
                            // Rows are skipped when the roster id is not text, does not parse as a
                            // number, or has no non-blank form type. Rows for another attendee are
                            // skipped too.
                            for (PaperworkRow paperworkRow : (Iterable<PaperworkRow>) rows) {
                                String rosterText = PackingListMapper.asStringOrNull(paperworkRow.rosterId);
                                if (rosterText != null) {
                                    Double rosterNumber = q9.v_2.g(rosterText);
                                    if (rosterNumber != null) {
                                        // The roster number is truncated to int before it is
                                        // compared with the print id. For example, rosterId "42.0"
                                        // gives 42, and that row matches only when printId equals
                                        // "att-42".
                                        int rosterId = (int) rosterNumber.doubleValue();
                                        String formType = PackingListMapper.nonBlankTrimmed(paperworkRow.formType);
                                        if (formType != null && i9.n_2.a("att-" + rosterId, printId)) {
                                            String formStatus;
                                            // A lapsed form is always "expired", whatever its
                                            // status. Otherwise a blank or missing status counts
                                            // as "not_started".
                                            if (PackingListMapper.asBooleanFlag(paperworkRow.isLapsed)) {
                                                formStatus = "expired";
                                            } else {
                                                formStatus = PackingListMapper.nonBlankTrimmed(paperworkRow.status);
                                                if (formStatus == null) {
                                                    formStatus = "not_started";
                                                }
                                            }
                                            // putIfAbsent keeps the first row seen for each form
                                            // type, so a later row with the same formType never
                                            // overrides it.
                                            formStatusMap.putIfAbsent(formType, formStatus);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    cachedStatuses = formStatusMap;
                }
                composer.e0(cachedStatuses);
            }
            Map formStatuses = (Map) cachedStatuses;
            composer.p(false);
            // Items are split by exact scope string: "personal", "crew" and "docs". An item with
            // any other scope is in none of the lists.
            ArrayList personalItems = new ArrayList<>();
            for (Object item : packItems) {
                if (((PackItem) item).scope.equals("personal")) {
                    personalItems.add(item);
                }
            }
            List crewItems;
            if (!crewHidden) {
                ArrayList crewList = new ArrayList<>();
                crewItems = crewList;
                for (Object item : packItems) {
                    if (((PackItem) item).scope.equals("crew")) {
                        crewList.add(item);
                    }
                }
            } else {
                // When crew is hidden, crewItems is v8.u_2.d and no crew items are collected.
                crewItems = v8.u_2.d;
            }
            ArrayList docItems = new ArrayList<>();
            for (Object item : packItems) {
                if (((PackItem) item).scope.equals("docs")) {
                    docItems.add(item);
                }
            }
            // Section names come only from personal items, in list order, and are passed through
            // v8.m_2.x to give the section filters and groups.
            ArrayList sectionNames = new ArrayList<>(v8.o_2.n(personalItems, 10));
            int personalCount = personalItems.size();
            int personalIndex = 0;
            while (personalIndex < personalCount) {
                Object item = personalItems.get(personalIndex);
                personalIndex++;
                sectionNames.add(((PackItem) item).section);
            }
            Iterable sections = v8.m_2.x(sectionNames);
            // checkedCount is the size of the checked set. It is passed on to matchesFilter and
            // used as a change key for the content block.
            int checkedCount = ((Set) checkedItemsState.getValue()).size();
            composer.U(-1695319612);
            // Before the early return, this path closes its own group and sets its own restart
            // scope with code 10, because the shared tail that uses code 11 is never reached.
            if (personalItems.isEmpty() && crewItems.isEmpty() && docItems.isEmpty()) {
                ComponentsKt.emptyState(x6.u9_2.c(), "No packing list yet",
                        "Sync when you are online and the list from What2Pack appears here.", null, composer, 432, 8);
                composer.p(false);
                o0.l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ComposableDispatcher(changed, 10);
                }
                return;
            }
            composer.p(false);
            // Filter options are built in this order: "all", one "section-" entry per personal
            // section, then "crew" and "docs" only when those lists are non-empty.
            w8.c_2 filterBuilder = v8.n_2.d();
            filterBuilder.add(new u8.i_2("all", "All"));
            for (String section : (Iterable<String>) sections) {
                String sectionKey = a2.x0_2.y("section-", section);
                filterBuilder.add(new u8.i_2(sectionKey, section));
            }
            if (!crewItems.isEmpty()) {
                filterBuilder.add(new u8.i_2("crew", "Crew gear"));
            }
            if (!docItems.isEmpty()) {
                filterBuilder.add(new u8.i_2("docs", "Docs"));
            }
            w8.c_2 filterOptions = v8.n_2.c(filterBuilder);
            composer.U(-1695304592);
            Object cachedFilter = composer.K();
            // The selected filter is created once, starting at "all", and kept in the slot across
            // recompositions.
            if (cachedFilter == emptySlot) {
                cachedFilter = o0.d_2.M("all", o0.r0_2.i);
                composer.e0(cachedFilter);
            }
            o0.w0_2 selectedFilter = (o0.w0_2) cachedFilter;
            composer.p(false);
            // Fall back to "all" when the selected filter is no longer offered
            filterValid: {
                filterMissing: {
                    // For example, if "crew" was selected and the manifest then stops being an
                    // expedition, "crew" is no longer among the option keys. The loop ends without
                    // a match and the filter is reset to "all".
                    if (filterOptions == null || !filterOptions.isEmpty()) {
                        ListIterator iterator = filterOptions.listIterator(0);
                        Object optionKey;
                        Object selectedKey;
                        do {
                            w8.a_2 optionIterator = (w8.a_2) iterator;
                            if (!optionIterator.hasNext()) {
                                break filterMissing;
                            }
                            optionKey = ((u8.i_2) optionIterator.next()).d;
                            selectedKey = selectedFilter.getValue();
                        } while (!i9.n_2.a(optionKey, (String) selectedKey));
                        break filterValid;
                    }
                }
                selectedFilter.setValue("all");
            }
            List groups;
            // The "crew" and "docs" filters each show one group. A "section-" key shows one
            // personal section. Any other key, including "all", shows every personal section
            // followed by the non-empty crew and doc groups.
            if (i9.n_2.a((String) selectedFilter.getValue(), "crew")) {
                groups = v8.n_2.g(new PackGroup("crew", "Crew gear", crewItems));
            } else if (i9.n_2.a((String) selectedFilter.getValue(), "docs")) {
                groups = v8.n_2.g(new PackGroup("docs", "Documents \u00b7 Required", docItems));
            } else if (q9.w_2.p((String) selectedFilter.getValue(), "section-", false)) {
                groups = v8.n_2.g(buildPersonalSection(q9.p_2.M((String) selectedFilter.getValue(), "section-"), personalItems));
            } else {
                w8.c_2 groupBuilder = v8.n_2.d();
                for (String section : (Iterable<String>) sections) {
                    groupBuilder.add(buildPersonalSection(section, personalItems));
                }
                if (!crewItems.isEmpty()) {
                    groupBuilder.add(new PackGroup("crew", "Crew gear", crewItems));
                }
                if (!docItems.isEmpty()) {
                    groupBuilder.add(new PackGroup("docs", "Documents \u00b7 Required", docItems));
                }
                groups = v8.n_2.c(groupBuilder);
            }
            // Only personal and doc items are passed in, so crew items never count toward the done
            // and total figures.
            ArrayList countedItems = v8.m_2.O(personalItems, docItems);
            ArrayList doneItems = new ArrayList<>();
            int countedSize = countedItems.size();
            int countedIndex = 0;
            while (countedIndex < countedSize) {
                Object item = countedItems.get(countedIndex);
                countedIndex++;
                // An item is counted as done when matchesFilter returns true for it, whether
                // through its paperwork status or through the check store.
                if (matchesFilter(checkedCount, attendeeKey, formStatuses, tripIdState, (PackItem) item)) {
                    doneItems.add(item);
                }
            }
            int totalCount = countedItems.size();
            int doneCount = doneItems.size();
            String summary;
            // Show the packed weight only when every packed item has a weight
            summaryReady: {
                weightMissing: {
                    if (!doneItems.isEmpty()) {
                        if (!doneItems.isEmpty()) {
                            int doneSize = doneItems.size();
                            int checkIndex = 0;
                            while (checkIndex < doneSize) {
                                Object item = doneItems.get(checkIndex);
                                checkIndex++;
                                if (((PackItem) item).weightOz == null) {
                                    break weightMissing;
                                }
                            }
                        }
                        // For example, done items weighing 20 oz and 12 oz give 32 oz, which is
                        // 2.0, so the summary reads "2.0 lb est.".
                        int doneTotal = doneItems.size();
                        int totalOunces = 0;
                        int sumIndex = 0;
                        while (sumIndex < doneTotal) {
                            Object item = doneItems.get(sumIndex);
                            sumIndex++;
                            Integer weightOz = ((PackItem) item).weightOz;
                            totalOunces += weightOz != null ? weightOz.intValue() : 0;
                        }
                        summary = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalOunces / 16.0)}, 1))
                                .concat(" lb est.");
                        break summaryReady;
                    }
                }
                // Otherwise the summary shows the remaining count, clamped at zero. For example,
                // 10 counted items with 3 done gives 7 joined with " to go".
                int remaining = totalCount - doneCount;
                summary = ComposeHelpers.concatIntString(remaining < 0 ? 0 : remaining, " to go");
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float spacing = 14;
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.a(spacing, 1);
            u.g_2 verticalArrangement = u.j.g(spacing);
            composer.U(-1695256140);
            // The GearListContent block is rebuilt when any of these twelve inputs is flagged.
            // selectedFilter is passed in as the state object itself.
            boolean contentChanged = composer.d(doneCount) | composer.d(totalCount) | composer.f(summary) | composer.g(showCrew) | composer.h(filterOptions) | composer.f(colors) | composer.h(groups)
                    | composer.h(formStatuses) | composer.d(checkedCount) | composer.f(tripIdState) | composer.f(attendeeKey) | composer.h(haptics);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == emptySlot) {
                cachedContent = new GearListContent(groups, doneCount, totalCount, summary, showCrew, filterOptions, colors, selectedFilter, tripIdState, attendeeKey, haptics, checkedCount, formStatuses);
                composer.e0(cachedContent);
            }
            h9.c_2 listContent = (h9.c_2) cachedContent;
            composer.p(false);
            x6.w7_2.a(fillElement, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.O();
        }
        // This tail registers restart code 11, while the empty-state return above uses code 10.
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 11);
        }
    }

    /**
     * Decides whether an item counts as done. A doc item with a form type depends only on its
     * paperwork status. Every other item, including a doc item with no form type, is looked up in
     * the check store under the trip id, the attendee key and a checksum key built from its
     * section and label.
     */
    public static final boolean matchesFilter(int checkedCount, String attendeeKey, Map formStatuses, o0.w0_2 tripIdState, PackItem packItem) {
        if (packItem.scope.equals("docs")) {
            String formType = packItem.formType;
            if (formType != null) {
                String formStatus = (String) formStatuses.get(formType);
                // A status counts as done unless it is missing, "not_started" or "expired". For
                // example, "in_binder" counts and "expired" does not.
                return formStatus != null && !formStatus.equals("not_started") && !formStatus.equals("expired");
            }
        }
        // checkedCount is the size of a set when it comes from PackingListScreen, so this test
        // always holds for those calls.
        if (checkedCount >= 0) {
            AppContainer appContainer = AppContainer.INSTANCE;
            PackingCheckStore packingCheckStore = AppContainer.getPacking();
            int tripId = ((Number) tripIdState.getValue()).intValue();
            KeyUtils keyUtils = PackingCheckStore.Companion;
            String section = packItem.section;
            String label = packItem.label;
            keyUtils.getClass();
            if (packingCheckStore.isChecked(tripId, attendeeKey, KeyUtils.checksumKey(section, label))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the items whose section equals the given name exactly, keeping their order, into a
     * group keyed from "personal-" and the section. An unmatched name yields an empty group.
     */
    public static final PackGroup buildPersonalSection(String section, ArrayList items) {
        String groupKey = a2.x0_2.y("personal-", section);
        ArrayList sectionItems = new ArrayList<>();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            if (((PackItem) item).section.equals(section)) {
                sectionItems.add(item);
            }
        }
        return new PackGroup(groupKey, section, sectionItems);
    }

    /**
     * Draws a rounded track in the hairline colour with a pine fill whose width follows an
     * animated value derived from progress. Skipping needs the low two mask bits to equal 2, which
     * holds only when composer.c(progress) returns false and composer.B() is true.
     */
    public static final void PackingProgressBar(float progress, o0.p_2 composer, int changed) {
        composer.W(1131333785);
        if ((((composer.c(progress) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The animated state is built from x6.ab_2.b(progress, 0.0F, 1.0F), and its value is
            // used as the fill fraction of the track width.
            o0.h2_2 animatedWidth = o.e_2.a(x6.ab_2.b(progress, 0.0F, 1.0F), null, composer, 3072, 22);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 10);
            float cornerRadius = 4;
            // The same cornerRadius of 4 shapes both the track and the fill, so their ends line
            // up.
            a1.r_2 clippedTrack = x6.k0_2.e(trackModifier, b0.e_2.a(cornerRadius));
            long trackColor = colors.hairline;
            o8.a_2 rectangleShape = h1.o0_2.a;
            a1.r_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxKeyHash = composer.P;
            o0.g1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(trackBackground, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, boxLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, boxMaterialized, composer);
            composer.U(-2109239950);
            // The fill box is emitted only while the animated width is above zero, so at zero
            // progress only the track is drawn.
            if (((Number) animatedWidth.getValue()).floatValue() > 0.0F) {
                u.n_2.a(androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        ((Number) animatedWidth.getValue()).floatValue()), 1.0F), b0.e_2.a(cornerRadius)), colors.pine, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressBarRow(progress, changed);
        }
    }

    /**
     * Wraps a TrailCardContent block, holding title, subtitle, progress, caption and colours, in a
     * bordered container with the given modifier. The mask ORs in 0x30000, so the modifier slot
     * never blocks skipping. With all four checks false the value is 2|16|128|1024|0x10000 =
     * 74898, which equals the masked target.
     */
    public static final void TitledCard(String title, String subtitle, float progress, String caption, a1.r_2 modifier, o0.p_2 composer, int changed) {
        i9.n_2.f(title, "title");
        composer.W(-705678240);
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.c(progress) ? 256 : 128) | (composer.f(caption) ? 2048 : 1024)
                | 0x30000) & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ComponentsKt.borderedContainer(modifier, 0.0F, 0.0F, null, w0.b_2.b(1687717207, new TrailCardContent(progress, caption, colors, title, subtitle), composer), composer, 24582, 14);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PackProgressRow(title, subtitle, progress, caption, modifier, changed);
        }
    }

    /**
     * Returns the 24 by 24 attach-file vector. It is built from a fixed path on the first call and
     * served from attachFileIcon after that.
     */
    public static final n1.f_2 getAttachFileIcon() {
        n1.f_2 cachedIcon = attachFileIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = new c5.p2_2(4, false);
        path.r(16.5F, 6.0F);
        path.x(11.5F);
        path.m(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.t(-4.0F, -1.79F, -4.0F, -4.0F);
        path.w(5.0F);
        path.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.t(2.5F, 1.12F, 2.5F, 2.5F);
        path.x(10.5F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.t(-1.0F, -0.45F, -1.0F, -1.0F);
        path.w(6.0F);
        path.n(10.0F);
        path.x(9.5F);
        path.m(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.t(2.5F, -1.12F, 2.5F, -2.5F);
        path.w(5.0F);
        path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.s(7.0F, 2.79F, 7.0F, 5.0F);
        path.x(12.5F);
        path.m(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        path.t(5.5F, -2.46F, 5.5F, -5.5F);
        path.w(6.0F);
        path.o(-1.5F);
        path.k();
        n1.e_2.a(imageVectorBuilder, path.d, 0, fill);
        // The built vector is stored before it is returned, so later calls take the early return
        // above.
        return attachFileIcon = imageVectorBuilder.b();
    }

    public static ka.c_2 parseCacheControl(ka.q_2 headers) {
        i9.n_2.f(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.c(headerIndex);
            String value = headers.i(headerIndex);
            if (q9.w_2.i(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!q9.w_2.i(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive name up to '=', ',' or ';'. A separator on its own
            // yields an empty name that matches nothing.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (q9.p_2.u("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                i9.n_2.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = q9.p_2.Z(rawDirective).toString();
                String parameter;
                // A parameter is read only when the token ended at '='. A ',' or ';' or the end of
                // the value means the directive has no parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = la.b_2.a;
                    int valueLength = value.length();
                    // Skip spaces and tabs after '='
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the next double quote, and parsing resumes
                    // just past it. An unquoted one runs to the next ',' or ';' and is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = q9.p_2.D(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        i9.n_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (q9.p_2.u(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        i9.n_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = q9.p_2.Z(rawParameter).toString();
                    }
                } else {
                    // For example, "max-age=60, private" first yields max-age with parameter "60".
                    // The ',' then produces an empty name that is stepped over here, and "
                    // private" is trimmed to "private".
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // la.b_2.x is given -1 as its first argument for max-age, s-maxage and
                    // min-fresh, matching their starting values.
                    maxAgeSeconds = la.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = la.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only directive given Integer.MAX_VALUE instead of -1 as the
                    // first argument to la.b_2.x.
                    maxStaleSeconds = la.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = la.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new ka.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlHeader);
    }
}
