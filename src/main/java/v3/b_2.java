package v3;

import android.content.res.Resources;

import androidx.core.content.res.FontResourcesParserCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** androidx.core's FontResourcesParserCompat under its shrunk name: d is parse. */
public final class b_2 {
    public static FontResourcesParserCompat.FamilyResourceEntry d(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        return FontResourcesParserCompat.parse(parser, resources);
    }

    private b_2() {
    }
}
