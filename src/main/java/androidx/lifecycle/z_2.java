/*
 * Runs one of many small deferred actions, chosen by the integer given at construction, on the
 * object stored with it. Most branches are a single call. A few carry real logic. Branch 16 starts
 * a delegate worker only when its stored constraints hold, and otherwise completes the outer
 * worker's future with a failure or a retry. Branch 15 drains a task scheduler on the calling
 * thread, renaming the thread for each task. Branches 13 and 14 flush a buffer in batches. Any
 * throwable from any branch leaves run unwrapped through rethrow$, so checked exceptions pass
 * through without being declared.
 */
package androidx.lifecycle;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import apiclient.ApiConnection;
import apiclient.ConnectionHandler;
import callbacks.ListenerTask;
import clients.ApiClient;
import constraints.ConstraintsTracker;
import fragments.DialogHost;
import fragments.HostedFragment;
import fragments.TransactionRunner;
import futures.CancelledMarker;
import futures.SettableResult;

import io.sentry.e5_2;
import io.sentry.e6_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import status.ConnectionStatus;
import strings.StringConcat;
import tasks.ScheduledTask;
import tasks.TaskGroup;
import tasks.TaskScheduler;
import text.TextConcat;
import work.FailureResult;
import work.RetryResult;
import work.WorkLog;
import work.WorkResult;
import work.WorkerCreator;
import workimpl.WorkManagerAccess;

/**
 * Runnable whose work is selected by {@code g}; {@code h} holds the object the work is done on.
 */
public final class z_2 implements Runnable {
    /**
     * Picks the switch branch in run. Any value outside 0 to 19 falls to the default branch, which
     * treats h as a TransactionRunner.
     */
    public final int g;
    /**
     * Each branch casts h to its own type, so a mismatched pairing of h and g fails with a
     * ClassCastException only when run executes.
     */
    public final Object h;

    public z_2(Object target, int id) {
        g = id;
        h = target;
    }

    // Creates the delegate worker and starts it once its constraints are met, otherwise requests a retry.
    private final void a() {
        // Only branch 16 calls a, so h holds the outer worker here.
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.h;
        Object className = worker.h.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        String delegateClassName;
        // Any value that is not a String, null included, is treated as having no delegate.
        if (className instanceof String) {
            delegateClassName = (String) className;
        } else {
            delegateClassName = null;
        }
        // TextUtils.isEmpty is true for both null and "", so a missing or blank class name fails
        // the outer future at once.
        if (TextUtils.isEmpty(delegateClassName)) {
            WorkLog.get().error(ConstraintTrackingWorker.q, "No worker to delegate to.");
            worker.o.set(new FailureResult());
            return;
        }
        WorkerCreator factory = worker.h.f;
        Context context = worker.g;
        WorkerParameters parameters = worker.l;
        factory.getClass();
        // The created delegate is stored in worker.p before the null check, so later steps and the
        // completion listener reach it through the worker.
        if ((worker.p = WorkerCreator.create(context, delegateClassName, parameters)) == null) {
            WorkLog.get().debug(ConstraintTrackingWorker.q, "No worker to delegate to.");
            worker.o.set(new FailureResult());
            return;
        }
        // The stored work spec is looked up by the outer worker's id, worker.h.a. Without that
        // spec the constraints cannot be tracked, so the work fails.
        WorkSpec spec = WorkManagerAccess.getInstance(worker.g).database.workSpecDao().getWorkSpec(worker.h.a.toString());
        if (spec == null) {
            worker.o.set(new FailureResult());
            return;
        }
        Context trackerContext;
        // The tracker runs on the work manager's task executor with worker passed in, and replace
        // then gives it the single spec to track.
        ConstraintsTracker tracker = new ConstraintsTracker(trackerContext = worker.g,
                WorkManagerAccess.getInstance(trackerContext).taskExecutor, worker);
        tracker.replace(Collections.singletonList(spec));
        // Constraints are checked synchronously for the same id, and the delegate is started only
        // when all of them hold.
        if (tracker.areAllConstraintsMet(worker.h.a.toString())) {
            WorkLog.get().debug(ConstraintTrackingWorker.q, StringConcat.concat("Constraints met for delegate ", delegateClassName));
            try {
                SettableResult delegateFuture = worker.p.d();
                // The outer future is not completed here. The listener, kind 14, runs on
                // worker.h.d once the delegate's future finishes.
                delegateFuture.addListener(new ListenerTask(14, worker, delegateFuture), worker.h.d);
                return;
            } catch (Throwable e) {
                Throwable[] errors = {e};
                WorkLog log = WorkLog.get();
                String tag = ConstraintTrackingWorker.q;
                log.debug(tag, TextConcat.concat("Delegated worker ", delegateClassName, " threw exception in startWork."), errors);
                // worker.n is read under the lock worker.m. When it is set, the startWork
                // exception counts as a result of constraints going unmet and a retry is
                // requested; otherwise the work fails.
                synchronized (worker.m) {
                    if (worker.n) {
                        WorkLog.get().debug(tag, "Constraints were unmet, Retrying.");
                        worker.o.set(new RetryResult());
                    } else {
                        worker.o.set(new FailureResult());
                    }
                }
                return;
            }
        }
        WorkLog.get()
                .debug(ConstraintTrackingWorker.q, TextConcat.concat("Constraints not met for delegate ", delegateClassName, ". Requesting retry."));
        // Unmet constraints give a retry result, not a failure.
        worker.o.set(new RetryResult());
    }

