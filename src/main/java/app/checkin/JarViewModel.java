package app.checkin;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import app.setup.d0_2;

import ff.f1_2;
import ff.o0_2;
import ff.t0_2;

import java.util.List;

import model.JarData;

import settings.SettingsStore;

import app.sync.LedgerRepository;

/**
 * Holds the loaded jar and a loading flag as flows; both start empty and not loading.
 */
public final class JarViewModel extends b1_2 {
    public final LedgerRepository repository;
    public final SettingsStore settings;
    public final f1_2 jarFlow = t0_2.b(null);
    public final o0_2 jarState;
    public final f1_2 loadingFlow = t0_2.b(Boolean.FALSE);
    public final o0_2 isLoading;

    public JarViewModel(
            LedgerRepository repository,
            SettingsStore settings
    ) {
        this.repository = repository;
        this.settings = settings;

        jarState = new o0_2(jarFlow);
        isLoading = new o0_2(loadingFlow);
        // Starts loading settings in the view model's scope as soon as it is created.
        d0_2.y(
                v0_2.g(this),
                null,
                new LoadSettings(this, null, 0),
                3
        );
    }

    /**
     * Submits the entries for the current jar; does nothing when no jar is loaded yet.
     */
    public final void submitItems(
            List list,
            ne.a_2 onDone
    ) {
        list.getClass();
        // Read once here, so the submission uses the jar present at call time even if the flow
        // changes later.
        JarData jar = (JarData) jarFlow.getValue();
        if (jar == null) {
            return;
        }

        d0_2.y(
                v0_2.g(this),
                null,
                new k0_2(
                        this,
                        jar,
                        list,
                        onDone,
                        null,
                        5
                ),
                3
        );
    }
}
