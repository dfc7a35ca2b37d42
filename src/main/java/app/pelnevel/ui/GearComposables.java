/*
 * Renders the packing-gear screens, validates a TLS session, and builds a cached vector icon.
 * GearStatusRow draws one item row: an icon and colour that depend on the loaded flag, then a
 * weighted column with the title and optional quantity and "KIT" badges, then an optional "#tag"
 * chip. TroopGearList keeps the items whose scope is "crew" and reads the set of ticked ids from a
 * settings store. It can hide ticked items, groups the rest by section and sorts them, then passes
 * everything to a lazy feed and an optional dialog. parseHandshake turns an SSLSession into a
 * handshake value, and getAutoFixHigh builds its icon once and keeps it in the static
 * autoFixHighIcon field for later calls.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.gear.GearScreenContent;
import outing.ui.ComposableDispatcher;
import outing.ui.FlagResetAction;
import outing.ui.LazyFeedBuilder;
import app.packing.PackComposables;
import app.packing.PackItem;
import app.packing.PackItemComparator;
import dashboard.ItemContent;
import navigation.AppContainer;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class GearComposables {

    /**
     * Null until the first getAutoFixHigh call, which builds the icon and stores it here; later
     * calls return this instance instead of rebuilding the path.
     */
    public static n1.f_2 autoFixHighIcon;

    /**
     * Lays out a row of a 26-unit status icon, a 12-unit spacer, a column that takes the remaining
     * width, and an optional tag chip. At the end, when composer.t() returns a scope, its d field
     * gets an ItemContent built from the same item, flag, click handler and changed value, plus 4.
     */
    public static final void GearStatusRow(PackItem item, boolean loaded, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(-76428362);
        // Each of the three checks adds one of two bits, and the body is skipped only when the
        // bits under mask 0x93 equal 146 and composer.B() is true. For example, changed 0 with all
        // three checks false gives 2|16|128 = 146, so it skips. If the item check is true, 4
        // replaces 2, the masked value is 144, and the row is drawn.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.g(loaded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            // The colour set comes from the value read through TrailStyles.fontFamilyResolver; the
            // cast throws ClassCastException if that value is not a TrailColors.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false,
                    null, onClick, 7);
            // gap sets both this horizontal padding and the spacer width after the icon, so
            // changing it moves both.
            float gap = 12;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, gap, 10);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            // The key hash is read before the node is created so that it can be compared with the
            // stored value further down.
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(padded, composer);
            z1.i_2 nodeFactory = z1.j.b;
            // Row node: create when inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rowLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKeyHash; otherwise the existing value stays.
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                l4.m0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowModifier, composer);
            // All three values follow the loaded flag. Loaded gives the first icon, "Loaded" and
            // the pine colour; not loaded gives the second icon, "Not loaded" and the muted
            // colour.
            n1.f_2 icon = loaded ? x6.ja_2.c() : x6.c7_2.e();
            String description = loaded ? "Loaded" : "Not loaded";
            long iconColor = loaded ? colors.pine : colors.muted;
            k0.h3_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(modifier, 26), iconColor, composer, 384, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            // With the constant weight 1.0F this check is false, so no exception is thrown here.
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // 1.0F is below Float.MAX_VALUE, so the weight stays 1.0. Fill is set to true, so the
            // column takes the row's width left over after the icon and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            String title = item.label;
            // labelId is read here but drawn outside the column, after the column ends, as a
            // separate chip.
            String tag = item.labelId;
            String kind = item.kind;
            String quantity = item.qty;
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(16, n2.w_2.j, 4);
            long titleColor;
            // A loaded item gets the muted title colour and a non-null style argument at the title
            // call; an unloaded item gets the ink colour and null there.
            if (loaded) {
                titleColor = colors.muted;
            } else {
                titleColor = colors.ink;
            }
            k0.g7_2.b(title, null, titleColor, 0L, 0L, loaded ? u2.j.d : null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65274);
            // A quantity of "1" is not shown
            boolean hasQuantity;
            // The quantity is compared as a string and never parsed. "2" or "2-3" counts as a
            // quantity, while null, "" and "1" do not.
            if (quantity != null && quantity.length() != 0 && !quantity.equals("1")) {
                hasQuantity = true;
            } else {
                hasQuantity = false;
            }
            composer.U(1121860209);
            o8.a_2 rectangleShape = h1.o0_2.a;
            // The badge row is built only when at least one badge will appear. Either badge, or
            // both, can show inside it.
            if (hasQuantity || i9.n_2.a(kind, "kit")) {
                a1.r_2 badgesPadding = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                u.f1_2 badgesPolicy = u.e1_2.b(u.j.g(6), centerVertically, composer, 54);
                int badgesKeyHash = composer.P;
                o0.g1_2 badgesLocals = composer.m();
                a1.r_2 badgesModifier = a1.a_2.c(badgesPadding, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, badgesPolicy, composer);
                o0.d_2.U(setLocals, badgesLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), badgesKeyHash)) {
                    l4.m0_2.w(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, badgesModifier, composer);
                composer.U(-558246475);
                // The quantity badge text is built from the multiplication sign and the raw
                // quantity string.
                if (hasQuantity) {
                    String quantityText = a2.x0_2.y("\u00d7", quantity);
                    i2.l0_2 quantityStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                    k0.g7_2.b(quantityText, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.U(-558243165);
                // kind is checked again here so that a kit without a quantity still shows only the
                // "KIT" badge.
                if (i9.n_2.a(kind, "kit")) {
                    i2.l0_2 kitStyle = TrailStyles.variableStyleDefault(10, n2.w_2.l, 4);
                    long kitColor = colors.ink;
                    k0.g7_2.b("KIT",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(modifier,
                            b0.e_2.a), colors.greenTint, rectangleShape), 5, 1), kitColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, kitStyle, composer, 6, 0,
                            65528);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1475482098);
            // The tag chip is drawn only for a non-empty labelId. Its text is the id with "#" in
            // front, so labelId "12" shows as "#12", placed after an 8-unit spacer.
            if (tag != null && tag.length() != 0) {
                float tagSpacing = 8;
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(tagSpacing), composer);
                String tagText = "#".concat(tag);
                i2.l0_2 tagStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(14, n2.w_2.k, 4), 0L, x6.h8_2.d(14), null, null, n2.n_2.f, 0L, null,
                        null, 0L, null, 16777181);
                long tagColor = colors.ink;
                k0.g7_2.b(tagText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(modifier,
                        b0.e_2.a(6)), colors.greenTint, rectangleShape), tagSpacing, 4), tagColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        // The scope is fetched after both branches, so the ItemContent is attached whether the
        // body ran or was skipped.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(item, loaded, onClick, changed, 4);
        }
    }

    /**
     * Shows the crew gear list or an empty-state message. Hide-ticked and dialog flags live in
     * composer slots, and the list content is rebuilt only when its inputs change. Both exit paths
     * store a ComposableDispatcher on the returned scope: code 13 for the empty list, 14
     * otherwise.
     */
    public static final void TroopGearList(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(1763393760);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Iterable items = PackingListMapper.rememberPackingItems(composer);
            AppContainer store = AppContainer.INSTANCE;
            // The two revision counters are read below only as change keys for re-reading the
            // ticked set; their values are not otherwise used.
            o0.h2_2 tickRevision = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            o0.h2_2 listRevision = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            composer.U(143469737);
            Object hideCheckedSlot = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // Each flag is created once, when the slot read back equals the o0.l_2.a marker, and
            // is stored with e0. Later passes reuse the same object, so toggled values persist.
            if (hideCheckedSlot == empty) {
                hideCheckedSlot = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(hideCheckedSlot);
            }
            o0.w0_2 hideChecked = (o0.w0_2) hideCheckedSlot;
            Object showDialogSlot = a2.x0_2.g(composer, false, 143471625);
            if (showDialogSlot == empty) {
                showDialogSlot = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(showDialogSlot);
            }
            o0.w0_2 showDialog = (o0.w0_2) showDialogSlot;
            composer.p(false);
            ArrayList crewItems = new ArrayList<>();
            for (Object entry : items) {
                // Every item's scope must be non-null, because equals is called on it directly.
                if (((PackItem) entry).scope.equals("crew")) {
                    crewItems.add(entry);
                }
            }
            int listVersion = ((Number) listRevision.getValue()).intValue();
            int tickVersion = ((Number) tickRevision.getValue()).intValue();
            // Ticked ids are re-read whenever the list or the ticks change
            composer.U(143475267);
            boolean ticksChanged = composer.d(listVersion) | composer.d(tickVersion);
            Object tickedSlot = composer.K();
            if (ticksChanged || tickedSlot == empty) {
                Set stored = (Set) SettingsStore.getStore("troop-gear-ticks").get("troop-gear");
                // When the store has nothing under "troop-gear", a fallback set is used, so ticked
                // is never null for the contains calls below.
                tickedSlot = stored == null ? v8.w_2.d : stored;
                composer.e0(tickedSlot);
            }
            Set ticked = (Set) tickedSlot;
            composer.p(false);
            composer.U(143478504);
            // For an empty crew list the message is shown and the method returns early, so
            // counting, grouping and the dialog are skipped.
            if (crewItems.isEmpty()) {
                x6.l9_2.d(s6.a_2.c(), "No troop gear listed",
                        "Build the gear list for this event in What2Pack inventory and it shows up here.", null, composer,
                        432, 8);
                composer.p(false);
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(changed, 13);
                    return;
                }
                return;
            }
            composer.p(false);
            int tickedCount;
            if (crewItems.isEmpty()) {
                tickedCount = 0;
            } else {
                int size = crewItems.size();
                tickedCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = crewItems.get(index);
                    index++;
                    // Ticked items are counted over all crew items, not only the visible ones, so
                    // hiding ticked items leaves the count unchanged. Five crew items with ids 2
                    // and 4 in the set give tickedCount 2.
                    if (ticked.contains(((PackItem) element).id) && ++tickedCount < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
            }
            ArrayList visible;
            // With hideChecked set, visible is a new list without ticked ids; otherwise it is the
            // same list object as crewItems.
            if ((Boolean) hideChecked.getValue()) {
                visible = new ArrayList<>();
                int size = crewItems.size();
                int index = 0;
                while (index < size) {
                    Object element = crewItems.get(index);
                    index++;
                    if (!ticked.contains(((PackItem) element).id)) {
                        visible.add(element);
                    }
                }
            } else {
                visible = crewItems;
            }
            // A LinkedHashMap keeps groups in first-seen order before they are sorted. A null or
            // empty section becomes "Other gear", so sections "Cooking", "", null and "Cooking"
            // give Cooking with 2 items and Other gear with 2 items.
            LinkedHashMap groups = new LinkedHashMap<>();
            int visibleSize = visible.size();
            int position = 0;
            while (position < visibleSize) {
                Object element = visible.get(position);
                position++;
                String category = ((PackItem) element).section;
                if (category != null) {
                    if (category.length() <= 0) {
                        category = null;
                    }
                    if (category == null) {
                        category = "Other gear";
                    }
                } else {
                    category = "Other gear";
                }
                Object group = groups.get(category);
                if (group == null) {
                    ArrayList created = new ArrayList<>();
                    groups.put(category, created);
                    group = created;
                }
                ((List) group).add(element);
            }
            ArrayList groupPairs = new ArrayList<>(groups.size());
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) entry.getKey();
                // Each group's items are sorted with PackItemComparator(1) before the group is
                // paired with its section name.
                List sortedItems = v8.m_2.T((List) entry.getValue(), new PackItemComparator(1));
                groupPairs.add(new u8.i_2(key, sortedItems));
            }
            composer.U(143494684);
            Object firstSelectorSlot = composer.K();
            // Both selector objects are created once and cached in slots, so the comparator built
            // from them below gets the same instances on every pass.
            if (firstSelectorSlot == empty) {
                firstSelectorSlot = new SelectorLambda(18);
                composer.e0(firstSelectorSlot);
            }
            h9.c_2 firstSelector = (h9.c_2) firstSelectorSlot;
            Object secondSelectorSlot = a2.x0_2.g(composer, false, 143495411);
            if (secondSelectorSlot == empty) {
                secondSelectorSlot = new SelectorLambda(19);
                composer.e0(secondSelectorSlot);
            }
            h9.c_2 secondSelector = (h9.c_2) secondSelectorSlot;
            composer.p(false);
            List sortedGroups = v8.m_2.T(groupPairs, x6.w9_2.b(firstSelector, secondSelector));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float sidePadding = HillDimens.smallPadding;
            float verticalPadding = 12;
            u.a1_2 contentPadding = new u.a1_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
            u.g_2 spacing = u.j.g(14);
            composer.U(143503530);
            // The content builder is recreated only when the count, the crew list, the colours,
            // the sorted groups or the ticked set changes. showDialog and hideChecked are left out
            // because the same cached flag objects are always passed.
            boolean contentChanged = composer.d(tickedCount) | composer.h(crewItems) | composer.f(colors) | composer.h(sortedGroups) | composer.h(ticked);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new LazyFeedBuilder(sortedGroups, tickedCount, crewItems, colors, showDialog, hideChecked, ticked);
                composer.e0(contentSlot);
            }
            h9.c_2 content = (h9.c_2) contentSlot;
            composer.p(false);
            x6.w7_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
            // The dialog shows while showDialog is true. Its dismiss action is cached once and
            // takes showDialog, and both content pieces get the same colours and flag.
            if ((Boolean) showDialog.getValue()) {
                long containerColor = colors.card;
                composer.U(143577119);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagResetAction(showDialog, 25);
                    composer.e0(dismissSlot);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissSlot;
                composer.p(false);
                k0.n5_2.a(onDismiss, w0.b_2.b(1146247702, new GearScreenContent(22, colors, showDialog), composer), null,
                        w0.b_2.b(-135924584, new GearScreenContent(23, colors, showDialog), composer), PackComposables.clearTickComposable, PackComposables.loadHintComposable, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
            }
        }
        // This dispatcher uses code 14, distinct from the 13 stored on the early return for an
        // empty list.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 14);
        }
    }

    // Builds the handshake description of an established TLS session
    public static ka.p_2 parseHandshake(SSLSession session) throws IOException {
        // This shared empty list stands in for any certificate list the session cannot supply.
        List emptyList = v8.u_2.d;
        String cipherSuite = session.getCipherSuite();
        // A null suite or protocol throws IllegalStateException. A suite named as a null cipher,
        // or the protocol "NONE", throws IOException instead, so callers can tell the two failure
        // kinds apart.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        ka.i_2 suite = ka.i_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ka.h0 tlsVersion = ka.g0_2.a(protocol);
        List peerCertificateList;
        try {
            // An unverified peer raises SSLPeerUnverifiedException, which is caught so the
            // handshake is still built with an empty peer list instead of failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before conversion, so the list does not share the session's
                // array.
                peerCertificateList = la.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates are treated like peer ones: copied when present, empty when null. The
        // peer list is wrapped in a ka.o_2 together with 0.
        return new ka.p_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? la.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new ka.o_2(peerCertificateList, 0));
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 "Filled.AutoFixHigh"
     * image from one filled path, stores it in autoFixHighIcon and returns it.
     */
    public static final n1.f_2 getAutoFixHigh() {
        n1.f_2 cached = autoFixHighIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = a2.x0_2.x(7.5F, 5.6F, 10.0F, 7.0F);
        path.p(8.6F, 4.5F);
        path.p(10.0F, 2.0F);
        path.p(7.5F, 3.4F);
        path.p(5.0F, 2.0F);
        a2.x0_2.B(path, 1.4F, 2.5F, 5.0F, 7.0F);
        path.r(19.5F, 15.4F);
        path.p(17.0F, 14.0F);
        path.q(1.4F, 2.5F);
        path.p(17.0F, 19.0F);
        path.q(2.5F, -1.4F);
        path.p(22.0F, 19.0F);
        a2.x0_2.B(path, -1.4F, -2.5F, 22.0F, 14.0F);
        path.r(22.0F, 2.0F);
        path.q(-2.5F, 1.4F);
        path.p(17.0F, 2.0F);
        path.q(1.4F, 2.5F);
        path.p(17.0F, 7.0F);
        path.q(2.5F, -1.4F);
        path.p(22.0F, 7.0F);
        path.q(-1.4F, -2.5F);
        path.k();
        path.r(14.37F, 7.29F);
        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.p(1.29F, 18.96F);
        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.q(2.34F, 2.34F);
        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.p(16.7F, 11.05F);
        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.q(-2.33F, -2.35F);
        path.k();
        path.r(13.34F, 12.78F);
        path.q(-2.12F, -2.12F);
        path.q(2.44F, -2.44F);
        path.q(2.12F, 2.12F);
        path.q(-2.44F, 2.44F);
        path.k();
        // The finished path is added to the builder with the fill, and only after that is the
        // image built and cached.
        n1.e_2.a(builder, path.d, 0, fill);
        return autoFixHighIcon = builder.b();
    }

    /** The same icon under the name DutySectionContent2 calls. */
    public static final n1.f_2 autoFixHigh() {
        // Delegates so that both names return the one cached icon instance.
        return getAutoFixHigh();
    }
}
