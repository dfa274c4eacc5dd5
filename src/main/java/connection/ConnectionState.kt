// The name connection/Connected.kt gives app.connection.ConnectionState (one class, two packages).
package connection

typealias ConnectionState = app.connection.ConnectionState
