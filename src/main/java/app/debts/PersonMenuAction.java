package app.debts;

import archiving.SetArchivedTask;
import app.model.DebtPerson;
import removal.DeletePersonTask;

import y0.y0_2;

/**
 * Menu action for one person. Kind 0 toggles archiving and any other kind deletes the person.
 */
public final class PersonMenuAction implements ne.a_2 {
    public final int kind;
    public final DebtsViewModel viewModel;
    public final DebtPerson person;
    public final y0_2 state;

    public PersonMenuAction(DebtsViewModel viewModel, DebtPerson person, y0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.person = person;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Closes the menu before the background task starts.
                    StateFlags.setFlag(state, false);
                    // toggles the archived flag of the person
                    boolean archived = !person.isArchived;
                    DebtsViewModel target = this.viewModel;
                    target.launch(new SetArchivedTask(target, archived, null));
                    break;
                }
            default:
                {
                    // Clears the shared state before deleting, so nothing keeps pointing at the
                    // removed person.
                    state.setValue(null);
                    String id = person.id;
                    DebtsViewModel target = this.viewModel;
                    target.launch(new DeletePersonTask(target, id, null));
                    break;
                }
        }
        return yd.x_2.a;
    }
}
