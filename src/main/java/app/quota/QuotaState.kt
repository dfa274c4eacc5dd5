package app.quota

/**
 * The AI quota line's state, from the server's AiQuotaDto: a free month running until a time
 * ([FreeMonthQuota]) or today's uses against the daily limit ([TodayQuota]).
 */
interface QuotaState
