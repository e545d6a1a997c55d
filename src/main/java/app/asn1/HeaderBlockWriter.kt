/*
 * Serves several unrelated roles chosen by the constructor and recorded in kind, with owner,
 * target, state and closed holding different data in each role. In role 0 it writes
 * tag-length-value fields: writeField pushes a fresh ByteSink and a field name onto stacks, runs
 * the caller's block, then emits tag, length and content into the enclosing sink, so nested calls
 * build nested fields. In role 3 it caches one preference string, and in role 4 it reaches or
 * reports failures on a call's connection. In role 6 tryAcquire and await hand an
 * AsyncLock-guarded slot between tasks.
 */
package app.asn1

import bytes.ByteOutput
import bytes.ByteSink
import client.ClientCall
import client.ClientConnection
import client.ConnectionFinder
import jobs.Task
import keys.KeyValueMap
import lists.ListOps
import metadata.MetadataStore
import prefs.PreferenceStore
import crashlytics.SettingsHolder
import sync.AsyncLock
import sync.AsyncLocks
import transport.StreamCodec
import app.worker.LockPreemptedException
import validation.Arguments
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

class HeaderBlockWriter {
    // Selects which of the constructor-specific roles this instance plays.
    @JvmField
    val kind: Int
    /**
     * Holds the field-name path in role 0, the preference store in role 3, the codec in role 4,
     * the metadata store in role 5, and the current task in role 6.
     */
    @JvmField
    var owner: Any?
    @JvmField
    var target: Any?
    @JvmField
    var state: Any?
    @JvmField
    var closed: Boolean

    constructor(owner: PreferenceStore, target: String) {
        kind = 3
        this.owner = owner
        Arguments.requireValid(target)
        this.target = target
        state = null
        closed = false
    }

    constructor() {
        kind = 2
        owner = Any()
        target = ArrayList<Any?>()
        state = ArrayList<Any?>()
        closed = true
    }

    constructor(size: Int) {
        kind = 1
        owner = BooleanArray(size)
        target = ReentrantLock()
        state = LongArray(size)
        closed = false
    }

    constructor(buffer: ByteSink) {
        kind = 0
        owner = ArrayList<Any?>()
        // The caller's buffer sits at the bottom of the stack and receives the outermost fields.
        target = mutableListOf<ByteOutput>(buffer)
        state = ArrayList<Any?>()
        closed = false
    }

    constructor(call: ClientCall, finder: ConnectionFinder, codec: StreamCodec) {
        kind = 4
        owner = codec
        target = call
        state = finder
        closed = false
    }

    constructor(settings: SettingsHolder, closed: Boolean) {
        kind = 6
        owner = null
        target = settings
        state = AsyncLocks.create()
        this.closed = closed
    }

    constructor(store: MetadataStore, closed: Boolean) {
        kind = 5
        owner = store
        target =
            AtomicMarkableReference(
                KeyValueMap(if (closed) 8192 else 1024),
                false,
            )
        state = AtomicReference<Any>(null)
        this.closed = closed
    }

    /**
     * Throws when the codec's handle is not a ClientConnection.
     */
    fun getConnection(): ClientConnection {
        val codec = owner as StreamCodec
        return codec.connectionHandle() as? ClientConnection
            ?: throw IllegalStateException("no connection for CONNECT tunnels")
    }

    fun isClosed(): Boolean = synchronized(owner!!) { closed }

    suspend fun await(task: Task) {
        val mutex = state as AsyncLock

        mutex.lock()
        try {
            // Only the task that holds the slot clears it, so a preempted task cannot release its
            // successor.
            if (task === owner) owner = null
        } finally {
            mutex.unlock(null)
        }
    }

    fun getSink(): ByteOutput = ListOps.elementFromEnd(1, target as ArrayList<*>) as ByteOutput

