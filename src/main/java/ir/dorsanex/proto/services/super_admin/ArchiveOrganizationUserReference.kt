/*
 * Wraps a SuperAdmin coroutine service object as a bound reference to its archiveOrganizationUser
 * suspend method, so the call can be passed around as a plain two-argument function. The
 * file-level suppression allows use of Kotlin runtime declarations that are internal, such as the
 * SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.super_admin

import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the continuation. Owner, name and JVM signature identify the
 * target method for the reference's equality and reflection. Because the receiver is typed Any, a
 * wrong object fails with ClassCastException only when invoke runs.
 */
internal class ArchiveOrganizationUserReference(
  receiver: Any,
) : FunctionReferenceImpl(
  2,
  receiver,
  SuperAdminGrpcKt.SuperAdminCoroutineImplBase::class.java,
  "archiveOrganizationUser",
  "archiveOrganizationUser(Lir/dorsanex/proto/messages/sso/super_admin/SuperAdmin\$ArchiveOrganizationUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    Function2<SuperAdmin.ArchiveOrganizationUserRequest,
            Continuation<SuperAdmin.ArchiveOrganizationUserResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; returns the result or COROUTINE_SUSPENDED.
  override fun invoke(p1: SuperAdmin.ArchiveOrganizationUserRequest,
                      p2: Continuation<SuperAdmin.ArchiveOrganizationUserResponse>): Any? =
    (suspend { (receiver as SuperAdminGrpcKt.SuperAdminCoroutineImplBase).archiveOrganizationUser(p1) })
      .startCoroutineUninterceptedOrReturn(p2)
}
