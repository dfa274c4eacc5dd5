/*
 * Runs startup initializers that are declared in a metadata bundle, each at most once, creating
 * their dependencies first. A lazily created singleton keeps the application context and caches
 * each initializer's result by class. doInitialize walks the dependency graph depth-first and
 * keeps a set of classes still in progress so it can detect cycles. Any failure while building or
 * running an initializer is rethrown wrapped in InitializerException.
 */
package app.startup;

import a9.InitializerException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dorribex.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util2.TraceSupport;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet initializing;
    public final HashMap results;

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field makes the unlocked read safe, and the second
        // check under LOCK stops two threads from both constructing an instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // The application context is kept rather than the given one, so the singleton does not
        // hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.initializing = new HashSet();
        this.results = new HashMap();
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle registers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // A key is accepted only if its string value equals the androidx_startup
                    // resource and the named class is an Initializer subtype. An unknown class
                    // name ends discovery with InitializerException.
                    if (string.equals(bundle.getString(str, null)) && Initializer.class.isAssignableFrom(Class.forName(str))) {
                        this.initializing.add(Class.forName(str));
                    }
                }
                Iterator it = this.initializing.iterator();
                while (it.hasNext()) {
                    // One in-progress set is shared by all top-level calls; the result cache skips
                    // classes already created as dependencies.
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializerException(e);
            }
        }
    }

    public final Object doInitialize(final Class cls, HashSet set) {
        Object objCreate;
        boolean traceEnabled = TraceSupport.isEnabled();
        try {
            if (traceEnabled) {
                TraceSupport.beginSection(cls.getSimpleName());
            }
            // Example: A depends on B and B depends on A. Initializing A puts {A}, then B puts {A,
            // B}; B asks for A, which is already in the set, so this exception is thrown. Because
            // that happens inside B's and A's try blocks, it reaches the caller wrapped in
            // InitializerException twice.
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.results.containsKey(cls)) {
                set.add(cls);
                try {
                    // Passing null as the varargs arrays selects and calls the no-argument
                    // constructor.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List listDependencies = initializer.dependencies();
                    if (!listDependencies.isEmpty()) {
                        Iterator it = listDependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.results.containsKey(cls2)) {
                                doInitialize(cls2, set);
                            }
                        }
                    }
                    objCreate = initializer.create(this.appContext);
                    // The class leaves the in-progress set only on success; its result is cached
                    // so later requests return the same object.
                    set.remove(cls);
                    this.results.put(cls, objCreate);
                } catch (Throwable th) {
                    throw new InitializerException(th);
                }
            } else {
                objCreate = this.results.get(cls);
            }
            return objCreate;
        } finally {
            Trace.endSection();
        }
    }
}
