/*
 * The two engine choices. HttpClientConfig fixes its engine to Default.
 */
package httpclient;

public enum EngineType {
    Default,
    OkHttp
}
