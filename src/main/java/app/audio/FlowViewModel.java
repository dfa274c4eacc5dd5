/*
 * Exposes the repository's observed Flow, wrapped in SuspendDelegate with tag 0, as the state
 * field built by t0_2.p with c1_2(5000L, Long.MAX_VALUE).
 */
package app.audio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import ff.c1_2;
import ff.o0_2;
import ff.t0_2;

import app.export.Repository;

public final class FlowViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow state;

    public FlowViewModel(Repository repository) {
        kotlinx.coroutines.flow.Flow list = Repository.observe(repository);
        this.state = t0_2.p(new SuspendDelegate(list, 0), v0_2.g(this), new c1_2(5000L, Long.MAX_VALUE), null);
    }
}
