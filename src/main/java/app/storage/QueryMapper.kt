/*
 * Maps one untyped input to one result, with the branch fixed by the integer `kind` given at
 * construction. The input `o` is cast to whatever type that branch expects, so a caller must pair
 * each kind with a matching argument or get a ClassCastException. Kinds 0 to 3 read favourite and
 * note rows from a statement and close it afterwards. Most kinds from 4 to 23 come in pairs: one
 * turns a certificate-related value into an ordered list through `f2_2.L`, and its partner
 * rebuilds that value by reading the same list positions back. The later kinds step through
 * statements, build preference migrations or return a random number.
 */
package app.storage

import android.content.Context
import app.coroutine.BookmarkPrefsMigration
import app.coroutine.SettingsMigration
import app.coroutine.TranslationMigrationCheck
import app.model.Favorite2
import app.model.Note2
import app.prefs.PreferenceStore
import com.seltalia.common.data.source.preference.model.PreferencesBookmark
import com.google.android.gms.internal.measurement.f2_2
import com.squareup.moshi.C_2
import com.squareup.moshi.z_2
import java.math.BigInteger
import Ca.d_2 as AlgorithmIdentifier
import Ca.k_2 as BitString
import Ca.u_2 as SubjectPublicKeyInfo
import Ca.v_2 as TbsCertificate
import Ca.w_2 as Validity
import okio.ByteString

/**
 * Single function whose behaviour is selected by [kind]: favourite and note queries,
 * DER certificate compose/decompose steps, preference migrations and a random value.
 */
class QueryMapper(val kind: Int) : y9.c_2 {

    /**
     * The argument is ignored and kind is always 24, so every call to `e` on an instance built
     * this way throws.
     */
    constructor(value: F2.u_2) : this(24)

