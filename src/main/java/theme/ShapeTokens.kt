package theme

/** The button corner radius in dp (a plain float) under the name the code-send button reads: app.theme.Dimens.cornerRadius. */
object ShapeTokens {
    @JvmField val cornerRadius: Float = app.theme.Dimens.cornerRadius
}
