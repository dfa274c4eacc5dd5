package app.model

/** Why a reply got thumbs down; feedback/FeedbackLabels holds the label the server gets for each. */
enum class HostRole {
    WRONG_AMOUNT, WRONG_CATEGORY, WRONG_DATE, WRONG_TYPE, MISHEARD, NOT_WHAT_I_MEANT, WRONG_NUMBERS,
    WRONG_PERIOD, NOT_RELEVANT, NUMBERS_WRONG, TOO_GENERIC, NOT_DOABLE, OTHER,
}
