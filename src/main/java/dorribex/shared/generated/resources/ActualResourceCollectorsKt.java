/*
 * Gathers the generated resources of each kind into one name-keyed map per kind: drawables,
 * strings, string arrays, plural strings and fonts. Each public getter reads its delegate field's
 * getValue and casts the result to Map. The delegate holds a lambda that calls the matching
 * createAll method, which fills a new LinkedHashMap by calling the per-chunk collector classes.
 * The plural-string map has no collector and stays empty.
 */
package dorribex.shared.generated.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResource;

import app.collections.f_2;
import app.collections.m_2;

public final class ActualResourceCollectorsKt {

    /**
     * The Res argument is not read, and every getter in this file works the same way.
     */
    public static final Map<String, DrawableResource> getAllDrawableResources(Res $self) {
        return (Map) allDrawableResources$delegate.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res $self) {
        return (Map) allStringResources$delegate.getValue();
    }

    public static final Map<String, StringArrayResource> getAllStringArrayResources(Res $self) {
        return (Map) allStringArrayResources$delegate.getValue();
    }

    public static final Map<String, PluralStringResource> getAllPluralStringResources(Res $self) {
        return (Map) allPluralStringResources$delegate.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res $self) {
        return (Map) allFontResources$delegate.getValue();
    }
    /**
     * Static fields are set in textual order when the class initialises, and each holds a lambda
     * that calls the matching createAll method.
     */
    private final static f_2 allDrawableResources$delegate = new m_2(() -> createAllDrawableResources());

    /**
     * Each direct call skips the delegate and builds and returns a new map.
     */
    public static Map createAllDrawableResources() {
        return allDrawableResources_delegate$lambda$0();
    }

    private final static f_2 allStringResources$delegate = new m_2(() -> createAllStringResources());

    public static Map createAllStringResources() {
        return allStringResources_delegate$lambda$0();
    }

    private final static f_2 allStringArrayResources$delegate = new m_2(() -> createAllStringArrayResources());

    public static Map createAllStringArrayResources() {
        return allStringArrayResources_delegate$lambda$0();
    }

    private final static f_2 allPluralStringResources$delegate = new m_2(() -> createAllPluralStringResources());

    public static Map createAllPluralStringResources() {
        return allPluralStringResources_delegate$lambda$0();
    }

    private final static f_2 allFontResources$delegate = new m_2(() -> createAllFontResources());

    public static Map createAllFontResources() {
        return allFontResources_delegate$lambda$0();
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order in which the collector
     * puts keys.
     */
    private static final Map allDrawableResources_delegate$lambda$0() {
        LinkedHashMap<String, DrawableResource> map = new LinkedHashMap<>();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(map);
        return map;
    }

    private static final Map allFontResources_delegate$lambda$0() {
        LinkedHashMap<String, FontResource> map = new LinkedHashMap<>();
        Font0_commonMainKt._collectCommonMainFont0Resources(map);
        return map;
    }

    /**
     * Always returns a new empty map, because no plural resources are collected.
     */
    private static final Map allPluralStringResources_delegate$lambda$0() {
        return new LinkedHashMap<>();
    }

    private static final Map allStringArrayResources_delegate$lambda$0() {
        LinkedHashMap<String, StringArrayResource> map = new LinkedHashMap<>();
        Array0_commonMainKt._collectCommonMainArray0Resources(map);
        return map;
    }

    /**
     * Chunks String0 to String7 fill one map in that order. If two chunks put the same key, the
     * later value wins and the key keeps its first position, as LinkedHashMap does on
     * re-insertion.
     */
    private static final Map allStringResources_delegate$lambda$0() {
        LinkedHashMap<String, StringResource> map = new LinkedHashMap<>();
        String0_commonMainKt._collectCommonMainString0Resources(map);
        String1_commonMainKt._collectCommonMainString1Resources(map);
        String2_commonMainKt._collectCommonMainString2Resources(map);
        String3_commonMainKt._collectCommonMainString3Resources(map);
        String4_commonMainKt._collectCommonMainString4Resources(map);
        String5_commonMainKt._collectCommonMainString5Resources(map);
        String6_commonMainKt._collectCommonMainString6Resources(map);
        String7_commonMainKt._collectCommonMainString7Resources(map);
        return map;
    }
}
