/*
 * Immutable value holding a kit entry's name, quantity and optional notes, with field-by-field
 * equality, hashing and a readable toString. name and quantity must be non-null; notes may be
 * null.
 */
package app.ralsabex.gear;

import app.text.layout.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import app.trip.ComposeHelpers;

public final class KitInput {

    public final String name;

    public final String quantity;

    public final String notes;

    public KitInput(String name, String quantity, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.name = name;
        this.quantity = quantity;
        this.notes = notes;
    }

    /** Copies {@code kitInput}; bit 1 of {@code mask} keeps its name, bit 2 keeps its quantity. */
    public static KitInput copy(KitInput kitInput, String str, String str2, int mask) {
        if ((mask & 1) != 0) {
            str = kitInput.name;
        }
        if ((mask & 2) != 0) {
            str2 = kitInput.quantity;
        }
        String str3 = kitInput.notes;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "quantity");
        return new KitInput(str, str2, str3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KitInput)) {
            return false;
        }
        KitInput kitInput = (KitInput) obj;
        // Fields are compared in the order name, quantity, notes. Comparing notes copes with null
        // on either side.
        if (!Intrinsics.areEqual(this.name, kitInput.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.quantity, kitInput.quantity) && Intrinsics.areEqual(this.notes, kitInput.notes);
    }

    @Override
    public int hashCode() {
        int hash = PathFactory.combineHash(this.name.hashCode() * 31, 31, this.quantity);
        String str = this.notes;
        // A null notes value adds 0 to the hash instead of calling hashCode on null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Produces text of the form KitInput(name=…, quantity=…, notes=…) from these literal
        // pieces plus the three field values.
        StringBuilder builder = PathFactory.startBuilder("KitInput(name=", this.name, ", quantity=", this.quantity, ", notes=");
        return ComposeHelpers.appendStrings(builder, this.notes, ")");
    }
}
