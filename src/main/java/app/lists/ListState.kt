package app.lists

/** The state app/dispatch2/ComposeLambda.java kind 26 hands to a [ListContent] (no member of it is read there). */
interface ListState
