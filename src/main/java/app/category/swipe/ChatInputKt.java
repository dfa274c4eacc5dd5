/*
 * Builds the chat input. The function checks its required arguments, records which ones changed,
 * and then either skips or calls ca_2.a with a ChatInputContent built from the current arguments.
 * One container color and one rounded shape are shared by the outer container and the inner field.
 */
package app.category.swipe;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.theme.SpacingTokens;
import app.theme.ThemeTokens;

import app.flow2.ca_2;
import app.flow2.k0_2;
import app.flow2.l5_2;
import app.flow2.n5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ChatInputKt {

   public static final void renderChatInput(String placeholder, TextFieldValue textState, Function1 onTextChange, Function0 onSend, boolean enabled, Modifier modifier, FocusRequester border, Composer composer, int changed) {
      // getClass on each required argument throws NullPointerException early if it is null;
      // modifier and border are not checked, and border may be null.
      placeholder.getClass();
      textState.getClass();
      onTextChange.getClass();
      onSend.getClass();
      Composer composer2 = (Composer) composer;
      composer2.startRestartGroup(58214488);
      // Collect per-parameter change flags for skipping
      int dirty = (composer2.changed(placeholder) ? 4 : 2) | changed;
      // A slot the caller already filled keeps its bits, and only an empty slot triggers a
      // comparison; e.g. a new onSend adds 2048 and an unchanged one adds 1024.
      if ((changed & 48) == 0) {
         dirty |= composer2.changed(textState) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer2.changedInstance(onTextChange) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer2.changedInstance(onSend) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer2.changed(enabled) ? 16384 : 8192;
      }
      dirty |= 1572864;
      if ((changed & 12582912) == 0) {
         dirty |= composer2.changed(border) ? 8388608 : 4194304;
      }

      Modifier modifier2;
      // The body runs unless the masked dirty bits equal 4793490; any changed comparison or a set
      // bit 0 makes them differ.
      if (composer2.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
         // The send button is shown only while input is enabled and the text is not blank
         boolean showSend = enabled && !ve.m_2.U(textState.getText());
         RoundedCornerShape rememberInteractionSource = f0.g_2.b(ThemeTokens.inputColors);
         // This color, read from the n5_2.a composition local, feeds both the container and the
         // field colors, so the two stay matched.
         long container = ((l5_2) composer2.consume(n5_2.a)).a.G;
         Modifier companion = modifier;
         Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         float spacing = SpacingTokens.medium;
         ca_2.a(t1.g_2.h(y.b_2.C(fullWidth, spacing, spacing), 2, rememberInteractionSource, 24), rememberInteractionSource, container, 0L, 0.0F, 0.0F, null, i1.e_2.e(2040790621, new ChatInputContent(border, showSend, onSend, container, textState, onTextChange, enabled, rememberInteractionSource, placeholder), composer2), composer2, 12804096, 72);
         modifier2 = companion;
      } else {
         composer2.skipToGroupEnd();
         modifier2 = modifier;
      }
      ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart scope stores the arguments together with the caller's changed value rather
         // than dirty.
         endRestartGroup.updateScope(new k0_2(placeholder, textState, onTextChange, onSend, enabled, modifier2, border, changed));
      }
   }
}
