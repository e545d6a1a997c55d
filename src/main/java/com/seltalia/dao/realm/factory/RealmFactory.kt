package com.seltalia.dao.realm.factory

import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmFileException

class RealmFactory(private val realmConfiguration: RealmConfiguration) {

  /**
   * Indicates if the factory instance is already done with initialization, which includes checking that the Realm
   * is not corrupted.
   */
  private val isInitialized: Boolean by lazy {
    try {
      // A stored version that differs from the configured one causes deletion instead of
      // migration.
      val realm = DynamicRealm.getInstance(realmConfiguration)
      val version = realm.use { it.version }
      val requiredVersion = realmConfiguration.schemaVersion

      if (version != requiredVersion) {
        // Schema version mismatch, drop the stored realm
        Realm.deleteRealm(realmConfiguration)
      }

    } catch (e: RealmFileException) {
      // Could not open the realm file
      Realm.deleteRealm(realmConfiguration)
    }

    // True even after a deletion; the lazy block runs only on first access.
    true
  }


  /**
   * Tries to open a Realm instance with the [realmConfiguration].
   *
   * @throws IllegalStateException If the factory instance is not yet initialized.
   */
  fun openRealm(isRetry: Boolean = false): Realm {
    check(isInitialized) { "Realm for ${realmConfiguration.realmFileName} is not yet initialized." }

    return try {
      Realm.getInstance(realmConfiguration)
    } catch (e: RealmFileException) {
      if (isRetry) {
        // Already retried, allow for the default behavior
        throw e
      }

      // Only one retry after deleting the file; a second file error propagates.
      Realm.deleteRealm(realmConfiguration)
      openRealm(isRetry = true)
    }
  }
}
