/*
 * Toggles one scavenger item's found state and keeps the stored list and crew scores in step. With
 * remove set, it drops every FoundItem whose itemId matches the item's id; otherwise it adds a
 * FoundItem stamped with the current time. Either way, the new list is serialized with the
 * FoundItem serializer, saved under the "scavenger" key of the trips feed store, and a refresh is
 * requested. The score entry keyed "scav-" plus the item id is then removed or added.
 */
package app.game;

import app.pelnevel.ui.ErrorLogger;
import navigation.AppContainer;
import app.offline.ServiceHolder;
import app.text.layout.PathFactory;
import app.text.layout.TypedDelegate;
import app.game.CrewScores;
import app.ralsabex.android.feature.extras.FoundItem;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.android.feature.extras.ScoreEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ScavengerFoundAction implements h9.a_2 {
    public final boolean remove;
    public final List found;
    public final ScavengerItemDto item;
    public final List scores;

    public ScavengerFoundAction(boolean z, List list, ScavengerItemDto scavengerItemDto, List list2) {
        this.remove = z;
        this.found = list;
        this.item = scavengerItemDto;
        this.scores = list2;
    }

    @Override
    public final Object a() {
        ScavengerItemDto scavengerItemDto = this.item;
        String id = scavengerItemDto.id;
        boolean remove = this.remove;
        List list = this.found;
        if (remove) {
            ArrayList remaining = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Every matching entry is filtered out, so duplicate entries for one id are all
                // cleared together.
                if (!i9.n_2.a(((FoundItem) element).itemId, id)) {
                    remaining.add(element);
                }
            }
            // A failed save is only logged. The refresh and score change below still run, so
            // scores can change even when the list was not persisted.
            try {
                AppContainer instance = AppContainer.INSTANCE;
                TypedDelegate store = AppContainer.getTrips().getFeedStore();
                ha.c_2 json = ServiceHolder.primaryHolder;
                json.getClass();
                KSerializer serializer = FoundItem.Companion.serializer();
                store.saveState("scavenger", json.d(new ga.c_2(serializer), remaining));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            AppContainer instance = AppContainer.INSTANCE;
            AppContainer.getTrips().requestRefresh();
            // This key matches the one built when adding, so undoing a find removes the score it
            // created; for example, item "owl" uses "scav-owl".
            CrewScores.removeEntry("scav-" + id);
        } else {
            int points = scavengerItemDto.points;
            // The found time is read once here; the score entry below takes its own timestamp.
            long now = System.currentTimeMillis();
            ArrayList updated = v8.m_2.P(list, new FoundItem(id, now));
            try {
                AppContainer instance = AppContainer.INSTANCE;
                TypedDelegate store = AppContainer.getTrips().getFeedStore();
                ha.c_2 json = ServiceHolder.primaryHolder;
                json.getClass();
                KSerializer serializer = FoundItem.Companion.serializer();
                store.saveState("scavenger", json.d(new ga.c_2(serializer), updated));
            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
            AppContainer instance = AppContainer.INSTANCE;
            AppContainer.getTrips().requestRefresh();
            CrewInfo activeCrew = CrewScores.findCrew(this.scores);
            // No score is recorded when CrewScores.findCrew returns no crew for the scores list,
            // or when the item is worth zero or fewer points.
            if (activeCrew != null && points > 0) {
                String entryId = PathFactory.concat("scav-", id);
                String crewId = activeCrew.id;
                String category = ScoreCategory.SCAVENGER.getKey();
                // Example: entry "scav-owl" for the crew's id in the scavenger category, labelled
                // "Scavenger: " plus the item name.
                String label = PathFactory.concat("Scavenger: ", scavengerItemDto.name);
                long at = System.currentTimeMillis();
                CrewScores.addEntry(new ScoreEntry(entryId, crewId, category, points, label, at));
            }
        }
        return u8.y_2.a;
    }
}
