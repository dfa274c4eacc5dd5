package accounts;

import kotlin.Unit;
import app.flow2.AppIcon;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
/* Imports of the library cases left unbuilt below (see case 13):
import app.flow2.DrawerPosition;
import app.flow2.DrawerStateHolder;
import app.flow2.ItemDefaults;
import app.flow2.PickerState;
import app.flow2.SheetDefaults;
import app.flow2.SheetStateHolder;
import app.sync2.MonthInfo;
import app.util2.ListUtils;
import java.util.WeakHashMap;
import layout.Alignment;
import layout.InsetsHolder;
import layout.InsetsSource;
import layout.LimitedInsets;
import measure.Measurable2;
import ranges.NumberRange;
import saveable.SaveScope;
*/
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import app.util2.AppUtils;
import app.util2.UiHelpers;

import kotlin.jvm.functions.Function2;


import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import layout.PaddingModifier;


import org.jetbrains.compose.resources.StringResourcesKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


/**
 * Shared lambda bodies; the descriptor selects which one runs.
 */
public final class AccountsScreenLambda implements Function2 {
   /**
    * Selects the body run by invoke; fixed at construction. Values 0 to 28 have their own case,
    * and any other value falls through to the default case.
    */
   public final int descriptor;

   public AccountsScreenLambda(int descriptor) {
      this.descriptor = descriptor;
   }

