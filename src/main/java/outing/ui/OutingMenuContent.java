/*
 * Fills a lazy list from the stored screen state each time i is invoked with the list scope,
 * always in the same order. Every multi-row section is registered with a count plus key, type and
 * content objects built over one list. Sections that depend on a menu appear only when launcher is
 * non-null. The constructor only stores its arguments, and i returns u8.y_2.a.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.EmptyMenuItem;
import app.ralsabex.android.feature.outing.MenuSectionItem;
import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.TSDuty;
import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TSMenu;
import app.ralsabex.android.feature.outing.TripScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content for the menus view: the member rows, then the selected menu's header, its
 * edit row and recipes sorted by meal type, and the duty days that have meals.
 */
public final class OutingMenuContent implements h9.c_2 {
    public final ArrayList members;
    public final TSMenu launcher;
    public final MenusState.Menu duty;
    public final TSDuty grayToRed;
    public final app.ui.hill.TrailColors mailbox;
    public final navigation.ShellNavigator actions;
    /**
     * MailboxEntry, IntBinding and DiffStatus reach only the edit row, and Status only the recipe
     * rows. load goes only to the duty-day rows, and contexts and total_remain only to the
     * empty-state section.
     */
    public final int MailboxEntry;
    public final o0.w0_2 IntBinding;
    public final o0.w0_2 DiffStatus;
    public final o0.w0_2 Status;
    public final OutingRoster load;
    public final boolean contexts;
    public final o0.w0_2 total_remain;

    public OutingMenuContent(ArrayList members, TSMenu launcher, MenusState.Menu duty, TSDuty grayToRed,
            app.ui.hill.TrailColors mailbox, navigation.ShellNavigator actions, int MailboxEntry, o0.w0_2 IntBinding, o0.w0_2 DiffStatus,
            o0.w0_2 Status, OutingRoster load, boolean contexts, o0.w0_2 total_remain) {
        this.members = members;
        this.launcher = launcher;
        this.duty = duty;
        this.grayToRed = grayToRed;
        this.mailbox = mailbox;
        this.actions = actions;
        this.MailboxEntry = MailboxEntry;
        this.IntBinding = IntBinding;
        this.DiffStatus = DiffStatus;
        this.Status = Status;
        this.load = load;
        this.contexts = contexts;
        this.total_remain = total_remain;
    }

    @Override
    public final Object i(Object o1) {
        v.f_2 lazyListScope = (v.f_2) o1;
        // The count, keys, types and content here are all built over the same members list, so
        // they stay aligned row for row.
        s4.f1_2 memberKey = new s4.f1_2(7);
        ArrayList members = this.members;
        int size = members.size();
        p.z_2 memberKeys = new p.z_2(memberKey, 17, members);
        c0.h_2 memberTypes = new c0.h_2(14, members);
        a5.n_2 memberContent = new a5.n_2(3, members);
        lazyListScope.g(size, memberKeys, memberTypes, new w0.a_2(-632812321, memberContent, true));
        TSMenu menu = this.launcher;
        if (menu != null) {
            List recipes = menu.recipes;
            app.ui.hill.TrailColors colors = mailbox;
            b5.p_2 header = new b5.p_2(members, menu, colors, 16);
            // The header and the empty placeholder pass a null key, while the edit row uses the
            // fixed key "edit".
            v.f_2.f(lazyListScope, null, new w0.a_2(-1578463780, header, true), 3);
            MenusState.Menu selected = this.duty;
            navigation.ShellNavigator navigator = this.actions;
            // The edit row needs the selected menu from duty; when duty is null the recipe rows
            // still appear but receive null as their selection.
            if (selected != null) {
                MenuSectionItem editItem = new MenuSectionItem(selected, colors, navigator, MailboxEntry, IntBinding,
                        DiffStatus);
                v.f_2.f(lazyListScope, "edit", new w0.a_2(1763328759, editItem, true), 2);
            }
            List mealTypes = TripScreens.mealTypes;
            RecordComparator byMealType = new RecordComparator(2);
            // RecordComparator variant 2, wrapped in a2.r0_2, gives the order; the keys, types and
            // content below all take sortedRecipes, so they match the displayed order.
            List sortedRecipes = v8.m_2.T(recipes, new a2.r0_2(8, byMealType));
            s4.f1_2 recipeKey = new s4.f1_2(8);
            int recipeCount = sortedRecipes.size();
            p.z_2 recipeKeys = new p.z_2(recipeKey, 18, sortedRecipes);
            a5.m_2 recipeTypes = new a5.m_2(sortedRecipes, 14);
            app.trip.LazyItemContent recipeContent = new app.trip.LazyItemContent(sortedRecipes, selected, navigator, Status, 4);
            lazyListScope.g(recipeCount, recipeKeys, recipeTypes, new w0.a_2(-632812321, recipeContent, true));
            // The placeholder is added after the recipe section, between it and any duty days.
            if (recipes.isEmpty()) {
                EmptyMenuItem emptyItem = new EmptyMenuItem(selected, colors);
                v.f_2.f(lazyListScope, null, new w0.a_2(684432942, emptyItem, true), 3);
            }
            TSDuty dutyRoster = this.grayToRed;
            if (dutyRoster != null) {
                Iterable days = dutyRoster.days;
                ArrayList daysWithMeals = new ArrayList<>();
                // Days whose meals list is empty are dropped before counting, so dayCount and the
                // keys cover only the filtered list.
                for (Object day : days) {
                    if (!((TSDutyDay) day).meals.isEmpty()) {
                        daysWithMeals.add(day);
                    }
                }
                s4.f1_2 dayKey = new s4.f1_2(9);
                int dayCount = daysWithMeals.size();
                p.z_2 dayKeys = new p.z_2(dayKey, 16, daysWithMeals);
                c0.h_2 dayTypes = new c0.h_2(13, daysWithMeals);
                app.game.ListItemContent dayContent = new app.game.ListItemContent(daysWithMeals, load, 1);
                lazyListScope.g(dayCount, dayKeys, dayTypes, new w0.a_2(-632812321, dayContent, true));
            }
        } else if (members.isEmpty()) {
            ComposableSectionLambda emptySection = new ComposableSectionLambda(0, total_remain, contexts);
            v.f_2.f(lazyListScope, null, new w0.a_2(956309509, emptySection, true), 3);
        }
        // Added on every path, including both the menu case and the members-only case.
        v.f_2.f(lazyListScope, null, OutingNavItems.secondaryItem, 3);
        return u8.y_2.a;
    }
}
