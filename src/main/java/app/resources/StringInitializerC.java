package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String4_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringInitializerC(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringInitializerC implements Function0<Object> {
    public final int index;

    public StringInitializerC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String4_commonMainKt.createLink_merge_confirm();
            case 1:
                return String4_commonMainKt.createLink_merge_title();
            case 2:
                return String4_commonMainKt.createLink_not_linked();
            case 3:
                return String4_commonMainKt.createLink_sessions_revoked();
            case 4:
                return String4_commonMainKt.createLink_step_up_body();
            case 5:
                return String4_commonMainKt.createJar_asset_eur();
            case 6:
                return String4_commonMainKt.createLink_step_up_title();
            case 7:
                return String4_commonMainKt.createLink_unlink();
            case 8:
                return String4_commonMainKt.createLink_unlink_confirm_body();
            case 9:
                return String4_commonMainKt.createLink_unlink_confirm_title();
            case 10:
                return String4_commonMainKt.createJar_checkin_later();
            case 11:
                return String4_commonMainKt.createLink_unlink_relink_note();
            case 12:
                return String4_commonMainKt.createLink_verify_body();
            case 13:
                return String4_commonMainKt.createList_separator();
            case 14:
                return String4_commonMainKt.createName_entry_placeholder();
            case 15:
                return String4_commonMainKt.createName_entry_save();
            case 16:
                return String4_commonMainKt.createName_entry_skip();
            case 17:
                return String4_commonMainKt.createJar_asset_gold();
            case 18:
                return String4_commonMainKt.createName_entry_subtitle();
            case 19:
                return String4_commonMainKt.createName_entry_title();
            case 20:
                return String4_commonMainKt.createNetwork_offline_banner();
            case 21:
                return String4_commonMainKt.createJar_checkin_none();
            case 22:
                return String4_commonMainKt.createPeople_add();
            case 23:
                return String4_commonMainKt.createPeople_add_hint();
            case 24:
                return String4_commonMainKt.createPeople_empty_body();
            case 25:
                return String4_commonMainKt.createPeople_empty_title();
            case 26:
                return String4_commonMainKt.createPeople_row_spent();
            case 27:
                return String4_commonMainKt.createPeople_title();
            case 28:
                return String4_commonMainKt.createPerson_chip();
            default:
                return String4_commonMainKt.createJar_asset_other();
        }
    }
}
