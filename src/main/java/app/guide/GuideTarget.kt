package app.guide

/** Where a guide section's open button leads: the enum GuideSection2 (its Java name). */
typealias GuideTarget = GuideSection2
