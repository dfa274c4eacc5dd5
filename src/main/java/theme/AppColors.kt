package theme

/** The theme values ThemeLocals.localColors carries (positive / negative amounts' colours), app.flow2.AppTheme. */
typealias AppColors = app.flow2.AppTheme
