package app.guide

/**
 * A screenshot a guide section may show. No section in the tree gives one (GuideContent builds
 * every section with the empty default) and nothing reads one, so it carries no data.
 */
class GuideShot
