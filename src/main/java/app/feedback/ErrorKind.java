/*
 * Three error categories: network, rate limited and generic.
 */
package app.feedback;

public enum ErrorKind {
    NETWORK,
    RATE_LIMITED,
    GENERIC
}
