// Stands in for androidx.core.content.res.ColorStateListInflaterCompat: the platform's (hidden) inflater does the work.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflaterCompat {
    /**
     * Throws any Exception here, while androidx's throws only XmlPullParserException or
     * IOException.
     */
    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws Exception {
        return (ColorStateList) ColorStateList.class
            .getDeclaredMethod("createFromXmlInner", Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class)
            .invoke(null, r, parser, attrs, theme);
    }
}
