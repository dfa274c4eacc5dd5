package p2

/* The node factory type (ComposeUiNode.Constructor) under its shrunk name, for Kotlin callers; ComposeUiNode is internal to Kotlin. */

typealias e_2 = () -> Any
