/*
 * Re-invokes one of three composables with arguments stored at construction, taking the Composer
 * from the first invoke argument. kind picks the target: 0 calls AccountFormsKt.AccountEditor, 1
 * calls ModalSheet.filledButton, and any other value calls ModalSheet.outlinedButton. The first
 * constructor fixes kind to 0. The second takes kind from its caller and fills the same Object
 * fields with button arguments, so each field's runtime type depends on which constructor ran.
 */
package accounts;

import base.FunctionType;
import base.UnitResult;

import foundation.BorderSpec;

import functions.ClickAction;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import graphics.CacheCleanupState;

import layout.InnerPadding;

import material.ButtonColorSet;
import material.ButtonElevationSpec;
import app.flow2.ModalSheet;

import app.model.AccountModel;

import money.Currency;

import runtime.ComposeUpdater;
import runtime.Composer2;

import app.query.Modifier3;

public final class EditorSlotLambda implements Lambda2 {
    public final int kind;
    /**
     * An AccountModel for kind 0 and a Modifier3 for the button kinds; the casts in invoke follow
     * kind.
     */
    public final Object subject;
    public final Object style;
    public final boolean enabled;
    public final Object label;
    public final ClickAction action;
    public final Object handler;
    public final FunctionType content;
    /**
     * A ClickAction for kind 0, button elevation for kind 1, and a border for other kinds.
     */
    public final Object extra;
    /**
     * Flags of the stored call; invoke ORs in 1 before passing them through
     * ComposeUpdater.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    /**
     * Account-editor form: sets kind 0, stores the two Lambda1 callbacks in handler and content,
     * and stores the trailing ClickAction in extra.
     */
    public EditorSlotLambda(AccountModel subject, Currency style, boolean enabled, String label, ClickAction action, Lambda1 handler, Lambda1 content, ClickAction extra, int changed, int defaults) {
        this.kind = 0;
        this.subject = subject;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.handler = handler;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AccountModel account = (AccountModel) this.subject;
                Currency currency = (Currency) this.style;
                String title = (String) this.label;
                Lambda1 function1 = (Lambda1) this.handler;
                Lambda1 function12 = (Lambda1) this.content;
                ClickAction clickAction = (ClickAction) this.extra;
                Composer2 composer = (Composer2) obj;
                // Sets the low bit before adjusting; for example, changed 6 becomes 7.
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                AccountFormsKt.AccountEditor(account, currency, this.enabled, title, this.action, function1, function12, clickAction, composer, updatedFlags, this.defaults);
                break;
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) this.subject;
                CacheCleanupState shape = (CacheCleanupState) this.style;
                ButtonColorSet colors = (ButtonColorSet) this.label;
                ButtonElevationSpec elevation = (ButtonElevationSpec) this.extra;
                InnerPadding padding = (InnerPadding) this.handler;
                Lambda3 body = (Lambda3) this.content;
                Composer2 composer = (Composer2) obj;
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Same argument order as the stored call; extra is read here as elevation.
                ModalSheet.filledButton(this.action, modifier3, this.enabled, shape, colors, elevation, padding, body, composer, updatedFlags, this.defaults);
                break;
            }
            default: {
                Modifier3 modifier32 = (Modifier3) this.subject;
                CacheCleanupState shape2 = (CacheCleanupState) this.style;
                ButtonColorSet colors2 = (ButtonColorSet) this.label;
                BorderSpec border = (BorderSpec) this.extra;
                InnerPadding padding2 = (InnerPadding) this.handler;
                Lambda3 body2 = (Lambda3) this.content;
                Composer2 composer = (Composer2) obj;
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // extra is read here as a border, so this branch needs the second constructor with
                // a BorderSpec.
                ModalSheet.outlinedButton(this.action, modifier32, this.enabled, shape2, colors2, border, padding2, body2, composer, updatedFlags, this.defaults);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Button form: kind 1 selects the filled button and any other kind the outlined one; extra
     * must carry elevation or border to match.
     */
    public EditorSlotLambda(ClickAction action, Modifier3 modifier, boolean enabled, CacheCleanupState shape, ButtonColorSet colors, Object extra, InnerPadding padding, Lambda3 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.action = action;
        this.subject = modifier;
        this.enabled = enabled;
        this.style = shape;
        this.label = colors;
        this.extra = extra;
        this.handler = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