    override fun e(o: Any?): Any? {
        return when (kind) {
            0, 1 -> {
                val statement = (o as Q2.a_2).a0("SELECT * FROM favorites ORDER BY timestamp DESC")
                try {
                    // Columns are looked up by name, so the table's column order does not matter.
                    val index = Y2.a_2.D(statement, "_id")
                    val index2 = Y2.a_2.D(statement, "ayah_id")
                    val index3 = Y2.a_2.D(statement, "timestamp")
                    // A query with no rows returns an empty list, not null.
                    val list = ArrayList<Favorite2>()
                    while (statement.R()) {
                        // Each stored long is narrowed with toInt, so a value above Int range
                        // would wrap.
                        list.add(
                            Favorite2(
                                statement.getLong(index).toInt(),
                                statement.getLong(index2).toInt(),
                                statement.getLong(index3)
                            )
                        )
                    }
                    list
                } finally {
                    // Runs even if a cast or read throws, so the statement is never left open.
                    statement.close()
                }
            }
            2, 3 -> {
                val statement = (o as Q2.a_2).a0("SELECT * FROM notes ORDER BY ayah_id ASC")
                try {
                    val index = Y2.a_2.D(statement, "_id")
                    val index2 = Y2.a_2.D(statement, "ayah_id")
                    val index3 = Y2.a_2.D(statement, "note")
                    val index4 = Y2.a_2.D(statement, "timestamp")
                    val list = ArrayList<Note2>()
                    while (statement.R()) {
                        list.add(
                            Note2(
                                statement.getLong(index).toInt(),
                                statement.getLong(index2).toInt(),
                                statement.getLong(index4),
                                statement.j(index3)
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            4 -> {
                val validity = o as Validity
                // Emits the two fields in the order that kind 6 reads them back, with element 0 as
                // the start and element 1 as the end.
                f2_2.L(*arrayOf(validity.a, validity.b))
            }
            5 -> {
                val list = o as List<*>
                val version = list[0] as Long
                val algorithm = list[1] as AlgorithmIdentifier
                val key = list[2] as ByteString
                // Reads the three elements in the order that kind 23 writes them.
                Ca.t_2(version, algorithm, key)
            }
            6 -> {
                val list = o as List<*>
                val start = list[0] as Long
                val end = list[1] as Long
                Validity(start, end)
            }
            // The first two identifiers map to the same value, and any other string gives null.
            7 -> when (o) {
                "1.2.840.113549.1.1.11" -> Ca.c_2.f
                "1.2.840.113549.1.1.1" -> Ca.c_2.f
                "1.2.840.10045.2.1" -> Ca.c_2.g
                else -> null
            }
            8 -> {
                val algorithm = o as AlgorithmIdentifier
                f2_2.L(algorithm.a, algorithm.b)
            }
            9 -> {
                val list = o as List<*>
                val name = list[0] as String
                // The list's second element is passed as the first constructor argument, and the
                // name from element 0 is passed as the second.
                AlgorithmIdentifier(list[1], name)
            }
            10 -> {
                val constraints = o as Ca.g
                f2_2.L(constraints.a, constraints.b)
            }
            11 -> {
                val list = o as List<*>
                val flag = list[0] as Boolean
                // The limit may be null, and the constructor takes it before the flag.
                val limit = list[1] as Long?
                Ca.g(limit, flag)
            }
            // Unknown identifiers give null, which leaves the caller to choose the fallback.
            12 -> when (o) {
                "2.5.29.17" -> Ca.m_2.d
                "2.5.29.19" -> Ca.m_2.a
                else -> null
            }
            13 -> {
                val extension = o as Ca.s_2
                f2_2.L(extension.a, extension.b, extension.c)
            }
            14 -> {
                val list = o as List<*>
                val id = list[0] as String
                val critical = list[1] as Boolean
                // The third element is passed through without a cast, so its type depends on the
                // extension.
                Ca.s_2(id, critical, list[2])
            }
            15 -> {
                val attribute = o as Ca.f_2
                f2_2.L(attribute.a, attribute.b)
            }
            16 -> {
                val list = o as List<*>
                val type = list[0] as String
                // The value at element 1 stays uncast and is passed before the type string.
                Ca.f_2(list[1], type)
            }
            17 -> {
                val keyInfo = o as SubjectPublicKeyInfo
                f2_2.L(keyInfo.a, keyInfo.b)
            }
            18 -> {
                val list = o as List<*>
                val algorithm = list[0] as AlgorithmIdentifier
                val key = list[1] as BitString
                SubjectPublicKeyInfo(algorithm, key)
            }
            19 -> {
                val certificate = o as TbsCertificate
                val nameAdapter = Ca.m_2.e
                // Produces ten elements. Elements 3 and 5 are wrapped in a Pair with the shared
                // adapter `Ca.m_2.e`, and kind 20 unwraps them with `.second`.
                f2_2.L(
                    certificate.a,
                    certificate.b,
                    certificate.c,
                    Pair(nameAdapter, certificate.d),
                    certificate.e,
                    Pair(nameAdapter, certificate.f),
                    certificate.g,
                    certificate.h,
                    certificate.i,
                    certificate.j_2
                )
            }
            20 -> {
                val list = o as List<*>
                val version = list[0] as Long
                val serialNumber = list[1] as BigInteger
                val algorithm = list[2] as AlgorithmIdentifier
                // Only the second half of the Pair is kept, and the adapter half is dropped.
                val names = (list[3] as Pair<*, *>).second as List<List<Ca.f_2>>
                val validity = list[4] as Validity
                val names2 = (list[5] as Pair<*, *>).second as List<List<Ca.f_2>>
                val keyInfo = list[6] as SubjectPublicKeyInfo
                // Elements 7 and 8 may be null, and both are passed on as nullable.
                val bits = list[7] as BitString?
                val bits2 = list[8] as BitString?
                val extensions = list[9] as List<Ca.s_2>
                TbsCertificate(version, serialNumber, algorithm, names, validity, names2, keyInfo, bits, bits2, extensions)
            }
            21 -> {
                val certificate = o as Ca.l_2
                f2_2.L(certificate.a, certificate.b, certificate.c)
            }
            22 -> {
                val list = o as List<*>
                val tbsCertificate = list[0] as TbsCertificate
                val algorithm = list[1] as AlgorithmIdentifier
                val signature = list[2] as BitString
                // Reads the list in the order that kind 21 emits the fields.
                Ca.l_2(tbsCertificate, algorithm, signature)
            }
            23 -> {
                val keyInfo = o as Ca.t_2
                f2_2.L(keyInfo.a, keyInfo.b, keyInfo.c)
            }
            24 -> {
                o as F2.a_2
                // The cast only checks the argument type, and every input ends in this throw.
                throw k9.i_2()
            }
            // Returns whatever the statement's step call reports, which advances the cursor once.
            25 -> (o as Q2.c_2).R()
            26 -> {
                val statement = o as Q2.c_2
                val ids = m9.g<Int>()
                // Collects column 0 of each row until the step call stops, so an empty result
                // hands an empty collection to `s8.u0_2.f`.
                while (statement.R()) {
                    ids.add(statement.getLong(0).toInt())
                }
                s8.u0_2.f(ids)
            }
            27 -> {
                o as T1.b_2
                // The argument is only type-checked, and the result is the same for every input.
                X1.b_2(true)
            }
            28 -> {
                val context = o as Context
                val preferences = PreferenceStore.getPrefs(context)
                // Builds a JSON adapter for PreferencesBookmark so the bookmark migration can read
                // stored bookmarks.
                val adapter = C_2(z_2(0)).a(PreferencesBookmark::class.java)
                val bookmarkMigration = BookmarkPrefsMigration(preferences, adapter)
                val translationCheck = TranslationMigrationCheck()
                // The preferences are fetched a second time here for the settings migration.
                val preferences2 = PreferenceStore.getPrefs(context)
                // The array holds the bookmark migration, then the translation check, then the
                // settings migration, and the migrations are passed in that order. For the random
                // value that follows, the bound is 2147418112, so the largest result is 2147418111
                // + 65536 = 2147483647 and the sum cannot overflow.
                l9.l_2.S(arrayOf(bookmarkMigration, translationCheck, SettingsMigration(preferences2)))
            }
            // Random value from 65536 up to Int.MAX_VALUE.
            else -> C9.e_2.s.a().nextInt(2147418112) + 65536
        }
    }
}
