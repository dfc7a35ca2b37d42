/*
 * Describes one shopping-list entry with eight serial elements (id, name, quantity, category,
 * checked, notes, recipeSource, sortOrder) and carries its own kotlinx.serialization serializer
 * singleton. Deserialization accepts elements in any order, sets one bit per element in seen (1
 * for index 0, doubling up to 128 for index 7), and passes the mask to the bitmask constructor.
 * That constructor supplies fallbacks for absent elements: empty strings for id and name, "Other"
 * for category, false for checked, 0 for sortOrder, and null for quantity, notes and recipeSource.
 * Serialization omits an element when it matches that same fallback by the tests in serialize,
 * unless the format requests defaults. The second public constructor takes every value directly,
 * with no mask.
 */
package app.ralsabex.android.feature.home;

import a2.x0_2;

import ca.d_2;

import ga.b0_2;
import ga.f_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.m0_2;

import u8.c_2;

import x6.f0_2;

public final class ShoppingItem {
    public static final Companion Companion = new Companion();
    /**
     * Falls back to "Other", not an empty string, when category is absent from decoded input.
     */
    public final String category;
    public final String itemId;
    public final String itemName;
    /**
     * Serialized under the name checked; false when that element is absent.
     */
    public final boolean isChecked;
    public final String notes;
    /**
     * May be null; stays null when the quantity element is absent.
     */
    public final String quantity;
    public final String recipeSource;
    /**
     * Serial index 7, the last element; falls back to 0 when absent.
     */
    public final int sortOrder;

