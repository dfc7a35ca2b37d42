/*
 * Holds a binary search over a q0.d_2 list of x.h_2 entries keyed by their int field a, plus
 * guards that reject encoders and decoders that are not the Json kind. Subclasses supply the font
 * weight and typeface setters.
 */
package app.pelnevel.ui;

import android.graphics.Typeface;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import i9.z_2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import q0.d_2;
import x.h_2;

public abstract class JsonCodecUtilsKt {
    // Binary search over entries sorted by their key.
    public static final int findIndexByKey(int key, d_2 sortedKeyList) {
        // f is the entry count. With f 0, high is -1, the loop is skipped and 0 is returned.
        int high = sortedKeyList.f - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = sortedKeyList.d;
            int midKey = ((h_2) items[mid]).a;
            if (midKey != key) {
                // On a step right, if the next key already exceeds the target, mid holds the
                // largest key below it. With keys 10, 20, 30 and key 25, the search returns 1.
                if (midKey < key) {
                    low = mid + 1;
                    if (key < ((h_2) items[low]).a) {
                        return mid;
                    }
                } else {
                    high = mid - 1;
                }
            } else {
                return mid;
            }
        }
        return low;
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        // A null encoder fails the instanceof test and then throws NullPointerException at
        // getClass().
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + z_2.a(encoder.getClass())));
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + z_2.a(decoder.getClass())));
    }

    public abstract void setFontWeight(int weight);

    public abstract void setTypeface(Typeface typeface);
}
