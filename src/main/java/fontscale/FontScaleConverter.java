package fontscale;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    /**
     * The two arrays are parallel tables: entry i of fromSpValues pairs with entry i of
     * toDpValues.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;
    
    
    /**
     * Both arrays are stored as passed, without a copy, so a caller that later writes to them
     * changes this converter's results and its hash.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        
        // An empty table leaves nothing to interpolate between, and unequal lengths would leave sp
        // entries without a dp partner; either case is rejected here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
    
    @Override
    public final float convertDpToSp(float f) {
        // Same lookup as convertSpToDp with the tables swapped, so dp is searched in toDpValues
        // and the answer is read from fromSpValues.
        return FontScaleConverterTable.Companion.lookupAndInterpolate(f, toDpValues, fromSpValues);
    }
    
    @Override
    public final float convertSpToDp(float f) {
        return FontScaleConverterTable.Companion.lookupAndInterpolate(f, fromSpValues, toDpValues);
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        
        if (this == object) {
            return result;
        }
        
        else if (object == null) {
            return false;
        }
        
        else if (!(object instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter copy = (FontScaleConverter) object;
        float[] other = copy.fromSpValues;
        // Arrays.equals compares contents, so two converters built from distinct but equal arrays
        // are equal, which matches hashCode below.
        return Arrays.equals(fromSpValues, other) && Arrays.equals(toDpValues, copy.toDpValues);
}
    
    @Override
    public final int hashCode() {
        // Example: if the two array hashes are fromSp 2 and toDp 5, the result is 2 * 31 + 5 = 67.
        return Arrays.hashCode(toDpValues) + Arrays.hashCode(fromSpValues) * 31;
    }
    
    @Override
    public final String toString() {
        String string = "FontScaleConverter{fromSpValues=";
        float[] values = fromSpValues;
        String text = Arrays.toString(values);
        Intrinsics.checkNotNullExpressionValue(text, "toString(this)");
        string = string + text + ", toDpValues=";
        values = toDpValues;
        text = Arrays.toString(values);
        Intrinsics.checkNotNullExpressionValue(text, "toString(this)");
        string = string + text + "}";
        return string;
}
}
