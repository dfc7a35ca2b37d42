/*
 * Holds a gear status as an immutable value and converts it through kotlinx.serialization. The
 * value has an id, a name, an optional color and icon, and a flag for whether checkout is allowed.
 * The defaults are 0, the empty string, null, null and true. The nested $serializer leaves out any
 * field still at its default unless the encoder asks for defaults. On reading, it marks each
 * element found as a bit, so the masked constructor can restore the defaults for the rest. Because
 * allowCheckout defaults to true, it is the one field written when false and left out when true.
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

public final class GearStatus
{
    public static final Companion Companion = new Companion();
    public final boolean statusAllowCheckout;
    public final String statusColor;
    public final String statusIcon;
    public final String statusName;
    public final int statusId;

    public static final class Companion
    {
        public KSerializer<GearStatus> serializer()
        {
            return GearStatus.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present; missing fields get their defaults.
    public GearStatus(int seen1,int statusId,String statusName,String statusColor,String statusIcon,boolean statusAllowCheckout)
    {
        // Bit values 1, 2, 4, 8 and 16 mark id, name, color, icon and allowCheckout.
        this.statusId=(seen1&0b00000001)==0?0:statusId;
        if((seen1&0b00000010)==0)
        {
            // A missing name becomes the empty string, which keeps statusName non-null for
            // hashCode.
            this.statusName="";
        }
        else
        {
            this.statusName=statusName;
        }
        if((seen1&0b00000100)==0)
        {
            this.statusColor=null;
        }
        else
        {
            this.statusColor=statusColor;
        }
        if((seen1&0b00001000)==0)
        {
            this.statusIcon=null;
        }
        else
        {
            this.statusIcon=statusIcon;
        }
        if((seen1&0b00010000)==0)
        {
            // An absent allowCheckout becomes true, not false, so input holding only id and name
            // (seen1 = 3) gives a status that allows checkout.
            this.statusAllowCheckout=true;
        }
        else
        {
            this.statusAllowCheckout=statusAllowCheckout;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(!(obj instanceof GearStatus other)) return false;
        // Intrinsics.areEqual counts two null colors or two null icons as equal.
        if(this.statusId!=other.statusId) return false;
        if(!Intrinsics.areEqual(this.statusName,other.statusName)) return false;
        if(!Intrinsics.areEqual(this.statusColor,other.statusColor)) return false;
        if(!Intrinsics.areEqual(this.statusIcon,other.statusIcon)) return false;
        return this.statusAllowCheckout==other.statusAllowCheckout;
    }

    @Override
    public int hashCode()
    {
        // A null color or icon adds 0, and the flag adds 1231 when true and 1237 when false, as
        // Boolean.hashCode defines; for example, id 0, name "", no color or icon and allowCheckout
        // true give 31 * 0 + 1231 = 1231.
        int result=Integer.hashCode(this.statusId);
        result=31*result+this.statusName.hashCode();
        result=31*result+(this.statusColor==null?0:this.statusColor.hashCode());
        result=31*result+(this.statusIcon==null?0:this.statusIcon.hashCode());
        return 31*result+Boolean.hashCode(this.statusAllowCheckout);
    }

    @Override
    public String toString()
    {
        return "GearStatus(id="+this.statusId+", name="+this.statusName+", color="+this.statusColor
                +", icon="+this.statusIcon+", allowCheckout="+this.statusAllowCheckout+")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GearStatus>
    {
        public static final $serializer INSTANCE=new $serializer();
        public static final int $stable=8;
        private static final SerialDescriptor descriptor;

        static
        {
            // Five optional elements in the index order that childSerializers, serialize,
            // deserialize and the mask bits all follow; the keys here differ from the Java field
            // names.
            var d=new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.GearStatus",INSTANCE,5);
            d.addElement("id",true);
            d.addElement("name",true);
            d.addElement("color",true);
            d.addElement("icon",true);
            d.addElement("allowCheckout",true);
            descriptor=d;
        }

        private $serializer()
        {
        }

        @Override
        public KSerializer<?>[] childSerializers()
        {
            // Color and icon at indices 2 and 3 are wrapped with getNullable; the name and the
            // flag stay non-null.
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder,GearStatus value)
        {
            Intrinsics.checkNotNullParameter(encoder,"encoder");
            Intrinsics.checkNotNullParameter(value,"value");
            var d=descriptor;
            var o=encoder.beginStructure(d);
            // A field equal to its default is written only when the encoder asks for defaults.
            if(o.shouldEncodeElementDefault(d, 0)||value.statusId!=0)
            {
                o.encodeIntElement(d,0,value.statusId);
            }
            if(o.shouldEncodeElementDefault(d, 1)||!Intrinsics.areEqual(value.statusName,""))
            {
                o.encodeStringElement(d,1,value.statusName);
            }
            if(o.shouldEncodeElementDefault(d, 2)||value.statusColor!=null)
            {
                o.encodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,value.statusColor);
            }
            if(o.shouldEncodeElementDefault(d, 3)||value.statusIcon!=null)
            {
                o.encodeNullableSerializableElement(d,3,StringSerializer.INSTANCE,value.statusIcon);
            }
            // The test is negated because the default is true. False is written and true is left
            // out; decoding an omitted value brings back true, because bit value 16 stays clear.
            if(o.shouldEncodeElementDefault(d, 4)||!value.statusAllowCheckout)
            {
                o.encodeBooleanElement(d,4,value.statusAllowCheckout);
            }
            o.endStructure(d);
        }

        public GearStatus deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder,"decoder");
            int id=0;
            String name=null;
            String color=null;
            String icon=null;
            // This false starting value is not the field default. When element 4 never arrives,
            // bit value 16 stays clear and the constructor substitutes true.
            boolean allowCheckout=false;
            boolean present=true;
            int seen=0;
            var d=descriptor;
            var input=decoder.beginStructure(d);
            // Reads elements in any order until decodeElementIndex returns -1; a repeated index
            // overwrites the earlier local value.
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
                        color=(String)input.decodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,color);
                        seen|=0b00000100;
                    }
                    case 3 ->
                    {
                        icon=(String)input.decodeNullableSerializableElement(d,3,StringSerializer.INSTANCE,icon);
                        seen|=0b00001000;
                    }
                    case 4 ->
                    {
                        allowCheckout=input.decodeBooleanElement(d,4);
                        seen|=0b00010000;
                    }
                    default ->
                    {
                        // Indices outside -1 and 0 to 4 throw, so a new element needs its own case
                        // here as well.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(d);
            // seen decides, field by field, whether the decoded local or the constructor default
            // is kept.
            return new GearStatus(seen,id,name,color,icon,allowCheckout);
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
