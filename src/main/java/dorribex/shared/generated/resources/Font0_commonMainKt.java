/*
 * Describes three Vazirmatn font resources, bold, medium and regular, each a .ttf file under the
 * font folder, and adds them by name to the caller's map. Each FontResource gets the id "font:"
 * plus its name and a single ResourceItem in an immutable set from Collections.singleton. Getters
 * return the value of a per-font delegate field whose lambda calls the matching create method.
 * Calling a create method directly builds a new instance.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Collections;

import app.collections.f_2;
import app.collections.m_2;

import zd.u_2;

public final class Font0_commonMainKt {
    private final static java.lang.String MD = "composeResources/dorribex.shared.generated.resources/";

    @org.jetbrains.compose.resources.InternalResourceApi
    public static final void _collectCommonMainFont0Resources(Map<String, FontResource> map) {
        Res.font access = Res.font.INSTANCE;
        map.put("vazirmatn_bold", getVazirmatn_bold(access));
        map.put("vazirmatn_medium", getVazirmatn_medium(access));
        map.put("vazirmatn_regular", getVazirmatn_regular(access));
    }

    /**
     * Set when the class initialises, with one annotated delegate per font, each tied to its own
     * create method.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1767465897	)
    private final static f_2 vazirmatn_bold$delegate = new m_2(() -> createVazirmatnBold());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1146899894	)
    private final static f_2 vazirmatn_medium$delegate = new m_2(() -> createVazirmatnMedium());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1181805955	)
    private final static f_2 vazirmatn_regular$delegate = new m_2(() -> createVazirmatnRegular());

    /**
     * Ignores $self and casts the delegate's value to FontResource.
     */
    public static final FontResource getVazirmatn_bold(Res.font $self) {
        return (FontResource) vazirmatn_bold$delegate.getValue();
    }

    public static final FontResource getVazirmatn_medium(Res.font $self) {
        return (FontResource) vazirmatn_medium$delegate.getValue();
    }

    public static final FontResource getVazirmatn_regular(Res.font $self) {
        return (FontResource) vazirmatn_regular$delegate.getValue();
    }

    public static FontResource createVazirmatnBold() {
        return vazirmatn_bold_delegate$lambda$0();
    }

    public static FontResource createVazirmatnMedium() {
        return vazirmatn_medium_delegate$lambda$0();
    }

    public static FontResource createVazirmatnRegular() {
        return vazirmatn_regular_delegate$lambda$0();
    }

    /**
     * Has no byte range: offset and size are -1, and the path names a whole .ttf file, unlike the
     * string arrays' shared .cvr files.
     */
    private static final FontResource vazirmatn_bold_delegate$lambda$0() {
        return new FontResource("font:vazirmatn_bold", Collections.singleton(new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/font/vazirmatn_bold.ttf", -1L, -1L)));
    }

    private static final FontResource vazirmatn_medium_delegate$lambda$0() {
        return new FontResource("font:vazirmatn_medium", Collections.singleton(new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/font/vazirmatn_medium.ttf", -1L, -1L)));
    }

    private static final FontResource vazirmatn_regular_delegate$lambda$0() {
        return new FontResource("font:vazirmatn_regular", Collections.singleton(new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/font/vazirmatn_regular.ttf", -1L, -1L)));
    }
}
