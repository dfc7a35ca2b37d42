/*
 * Holds one place where gear is kept as an immutable value: an id, a name, an optional
 * description, address, contact person and phone, and a mobile flag. It also converts that value
 * to and from kotlinx.serialization formats. The nested $serializer writes elements 0 to 6 in
 * order and leaves out any field still at its default unless the encoder asks for defaults.
 * Reading accepts elements in any order, records each one found as a bit in a mask, and passes
 * that mask to the masked constructor, which fills the missing fields with the same defaults. The
 * descriptor, childSerializers, serialize, deserialize and the mask bits all share one index
 * order, so a field that is added or moved must change in all of them together.
 */
package app.ralsabex.android.feature.unit;

import ga.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class GearLocation
{
    /**
     * Callers reach the serializer through this instance, as GearLocation.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String locationAddress;
    public final String locationContactPerson;
    public final String locationContactPhone;
    public final String locationDescription;
    public final boolean locationIsMobile;
    public final String locationName;
    public final int locationId;

    /**
     * Stores each argument as given, with no defaults and no checks; hashCode calls
     * locationName.hashCode(), so callers must pass a non-null name.
     */
    public GearLocation(int locationId,String locationName,String locationDescription,String locationAddress,
                        String locationContactPerson,String locationContactPhone,boolean locationIsMobile)
    {
        this.locationId=locationId;
        this.locationName=locationName;
        this.locationDescription=locationDescription;
        this.locationAddress=locationAddress;
        this.locationContactPerson=locationContactPerson;
        this.locationContactPhone=locationContactPhone;
        this.locationIsMobile=locationIsMobile;
    }

    public static final class Companion
    {
        public KSerializer<GearLocation> serializer()
        {
            return GearLocation.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present; missing fields get their defaults.
    public GearLocation(int seen1,int locationId,String locationName,String locationDescription,
                        String locationAddress,String locationContactPerson,String locationContactPhone,boolean locationIsMobile)
    {
        // Bit value 1 is the id. For example, input holding only id and name gives seen1 = 0b11 =
        // 3, so both of those are taken, the four optional strings become null and isMobile
        // becomes false.
        if((seen1&0b00000001)==0)
        {
            this.locationId=0;
        }
        else
        {
            this.locationId=locationId;
        }
        if((seen1&0b00000010)==0)
        {
            // A missing name becomes the empty string rather than null, which keeps the name
            // non-null for hashCode and matches the default that serialize compares against.
            this.locationName="";
        }
        else
        {
            this.locationName=locationName;
        }
        if((seen1&0b00000100)==0)
        {
            this.locationDescription=null;
        }
        else
        {
            this.locationDescription=locationDescription;
        }
        if((seen1&0b00001000)==0)
        {
            this.locationAddress=null;
        }
        else
        {
            this.locationAddress=locationAddress;
        }
        if((seen1&0b00010000)==0)
        {
            this.locationContactPerson=null;
        }
        else
        {
            this.locationContactPerson=locationContactPerson;
        }
        if((seen1&0b00100000)==0)
        {
            this.locationContactPhone=null;
        }
        else
        {
            this.locationContactPhone=locationContactPhone;
        }
        if((seen1&0b01000000)==0)
        {
            this.locationIsMobile=false;
        }
        else
        {
            this.locationIsMobile=locationIsMobile;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, so optional
        // strings that are absent on both sides match.
        if(this==obj) return true;
        if(!(obj instanceof GearLocation other)) return false;
        if(this.locationId!=other.locationId) return false;
        if(!Intrinsics.areEqual(this.locationName,other.locationName)) return false;
        if(!Intrinsics.areEqual(this.locationDescription,other.locationDescription)) return false;
        if(!Intrinsics.areEqual(this.locationAddress,other.locationAddress)) return false;
        if(!Intrinsics.areEqual(this.locationContactPerson,other.locationContactPerson)) return false;
        if(!Intrinsics.areEqual(this.locationContactPhone,other.locationContactPhone)) return false;
        return this.locationIsMobile==other.locationIsMobile;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields in declaration order as result = 31 * result + hash, adding 0 for a
        // null string and Boolean.hashCode (1231 or 1237) for the flag, so objects that equals
        // accepts get the same hash.
        int result=Integer.hashCode(this.locationId);
        result=31*result+this.locationName.hashCode();
        result=31*result+(this.locationDescription==null?0:this.locationDescription.hashCode());
        result=31*result+(this.locationAddress==null?0:this.locationAddress.hashCode());
        result=31*result+(this.locationContactPerson==null?0:this.locationContactPerson.hashCode());
        result=31*result+(this.locationContactPhone==null?0:this.locationContactPhone.hashCode());
        return 31*result+Boolean.hashCode(this.locationIsMobile);
    }

    @Override
    public String toString()
    {
        // Prints the short serial names (id, name and so on) rather than the Java field names.
        return "GearLocation(id="+this.locationId+", name="+this.locationName+", description="+this.locationDescription
                +", address="+this.locationAddress+", contactPerson="+this.locationContactPerson
                +", contactPhone="+this.locationContactPhone+", isMobile="+this.locationIsMobile+")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GearLocation>
    {
        /**
         * Single stateless instance returned by Companion.serializer(); the shared descriptor is
         * built once, in the static block below.
         */
        public static final $serializer INSTANCE=new $serializer();
        public static final int $stable=8;
        private static final SerialDescriptor descriptor;

        static
        {
            // The element count 7 must match the addElement calls. The strings given are the keys
            // written to and read from the encoded form, not the Java field names.
            var d=new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.GearLocation",INSTANCE,7);
            // The true flag marks each element optional, so a decoder does not reject input that
            // leaves it out; the masked constructor then supplies the default.
            d.addElement("id",true);
            d.addElement("name",true);
            d.addElement("description",true);
            d.addElement("address",true);
            d.addElement("contactPerson",true);
            d.addElement("contactPhone",true);
            d.addElement("isMobile",true);
            descriptor=d;
        }

        private $serializer()
        {
        }

        @Override
        public KSerializer<?>[] childSerializers()
        {
            // Entry i is the serializer for element i. The name at index 1 is non-null, while
            // indices 2 to 5 are wrapped with getNullable so that a null can be written and read.
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder,GearLocation value)
        {
            Intrinsics.checkNotNullParameter(encoder,"encoder");
            Intrinsics.checkNotNullParameter(value,"value");
            var d=descriptor;
            var o=encoder.beginStructure(d);
            // A field equal to its default is written only when the encoder asks for defaults.
            if(o.shouldEncodeElementDefault(d, 0)||value.locationId!=0)
            {
                o.encodeIntElement(d,0,value.locationId);
            }
            // The name is left out when it equals the empty-string default. For example, a
            // location with id 0, name "" and every other field at its default writes an empty
            // structure unless defaults are requested.
            if(o.shouldEncodeElementDefault(d, 1)||!Intrinsics.areEqual(value.locationName,""))
            {
                o.encodeStringElement(d,1,value.locationName);
            }
            // Each nullable string is left out when it is null; because it goes through the
            // nullable path, a requested default is written as an explicit null.
            if(o.shouldEncodeElementDefault(d, 2)||value.locationDescription!=null)
            {
                o.encodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,value.locationDescription);
            }
            if(o.shouldEncodeElementDefault(d, 3)||value.locationAddress!=null)
            {
                o.encodeNullableSerializableElement(d,3,StringSerializer.INSTANCE,value.locationAddress);
            }
            if(o.shouldEncodeElementDefault(d, 4)||value.locationContactPerson!=null)
            {
                o.encodeNullableSerializableElement(d,4,StringSerializer.INSTANCE,value.locationContactPerson);
            }
            if(o.shouldEncodeElementDefault(d, 5)||value.locationContactPhone!=null)
            {
                o.encodeNullableSerializableElement(d,5,StringSerializer.INSTANCE,value.locationContactPhone);
            }
            // isMobile defaults to false, so it is written only when it is true or when defaults
            // are requested.
            if(o.shouldEncodeElementDefault(d, 6)||value.locationIsMobile)
            {
                o.encodeBooleanElement(d,6,value.locationIsMobile);
            }
            o.endStructure(d);
        }

        public GearLocation deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder,"decoder");
            // These starting values are placeholders. Any element never decoded leaves its bit
            // clear in seen, and the constructor then uses its own default instead of the local.
            int id=0;
            String name=null;
            String description=null;
            String address=null;
            String contactPerson=null;
            String contactPhone=null;
            boolean isMobile=false;
            boolean present=true;
            int seen=0;
            var d=descriptor;
            var input=decoder.beginStructure(d);
            // decodeElementIndex hands back element indices in whatever order the input holds
            // them, and -1 once the structure is finished. If an index comes back twice, the later
            // value overwrites the local and the same bit is set again.
            while(present)
            {
                int index=input.decodeElementIndex(d);
                switch(index)
                {
                    case -1 ->
                    {
                        present=false;
                    }
                    case 0 ->
                    {
                        id=input.decodeIntElement(d,0);
                        seen|=0b00000001;
                    }
                    case 1 ->
                    {
                        name=input.decodeStringElement(d,1);
                        seen|=0b00000010;
                    }
                    case 2 ->
                    {
                        // The value read so far is passed in as the previous value of the element.
                        description=(String)input.decodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,description);
                        seen|=0b00000100;
                    }
                    case 3 ->
                    {
                        address=(String)input.decodeNullableSerializableElement(d,3,StringSerializer.INSTANCE,address);
                        seen|=0b00001000;
                    }
                    case 4 ->
                    {
                        contactPerson=(String)input.decodeNullableSerializableElement(d,4,StringSerializer.INSTANCE,contactPerson);
                        seen|=0b00010000;
                    }
                    case 5 ->
                    {
                        contactPhone=(String)input.decodeNullableSerializableElement(d,5,StringSerializer.INSTANCE,contactPhone);
                        seen|=0b00100000;
                    }
                    case 6 ->
                    {
                        isMobile=input.decodeBooleanElement(d,6);
                        seen|=0b01000000;
                    }
                    // Any index other than -1 and 0 to 6 is rejected, so an element added to the
                    // descriptor also needs its own case here.
                    default ->
                    {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder finishes reading this element first.
            input.endStructure(d);
            // seen becomes seen1, so the constructor takes a decoded value only where its bit is
            // set.
            return new GearLocation(seen,id,name,description,address,contactPerson,contactPhone,isMobile);
        }

        @Override
        public SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers()
        {
            return m0_2.b;
        }
    }
}
