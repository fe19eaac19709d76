/*
 * Wraps BojackCoroutineImplBase.streamCarInfo as a one-argument function object. No Continuation
 * or SuspendFunction is involved, because the method returns a Flow directly instead of
 * suspending.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.car.Car
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

internal class StreamCarInfoReference(o: Any?) :
    FunctionReferenceImpl(
        1,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "streamCarInfo",
        "streamCarInfo(Lir/dorsanex/proto/messages/insurance/car/" +
            "Car\$CarInfoRequest;)Lkotlinx/coroutines/flow/Flow;",
        0
    ), Function1<Car.CarInfoRequest, Any?> {
    /**
     * The bound receiver is cast on every call, and the method's Flow is returned unchanged.
     */
    public override operator fun invoke(p1: Car.CarInfoRequest): Flow<Car.CarInfoResponse> =
        (receiver as BojackGrpcKt.BojackCoroutineImplBase).streamCarInfo(p1)
}
