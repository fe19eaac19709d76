/*
 * One tracking sample: position, speed and three-axis acceleration are fixed, while the timestamp
 * and gyroscope axes stay nullable and mutable.
 */
package ir.dorsanex.app.tracking

data class ClientData(
    var date: Long? = null,

    val latitude: Float,
    val longitude: Float,
    val speed: Float,

    val accelerationX: Float,
    val accelerationY: Float,
    val accelerationZ: Float,

    var gyroscopeX: Float? = null,
    var gyroscopeY: Float? = null,
    var gyroscopeZ: Float? = null,
)
