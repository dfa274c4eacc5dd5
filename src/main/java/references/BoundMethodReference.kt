package references

/** The merged bound function references under the name app/feedback/ScreenContent2.kt constructs (kind 20's FeedViewModel::submit): [BoundReference]. */
typealias BoundMethodReference = BoundReference
