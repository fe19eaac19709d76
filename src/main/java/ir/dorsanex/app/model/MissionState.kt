/*
 * Pairs each mission state with an id and with a primary and a pale colour, which are parsed when
 * the enum loads.
 */
package ir.dorsanex.app.model

import android.graphics.Color

/**
 * The default colours equal NOT_STARTED's, so NO_CHANGE and UNRECOGNIZED take that same look.
 */
enum class MissionState(
    val id: Int,
    val primaryStateColor: Int = Color.parseColor("#03273C"),
    val paleStateColor: Int = Color.parseColor("#E9EDF0")
) {
    /**
     * Ids do not follow declaration order, so match states on id rather than ordinal.
     */
    NOT_STARTED(4, primaryStateColor = Color.parseColor("#03273C"), paleStateColor = Color.parseColor("#E9EDF0")),
    STARTED(0, primaryStateColor = Color.parseColor("#4569C9"), paleStateColor = Color.parseColor("#A9BEF8")),
    /**
     * STOPPED reuses STARTED's colours.
     */
    STOPPED(1, primaryStateColor = Color.parseColor("#4569C9"), paleStateColor = Color.parseColor("#A9BEF8")),
    ENDED(2, primaryStateColor = Color.parseColor("#1E9262"), paleStateColor = Color.parseColor("#FFAED6C6")),
    REJECTED(3, primaryStateColor = Color.parseColor("#A4262C"), paleStateColor = Color.parseColor("#FBE5E6")),
    /** A state the older mission screen (MissionDetailFragment) shows; the server sends no id for it. */
    ENDED_WITH_DELAY(6, primaryStateColor = Color.parseColor("#1E9262"), paleStateColor = Color.parseColor("#FFAED6C6")),
    NO_CHANGE(5),
    UNRECOGNIZED(-1);
}
