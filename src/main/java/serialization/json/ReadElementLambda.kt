/*
 * Reads one JSON element from a JsonTreeReader as a restartable suspend function run inside a
 * DeepRecursiveScope. invoke binds a fresh instance to the caller's continuation and scope and
 * runs it. invokeSuspend peeks the next token and picks the matching reader. Only the object
 * branch can suspend, and a later resume at label 1 hands back the finished element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package serialization.json

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader

internal class ReadElementLambda(
    val decoder: JsonTreeReader,
    completion: Continuation<*>?,
) : RestrictedSuspendLambda(3, completion as Continuation<Any?>?),
    Function3<DeepRecursiveScope<Unit, JsonElement>, Unit, Continuation<JsonElement>, Any?> {
    var label = 0
    var scope: DeepRecursiveScope<Unit, JsonElement>? = null

    override fun invoke(
        sequenceScope: DeepRecursiveScope<Unit, JsonElement>,
        unit: Unit,
        continuation: Continuation<JsonElement>,
    ): Any? {
        // A fresh instance for each call keeps label and scope apart from the instance used as a
        // factory.
        val lambda = ReadElementLambda(decoder, continuation)
        lambda.scope = sequenceScope
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> result.getOrThrow()

            1 -> return result.getOrThrow() as JsonElement

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Requires invoke to have run first, since only invoke sets scope.
        val sequenceScope = scope!!
        // Token kinds: 1 string, 0 other literal, 6 begin object, 8 begin array
        val element =
            when (decoder.lexer.peekNextToken().toInt()) {
                1 ->
                    decoder.readValue(true)

                0 ->
                    decoder.readValue(false)

                6 -> {
                    // Set before the call so that a resume after suspension returns through branch
                    // 1 instead of reading a token again.
                    label = 1
                    val value = decoder.readObject(sequenceScope, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value as JsonElement
                }

                8 ->
                    decoder.readArray()

                else ->
                    decoder.lexer.fail("Can't begin reading element, unexpected token")
            }

        return element
    }
}
