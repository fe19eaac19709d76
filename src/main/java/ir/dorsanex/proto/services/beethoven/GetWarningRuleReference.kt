/*
 * Holds a service instance and, when invoked, passes the warning rules request straight to
 * getWarningRule and returns its answer.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.warnings.Warnings

internal class GetWarningRuleReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: Warnings.GetWarningRulesRequest) =
        service.getWarningRule(request)
}
