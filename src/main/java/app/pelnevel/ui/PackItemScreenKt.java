/*
 * Builds the packing checklist screen for one event. It finds the event in the remembered HomeDoc
 * by eventId, then the people of that event's unit and the event's packing items, and hands them
 * to PackingContent inside CardComponentsKt.FillBox. Three values are cached in composer slots,
 * and each is rebuilt only when its inputs change: the selected person, the items grouped into
 * sections, and the number of items checked off for that person. Checked state is read from the
 * PackingCheckStore returned by AppContainer.getPacking(). withAlpha is a small colour helper
 * beside it.
 */
package app.pelnevel.ui;

import app.offline.PackingCheckStore;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.state.sync.PackingContent;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomePackItem;
import app.ralsabex.android.feature.home.HomePacking;
import app.ralsabex.android.feature.home.HomePerson;
import app.ralsabex.android.feature.home.HomeUnit;
import app.ralsabex.gear.ResourceActionHandler;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PackItemScreenKt {
    public static n1.f_2 cachedIcon;

    /**
     * changed is a bitmask from the caller that is combined with the composer's own change check
     * on eventId. Any missing HomeDoc, event, unit or packing degrades to empty lists rather than
     * failing.
     */
    public static final void PackItemsContent(int eventId, int changed, o0.p_2 composer) {
        composer.W(1908832707);
        // The mask gets 4 when composer.d reports eventId as changed and 2 otherwise. When the low
        // two bits come to 2 and composer.B() is true, the whole body is skipped in favour of
        // composer.O().
        if ((((composer.d(eventId) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shellNavigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            HomeDoc homeDoc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).data;
            HomeEvent homeEvent = null;
            // A null HomeDoc or event list leaves homeEvent null. The first event with a matching
            // eventId wins, so later duplicates are ignored.
            Iterable<HomeEvent> events = homeDoc != null ? homeDoc.events : null;
            if (events != null) {
                for (HomeEvent candidate : events) {
                    if (candidate.eventId == eventId) {
                        homeEvent = candidate;
                        break;
                    }
                }
            }
            List<HomePerson> people = null;
            Iterable<HomeUnit> units = homeDoc != null ? homeDoc.units : null;
            if (units != null) {
                HomeUnit matchingUnit = null;
                for (HomeUnit homeUnit : units) {
                    // With no matching event no unit can match either, so people falls back to the
                    // empty list.
                    if (homeEvent != null && homeUnit.unitId == homeEvent.unitId) {
                        matchingUnit = homeUnit;
                        break;
                    }
                }
                if (matchingUnit != null) {
                    people = matchingUnit.people;
                }
            }
            // v8.u_2.d is the shared fallback for both people and items, so the code below never
            // iterates a null list.
            List emptyList = v8.u_2.d;
            if (people == null) {
                people = emptyList;
            }
            List<HomePackItem> items = null;
            if (homeEvent != null) {
                HomePacking homePacking = homeEvent.packing;
                if (homePacking != null) {
                    items = homePacking.items;
                }
            }
            if (items == null) {
                items = emptyList;
            }
            AppContainer appContainer = AppContainer.INSTANCE;
            o0.h2_2 checkedState = o0.d_2.w(AppContainer.getPacking().checkedItems, composer);
            composer.U(-1386208761);
            boolean peopleChanged = composer.f(people);
            Object rememberedPerson = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The slot is rebuilt when composer.f reports a different people list or when it still
            // holds the empty-slot sentinel o0.l_2.a. Rebuilding resets the selection to the first
            // person's rosterId, or to 0 when there is no person.
            if (peopleChanged || rememberedPerson == empty) {
                HomePerson firstPerson = (HomePerson) v8.m_2.C(people);
                rememberedPerson = o0.d_2.M(firstPerson != null ? firstPerson.rosterId : 0, o0.r0_2.i);
                composer.e0(rememberedPerson);
            }
            o0.w0_2 selectedPerson = (o0.w0_2) rememberedPerson;
            composer.p(false);
            composer.U(-1386205547);
            boolean itemsChanged = composer.f(items);
            Object rememberedSections = composer.K();
            if (itemsChanged || rememberedSections == empty) {
                // Groups the items by section, keeping the order in which sections first appear.
                ArrayList<String> sectionNames = new ArrayList<>();
                LinkedHashMap<String, List<HomePackItem>> itemsBySection = new LinkedHashMap<>();
                for (HomePackItem homePackItem : items) {
                    String section = homePackItem.section;
                    // Items without a section go under Gear. For sections [null, Food, null] the
                    // result is Gear holding the first and third items, then Food holding the
                    // second.
                    if (section == null) {
                        section = "Gear";
                    }
                    List<HomePackItem> sectionItems = itemsBySection.get(section);
                    if (sectionItems == null) {
                        sectionNames.add(section);
                        sectionItems = new ArrayList<>();
                        itemsBySection.put(section, sectionItems);
                    }
                    sectionItems.add(homePackItem);
                }
                // Each entry pairs a section name with its items in a u8.i_2, in the order the
                // sections first appeared.
                ArrayList sections = new ArrayList<>(v8.o_2.n(sectionNames, 10));
                for (String sectionName : sectionNames) {
                    List sectionItems = itemsBySection.get(sectionName);
                    if (sectionItems == null) {
                        sectionItems = emptyList;
                    }
                    sections.add(new u8.i_2(sectionName, sectionItems));
                }
                composer.e0(sections);
                rememberedSections = sections;
            }
            List sections = (List) rememberedSections;
            composer.p(false);
            // The set is never searched. Reading it and passing it to composer.f makes the count
            // below recompute whenever the checked items change.
            Set checkedKeys = (Set) checkedState.getValue();
            int selectedPersonId = ((Number) selectedPerson.getValue()).intValue();
            composer.U(-1386195269);
            boolean countChanged = composer.f(checkedKeys) | composer.f(items) | composer.d(selectedPersonId);
            Object rememberedCount = composer.K();
            if (countChanged || rememberedCount == empty) {
                // Counts the items checked off for the selected person.
                int count = 0;
                if (!items.isEmpty()) {
                    for (HomePackItem homePackItem : items) {
                        AppContainer container = AppContainer.INSTANCE;
                        PackingCheckStore packing = AppContainer.getPacking();
                        int personId = ((Number) selectedPerson.getValue()).intValue();
                        String itemKey = homePackItem.key;
                        // An item counts when the store reports it checked for this event and for
                        // the selected person's id as a string. The throwing branch is reached
                        // only if count passes Integer.MAX_VALUE and wraps negative.
                        if (packing.isChecked(eventId, String.valueOf(personId), itemKey) && ++count < 0) {
                            v8.n_2.l();
                            throw null;
                        }
                    }
                }
                rememberedCount = count;
                composer.e0(rememberedCount);
            }
            int checkedCount = ((Number) rememberedCount).intValue();
            composer.p(false);
            // The selectedPerson holder is passed, not its current value, together with everything
            // resolved above.
            CardComponentsKt.FillBox(null, w0.b_2.b(1264305050, new PackingContent(homeEvent, shellNavigator, sections, items, trailColors, people, selectedPerson, checkedCount, eventId), composer), composer, 48);
        }
        // When composer.t() returns a group, its d field gets a ResourceActionHandler built from
        // the same eventId and changed values.
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResourceActionHandler(eventId, changed, 6);
        }
    }

    /**
     * An alpha of exactly 1.0f returns the input object unchanged. Any other value, such as 0.5f,
     * goes to the graphics helper as its third argument, and the helper's result is returned.
     */
    public static final a1.r_2 withAlpha(a1.r_2 withAlpha, float f) {
        return f == 1.0f ? withAlpha : androidx.compose.ui.graphics.a_2.b(withAlpha, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971);
    }
}
