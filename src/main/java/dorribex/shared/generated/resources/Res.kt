package dorribex.shared.generated.resources

/**
 * The app's compose resources by kind. The accessors in the *_commonMainKt files and ResAccessors.kt hang
 * off these objects (Res.string.app_name, Res.drawable.logo_mark, ...); the objects themselves hold nothing.
 */
object Res {
    object drawable

    object string

    object array

    object plurals

    object font
}
