/*
 * Renders one of nine Compose screen bodies from a single object: an inventory search and summary
 * panel, an image content slot, a still-needed advancement section, a requirement row, an empty
 * recipe-list state, a recipe message panel, a shopping list, an account entry list and a trip
 * board. Each constructor stores its arguments in the same six Object fields and sets kind, and
 * c() casts those fields back to the types that kind implies, so a field's meaning depends
 * entirely on which constructor built the instance. Click handlers are created inside guarded
 * blocks that reuse the object returned by composer.K() and build a new one only when that object
 * is the empty marker o0.l_2.a or a ...Changed flag computed from composer.h or composer.f is
 * true. Every branch, the shopping list helper included, returns the same unit value u8.y_2.a.
 */
package app.ralsabex.gear;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.trip.ui.DeferredAction2;
import app.trip.ui.DeferredAction;
import app.trip.ui.LabelContent;

import app.trip.AdvancementMenuRenderer;
import app.trip.AdvancementScreens;
import app.trip.AdvancementUiKt;
import app.trip.ComposeHelpers;
import app.trip.Rank;
import app.trip.RequirementIndex;
import app.trip.StateSetter;
import app.trip.TripComposables;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.ShoppingItem;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.ShoppingStore;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;

import c5.p2_2;

import cookbook.ui.ActionLambdas;

import app.state.sync.LambdaCache;
import app.state.sync.OpenLocationAction;
import app.state.sync.ShoppingListShareAction;
import app.state.sync.ShoppingProgress;

import app.game.NavigateLambda;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import coil.compose.RealSubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;
import coil.compose.ConstraintsSizeResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.g7_2;
import k0.l5_2;
import k0.n5_2;

import app.pelnevel.ui.ba_2;
import x6.c7_2;
import x6.j9_2;
import x6.ja_2;
import x6.k9_2;
import app.pelnevel.ui.l7_2;
import x6.l9_2;
import app.pelnevel.ui.n7_2;
import x6.qb;
import x6.sa_2;
import app.pelnevel.ui.x7_2;

// One class for several composable bodies; kind selects which one c() renders.
public final class ScreenContent implements h9.f_2 {
    /**
     * Values 0 to 7 select the matching case in c(); any other value, including the 8 set by the
     * navigator constructor, runs the default branch, which expects the trip board field layout.
     * Kinds 0, 1, 3 and 4 can only come from the seven-argument constructor, since the typed
     * constructors fix 7, 2, 5, 6 and 8.
     */
    public final int kind;
    /**
     * Holds the Inventory for kind 0, the String for kind 1, the report List for kind 2, the
     * Requirement for kind 3, a filter state for kind 4, the scope for kind 5, the send-to-cart
     * callback for kind 6, the HomeDoc for kind 7 and the ShellNavigator for kind 8.
     */
    public final Object primary;
    /**
     * Holds the UnitState for kind 0, the a1.d_2 for kind 1, the Rank for kind 2, the
     * RequirementIndex for kind 3, a filter state for kind 4, the Recipe for kind 5, the Context
     * for kind 6 and the scope for kinds 7 and 8.
     */
    public final Object secondary;
    /**
     * TrailColors for every kind except 1, where case 1 casts it to x1.j instead.
     */
    public final Object colors;
    /**
     * Holds the query state for kind 0, the ConstraintsSizeResolver for kind 1, the expanded state
     * for kinds 2 and 7, the AdvancementReport for kind 3, the favorites-only flag for kind 4, the
     * message state for kind 5, the ShoppingList for kind 6 and the refreshing state for kind 8.
     */
    public final Object state;
    /**
     * Holds the sort state for kind 0, the w0.a_2 content for kind 1, the menu state for kind 2,
     * the Scout for kind 3, the favorites Set state for kind 4, the first extra state for kind 5,
     * the back callback for kind 6, the toggled state for kind 7 and the trips state for kind 8.
     */
    public final Object onAction;
    /**
     * Holds the grouping state for kind 0, the AsyncImagePainter for kind 1, the most-needed flag
     * for kind 2, the Rank for kind 3, the first filter for kind 4, the second extra state for
     * kind 5, the ShellNavigator for kind 6, the last entry's state for kind 7 and the board state
     * for kind 8.
     */
    public final Object onFilter;

    /**
     * Builds the account entry list (kind 7). The HomeDoc only supplies a fallback email and may
     * be null, because c() checks it before reading it; scope is captured by the sync entry, and
     * expanded is shared by all three entry handlers together with toggled or other.
     */
    public ScreenContent(HomeDoc homeDoc, y9.c_2 scope, TrailColors trailColors, o0.w0_2 expanded, o0.w0_2 toggled, o0.w0_2 other) {
        this.kind = 7;
        this.primary = homeDoc;
        this.secondary = scope;
        this.colors = trailColors;
        this.state = expanded;
        this.onAction = toggled;
        this.onFilter = other;
    }

    /**
     * General form usable for every kind and the only way to get kinds 0, 1, 3 and 4. Parameters
     * come in a different order from the field declarations (state, onAction and onFilter first,
     * kind last), and nothing checks their types here, so a caller must pass objects that match
     * the casts in the chosen case of c(), otherwise rendering fails with a ClassCastException.
     */
    public ScreenContent(Object state, Object onAction, Object onFilter, Object primary, Object secondary, Object colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onFilter = onFilter;
        this.primary = primary;
        this.secondary = secondary;
        this.colors = colors;
    }

    /**
     * Builds the still-needed section (kind 2). The reports list is only tested for emptiness in
     * c(); menuState goes to onAction for the menu renderer and mostNeeded to onFilter for the
     * order picker.
     */
    public ScreenContent(List reports, Rank rank, o0.w0_2 expanded, TrailColors trailColors, o0.w0_2 menuState, o0.w0_2 mostNeeded) {
        this.kind = 2;
        this.primary = reports;
        this.secondary = rank;
        this.state = expanded;
        this.colors = trailColors;
        this.onAction = menuState;
        this.onFilter = mostNeeded;
    }