    fun writeField(
        name: String,
        tagClass: Int,
        number: Long,
        block: (ByteSink) -> Any?,
    ) {
        val buffer = ByteSink()

        val stack = target as ArrayList<ByteOutput>
        stack.add(buffer)

        // A nested writeField sets closed to true when it finishes, so after the block it tells
        // whether this field holds other fields.
        closed = false
        val path = owner as ArrayList<String>
        path.add(name)
        val constructedBit: Int

        try {
            block(buffer)
            // A block that wrote a nested field gets the constructed bit 32; setting closed
            // afterward marks this field as nested for its parent.
            constructedBit = if (closed) 32 else 0
            closed = true
        } finally {
            // Popping in finally keeps both stacks balanced even when the block throws.
            stack.removeAt(stack.size - 1)
            path.removeAt(path.size - 1)
        }

        val sink = getSink()

        // Tag numbers below 31 fit in the low five bits; for example, tagClass 128 with number 40
        // writes 0x9F and then 0x28 through writeInteger.
        if (number < 31L) {
            sink.writeByte((constructedBit or tagClass or number.toInt()))
        } else {
            sink.writeByte((constructedBit or tagClass or 31))
            writeInteger(number)
        }

        val length = buffer.size

        if (length < 128L) {
            sink.writeByte(length.toInt())
        } else {
            // Long form: byte count with the high bit set, then the length big-endian.
            val byteCount = ((71 - java.lang.Long.numberOfLeadingZeros(length)) / 8)
            sink.writeByte(byteCount or 128)

            for (shift in (byteCount - 1) * 8 downTo 0 step 8) {
                sink.writeByte(((length shr shift).toInt()))
            }
        }

        sink.writeBuffer(buffer)
    }

    fun writeString(value: String) {
        val sink = getSink()

        sink.writeText(value)
    }

    /**
     * Writes [number] as 7-bit groups, most significant first; every group but the last
     * has its high bit set.
     */
    fun writeInteger(number: Long) {
        val sink = getSink()

        // For 200, numberOfLeadingZeros gives 56, so m is ((70 - 56) / 7 - 1) * 7 = 7 and the
        // output is 0x81, 0x48.
        val m = ((70 - java.lang.Long.numberOfLeadingZeros(number)) / 7 - 1) * 7

        for (shift in m downTo 0 step 7) {
            sink.writeByte(
                ((if (shift == 0) 0 else 128) or ((number shr shift) and 127L).toInt())
            )
        }
    }

    fun loadValue(): String? {
        // Preferences are read only on the first call, and later calls return the cached value
        // even when it is null.
        if (!closed) {
            closed = true
            val store = owner as PreferenceStore
            val key = target as String

            val loaded: String? = store.getPreferences().getString(key, null)

            state = loaded
        }

        return state as String?
    }

    fun saveValue(value: String?) {
        val editor = (owner as PreferenceStore).getPreferences().edit()
        val key = target as String

        editor.run {
            putString(key, value)
            apply()
        }

        // Updating the cache lets loadValue return the saved value without another read once it
        // has loaded.
        state = value
    }

    fun fail(e: IOException) {
        closed = true
        val codec = owner as StreamCodec
        val handle = codec.connectionHandle()
        val call = target as ClientCall
        handle.reportFailure(call, e)
    }

    suspend fun tryAcquire(task: Task): Boolean {
        val mutex = state as AsyncLock

        mutex.lock()
        try {
            val current = owner as Task?
            val acquired = !(current?.isActive() ?: false) || closed
            if (acquired) {
                // Cancel the previous holder and wait for it before taking over.
                if (current != null) {
                    current.cancel(LockPreemptedException(target as SettingsHolder))
                    current.join()
                }
                owner = task
            }

            return acquired
        } finally {
            mutex.unlock(null)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Role 0 prints the open field names from outermost to innermost, such as "a / b".
            0 -> (owner as ArrayList<*>).joinToString(" / ")

            else -> super.toString()
        }
    }
}
