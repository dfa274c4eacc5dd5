package app.calendar;

/**
 * Enumerates reasons an input fails validation.
 *
 */
public enum ParseError {
   /**
    * These are the reasons an input can fail validation: too short, too long, or containing an
    * invalid character.
    */
   TOO_SHORT,

   TOO_LONG,

   INVALID_CHARACTER;

   ParseError() {
   }
}
