/*
 * Builds the Compose screens for the safety section and the cookbook: emergency contacts, rally
 * points, safety cards, a safety home screen, and a filterable recipe list with its recipe cards.
 * The three safety list screens share one pattern. Each observes the trip manifest from
 * AppContainer.getTrips() and decodes one JSON array from its content. It caches that list against
 * the manifest's version and eventId, and falls back to v8.u_2.d when anything is missing or
 * decoding throws. CookbookScreen keeps its filter state in remembered holders and recomputes the
 * visible recipes only when an input changes. InfoRow, RecipeCard and SafetyCardItem take click
 * callbacks from their callers, and dialPhoneNumber strips a number to digits and '+' before
 * opening the dialer.
 */
package app.pelnevel.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.text.layout.EffectBlock;
import app.text.layout.PathFactory;
import schedule.CardContent;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.cookbook.CookbookData;
import app.ralsabex.android.feature.cookbook.Diet;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.safety.EmergencyContact;
import app.ralsabex.android.feature.safety.RallyPoint;
import app.ralsabex.android.feature.safety.SafetyCard;
import app.trip.ui.ScreenLambda;
import app.trip.ui.ThunkLambda;
import app.ralsabex.gear.BackgroundTask;
import app.ralsabex.gear.ScreenContent2;
import app.ralsabex.gear.StateUpdateAction;
import c8.KeySelector;
import cookbook.ui.LoadState;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.offline.ServiceHolder;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.ComposeHelpers;
import app.trip.RequirementLambda;
import app.trip.SectionContent;
import app.trip.StateResetAction;
import schedule2.ActionLambda;
import cookbook.ui.CookbookScreenContent2;
import cookbook.ui.Recipient;
import cookbook.ui.SavedRecipes;
import dashboard.ItemContent;
import app.geyser.ConfirmDialogAction;
import app.state.sync.ShoppingActionLambda;
import v4.NavigateAction;
import outing.ui.ComposableDispatcher;
import valtatix.SafetyActionInvoker;
import valtatix.SafetyCardContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SafetyScreens {
    public static n1.f_2 cachedIcon;

    /**
     * Recipe list screen. It reads the theme colours and ShellNavigator from composition locals
     * and loads the cookbook through CookbookStates.rememberCookbook. It keeps five state holders
     * (query, category, diets, saved-only, filter panel) and derives a filtered recipe list from
     * them. The list and every holder go into CookbookScreenContent2, so the content reads and
     * writes the same holders that drive the filtering below. While showFilters is true, a filter
     * panel is also emitted.
     */
    public static final void CookbookScreen(int arg, o0.p_2 composer) {
        o0.r0_2 neverEqualPolicy = o0.r0_2.i;
        composer.W(2140426680);
        // With arg 0 and composer.B() true, the body is bypassed through composer.O(); any
        // non-zero arg always runs the else branch. The same test opens every screen-level
        // composable in this class.
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shell = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object objRememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The scope holder comes from PathFactory.rememberScopeHolder only while the slot
            // still holds the empty marker; later passes reuse the stored object, and its field d
            // becomes navigate.
            y9.c_2 navigate = ((o0.x_2) (objRememberedValue == empty
                    ? PathFactory.rememberScopeHolder(o0.d_2.z(composer), composer) : objRememberedValue)).d;
            LoadState recipesResult = cookbook.ui.CookbookStates.rememberCookbook(composer, 0);
            // recipesResult.data can be null, for example before loading completes; the filter
            // below then starts from the fallback v8.u_2.d instead of cookbook.recipes.
            CookbookData cookbook = (CookbookData) recipesResult.data;
            o0.w0_2 saved = o0.d_2.w(SavedRecipes.savedRecipesFlow, composer);
            composer.U(1390903210);
            // Each of the five holders below is created only when its slot holds the empty marker,
            // and the stored holder is reused otherwise. Initial values: an empty query, a null
            // category (no category filter), v8.w_2.d for diets, and false for both toggles.
            Object value = composer.K();
            if (value == empty) {
                value = o0.d_2.M("", neverEqualPolicy);
                composer.e0(value);
            }
            o0.w0_2 query = (o0.w0_2) value;
            Object value2 = PathFactory.rememberKeyed(composer, false, 1390904885);
            if (value2 == empty) {
                value2 = o0.d_2.M(null, neverEqualPolicy);
                composer.e0(value2);
            }
            o0.w0_2 category = (o0.w0_2) value2;
            Object value3 = PathFactory.rememberKeyed(composer, false, 1390907003);
            if (value3 == empty) {
                value3 = o0.d_2.M(v8.w_2.d, neverEqualPolicy);
                composer.e0(value3);
            }
            o0.w0_2 diets = (o0.w0_2) value3;
            Object value4 = PathFactory.rememberKeyed(composer, false, 1390909229);
            if (value4 == empty) {
                value4 = o0.d_2.M(Boolean.FALSE, neverEqualPolicy);
                composer.e0(value4);
            }
            o0.w0_2 savedOnly = (o0.w0_2) value4;
            Object value5 = PathFactory.rememberKeyed(composer, false, 1390911085);
            if (value5 == empty) {
                value5 = o0.d_2.M(Boolean.FALSE, neverEqualPolicy);
                composer.e0(value5);
            }
            o0.w0_2 showFilters = (o0.w0_2) value5;
            composer.p(false);
            // Whether any recipe timer is running is looked up here and handed to the content
            // lambda unchanged.
            boolean timersActive = CookbookComponentsKt.rememberHasRunningTimers(composer);
            composer.U(1390914468);
            Object value6 = composer.K();
            if (value6 == empty) {
                // EffectBlock is built once, on the first pass where its slot is empty, and then
                // passed with u8.y_2.a to o0.d_2.f.
                value6 = new EffectBlock(2, null, 2);
                composer.e0(value6);
            }
            h9.e_2 function2 = (h9.e_2) value6;
            composer.p(false);
            o0.d_2.f(function2, u8.y_2.a, composer);
            // Current values are read up front so each one can be fed to the change checks that
            // key the filtered list.
            Set savedIds = (Set) saved.getValue();
            boolean savedOnlyValue = (Boolean) savedOnly.getValue();
            String selectedCategory = (String) category.getValue();
            Set selectedDiets = (Set) diets.getValue();
            String queryText = (String) query.getValue();
            composer.U(1390916289);
            boolean zChanged = composer.f(cookbook);
            // The checks are joined with the non-short-circuit |, so every check runs on every
            // pass in the same order even after one reports a change; with || the later checks
            // would be skipped.
            boolean anyChanged = composer.f(savedIds) | zChanged | composer.g(savedOnlyValue)
                    | composer.f(selectedCategory) | composer.f(selectedDiets) | composer.f(queryText);
            Object objRememberedValue2 = composer.K();
            // The list is refiltered only when some input changed or nothing is cached yet;
            // otherwise the previously stored list is reused as is.
            if (anyChanged || objRememberedValue2 == empty) {
                Iterable collection = cookbook != null ? cookbook.recipes : null;
                if (collection == null) {
                    collection = v8.u_2.d;
                }
                // Filters run in a fixed order, each narrowing the previous result: saved-only,
                // then category, then each selected diet, then the text query. Example: 40
                // recipes, 6 saved, saved-only on, category "Breakfast" matching 2 of those 6,
                // gives 2 before diets and text are applied.
                if ((Boolean) savedOnly.getValue()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : collection) {
                        // The saved id set is read from saved again for each recipe; a recipe
                        // whose id is missing from the set is dropped.
                        if (((Set) saved.getValue()).contains(((Recipe) obj).id)) {
                            arrayList.add(obj);
                        }
                    }
                    collection = arrayList;
                }
                String str3 = (String) category.getValue();
                // A null category skips this step; otherwise only recipes for which
                // i9.n_2.a(recipe.category, selected) holds are kept.
                if (str3 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (i9.n_2.a(((Recipe) next).category, str3)) {
                            arrayList2.add(next);
                        }
                    }
                    collection = arrayList2;
                }
                // Every selected Recipient narrows the list again, so diet filters combine with
                // AND: choosing VEGETARIAN and NO_EGGS keeps only recipes passing both. An empty
                // selection leaves the list untouched, and a duplicate cannot occur because the
                // selection is a Set.
                for (Recipient recipient : (Set<Recipient>) diets.getValue()) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : collection) {
                        Diet diet = ((Recipe) obj2).diet;
                        boolean zMatchesRecipient;
                        switch (recipient) {
                            // The positive diets read their flag directly, so a recipe passes
                            // GLUTEN_FREE exactly when diet.glutenFree is true, whatever
                            // dietAnswered says.
                            case GLUTEN_FREE:
                                zMatchesRecipient = diet.glutenFree;
                                break;
                            case VEGETARIAN:
                                zMatchesRecipient = diet.vegetarian;
                                break;
                            case HALAL_KOSHER:
                                zMatchesRecipient = diet.halalKosher;
                                break;
                            case NO_NUTS:
                                // The three "no X" filters pass only when dietAnswered is true and
                                // the allergen flag is false. Example: a recipe with dietAnswered
                                // false and treeNuts false is still dropped by NO_NUTS, because an
                                // unanswered diet is never taken as allergen-free.
                                if (diet.dietAnswered && !diet.treeNuts) {
                                    zMatchesRecipient = true;
                                    break;
                                }
                                zMatchesRecipient = false;
                                break;
                            case NO_DAIRY:
                                if (diet.dietAnswered && !diet.dairy) {
                                    zMatchesRecipient = true;
                                    break;
                                }
                                zMatchesRecipient = false;
                                break;
                            case NO_EGGS:
                                if (diet.dietAnswered && !diet.eggs) {
                                    zMatchesRecipient = true;
                                    break;
                                }
                                zMatchesRecipient = false;
                                break;
                            default:
                                // Reached for any Recipient value not handled by the cases above;
                                // the exception leaves the filtering pass without storing a list.
                                throw new a8.p_2(0);
                        }
                        if (zMatchesRecipient) {
                            arrayList3.add(obj2);
                        }
                    }
                    collection = arrayList3;
                }
                // The query text passes through q9.p_2.Z before the emptiness test; an empty
                // result skips text matching and keeps the diet-filtered list as the final result.
                String string = q9.p_2.Z((String) query.getValue()).toString();
                if (string.length() == 0) {
                    objRememberedValue2 = collection;
                } else {
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Each remaining recipe decides the text match itself through
                        // matchesQuery, given the processed query string.
                        if (((Recipe) next2).matchesQuery(string)) {
                            arrayList4.add(next2);
                        }
                    }
                    objRememberedValue2 = arrayList4;
                }
                composer.e0(objRememberedValue2);
            }
            List list = (List) objRememberedValue2;
            composer.p(false);
            // The content lambda receives the filtered list together with the navigator, load
            // result, theme, timer flag and every state holder, so changes made inside it feed the
            // next filtering pass.
            CardComponentsKt.FillBox(null, w0.b_2.b(1842540801, new CookbookScreenContent2(shell, recipesResult, cookbook,
                    navigate, currentThemeExtension, list, timersActive, saved, query, savedOnly, category, showFilters,
                    diets), composer), composer, 48);
            // The filter panel exists only while showFilters is true. StateResetAction wraps
            // showFilters and is built once. SectionContent gets showFilters and diets, so diet
            // choices made in the panel write to the same set the filter above reads.
            if ((Boolean) showFilters.getValue()) {
                composer.U(1391101410);
                Object objRememberedValue3 = composer.K();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateResetAction(showFilters, 5);
                    composer.e0(objRememberedValue3);
                }
                h9.a_2 function0 = (h9.a_2) objRememberedValue3;
                composer.p(false);
                k0.k4_2.a(function0, null, null, 0.0F, null, currentThemeExtension.paper, 0L, 0.0F, 0L, null, null, null,
                        w0.b_2.b(823529920, new SectionContent(currentThemeExtension, (androidx.compose.runtime.MutableState) showFilters, (androidx.compose.runtime.MutableState) diets, 1), composer),
                        composer, 6, 4062);
            }
        }
        // Every composable in this class ends like this. When composer.t() returns a scope, its
        // field d receives a callback built from the call's own arguments, here an ActionLambda
        // holding arg.
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda(arg, 7);
        }
    }

    /**
     * Emergency contacts screen. It draws a header and a fixed red row showing "Call 911" with a
     * phone icon. After that comes one bordered card per contact from the manifest's
     * "emergency_contacts" array, ordered with KeySelector(3). A contact whose phone holds no
     * digit is shown without a click action.
     */
    public static final void EmergencyContactsScreen(int arg, o0.p_2 composer) {
        composer.W(-1904611219);
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shell = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            // The Android Context is used for the call row's and the contacts' click actions and
            // serves as a change key for those remembered actions.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(816418418);
            AppContainer appContainer = AppContainer.INSTANCE;
            // The manifest flow is observed so that a new version or eventId causes a re-decode;
            // the two values read here serve only as change keys.
            o0.h2_2 manifest = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            Manifest value = (Manifest) manifest.getValue();
            Integer numValueOf = value != null ? Integer.valueOf(value.version) : null;
            Manifest value2 = (Manifest) manifest.getValue();
            Integer eventId = value2 != null ? value2.eventId : null;
            composer.U(1850898570);
            boolean zChanged = composer.f(numValueOf);
            // The cache key is the pair (version, eventId). A manifest whose content changes while
            // both stay equal keeps the previously decoded list.
            boolean anyChanged = composer.f(eventId) | zChanged;
            Object objRememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (anyChanged || objRememberedValue == empty) {
                // Decoding reads getManifestFlow().getValue() directly rather than the observed
                // state value.
                Manifest value4 = AppContainer.getTrips().getManifestFlow().getValue();
                Object decoded;
                if (value4 != null) {
                    kotlinx.serialization.json.JsonObject jsonObject = value4.content;
                    if (jsonObject != null) {
                        // A null manifest, null content or a missing "emergency_contacts" entry
                        // each end as null, which turns into the fallback v8.u_2.d below.
                        kotlinx.serialization.json.JsonElement jsonElement = jsonObject.get("emergency_contacts");
                        if (jsonElement != null) {
                            try {
                                ha.c_2 json = ServiceHolder.primaryHolder;
                                // Decoding uses the shared ServiceHolder.primaryHolder with the
                                // contact serializer wrapped in ga.c_2. Any Throwable is caught
                                // and passed to ErrorLogger.logFailure and never propagates out of
                                // the screen.
                                decoded = json.a(new ga.c_2(EmergencyContact.Companion.serializer()), jsonElement);
                            } catch (Throwable th) {
                                decoded = ErrorLogger.logFailure(th);
                            }
                            // A failed decode counts as no contacts
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                        } else {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                List list = (List) decoded;
                // The stored value is reused on later passes with unchanged keys, so the JSON is
                // decoded once per manifest version and event.
                objRememberedValue = list == null ? v8.u_2.d : list;
                composer.e0(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            composer.p(false);
            composer.p(false);
            // Ordering is applied on every pass to the cached list, not stored with it.
            Iterable iterableSortedWith = v8.m_2.T(list2, new KeySelector(3));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            // The outer column holds the header and the padded body column.
            u.s_2 measurePolicyColumn = u.r_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.i_2 constructor = z1.j.b;
            // Each layout node in this file follows the same fixed sequence. First composer.Y(),
            // then composer.l(constructor) when composer.O is set or composer.h0() otherwise.
            // After that come the measure-policy, composition-local-map, key-hash and modifier
            // setters. The key-hash step runs only when composer.O is set or the cached value
            // differs from compoundKeyHash. Each node opened this way is paired with a later
            // composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            composer.U(2070628208);
            // The back action is rebuilt only when the shell instance changes; NavigateAction(18,
            // shell) is otherwise reused.
            boolean zChangedInstance = composer.h(shell);
            Object objRememberedValue2 = composer.K();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigateAction(18, shell);
                composer.e0(objRememberedValue2);
            }
            h9.a_2 function0 = (h9.a_2) objRememberedValue2;
            composer.p(false);
            // The header shows "Emergency" and "Contacts", gets the remembered navigation action
            // and the label "Safety".
            ComponentsKt.titledHeader("Emergency", "Contacts", null, function0, "Safety", null, composer, 24630, 36);
            a1.r_2 modifier = x6.qb.d(fillElement, x6.qb.c(composer));
            float f = HillDimens.smallPadding;
            float padding = 16;
            // The body column is padded by HillDimens.smallPadding and 16 and spaces its children
            // by 10.
            a1.r_2 modifierPaddingHv = androidx.compose.foundation.layout.c_2.i(modifier, f, padding);
            u.s_2 measurePolicyColumn2 = u.r_2.a(u.j.g(10), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            o0.g1_2 currentCompositionLocalMap2 = composer.m();
            a1.r_2 modifierMaterialize2 = a1.a_2.c(modifierPaddingHv, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn2, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash2)) {
                ComposeHelpers.emitPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize2, composer);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // The call row is shaped with HillDimens.gap, tinted with the theme's red and made
            // clickable with BackgroundTask(14, context). That action is rebuilt only when context
            // changes, and the row is then padded by 16.
            a1.r_2 callRow = HomeScreenKt.withShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    b0.e_2.a(HillDimens.gap));
            long j = currentThemeExtension.red;
            o8.a_2 shape = h1.o0_2.a;
            a1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(callRow, j, shape);
            composer.U(1475908281);
            boolean zChangedInstance2 = composer.h(context);
            Object objRememberedValue3 = composer.K();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BackgroundTask(14, context);
                composer.e0(objRememberedValue3);
            }
            h9.a_2 function02 = (h9.a_2) objRememberedValue3;
            composer.p(false);
            a1.r_2 modifierPaddingAll = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.f(modifierBackground, false, null, function02, 7), padding);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 measurePolicyRow = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.P;
            o0.g1_2 currentCompositionLocalMap3 = composer.m();
            a1.r_2 modifierMaterialize3 = a1.a_2.c(modifierPaddingAll, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyRow, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash3)) {
                ComposeHelpers.emitPair(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize3, composer);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f,
                        "; must be greater than zero").toString());
            }
            // The weight resolves to 1.0f, the smaller of 1.0f and Float.MAX_VALUE, with fill
            // true. The text column therefore takes the row's remaining width and pushes the icon
            // box to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(Float.MAX_VALUE >= 1.0f ? 1.0f : Float.MAX_VALUE,
                    true);
            u.s_2 measurePolicyColumn3 = u.r_2.a(top, start, composer, 0);
            int compoundKeyHash4 = composer.P;
            o0.g1_2 currentCompositionLocalMap4 = composer.m();
            a1.r_2 modifierMaterialize4 = a1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn3, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap4, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash4)) {
                ComposeHelpers.emitPair(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize4, composer);
            i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
            long j2 = h1.x_2.c;
            // Both lines of text use h1.x_2.c so they stand out on the red row; the headline uses
            // size 28 and the label size 15.
            k0.g7_2.b("Emergency", null, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault,
                    composer, 390, 0, 65530);
            k0.g7_2.b("Call 911", null, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(28, n2.w_2.m, 4), composer, 390, 0, 65530);
            composer.p(true);
            // The 52-unit box behind the phone icon is filled with a colour derived from h1.x_2.c
            // with 0.2F, giving a lighter disc within the red row.
            a1.r_2 modifierBackground2 = androidx.compose.foundation.a_2.b(HomeScreenKt.withShape(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52), b0.e_2.a), h1.x_2.c(0.2F, j2), shape);
            x1.j0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.h, false);
            int compoundKeyHash5 = composer.P;
            o0.g1_2 currentCompositionLocalMap5 = composer.m();
            a1.r_2 modifierMaterialize5 = a1.a_2.c(modifierBackground2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap5, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash5)) {
                ComposeHelpers.emitPair(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize5, composer);
            n1.f_2 phoneIcon = HomeScreenKt.getPhoneIcon();
            float iconSize = 24;
            k0.h3_2.b(phoneIcon, "Call 911", androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), j2,
                    composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            composer.U(1475930256);
            // One card per sorted contact. hasDigit scans phone for the first digit. Examples:
            // "n/a" and "" give false, and "+" alone is also false, even though dialPhoneNumber
            // keeps '+'.
            for (EmergencyContact emergencyContact : (Iterable<EmergencyContact>) iterableSortedWith) {
                String str = emergencyContact.phone;
                int index = 0;
                boolean hasDigit;
                while (true) {
                    if (index >= str.length()) {
                        hasDigit = false;
                        break;
                    }
                    if (Character.isDigit(str.charAt(index))) {
                        hasDigit = true;
                        break;
                    }
                    index++;
                }
                float verticalPadding = 12;
                composer.U(1475933338);
                h9.a_2 function03;
                // Only contacts with a digit get a click action, remembered and rebuilt when
                // context or the contact changes. The rest pass null, and CardContent receives
                // hasDigit so the card can render either way.
                if (hasDigit) {
                    composer.U(-1202942272);
                    boolean zChanged2 = composer.h(context) | composer.f(emergencyContact);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ShoppingActionLambda(context, 16, emergencyContact);
                        composer.e0(objRememberedValue4);
                    }
                    function03 = (h9.a_2) objRememberedValue4;
                    composer.p(false);
                } else {
                    function03 = null;
                }
                composer.p(false);
                // Cards get vertical padding 12 and the theme, flag and contact through
                // CardContent.
                ComponentsKt.borderedContainer(null, 0.0F, verticalPadding, function03, w0.b_2.b(-1178248688,
                        new CardContent(currentThemeExtension, hasDigit, emergencyContact), composer), composer, 24960, 3);
            }
            composer.p(false);
            // The trailing spacer reuses iconSize, 24, after the last card.
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, iconSize), composer);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SafetyActionInvoker(arg, 1);
        }
    }

    /**
     * One tappable row. It holds an icon badge, a label taking the remaining width and a trailing
     * CountGrouping.getWarningIcon() in the hairline colour. Unless the row is last, a further
     * element in the muted colour is drawn below it. isLast is optional: when bit 4 of defaultMask
     * is set, the passed value is ignored and false is used.
     */
    public static final void InfoRow(int changed, int defaultMask, h9.a_2 onClick, String label, n1.f_2 icon,
            o0.p_2 composer, boolean isLast) {
        composer.W(-1298664361);
        // dirty gathers per-argument flags OR-ed with changed: 4 or 2 for icon, 256 or 128 for
        // isLast (or 0x180 when defaulted), and 2048 or 1024 for onClick. The label has no check
        // of its own.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int isLastDefault = defaultMask & 4;
        if (isLastDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLast) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 2048 : 1024);
        // The body is bypassed only when dirty2 & 0x493 equals 1170 (1024+128+16+2) and
        // composer.B() holds. Bit 16 can come only from changed. A defaulted isLast adds 0x180,
        // whose masked part is 128. An explicit isLast, with bits 0x180 clear in changed and
        // composer.g true, adds 256, which masks to 0, so such a call never bypasses.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaulting is applied after the bypass test, so the divider check below sees false
            // for a defaulted isLast.
            if (isLastDefault != 0) {
                isLast = false;
            }
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            // onClick goes on the width-filling modifier before padding 14 and 12 is added, so the
            // padded area belongs to the clickable region.
            a1.r_2 modifierClickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, onClick, 7);
            float spacing = 12;
            a1.r_2 modifierPaddingHv = androidx.compose.foundation.layout.c_2.i(modifierClickable, 14, spacing);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 measurePolicyRow = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(modifierPaddingHv, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicyRow, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, modifierMaterialize, composer);
            long slate = currentThemeExtension.slate;
            // The badge is 36 units in the slate colour; dirty2 & 0xe passes on the icon's flags,
            // with 0x180 added for the fixed size.
            ComponentsKt.iconBadge(icon, slate, 36, 0L, composer, dirty2 & 0xe | 0x180, 8);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
            i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(16, n2.w_2.j, 4);
            long j = currentThemeExtension.ink;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f,
                        "; must be greater than zero").toString());
            }
            // With weight 1.0f and fill true, the label takes all width between the badge spacer
            // and the trailing icon, so long labels wrap instead of pushing the icon off.
            k0.g7_2.b(label, new LayoutWeightElement(Float.MAX_VALUE >= 1.0f ? 1.0f : Float.MAX_VALUE, true), j, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65528);
            k0.h3_2.b(CountGrouping.getWarningIcon(), null, null, currentThemeExtension.hairline, composer, 48, 4);
            composer.p(true);
            // Lists built from these rows pass isLast true only for the final row, so no element
            // is drawn under the bottom row.
            if (!isLast) {
                long muted = currentThemeExtension.muted;
                k0.n5_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 62, 0.0F, 0.0F, 0.0F, 14), 0.0F, muted,
                        composer, 6, 2);
            }
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The callback captures every argument, including the original changed and
            // defaultMask, so a repeat call applies the same defaulting.
            scopeUpdateScope.d = new ConfirmDialogAction(icon, label, isLast, onClick, changed, defaultMask);
        }
    }

    /**
     * Rally points screen. It decodes the manifest's "rally_points" array with the same caching
     * and fallback as the contacts screen. An empty list shows an empty state. Otherwise an amber
     * tip row appears, followed by one card per point in decoded order, with no sorting here.
     */
    public static final void RallyPointsScreen(int arg, o0.p_2 composer) {
        composer.W(1616234902);
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shell = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(816418418);
            AppContainer appContainer = AppContainer.INSTANCE;
            o0.h2_2 manifest = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            Manifest value = (Manifest) manifest.getValue();
            Integer numValueOf = value != null ? Integer.valueOf(value.version) : null;
            Manifest value2 = (Manifest) manifest.getValue();
            Integer eventId = value2 != null ? value2.eventId : null;
            composer.U(1850898570);
            boolean zChanged = composer.f(numValueOf);
            boolean anyChanged = composer.f(eventId) | zChanged;
            Object objRememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (anyChanged || objRememberedValue == empty) {
                Manifest value4 = AppContainer.getTrips().getManifestFlow().getValue();
                Object decoded;
                if (value4 != null) {
                    kotlinx.serialization.json.JsonObject jsonObject = value4.content;
                    if (jsonObject != null) {
                        // The same cache rules apply: only a new version or eventId triggers a
                        // fresh decode of this key.
                        kotlinx.serialization.json.JsonElement jsonElement = jsonObject.get("rally_points");
                        if (jsonElement != null) {
                            try {
                                ha.c_2 json = ServiceHolder.primaryHolder;
                                decoded = json.a(new ga.c_2(RallyPoint.Companion.serializer()), jsonElement);
                            } catch (Throwable th) {
                                decoded = ErrorLogger.logFailure(th);
                            }
                            // A failed decode counts as no rally points
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                        } else {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                List list = (List) decoded;
                // A missing manifest, content or key, or a failed decode, all land on v8.u_2.d,
                // which the emptiness test below then checks.
                objRememberedValue = list == null ? v8.u_2.d : list;
                composer.e0(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            composer.p(false);
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 measurePolicyColumn = u.r_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            composer.U(-1613094919);
            boolean zChangedInstance = composer.h(shell);
            Object objRememberedValue2 = composer.K();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigateAction(19, shell);
                composer.e0(objRememberedValue2);
            }
            h9.a_2 function0 = (h9.a_2) objRememberedValue2;
            composer.p(false);
            // Header titles are "Rally Points" and "If separated"; the back action
            // NavigateAction(19, shell) is rebuilt only when shell changes.
            ComponentsKt.titledHeader("Rally Points", "If separated", null, function0, "Safety", null, composer, 24630, 36);
            a1.r_2 modifierPaddingHv = androidx.compose.foundation.layout.c_2.i(
                    x6.qb.d(fillElement, x6.qb.c(composer)),
                    HillDimens.smallPadding, 16);
            float spacing = 12;
            // spacing 12 sets both the gap between children and the tip row's inner padding.
            u.s_2 measurePolicyColumn2 = u.r_2.a(u.j.g(spacing), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            o0.g1_2 currentCompositionLocalMap2 = composer.m();
            a1.r_2 modifierMaterialize2 = a1.a_2.c(modifierPaddingHv, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn2, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash2)) {
                ComposeHelpers.emitPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize2, composer);
            boolean isEmpty = list2.isEmpty();
            a1.o_2 modifier2 = a1.o_2.a;
            // An empty list takes this branch only; the tip row and cards are emitted only for a
            // non-empty list.
            if (isEmpty) {
                composer.U(-1441821025);
                ComponentsKt.emptyState(HomeScreens.pinDropIcon(), "No rally points loaded",
                        "Meeting places for this trip appear here once they are set.", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.U(-1441623183);
                // The tip row is shaped with b0.e_2.a(10), filled with amberTint and padded by 12,
                // with a 20-unit info icon in amber before the text.
                a1.r_2 modifierPaddingAll = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(
                        HomeScreenKt.withShape(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), b0.e_2.a(10)),
                        currentThemeExtension.amberTint, h1.o0_2.a), spacing);
                a1.h_2 centerVertically = a1.b_2.n;
                u.f1_2 measurePolicyRow = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int compoundKeyHash3 = composer.P;
                o0.g1_2 currentCompositionLocalMap3 = composer.m();
                a1.r_2 modifierMaterialize3 = a1.a_2.c(modifierPaddingAll, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, measurePolicyRow, composer);
                o0.d_2.U(setLocalMap, currentCompositionLocalMap3, composer);
                if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash3)) {
                    ComposeHelpers.emitPair(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                o0.d_2.U(setModifier, modifierMaterialize3, composer);
                n1.f_2 infoIcon = InfoIcons.getInfoIcon();
                long amber = currentThemeExtension.amber;
                k0.h3_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifier2, 20), amber, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
                k0.g7_2.b("Go to these locations if separated from the group.", null, currentThemeExtension.ink, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65530);
                composer.p(true);
                // Each point is rendered in list order; duplicate points each get their own card.
                for (RallyPoint rallyPoint : (List<RallyPoint>) list2) {
                    Double latitude = rallyPoint.latitude;
                    Double longitude = rallyPoint.longitude;
                    composer.U(-1431958892);
                    h9.a_2 function02;
                    // Only points with real coordinates open the map
                    if (latitude != null && longitude != null
                            && (latitude.doubleValue() != 0.0 || longitude.doubleValue() != 0.0)) {
                        // Example: (0.0, 0.0) counts as unset and gets no action, while (0.0,
                        // 12.5) qualifies, since only one coordinate must be non-zero. The action
                        // is rebuilt when shell, latitude or longitude changes.
                        composer.U(-308529879);
                        boolean zChanged2 = composer.h(shell) | composer.f(latitude) | composer.f(longitude);
                        Object objRememberedValue3 = composer.K();
                        if (zChanged2 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ThunkLambda(shell, latitude, longitude, 21);
                            composer.e0(objRememberedValue3);
                        }
                        function02 = (h9.a_2) objRememberedValue3;
                        composer.p(false);
                    } else {
                        function02 = null;
                    }
                    composer.p(false);
                    // function02 goes to the container as its click and into ScreenLambda as well,
                    // so the card content can tell whether the point can be opened.
                    ComponentsKt.borderedContainer(null, 0.0F, 0.0F, function02, w0.b_2.b(-2122036652,
                            new ScreenLambda(function02, currentThemeExtension, rallyPoint, 22), composer), composer,
                            24576, 7);
                }
                composer.p(false);
            }
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier2, 24), composer);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SafetyActionInvoker(arg, 2);
        }
    }

    /**
     * Summary card for one recipe in the cookbook list. The top row holds the name and, when
     * saved, a 14-unit bookmark icon labelled "Saved" in the pine colour. Below come a one-line
     * summary and DietSummary for the recipe's diet. onLongClick and onClick go into one modifier
     * on the width-filling chain, which is then padded.
     */
    public static final void RecipeCard(Recipe recipe, boolean saved, h9.a_2 onLongClick, h9.a_2 onClick,
            o0.p_2 composer, int changed) {
        composer.W(-2023260631);
        // Each of the four checks adds its lower flag (2, 16, 128, 1024) when it reports no
        // change. Example: changed 0 with all four false gives 2|16|128|1024 = 1170, so the body
        // can be bypassed. Any check returning true adds 4, 32, 256 or 2048, none of which survive
        // 0x493, so a required bit is lost.
        if (((changed | (composer.h(recipe) ? 4 : 2) | (composer.g(saved) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 modifierCombinedClickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), onLongClick, onClick),
                    HillDimens.smallPadding, 12);
            u.s_2 measurePolicyColumn = u.r_2.a(u.j.g(5), a1.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(modifierCombinedClickable, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 measurePolicyRow = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            o0.g1_2 currentCompositionLocalMap2 = composer.m();
            a1.r_2 modifierMaterialize2 = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyRow, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash2)) {
                ComposeHelpers.emitPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize2, composer);
            String str = recipe.name;
            i2.l0_2 textStyleCartridgeStyleWeighted = TrailStyles.cartridgeStyleWeighted(17, false);
            long j = currentThemeExtension.ink;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f,
                        "; must be greater than zero").toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(Float.MAX_VALUE >= 1.0f ? 1.0f : Float.MAX_VALUE,
                    true);
            // The name gets weight 1.0f with fill, so the bookmark icon stays at the row's end
            // however long the name is.
            k0.g7_2.b(str, weightElement, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleCartridgeStyleWeighted,
                    composer, 0, 0, 65528);
            composer.U(2129412528);
            if (saved) {
                n1.f_2 bookmarkIcon = BookmarkIcons.bookmarkIcon();
                long jade = currentThemeExtension.pine;
                k0.h3_2.b(bookmarkIcon, "Saved", androidx.compose.foundation.layout.d_2.n(modifier, 14), jade, composer,
                        432, 0);
            }
            composer.p(false);
            composer.p(true);
            String str2 = recipe.category;
            Number number = recipe.servings;
            // Three parts, each null when absent: the category, a servings text from
            // PathFactory.intWithPrefix when servings is non-null, and "Timers included" when
            // getStepTexts() is non-empty. They are combined by v8.m_2.H with a middle-dot
            // separator.
            String summary = v8.m_2.H(v8.l_2.r(new String[]{str2,
                    number != null ? PathFactory.intWithPrefix(number.intValue(), "Serves ") : null,
                    recipe.getStepTexts().isEmpty() ? null : "Timers included"}), " \u00b7 ", null, null, null, 62);
            i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(13, null, 6);
            k0.g7_2.b(summary, null, currentThemeExtension.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 65530);
            // DietSummary receives the recipe's diet with the flag true.
            CookbookComponentsKt.DietSummary(recipe.diet, true, composer, 48, 0);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RequirementLambda(recipe, saved, onLongClick, onClick, changed);
        }
    }

    /**
     * One safety card. It picks an accent and a tint colour from the card's severity. It then
     * draws a bordered container whose SafetyCardContent gets both colours, expanded, onToggle and
     * the card. The bypass requires the masked flags, under 0x93, to equal 146 (128+16+2), which
     * the three argument checks give when each reports no change and changed adds nothing in those
     * bits.
     */
    public static final void SafetyCardItem(SafetyCard safetyCard, boolean expanded, h9.a_2 onToggle, o0.p_2 composer,
            int changed) {
        composer.W(989665654);
        if ((((composer.h(safetyCard) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors currentThemeExtension = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Lowercasing with Locale.ROOT lets "ALERT" and "Alert" match alike, independent of
            // the device locale. In the chain below the hash comparisons only choose which literal
            // is tested with equals, and the colour follows that equals result. "warning" is
            // tested only when the hash matches neither constant, and a string that passes a hash
            // test but not its equals test falls back to blue.
            String strToLowerCase = safetyCard.severity.toLowerCase(Locale.ROOT);
            // Accent and tint colours by severity; anything unknown falls back to blue
            u8.i_2 colorPair = strToLowerCase.hashCode() != 92899676
                    ? strToLowerCase.hashCode() != 557191019
                            ? strToLowerCase.equals("warning")
                                    ? new u8.i_2(new h1.x_2(currentThemeExtension.orange),
                                            new h1.x_2(currentThemeExtension.orangeTint))
                                    : new u8.i_2(new h1.x_2(currentThemeExtension.blue),
                                            new h1.x_2(currentThemeExtension.blueTint))
                            : strToLowerCase.equals("caution")
                                    ? new u8.i_2(new h1.x_2(currentThemeExtension.amber),
                                            new h1.x_2(currentThemeExtension.amberTint))
                                    : new u8.i_2(new h1.x_2(currentThemeExtension.blue),
                                            new h1.x_2(currentThemeExtension.blueTint))
                    : strToLowerCase.equals("alert")
                            ? new u8.i_2(new h1.x_2(currentThemeExtension.red), new h1.x_2(currentThemeExtension.redTint))
                            : new u8.i_2(new h1.x_2(currentThemeExtension.blue),
                                    new h1.x_2(currentThemeExtension.blueTint));
            // d and e of the pair hold the accent and the tint; .a unwraps each h1.x_2 to the long
            // value passed on.
            long j = ((h1.x_2) colorPair.d).a;
            long j2 = ((h1.x_2) colorPair.e).a;
            ComponentsKt.borderedContainer(null, 0.0F, 0, null, w0.b_2.b(218512415,
                    new SafetyCardContent(j2, onToggle, expanded, safetyCard, j, currentThemeExtension), composer),
                    composer, 24960, 11);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemContent(safetyCard, expanded, onToggle, changed, 5);
        }
    }

    /**
     * Safety cards screen. It decodes the manifest's "safety_cards" with the shared caching and
     * orders them with KeySelector(4). Each card is listed through SafetyCardItem, and one
     * remembered expandedId is shared by all cards, so at most one key is expanded at a time.
     */
    public static final void SafetyCardsScreen(int arg, o0.p_2 composer) {
        composer.W(-321680294);
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator shell = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(816418418);
            AppContainer appContainer = AppContainer.INSTANCE;
            o0.h2_2 manifest = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            Manifest value = (Manifest) manifest.getValue();
            Integer numValueOf = value != null ? Integer.valueOf(value.version) : null;
            Manifest value2 = (Manifest) manifest.getValue();
            Integer eventId = value2 != null ? value2.eventId : null;
            composer.U(1850898570);
            boolean zChanged = composer.f(numValueOf);
            boolean anyChanged = composer.f(eventId) | zChanged;
            Object objRememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (anyChanged || objRememberedValue == empty) {
                Manifest value4 = AppContainer.getTrips().getManifestFlow().getValue();
                Object decoded;
                if (value4 != null) {
                    kotlinx.serialization.json.JsonObject jsonObject = value4.content;
                    if (jsonObject != null) {
                        // Same (version, eventId) cache rule as the other safety screens; only
                        // this key differs.
                        kotlinx.serialization.json.JsonElement jsonElement = jsonObject.get("safety_cards");
                        if (jsonElement != null) {
                            try {
                                ha.c_2 json = ServiceHolder.primaryHolder;
                                decoded = json.a(new ga.c_2(SafetyCard.Companion.serializer()), jsonElement);
                            } catch (Throwable th) {
                                decoded = ErrorLogger.logFailure(th);
                            }
                            // A failed decode counts as no cards
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                        } else {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                List list = (List) decoded;
                objRememberedValue = list == null ? v8.u_2.d : list;
                composer.e0(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            composer.p(false);
            composer.p(false);
            // Sorting runs on every pass over the cached list; an empty list remains empty and
            // shows the empty state.
            List listSortedWith = v8.m_2.T(list2, new KeySelector(4));
            composer.U(1966998138);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                // expandedId starts null, so no card is expanded at first; the holder is created
                // once and is not rebuilt when the card list changes.
                objRememberedValue2 = o0.d_2.M(null, o0.r0_2.i);
                composer.e0(objRememberedValue2);
            }
            o0.w0_2 expandedId = (o0.w0_2) objRememberedValue2;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 measurePolicyColumn = u.r_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            composer.U(2088304029);
            boolean zChangedInstance = composer.h(shell);
            Object objRememberedValue3 = composer.K();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigateAction(20, shell);
                composer.e0(objRememberedValue3);
            }
            h9.a_2 function0 = (h9.a_2) objRememberedValue3;
            composer.p(false);
            // Header titles are "Safety" and "Backcountry", with NavigateAction(20, shell) rebuilt
            // only when shell changes.
            ComponentsKt.titledHeader("Safety", "Backcountry", null, function0, "Safety", null, composer, 24630, 36);
            a1.r_2 modifierPaddingHv = androidx.compose.foundation.layout.c_2.i(
                    x6.qb.d(fillElement, x6.qb.c(composer)),
                    HillDimens.smallPadding, 16);
            u.s_2 measurePolicyColumn2 = u.r_2.a(u.j.g(12), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            o0.g1_2 currentCompositionLocalMap2 = composer.m();
            a1.r_2 modifierMaterialize2 = a1.a_2.c(modifierPaddingHv, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, measurePolicyColumn2, composer);
            o0.d_2.U(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash2)) {
                ComposeHelpers.emitPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.U(setModifier, modifierMaterialize2, composer);
            if (listSortedWith.isEmpty()) {
                composer.U(-232904960);
                // Shown only when the sorted list is empty, using the shield icon and a message
                // about loading.
                ComponentsKt.emptyState(SafetyIcons.shieldIcon(), "Safety Cards",
                        "Safety guidelines for this trip appear here once they are loaded.", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.U(-232743822);
                Iterator iterator = listSortedWith.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow; v8.n_2.m() is then called, and
                    // if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    SafetyCard safetyCard = (SafetyCard) obj;
                    String str = safetyCard.id;
                    // Cards without an id get a key from their position
                    if (str.length() == 0) {
                        str = PathFactory.intWithPrefix(index, "card-");
                    }
                    // A card is expanded when its key equals expandedId. Two cards sharing a
                    // non-empty id therefore expand and collapse together. Example: the third card
                    // with an empty id gets its key from index 2 and "card-", so its key differs
                    // from every other position.
                    boolean isExpanded = i9.n_2.a((String) expandedId.getValue(), str);
                    composer.U(1838073282);
                    boolean zChanged2 = composer.f(str);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        // StateUpdateAction captures the key and the shared expandedId holder and
                        // is rebuilt only when the key changes, since expandedId is the same
                        // object for every card.
                        objRememberedValue4 = new StateUpdateAction(str, expandedId, 8);
                        composer.e0(objRememberedValue4);
                    }
                    h9.a_2 onToggle = (h9.a_2) objRememberedValue4;
                    composer.p(false);
                    // changed is passed as 0, so SafetyCardItem decides skipping from its own
                    // argument checks alone.
                    SafetyCardItem(safetyCard, isExpanded, onToggle, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            float bottomSpacing = 24;
            // A 24-unit spacer follows the empty state or the last card.
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, bottomSpacing), composer);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SafetyActionInvoker(arg, 3);
        }
    }

    /**
     * A padded column holding one bordered container whose content is ScreenContent2(2, shell),
     * followed by a 90-unit spacer. The navigator is read here and handed to that content.
     */
    public static final void EmergencyInfoSection(int arg, o0.p_2 composer) {
        composer.W(103043746);
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator shell = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            a1.r_2 modifierPaddingHv = androidx.compose.foundation.layout.c_2.i(x6.qb.d(
                    androidx.compose.foundation.layout.d_2.c, x6.qb.c(composer)),
                    HillDimens.smallPadding, 16);
            u.s_2 measurePolicyColumn = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(modifierPaddingHv, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicyColumn, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, modifierMaterialize, composer);
            // The container is given no click action; any navigation comes from ScreenContent2
            // with the shell.
            ComponentsKt.borderedContainer(null, 0.0F, 0, null,
                    w0.b_2.b(-1437942001, new ScreenContent2(2, shell), composer), composer, 24960, 11);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, 90), composer);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SafetyActionInvoker(arg, 0);
        }
    }

    /**
     * Full-size column with a header showing "Safety" and "Emergency info", given no navigation
     * action, and EmergencyInfoSection directly below it.
     */
    public static final void SafetyHomeScreen(int arg, o0.p_2 composer) {
        composer.W(211802839);
        if (arg == 0 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.s_2 measurePolicyColumn = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicyColumn, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, modifierMaterialize, composer);
            ComponentsKt.titledHeader("Safety", "Emergency info", null, null, null, null, composer, 54, 60);
            // arg 0 is passed, so EmergencyInfoSection may take its own bypass when composer.B()
            // allows.
            EmergencyInfoSection(0, composer);
            composer.p(true);
        }
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatcher(arg, 29);
        }
    }

    /**
     * Opens the dialer for a phone string using ACTION_DIAL, which presents the number without
     * placing a call.
     */
    public static final void dialPhoneNumber(Context ctx, String str) {
        // Keep only digits and '+' for the dialer
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c) || c == '+') {
                builder.append(c);
            }
        }
        // Example: "+1 (555) 010-0199 ext. 7" becomes "+155501001997"; extension digits are kept
        // too.
        String string = builder.toString();
        // A string with no digits and no '+' returns here without starting any activity.
        if (string.length() == 0) {
            return;
        }
        try {
            // The stripped number is appended to "tel:" and the intent gets flag 268435456
            // (0x10000000) before startActivity.
            ctx.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(string)))
                    .addFlags(268435456));
        } catch (Throwable th) {
            // Any failure to start the activity, such as no app handling the intent, goes to
            // ErrorLogger.logFailure and is swallowed, so callers never see an exception.
            ErrorLogger.logFailure(th);
        }
    }
}
