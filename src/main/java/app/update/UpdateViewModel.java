package app.update;

import app.sync.AuthRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.QueryFlow;
import flow.ReadOnlyFlow;
import flow.TimerFlow;

import app.preferences.AppPreferences;

import app.voice.AppVersionRepository;

import app.coroutines.CoroutineStateMachine;

import app.device.AppUpdateController;
import app.device.InstallSourceProvider;

public final class UpdateViewModel extends ViewModel {
    public final AppVersionRepository settings;
    public final AppPreferences analytics;
    public final InstallSourceProvider downloader;
    public final AppUpdateController installer;
    public final MutableFlow stateFlow;
    public final ReadOnlyFlow _state;
    public final MutableFlow skipFlag;
    public final ReadOnlyFlow uiState;

    public UpdateViewModel(AppVersionRepository settings, AppPreferences analytics, InstallSourceProvider downloader, AppUpdateController installer, AuthRepository authRepository) {
        this.settings = settings;
        this.analytics = analytics;
        this.downloader = downloader;
        this.installer = installer;
        // Starts in UpdateIdle, the same value resetState returns to.
        MutableFlow mutableState = FlowFactory.create(UpdateIdle.INSTANCE);
        this.stateFlow = mutableState;
        this._state = new ReadOnlyFlow(mutableState);
        Boolean bool = Boolean.FALSE;
        MutableFlow skip = FlowFactory.create(bool);
        this.skipFlag = skip;
        // uiState starts as false and follows the predicate over the installer's update state and
        // the skip flag. It lives in viewModelScope, so it stops when the ViewModel is cleared.
        this.uiState = FlowFactory.stateIn(new QueryFlow(installer.updateStateFlow, skip, new ReadyToInstallPredicate(3, null)), ViewModelKt.getViewModelScope(this), new TimerFlow(5000L, Long.MAX_VALUE), bool);
        // Three jobs start at construction, all in viewModelScope. They differ only in their
        // arguments and are cancelled together on clear.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckCoroutine(this, null, 1), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckCoroutine(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineStateMachine(authRepository, this, null, 23), 3);
    }

    public final void resetState() {
        MutableFlow mutableFlow = this.stateFlow;
        // Read before resetting, because afterwards the value is no longer UpdateAvailable and the
        // version would be lost.
        Object value = mutableFlow.getValue();
        Available updateAvailable = value instanceof Available ? (Available) value : null;
        if (updateAvailable != null) {
            // Remember the offered version so it is not offered again.
            this.analytics.store.putInt(updateAvailable.getLatestVersionCode(), "pref.skipped_update_version_code");
        }
        // Resets even when nothing was offered, so calling this twice is harmless.
        mutableFlow.updateState(null, UpdateIdle.INSTANCE);
    }
}
