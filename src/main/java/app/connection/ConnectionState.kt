package app.connection

/** The state of the server connection shown by ConnectionViews: connection.Connected(status) or Disconnected(error). */
interface ConnectionState
