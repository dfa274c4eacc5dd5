/*
 * Replays SettingsScreens.SettingItem with the eight values captured at construction, so the
 * runtime can call it again with only a composer and changed flags.
 */
package app.settings;

public final class ComposableWrapper implements ne.p_2 {
    public final d2.f_2 item;
    public final String title;
    public final String description;
    public final ne.a_2 onClick;
    public final ne.p_2 content;
    public final ne.p_2 trailing;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(d2.f_2 item, String title, String description, ne.a_2 onClick, ne.p_2 content, ne.p_2 trailing, int changed, int defaults) {
        this.item = item;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed but not used; instead, the captured changed value with
        // its lowest bit ORed in goes through y0.q_2.F.
        SettingsScreens.SettingItem(this.item, this.title, this.description, this.onClick, this.content, this.trailing, (y0.k_2) composerArg, y0.q_2.F(this.changed | 1), this.defaults);
        return yd.x_2.a;
    }
}
