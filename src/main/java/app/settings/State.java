package app.settings;

/** Three switches that app/sync2/DbActionDispatcher.java cases 26 and 27 set. */
public final class State {
    public boolean enabled;
    public boolean strict;
    public boolean extended;
}
