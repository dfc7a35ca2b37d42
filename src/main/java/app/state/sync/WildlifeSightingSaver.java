/*
 * One action type with two roles picked by kind. The eight-argument constructor takes kind from
 * its caller, and for kinds 0 and 1 a() launches a ShoppingSyncJob in mode 1 or 2. The
 * seven-argument constructor fixes kind 2, and a() then builds a Sighting from the selected
 * species, count, notes, date and location, writes it into the "wildlife" list, requests a
 * refresh, records crew points when due and calls the done callback. The fields hold different
 * types in each role.
 */
package app.state.sync;

import android.location.Location;

import app.ralsabex.android.feature.extras.ScoreEntry;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.extras.Species;
import app.ralsabex.android.feature.home.ShoppingList;

import app.text.layout.TypedDelegate;
import a2.x0_2;

import app.offline.ServiceHolder;

import app.game.CrewInfo;
import app.game.ScoreCategory;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

import app.game.CrewScores;

import navigation.AppContainer;

/**
 * Kinds 0 and 1 launch a shopping sync job; the default kind saves a wildlife
 * sighting, stores it under "wildlife" and awards crew points.
 */
public final class WildlifeSightingSaver implements h9.a_2 {
    /**
     * Chooses the branch in a(); the eight-argument constructor should only get 0 or 1, since the
     * default branch expects the fields set by the seven-argument one.
     */
    public final int kind;
    /**
     * Crew list in the sighting role, coroutine scope in the sync role.
     */
    public final Object payload;
    /**
     * Last known Location, possibly null, in the sighting role; the fourth state handed to
     * ShoppingSyncJob in the sync role.
     */
    public final Object location;
    /**
     * Callback run after a sighting is handled, or the ShoppingList in the sync role.
     */
    public final Object onDone;
    public final o0.w0_2 speciesState;
    /**
     * Holds the o0.a1_2 count read through g() for sightings, or the y0.t_2 map forwarded as a Map
     * to the sync job.
     */
    public final Object countState;
    /**
     * nameState and dateState hold the notes text and a LocalDateTime for sightings; in the sync
     * role they are the job's second and third states.
     */
    public final o0.w0_2 nameState;
    public final o0.w0_2 dateState;

