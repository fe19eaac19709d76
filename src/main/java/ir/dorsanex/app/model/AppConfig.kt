/*
 * Pairs a nullable UpdateAppMessage with a non-null mapBoxToken string.
 */
package ir.dorsanex.app.model

data class AppConfig(val updateAppMessage: UpdateAppMessage? , val mapBoxToken :String)
