/*
 * Pairs a name with a ConfigLambda; both are stored exactly as given, null included.
 */
package httpclient;

import app.voice.ConfigLambda;

public final class DownloadTarget {
    public final String name;
    public final ConfigLambda resource;

    public DownloadTarget(String str, ConfigLambda configLambda) {
        this.name = str;
        this.resource = configLambda;
    }
}
