/*
 * Two storage kinds; value is a constructor parameter only, not a readable property.
 */
package ir.dorsanex.app.model

enum class StorageObjectType(value: Int) {
	IMAGE(0), FILE(1)
}
