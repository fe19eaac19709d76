/*
 * Holds one geographic point as lat and lng Double values.
 */
package ir.dorsanex.app.model

data class LocationPoint(val lat: Double, val lng: Double)
