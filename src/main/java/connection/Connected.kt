/*
 * A connection state that carries a status text. Data-class equality compares only status.
 */
package connection

data class Connected(val status: String) : ConnectionState
