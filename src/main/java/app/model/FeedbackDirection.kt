package app.model

/** Thumbs up or down on a chat reply or a savings plan (feedback/FeedbackLabels sends "Up" / "Down"). */
enum class FeedbackDirection { UP, DOWN }
