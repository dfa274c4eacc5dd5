package w3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;

/**
 * androidx.core's TypefaceCompat under its shrunk name, as ResourcesCompat.getFont calls it: b the
 * typeface cache and its key of a font resource, a the typefaces of a font-family xml and (a.g) of
 * a font file.
 */
public final class e_2 {
    public static final m.v_2 b = new m.v_2(16);
    public static final FontFile a = new FontFile();

    /** The cache key of a font resource: its package, path, asset cookie and id. */
    public static String b(Resources resources, int id, String path, int cookie) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + "-0";
    }

    public static Typeface a(Context context, FontResourcesParserCompat.FamilyResourceEntry family, Resources resources,
            int id, String path, int cookie) {
        return TypefaceCompat.createFromResourcesFamilyXml(context, family, resources, id, path, cookie,
                Typeface.NORMAL, null, null, false);
    }

    public static final class FontFile {
        public Typeface g(Context context, Resources resources, int id, String path) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, Typeface.NORMAL);
        }
    }

    private e_2() {
    }
}
