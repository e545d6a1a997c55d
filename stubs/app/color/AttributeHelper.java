// Stand-in for androidx.core's TypedArrayUtils.hasAttribute under the name the code uses: whether the XML tag sets android:NAME.
package app.color;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeHelper {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
