/*
 * Holds one photo as an immutable value, with an id, a URL, an optional caption and a primary
 * flag, and converts it through kotlinx.serialization. The nested $serializer writes elements 0 to
 * 3 in order. It leaves out any element still at its default (0, the empty URL, a null caption,
 * false) unless the encoder asks for defaults. Reading accepts the elements in any order and
 * records each one found as a bit in a mask; the masked constructor then picks either the decoded
 * value or the default. The same index order runs through the descriptor, childSerializers,
 * serialize, deserialize and the mask bits.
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

public final class GearPhoto
{
    public static final Companion Companion = new Companion();
    public final String photoCaption;
    public final boolean photoIsPrimary;
    public final String photoUrl;
    public final int photoId;

    public static final class Companion
    {
        public KSerializer<GearPhoto> serializer()
        {
            return GearPhoto.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present; missing fields get their defaults.
    public GearPhoto(int seen1,int photoId,String photoUrl,String photoCaption,boolean photoIsPrimary)
    {
        // Bit values 1, 2, 4 and 8 mark id, url, caption and isPrimary. For example, input holding
        // just url and isPrimary gives seen1 = 2 | 8 = 10, so photoId is 0 and photoCaption is
        // null.
        if((seen1&0b00000001)==0)
        {
            this.photoId=0;
        }
        else
        {
            this.photoId=photoId;
        }
        if((seen1&0b00000010)==0)
        {
            // A missing URL becomes the empty string, which keeps photoUrl non-null for hashCode
            // and matches the default that serialize skips.
            this.photoUrl="";
        }
        else
        {
            this.photoUrl=photoUrl;
        }
        if((seen1&0b00000100)==0)
        {
            this.photoCaption=null;
        }
        else
        {
            this.photoCaption=photoCaption;
        }
        if((seen1&0b00001000)==0)
        {
            this.photoIsPrimary=false;
        }
        else
        {
            this.photoIsPrimary=photoIsPrimary;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(!(obj instanceof GearPhoto other)) return false;
        if(this.photoId!=other.photoId) return false;
        if(!Intrinsics.areEqual(this.photoUrl,other.photoUrl)) return false;
        // Intrinsics.areEqual counts two null captions as equal.
        if(!Intrinsics.areEqual(this.photoCaption,other.photoCaption)) return false;
        return this.photoIsPrimary==other.photoIsPrimary;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields as 31 * result + hash, adding 0 for a null caption. For example, id 2,
        // URL "", a null caption and not primary give 62, then 1922, then 31 * 1922 + 1237 =
        // 60819.
        int result=Integer.hashCode(this.photoId);
        result=31*result+this.photoUrl.hashCode();
        result=31*result+(this.photoCaption==null?0:this.photoCaption.hashCode());
        return 31*result+Boolean.hashCode(this.photoIsPrimary);
    }

    @Override
    public String toString()
    {
        return "GearPhoto(id="+this.photoId+", url="+this.photoUrl+", caption="+this.photoCaption
                +", isPrimary="+this.photoIsPrimary+")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GearPhoto>
    {
        public static final $serializer INSTANCE=new $serializer();
        public static final int $stable=8;
        private static final SerialDescriptor descriptor;

        static
        {
            // Four optional elements; these names are the keys in the encoded form and differ from
            // the Java field names.
            var d=new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.GearPhoto",INSTANCE,4);
            d.addElement("id",true);
            d.addElement("url",true);
            d.addElement("caption",true);
            d.addElement("isPrimary",true);
            descriptor=d;
        }

        private $serializer()
        {
        }

        @Override
        public KSerializer<?>[] childSerializers()
        {
            // Only the caption entry is wrapped with getNullable, matching the one nullable field
            // at index 2.
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder,GearPhoto value)
        {
            Intrinsics.checkNotNullParameter(encoder,"encoder");
            Intrinsics.checkNotNullParameter(value,"value");
            var d=descriptor;
            var o=encoder.beginStructure(d);
            // A field equal to its default is written only when the encoder asks for defaults.
            if(o.shouldEncodeElementDefault(d, 0)||value.photoId!=0)
            {
                o.encodeIntElement(d,0,value.photoId);
            }
            if(o.shouldEncodeElementDefault(d, 1)||!Intrinsics.areEqual(value.photoUrl,""))
            {
                o.encodeStringElement(d,1,value.photoUrl);
            }
            if(o.shouldEncodeElementDefault(d, 2)||value.photoCaption!=null)
            {
                o.encodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,value.photoCaption);
            }
            // isPrimary is written only when it is true, or when defaults are requested.
            if(o.shouldEncodeElementDefault(d, 3)||value.photoIsPrimary)
            {
                o.encodeBooleanElement(d,3,value.photoIsPrimary);
            }
            o.endStructure(d);
        }

        public GearPhoto deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder,"decoder");
            int id=0;
            String url=null;
            String caption=null;
            boolean isPrimary=false;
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
                        url=input.decodeStringElement(d,1);
                        seen|=0b00000010;
                    }
                    case 2 ->
                    {
                        caption=(String)input.decodeNullableSerializableElement(d,2,StringSerializer.INSTANCE,caption);
                        seen|=0b00000100;
                    }
                    case 3 ->
                    {
                        isPrimary=input.decodeBooleanElement(d,3);
                        seen|=0b00001000;
                    }
                    default ->
                    {
                        // Indices outside -1 and 0 to 3 throw, so a new element needs its own case
                        // here as well.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(d);
            // The constructor keeps a decoded value only where its bit is set in seen, so the
            // placeholder locals never reach the result.
            return new GearPhoto(seen,id,url,caption,isPrimary);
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