    /**
     * Builds the recipe message panel (kind 5). Colors is the first parameter here, and scope
     * lands in primary rather than secondary as it does for kinds 7 and 8, which matches the casts
     * in case 5.
     */
    public ScreenContent(TrailColors trailColors, y9.c_2 scope, Recipe recipe, o0.w0_2 message, o0.w0_2 firstState, o0.w0_2 secondState) {
        this.kind = 5;
        this.colors = trailColors;
        this.primary = scope;
        this.secondary = recipe;
        this.state = message;
        this.onAction = firstState;
        this.onFilter = secondState;
    }

    /**
     * Builds the shopping list (kind 6). The list goes into state, onBack into onAction, the
     * navigator into onFilter, the send-to-cart callback into primary and the Context into
     * secondary; renderShoppingList reads them back in exactly that mapping.
     */
    public ScreenContent(ShoppingList shoppingList, h9.a_2 onBack, TrailColors trailColors, ShellNavigator navigator, h9.a_2 onSendToCart, Context context) {
        this.kind = 6;
        this.state = shoppingList;
        this.onAction = onBack;
        this.colors = trailColors;
        this.onFilter = navigator;
        this.primary = onSendToCart;
        this.secondary = context;
    }

    /**
     * Builds the trip board. There is no case 8 in c(), so this instance is drawn by the default
     * branch, which casts the fields in the same order this constructor fills them.
     */
    public ScreenContent(ShellNavigator navigator, y9.c_2 scope, o0.w0_2 refreshing, o0.w0_2 trips, o0.w0_2 boardState, TrailColors trailColors) {
        this.kind = 8;
        this.primary = navigator;
        this.secondary = scope;
        this.state = refreshing;
        this.onAction = trips;
        this.onFilter = boardState;
        this.colors = trailColors;
    }

