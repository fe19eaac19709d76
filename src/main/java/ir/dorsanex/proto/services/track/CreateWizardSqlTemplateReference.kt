/*
 * Turns createWizardSqlTemplate, called on a bound TrackerCoroutineImplBase receiver, into a
 * suspend function value that takes one request.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2 because it counts the request plus the Continuation that the JVM descriptor appends
 * to every suspend method.
 */
internal class CreateWizardSqlTemplateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "createWizardSqlTemplate",
        "createWizardSqlTemplate(Lir/dorsanex/proto/messages/wizard/sql/Sql\$CreateWizardSqlTemplateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.CreateWizardSqlTemplateRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a null or wrongly typed receiver fails only here and
   * not when the reference is built.
   */
  override suspend fun invoke(
    request: Sql.CreateWizardSqlTemplateRequest
  ): Sql.CreateWizardSqlTemplateResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createWizardSqlTemplate(request)
}
