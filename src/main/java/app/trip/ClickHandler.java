/*
 * Zero-argument callback whose invoke switches on id to run one of eleven branches, each casting
 * container and contained to the types fixed for that id. Ids 0, 5, 6 and 9 put the captured value
 * into an o0.w0_2 holder through setValue, id 1 appends a ScoutDetail to a BadgeQueue, and ids 2
 * and 4 pass a string id to a Function1. Ids 3, 7 and the default branch call ShellNavigator. Id 8
 * drives reader.b in a loop and then reports the outcome to connection.b as HTTP/2 error codes.
 * Every branch returns Unit, and a only forwards to invoke.
 */
package app.trip;

import android.net.Uri;

import app.ralsabex.android.core.data.MyEvent;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.PoiLite;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.outing.TSRecipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.ShellNavigator;

import kotlin.jvm.internal.Intrinsics;

import schedule2.CampDay;

import app.game.FieldNotesScreen;

import okhttp3.internal.http2.ErrorCode;

import okhttp3.internal.Util;

import java.io.IOException;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

// Merged callbacks; the id selects which action runs.
public final class ClickHandler implements h9.a_2 {

    public final int id;
    public final Object container;
    public final Object contained;

    /**
     * Fixes id at 8 and stores the connection in contained and the reader in container, the same
     * arrangement that case 8 casts back.
     */
    public ClickHandler(ra.q_2 connection, ra.u_2 reader) {
        this.id = 8;
        this.contained = connection;
        this.container = reader;
    }

    /**
     * The id must match the types its branch casts container and contained to; a mismatch throws
     * ClassCastException when invoke runs, not when the object is built.
     */
    public ClickHandler(Object container, int id, Object contained) {
        this.id = id;
        this.container = container;
        this.contained = contained;
    }

    public final Object a() {
       return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                UnitReport unitReport = (UnitReport) this.container;
                o0.w0_2 state = (o0.w0_2) this.contained;
                DateTimeFormatter dateFormatter = AdvancementScreenKt.dateFormatter;
                state.setValue(unitReport);
                return Unit.INSTANCE;
            case 1:
                BadgeQueue badgeQueue = (BadgeQueue) this.container;
                Scout scout = (Scout) this.contained;
                // The new ScoutDetail is built from the scout's id alone and appended at the end
                // of the queue's entries list.
                ScoutDetail activityState = new ScoutDetail(scout.id);
                badgeQueue.entries.add(activityState);
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.container;
                CampDay campDay = (CampDay) this.contained;
                function1.invoke(campDay.iso);
                return Unit.INSTANCE;
            case 3:
                ShellNavigator shellNavigator = (ShellNavigator) this.container;
                Recipe recipe = (Recipe) this.contained;
                String recipeId = String.valueOf(recipe.id);
                // String.valueOf gives the text "null" rather than null for a null argument, so
                // this check cannot fail on the value built above.
                Intrinsics.checkNotNullParameter(recipeId, "id");
                // Uri.encode escapes characters such as '/' and spaces so the id stays one route
                // segment; for example id 42 gives the route recipe/42.
                shellNavigator.navigateTo("recipe/" + Uri.encode(recipeId));
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.container;
                MyEvent myEvent = (MyEvent) this.contained;
                function12.invoke(myEvent.eventId);
                return Unit.INSTANCE;
            case 5:
                Sighting sighting = (Sighting) this.container;
                o0.w0_2 state2 = (o0.w0_2) this.contained;
                DateTimeFormatter dateTimeFormat = FieldNotesScreen.dateTimeFormat;
                state2.setValue(sighting);
                return Unit.INSTANCE;
            case 6:
                ((o0.w0_2) this.contained).setValue((GearItemDto) this.container);
                return Unit.INSTANCE;
            case 7:
                ShellNavigator shellNavigator2 = (ShellNavigator) this.container;
                PoiLite poiLite = (PoiLite) this.contained;
                // Passes latitude, longitude and id to openMap, in that order.
                shellNavigator2.openMap(poiLite.latitude, poiLite.longitude, poiLite.id);
                return Unit.INSTANCE;
            case 8:
                ra.q_2 connection = (ra.q_2) this.contained;
                ra.u_2 reader = (ra.u_2) this.container;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception thrown inside the
                // try skips the IOException catch and the finally block still reports
                // INTERNAL_ERROR.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // Only this first call passes true; a false result is turned into an
                    // IOException, which the catch below handles like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty: all work happens inside reader.b(false, this), and
                    // the loop ends once it returns false.
                    do {
                    } while (reader.b(false, this));
                    // A loop that ends normally reports NO_ERROR for the connection and CANCEL for
                    // streams.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including the missing-preface case, is kept as the failure,
                    // and both codes become PROTOCOL_ERROR.
                    failure = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so connection.b receives the chosen codes and
                    // failure, and only then is the reader closed through Util.closeQuietly.
                    connection.b(connectionCode, streamCode, failure);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            case 9:
                ((o0.w0_2) this.contained).setValue((TSRecipe) this.container);
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 9 lands here and builds the same recipe route as case 3,
                // but from a TSRecipe's id.
                ShellNavigator shellNavigator3 = (ShellNavigator) this.container;
                TSRecipe tSRecipe = (TSRecipe) this.contained;
                String tsRecipeId = String.valueOf(tSRecipe.id);
                Intrinsics.checkNotNullParameter(tsRecipeId, "id");
                shellNavigator3.navigateTo("recipe/" + Uri.encode(tsRecipeId));
                return Unit.INSTANCE;
        }
    }
}
