/*
 * Binds the searchOrganizationBranchRole suspend method of a SuperAdmin coroutine service object
 * into a function reference that takes the request and a continuation. SuspendFunction marks it
 * for the coroutine runtime as a suspend function, and the suppression permits access to that
 * internal runtime marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.super_admin

import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared arity of 2 includes the continuation, matching the descriptor's two parameters and
 * its Object return. The suspend lambda in invoke starts on the caller's continuation without
 * dispatch, so it may finish synchronously. An unrelated receiver passes construction and fails
 * with ClassCastException on the first call.
 */
internal class SearchOrganizationBranchRoleReference(
  receiver: Any,
) : FunctionReferenceImpl(
  2,
  receiver,
  SuperAdminGrpcKt.SuperAdminCoroutineImplBase::class.java,
  "searchOrganizationBranchRole",
  "searchOrganizationBranchRole(Lir/dorsanex/proto/messages/sso/super_admin/SuperAdmin\$SearchOrganizationBranchRoleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    Function2<SuperAdmin.SearchOrganizationBranchRoleRequest,
            Continuation<SuperAdmin.SearchOrganizationBranchRoleResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; returns the result or COROUTINE_SUSPENDED.
  override fun invoke(p1: SuperAdmin.SearchOrganizationBranchRoleRequest,
                      p2: Continuation<SuperAdmin.SearchOrganizationBranchRoleResponse>): Any? =
    (suspend { (receiver as SuperAdminGrpcKt.SuperAdminCoroutineImplBase).searchOrganizationBranchRole(p1) })
      .startCoroutineUninterceptedOrReturn(p2)
}
