/*
 * The three positions a swipe row can settle in, used as anchor keys by SwipeAnchors.
 */
package app.category.swipe;

public enum SwipeState {
    Closed,
    Open,
    Delete;
}
