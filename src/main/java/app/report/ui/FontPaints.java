/*
 * Builds TextPaint objects for the widget's TextStyle values and holds one shared empty
 * composable. The paint is built in three steps. First the style's font resource is resolved to a
 * Typeface, using a cache keyed by resources, id, path and asset cookie. Then the size is set in
 * sp. Finally the colour is chosen by whether the device is in night mode.
 */
package app.report.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;

import app.navigation.EmptyContent;

import org.xmlpull.v1.XmlPullParserException;

public abstract class FontPaints {
    /**
     * Wraps an EmptyContent instance; ButtonRow uses it as the slot beside its button.
     */
    public static final ComposableLambda emptyContent;

    static {
        EmptyContent screen = new EmptyContent();
        emptyContent = new ComposableLambdaImpl(-585778949, false, screen);
    }

    public static final TextPaint createTextPaint(Context context, TextStyle textStyle) {
        String stringId;
        // Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares it with UI_MODE_NIGHT_YES (32),
        // so undefined or day modes count as light.
        boolean dark = (context.getResources().getConfiguration().uiMode & 48) == 32;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        int fontResId = textStyle.fontRes;
        Object lock = v3.h_2.a;
        Typeface typeface = null;

        // A restricted context skips font loading, so typeface stays null and setTypeface(null)
        // leaves the default face.
        if (!context.isRestricted()) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            resources.getValue(fontResId, value, true);
            CharSequence str = value.string;
            if (str != null) {
                stringId = str.toString();
                // Only values whose path starts with "res/" are loaded; any other path keeps
                // typeface null and reaches the NotFoundException below.
                if (stringId.startsWith("res/")) {
                    int cookie = value.assetCookie;
                    m.v_2 cache = w3.e_2.b;
                    Typeface cached = (Typeface) cache.c(
                            w3.e_2.b(resources, fontResId, stringId, cookie));

                    if (cached != null) {
                        typeface = cached;
                    } else {
                        try {
                            // An .xml path is parsed as a font family. A missing family tag is
                            // only logged, leaving typeface null. Other paths load a single font,
                            // and a non-null result is stored in the cache under the same key used
                            // for the lookup.
                            if (stringId.toLowerCase().endsWith(".xml")) {
                                androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry family = v3.b_2.d(resources.getXml(fontResId), resources);
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                } else {
                                    typeface = w3.e_2.a(context, family, resources, fontResId, stringId, value.assetCookie);
                                }
                            } else {
                                int cookie1 = value.assetCookie;
                                Typeface loaded = w3.e_2.a.g(context, resources, fontResId, stringId);
                                if (loaded != null) {
                                    Object key = w3.e_2.b(resources, fontResId, stringId, cookie1);
                                    cache.d(key, loaded);
                                }
                                typeface = loaded;
                            }
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(stringId), e);
                        } catch (IOException e1) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(stringId), e1);
                        }
                    }
                }
                if (typeface == null) {
                    throw new Resources.NotFoundException(
                            "Font resource ID #0x" + Integer.toHexString(fontResId) + " could not be retrieved.");
                }
            } else {
                throw new Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(fontResId) + "\" (" + Integer.toHexString(fontResId) + ") is not a Font: " + value);
            }
        }
        textPaint.setTypeface(typeface);
        // Unit 2 is COMPLEX_UNIT_SP, so the size follows the user's font scale; for example, Total
        // at 19 sp with a scaled density of 2.0 gives 38 px.
        textPaint.setTextSize(TypedValue.applyDimension(2, textStyle.textSize, context.getResources().getDisplayMetrics()));

        int color;
        if (dark) {
            color = textStyle.darkColor;
        } else {
            color = textStyle.lightColor;
        }
        textPaint.setColor(color);
        return textPaint;
    }
}
