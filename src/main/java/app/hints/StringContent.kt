package app.hints

/** Strings that app/device/AppHelpers.kt reads back as an array (toStringArray); [StringHolder] is the one kind made. */
interface StringContent
