/*
 * Replaces the global app feature list with the given features; an empty list leaves none.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.DorsanexAppConfig

internal fun updateAppFeatures(features: List<String>) {
    DorsanexAppConfig.appFeatures.clear()
    DorsanexAppConfig.appFeatures.addAll(features)
}
