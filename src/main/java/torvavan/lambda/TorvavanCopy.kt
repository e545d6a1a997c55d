package torvavan.lambda

import app.torvavan.Torvavan

/** [this] torvavan at another day. */
fun Torvavan.copy(currentDayIndex: Int = this.currentDayIndex): Torvavan =
    Torvavan(torvavanPlan, startDate, startingDayIndex, currentDayIndex, notificationEnabled, notificationTime)
