/*
 * Renders the inside of the chat input as a Compose lambda that takes a Composer and change flags.
 * Its final fields hold one snapshot of the input state, fixed at construction, and each run of
 * ChatInputKt.renderChatInput's body builds a new instance and passes it to i1.e_2.e. The body
 * emits a single row node holding a weighted text field, followed by either the call tagged
 * chat_send or the SendSlotLambdas placeholder, chosen by $showSend. The keyboard's send action
 * and the chat_send call both receive the same $onSend callback.
 */
package app.category.swipe;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.feedback.DialogContentLambda;
import app.input.SendHandler;
import app.theme.SpacingTokens;
import app.widgets.SendSlotLambdas;

import h0.a1_2;

import app.flow2.a7_2;
import app.flow2.g1_2;
import app.flow2.ma_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

public final class ChatInputContent implements Function2 {

   /**
    * May be null; in that case the field modifier falls back to the bare companion modifier and no
    * focus requester is attached.
    */
   public final FocusRequester $border;
   public final boolean $showSend;
   public final Function0 $onSend;
   /**
    * A single color value fills three slots of the text field colors; ChatInputKt passes the same
    * container value that it gives to ca_2.a.
    */
   public final long $fieldColors;
   public final TextFieldValue $textState;
   public final Function1 $onTextChange;
   public final boolean $enabled;
   public final RoundedCornerShape $interactionSource;
   public final String $placeholder;

   public ChatInputContent(FocusRequester border, boolean showSend, Function0 onSend, long fieldColors, TextFieldValue textState, Function1 onTextChange, boolean enabled, RoundedCornerShape interactionSource, String placeholder) {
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
      invoke((Composer) composer, ((Integer) changedFlags).intValue());
      return yd.x_2.a;
   }

   public final void invoke(final Composer composer, int changedFlags) {
      Composer composer2 = (Composer) composer;
      // When the low two bits equal 2, the body is skipped; e.g. flags 2 give (2 & 3) == 2 and go
      // to skipToGroupEnd, while flags 0 or 3 run the body.
      if (composer2.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
         Modifier companion = o1.n_2.a;
         Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         MeasurePolicy rowPolicy = r1_2.a(y.i_2.a, o1.b_2.r, composer2, 48);
         int currentCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
         CompositionLocalMap compositionScope = composer2.getCurrentCompositionLocalMap();
         Modifier composed = o1.a_2.c(fullWidth, composer2);
         p2.g_2.e.getClass();
         Function0 constructor = p2.f_2.b;
         // Row node: create it when inserting, otherwise reuse the existing one
         composer2.startReusableNode();
         if (composer2.getInserting()) {
             composer2.createNode(constructor);
         } else {
             composer2.useNode();
         }
         // These calls run whether the node was created or reused, and each pairs one current
         // value with a p2.f_2 entry.
         y0.q_2.D(rowPolicy, p2.f_2.f, composer2);
         y0.q_2.D(compositionScope, p2.f_2.e, composer2);
         y0.q_2.D(currentCompositeKeyHash, p2.f_2.g, composer2);
         y0.q_2.z(composer2, p2.f_2.h);
         y0.q_2.D(composed, p2.f_2.d, composer2);
         if (!(1.0F > 0.0)) {
             z.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true makes the field take the row width left over after the trailing
         // slot.
         Modifier tag = q2.e0_2.u(new LayoutWeightElement(1.0F, true), "chat_input");
         FocusRequester border = this.$border;
         // The focus requester is chained on only when one was supplied.
         Modifier fieldModifier = tag.then(border != null ? FocusRequesterModifierKt.focusRequester(companion, border) : companion);
         KeyboardOptions contentPadding = a1_2.a(0, 4, 119);
         boolean showSend = this.$showSend;
         boolean changed = composer2.changed(showSend);
         Function0 clickAction = this.$onSend;
         boolean changed2 = changed | composer2.changed(clickAction);
         Object rememberedValue = composer2.rememberedValue();
         // The SendHandler is rebuilt only when showSend or onSend changed, or when the slot still
         // equals y0.j_2.a; otherwise the stored instance is reused across recompositions.
         if (changed2 || rememberedValue == y0.j_2.a) {
            rememberedValue = new SendHandler(showSend, clickAction);
            composer2.updateRememberedValue(rememberedValue);
         }
         // The handler sits in the sixth position, the onSend slot of KeyboardActions, so the
         // keyboard send action goes through SendHandler while the other five actions stay null.
         KeyboardActions inputHandlers = new KeyboardActions(null, null, null, null, null, (Function1) rememberedValue);
         long transparent = w1.s_2.g;
         // The first three color slots get $fieldColors, and the next three get w1.s_2.g, held in
         // the local transparent.
         TextFieldColors textFieldColors = ma_2.a.c(this.$fieldColors, this.$fieldColors, this.$fieldColors, transparent, transparent, transparent, composer2, 0);
         // $placeholder is not passed to the field; the field's placeholder comes from
         // ChatPlaceholderLambdas, and $placeholder goes to DialogContentLambda in the send
         // branch.
         a7_2.a(this.$textState, this.$onTextChange, fieldModifier, this.$enabled, null, null, ChatPlaceholderLambdas.chatPlaceholderLambda, null, false, null, contentPadding, inputHandlers, false, 10, 0, this.$interactionSource, textFieldColors, composer2, 12582912, 100859904, 1736560);
         if (showSend) {
            // Distinct group keys for the two branches keep their slot contents apart when
            // showSend flips between true and false.
            composer2.startReplaceGroup(-101482175);
            g1_2.g(clickAction, q2.e0_2.u(y.b_2.F(companion, 0.0F, 0.0F, 0.0F, SpacingTokens.small, 7), "chat_send"), showSend, null, null, i1.e_2.e(338427386, new DialogContentLambda(this.$placeholder, 24), composer2), composer2, 1572864, 56);
            composer2.endReplaceGroup();
         } else {
            composer2.startReplaceGroup(-100907218);
            SendSlotLambdas.sendPlaceholder.invoke(composer2, 0);
            composer2.endReplaceGroup();
         }
         // Closes the node opened by startReusableNode, after both the field and the trailing
         // slot.
         composer2.endNode();
         return;
      }
      // A skipped run leaves the row emitted earlier untouched.
      composer2.skipToGroupEnd();
   }
}
