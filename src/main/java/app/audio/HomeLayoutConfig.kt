package app.audio

/** The greeting variant under the name HomeScreen reads it ([GreetingStyle]). */
typealias HomeLayoutMode = GreetingStyle

/** Which greeting layout the home screen uses: the fixed default of [GreetingDefaults]. */
object HomeLayoutConfig {
    fun mode(): HomeLayoutMode = GreetingDefaults.getDefaultStyle()
}