    public WildlifeSightingSaver(List crews, Location lastLocation, h9.a_2 done, o0.w0_2 species, o0.a1_2 count, o0.w0_2 notes, o0.w0_2 date) {
        this.kind = 2;
        this.payload = crews;
        this.location = lastLocation;
        this.onDone = done;
        this.speciesState = species;
        this.countState = count;
        this.nameState = notes;
        this.dateState = date;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        switch (kind) {
            // Kinds 0 and 1 differ only in the mode number, 1 or 2, given to ShoppingSyncJob; the
            // retry in FamilyErrorContent uses kind 1.
            case 0: {
                y9.c_2 scope = (y9.c_2) this.payload;
                ShoppingList list = (ShoppingList) this.onDone;
                y0.t_2 map = (y0.t_2) this.countState;
                o0.w0_2 state = (o0.w0_2) this.location;
                // State order matters: speciesState, nameState and dateState fill the job's first
                // three slots, followed by the list, the map, the fourth state and null.
                t9.a0_2.q(scope, null, null, new ShoppingSyncJob((androidx.compose.runtime.MutableState) this.speciesState, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.dateState, list, (java.util.Map) map, (androidx.compose.runtime.MutableState) state, null, 1), 3);
                return unit;
            }
            case 1: {
                y9.c_2 scope = (y9.c_2) this.payload;
                ShoppingList list = (ShoppingList) this.onDone;
                y0.t_2 map = (y0.t_2) this.countState;
                o0.w0_2 state = (o0.w0_2) this.location;
                t9.a0_2.q(scope, null, null, new ShoppingSyncJob((androidx.compose.runtime.MutableState) this.speciesState, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.dateState, list, (java.util.Map) map, (androidx.compose.runtime.MutableState) state, null, 2), 3);
                return unit;
            }
            default: {
                List crews = (List) this.payload;
                Location lastLocation = (Location) this.location;
                h9.a_2 done = (h9.a_2) this.onDone;
                o0.a1_2 count = (o0.a1_2) this.countState;
                Species species = (Species) this.speciesState.getValue();
                // With no species selected the branch does nothing: no write, no refresh, no score
                // and no done callback.
                if (species != null) {
                    int points = species.points;
                    CrewInfo crew = CrewScores.findCrew(crews);
                    String id = UUID.randomUUID().toString();
                    String speciesId = species.id;
                    String speciesName = species.name;
                    int amount = count.g();
                    String notes = q9.p_2.Z((String) this.nameState.getValue()).toString();
                    // The picked wall-clock time is read in the device's default zone, so the same
                    // LocalDateTime gives different epoch millis on devices set to different
                    // zones.
                    long timestamp = ((LocalDateTime) this.dateState.getValue()).atZone(ZoneId.systemDefault())
                            .toInstant().toEpochMilli();
                    Double latitude = lastLocation != null ? Double.valueOf(lastLocation.getLatitude()) : null;
                    Double longitude = lastLocation != null ? Double.valueOf(lastLocation.getLongitude()) : null;
                    String crewId = crew != null ? crew.id : null;
                    Sighting sighting = new Sighting(id, speciesId, speciesName, amount, notes, timestamp, latitude, longitude, crewId);
                    Object stored;
                    try {
                        String raw = AppContainer.getTrips().getFeedStore().readState("wildlife");
                        Object decoded;
                        // Missing text, or text for which q9.p_2.G returns true, is treated as
                        // having no earlier entries.
                        if (raw != null && !q9.p_2.G(raw)) {
                            try {
                                ha.c_2 json = ServiceHolder.primaryHolder; // the config the stored state is written with
                                KSerializer serializer = Sighting.Companion.serializer();
                                decoded = json.b(raw, new ga.c_2(serializer));
                            } catch (Throwable e) {
                                decoded = x6.t7_2.e(e);
                            }
                            // A decode failure becomes null here; failures in reading the store
                            // are caught by the outer try, and the next step maps any
                            // Result.Failure to null.
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                        } else {
                            decoded = null;
                        }
                        stored = decoded;
                    } catch (Throwable e) {
                        stored = x6.t7_2.e(e);
                    }
                    // When reading or decoding failed, previous is null, so the list built by
                    // v8.m_2.P starts from v8.u_2.d and the earlier stored text is not carried
                    // into the write.
                    List previous = (List) (!(stored instanceof kotlin.Result.Failure) ? stored : null);
                    ArrayList updated = v8.m_2.P(previous == null ? v8.u_2.d : previous, sighting);
                    // A failed write is passed to x6.t7_2.e and otherwise ignored; the refresh,
                    // scoring and done callback below still run.
                    try {
                        TypedDelegate store = AppContainer.getTrips().getFeedStore();
                        ha.c_2 json = ServiceHolder.primaryHolder; // the config the stored state is written with
                        KSerializer serializer = Sighting.Companion.serializer();
                        store.saveState("wildlife", json.d(new ga.c_2(serializer), updated));
                    } catch (Throwable e) {
                        x6.t7_2.e(e);
                    }
                    AppContainer.getTrips().requestRefresh();
                    // Points are recorded only when a crew was found and the species value is
                    // positive, e.g. a 0-point species still saves the sighting but adds no score
                    // entry.
                    if (crew != null && points > 0) {
                        String entryId = x0_2.concat("wild-", sighting.id);
                        String crewKey = crew.id;
                        String category = ScoreCategory.WILDLIFE.getKey();
                        String label = x0_2.join(species.name, " sighting");
                        long time = sighting.at;
                        CrewScores.addEntry(new ScoreEntry(entryId, crewKey, category, points, label, time));
                    }
                    // Runs last, after storage and scoring, and only when a species was selected.
                    done.a();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order differs from field order: the fourth state goes to location, the list to
     * onDone and the map to countState.
     */
    public WildlifeSightingSaver(y9.c_2 coroutineScope, o0.w0_2 mutableState, o0.w0_2 mutableState2, o0.w0_2 mutableState3, ShoppingList shoppingList, y0.t_2 stateMap, o0.w0_2 mutableState4, int i) {
        this.kind = i;
        this.payload = coroutineScope;
        this.speciesState = mutableState;
        this.nameState = mutableState2;
        this.dateState = mutableState3;
        this.onDone = shoppingList;
        this.countState = stateMap;
        this.location = mutableState4;
    }
}
