package app.category.swipe;

import app.theme.SpacingTokens;
import app.theme.ThemeTokens;

import app.flow2.ca_2;
import app.flow2.k0_2;
import app.flow2.l5_2;
import app.flow2.n5_2;

import y0.h0_2;
import y0.p1_2;

/**
 * Entry point that lays out the chat input inside a bordered, padded surface.
 */
public abstract class ChatInputKt {

   public static final void renderChatInput(String placeholder, f3.x_2 textState, ne.l_2 onTextChange, ne.a_2 onSend, boolean enabled, o1.q_2 modifier, u1.s_2 border, y0.k_2 composer, int changed) {
      placeholder.getClass();
      textState.getClass();
      onTextChange.getClass();
      onSend.getClass();
      h0_2 composer2 = (h0_2) composer;
      composer2.b0(58214488);
      // Collect per-parameter change flags for skipping
      int dirty = (composer2.f(placeholder) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= composer2.f(textState) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer2.h(onTextChange) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer2.h(onSend) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer2.g(enabled) ? 16384 : 8192;
      }
      // The modifier slot is always treated as changed.
      dirty |= 1572864;
      if ((changed & 12582912) == 0) {
         dirty |= composer2.f(border) ? 8388608 : 4194304;
      }

      o1.q_2 modifier2;
      // Skips only when every tracked parameter is marked unchanged; any changed flag forces
      // recomposition.
      if (composer2.P(dirty & 1, (dirty & 4793491) != 4793490)) {
         // The send button is shown only while input is enabled and the text is not blank
         boolean showSend = enabled && !ve.m_2.U(textState.a.h);
         f0.e_2 rememberInteractionSource = f0.g_2.b(ThemeTokens.inputColors);
         long container = ((l5_2) composer2.j(n5_2.a)).a.G;
         o1.n_2 companion = o1.n_2.a;
         o1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         float spacing = SpacingTokens.medium;
         // The surface and its content share one interaction source, so focus and press state
         // drive both.
         ca_2.a(t1.g_2.h(y.b_2.C(fullWidth, spacing, spacing), 2, rememberInteractionSource, 24), rememberInteractionSource, container, 0L, 0.0F, 0.0F, null, i1.e_2.e(2040790621, new ChatInputContent(border, showSend, onSend, container, textState, onTextChange, enabled, rememberInteractionSource, placeholder), composer2), composer2, 12804096, 72);
         modifier2 = companion;
      } else {
         composer2.S();
         modifier2 = modifier;
      }
      p1_2 endRestartGroup = composer2.s();
      if (endRestartGroup != null) {
         // Registers a restart lambda that recomposes with the same arguments and original flags.
         endRestartGroup.d = new k0_2(placeholder, textState, onTextChange, onSend, enabled, modifier2, border, changed);
      }
   }
}