    @c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // An element count of 8 matches the eight indices handled by the switch in deserialize
            // and the eight tests in serialize.
            o0_2 plugin = new o0_2("app.ralsabex.android.feature.home.ShoppingItem", serializer, 8);
            plugin.l("id", true);
            plugin.l("name", true);
            plugin.l("quantity", true);
            plugin.l("category", true);
            plugin.l("checked", true);
            plugin.l("notes", true);
            plugin.l("recipeSource", true);
            plugin.l("sortOrder", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public final ShoppingItem deserialize(Decoder decoder) {
            boolean checked;
            int sortOrder;
            String recipeSource;
            String notes;
            String category;
            String quantity;
            String name;
            String id;
            n_2.f(decoder, "decoder");

            SerialDescriptor sd = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(sd);
            boolean running = true;
            int seen = 0;
            checked = false;
            id = null;
            name = null;
            quantity = null;
            category = null;
            notes = null;
            recipeSource = null;
            sortOrder = 0;
            // Reads until decodeElementIndex returns -1, its end-of-structure signal; each case
            // stores one element and sets the bit matching its index.
            while (running) {
                int idx = dec.decodeElementIndex(sd);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Read through the nullable element call with the previous value passed
                        // in, so quantity can decode to null; notes and recipeSource at indices 5
                        // and 6 work the same way.
                        quantity = dec.decodeNullableSerializableElement(sd, 2, y0_2.a, quantity);
                        seen |= 4;
                        break;
                    case 3:
                        category = dec.decodeStringElement(sd, 3);
                        seen |= 8;
                        break;
                    case 4:
                        checked = dec.decodeBooleanElement(sd, 4);
                        seen |= 16;
                        break;
                    case 5:
                        notes = dec.decodeNullableSerializableElement(sd, 5, y0_2.a, notes);
                        seen |= 32;
                        break;
                    case 6:
                        recipeSource = dec.decodeNullableSerializableElement(sd, 6, y0_2.a, recipeSource);
                        seen |= 64;
                        break;
                    case 7:
                        sortOrder = dec.decodeIntElement(sd, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indices beyond 7 throw d_2 with the index, and endStructure is never
                        // called.
                        throw new d_2(idx);
                }
            }

            dec.endStructure(sd);
            // Example: input holding only name and checked gives seen = 2 | 16 = 18, so id becomes
            // an empty string, category "Other", sortOrder 0 and the three nullable strings null.
            return new ShoppingItem(seen, id, name, quantity, category, checked, notes, recipeSource, sortOrder);
        }

        public final void serialize(Encoder encoder, ShoppingItem shoppingItem) {
            n_2.f(encoder, "encoder");
            n_2.f(shoppingItem, "value");

            int sortOrder = shoppingItem.sortOrder;
            String res = shoppingItem.recipeSource;
            String notes = shoppingItem.notes;
            boolean checked = shoppingItem.isChecked;
            String category = shoppingItem.category;
            String quantity = shoppingItem.quantity;
            String name = shoppingItem.itemName;
            String id = shoppingItem.itemId;
            SerialDescriptor desc = descriptor;

            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            if (enc.shouldEncodeElementDefault(desc, 0) || !n_2.a(id, "")) {
                enc.encodeStringElement(desc, 0, id);
            }
            if (enc.shouldEncodeElementDefault(desc, 1) || !n_2.a(name, "")) {
                enc.encodeStringElement(desc, 1, name);
            }
            // A null quantity is skipped unless the format asks for defaults, and a skipped
            // quantity decodes back to null through the constructor.
            if (enc.shouldEncodeElementDefault(desc, 2) || quantity != null) {
                enc.encodeNullableSerializableElement(desc, 2, y0_2.a, quantity);
            }
            // "Other" is the category fallback here, so a category equal to it by the n_2.a test
            // is left out and restored on decode.
            if (enc.shouldEncodeElementDefault(desc, 3) || !n_2.a(category, "Other")) {
                enc.encodeStringElement(desc, 3, category);
            }
            // false is written only when the format forces defaults, since the constructor
            // restores false when bit 16 is missing.
            if (enc.shouldEncodeElementDefault(desc, 4) || checked != false) {
                enc.encodeBooleanElement(desc, 4, checked);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || notes != null) {
                enc.encodeNullableSerializableElement(desc, 5, y0_2.a, notes);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || res != null) {
                enc.encodeNullableSerializableElement(desc, 6, y0_2.a, res);
            }
            // A zero sortOrder is omitted under the same rule, and the constructor turns its
            // absence back into 0.
            if (enc.shouldEncodeElementDefault(desc, 7) || sortOrder != 0) {
                enc.encodeIntElement(desc, 7, sortOrder);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 strSer = y0_2.a;
            // Positions 2, 5 and 6, the elements read and written through the nullable element
            // calls, get f0_2.c applied to the same value that sits at positions 0, 1 and 3.
            KSerializer nullable = f0_2.c(strSer);
            KSerializer nullableNotes = f0_2.c(strSer);
            KSerializer nullableRecipe = f0_2.c(strSer);
            return new KSerializer[]{strSer, strSer, nullable, strSer, f_2.a, nullableNotes, nullableRecipe, b0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit values 1, 2, 4, 8, 16, 32, 64 and 128 correspond to id, name,
     * quantity, category, checked, notes, recipeSource and sortOrder, and each unset bit discards
     * its argument for the fallback. For example, seen = 255 keeps every argument, while seen = 0
     * yields the all-fallback item.
     */
    public ShoppingItem(int seen, String itemId, String itemName, String quantity, String category, boolean isChecked, String notes, String recipeSource, int sortOrder) {
        if ((seen & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((seen & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 8) == 0) {
            this.category = "Other";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seen & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 64) == 0) {
            this.recipeSource = null;
        } else {
            this.recipeSource = recipeSource;
        }
        if ((seen & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShoppingItem)) {
            return false;
        }
        ShoppingItem other = (ShoppingItem) object;
        if (!n_2.a(this.itemId, other.itemId)) {
            return false;
        }
        if (!n_2.a(this.itemName, other.itemName)) {
            return false;
        }
        if (!n_2.a(this.quantity, other.quantity)) {
            return false;
        }
        if (!n_2.a(this.category, other.category)) {
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        if (!n_2.a(this.notes, other.notes)) {
            return false;
        }
        if (!n_2.a(this.recipeSource, other.recipeSource)) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with a multiplier of 31 at each step; a null quantity,
        // notes or recipeSource contributes 0 instead of calling hashCode on it, and sortOrder is
        // added last without being multiplied.
        int c = this.itemId.hashCode() * 31;
        int d = x0_2.d(c, 31, this.itemName);
        String quantity = this.quantity;
        int d2 = x0_2.d((d + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, this.category);
        int d3 = m0_2.e(d2, this.isChecked, 31);
        String notes = this.notes;
        int c2 = (d3 + (notes == null ? 0 : notes.hashCode())) * 31;
        String recipeSource = this.recipeSource;
        return Integer.hashCode(this.sortOrder) + (c2 + (recipeSource == null ? 0 : recipeSource.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Labels use the serial names id, name and checked rather than the field names itemId,
        // itemName and isChecked.
        String itemId = this.itemId;
        String itemName = this.itemName;
        String quantity = this.quantity;
        String category = this.category;
        boolean isChecked = this.isChecked;
        String notes = this.notes;
        String recipeSource = this.recipeSource;
        int sortOrder = this.sortOrder;
        StringBuilder sb = new StringBuilder("ShoppingItem(id=");
        sb.append(itemId);
        sb.append(", name=");
        sb.append(itemName);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", category=");
        sb.append(category);
        sb.append(", checked=");
        sb.append(isChecked);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", recipeSource=");
        sb.append(recipeSource);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every value directly, with no mask and no fallbacks; id, name and category go through
     * n_2.f, while quantity, notes and recipeSource do not.
     */
    public ShoppingItem(String id, String name, String quantity, String category, boolean checked, String notes, String recipeSource, int sortOrder) {
        n_2.f(id, "id");
        n_2.f(name, "name");
        n_2.f(category, "category");
        this.itemId = id;
        this.itemName = name;
        this.quantity = quantity;
        this.category = category;
        this.isChecked = checked;
        this.notes = notes;
        this.recipeSource = recipeSource;
        this.sortOrder = sortOrder;
    }
}
