package androidx.lifecycle;

/**
 * Forwarder: lifecycle's ViewModel under its shrunk name (app/feedback/ScanViewModel.java extends it);
 * d() is its onCleared.
 */
public abstract class b1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
