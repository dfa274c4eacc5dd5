package app.guide

/**
 * The guide list's item key (app/ui/compose/c0_2.kt kind 29, a merged Function1 whose other kinds
 * do not compile): a section is keyed by its id.
 */
class GuideSectionKey : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as GuideSection).id
}
