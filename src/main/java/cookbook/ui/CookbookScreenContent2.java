/*
 * Builds two screens from one class, with the chosen constructor fixing variant. Variant 1 lays
 * out a column with a top bar titled Cookbook and an m0.i_2.a box driven by a refresh flag and a
 * ScopeAction. That box's content is a new instance in variant 0, which places the list content
 * from CookbookScreenContent into w7_2.a. Variant 2 lays out the gear screen: a top bar titled
 * from the selected tab, a GearActions block, a tab row and a GearListContent5 list. Callbacks and
 * list content are stored through the composer and rebuilt only when their compared inputs change.
 */
package cookbook.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.cookbook.CookbookData;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;

import app.trip.ComposeHelpers;

import x6.w7_2;
import x6.l9_2;
import x6.k9_2;

import app.ralsabex.gear.GearActions;
import app.ralsabex.gear.GearListContent5;
import app.ralsabex.gear.GearScreensKt;
import app.ralsabex.gear.IntActionLambda;
import app.ralsabex.gear.UnitState;

import java.util.List;

import v4.NavigateAction;

import navigation.ShellNavigator;

import o0.g1_2;



import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;

public final class CookbookScreenContent2 implements h9.f_2 {
    public final int variant;
    /**
     * data, source, context and items are typed Object because their contents depend on variant.
     * In variants 0 and 1 they hold the CookbookData, the LoadState, the y9.c_2 scope and the
     * recipe List. In variant 2 they hold the UnitState, the Inventory, the o0.a1_2 tab holder and
     * an o0.w0_2 items holder. Reading them under the wrong variant's casts throws
     * ClassCastException.
     */
    public final Object data;
    public final Object source;
    public final TrailColors colors;
    public final Object context;
    public final Object items;
    public final boolean enabled;
    public final o0.w0_2 actionState;
    public final ShellNavigator navigator;
    public final o0.w0_2 menuState;
    public final o0.w0_2 listState;
    public final o0.w0_2 filterState;
    public final o0.w0_2 detailState;
    public final o0.w0_2 optionsState;

