/*
 * Runs one of two menu actions for a person, chosen by kind. 0 clears a flag in state and launches
 * a task that flips the person's archived status. Any other value clears state and launches a task
 * that deletes the person.
 */
package app.debts;

import kotlin.jvm.functions.Function0;

import archiving.SetArchivedTask;
import app.model.DebtPerson;
import removal.DeletePersonTask;

import androidx.compose.runtime.MutableState;

public final class PersonMenuAction implements Function0 {
    /**
     * Selects the branch in invoke: only 0 archives, and every other value deletes.
     */
    public final int kind;
    public final DebtsViewModel viewModel;
    public final DebtPerson person;
    public final MutableState state;

    public PersonMenuAction(DebtsViewModel viewModel, DebtPerson person, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.person = person;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches update state before they launch their task on the view model.
        switch (kind) {
            case 0:
                {
                    StateFlags.setFlag(state, false);
                    // toggles the archived flag of the person
                    boolean archived = !person.isArchived;
                    DebtsViewModel target = this.viewModel;
                    target.launch(new SetArchivedTask(target, person.id, archived, null));
                    break;
                }
            default:
                {
                    state.setValue(null);
                    // Only the id is handed to the delete task.
                    String id = person.id;
                    DebtsViewModel target = this.viewModel;
                    target.launch(new DeletePersonTask(target, id, null));
                    break;
                }
        }
        return yd.x_2.a;
    }
}
