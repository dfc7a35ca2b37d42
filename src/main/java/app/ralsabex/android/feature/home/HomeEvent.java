/*
 * Models one event record with seventeen properties (two int ids, name strings, optional type,
 * kind and location strings, start and end date strings, attendance and signup objects, a status
 * string, pricing, and several optional nested objects and lists) and converts it to and from any
 * kotlinx.serialization format. Decoding runs through the nested serializer: each key it reads
 * fills a local and sets bit 1 << index in a mask, and the constructor then puts its default in
 * place of every unseen property. Encoding writes a property only when it differs from that
 * default or when the format asks for defaults, so omitted keys come back unchanged. The date
 * helpers read dateStart and dateEnd as plain strings and pass the formatting and the current day
 * to HomeDates. The serializers array, the descriptor's element order and the case numbers must
 * agree on one index per property.
 */
package app.ralsabex.android.feature.home;

import app.state.sync.HomeDates;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeEvent {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by property position. Only index 12 (pricing), 15 (shopping) and
     * 16 (news) hold list serializers; childSerializers builds the other slots directly. Shopping
     * and news are wrapped as nullable in childSerializers and read and written through the
     * nullable calls, while pricing is used as it stands.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(HomePrice.$serializer.INSTANCE), null, null, new ArrayListSerializer(ShoppingList.$serializer.INSTANCE),
            new ArrayListSerializer(HomeAnnouncement.$serializer.INSTANCE)};

    public final int eventId;
    public final int unitId;
    public final String unitName;
    public final String name;
    public final String type;
    public final String kind;
    public final String dateStart;
    public final String dateEnd;
    public final String locationName;
    public final HomeGoing going;
    /**
     * Free-form status string; the constructor supplies "none" when the key is absent.
     */
    public final String myStatus;
    public final HomeSignup signup;
    /**
     * Raw List of HomePrice elements, per the serializer at index 12; never null after
     * construction, because an absent key yields the empty list.
     */
    public final List pricing;
    public final HomePacking packing;
    public final HomeMoney money;
    /**
     * Raw List of ShoppingList elements, or null when the key was absent or explicitly null.
     */
    public final List shopping;
    /**
     * Raw List of HomeAnnouncement elements, or null when the key was absent or explicitly null.
     */
    public final List news;

    /** Each bit of {@code seenFields} marks a property that was present; absent ones take their defaults. */
    public HomeEvent(int seenFields, int eventId, int unitId, String unitName, String name, String type, String kind, String dateStart, String dateEnd, String locationName, HomeGoing going, String myStatus, HomeSignup signup, List pricing, HomePacking packing, HomeMoney money, List shopping, List news) {
        // Mask bits follow element indexes: 1 eventId, 2 unitId, 4 unitName, up to 65536 news. For
        // example, a payload holding only eventId and dateEnd gives 1 | 128 = 129. In that case
        // unitId becomes 0, unitName, name and dateStart become "", myStatus becomes "none", going
        // and signup get fresh default objects, pricing gets the empty list, and the rest are
        // null.
        if ((seenFields & 1) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((seenFields & 2) == 0) {
            this.unitId = 0;
        } else {
            this.unitId = unitId;
        }
        if ((seenFields & 4) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((seenFields & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 64) == 0) {
            this.dateStart = "";
        } else {
            this.dateStart = dateStart;
        }
        if ((seenFields & 128) == 0) {
            this.dateEnd = "";
        } else {
            this.dateEnd = dateEnd;
        }
        if ((seenFields & 256) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((seenFields & 512) == 0) {
            // An absent going or signup gets a newly built default object. serialize compares the
            // value against another new instance of the same type to decide whether to omit it.
            this.going = new HomeGoing();
        } else {
            this.going = going;
        }
        if ((seenFields & 1024) == 0) {
            // The default status is the literal "none"; serialize omits myStatus only while it
            // still equals that string.
            this.myStatus = "none";
        } else {
            this.myStatus = myStatus;
        }
        if ((seenFields & 2048) == 0) {
            this.signup = new HomeSignup();
        } else {
            this.signup = signup;
        }
        if ((seenFields & 4096) == 0) {
            // pricing falls back to the shared empty list, but packing, money, shopping and news
            // fall back to null. Callers must null-check those four, but not pricing.
            this.pricing = EmptyList.INSTANCE;
        } else {
            this.pricing = pricing;
        }
        if ((seenFields & 8192) == 0) {
            this.packing = null;
        } else {
            this.packing = packing;
        }
        if ((seenFields & 16384) == 0) {
            this.money = null;
        } else {
            this.money = money;
        }
        if ((seenFields & 32768) == 0) {
            this.shopping = null;
        } else {
            this.shopping = shopping;
        }
        if ((seenFields & 65536) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
    }

    public final String formatDates() {
        DateTimeFormatter formatter = HomeDates.monthDayFormatter;
        // Passes the raw start and end strings to HomeDates.formatDateRange and returns its text
        // unchanged; when a key was absent, that date is passed as the empty string.
        return HomeDates.formatDateRange(this.dateStart, this.dateEnd);
    }

    /** The end date, or the start date when no end date is set. */
    public final String getDisplayDate() {
        String dateEnd = this.dateEnd;
        // An empty end date counts as unset. An absent key, which the constructor turns into "",
        // therefore falls back to dateStart, and if both are empty the result is "".
        return dateEnd.length() == 0 ? this.dateStart : dateEnd;
    }

    public final boolean isPast() {
        // Compares the display date with HomeDates.today() as strings, so the result follows
        // lexicographic order and depends on both using the same fixed-width layout. An event
        // whose display date equals today is not past, and an empty display date sorts before any
        // non-empty string, so it counts as past.
        return this.getDisplayDate().compareTo(HomeDates.today()) < 0;
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all seventeen properties in declaration order: the ints with != and the rest
        // through Intrinsics.areEqual. A null type, kind, locationName, packing, money, shopping
        // or news therefore equals only another null.
        if(this == other) {
            return true;
        }

        if(!(other instanceof HomeEvent)) {
            return false;
        }

        if(this.eventId != ((HomeEvent)other).eventId) {
            return false;
        }
        if(this.unitId != ((HomeEvent)other).unitId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unitName, ((HomeEvent)other).unitName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((HomeEvent)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((HomeEvent)other).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((HomeEvent)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateStart, ((HomeEvent)other).dateStart)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateEnd, ((HomeEvent)other).dateEnd)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.locationName, ((HomeEvent)other).locationName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.going, ((HomeEvent)other).going)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.myStatus, ((HomeEvent)other).myStatus)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signup, ((HomeEvent)other).signup)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pricing, ((HomeEvent)other).pricing)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.packing, ((HomeEvent)other).packing)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.money, ((HomeEvent)other).money)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shopping, ((HomeEvent)other).shopping)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.news, ((HomeEvent)other).news)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seventeen properties as equals with the 31 multiplier. The seven
        // nullable ones add 0 when null, while unitName, name, dateStart, dateEnd, going,
        // myStatus, signup and pricing are hashed directly and so are expected to be non-null.
        int result = Integer.hashCode(this.eventId);
        result = 31 * result + Integer.hashCode(this.unitId);
        result = 31 * result + this.unitName.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.kind == null ? 0 : this.kind.hashCode());
        result = 31 * result + this.dateStart.hashCode();
        result = 31 * result + this.dateEnd.hashCode();
        result = 31 * result + (this.locationName == null ? 0 : this.locationName.hashCode());
        result = 31 * result + this.going.hashCode();
        result = 31 * result + this.myStatus.hashCode();
        result = 31 * result + this.signup.hashCode();
        result = 31 * result + this.pricing.hashCode();
        result = 31 * result + (this.packing == null ? 0 : this.packing.hashCode());
        result = 31 * result + (this.money == null ? 0 : this.money.hashCode());
        result = 31 * result + (this.shopping == null ? 0 : this.shopping.hashCode());
        result = 31 * result + (this.news == null ? 0 : this.news.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists each property as name=value in declaration order; StringBuilder prints absent
        // optional values as null.
        StringBuilder builder = new StringBuilder("HomeEvent(eventId=");
        builder.append(this.eventId);
        builder.append(", unitId=");
        builder.append(this.unitId);
        builder.append(", unitName=");
        builder.append(this.unitName);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", dateStart=");
        builder.append(this.dateStart);
        builder.append(", dateEnd=");
        builder.append(this.dateEnd);
        builder.append(", locationName=");
        builder.append(this.locationName);
        builder.append(", going=");
        builder.append(this.going);
        builder.append(", myStatus=");
        builder.append(this.myStatus);
        builder.append(", signup=");
        builder.append(this.signup);
        builder.append(", pricing=");
        builder.append(this.pricing);
        builder.append(", packing=");
        builder.append(this.packing);
        builder.append(", money=");
        builder.append(this.money);
        builder.append(", shopping=");
        builder.append(this.shopping);
        builder.append(", news=");
        builder.append(this.news);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance each time it is called.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the seventeen element names in index order, each marked optional so any
            // key may be missing. These indexes are the ones the decode switch, the encode calls
            // and the serializers array use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeEvent", INSTANCE, 17);
            pluginDescriptor.addElement("eventId", true);
            pluginDescriptor.addElement("unitId", true);
            pluginDescriptor.addElement("unitName", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("dateStart", true);
            pluginDescriptor.addElement("dateEnd", true);
            pluginDescriptor.addElement("locationName", true);
            pluginDescriptor.addElement("going", true);
            pluginDescriptor.addElement("myStatus", true);
            pluginDescriptor.addElement("signup", true);
            pluginDescriptor.addElement("pricing", true);
            pluginDescriptor.addElement("packing", true);
            pluginDescriptor.addElement("money", true);
            pluginDescriptor.addElement("shopping", true);
            pluginDescriptor.addElement("news", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the per-index element serializers that the format reads. Both ids use
            // IntSerializer, and unitName, name, the two dates and myStatus use the non-null
            // string serializer. type, kind and locationName use the nullable string form, going
            // and signup their own serializers, and packing, money, shopping and news nullable
            // wrappers.
            KSerializer[] serializers = HomeEvent.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer locationNameSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer pricingSerializer = serializers[12];
            KSerializer packingSerializer = BuiltinSerializersKt.getNullable(HomePacking.$serializer.INSTANCE);
            KSerializer moneySerializer = BuiltinSerializersKt.getNullable(HomeMoney.$serializer.INSTANCE);
            KSerializer shoppingSerializer = BuiltinSerializersKt.getNullable(serializers[15]);
            KSerializer newsSerializer = BuiltinSerializersKt.getNullable(serializers[16]);
            KSerializer[] children = new KSerializer[17];
            // The chained assignment puts IntSerializer in both slot 0 and slot 1.
            children[1] = children[0] = IntSerializer.INSTANCE;
            children[2] = string;
            children[3] = string;
            children[4] = typeSerializer;
            children[5] = kindSerializer;
            children[6] = string;
            children[7] = string;
            children[8] = locationNameSerializer;
            children[9] = HomeGoing.$serializer.INSTANCE;
            children[10] = string;
            children[11] = HomeSignup.$serializer.INSTANCE;
            children[12] = pricingSerializer;
            children[13] = packingSerializer;
            children[14] = moneySerializer;
            children[15] = shoppingSerializer;
            children[16] = newsSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final HomeEvent deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read happens between beginStructure and endStructure on the same descriptor.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeEvent.serializers;
            String locationName = null;
            List news = null;
            List shopping = null;
            HomeMoney money = null;
            HomeGoing going = null;
            HomeSignup signup = null;
            List pricing = null;
            HomePacking packing = null;
            String name = null;
            String type = null;
            String kind = null;
            String dateStart = null;
            String dateEnd = null;
            String myStatus = null;
            String unitName = null;
            // Seventeen flags need bits up to 65536, which fit in one int.
            int seenFields = 0;
            boolean reading = true;
            int eventId = 0;
            int unitId = 0;
            while(reading) {
                // decodeElementIndex gives the next key's index, in any order, or -1 once the
                // structure ends. Indexes 0..16 map to properties, and any other index ends in
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        eventId = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        unitId = composite.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        unitName = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        name = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        // Nullable reads pass the local's earlier value as the previous value, so
                        // a repeated key is read again and overwrites it, and an explicit null is
                        // stored as null with the bit still set.
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        dateStart = composite.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        dateEnd = composite.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    }
                    case 8: {
                        locationName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, locationName);
                        seenFields |= 0x100;
                        break;
                    }
                    case 9: {
                        // going and signup use the non-null read, unlike packing and money below,
                        // which use the nullable read and may end up null.
                        going = (HomeGoing) composite.decodeSerializableElement(descriptor, 9, HomeGoing.$serializer.INSTANCE, going);
                        seenFields |= 0x200;
                        break;
                    }
                    case 10: {
                        myStatus = composite.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        break;
                    }
                    case 11: {
                        signup = (HomeSignup) composite.decodeSerializableElement(descriptor, 11, HomeSignup.$serializer.INSTANCE, signup);
                        seenFields |= 0x800;
                        break;
                    }
                    case 12: {
                        // pricing is read as a non-null list, while shopping and news below go
                        // through the nullable read with the same array slots.
                        pricing = (List) composite.decodeSerializableElement(descriptor, 12, serializers[12], pricing);
                        seenFields |= 0x1000;
                        break;
                    }
                    case 13: {
                        packing = (HomePacking) composite.decodeNullableSerializableElement(descriptor, 13, HomePacking.$serializer.INSTANCE, packing);
                        seenFields |= 0x2000;
                        break;
                    }
                    case 14: {
                        money = (HomeMoney) composite.decodeNullableSerializableElement(descriptor, 14, HomeMoney.$serializer.INSTANCE, money);
                        seenFields |= 0x4000;
                        break;
                    }
                    case 15: {
                        shopping = (List) composite.decodeNullableSerializableElement(descriptor, 15, serializers[15], shopping);
                        seenFields |= 32768;
                        break;
                    }
                    case 16: {
                        news = (List) composite.decodeNullableSerializableElement(descriptor, 16, serializers[16], news);
                        seenFields |= 65536;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // Locals for unseen keys are still null or 0 here; the constructor ignores them
            // because their mask bits are 0.
            return new HomeEvent(seenFields, eventId, unitId, unitName, name, type, kind, dateStart, dateEnd, locationName, going, myStatus, signup, pricing, packing, money, shopping, news);
        }

        public final void serialize(final Encoder encoder, final HomeEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeEvent.serializers;
            // Each property is written when the format asks for defaults or when its value differs
            // from the constructor's default. An eventId of 0, for example, is skipped unless
            // defaults are requested, and decoding the output yields 0 again.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.eventId != 0) {
                composite.encodeIntElement(descriptor, 0, value.eventId);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.unitId != 0) {
                composite.encodeIntElement(descriptor, 1, value.unitId);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.unitName, "")) {
                composite.encodeStringElement(descriptor, 2, value.unitName);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 3, value.name);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.type != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.type);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 5) || value.kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.kind);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.dateStart, "")) {
                composite.encodeStringElement(descriptor, 6, value.dateStart);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.dateEnd, "")) {
                composite.encodeStringElement(descriptor, 7, value.dateEnd);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 8) || value.locationName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.locationName);
            }
            // Compares against a newly built HomeGoing, the same value the constructor supplies
            // when going is absent, so whether going is omitted depends on HomeGoing's equals.
            if(composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.going, new HomeGoing())) {
                composite.encodeSerializableElement(descriptor, 9, HomeGoing.$serializer.INSTANCE, value.going);
            }
            // myStatus is omitted only while it equals "none", matching the constructor's default,
            // so decoding the output restores "none".
            if(composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.myStatus, "none")) {
                composite.encodeStringElement(descriptor, 10, value.myStatus);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.signup, new HomeSignup())) {
                composite.encodeSerializableElement(descriptor, 11, HomeSignup.$serializer.INSTANCE, value.signup);
            }
            // pricing is omitted when it equals the empty list, which decodes back to the same
            // empty list.
            if(composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.pricing, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 12, serializers[12], value.pricing);
            }
            // The nullable properties are written only when they are non-null, unless defaults are
            // requested, in which case a null goes out as an explicit null.
            if(composite.shouldEncodeElementDefault(descriptor, 13) || value.packing != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, HomePacking.$serializer.INSTANCE, value.packing);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 14) || value.money != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, HomeMoney.$serializer.INSTANCE, value.money);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 15) || value.shopping != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, serializers[15], value.shopping);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 16) || value.news != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, serializers[16], value.news);
            }
            // Closes the structure opened above; it runs after all seventeen checks, whether or
            // not anything was written.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeEvent takes no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry reached through the serializer interface; it casts and delegates to
            // the typed overload, so a value of another type fails with ClassCastException.
            serialize(encoder, (HomeEvent) value);
        }
    }

}