    @Override
    public final void run() {
        try {
            switch (g) {
                case 0:
                    {
                        Object pending;
                        // Branch 0 swaps the pending value f for the marker d0_2.k while holding
                        // lock a, so other code that holds a sees either the old value or the
                        // marker. i is then called outside the lock with the value that was taken.
                        synchronized (((d0_2) this.h).a) {
                            pending = ((d0_2) this.h).f;
                            ((d0_2) this.h).f = d0_2.k;
                        }
                        ((d0_2) this.h).i(pending);
                        return;
                    }
                case 1:
                    // Branch 1 cancels l only when the value held by m is a CancelledMarker.
                    if (((CoroutineWorker) this.h).m.value instanceof CancelledMarker) {
                        ((CoroutineWorker) this.h).l.cancel(null);
                    }
                    return;
                case 2:
                    {
                        Worker worker = (Worker) this.h;
                        try {
                            // Branch 2 completes future l with exactly one of two outcomes: the
                            // result of h(), or the throwable it raised.
                            WorkResult result = worker.h();
                            worker.l.set(result);
                        } catch (Throwable e) {
                            worker.l.setException(e);
                        }
                        return;
                    }
                case 3:
                    ((ApiConnection) this.h).process();
                    return;
                case 4:
                    {
                        // Branch 4 reaches the ApiClient through h's own field h, cast to
                        // ApiConnection. The disconnect reason is the client's class name followed
                        // by the fixed text.
                        ApiClient client = ((ApiConnection) ((io.sentry.kotlin.multiplatform.log.a_2) this.h).h).client;
                        client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                        return;
                    }
                case 5:
                    ((ConnectionHandler) this.h).listener.onConnectionFailed(new ConnectionStatus(4));
                    return;
                case 6:
                    {
                        e6_2 options = (e6_2) this.h;
                        String cacheDirPath = options.getCacheDirPath();
                        // Branch 6 only logs when no cache directory is set, and it also does
                        // nothing when the envelope cache is not a c_2.
                        if (cacheDirPath == null) {
                            options.getLogger().e(e5_2.INFO, "Cache dir is not set, not moving the previous session.");
                        } else {
                            io.sentry.cache.d_2 envelopeDiskCache = options.getEnvelopeDiskCache();
                            if (envelopeDiskCache instanceof io.sentry.cache.c_2) {
                                Charset charset = io.sentry.cache.c_2.o;
                                File file = new File(cacheDirPath, "session.json");
                                File file2 = new File(cacheDirPath, "previous_session.json");
                                io.sentry.cache.c_2 cache = (io.sentry.cache.c_2) envelopeDiskCache;
                                // c receives session.json and then previous_session.json in the
                                // same directory. The latch k is counted down only after c
                                // returns, so if c throws, k is left as it was.
                                cache.c(file, file2);
                                cache.k.countDown();
                            }
                        }
                        return;
                    }
                case 7:
                    {
                        ((io.sentry.android.replay.capture.a_2) this.h).invoke();
                        return;
                    }
                case 8:
                    {
                        ((io.sentry.android.replay.capture.c_2) this.h).invoke();
                        return;
                    }
                case 9:
                    {
                        ((io.sentry.android.replay.capture.c_2) this.h).invoke();
                        return;
                    }
                case 10:
                    {
                        ((io.sentry.android.replay.capture.a_2) this.h).invoke();
                        return;
                    }
                case 11:
                    {
                        ((io.sentry.android.replay.capture.a_2) this.h).invoke();
                        return;
                    }
                case 12:
                    {
                        ((io.sentry.android.replay.capture.a_2) this.h).invoke();
                        return;
                    }
                case 13:
                    {
                        io.sentry.logger.c_2 processor = (io.sentry.logger.c_2) this.h;
                        // Branch 13 runs d at least once, and again while 100 or more entries
                        // remain in j. Any smaller remainder is handed to g(false) while the token
                        // from l.a() is held.
                        do {
                            processor.d();
                        } while (processor.j.size() >= 100);
                        // The token is closed on both paths. If closing fails after an error, that
                        // failure is attached to the original as suppressed, and the original is
                        // rethrown.
                        io.sentry.s_2 token = processor.l.a();
                        try {
                            if (!processor.j.isEmpty()) {
                                processor.g(false);
                            }
                        } catch (Throwable e) {
                            try {
                                token.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        token.close();
                        return;
                    }
                case 14:
                    {
                        io.sentry.logger.c_2 processor = (io.sentry.logger.c_2) this.h;
                        // Branch 14 follows branch 13 with b, e and a threshold of 1000 instead of
                        // 100.
                        do {
                            processor.b();
                        } while (processor.j.size() >= 1000);
                        io.sentry.s_2 token = processor.l.a();
                        try {
                            if (!processor.j.isEmpty()) {
                                processor.e(false);
                            }
                        } catch (Throwable e) {
                            try {
                                token.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        token.close();
                        return;
                    }
                case 15:
                    {
                        TaskScheduler scheduler = (TaskScheduler) this.h;
                        ScheduledTask next;
                        // Branch 15 increments runCount and takes the first task under the
                        // scheduler's monitor. When no task is returned, the branch exits without
                        // touching the thread name.
                        synchronized (scheduler) {
                            scheduler.runCount++;
                            next = scheduler.awaitNext();
                        }
                        if (next != null) {
                            Thread thread = Thread.currentThread();
                            // The thread's own name is saved so it can be restored on every exit
                            // below.
                            String originalName = thread.getName();
                            while (true) {
                                ScheduledTask task = next;
                                Throwable failure;
                                // Any throwable from the steps inside this block lands in failure.
                                // A successful iteration either returns or continues the loop, so
                                // it never reaches the code after the block.
                                failed: {
                                    Logger logger;
                                    TaskGroup queue;
                                    boolean loggable;
                                    long startNanos;
                                    try {
                                        thread.setName(task.name);
                                        logger = ((TaskScheduler) this.h).logger;
                                        queue = task.queue;
                                        queue.getClass();
                                        loggable = logger.isLoggable(Level.FINE);
                                        // The start time is read only when FINE logging is on.
                                        // Otherwise startNanos stays -1 and is never used.
                                        if (loggable) {
                                            startNanos = System.nanoTime();
                                            io.sentry.config.a_2.e(logger, task, queue, "starting");
                                        } else {
                                            startNanos = -1L;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    long delayNanos;
                                    try {
                                        // The value runOnce returns is handed to afterRun together
                                        // with true once the run succeeds.
                                        delayNanos = task.runOnce();
                                    } catch (Throwable runError) {
                                        if (loggable) {
                                            try {
                                                io.sentry.config.a_2.e(logger, task, queue,
                                                        "failed a run in "
                                                        + io.sentry.config.a_2.z(System.nanoTime() - startNanos));
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        try {
                                            // The run error is rethrown inside its own try, after
                                            // the failure log, so it reaches failure like every
                                            // other error.
                                            throw runError;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    if (loggable) {
                                        try {
                                            io.sentry.config.a_2.e(logger, task, queue,
                                                    "finished run in "
                                                    + io.sentry.config.a_2.z(System.nanoTime() - startNanos));
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        TaskScheduler owner = (TaskScheduler) this.h;
                                        // afterRun and the fetch of the next task share one lock,
                                        // so the finished task is recorded before the next one is
                                        // taken.
                                        synchronized (owner) {
                                            TaskScheduler.afterRun(owner, task, delayNanos, true);
                                            next = owner.awaitNext();
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    if (next == null) {
                                        thread.setName(originalName);
                                        return;
                                    }
                                    continue;
                                }
                                try {
                                    TaskScheduler owner = (TaskScheduler) this.h;
                                    synchronized (owner) {
                                        // On failure afterRun gets -1 and false. The failure is
                                        // then rethrown, except an InterruptedException: for that
                                        // one the thread's interrupt flag is set again and the
                                        // branch returns normally.
                                        TaskScheduler.afterRun(owner, task, -1L, false);
                                    }
                                    if (!(failure instanceof InterruptedException)) {
                                        throw failure;
                                    }
                                    Thread.currentThread().interrupt();
                                } catch (Throwable e) {
                                    // The thread name is restored whether the failure is rethrown
                                    // or absorbed.
                                    thread.setName(originalName);
                                    throw e;
                                }
                                thread.setName(originalName);
                                return;
                            }
                        }
                        return;
                    }
                case 16:
                    a();
                    return;
                case 17:
                    {
                        AndroidComposeView view = (AndroidComposeView) this.h;
                        // Branch 17 first removes any pending post of this runnable from the view,
                        // so a duplicate post does not replay the event twice.
                        view.removeCallbacks(this);
                        MotionEvent event = view.B0;
                        if (event != null) {
                            int actionMasked = event.getActionMasked();
                            // The saved event B0 is replayed unless it was ACTION_UP (1) or
                            // ACTION_HOVER_EXIT (10). Hover enter (9) and hover move (7) replay as
                            // ACTION_HOVER_MOVE (7), and anything else replays as ACTION_MOVE (2);
                            // for example, a last event of ACTION_DOWN (0) replays as 2.
                            if (actionMasked != 10 && actionMasked != 1) {
                                view.G(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view.C0, false);
                            }
                        }
                        return;
                    }
                case 18:
                    {
                        DialogHost host = (DialogHost) this.h;
                        // Branch 18 passes the host's dialog to the host's dismiss listener.
                        host.dismissListener.onDismiss(host.dialog);
                        return;
                    }
                case 19:
                    {
                        HostedFragment fragment = (HostedFragment) this.h;
                        if (fragment.attachment != null) {
                            // Branch 19 calls requireAttachment only when attachment is non-null,
                            // and it discards the result.
                            fragment.requireAttachment().getClass();
                        }
                        return;
                    }
                default:
                    {
                        ((TransactionRunner) this.h).execute(true);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws thrown itself, so this outer throw never executes and the original
            // exception reaches the caller unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so it never fails, and checked
        // exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