    /**
     * Draws the kind 6 shopping list: a header with a bought count, a card with a progress
     * element, an optional store block and notes, then one section per category with a checkable
     * row per item, and finally a column of cart, share and copy actions. All counts and check
     * marks are read from the current ShoppingList each time the body is not skipped, and the unit
     * value is returned in both paths.
     */
    private final Object renderShoppingList(Object receiver, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Horizontal alignment shared by the outer, content, card, section, text and action
        // columns; only the store row and item rows use their own vertical alignments.
        a1.g_2 start = a1.b_2.p;
        // Skip test: the body is skipped only when bits 0x11 of changed equal 16 and composer.B()
        // is true. For example changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ShoppingList list = (ShoppingList) state;
            ShoppingStore store = list.store;
            h9.a_2 onBack = (h9.a_2) onAction;
            TrailColors trailColors = (TrailColors) colors;
            ShellNavigator navigator = (ShellNavigator) onFilter;
            h9.a_2 onSendToCart = (h9.a_2) primary;
            Context context = (Context) secondary;
            // Outer full-size column holding the header and the content column built below it.
            u.s_2 columnPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
            z1.i_2 constructor = z1.j.b;
            // This open sequence (Y(), then l(constructor) when composer.O is true or h0()
            // otherwise, then the policy, local map, key hash and modifier writes) repeats for
            // every column and row below; each is matched by a later p(true) or a2.x0_2.w call, so
            // the open and close calls must be moved together.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written when composer.O is true or when i9.n_2.a finds the value
            // from composer.K() unequal to keyHash; the same guard is used for every node below.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            // The subtitle is the checked count against the total, so 3 checked items in a 5-item
            // list gives "3 of 5 bought"; "Lists" is passed alongside onBack.
            k9_2.b(list.name, list.countCheckedItems() + " of " + list.items.size() + " bought", onBack, "Lists", null, composer, 3072, 16);
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(fillMaxSize,
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // 16 is used twice: as the spacing argument of the content column and later as the
            // storefront icon size passed to d_2.n.
            float largeGap = 16;
            u.s_2 contentPolicy = u.r_2.a(u.j.g(largeGap), start, composer, 6);
            int contentKeyHash = composer.P;
            o0.g1_2 contentLocalMap = composer.m();
            a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.U(setLocalMap, contentLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), contentKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, contentMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 cardModifier = k9_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, composer, 1);
            // 8 is used as the card column spacing, as the d_2.r element after the store icon and
            // as the padding argument on each item row.
            float smallGap = 8;
            u.s_2 cardPolicy = u.r_2.a(u.j.g(smallGap), start, composer, 6);
            int cardKeyHash = composer.P;
            o0.g1_2 cardLocalMap = composer.m();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, cardPolicy, composer);
            o0.d_2.U(setLocalMap, cardLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), cardKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, cardMaterialized, composer);
            long progressColor = trailColors.pine;
            long trackColor = trailColors.hairline;
            a1.r_2 progressModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The ShoppingProgress is remembered per list: listChanged or an empty slot creates
            // ShoppingProgress(list, 1) and stores it with e0, otherwise the stored object is
            // kept.
            composer.U(1923974272);
            boolean listChanged = composer.h(list);
            Object progressCache = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (listChanged || progressCache == empty) {
                progressCache = new ShoppingProgress(list, 1);
                composer.e0(progressCache);
            }
            h9.a_2 progress = (h9.a_2) progressCache;
            composer.p(false);
            // The remembered progress object is passed together with progressColor (pine) and
            // trackColor (hairline) on a full-width modifier.
            l5_2.c(progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 48);
            String nickname = store.name;
            // The store name wins over the chain: a name of "Corner market" is shown as is, while
            // a null name with chain "Fresh" shows "Fresh". When both are null the label is null
            // and the whole store block, address and hours included, is skipped.
            String storeLabel = nickname == null ? store.chain : nickname;
            composer.U(1923982777);
            if (storeLabel != null) {
                a1.h_2 centerVertically = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                o0.g1_2 rowLocalMap = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                o0.d_2.U(setLocalMap, rowLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                // Builds the filled storefront icon once and caches it.
                n1.f_2 storefront = x7_2.a;
                if (storefront == null) {
                    n1.e_2 builder = new n1.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n1.h0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                    p2_2 path = a2.x0_2.f(21.9F, 8.89F, -1.05F, -4.37F);
                    path.m(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                    path.n(5.05F);
                    path.l(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                    path.p(2.1F, 8.89F);
                    path.m(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                    path.l(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                    path.w(19.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.x(-6.94F);
                    path.m(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                    path.l(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                    path.k();
                    path.r(18.91F, 4.99F);
                    path.q(1.05F, 4.37F);
                    path.m(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                    path.l(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                    path.m(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                    a2.x0_2.t(path, 16.98F, 5.0F, 18.91F, 4.99F);
                    path.r(13.0F, 5.0F);
                    path.o(1.96F);
                    path.q(0.54F, 4.52F);
                    path.m(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                    path.l(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                    path.l(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                    path.w(5.0F);
                    path.k();
                    path.r(8.49F, 9.52F);
                    path.p(9.04F, 5.0F);
                    path.n(11.0F);
                    path.x(4.69F);
                    path.l(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                    path.m(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                    path.l(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                    path.k();
                    path.r(4.04F, 9.36F);
                    path.p(5.05F, 5.0F);
                    path.o(1.97F);
                    path.p(6.44F, 9.86F);
                    path.l(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                    path.m(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                    path.l(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                    path.k();
                    path.r(5.0F, 19.0F);
                    path.x(-6.03F);
                    path.l(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                    path.m(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                    path.m(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                    path.m(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                    path.m(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                    path.m(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                    path.m(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                    path.m(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                    path.w(19.0F);
                    path.n(5.0F);
                    path.k();
                    n1.e_2.a(builder, path.d, 0, fill);
                    storefront = builder.b();
                    x7_2.a = storefront;
                }
                long inkColor = trailColors.ink;
                // Icon row: the storefront vector sized with largeGap and tinted ink, a
                // d_2.r(smallGap) element, then the label in a 14-size style.
                k0.h3_2.b(storefront, null, androidx.compose.foundation.layout.d_2.n(modifier, largeGap), inkColor, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(smallGap), composer);
                i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
                g7_2.b(storeLabel, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
                String contact = store.address;
                composer.U(1923996316);
                // store.address is the clickable line. OpenLocationAction is rebuilt when the
                // navigator or the address text changes, so the handler always captures the string
                // currently shown in pine.
                if (contact != null) {
                    i2.l0_2 contactStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    long contactColor = trailColors.pine;
                    composer.U(1923998950);
                    boolean contactChanged = composer.h(navigator) | composer.f(contact);
                    Object contactCache = composer.K();
                    if (contactChanged || contactCache == empty) {
                        contactCache = new OpenLocationAction(navigator, contact, 0);
                        composer.e0(contactCache);
                    }
                    h9.a_2 onContactClick = (h9.a_2) contactCache;
                    composer.p(false);
                    g7_2.b(contact, androidx.compose.foundation.a_2.f(modifier, false, null, onContactClick, 7), contactColor, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, contactStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
                // store.hours is read into a local named address and drawn as a plain muted line
                // with no handler; because it sits inside the storeLabel check, hours are hidden
                // when the store has neither name nor chain.
                String address = store.hours;
                if (address != null) {
                    i2.l0_2 addressStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b(address, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.U(1924006531);
            String notes = list.notes;
            // An empty notes string is treated like null, so a list whose notes are "" draws no
            // notes line.
            if (notes != null && notes.length() != 0) {
                String notesText = list.notes;
                i2.l0_2 notesStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(notesText, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1482015763);
            // groupItemsByCategory returns Pairs of section name and item list, walked by index;
            // sections appear in the order that method returns them.
            ArrayList groups = list.groupItemsByCategory();
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupEntry = groups.get(groupIndex);
                groupIndex++;
                kotlin.Pair group = (kotlin.Pair) groupEntry;
                String section = (String) group.getFirst();
                List sectionItems = (List) group.getSecond();
                u.s_2 sectionPolicy = u.r_2.a(u.j.c, start, composer, 0);
                int sectionKeyHash = composer.P;
                o0.g1_2 sectionLocalMap = composer.m();
                a1.r_2 sectionMaterialized = a1.a_2.c(modifier, composer);
                z1.i_2 sectionConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(sectionConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, sectionPolicy, composer);
                o0.d_2.U(z1.j.e, sectionLocalMap, composer);
                z1.h_2 sectionSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), sectionKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                o0.d_2.U(z1.j.d, sectionMaterialized, composer);
                int boughtInSection;
                // Counts checked items for the section header: items checked, unchecked and
                // checked give 2 and a header such as "Produce · 2/3". An empty section
                // short-circuits to 0.
                if (sectionItems != null && sectionItems.isEmpty()) {
                    boughtInSection = 0;
                } else {
                    Iterator countIterator = sectionItems.iterator();
                    boughtInSection = 0;
                    while (countIterator.hasNext()) {
                        // The pre-increment check is only true if the count wraps past
                        // Integer.MAX_VALUE; it then calls v8.n_2.l() and throws, so ordinary
                        // counts never reach it.
                        if (((ShoppingItem) countIterator.next()).isChecked && ++boughtInSection < 0) {
                            v8.n_2.l();
                            throw null;
                        }
                    }
                }
                // The header joins the section name, a middle dot, the checked count and the item
                // count, drawn in slate.
                l9_2.f(section + " \u00b7 " + boughtInSection + "/" + sectionItems.size(), null, trailColors.slate, composer, 0, 2);
                composer.U(-660243287);
                Iterator itemIterator = sectionItems.iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = itemIndex + 1;
                    // Same wrap check for the running index through v8.n_2.m(); with ordinary list
                    // sizes itemIndex starts at 0 and only grows.
                    if (itemIndex < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    ShoppingItem item = (ShoppingItem) next;
                    composer.U(-660242750);
                    // Dividers go between rows only: a section of 3 items draws 2, one before the
                    // second and one before the third item.
                    if (itemIndex > 0) {
                        n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.U(-1072589804);
                    // The toggle handler DeferredAction(list, 26, item) is remembered per row and
                    // rebuilt when the list or the item changes, then passed into the row modifier
                    // below.
                    boolean itemChanged = composer.h(list) | composer.f(item);
                    Object toggleCache = composer.K();
                    if (itemChanged || toggleCache == empty) {
                        toggleCache = new DeferredAction(list, 26, item);
                        composer.e0(toggleCache);
                    }
                    h9.a_2 onToggle = (h9.a_2) toggleCache;
                    composer.p(false);
                    // onToggle is attached to the row modifier before the icon and texts are
                    // added, so the handler belongs to the whole row rather than to the check
                    // icon; 44 and smallGap are further layout arguments on that row.
                    a1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(rowModifier,
                            false, null, onToggle, 7), 44, 0.0F, 2), 0.0F, smallGap, 1);
                    a1.h_2 rowAlignment = a1.b_2.m;
                    u.f1_2 itemPolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
                    int itemKeyHash = composer.P;
                    o0.g1_2 itemLocalMap = composer.m();
                    a1.r_2 itemMaterialized = a1.a_2.c(itemModifier, composer);
                    z1.i_2 itemConstructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 itemSetMeasurePolicy = z1.j.f;
                    o0.d_2.U(itemSetMeasurePolicy, itemPolicy, composer);
                    z1.h_2 itemSetLocalMap = z1.j.e;
                    o0.d_2.U(itemSetLocalMap, itemLocalMap, composer);
                    z1.h_2 itemSetKeyHash = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), itemKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    z1.h_2 itemSetModifier = z1.j.d;
                    o0.d_2.U(itemSetModifier, itemMaterialized, composer);
                    // isChecked drives four things: the icon (ja_2.c when checked, c7_2.e
                    // otherwise), its tint (pine or muted), and below it the name color (muted or
                    // ink) and the line-through style.
                    boolean checkedForIcon = item.isChecked;
                    boolean checked = item.isChecked;
                    n1.f_2 checkIcon;
                    if (checkedForIcon) {
                        checkIcon = ja_2.c();
                    } else {
                        checkIcon = c7_2.e();
                    }
                    long checkTint;
                    if (checked) {
                        checkTint = trailColors.pine;
                    } else {
                        checkTint = trailColors.muted;
                    }
                    k0.h3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), checkTint, composer, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
                    composer.U(-1943516773);
                    // Quantity is optional; when present it is drawn in pine with 64 passed to
                    // d_2.s and a d_2.r(6) element after it, and rows without a quantity draw
                    // neither.
                    String quantity = item.quantity;
                    if (quantity != null) {
                        i2.l0_2 quantityStyle = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
                        long quantityColor = trailColors.pine;
                        g7_2.b(quantity, androidx.compose.foundation.layout.d_2.s(modifier, 64, 0.0F, 2), quantityColor, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, quantityStyle, composer, 48, 0, 65528);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                    }
                    composer.p(false);
                    // Text column holding the item name and the optional detail line, with a
                    // spacing argument of 1.
                    u.s_2 textPolicy = u.r_2.a(u.j.g(1), start, composer, 6);
                    int textKeyHash = composer.P;
                    o0.g1_2 textLocalMap = composer.m();
                    a1.r_2 textMaterialized = a1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(itemSetMeasurePolicy, textPolicy, composer);
                    o0.d_2.U(itemSetLocalMap, textLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), textKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    o0.d_2.U(itemSetModifier, textMaterialized, composer);
                    String itemName = item.itemName;
                    // Bought items are struck through.
                    i2.l0_2 nameStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(14, null, 6), 0L, 0L, null, null, null, 0L, checked ? u2.j.d : null,
                            null, 0L, null, 16773119);
                    long nameColor;
                    if (checked) {
                        nameColor = trailColors.muted;
                    } else {
                        nameColor = trailColors.ink;
                    }
                    g7_2.b(itemName, null, nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                    // The detail line prefers the item's notes and falls back to recipeSource:
                    // notes null with recipeSource "Chili" shows "Chili", and both null shows no
                    // detail line.
                    String detail = item.notes;
                    if (detail == null) {
                        detail = item.recipeSource;
                    }
                    composer.U(-1115731450);
                    if (detail != null) {
                        i2.l0_2 detailStyle = TrailStyles.variableStyleDefault(11, null, 6);
                        g7_2.b(detail, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    a2.x0_2.w(composer, false, true, true);
                    itemIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Action column below all sections: cart, share and copy entries separated by hairline
            // dividers.
            u.s_2 actionsPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int actionsKeyHash = composer.P;
            o0.g1_2 actionsLocalMap = composer.m();
            a1.r_2 actionsMaterialized = a1.a_2.c(modifier, composer);
            z1.i_2 actionsConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(actionsConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, actionsPolicy, composer);
            o0.d_2.U(z1.j.e, actionsLocalMap, composer);
            z1.h_2 actionsSetKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), actionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            o0.d_2.U(z1.j.d, actionsMaterialized, composer);
            // The cart entry uses the onSendToCart callback exactly as the constructor received
            // it, with no remember block, so whatever lambda the caller passed is used directly.
            x6.m0_2.c(j9_2.a(), "Send to Kroger cart", null, null, onSendToCart, composer, 432, 8);
            n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
            n1.f_2 shareIcon = n7_2.F();
            composer.U(1924068599);
            // Share and copy both use ShoppingListShareAction with the arguments in opposite
            // order; Java picks a different constructor for (ShoppingList, Context) than for
            // (Context, ShoppingList), which is the only thing separating the two handlers here.
            // Each is rebuilt when the list or context changes.
            boolean shareChanged = composer.h(list) | composer.h(context);
            Object shareCache = composer.K();
            if (shareChanged || shareCache == empty) {
                shareCache = new ShoppingListShareAction(list, context);
                composer.e0(shareCache);
            }
            h9.a_2 onShare = (h9.a_2) shareCache;
            composer.p(false);
            x6.m0_2.c(shareIcon, "Share list", null, null, onShare, composer, 432, 8);
            n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
            n1.f_2 copyIcon = sa_2.d();
            composer.U(1924082442);
            boolean copyChanged = composer.h(context) | composer.h(list);
            Object copyCache = composer.K();
            if (copyChanged || copyCache == empty) {
                copyCache = new ShoppingListShareAction(context, list);
                composer.e0(copyCache);
            }
            h9.a_2 onCopy = (h9.a_2) copyCache;
            composer.p(false);
            x6.m0_2.c(copyIcon, "Copy list", null, null, onCopy, composer, 432, 8);
            a2.x0_2.w(composer, true, true, true);
        }
        return u8.y_2.a;
    }

    /**
     * Dispatches on kind. Only case 1 uses receiver, casting it to the layout scope; the other
     * branches read composerArg and changedArg alone. The shared modifier, empty marker and unit
     * value are read once before the switch.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        a1.o_2 modifier = a1.o_2.a;
        o0.r0_2 empty = o0.l_2.a;
        kotlin.Unit unit = u8.y_2.a;
        switch (kind) {
            // Inventory panel: search field, sort picker, group picker, then a status column with
            // the summary, an optional message and either a pending change count or a load state
            // line. The three pickers write back into the query, sort and grouping states through
            // StateSetterLambda.
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a1.g_2 start = a1.b_2.p;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.r_2 padding = androidx.compose.foundation.layout.c_2.j(modifier, HillDimens.smallPadding, 0.0F, 2);
                        u.g_2 spacing = u.j.g(8);
                        o0.w0_2 query = (o0.w0_2) state;
                        o0.w0_2 sort = (o0.w0_2) onAction;
                        o0.w0_2 grouping = (o0.w0_2) onFilter;
                        Inventory inventory = (Inventory) primary;
                        UnitState unitState = (UnitState) secondary;
                        TrailColors trailColors = (TrailColors) colors;
                        u.s_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(padding, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        String value = (String) query.getValue();
                        // The query setter is built only when the slot holds the empty marker and
                        // is never rebuilt, so it keeps the query state object captured on first
                        // composition; the sort and group setters below follow the same rule with
                        // codes 26 and 27.
                        composer.U(75444322);
                        Object queryCache = composer.K();
                        if (queryCache == empty) {
                            queryCache = new StateSetterLambda(query, 25);
                            composer.e0(queryCache);
                        }
                        h9.c_2 onQueryChange = (h9.c_2) queryCache;
                        composer.p(false);
                        x6.w_2.c("Name, tag, category or location", value, onQueryChange, null, 0, false, false, composer, 390, 120);
                        // Labels follow getEntries order and the selected index is ordinal(); for
                        // an enum both follow declaration order, so the index always points at the
                        // label of the current value, and adding an option only needs a new
                        // constant with a label.
                        Iterable sortOptions = ListSortOption.getEntries();
                        ArrayList sortLabels = new ArrayList<>(v8.o_2.n(sortOptions, 10));
                        for (ListSortOption option : (Iterable<ListSortOption>) sortOptions) {
                            sortLabels.add(option.getLabel());
                        }
                        int sortIndex = ((ListSortOption) sort.getValue()).ordinal();
                        composer.U(75447766);
                        Object sortCache = composer.K();
                        if (sortCache == empty) {
                            sortCache = new StateSetterLambda(sort, 26);
                            composer.e0(sortCache);
                        }
                        h9.c_2 onSortChange = (h9.c_2) sortCache;
                        composer.p(false);
                        x6.w_2.h(sortLabels, sortIndex, onSortChange, null, composer, 384, 8);
                        Iterable groupOptions = GroupOption.getEntries();
                        ArrayList groupLabels = new ArrayList<>(v8.o_2.n(groupOptions, 10));
                        for (GroupOption option : (Iterable<GroupOption>) groupOptions) {
                            groupLabels.add(option.getLabel());
                        }
                        int groupIndex = ((GroupOption) grouping.getValue()).ordinal();
                        composer.U(75451698);
                        Object groupCache = composer.K();
                        if (groupCache == empty) {
                            groupCache = new StateSetterLambda(grouping, 27);
                            composer.e0(groupCache);
                        }
                        h9.c_2 onGroupChange = (h9.c_2) groupCache;
                        composer.p(false);
                        x6.w_2.h(groupLabels, groupIndex, onGroupChange, null, composer, 384, 8);
                        u.s_2 statusPolicy = u.r_2.a(u.j.g(4), start, composer, 6);
                        int statusKeyHash = composer.P;
                        o0.g1_2 statusLocalMap = composer.m();
                        a1.r_2 statusMaterialized = a1.a_2.c(modifier, composer);
                        z1.i_2 statusConstructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(statusConstructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, statusPolicy, composer);
                        o0.d_2.U(z1.j.e, statusLocalMap, composer);
                        z1.h_2 statusSetKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), statusKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
                        }
                        o0.d_2.U(z1.j.d, statusMaterialized, composer);
                        composer.U(383606776);
                        // The summary appears only when an inventory is present. Units sums
                        // quantities while items counts entries: two gear items with quantities 2
                        // and 3, one with a checkout, and 4 locations give "5 units · 2 items · 4
                        // locations · 1 out".
                        if (inventory != null) {
                            List gear = inventory.items;
                            Iterator unitIterator = gear.iterator();
                            int units = 0;
                            while (unitIterator.hasNext()) {
                                units += ((GearItem) unitIterator.next()).quantity;
                            }
                            int itemCount = gear.size();
                            int locationCount = inventory.locations.size();
                            int checkedOut;
                            if (gear.isEmpty()) {
                                checkedOut = 0;
                            } else {
                                Iterator checkoutIterator = gear.iterator();
                                checkedOut = 0;
                                while (checkoutIterator.hasNext()) {
                                    // As with the shopping counts, this branch is only taken if
                                    // checkedOut wraps past Integer.MAX_VALUE.
                                    if (((GearItem) checkoutIterator.next()).hasCheckout() && ++checkedOut < 0) {
                                        v8.n_2.l();
                                        throw null;
                                    }
                                }
                            }
                            String summary = units + " units \u00b7 " + itemCount + " items \u00b7 " + locationCount + " locations \u00b7 "
                                    + checkedOut + " out";
                            i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(summary, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String message = unitState.message;
                        int pending = unitState.revision;
                        composer.U(383616509);
                        // The message is drawn in blue with a StartupTask(0) handler that is
                        // created once and never re-keyed; a null message draws nothing here.
                        if (message != null) {
                            i2.l0_2 messageStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            long linkColor = trailColors.blue;
                            composer.U(1445480012);
                            Object messageCache = composer.K();
                            if (messageCache == empty) {
                                messageCache = new StartupTask(0);
                                composer.e0(messageCache);
                            }
                            h9.a_2 onMessageClick = (h9.a_2) messageCache;
                            composer.p(false);
                            g7_2.b(message, androidx.compose.foundation.a_2.f(modifier, false, null, onMessageClick, 7), linkColor, 0L, 0L, null,
                                    null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        // A positive revision count replaces the load state line: 1 gives "1
                        // change waiting ..." and 3 gives "3 changes waiting ...". At 0 or below,
                        // x6.v_2.f(loadState) is shown instead, and only when it returns non-null
                        // text.
                        if (pending > 0) {
                            composer.U(-992628752);
                            String pendingText = pending + " change" + (pending == 1 ? "" : "s") + " waiting to reach What2Pack.";
                            i2.l0_2 pendingStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(pendingText, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(-992441729);
                            String updatedText = x6.v_2.f(unitState.loadState);
                            if (updatedText != null) {
                                i2.l0_2 updatedStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                g7_2.b(updatedText, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Content slot for an async image scope. When not skipped, the receiver's constraint
            // value b is wrapped in v2.a_2 and handed to screenState.flow through k before
            // onAction's content runs with a new RealSubcomposeAsyncImageScope built from the
            // receiver, the painter, the String, the a1.d_2 and the x1.j held in the fields.
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This skip test also folds in the receiver: if bits 0xe are clear, 4 or 2 is
                    // added depending on composer.f(constraintsScope). For example changed 16 with
                    // f false gives 18, and 18 & 0x5b = 18 may skip; with f true it gives 20, and
                    // 20 & 0x5b = 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        ConstraintsSizeResolver screenState = (ConstraintsSizeResolver) state;
                        long constraints = constraintsScope.b;
                        w9.j0_2 flow = screenState.flow;
                        v2.a_2 boxedConstraints = new v2.a_2(constraints);
                        flow.k(null, boxedConstraints);
                        ((w0.a_2) onAction).c(new RealSubcomposeAsyncImageScope(constraintsScope, (AsyncImagePainter) onFilter, (String) primary, (a1.d_2) secondary, (x1.j) colors), composer, 0);
                    }
                    return unit;
                }
            // Still-needed advancement section: a section card holding the menu, a box with the
            // order picker, a heading and, for an empty report list, a fallback message.
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Rank rank = (Rank) secondary;
                    o0.w0_2 expanded = (o0.w0_2) state;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(101140231);
                        Object toggleCache = composer.K();
                        if (toggleCache == empty) {
                            // FlagResetAction(expanded, 28) is created once and becomes the card's
                            // toggle; the card content is an AdvancementMenuRenderer built from
                            // the rank, colors, expanded state and menu state.
                            toggleCache = new FlagResetAction(expanded, 28);
                            composer.e0(toggleCache);
                        }
                        h9.a_2 onToggle = (h9.a_2) toggleCache;
                        composer.p(false);
                        AdvancementUiKt.sectionCard(onToggle, false, false,
                                w0.b_2.b(1805375796, new AdvancementMenuRenderer(rank, (TrailColors) colors, expanded, (o0.w0_2) onAction), composer), composer, 3078,
                                6);
                        a1.r_2 padding = androidx.compose.foundation.layout.c_2.i(modifier, HillDimens.smallPadding, 10);
                        o0.w0_2 mostNeeded = (o0.w0_2) onFilter;
                        x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(padding, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, boxPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        List orderOptions = v8.n_2.h(new String[]{"Most needed", "Requirement order"});
                        // Index 0 is "Most needed", so mostNeeded true gives 0 and false gives 1,
                        // matching the order of orderOptions; StateSetter(mostNeeded, 2) writes
                        // the picked option back.
                        int selected = !(Boolean) mostNeeded.getValue() ? 1 : 0;
                        composer.U(-82165644);
                        Object orderCache = composer.K();
                        if (orderCache == empty) {
                            orderCache = new StateSetter(mostNeeded, 2);
                            composer.e0(orderCache);
                        }
                        h9.c_2 onOrderChange = (h9.c_2) orderCache;
                        composer.p(false);
                        l9_2.h(orderOptions, selected, onOrderChange, null, composer, 390, 8);
                        composer.p(true);
                        AdvancementUiKt.heading("Still needed", null, null, composer, 6, 6);
                        // Only the emptiness of the report list is used here; for a rank displayed
                        // as "First Class" an empty list shows "No one has open First Class
                        // requirements."
                        if (((List) primary).isEmpty()) {
                            AdvancementUiKt.showText(ComposeHelpers.concatStrings("No one has open ", rank.getDisplayName(), " requirements."), 0L, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            // One requirement row. Its text comes from the RequirementIndex lookup by rank and
            // requirement code, badges.isEmpty() is passed into requirementItem, and only a
            // requirement with badges also draws requirementScreen below it, with the last flag
            // true when rank equals Rank.EAGLE.
            case 3:
                {
                    Scout scout = (Scout) onAction;
                    Rank rank = (Rank) onFilter;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Requirement requirement = (Requirement) primary;
                    List badges = requirement.badges;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdvancementUiKt.requirementItem((AdvancementReport) state, scout, rank, requirement,
                                ((RequirementIndex) secondary).getRequirementText(rank, requirement.code), badges.isEmpty(),
                                w0.b_2.b(-684675437, new ScreenSectionRenderer(requirement, 4, (TrailColors) colors), composer), composer, 1572864, 0);
                        if (!badges.isEmpty()) {
                            AdvancementScreens.requirementScreen((AdvancementReport) state, scout, requirement,
                                    rank == Rank.EAGLE, composer, 0);
                        }
                    }
                    return unit;
                }
            // Empty state for the recipe list, with a title, a hint and a clear button.
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o0.w0_2 favoritesOnly = (o0.w0_2) state;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean noFavorites;
                        // noFavorites is true only when favorites-only is on and the favorites set
                        // is empty. With the filter on and a non-empty set, the favorites icon
                        // ba_2.b still shows but the text falls back to "No matching recipes";
                        // with the filter off, icon l7_2.a and the no-match texts are used.
                        if ((Boolean) favoritesOnly.getValue() && ((Set) ((o0.w0_2) onAction).getValue()).isEmpty()) {
                            noFavorites = true;
                        } else {
                            noFavorites = false;
                        }
                        a1.g_2 centerHorizontally = a1.b_2.q;
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        o0.w0_2 firstFilter = (o0.w0_2) onFilter;
                        o0.w0_2 secondFilter = (o0.w0_2) primary;
                        o0.w0_2 thirdFilter = (o0.w0_2) secondary;
                        TrailColors trailColors = (TrailColors) colors;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(fillWidth, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        l9_2.d(((Boolean) favoritesOnly.getValue()).booleanValue() ? ba_2.b() : l7_2.a(),
                                noFavorites ? "Keep your favorites close" : "No matching recipes",
                                noFavorites ? "Use the bookmark on a recipe to save it here."
                                : "Try another meal, ingredient or dietary filter.", null, composer, 0, 8);
                        composer.U(-548240975);
                        // The clear handler DeferredAction2 captures the three filter states and
                        // favoritesOnly and is created once; the button content is a
                        // TripComposables slot with code 3.
                        Object clearCache = composer.K();
                        if (clearCache == empty) {
                            clearCache = new DeferredAction2(firstFilter, secondFilter, thirdFilter, favoritesOnly);
                            composer.e0(clearCache);
                        }
                        h9.a_2 onClear = (h9.a_2) clearCache;
                        composer.p(false);
                        n5_2.h(onClear, null, false, null, null, null, w0.b_2.b(678676875, new TripComposables(trailColors, 3), composer), composer,
                                805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            // Recipe message panel: the current message text followed by a button whose handler
            // works with the scope, recipe and three states.
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.r_2 padding = androidx.compose.foundation.layout.c_2.h(modifier, HillDimens.smallPadding);
                        TrailColors trailColors = (TrailColors) colors;
                        y9.c_2 scope = (y9.c_2) primary;
                        Recipe recipe = (Recipe) secondary;
                        o0.w0_2 message = (o0.w0_2) state;
                        o0.w0_2 firstState = (o0.w0_2) onAction;
                        o0.w0_2 secondState = (o0.w0_2) onFilter;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(padding, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        String value = (String) message.getValue();
                        // A null message is shown as an empty string, so the text element is drawn
                        // on every non-skipped pass.
                        String text = value == null ? "" : value;
                        i2.l0_2 textStyle = TrailStyles.variableStyleDefault(14, null, 6);
                        g7_2.b(text, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.U(451943734);
                        // ActionLambdas is rebuilt only when scope or recipe changes; the three
                        // states it captures are not part of that check, so a different state
                        // object passed later would not replace the captured one.
                        boolean inputsChanged = composer.h(scope) | composer.h(recipe);
                        Object actionCache = composer.K();
                        if (inputsChanged || actionCache == empty) {
                            actionCache = new ActionLambdas(scope, firstState, recipe, secondState, message);
                            composer.e0(actionCache);
                        }
                        h9.a_2 onClick = (h9.a_2) actionCache;
                        composer.p(false);
                        n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-2070652255, new TripComposables(trailColors, 7), composer), composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return renderShoppingList(receiver, composerArg, changedArg);
            // Account entry list: an optional email entry followed by three entries whose handlers
            // share the expanded state.
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y9.c_2 scope = (y9.c_2) secondary;
                    o0.w0_2 expanded = (o0.w0_2) state;
                    TrailColors trailColors = (TrailColors) colors;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The email comes from AppContainer's account first; only when that
                        // returns null does the HomeDoc's email apply, and a null doc leaves it
                        // null.
                        String email = AppContainer.getAccount().getAccountEmail();
                        if (email == null) {
                            HomeDoc doc = (HomeDoc) primary;
                            if (doc != null) {
                                email = doc.email;
                            } else {
                                email = null;
                            }
                        }
                        composer.U(2069626986);
                        // The email entry is drawn only when the email is non-null and
                        // q9.p_2.G(email) returns false; its StartupTask(23) handler is created
                        // once.
                        if (email != null && !q9.p_2.G(email)) {
                            w0.a_2 emailLabel = w0.b_2.b(-146112287, new LabelContent(trailColors, email, 3), composer);
                            composer.U(2069630440);
                            Object emailCache = composer.K();
                            if (emailCache == empty) {
                                emailCache = new StartupTask(23);
                                composer.e0(emailCache);
                            }
                            h9.a_2 onEmailClick = (h9.a_2) emailCache;
                            composer.p(false);
                            k0.t_2.b(emailLabel, onEmailClick, null, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.p(false);
                        // Second entry uses LambdaCache.addEventLambda as text and
                        // calendarIconLambda as icon; its CalendarActionHandler(8, expanded,
                        // toggled) is created once.
                        w0.a_2 toggleText = LambdaCache.addEventLambda;
                        composer.U(2069636815);
                        o0.w0_2 toggled = (o0.w0_2) onAction;
                        Object toggleCache = composer.K();
                        if (toggleCache == empty) {
                            toggleCache = new CalendarActionHandler(8, expanded, toggled);
                            composer.e0(toggleCache);
                        }
                        h9.a_2 onToggle = (h9.a_2) toggleCache;
                        composer.p(false);
                        k0.t_2.b(toggleText, onToggle, null, LambdaCache.calendarIconLambda, null, false, null, null, composer, 3126, 500);
                        w0.a_2 actionText = LambdaCache.syncNowLambda;
                        composer.U(2069642866);
                        // The sync entry's ToggleAction(scope, expanded, 2) is rebuilt when scope
                        // changes, so it always captures the current scope.
                        boolean scopeChanged = composer.h(scope);
                        Object launchCache = composer.K();
                        if (scopeChanged || launchCache == empty) {
                            launchCache = new app.trip.ui.ToggleAction(scope, expanded, 2);
                            composer.e0(launchCache);
                        }
                        h9.a_2 onLaunch = (h9.a_2) launchCache;
                        composer.p(false);
                        k0.t_2.b(actionText, onLaunch, null, LambdaCache.accountIconLambda, null, false, null, null, composer, 3078, 500);
                        // The last entry takes both text and icon from TripTextSlot with codes 4
                        // and 5, and its CalendarActionHandler(9, expanded, other) is created
                        // once.
                        w0.a_2 lastText = w0.b_2.b(-1805812444, new app.trip.ui.TripTextSlot(trailColors, 4), composer);
                        composer.U(2069651825);
                        o0.w0_2 other = (o0.w0_2) onFilter;
                        Object otherCache = composer.K();
                        if (otherCache == empty) {
                            otherCache = new CalendarActionHandler(9, expanded, other);
                            composer.e0(otherCache);
                        }
                        h9.a_2 onOther = (h9.a_2) otherCache;
                        composer.p(false);
                        k0.t_2.b(lastText, onOther, null, w0.b_2.b(-605228799, new app.trip.ui.TripTextSlot(trailColors, 5), composer), null, false, null, null,
                                composer, 3126, 500);
                    }
                    return unit;
                }
            // Trip board, reached for kind 8 and for any kind outside 0 to 7.
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        ShellNavigator navigator = (ShellNavigator) primary;
                        y9.c_2 scope = (y9.c_2) secondary;
                        o0.w0_2 refreshing = (o0.w0_2) state;
                        o0.w0_2 trips = (o0.w0_2) onAction;
                        o0.w0_2 boardState = (o0.w0_2) onFilter;
                        TrailColors trailColors = (TrailColors) colors;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        composer.U(-1903200199);
                        // The back handler NavigateLambda(23, navigator) is rebuilt when the
                        // navigator changes and is passed with the "Trip board" title and the
                        // "Home" label.
                        boolean navigatorChanged = composer.h(navigator);
                        Object backCache = composer.K();
                        if (navigatorChanged || backCache == empty) {
                            backCache = new NavigateLambda(23, navigator);
                            composer.e0(backCache);
                        }
                        h9.a_2 onBack = (h9.a_2) backCache;
                        composer.p(false);
                        k9_2.b("Trip board", "What's left before each trip", onBack, "Home", null, composer, 3126, 16);
                        // isRefreshing needs both a true refreshing flag and a non-null trips
                        // value: refreshing true with trips null gives false, and only true with a
                        // loaded list gives true.
                        boolean isRefreshing = (Boolean) refreshing.getValue() && (List) trips.getValue() != null;
                        composer.U(-1903196378);
                        boolean scopeChanged = composer.h(scope);
                        Object refreshCache = composer.K();
                        if (scopeChanged || refreshCache == empty) {
                            // RefreshAction captures refreshing, trips and boardState but is
                            // rebuilt only when scope changes, so those three state objects must
                            // stay the same across compositions.
                            refreshCache = new RefreshAction(scope, refreshing, trips, boardState, 1);
                            composer.e0(refreshCache);
                        }
                        h9.a_2 onRefresh = (h9.a_2) refreshCache;
                        composer.p(false);
                        // m0.i_2.a receives isRefreshing, onRefresh, fillMaxSize and a
                        // BoardContent slot (code 13) that reads boardState, trips and refreshing.
                        m0.i_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                                w0.b_2.b(-2055019553, new BoardContent(13, boardState, trips, trailColors, refreshing), composer), composer, 1573248);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
