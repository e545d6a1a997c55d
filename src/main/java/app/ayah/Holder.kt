package app.ayah

/** Mutable box carrying one value (e.g. a DAO) into a suspend lambda. */
class Holder(@JvmField var value: Any?)
