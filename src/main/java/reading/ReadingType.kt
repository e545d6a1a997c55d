package reading

/** Kind of reading a reminder is for. */
enum class ReadingType { DAILY_READING }
