/*
 * Supplies one value per integer id: invoke dispatches on id and builds or returns a fixed object
 * for that case, and the class itself keeps no state besides id. The values include a freshly
 * signed localhost certificate setup, reflective SQLite method lookups, number formats, day-name
 * resource maps and a lazily shared analytics instance. Some ids only throw, with messages saying
 * a required value was not provided. The secondary constructor ignores its serializer argument and
 * always selects id 7. Any id without its own branch falls through to the AudioAttributes builder.
 */
package app.support

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.media.AudioAttributes
import android.os.CancellationSignal
import androidx.lifecycle.N_2
import com.seltalia.R
import com.seltalia.common.data.source.json.model.booklist.BookCategory
import com.google.firebase.analytics.FirebaseAnalytics
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.InetAddress
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPrivateKey
import java.text.NumberFormat
import java.util.Locale

internal class ValueSupplier(val id: Int) : y9.a_2 {

  constructor(serializer: Y9.L_2<*>) : this(7)

  override fun invoke(): Any? {
    return when (id) {
      0 -> {
        // Self-signed certificate for localhost, also added as the only trusted certificate.
        val altNames = ArrayList<String>()
        altNames.add("localhost")
        altNames.add("localhost.localdomain")
        val keyPairGenerator = KeyPairGenerator.getInstance("EC")
        // A 256-bit EC key, so keyPair.private is not an RSA key and the ECDSA branch below is the
        // one chosen.
        keyPairGenerator.initialize(256, SecureRandom())
        val keyPair = keyPairGenerator.generateKeyPair()
        val publicKeyInfoAdapter = Ca.m_2.f
        val publicKeyBuffer = Da.h_2()
        publicKeyBuffer.N(R7.f_2.s(keyPair.public.encoded))
        val publicKeyInfo = publicKeyInfoAdapter.d(Ca.q_2(publicKeyBuffer)) as Ca.u_2
        val subject = ArrayList<Any?>()
        subject.add(com.google.android.gms.internal.measurement.f2_2.K(Ca.f_2("localhost", "2.5.4.3")))
        val signatureAlgorithm = if (keyPair.private is RSAPrivateKey) {
          Ca.d_2(null, "1.2.840.113549.1.1.11")
        } else {
          Ca.d_2(Da.k_2.u, "1.2.840.10045.4.3.2")
        }
        val algorithm = signatureAlgorithm.a
        val serialNumber = BigInteger.ONE
        val now = System.currentTimeMillis()
        // Valid from the moment of creation until 86,400,000 ms, that is 24 hours, later.
        val validity = Ca.w_2(now, 86400000L + now)
        val extensions = ArrayList<Any?>()
        if (altNames.isNotEmpty()) {
          // Names matching the la.b_2.a pattern are resolved with InetAddress into raw address
          // bytes; all other names are kept as plain strings.
          val generalNames = altNames.map { name ->
            if (la.b_2.a.matches(name)) {
              Pair(Ca.m_2.c, R7.f_2.s(InetAddress.getByName(name).address))
            } else {
              Pair(Ca.m_2.b, name)
            }
          }
          extensions.add(Ca.s_2("2.5.29.17", true, generalNames))
        }
        // subject is passed in both the issuer and the subject positions, so the certificate names
        // itself as issuer and is signed with its own key.
        val tbsCertificate = Ca.v_2(2L, serialNumber, signatureAlgorithm, subject, validity, subject, publicKeyInfo, null, null, extensions)
        // Maps the chosen algorithm identifier back to a JCA signature name; any identifier other
        // than the two handled here throws IllegalStateException.
        val signatureAlgorithmName = if (algorithm == "1.2.840.113549.1.1.11") {
          "SHA256WithRSA"
        } else {
          if (algorithm != "1.2.840.10045.4.3.2") {
            throw IllegalStateException("unexpected signature algorithm: $algorithm")
          }
          "SHA256withECDSA"
        }
        val signer = Signature.getInstance(signatureAlgorithmName)
        signer.initSign(keyPair.private)
        signer.update(z2.a_2.o(Ca.m_2.g, tbsCertificate).j())
        val signatureValue = Ca.k_2(R7.f_2.s(signer.sign()), 0)
        val certificateDer = z2.a_2.o(Ca.m_2.h, Ca.l_2(tbsCertificate, signatureAlgorithm, signatureValue))
        // Re-parses the DER bytes through CertificateFactory. single() throws
        // NoSuchElementException when nothing is decoded and IllegalArgumentException when more
        // than one certificate is. These, like any GeneralSecurityException, all surface as
        // IllegalArgumentException.
        val certificate = try {
          val certificateFactory = CertificateFactory.getInstance("X.509")
          val certificateBuffer = Da.h_2()
          certificateBuffer.N(certificateDer)
          val certificates = certificateFactory.generateCertificates(Da.g(certificateBuffer))
          certificates.single() as X509Certificate
        } catch (e: NoSuchElementException) {
          throw IllegalArgumentException("failed to decode certificate", e)
        } catch (e: IllegalArgumentException) {
          throw IllegalArgumentException("failed to decode certificate", e)
        } catch (e: GeneralSecurityException) {
          throw IllegalArgumentException("failed to decode certificate", e)
        }
        val heldCertificate = Aa.c_2(keyPair, certificate)
        val builder = Aa.a_2(0)
        builder.r = heldCertificate
        builder.s = arrayOf<X509Certificate>().copyOf()
        (builder.t as MutableList<X509Certificate>).add(certificate)
        builder.f()
      }
      1 ->
        com.squareup.moshi.C_2(com.squareup.moshi.z_2(0))
          .b(com.google.android.gms.internal.measurement.B1_2.G(BookCategory::class.java), V8.d_2.a, null)
      2 -> true
      3 -> Unit
      4 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
      5 ->
        // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
        try {
          // Catching Throwable covers both a missing method and a failed setAccessible, so callers
          // only have to handle null.
          val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
          declaredMethod.isAccessible = true
          declaredMethod
        } catch (e: Throwable) {
          null
        }
      6 ->
        // beginTransaction on the session class returned by getThreadSession; null when unavailable.
        try {
          // If the Lazy holds null, the safe calls yield null. A missing beginTransaction overload
          // or a failed cast is caught below and also gives null.
          val getThreadSession = (S2.b_2.t as Lazy<*>).value as Method?
          getThreadSession?.returnType?.getDeclaredMethod(
            "beginTransaction",
            Integer.TYPE,
            SQLiteTransactionListener::class.java,
            Integer.TYPE,
            CancellationSignal::class.java,
          )
        } catch (e: Throwable) {
          null
        }
      7 -> {
        val kind = W9.i_2.f
        val typeParameters = arrayOf<W9.f_2>()
        if ("kotlin.Unit".isBlank()) {
          throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == W9.i_2.c) {
          throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val descriptorBuilder = W9.a_2("kotlin.Unit")
        // Uses the name kotlin.Unit for both the builder and the descriptor. It passes the current
        // size of descriptorBuilder.b together with the empty type parameter list.
        W9.g("kotlin.Unit", kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
      }
      8 -> Z9.x_2.b
      9 -> Z9.q_2.b
      10 -> Z9.n_2.b
      11 -> Z9.u_2.b
      12 -> Z9.f_2.b
      13 -> throw IllegalStateException("No AyahColors palette provided")
      14 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
      // Keys are lowercase day names from saturday to friday; mapOf keeps this insertion order
      // when the map is iterated.
      15 ->
        mapOf(Pair("saturday", R.string.every_saturday), Pair("sunday", R.string.every_sunday), Pair("monday", R.string.every_monday), Pair("tuesday", R.string.every_tuesday), Pair("wednesday", R.string.every_wednesday), Pair("thursday", R.string.every_thursday), Pair("friday", R.string.every_friday))
      // Same seven keys as id 15, mapped to the per-day "only" strings instead of the "every"
      // ones.
      16 ->
        mapOf(Pair("saturday", R.string.sat_only), Pair("sunday", R.string.sun_only), Pair("monday", R.string.mon_only), Pair("tuesday", R.string.tue_only), Pair("wednesday", R.string.wed_only), Pair("thursday", R.string.thu_only), Pair("friday", R.string.fri_only))
      17 -> {
        // The field is read and its value discarded, so this id always yields null.
        l2.a_2.a
        null
      }
      18 -> NumberFormat.getNumberInstance()
      // Unlike id 18, which uses the device's default locale, this fixes the locale to Arabic as
      // used in Egypt.
      19 -> NumberFormat.getNumberInstance(Locale.forLanguageTag("ar-EG"))
      20 -> {
        // Lazily created, shared FirebaseAnalytics instance.
        if (f8.a_2.a == null) {
          // The second null check inside the lock covers a thread that waited on the lock: it does
          // not create another instance after the first thread has set it.
          synchronized(f8.a_2.b) {
            if (f8.a_2.a == null) {
              val app = e8.f_2.b()
              app.a()
              f8.a_2.a = FirebaseAnalytics.getInstance(app.a)
            }
          }
        }
        f8.a_2.a!!
      }
      21 -> N_2()
      22 -> {
        val factoryBuilder = F2.s_2(1)
        factoryBuilder.a(u2.c_2::class, u2.b_2(0))
        factoryBuilder.c()
      }
      else -> AudioAttributes.Builder().setContentType(2).setUsage(1).build()
    }
  }
}