   /**
    * The meaning of scope and key depends on the descriptor. Composable cases expect a Composer
    * and a boxed Integer of change flags, save cases expect a SaveScope and a state holder, and
    * intrinsic cases expect a Measurable2 and an Integer extent. A mismatched pair fails with a
    * ClassCastException, and a null key fails on unboxing.
    */
   @Override
   public final Object invoke(Object scope, Object key) {
      int baseCount = this.descriptor;
      Modifier modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      boolean noChange = false;
      switch(baseCount) {
         case 0: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            // The body runs unless the low two change bits equal 2. For example, changed = 2 gives
            // 2 & 3 = 2, so shouldRun is false and shouldExecute may skip; changed = 0, 1 or 3 all
            // give true.
            boolean shouldRun = (changed & 3) != 2;
            // Bit 0 of the change flags is passed on to shouldExecute together with shouldRun; the
            // other bits take no part in the decision.
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_delete_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               // When the body is not executed, the composer must still be moved past this group
               // so that later groups line up with the previous composition.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_bank(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            // noChange is always false here, so this matches the plain test in the text cases.
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               // The value 432 and the final 8 are flag words handed to AppIcon.render as they
               // stand, and 16 is the size argument passed with the modifier.
               AppIcon.render(AppUtils.icon(), null, androidx.compose.foundation.layout.b_2.l(modifier, 16), 0L, impl, 432, 8);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_last4(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_last4_hint(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_account_number(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_account_number_hint(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               // Unlike case 2, no modifier is passed here, and the flags are 48 and 12.
               AppIcon.render(UiHelpers.getDirectionalIcon(impl), null, null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = 1 & changed;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               String badgeText = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_default_badge(Res.string.INSTANCE), impl, 0);
               ProvidableCompositionLocal themeKey = LocalAppTheme.key;
               // The theme is consumed twice through the same key; both reads happen within one
               // composition, so the style and the color come from the same theme value.
               TextStyle badgeStyle = ((AppTheme) impl.consume(themeKey)).typography.getLabelSmall();
               long badgeColor = ((AppTheme) impl.consume(themeKey)).colors.onPrimary;
               // The mask 131064 differs from the 262142 used by the plain text cases, because
               // this call supplies its own modifier, color and style rather than leaving them at
               // their defaults.
               AppText.render(badgeText, PaddingModifier.padding(modifier, SpacingTokens.medium, SpacingTokens.extraSmall), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, impl, 0, 0, 131064);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_transfer_note(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            // These cases render nothing. When execution is allowed the group is left empty, and
            // when it is not, it is skipped.
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         /* (library case, left unbuilt: material3 ModalBottomSheet's default drag handle, BottomSheetDefaults.DragHandle,
            which the library draws itself; SheetDefaults is in no file)
         case 13: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               // 196608 is the flag word passed to dragHandle together with all its default
               // arguments.
               SheetDefaults.INSTANCE.dragHandle(null, 0.0F, 0.0F, null, 0L, impl, 196608);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         */
         case 14: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (!impl.shouldExecute(shouldRun, changedBit)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         /* (library cases, left unbuilt: 19 a list item's default content, 20 the DatePicker state's saver,
            21 the drawer state's saver, 22 the system-bar insets, 23 to 28 and the default intrinsic measurements,
            27 the sheet state's saver; R8 merged them in, and the libraries hold their own)
         case 19: {
            Composer composer = (Composer) scope;
            int changed = (Integer) key;
            boolean shouldRun = (changed & 3) != 2 ? true : noChange;
            int changedBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, changedBit)) {
               // The 6 is passed as the change flags for the content call.
               ItemDefaults.INSTANCE.content(impl, 6);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            // Saves the picker state as a list of its values
            SaveScope saveScope = (SaveScope) scope;
            // The saved list has a fixed layout of five entries: the selected millis, the
            // displayed month start, the first year of the range, the last year of the range and
            // the display mode. Any restore code must read the entries in this same order and
            // count.
            Object[] values = new Object[5];
            PickerState pickerState = (PickerState) key;
            // The selected value is stored as returned, so it can be null when nothing is
            // selected.
            values[0] = pickerState.selectedMillis();
            values[1] = ((MonthInfo) pickerState.displayedMonth.getValue()).startMillis;
            NumberRange yearRange = pickerState.yearRange;
            values[2] = yearRange.first;
            values[3] = yearRange.last;
            values[4] = pickerState.displayMode();
            return ListUtils.listOf(values);
         }
         case 21: {
            SaveScope saveScope = (SaveScope) scope;
            // Only the drawer's current position is saved; the drag progress itself is not kept.
            return (DrawerPosition) ((DrawerStateHolder) key).dragState.currentValue.getValue();
         }
         case 22: {
            Composer composer = (Composer) scope;
            Composer impl = (Composer) composer;
            // This group key must stay the same from one composition to the next, so that the
            // composer can match the group. It is closed again before returning.
            impl.startReplaceGroup(-511854661);
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            // viewMap and defaults are read but not used below.
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsSource systemBars = Alignment.current(impl).systemBars;
            // The insets come from the system bars of the current view, limited by the flag value
            // 48.
            LimitedInsets limitedInsets = new LimitedInsets(systemBars, 48);
            // The group is ended before the return so that the start and end calls stay balanced
            // on the only path out of this case.
            impl.endReplaceGroup();
            return limitedInsets;
         }
         // Intrinsic size lookups for the given extent
         case 23:
            // Each intrinsic case passes the extent on unchanged. For a height lookup the extent
            // is the available width, and for a width lookup it is the available height.
            return ((Measurable2) scope).maxIntrinsicHeight((Integer) key);
         case 24:
            return ((Measurable2) scope).minIntrinsicHeight((Integer) key);
         case 25:
            return ((Measurable2) scope).minIntrinsicWidth((Integer) key);
         case 26:
            return ((Measurable2) scope).maxIntrinsicWidth((Integer) key);
         case 27: {
            SaveScope saveScope = (SaveScope) scope;
            // Only the current value of the sheet is saved, not its full state.
            return ((SheetStateHolder) key).currentValue();
         }
         case 28:
            // Case 28 is the same as case 26, and the default case is the same as case 24. Any
            // descriptor value above 28 therefore measures the minimum intrinsic height.
            return ((Measurable2) scope).maxIntrinsicWidth((Integer) key);
         default:
            return ((Measurable2) scope).minIntrinsicHeight((Integer) key);
         */
         default:
            return unit;
      }
   }
}
