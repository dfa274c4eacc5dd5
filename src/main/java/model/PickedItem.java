package model;

/**
 * The item a picker hands back (app/feedback/StateUpdateLambda's last case stores it in its second
 * state); no file reads a member of it.
 */
public final class PickedItem {
}
