/*
 * Decodes one roster entry of the unit document with kotlinx.serialization. Fields missing from
 * the JSON take their defaults, and several JSON keys map onto properties with other names. care
 * is decoded through the delegating object, which hands the work to UnitCare's generated
 * serializer.
 */
package app.ralsabex.android.feature.unit

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** UnitCare is decoded by its own generated serializer. */
@Suppress("UNCHECKED_CAST")
object UnitCareSerializer : KSerializer<UnitCare> by (UnitCare.`$serializer`.INSTANCE as KSerializer<UnitCare>)

/**
 * One person of the unit document's roster (ralsabex_unit.php `roster`). Youth members are the
 * scouts; `mine` marks the people of the signed-in account.
 */
@Serializable
class UnitPerson(
    @SerialName("roster_id") @JvmField val rosterId: Int = 0,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val isYouth: Boolean = false,
    @JvmField val patrol: String? = null,
    @SerialName("position") @JvmField val title: String? = null,
    @SerialName("rank") @JvmField val details: String? = null,
    @JvmField val phone: String? = null,
    @SerialName("email") @JvmField val contact: String? = null,
    @SerialName("mine") @JvmField val isYours: Boolean = false,
    @Serializable(with = UnitCareSerializer::class) @JvmField val care: UnitCare? = null,
) {
    /**
     * These fields are never read from or written to JSON. They are derived from the decoded
     * values, so a roster_id of 42 gives id "42" and a missing roster_id gives "0".
     */
    @Transient @JvmField val id: String = rosterId.toString()
    @Transient @JvmField val isScout: Boolean = isYouth

    /**
     * Trimming removes the gap when a name part is empty, so an empty first name and "Lee" give
     * "Lee".
     */
    fun fullName(): String = "$firstName $lastName".trim()

    override fun toString() = "UnitPerson(${fullName()}, youth=$isYouth, patrol=$patrol)"
}
