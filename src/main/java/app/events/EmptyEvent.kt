package app.events

/** An event that carries nothing: the signal itself is the message (app/sms/ui/CallbackLambda kinds 19 and 20). */
object EmptyEvent
