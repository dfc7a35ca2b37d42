/*
 * Builds the body of a PaperBackground scope: one column node whose two children are a k9_2.b call
 * and a w7_2.a call. The constructor captures the menu, cookbook data, navigator, three layout
 * ints and several state holders, and c reads them on each composition. The back action and the
 * list content lambda are cached in composer slots. Each is rebuilt only when a value it is keyed
 * on changes; otherwise recomposition reuses the stored instance. Every captured state holder is
 * handed on unchanged to MenuListContent.
 */
package app.ralsabex.android.feature.cookbook;

import androidx.compose.foundation.layout.FillElement;

import cookbook.ui.MenuListContent;

import app.ralsabex.gear.ScreenSectionRenderer;

import navigation.ShellNavigator;

import cookbook.ui.LoadState;

import i9.n_2;

import java.util.List;
import java.util.Set;

import app.ui.hill.TrailColors;

import app.trip.ui.NavigationLambda;

import o0.g1_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import u.a1_2;
import u.j;
import u.q_2;
import u.r_2;
import u.s_2;

import u8.y_2;

import x6.k9_2;
import x6.w7_2;

import z1.h_2;
import z1.i_2;
import z1.k_2;

public final class MenuPaperContent implements h9.f_2 {
    public final LoadState handlers;
    public final y9.c_2 scope;
    public final MenusState.Menu menu;
    public final CookbookData data;
    public final ShellNavigator navigation;
    public final int columns;
    public final w0_2 menusState;
    public final Set expandedIds;
    public final List items;
    public final w0_2 searchState;
    public final w0_2 focusState;
    public final w0_2 queryState;
    public final int spacing;
    public final w0_2 sortState;
    public final TrailColors sheetState;
    public final int index;
    public final w0_2 rowState;

    public MenuPaperContent(MenusState.Menu menu, ShellNavigator navigation, TrailColors sheetState, y9.c_2 scope, int columns, CookbookData data, LoadState handlers, Set expandedIds, int spacing, int index, List items, w0_2 menusState, w0_2 searchState, w0_2 focusState, w0_2 queryState, w0_2 sortState, w0_2 rowState) {
        this.menu = menu;
        this.navigation = navigation;
        this.sheetState = sheetState;
        this.scope = scope;
        this.columns = columns;
        this.data = data;
        this.handlers = handlers;
        this.expandedIds = expandedIds;
        this.spacing = spacing;
        this.index = index;
        this.items = items;
        this.menusState = menusState;
        this.searchState = searchState;
        this.focusState = focusState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.rowState = rowState;
    }

    /**
     * Called with the PaperBackground scope, the composer and an int of change flags, and always
     * returns y_2.a. When the flags have bit 16 set and bit 1 clear, and composer.B() returns
     * true, the whole body is skipped through composer.O(). In every other case the column is
     * emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q_2 paperScope = (q_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2.f(paperScope, "$this$PaperBackground");
        if ((changed & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Column node holding the app bar and the menu list.
            s_2 measurePolicy = r_2.a(j.c, a1.b_2.p, composer, 0);
            // The composite key and the local map are read before the node starts so they can be
            // written onto it below.
            int compositeKey = composer.P;
            g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillElement, composer);
            k_2.c.getClass();
            i_2 nodeFactory = z1.j.b;
            composer.Y();
            // When composer.O is set, a node is created from nodeFactory; otherwise composer.h0()
            // is called and no new node is made.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            h_2 keySetter = z1.j.g;
            // The composite key is written only when composer.O is set or the current slot value
            // differs from it, so an unchanged key is not rewritten.
            if (composer.O || !n_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                ComposeHelpers.w(compositeKey, composer, compositeKey, keySetter);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            MenusState.Menu menu = this.menu;
            // The title comes from PathFactory.k over menu.patrol and the suffix "'s menu". With
            // no menu, the fixed text "Patrol menu" is used.
            String title = menu != null ? PathFactory.k(menu.patrol, "'s menu") : "Patrol menu";
            w0_2 menusState = this.menusState;
            MenusState value = (MenusState) menusState.getValue();
            // The subtitle is null whenever menusState currently holds no MenusState.
            String subtitle = value != null ? value.eventName : null;
            // composer.U(...) and composer.p(false) bracket each cached value below; keep every
            // such pair matched when editing.
            composer.U(-741050317);
            ShellNavigator navigation = this.navigation;
            boolean navigationChanged = composer.h(navigation);
            Object rememberedBack = composer.K();
            r0_2 empty = l_2.a;
            // l_2.a is the empty-slot marker. The back action is rebuilt when the navigator
            // changed or the slot is still empty; otherwise the stored NavigationLambda is reused,
            // and e0 stores any new one.
            if (navigationChanged || rememberedBack == empty) {
                rememberedBack = new NavigationLambda(14, navigation);
                composer.e0(rememberedBack);
            }
            h9.a_2 onBack = (h9.a_2) rememberedBack;
            composer.p(false);
            TrailColors sheetState = this.sheetState;
            // The header gets the title, the subtitle, the cached back action, the literal "Menu"
            // and a ScreenSectionRenderer over the navigator and sheetState, wrapped by w0.b_2.b
            // under a fixed key.
            k9_2.b(title, subtitle, onBack, "Menu", w0.b_2.b(816818168, new ScreenSectionRenderer(navigation, 6, sheetState), composer), composer, 27648, 0);
            a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer.U(-741039614);
            boolean sheetChanged = composer.f(sheetState);
            y9.c_2 scope = this.scope;
            // The rebuild key is the OR of checks on sheetState (f), on scope, menu, data,
            // handlers, expandedIds and items (h), and on the ints columns, spacing and index (d).
            // One true check is enough to rebuild. menusState, searchState, focusState,
            // queryState, sortState and rowState are not checked, so replacing only one of them
            // keeps the old lambda.
            boolean scopeChanged = sheetChanged | composer.h(scope);
            int columns = this.columns;
            boolean columnsChanged = scopeChanged | composer.d(columns);
            boolean menuChanged = columnsChanged | composer.h(menu);
            CookbookData data = this.data;
            boolean dataChanged = menuChanged | composer.h(data);
            LoadState handlers = this.handlers;
            boolean handlersChanged = dataChanged | composer.h(handlers);
            Set expandedIds = this.expandedIds;
            boolean expandedChanged = handlersChanged | composer.h(expandedIds);
            int spacing = this.spacing;
            boolean spacingChanged = expandedChanged | composer.d(spacing);
            int index = this.index;
            boolean indexChanged = spacingChanged | composer.d(index);
            List items = this.items;
            boolean itemsChanged = indexChanged | composer.h(items);
            Object rememberedContent = composer.K();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new MenuListContent(menu, data, items, searchState, focusState, menusState, sheetState, scope, columns, handlers, expandedIds, queryState, spacing, index, sortState, rowState);
                composer.e0(rememberedContent);
            }
            h9.c_2 content = (h9.c_2) rememberedContent;
            composer.p(false);
            w7_2.a(fillElement, null, contentPadding, null, null, null, false, content, composer, 390, 250);
            // p(true) closes the column node opened by Y() above, after both children are emitted.
            composer.p(true);
        } else {
            // The skip path emits nothing new.
            composer.O();
        }
        return y_2.a;
    }
}
