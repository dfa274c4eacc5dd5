package app.model

/** The names app/util2/EventScreenKt and app/feedback/ComposeSlot give the feedback types: [EventHost], [FeedbackDirection], [HostRole]. */
typealias Feedback = EventHost
typealias Vote = EventHost
typealias VoteDirection = FeedbackDirection
typealias FeedbackReason = HostRole
typealias DownvoteReason = HostRole
