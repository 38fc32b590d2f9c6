/*
 * Holds a serializable country record nested in an open class that has no members of its own.
 * CountryModel carries four nullable strings, each starting as null. Reads and writes go straight
 * to the backing field with no conversion or checks, so whatever a caller stores is exactly what
 * later reads and serialization see. Only countryAbb keeps Kotlin's default setter; the other
 * three have explicit setters that store the value before doing anything else.
 */
package com.tuya.smart.login.base

import unnamed.NoOpHelper
import java.io.Serializable

/**
 * Declares no state or behavior and is not Serializable itself. This does not block serializing
 * CountryModel, because a nested class that is not marked inner holds no reference to an outer
 * instance.
 */
open class FlutterParams {

    /**
     * Java serialization writes the four backing fields directly and never calls the getters or
     * setters. No serialVersionUID is declared, so the JVM derives one from the class shape.
     * Adding, removing or retyping a field changes that id, and bytes written before the change
     * then fail to deserialize.
     */
    class CountryModel : Serializable {

        /**
         * Nullable and initially null. The getter copies the field into a local and returns it, so
         * a read never changes the value, and assignment goes through the generated default
         * setter.
         */
        var countryAbb: String? = null
            get() {
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                val countryAbb = field
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                return countryAbb
            }
        /**
         * Null until set. The setter stores the given value as it is, including null or an empty
         * string, and the getter takes a snapshot of the field in its first statement before
         * returning it.
         */
        var countryName: String? = null
            get() {
                val countryName = field
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                return countryName
            }
            set(value) {
                // The field is stored before any other statement in the setter, so the new value
                // stays in place even if a later call in this setter throws.
                field = value
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
            }
        /**
         * Kept as a nullable String with no parsing or format check, so an empty or non-numeric
         * value is accepted and returned exactly as it was set.
         */
        var countryCode: String? = null
            get() {
                val countryCode = field
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                return countryCode
            }
            set(value) {
                // Assigned first, as in countryName's setter, so the value is already visible if
                // any of the following calls throw.
                field = value
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
            }
        /**
         * Stored independently of countryName. Nothing here derives it from the name or checks
         * that it is one character, so setting countryName to "Brazil" leaves firstLetter null
         * until the caller sets it as well.
         */
        var firstLetter: String? = null
            get() {
                val firstLetter = field
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                return firstLetter
            }
            set(value) {
                // Uses the same store-first order as the other setters. Assigning null clears the
                // letter.
                field = value
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.b(0)
                NoOpHelper.a()
                NoOpHelper.a()
                NoOpHelper.a()
            }
    }

}
