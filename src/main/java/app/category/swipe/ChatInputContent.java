package app.category.swipe;

import app.feedback.DialogContentLambda;
import app.input.SendHandler;
import app.theme.SpacingTokens;
import app.widgets.SendSlotLambdas;

import h0.a1_2;
import h0.z0_2;

import app.flow2.a7_2;
import app.flow2.g1_2;
import app.flow2.ha_2;
import app.flow2.ma_2;

import y.d1_2;
import y.r1_2;
import y.s1_2;

import y0.h0_2;

/**
 * Composable body of the chat input row: a weighted text field followed by either a send button or
 * a placeholder slot.
 */
public final class ChatInputContent implements ne.p_2 {

   public final u1.s_2 $border;
   public final boolean $showSend;
   public final ne.a_2 $onSend;
   public final long $fieldColors;
   public final f3.x_2 $textState;
   public final ne.l_2 $onTextChange;
   public final boolean $enabled;
   public final f0.e_2 $interactionSource;
   public final String $placeholder;

   public ChatInputContent(u1.s_2 border, boolean showSend, ne.a_2 onSend, long fieldColors, f3.x_2 textState, ne.l_2 onTextChange, boolean enabled, f0.e_2 interactionSource, String placeholder) {
      this.$border = border;
      this.$showSend = showSend;
      this.$onSend = onSend;
      this.$fieldColors = fieldColors;
      this.$textState = textState;
      this.$onTextChange = onTextChange;
      this.$enabled = enabled;
      this.$interactionSource = interactionSource;
      this.$placeholder = placeholder;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      invoke((y0.k_2) composer, ((Integer) changedFlags).intValue());
      return yd.x_2.a;
   }

   public final void invoke(final y0.k_2 composer, int changedFlags) {
      h0_2 composer2 = (h0_2) composer;
      // Skips the whole body when the caller reports no parameter changes (low bits equal 2) and
      // the composer allows skipping.
      if (composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
         o1.n_2 companion = o1.n_2.a;
         o1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         s1_2 rowPolicy = r1_2.a(y.i_2.a, o1.b_2.r, composer2, 48);
         int currentCompositeKeyHash = Long.hashCode(composer2.T);
         i1.i_2 compositionScope = composer2.l();
         o1.q_2 composed = o1.a_2.c(fullWidth, composer2);
         p2.g_2.e.getClass();
         p2.e_2 constructor = p2.f_2.b;
         // Row node: create it when inserting, otherwise reuse the existing one
         composer2.d0();
         if (composer2.S) {
             composer2.k(constructor);
         } else {
             composer2.m0();
         }
         y0.q_2.D(rowPolicy, p2.f_2.f, composer2);
         y0.q_2.D(compositionScope, p2.f_2.e, composer2);
         y0.q_2.D(currentCompositeKeyHash, p2.f_2.g, composer2);
         y0.q_2.z(composer2, p2.f_2.h);
         y0.q_2.D(composed, p2.f_2.d, composer2);
         // Weight is the constant 1.0, so this check never fails here; a zero or negative weight
         // would be rejected.
         if (!(1.0F > 0.0)) {
             z.a_2.a("invalid weight; must be greater than zero");
         }
         o1.q_2 tag = q2.e0_2.u(new d1_2(1.0F, true), "chat_input");
         u1.s_2 border = this.$border;
         // The border modifier is applied only when a border is supplied; with null the field
         // keeps the bare modifier.
         o1.q_2 fieldModifier = tag.e(border != null ? u1.d_2.j(companion, border) : companion);
         a1_2 contentPadding = new a1_2(0, 4, 119);
         boolean showSend = this.$showSend;
         // The send handler is rebuilt only when showSend or the send action changes, so the same
         // instance survives other recompositions.
         boolean changed = composer2.g(showSend);
         ne.a_2 clickAction = this.$onSend;
         boolean changed2 = changed | composer2.f(clickAction);
         Object rememberedValue = composer2.M();
         if (changed2 || rememberedValue == y0.j_2.a) {
            rememberedValue = new SendHandler(showSend, clickAction);
            composer2.j0(rememberedValue);
         }
         z0_2 inputHandlers = new z0_2(null, (ne.l_2) rememberedValue, 31);
         long transparent = w1.s_2.g;
         // One colour is used for the focused, unfocused and disabled container, and the three
         // indicator colours are transparent, so the field draws no underline.
         ha_2 textFieldColors = ma_2.a.c(this.$fieldColors, this.$fieldColors, this.$fieldColors, transparent, transparent, transparent, composer2);
         a7_2.a(this.$textState, this.$onTextChange, fieldModifier, this.$enabled, null, null, ChatPlaceholderLambdas.chatPlaceholderLambda, null, false, null, contentPadding, inputHandlers, false, 10, 0, this.$interactionSource, textFieldColors, composer2, 12582912, 100859904, 1736560);
         // Each branch opens its own group with a distinct key and closes it, so switching between
         // button and placeholder replaces the slot contents.
         if (showSend) {
            composer2.Z(-101482175);
            g1_2.g(clickAction, q2.e0_2.u(y.b_2.F(companion, 0.0F, 0.0F, 0.0F, SpacingTokens.small, 7), "chat_send"), showSend, null, null, i1.e_2.e(338427386, new DialogContentLambda(this.$placeholder, 24), composer2), composer2, 1572864, 56);
            composer2.p(false);
         } else {
            composer2.Z(-100907218);
            SendSlotLambdas.sendPlaceholder.invoke(composer2, 0);
            composer2.p(false);
         }
         // Closes the row node opened by the create-or-reuse step above.
         composer2.p(true);
         return;
      }
      // Nothing changed, so the previous output is kept.
      composer2.S();
   }
}
