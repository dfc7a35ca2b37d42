/*
 * Holds one sign-off record as seven string fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, which both the static serializer()
 * and Companion.serializer() hand out. Decoding reads elements in any order and records which ones
 * arrived in a bitmask. It passes that mask to the eight-argument constructor, which fills every
 * missing field with an empty string. Encoding mirrors this by omitting fields that equal the
 * empty string unless the format asks for defaults. compositeKey builds a '|'-joined key from
 * scout, rank and code, and getDate turns the stored date text into a LocalDate, falling back to
 * today.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;
import app.trip.DateFormats;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SignOff {
    public final String scoutID;
    public final String unitID;
    public final String scoutName;
    public final String rank;
    public final String code;
    public final String label;
    /**
     * Kept as raw text and parsed only inside getDate, on each call, so a value that does not
     * parse is not noticed when the object is built.
     */
    public final String date;

    public static final Companion Companion = new Companion();

    /**
     * Returns the same shared $serializer instance as Companion.serializer().
     */
    public static KSerializer<SignOff> serializer() { return Companion.serializer(); }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element indices used by encode and decode below are the registration positions, so
            // scoutID is 0 and date is 6; reordering these lines would mismatch every index. The
            // true flag marks each element optional, which lets decoding accept input that lacks
            // any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.SignOff", INSTANCE, 7);
            generatedDescriptor.addElement("scoutID", true);
            generatedDescriptor.addElement("unitID", true);
            generatedDescriptor.addElement("scoutName", true);
            generatedDescriptor.addElement("rank", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in the same order as the descriptor
            // registrations.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SignOff deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n of seen is set when element n is decoded; for input holding only scoutID and
            // date it ends as 1 | 0x40 = 0x41.
            int seen = 0;
            String scoutID = null;
            String unitID = null;
            String scoutName = null;
            String rank = null;
            String code = null;
            String label = null;
            String date = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; the library returns -1 once the structure has
                // no more elements, and any index outside 0..6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        scoutID = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        unitID = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        scoutName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rank = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        code = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        label = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        date = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the null locals, decides which fields fall back to the empty string.
            return new SignOff(seen, scoutID, unitID, scoutName, rank, code, label, date);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SignOff)value));
        }

        public void serialize(Encoder encoder, SignOff value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field equal to the empty string is skipped unless the format requests defaults;
            // decoding restores the absent field as the empty string, so the round trip keeps the
            // value. The same pattern repeats for all seven elements.
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.scoutID, "")) {
                output.encodeStringElement(descriptor, 0, value.scoutID);
            }
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.unitID, "")) {
                output.encodeStringElement(descriptor, 1, value.unitID);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.scoutName, "")) {
                output.encodeStringElement(descriptor, 2, value.scoutName);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.rank, "")) {
                output.encodeStringElement(descriptor, 3, value.rank);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 4, value.code);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 5, value.label);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 6, value.date);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Plain concatenation with no escaping: join("s1", "Star", "4") gives "s1|Star|4".
         * compositeKey builds its key through this, so changing the separator changes every such
         * key.
         */
        public static String join(String scoutID, String rank, String code) {
            Intrinsics.checkNotNullParameter(scoutID, "scoutID");
            Intrinsics.checkNotNullParameter(rank, "rank");
            Intrinsics.checkNotNullParameter(code, "code");
            return scoutID + "|" + rank + "|" + code;
        }
    }

    /**
     * Every field except date is null-checked here; date is stored exactly as passed.
     */
    public SignOff(String scoutID, String unitID, String scoutName, String rank, String code, String label, String date) {
        Intrinsics.checkNotNullParameter(scoutID, "scoutID");
        Intrinsics.checkNotNullParameter(unitID, "unitID");
        Intrinsics.checkNotNullParameter(scoutName, "scoutName");
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.scoutID = scoutID;
        this.unitID = unitID;
        this.scoutName = scoutName;
        this.rank = rank;
        this.code = code;
        this.label = label;
        this.date = date;
    }

    /**
     * Used by deserialize: each clear bit in seen1 replaces the matching argument with the empty
     * string, so a mask of 0x41 keeps only scoutID and date and sets the other five fields to "".
     */
    public SignOff(int seen1, String scoutID, String unitID, String scoutName, String rank, String code, String label, String date) {
        if((seen1 & 1) == 0) {
            this.scoutID = "";
        }
        else {
            this.scoutID = scoutID;
        }
        if((seen1 & 2) == 0) {
            this.unitID = "";
        }
        else {
            this.unitID = unitID;
        }
        if((seen1 & 4) == 0) {
            this.scoutName = "";
        }
        else {
            this.scoutName = scoutName;
        }
        if((seen1 & 8) == 0) {
            this.rank = "";
        }
        else {
            this.rank = rank;
        }
        if((seen1 & 16) == 0) {
            this.code = "";
        }
        else {
            this.code = code;
        }
        if((seen1 & 0x20) == 0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
        if((seen1 & 0x40) == 0) {
            this.date = "";
            return;
        }
        this.date = date;
    }

    /**
     * Depends on scout, rank and code only, so two sign-offs that differ just in unitID,
     * scoutName, label or date share a key.
     */
    public final String compositeKey() {
        return SignOff.Companion.join(this.scoutID, this.rank, this.code);
    }

    /**
     * DateFormats.parseDate runs on every call and LocalDate.now() is substituted whenever it
     * returns null, so for such a date the result depends on the day the method is called.
     */
    public final LocalDate getDate() {
        LocalDate parsed = DateFormats.parseDate(this.date);
        return parsed == null ? LocalDate.now() : parsed;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignOff)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scoutID, ((SignOff)other).scoutID)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unitID, ((SignOff)other).unitID)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scoutName, ((SignOff)other).scoutName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rank, ((SignOff)other).rank)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((SignOff)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((SignOff)other).label)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((SignOff)other).date);
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields that equals compares. It starts from scoutID's hash times
        // 0x1F, folds in each later field with PathFactory.combineHash and adds date's hash last.
        // Because date.hashCode() is called directly, a null date makes this throw
        // NullPointerException.
        return this.date.hashCode() + PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(this.scoutID.hashCode() * 0x1F, 0x1F, this.unitID), 0x1F, this.scoutName), 0x1F, this.rank), 0x1F, this.code), 0x1F, this.label);
    }

    @Override
    public String toString() {
        // Builds "SignOff(scoutID=..., ..., date=...)" in chunks through the PathFactory and
        // ComposeHelpers helpers, keeping the fields in declaration order.
        StringBuilder builder = PathFactory.startBuilder("SignOff(scoutID=", this.scoutID, ", unitID=", this.unitID, ", scoutName=");
        PathFactory.appendAll(builder, this.scoutName, ", rank=", this.rank, ", code=");
        PathFactory.appendAll(builder, this.code, ", label=", this.label, ", date=");
        return ComposeHelpers.appendStrings(builder, this.date, ")");
    }
}
