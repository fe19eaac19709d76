/*
 * Holds a service instance and, when invoked, passes the warning rule update request straight to
 * updateWarningRules unchanged.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.warnings.Warnings

internal class UpdateWarningRulesReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: Warnings.UpdateWarningRuleRequest) =
        service.updateWarningRules(request)
}
