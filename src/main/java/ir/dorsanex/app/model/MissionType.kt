/*
 * Mission kinds, each carrying an integer typeValue from 0 to 3.
 */
package ir.dorsanex.app.model

enum class MissionType(val typeValue: Int) {
    UNKNOWN(0), START(1), JOB(2), END(3)
}
