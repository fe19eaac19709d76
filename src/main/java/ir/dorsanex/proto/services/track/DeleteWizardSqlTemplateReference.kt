/*
 * Presents deleteWizardSqlTemplate, called on a bound TrackerCoroutineImplBase, as a suspend
 * function value with one argument.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor mirrors the owner method's erased JVM signature:
 * Sql$DeleteWizardSqlTemplateRequest goes in, a Continuation is appended, and Object comes out.
 */
internal class DeleteWizardSqlTemplateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "deleteWizardSqlTemplate",
        "deleteWizardSqlTemplate(Lir/dorsanex/proto/messages/wizard/sql/Sql\$DeleteWizardSqlTemplateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.DeleteWizardSqlTemplateRequest) -> Any? {
  /**
   * Follows the same cast-then-call path, narrowing the result type from Any? to
   * Sql.DeleteWizardSqlTemplateResponse.
   */
  override suspend fun invoke(
    request: Sql.DeleteWizardSqlTemplateRequest
  ): Sql.DeleteWizardSqlTemplateResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteWizardSqlTemplate(request)
}
