package app.progress

/** A progress fraction; state.update stores a new value. */
class FloatHolder {
    @JvmField val state = FloatState()
}

class FloatState {
    @JvmField var value = 0f
    fun update(value: Float) { this.value = value }
}