    /**
     * Sets variant 0. Variant 1 calls this constructor to build the content of its refresh box,
     * passing its own values through unchanged.
     */
    public CookbookScreenContent2(CookbookData data, LoadState loadState, TrailColors colors, y9.c_2 scope, List items,
            boolean enabled, o0.w0_2 actionState, ShellNavigator navigator, o0.w0_2 menuState, o0.w0_2 listState,
            o0.w0_2 filterState, o0.w0_2 detailState, o0.w0_2 optionsState) {
        variant = 0;
        this.data = data;
        this.source = loadState;
        this.colors = colors;
        this.context = scope;
        this.items = items;
        this.enabled = enabled;
        this.actionState = actionState;
        this.navigator = navigator;
        this.menuState = menuState;
        this.listState = listState;
        this.filterState = filterState;
        this.detailState = detailState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads back the values variant 1 handed it: context as the scope
                    // and source as the LoadState.
                    y9.c_2 scope = (y9.c_2) context;
                    LoadState loadState = (LoadState) this.source;
                    u.q_2 boxScope = (u.q_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(boxScope, "$this$PullToRefreshBox");
                    // Same skip test as the other item builders: drawing is skipped only with bit
                    // 0x10 set, bit 0x01 clear, and composer.B() true.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The fourth padding value is 90 here, against 40 for the gear list in
                        // variant 2.
                        u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 90, 7);
                        composer.U(169538672);
                        // Only data, loadState, colors, scope, items, enabled, actionState and
                        // navigator are compared. menuState, listState, filterState, detailState
                        // and optionsState are not, so replacing just those holders keeps the
                        // stored CookbookScreenContent with the old ones.
                        boolean inputsChanged = composer.h((CookbookData) data) | composer.h(loadState) | composer.f(colors)
                                | composer.h(scope) | composer.h((List) this.items) | composer.g(this.enabled);
                        o0.w0_2 actionState = this.actionState;
                        boolean invalid = inputsChanged | composer.f(actionState) | composer.h(this.navigator);
                        CookbookData cookbook = (CookbookData) data;
                        List recipeItems = (List) this.items;
                        Object cached = composer.K();
                        if (invalid || cached == o0.l_2.a) {
                            // The argument order differs from this class's fields: menuState comes
                            // right after enabled, and actionState goes last.
                            CookbookScreenContent content = new CookbookScreenContent(cookbook, loadState, colors, scope,
                                    recipeItems, this.enabled, menuState, this.navigator, listState, filterState,
                                    detailState, optionsState, actionState);
                            composer.e0(content);
                            cached = content;
                        }
                        h9.c_2 listContent = (h9.c_2) cached;
                        composer.p(false);
                        // The list receives fillMaxSize, the padding built above and the stored
                        // content, whether that content was just rebuilt or reused.
                        w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent,
                                composer, 390, 250);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    u.q_2 boxScope = (u.q_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(boxScope, "$this$PaperBackground");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Variant 1 reads the same shared fields as variant 0 and passes them
                        // unchanged into the nested instance it creates below.
                        LoadState loadState = (LoadState) this.source;
                        CookbookData cookbook = (CookbookData) data;
                        y9.c_2 scope = (y9.c_2) context;
                        List recipeItems = (List) this.items;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int hash = composer.P;
                        g1_2 locals = composer.m();
                        a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 factory = z1.j.b;
                        // This set-up calls composer.l(factory) when composer.O is true and
                        // composer.h0() otherwise, then passes columnPolicy, locals and the
                        // materialized modifier to o0.d_2.U. The hash step runs when composer.O is
                        // true or the value read back differs from composer.P. Variant 2 and
                        // UpdatedLabel repeat the same sequence with their own layout values.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, locals, composer);
                        z1.h_2 setHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                            ComposeHelpers.updateCompositeHash(hash, composer, hash, setHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        composer.U(-1223998921);
                        ShellNavigator navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object cachedBack = composer.K();
                        o0.r0_2 empty = o0.l_2.a;
                        // The back action is rebuilt when navigator changes or when nothing is
                        // stored yet. Code 13 is passed to NavigateAction here, and 2 in variant
                        // 2.
                        if (navigatorChanged || cachedBack == empty) {
                            cachedBack = new NavigateAction(13, navigator);
                            composer.e0(cachedBack);
                        }
                        h9.a_2 onBack = (h9.a_2) cachedBack;
                        composer.p(false);
                        // The title and subtitle are fixed text, and there is no fourth or fifth
                        // argument. Variant 2 passes Gear and a GearActions block in those places.
                        k9_2.b("Cookbook", "Your field cookbook", onBack, null, null, composer, 54, 24);
                        // Pull-to-refresh only shows as refreshing once data exists
                        boolean refreshing = loadState.loading && cookbook != null;
                        // ScopeAction(scope, 3) is rebuilt only when scope changes or nothing is
                        // stored yet, so a new scope always gets a matching refresh action.
                        composer.U(-1223995599);
                        boolean scopeChanged = composer.h(scope);
                        Object cachedRefresh = composer.K();
                        if (scopeChanged || cachedRefresh == empty) {
                            cachedRefresh = new ScopeAction(scope, 3);
                            composer.e0(cachedRefresh);
                        }
                        h9.a_2 onRefresh = (h9.a_2) cachedRefresh;
                        composer.p(false);
                        // refreshing is false whenever loadState.loading is false or cookbook is
                        // null; for example, loading true with no data yet gives false. The box
                        // content is a new variant 0 instance built with this instance's values,
                        // passing actionState in the slot the first constructor expects.
                        m0.i_2.a(refreshing, onRefresh, u.t_2.b(), null, null, null,
                                w0.b_2.b(1847633201, new CookbookScreenContent2(cookbook, loadState, colors, scope,
                                        recipeItems, this.enabled, this.actionState, navigator, menuState, listState,
                                        filterState, detailState, optionsState), composer),
                                composer, 1572864);
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    // Variant 2 uses the gear screen's values, which the constructor that sets
                    // variant 2 stored in the shared fields.
                    u.q_2 boxScope = (u.q_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(boxScope, "$this$PaperBackground");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        UnitState unitState = (UnitState) data;
                        Inventory inventory = (Inventory) this.source;
                        o0.a1_2 selectedTab = (o0.a1_2) context;
                        o0.w0_2 itemsState = (o0.w0_2) this.items;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int hash = composer.P;
                        g1_2 locals = composer.m();
                        a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, locals, composer);
                        z1.h_2 setHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                            ComposeHelpers.updateCompositeHash(hash, composer, hash, setHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        List tabTitles = GearScreensKt.tabTitles;
                        // The value of selectedTab.g() indexes tabTitles, so it must lie between 0
                        // and tabTitles.size() - 1, or List.get throws IndexOutOfBoundsException.
                        String title = (String) tabTitles.get(selectedTab.g());
                        UnitData unitData = unitState.unit;
                        UnitInfo info;
                        String subtitle;
                        // subtitle is the unit's name, or null when unitState.unit is null or its
                        // unit field is null.
                        if (unitData != null && (info = unitData.unit) != null) {
                            subtitle = info.name;
                        } else {
                            subtitle = null;
                        }
                        composer.U(808720477);
                        ShellNavigator navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object cachedBack = composer.K();
                        o0.r0_2 empty = o0.l_2.a;
                        if (navigatorChanged || cachedBack == empty) {
                            // Rebuilt on a navigator change or when nothing is stored, with code 2
                            // instead of the cookbook screen's 13.
                            cachedBack = new NavigateAction(2, navigator);
                            composer.e0(cachedBack);
                        }
                        h9.a_2 onBack = (h9.a_2) cachedBack;
                        composer.p(false);
                        boolean enabled = this.enabled;
                        // The fourth argument is Gear, and the fifth is a GearActions block keyed
                        // -58641678, built from enabled, colors, selectedTab, actionState and
                        // menuState.
                        k9_2.b(title, subtitle, onBack, "Gear",
                                w0.b_2.b(-58641678,
                                        new GearActions(enabled, colors, selectedTab, this.actionState, menuState, 0),
                                        composer),
                                composer, 27648, 0);
                        // tabIndex calls selectedTab.g() again instead of reusing the index from
                        // the title lookup; both reads happen in the same pass.
                        int tabIndex = selectedTab.g();
                        composer.U(808731323);
                        Object cachedTabSetter = composer.K();
                        // IntActionLambda(selectedTab, 1) is stored once and never rebuilt,
                        // because nothing is compared before reuse. A different selectedTab holder
                        // passed later would keep the old lambda.
                        if (cachedTabSetter == empty) {
                            cachedTabSetter = new IntActionLambda(selectedTab, 1);
                            composer.e0(cachedTabSetter);
                        }
                        h9.c_2 onTabSelected = (h9.c_2) cachedTabSetter;
                        composer.p(false);
                        float padding = HillDimens.smallPadding;
                        l9_2.h(tabTitles, tabIndex, onTabSelected,
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(a1.o_2.a,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), composer, 3456, 0);
                        // Bottom-side value 40 here, against 90 in variant 0's cookbook list.
                        u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
                        composer.U(808737331);
                        // Only inventory and enabled are compared. selectedTab and the state
                        // holders inside GearListContent5 are not, so swapping only those keeps the
                        // stored instance.
                        boolean invalid = composer.h(inventory) | composer.g(enabled);
                        Object cachedContent = composer.K();
                        if (invalid || cachedContent == empty) {
                            GearListContent5 content = new GearListContent5(inventory, enabled, selectedTab, listState,
                                    filterState, detailState, optionsState, itemsState);
                            composer.e0(content);
                            cachedContent = content;
                        }
                        h9.c_2 listContent = (h9.c_2) cachedContent;
                        composer.p(false);
                        // The gear list is placed the same way as the cookbook list in variant 0,
                        // differing only in its padding and stored content.
                        w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent,
                                composer, 390, 250);
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
        }
    }

