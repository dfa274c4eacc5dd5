/*
 * Shares one ErrorResult built from Unauthorized.INSTANCE as the static field defaultClient.
 */
package app.sync;

import app.calendar.ErrorResult;
import app.calendar.Unauthorized;

public abstract class ClientHolder {

    public static final ErrorResult defaultClient = new ErrorResult(Unauthorized.INSTANCE);
}
