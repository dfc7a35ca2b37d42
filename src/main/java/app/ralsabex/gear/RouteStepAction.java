/*
 * Callback over a list of HikeRoute entries and a selected-route holder, with the action picked by
 * $step. Step 0 queues a checkin operation built from the list's identity pairs and clears the
 * selection. Step 1 selects the id of the route before $index, and any other step selects the one
 * after it.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.schedule.HikeRoute;

import java.util.Arrays;
import java.util.List;

public final class RouteStepAction implements h9.a_2 {
    public final int $index;
    public final List $routes;
    public final o0.w0_2 $selectedRouteState;
    public final int $step;

    public RouteStepAction(int index, List routes, o0.w0_2 selectedRouteState) {
        // This constructor always uses step 0.
        this.$step = 0;
        this.$index = index;
        this.$routes = routes;
        this.$selectedRouteState = selectedRouteState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = u8.y_2.a;
        int i = this.$index;
        List list = this.$routes;
        o0.w0_2 selectedRouteState = this.$selectedRouteState;
        switch (this.$step) {
            case 0:
                // $index is passed where GearSaveAction passes its trip id; Arrays.copyOf with
                // length 2 keeps the first two entries, padding with null when fewer are returned.
                GearRepository.INSTANCE.enqueueOperations(SyncPayloads.buildOperation(i, "checkin", Arrays.copyOf(SyncPayloads.identifyItems(list), 2)));
                selectedRouteState.setValue(null);
                break;
            case 1:
                // $index must stay in range: step 1 needs it at least 1, other non-zero steps
                // below size minus 1, or List.get throws.
                selectedRouteState.setValue(((HikeRoute) list.get(i - 1)).id);
                break;
            default:
                selectedRouteState.setValue(((HikeRoute) list.get(i + 1)).id);
                break;
        }
        return unit;
    }

    public RouteStepAction(List routes, int index, o0.w0_2 selectedRouteState, int step) {
        this.$step = step;
        this.$routes = routes;
        this.$index = index;
        this.$selectedRouteState = selectedRouteState;
    }
}
