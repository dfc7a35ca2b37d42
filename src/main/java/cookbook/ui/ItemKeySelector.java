/*
 * Maps one value to a key, a sort value or a side effect, with the mapping fixed by the integer
 * given to the constructor. Most cases cast the argument to a domain type, null-check it, and
 * return an id, date or name from it. A few derive values instead: a tagged id, a random key, a
 * two-part key or a rank. One case writes an accessibility description and returns no key.
 */
package cookbook.ui;

import app.ralsabex.android.core.data.MyEvent;
import app.ralsabex.android.feature.cookbook.MenuTargets;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GeyserRow;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.schedule.HikeRoute;

import app.game.Zalrafen;

import app.state.sync.FamilyMember;
import app.state.sync.HomeDates;

import app.text.layout.PathFactory;

import g2.u_2;

import l9.d_2;

import p9.h_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ItemKeySelector implements h9.c_2 {
    /**
     * Set once per instance, so each instance acts as one fixed function. An argument of the wrong
     * type for the chosen case throws ClassCastException.
     */
    public final int $switch_field;

    public ItemKeySelector(int switch_field) {
        this.$switch_field = switch_field;
    }

    @Override
    public final Object i(Object obj) {
        String str = "9999";
        String str2 = "toLowerCase(...)";
        switch ($switch_field) {
            case 0:
                Recipe recipe = (Recipe) obj;
                i9.n_2.f(recipe, "it");
                return recipe.id;
            // Tags the menu id with "m", the same expression MenuItemContent uses for a menu row's
            // pending key, so both name a row the same way.
            case 1:
                MenuTargets.Event.Menu menu = (MenuTargets.Event.Menu) obj;
                i9.n_2.f(menu, "it");
                return PathFactory.prefixed(menu.menuId, "m");
            // Returns the same recipe's id tagged with "on-", where cases 0 and 3 return the raw
            // id.
            case 2:
                Recipe recipe2 = (Recipe) obj;
                i9.n_2.f(recipe2, "it");
                return PathFactory.prefixed(recipe2.id, "on-");
            case 3:
                Recipe recipe3 = (Recipe) obj;
                i9.n_2.f(recipe3, "it");
                return recipe3.id;
            case 4:
                MyEvent myEvent = (MyEvent) obj;
                i9.n_2.f(myEvent, "it");
                return myEvent.eventId;
            // The argument is only null-checked. With nextInt's bound excluded, results run from
            // 65536 up to 2147418111 + 65536 = Integer.MAX_VALUE, so the sum never overflows.
            // Separate calls may still return the same key.
            case 5:
                i9.n_2.f(obj, "it");
                // Random key from 65536 upwards
                return d_2.e.a().nextInt(2147418112) + 65536;
            case 6:
                h_2 sequence = (h_2) obj;
                i9.n_2.f(sequence, "it");
                return sequence.iterator();
            // Cases 7 and 8 skip the null check: 7 returns the argument unchanged, and 8 returns a
            // Boolean telling whether it is null.
            case 7:
                return obj;
            case 8:
                return obj == null;
            case 9:
                Sighting sighting = (Sighting) obj;
                i9.n_2.f(sighting, "it");
                return sighting.id;
            case 10:
                ScavengerItemDto scavengerItemDto = (ScavengerItemDto) obj;
                i9.n_2.f(scavengerItemDto, "it");
                return scavengerItemDto.id;
            case 11:
                GearItemDto gearItemDto = (GearItemDto) obj;
                i9.n_2.f(gearItemDto, "it");
                return gearItemDto.sortOrder;
            case 12:
                GearItemDto gearItemDto2 = (GearItemDto) obj;
                i9.n_2.f(gearItemDto2, "it");
                return gearItemDto2.name;
            case 13:
                GearItemDto gearItemDto3 = (GearItemDto) obj;
                i9.n_2.f(gearItemDto3, "it");
                return gearItemDto3.id;
            case 14:
                GeyserRow geyserRow = (GeyserRow) obj;
                i9.n_2.f(geyserRow, "it");
                return geyserRow.gtId;
            case 15:
                Zalrafen zalrafen = (Zalrafen) obj;
                i9.n_2.f(zalrafen, "it");
                return zalrafen.id;
            case 16:
                Zalrafen zalrafen2 = (Zalrafen) obj;
                i9.n_2.f(zalrafen2, "it");
                return zalrafen2.id;
            case 17:
                HikeRoute hikeRoute = (HikeRoute) obj;
                i9.n_2.f(hikeRoute, "it");
                String str3 = hikeRoute.hikeDate;
                // A missing hikeDate becomes "9999". Compared as text, that sorts after any date
                // string starting with a lower digit, such as one starting with "2".
                if (str3 != null) {
                    str = str3;
                }
                return str;
            case 18:
                HikeRoute hikeRoute2 = (HikeRoute) obj;
                i9.n_2.f(hikeRoute2, "it");
                return hikeRoute2.id;
            case 19:
                g2.k_2 semantics = (g2.k_2) obj;
                i9.n_2.f(semantics, "$this$semantics");
                // Writes the description onto the semantics receiver and returns the shared
                // u8.y_2.a value rather than a key.
                u_2.d(semantics, "Route map. Opens the map tab.");
                return u8.y_2.a;
            case 20:
                FamilyMember familyMember = (FamilyMember) obj;
                i9.n_2.f(familyMember, "it");
                // Lower-casing with Locale.ROOT keeps the result independent of the device locale.
                // Members passing the "troop" test rank 0 and all others rank 1, so in an
                // ascending sort those members come first.
                String lowerCase = familyMember.unit.type.toLowerCase(Locale.ROOT);
                i9.n_2.e(lowerCase, str2);
                return q9.p_2.t(lowerCase, "troop", false) ? Integer.valueOf(0) : Integer.valueOf(1);
            case 21:
                FamilyMember familyMember2 = (FamilyMember) obj;
                i9.n_2.f(familyMember2, "it");
                return familyMember2.unit.name;
            case 22:
                FamilyMember familyMember3 = (FamilyMember) obj;
                i9.n_2.f(familyMember3, "it");
                // Joins unit id and roster id; unit 7 with roster 12 gives "7:12". A person listed
                // in two units therefore gets two different keys.
                return familyMember3.unit.unitId + ":" + familyMember3.person.rosterId;
            case 23:
                HomeEvent homeEvent = (HomeEvent) obj;
                i9.n_2.f(homeEvent, "it");
                return homeEvent.dateStart;
            case 24:
                HomeEvent homeEvent2 = (HomeEvent) obj;
                i9.n_2.f(homeEvent2, "it");
                return homeEvent2.eventId;
            case 25:
                HomeMeeting homeMeeting = (HomeMeeting) obj;
                i9.n_2.f(homeMeeting, "it");
                return homeMeeting.date;
            case 26:
                HomeMeeting homeMeeting2 = (HomeMeeting) obj;
                i9.n_2.f(homeMeeting2, "it");
                DateTimeFormatter formatter = HomeDates.shortDateFormatter;
                // Returns whatever HomeDates.parseMinutesOfDay makes of the meeting's time string;
                // the default branch does the same.
                return HomeDates.parseMinutesOfDay(homeMeeting2.time);
            case 27:
                HomeMeeting homeMeeting3 = (HomeMeeting) obj;
                i9.n_2.f(homeMeeting3, "it");
                return homeMeeting3.meetingId;
            case 28:
                HomeMeeting homeMeeting4 = (HomeMeeting) obj;
                i9.n_2.f(homeMeeting4, "it");
                return homeMeeting4.date;
            // Every selector above 28 or below 0 lands here. A wrong selector therefore yields a
            // meeting-time value or a ClassCastException rather than an error naming the selector.
            default:
                HomeMeeting homeMeeting5 = (HomeMeeting) obj;
                i9.n_2.f(homeMeeting5, "it");
                DateTimeFormatter formatter2 = HomeDates.shortDateFormatter;
                return HomeDates.parseMinutesOfDay(homeMeeting5.time);
        }
    }
}
