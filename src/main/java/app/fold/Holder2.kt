package app.fold

/** Holds the fold-state listener while one is attached; its owner is the view to re-layout. */
class Holder2 {
    @JvmField var listener: Listener? = null

    class Listener(@JvmField val owner: Any?)
}
