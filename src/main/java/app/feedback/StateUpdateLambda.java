/*
 * Serves as a one-argument callback that writes the incoming value, possibly trimmed or filtered,
 * into one state and sets a companion state, with the variant choosing the rule. Text variants
 * also set a Boolean flag in the second state, the date variants clear it to null, and the
 * fallback writes a flag to the first state and the picked item to the second. Each call always
 * returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import model.PickedItem;
import androidx.compose.runtime.MutableState;
import strings.StringUtils;

// Writes the received value into a pair of states; the variant selects the rule.
public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final MutableState valueState;
    public final MutableState secondaryState;

    public StateUpdateLambda(MutableState valueState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Rect bounds = (Rect) o;
                    // The same bounds are written to both states.
                    valueState.setValue(bounds);
                    this.secondaryState.setValue(bounds);
                    break;
                }
            case 1:
                {
                    String text = (String) o;
                    // Text is cut to its first 48 characters, so a 50-character input is stored as
                    // 48.
                    String limited = StringUtils.take(48, text);
                    valueState.setValue(limited);
                    Boolean flag = Boolean.TRUE;
                    this.secondaryState.setValue(flag);
                    break;
                }
            case 2:
                {
                    String text = (String) o;
                    // Keep only digits, at most ten of them.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String limited = StringUtils.take(10, builder.toString());
                    valueState.setValue(limited);
                    // Unlike variants 1 and 3, this path sets the flag to false.
                    Boolean flag = Boolean.FALSE;
                    this.secondaryState.setValue(flag);
                    break;
                }
            case 3:
                {
                    String text = (String) o;
                    valueState.setValue(text);
                    Boolean flag = Boolean.TRUE;
                    this.secondaryState.setValue(flag);
                    break;
                }
            case 4:
                {
                    LocalDate dateTime = (LocalDate) o;
                    // Variants 4 and 5 behave the same: the date is stored and the second state is
                    // reset to null.
                    valueState.setValue(dateTime);
                    this.secondaryState.setValue(null);
                    break;
                }
            case 5:
                {
                    LocalDate dateTime = (LocalDate) o;
                    valueState.setValue(dateTime);
                    this.secondaryState.setValue(null);
                    break;
                }
            default:
                {
                    // Any variant above 5, or a negative one, lands here; the roles are swapped,
                    // so false goes to the first state and the picked item to the second.
                    PickedItem item = (PickedItem) o;
                    Boolean flag = Boolean.FALSE;
                    valueState.setValue(flag);
                    this.secondaryState.setValue(item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
