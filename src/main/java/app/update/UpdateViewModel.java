package app.update;

import app.sync.AuthRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    public final MutableStateFlow stateFlow;
    public final StateFlow _state;
    public final MutableStateFlow skipFlag;
    public final StateFlow uiState;

    public UpdateViewModel(AppVersionRepository settings, AppPreferences analytics, InstallSourceProvider downloader, AppUpdateController installer, AuthRepository authRepository) {
        this.settings = settings;
        this.analytics = analytics;
        this.downloader = downloader;
        this.installer = installer;
        // Starts in UpdateIdle, the same value resetState returns to.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(UpdateIdle.INSTANCE);
        this.stateFlow = mutableState;
        this._state = FlowKt.asStateFlow(mutableState);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow skip = StateFlowKt.MutableStateFlow(bool);
        this.skipFlag = skip;
        // uiState starts as false and follows the predicate over the installer's update state and
        // the skip flag. It lives in viewModelScope, so it stops when the ViewModel is cleared.
        this.uiState = FlowKt.stateIn(FlowKt.combine(installer.getUpdateState(), skip, new ReadyToInstallPredicate(3, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), bool);
        // Three jobs start at construction, all in viewModelScope. They differ only in their
        // arguments and are cancelled together on clear.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckCoroutine(this, null, 1), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckCoroutine(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineStateMachine(authRepository, this, null, 23), 3);
    }

    public final void resetState() {
        MutableStateFlow mutableFlow = this.stateFlow;
        // Read before resetting, because afterwards the value is no longer UpdateAvailable and the
        // version would be lost.
        Object value = mutableFlow.getValue();
        Available updateAvailable = value instanceof Available ? (Available) value : null;
        if (updateAvailable != null) {
            // Remember the offered version so it is not offered again.
            this.analytics.getStore().putInt(updateAvailable.getLatestVersionCode(), "pref.skipped_update_version_code");
        }
        // Resets even when nothing was offered, so calling this twice is harmless.
        mutableFlow.setValue(UpdateIdle.INSTANCE);
    }

    /** The Play update controller, under the name app/update/UpdateCheckCoroutine.kt reads. */
    public final AppUpdateController getUpdateManager() {
        return this.installer;
    }

    /** The app-version endpoints, under the names UpdateCheckCoroutine.kt and InstallReporter read. */
    public final AppVersionRepository getVersionRepository() {
        return this.settings;
    }

    public final AppVersionRepository getApi() {
        return this.settings;
    }

    public final AppPreferences getPreferences() {
        return this.analytics;
    }

    public final InstallSourceProvider getInstallInfo() {
        return this.downloader;
    }

    /** What the update dialog shows: UpdateIdle, Available or Required. */
    @SuppressWarnings("unchecked")
    public final StateFlow<UpdateState> getState() {
        return (StateFlow<UpdateState>) this._state;
    }

    /** True while a downloaded update waits to be installed and the prompt was not put off. */
    @SuppressWarnings("unchecked")
    public final StateFlow<Boolean> getRestartPrompt() {
        return (StateFlow<Boolean>) this.uiState;
    }

    /** "Later" on the restart prompt: hides it for this session. */
    public final void dismissRestartPrompt() {
        this.skipFlag.setValue(Boolean.TRUE);
    }

    /** "Restart now": Play installs the downloaded update and restarts the app. */
    public final void installAndRestart() {
        this.installer.completeUpdate();
    }

    /** "Update": starts Play's update flow, immediate when the version is no longer supported. */
    public final void update() {
        new LaunchUpdateAction(this, null, 0).invoke();
    }

    /** "Later" on the offer: the offered version is not offered again. */
    public final void later() {
        resetState();
    }
}
