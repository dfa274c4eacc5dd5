package chars

/** A combining mark (Unicode category Mn), such as the Arabic-script harakat: dropped when search text is normalised. */
fun Char.isDiacritic(): Boolean = Character.getType(this) == Character.NON_SPACING_MARK.toInt()
