package app.connection

/** The health screen's state before a check has answered (ConnectionViewModel's start value, set again while each check runs). */
object InitialState : ConnectionState {
    override fun toString(): String = "InitialState"
}
