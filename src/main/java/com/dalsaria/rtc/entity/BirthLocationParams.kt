package com.dalsaria.rtc.entity

/**
 * A place chosen for an archive: the place names and the coordinates (ew 1 east / 2 west, ns 1
 * north / 2 south, degrees and minutes). The live place is kept in the same fields.
 */
data class BirthLocationParams(
    var birth_country: String? = null,
    var birth_province: String? = null,
    var birth_city: String? = null,
    var ew: Int = 1,
    var long_deg: Int = 0,
    var long_min: Int = 0,
    var ns: Int = 1,
    var lat_deg: Int = 0,
    var lat_min: Int = 0
) {
    /** The place names; without them, the coordinates such as "116E23 39N54". */
    val birthLocation: String
        get() = nowLocation.ifEmpty {
            "$long_deg${if (ew == 2) "W" else "E"}$long_min $lat_deg${if (ns == 2) "S" else "N"}$lat_min"
        }

    /** The place names alone, country first; repeated names (a city that is its province) once. */
    val nowLocation: String
        get() = listOf(birth_country, birth_province, birth_city)
            .filter { !it.isNullOrBlank() }
            .distinct()
            .joinToString(" ")
}
