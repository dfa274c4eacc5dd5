/*
 * Lists the three greeting layouts: FullGreeting, ShortGreeting and HeaderCard.
 */
package app.audio;

public enum GreetingStyle {
    FullGreeting,
    ShortGreeting,
    HeaderCard
}
