/*
 * Describes two drawable resources, google_g from an XML file and logo_mark from a PNG, and puts
 * them into the caller's map by name. Each is built by a lambda method as a DrawableResource whose
 * id is "drawable:" plus its name, with a single ResourceItem. The getters read it through a
 * delegate field's getValue.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Collections;

import app.collections.f_2;
import app.collections.m_2;

import zd.u_2;

public final class Drawable0_commonMainKt {
    private final static java.lang.String MD = "composeResources/dorribex.shared.generated.resources/";

    @org.jetbrains.compose.resources.InternalResourceApi
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        Res.drawable access = Res.drawable.INSTANCE;
        map.put("google_g", getGoogle_g(access));
        map.put("logo_mark", getLogo_mark(access));
    }

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 2011480305	)
    private final static f_2 google_g$delegate = new m_2(() -> createGoogleG());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = -2069096105	)
    private final static f_2 logo_mark$delegate = new m_2(() -> createLogoMark());

    public static final DrawableResource getGoogle_g(Res.drawable $self) {
        return (DrawableResource) google_g$delegate.getValue();
    }

    public static final DrawableResource getLogo_mark(Res.drawable $self) {
        return (DrawableResource) logo_mark$delegate.getValue();
    }

    public static DrawableResource createGoogleG() {
        return google_g_delegate$lambda$0();
    }

    public static DrawableResource createLogoMark() {
        return logo_mark_delegate$lambda$0();
    }

    /**
     * Offset and size are both -1 rather than a byte range as in the string arrays. The item sits
     * in an immutable single-element set from Collections.singleton.
     */
    private static final DrawableResource google_g_delegate$lambda$0() {
        return new DrawableResource("drawable:google_g", Collections.singleton(new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/drawable/google_g.xml", -1L, -1L)));
    }

    private static final DrawableResource logo_mark_delegate$lambda$0() {
        return new DrawableResource("drawable:logo_mark", Collections.singleton(new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/drawable/logo_mark.png", -1L, -1L)));
    }
}
