package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Forwarder: lifecycle's ViewModelKt under its shrunk name; g(viewModel) is viewModelScope. */
public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
