/*
 * Collects the vehicle form's states into name/value pairs and hands them to onSubmit as one
 * array. Four pairs always come first: seats, towing, and vehicle and notes after q9.p_2.Z. A
 * non-null ride adds "update_vehicle" with its rideId and sometimes a phone. A null ride adds
 * "add_vehicle" with direction, an optional phone and an optional driver taken from rosterState.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSRide;

import java.util.ArrayList;

public final class SaveVehicleAction implements h9.a_2 {
    public final TSRide ride;
    public final String phone;
    public final h9.c_2 onSubmit;
    public final o0.a1_2 seats;
    public final o0.w0_2 towing;
    public final o0.w0_2 vehicle;
    public final o0.w0_2 notes;
    public final o0.w0_2 phoneState;
    public final o0.w0_2 direction;
    public final o0.w0_2 rosterState;
    public final o0.w0_2 driverName;

    public SaveVehicleAction(TSRide tSRide, String str, h9.c_2 function1, o0.a1_2 intState, o0.w0_2 mutableState, o0.w0_2 mutableState2, o0.w0_2 mutableState3, o0.w0_2 mutableState4, o0.w0_2 mutableState5, o0.w0_2 mutableState6, o0.w0_2 mutableState7) {
        this.ride = tSRide;
        this.phone = str;
        this.onSubmit = function1;
        this.seats = intState;
        this.towing = mutableState;
        this.vehicle = mutableState2;
        this.notes = mutableState3;
        this.phoneState = mutableState4;
        this.direction = mutableState5;
        this.rosterState = mutableState6;
        this.driverName = mutableState7;
    }

    @Override
    public final Object a() {
        // These four pairs lead the list in this order for both actions.
        u8.i_2[] pairArr = {new u8.i_2("seats", this.seats.g()), new u8.i_2("towing", (Boolean) this.towing.getValue()), new u8.i_2("vehicle", q9.p_2.Z((String) this.vehicle.getValue()).toString()), new u8.i_2("notes", q9.p_2.Z((String) this.notes.getValue()).toString())};
        final ArrayList arrayList = v8.n_2.j(pairArr);
        TSRide tSRide = this.ride;
        o0.w0_2 mutableState2 = this.phoneState;
        // The ride decides whether the request updates an existing vehicle or adds a new one.
        if (tSRide != null) {
            arrayList.add(new u8.i_2("action", "update_vehicle"));
            arrayList.add(new u8.i_2("vehicle_id", tSRide.rideId));
            // Only send the phone when it differs from the stored one
            if (!i9.n_2.a(q9.p_2.Z((String) mutableState2.getValue()).toString(), q9.p_2.Z(this.phone).toString())) {
                arrayList.add(new u8.i_2("phone", q9.p_2.Z((String) mutableState2.getValue()).toString()));
            }
        } else {
            arrayList.add(new u8.i_2("action", "add_vehicle"));
            arrayList.add(new u8.i_2("direction", (String) this.direction.getValue()));
            // A phone pair is added only when q9.p_2.G returns false for the phone text.
            if (!q9.p_2.G((String) mutableState2.getValue())) {
                arrayList.add(new u8.i_2("phone", q9.p_2.Z((String) mutableState2.getValue()).toString()));
            }
            o0.w0_2 mutableState22 = this.rosterState;
            // When q9.w_2.p accepts the roster text with "roster:", the text after it from
            // q9.p_2.M is parsed with Integer.parseInt. A non-numeric remainder throws
            // NumberFormatException.
            if (q9.w_2.p((String) mutableState22.getValue(), "roster:", false)) {
                arrayList.add(new u8.i_2("driver_roster_id", Integer.valueOf(Integer.parseInt(q9.p_2.M((String) mutableState22.getValue(), "roster:")))));
            } else if (i9.n_2.a((String) mutableState22.getValue(), "name")) {
                arrayList.add(new u8.i_2("driver_name", q9.p_2.Z((String) this.driverName.getValue()).toString()));
            }
        }
        // The array keeps insertion order, so the fixed pairs come before the action pair.
        this.onSubmit.i(arrayList.toArray(new u8.i_2[0]));
        return u8.y_2.a;
    }
}
