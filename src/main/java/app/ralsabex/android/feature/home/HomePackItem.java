/*
 * Describes one packing entry (key, section, label, quantity, note and an optional flag) and maps
 * it to and from a kotlinx.serialization format. The nested serializer registers six optional
 * elements, and their order sets the switch indices in deserialize and the bit positions of the
 * presence mask. Decoding reads whatever elements arrive, then the masked constructor substitutes
 * defaults for the rest: empty strings for key and label, null for section, qty and note, and
 * false for optional. Encoding leaves out fields still at those defaults unless the format
 * requests them.
 */
package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class HomePackItem {
    public static final app.ralsabex.android.feature.home.HomePackItem.Companion Companion = new app.ralsabex.android.feature.home.HomePackItem.Companion();
    public final String key;
    public final String section;
    public final String label;
    public final String qty;
    public final String note;
    public final boolean optional;

    // Each bit of bits marks a field that was present; absent fields take their defaults.
    public HomePackItem(int bits, String key, String section, String label, String qty, String note, boolean optional) {
        // Example: bits = 0x25 (binary 100101) takes key, label and optional from the arguments,
        // and section, qty and note come out null.
        this.key = (bits & 1) == 0 ? "" : key;
        this.section = (bits & 2) == 0 ? null : section;
        this.label = (bits & 4) == 0 ? "" : label;
        this.qty = (bits & 8) == 0 ? null : qty;
        this.note = (bits & 0x10) == 0 ? null : note;
        this.optional = (bits & 0x20) == 0 ? false : optional;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ralsabex.android.feature.home.HomePackItem)) return false;
        app.ralsabex.android.feature.home.HomePackItem o = (app.ralsabex.android.feature.home.HomePackItem) other;
        // Intrinsics.areEqual compares null-safely, so two items with a null section, qty or note
        // match on those fields.
        if (!Intrinsics.areEqual(this.key, o.key)) return false;
        if (!Intrinsics.areEqual(this.section, o.section)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.qty, o.qty)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (this.optional != o.optional) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key and label are hashed without null checks and must be non-null, while a null section,
        // qty or note each adds 0. Fields are folded with factor 31 in declaration order, so the
        // steps cannot be reordered without changing hashes.
        int result = this.key.hashCode() * 31;
        result = PathFactory.hashString((result + (this.section == null ? 0 : this.section.hashCode())) * 31, 31, this.label);
        result = (result + (this.qty == null ? 0 : this.qty.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return Boolean.hashCode(this.optional) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathFactory.newPrefixedBuilder("HomePackItem(key=", this.key, ", section=", this.section, ", label=");
        PathFactory.appendFields(sb, this.label, ", qty=", this.qty, ", note=");
        // StringBuilder.append prints a null note as the text null.
        sb.append(this.note);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(')');
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final app.ralsabex.android.feature.home.HomePackItem.$serializer INSTANCE = new app.ralsabex.android.feature.home.HomePackItem.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // true on each addElement marks the element optional so input may omit it; the call
            // order fixes the indices and bit positions.
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.home.HomePackItem",
                    INSTANCE, 6);
            d.addElement("key", true);
            d.addElement("section", true);
            d.addElement("label", true);
            d.addElement("qty", true);
            d.addElement("note", true);
            d.addElement("optional", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s,
                    BuiltinSerializersKt.getNullable(s),
                    s,
                    BuiltinSerializersKt.getNullable(s),
                    BuiltinSerializersKt.getNullable(s),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public app.ralsabex.android.feature.home.HomePackItem deserialize(final Decoder decoder) {
            final CompositeDecoder cd = decoder.beginStructure(descriptor);
            // bits gets one bit per index read. The constructor replaces the placeholder locals
            // for unset bits with defaults, so a null key or label never reaches the object.
            int bits = 0;
            String key = null;
            String section = null;
            String label = null;
            String qty = null;
            String note = null;
            boolean optional = false;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop and any index above 5 throws UnknownFieldException. A repeated
                // element overwrites the earlier value.
                final int i = cd.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: loop = false; break;
                    case 0: key = cd.decodeStringElement(descriptor, 0); bits |= 1 << 0; break;
                    // Nullable elements are decoded with the current local passed as the previous
                    // value.
                    case 1: section = cd.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, section); bits |= 1 << 1; break;
                    case 2: label = cd.decodeStringElement(descriptor, 2); bits |= 1 << 2; break;
                    case 3: qty = cd.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, qty); bits |= 1 << 3; break;
                    case 4: note = cd.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note); bits |= 1 << 4; break;
                    case 5: optional = cd.decodeBooleanElement(descriptor, 5); bits |= 1 << 5; break;
                    default: throw new UnknownFieldException(i);
                }
            }
            // Closes the structure before the item is built from the collected values.
            cd.endStructure(descriptor);
            return new HomePackItem(
                    bits,
                    key,
                    section,
                    label,
                    qty,
                    note,
                    optional);
        }

        /**
         * An element is written only when the encoder requests defaults or the value differs from
         * its default. For example, an item with only key set and optional false emits key alone,
         * and decoding it restores empty, null and false for the rest.
         */
        public void serialize(final Encoder encoder, final app.ralsabex.android.feature.home.HomePackItem value) {
            final CompositeEncoder ce = encoder.beginStructure(descriptor);
            if (ce.shouldEncodeElementDefault(descriptor, 0) || Intrinsics.areEqual(value.key, "") == false) ce.encodeStringElement(descriptor, 0, value.key);
            if (ce.shouldEncodeElementDefault(descriptor, 1) || value.section != null) ce.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.section);
            if (ce.shouldEncodeElementDefault(descriptor, 2) || Intrinsics.areEqual(value.label, "") == false) ce.encodeStringElement(descriptor, 2, value.label);
            if (ce.shouldEncodeElementDefault(descriptor, 3) || value.qty != null) ce.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.qty);
            if (ce.shouldEncodeElementDefault(descriptor, 4) || value.note != null) ce.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.note);
            if (ce.shouldEncodeElementDefault(descriptor, 5) || value.optional != false) ce.encodeBooleanElement(descriptor, 5, value.optional);
            ce.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (app.ralsabex.android.feature.home.HomePackItem) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public KSerializer serializer() { return app.ralsabex.android.feature.home.HomePackItem.$serializer.INSTANCE; }
    }
}
