// Stand-in for androidx.preference's PreferenceInflater: builds preferences from XML (class names by tag, plain names in androidx.preference).
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;
import org.xmlpull.v1.XmlPullParser;

public class PreferenceInflater {
    private final Context context;
    private final PreferenceManager manager;

    public PreferenceInflater(Context context, PreferenceManager manager) { this.context = context; this.manager = manager; }

    public PreferenceGroup inflate(XmlPullParser parser, PreferenceGroup root) {
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int t;
            while ((t = parser.next()) != XmlPullParser.START_TAG && t != XmlPullParser.END_DOCUMENT) {}
            if (t != XmlPullParser.START_TAG) throw new IllegalStateException("No start tag found");
            // A given root is filled and the XML root discarded; with no root given, the library
            // also attaches the new root to the manager, which is not done here.
            PreferenceGroup xmlRoot = (PreferenceGroup) create(parser.getName(), attrs);
            PreferenceGroup target = root != null ? root : xmlRoot;
            children(parser, target, attrs);
            return target;
        } catch (Exception e) {
            throw new RuntimeException("Cannot inflate preferences", e);
        }
    }

    private void children(XmlPullParser parser, PreferenceGroup parent, AttributeSet attrs) throws Exception {
        int depth = parser.getDepth(), t;
        while (((t = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) && t != XmlPullParser.END_DOCUMENT) {
            if (t != XmlPullParser.START_TAG) continue;
            Preference p = create(parser.getName(), attrs);
            parent.addPreference(p);
            if (p instanceof PreferenceGroup) children(parser, (PreferenceGroup) p, attrs);
        }
    }

    private Preference create(String tag, AttributeSet attrs) throws Exception {
        String name = tag.indexOf('.') < 0 ? "androidx.preference." + tag : tag;
        return (Preference) Class.forName(name, true, context.getClassLoader()).getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
    }
}