    /**
     * Sets variant 2. data holds the UnitState, source the Inventory, context the selected tab
     * holder and items the items holder. Only c reads these fields, through variant 2's casts.
     */
    public CookbookScreenContent2(UnitState unitState, ShellNavigator navigator, Inventory inventory, boolean enabled,
            o0.a1_2 selectedTab, TrailColors colors, o0.w0_2 actionState, o0.w0_2 menuState, o0.w0_2 listState,
            o0.w0_2 filterState, o0.w0_2 detailState, o0.w0_2 optionsState, o0.w0_2 itemsState) {
        variant = 2;
        this.data = unitState;
        this.navigator = navigator;
        this.source = inventory;
        this.enabled = enabled;
        this.context = selectedTab;
        this.colors = colors;
        this.actionState = actionState;
        this.menuState = menuState;
        this.listState = listState;
        this.filterState = filterState;
        this.detailState = detailState;
        this.optionsState = optionsState;
        this.items = itemsState;
    }

    /**
     * Sets variant 1. Only the parameter order differs from the variant 0 constructor; the shared
     * fields get the same kinds of values.
     */
    public CookbookScreenContent2(ShellNavigator navigator, LoadState loadState, CookbookData data, y9.c_2 scope,
            TrailColors colors, List items, boolean enabled, o0.w0_2 actionState, o0.w0_2 menuState, o0.w0_2 listState,
            o0.w0_2 filterState, o0.w0_2 detailState, o0.w0_2 optionsState) {
        variant = 1;
        this.navigator = navigator;
        this.source = loadState;
        this.data = data;
        this.context = scope;
        this.colors = colors;
        this.items = items;
        this.enabled = enabled;
        this.actionState = actionState;
        this.menuState = menuState;
        this.listState = listState;
        this.filterState = filterState;
        this.detailState = detailState;
        this.optionsState = optionsState;
    }
}
