/*
 * Empty abstract base type; WarmingStatus is one subtype that extends it.
 */
package app.voice;

public abstract class AiStatus {
}
