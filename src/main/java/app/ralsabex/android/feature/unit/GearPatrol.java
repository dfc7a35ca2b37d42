/*
 * Holds a patrol's id and name as an immutable value and converts it through
 * kotlinx.serialization. The nested $serializer leaves out either field while it still equals its
 * default (0 or the empty string), unless the encoder asks for defaults. On reading, it marks each
 * field found as a bit in a mask, and the masked constructor uses that mask to fill in the rest.
 * No other constructor is declared, so instances come only through that masked constructor.
 */
package app.ralsabex.android.feature.unit;

import ga.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class GearPatrol
{
    public static final Companion Companion = new Companion();
    public final int patrolId;
    public final String patrolName;

    public static final class Companion
    {
        public KSerializer<GearPatrol> serializer()
        {
            return GearPatrol.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present; missing fields get their defaults.
    public GearPatrol(int seen1,int patrolId,String patrolName)
    {
        // Bit value 1 gates the id and bit value 2 the name. For example, input holding only the
        // name gives seen1 = 2, so patrolId is 0 and the decoded name is kept.
        this.patrolId=(seen1&0b00000001)==0?0:patrolId;
        if((seen1&0b00000010)==0)
        {
            // The empty-string default keeps patrolName non-null, which hashCode relies on.
            this.patrolName="";
        }
        else
        {
            this.patrolName=patrolName;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(!(obj instanceof GearPatrol other)) return false;
        if(this.patrolId!=other.patrolId) return false;
        return Intrinsics.areEqual(this.patrolName,other.patrolName);
    }

    @Override
    public int hashCode()
    {
        // For example, id 1 and name "" hash to 31 * 1 + 0 = 31, the same as any other patrol
        // equal to it.
        int result=Integer.hashCode(this.patrolId);
        return 31*result+this.patrolName.hashCode();
    }

    @Override
    public String toString()
    {
        return "GearPatrol(id="+this.patrolId+", name="+this.patrolName+")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GearPatrol>
    {
        public static final $serializer INSTANCE=new $serializer();
        public static final int $stable=8;
        private static final SerialDescriptor descriptor;

        static
        {
            // Two optional elements keyed "id" and "name"; their order must match
            // childSerializers, the cases in deserialize and the mask bits.
            var d=new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.GearPatrol",INSTANCE,2);
            d.addElement("id",true);
            d.addElement("name",true);
            descriptor=d;
        }

        private $serializer()
        {
        }

        @Override
        public KSerializer<?>[] childSerializers()
        {
            return new KSerializer<?>[]{IntSerializer.INSTANCE,StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder,GearPatrol value)
        {
            Intrinsics.checkNotNullParameter(encoder,"encoder");
            Intrinsics.checkNotNullParameter(value,"value");
            var d=descriptor;
            var o=encoder.beginStructure(d);
            // A field equal to its default is written only when the encoder asks for defaults.
            if(o.shouldEncodeElementDefault(d, 0)||value.patrolId!=0)
            {
                o.encodeIntElement(d,0,value.patrolId);
            }
            // An empty name is left out, and decoding an omitted name gives back the empty string,
            // so a round trip keeps the value equal.
            if(o.shouldEncodeElementDefault(d, 1)||!Intrinsics.areEqual(value.patrolName,""))
            {
                o.encodeStringElement(d,1,value.patrolName);
            }
            o.endStructure(d);
        }

        public GearPatrol deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder,"decoder");
            int id=0;
            String name=null;
            boolean present=true;
            int seen=0;
            var d=descriptor;
            var input=decoder.beginStructure(d);
            // Reads elements in any order until decodeElementIndex returns -1; any index other
            // than 0 or 1 throws UnknownFieldException.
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
                    default ->
                    {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(d);
            // seen tells the constructor which of id and name to take; the null placeholder name
            // is dropped whenever bit value 2 is clear.
            return new GearPatrol(seen,id,name);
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
