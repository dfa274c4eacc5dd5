package data

/**
 * The survey view model's cache (app/feedback/SatisfactionViewModel.java takes one and keeps it in
 * its state holder). No file reads from or writes to it, so it has no members.
 */
class FeedbackCache
