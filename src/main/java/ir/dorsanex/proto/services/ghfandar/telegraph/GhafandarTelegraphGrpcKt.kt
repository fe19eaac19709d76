package ir.dorsanex.proto.services.ghfandar.telegraph

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest
import ir.dorsanex.proto.services.ghfandar.telegraph.GhafandarTelegraphGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for ghfandar.telegraph.GhafandarTelegraph.
 */
object GhafandarTelegraphGrpcKt {
  /**
   * This name has to equal the service name inside the descriptor and on the peer. Calls are
   * routed by "service/method", so changing it on one side alone makes every call fail as unknown.
   */
  const val SERVICE_NAME: String = "ghfandar.telegraph.GhafandarTelegraph"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GhafandarTelegraphGrpc.getServiceDescriptor()

  val citySearchMethod: MethodDescriptor<CitySearchRequest, CitySearchResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getCitySearchMethod()

  val addressSearchMethod: MethodDescriptor<AddressSearchRequest, AddressSearchResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddressSearchMethod()

  val addPlaceMethod: MethodDescriptor<AddPlaceRequest, AddPlaceResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddPlaceMethod()

  val addPlacesMethod: MethodDescriptor<AddPlacesRequest, AddPlacesResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddPlacesMethod()

  /**
   * Upserting and deleting share a response type, so this descriptor and deleteLocationsMethod
   * differ only in request type and method name.
   */
  val upsertLocationsMethod: MethodDescriptor<UpsertLocationsRequest, UpsertDeleteLocationsResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getUpsertLocationsMethod()

  /**
   * The request type is DeleteLocationsRequest, but the response type is the same one used by
   * upsertLocationsMethod.
   */
  val deleteLocationsMethod: MethodDescriptor<DeleteLocationsRequest, UpsertDeleteLocationsResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getDeleteLocationsMethod()

  /**
   * A stub for issuing RPCs to a(n) ghfandar.telegraph.GhafandarTelegraph service as suspending
   * coroutines.
   */
  @StubFor(GhafandarTelegraphGrpc::class)
  class GhafandarTelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<GhafandarTelegraphCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to produce a copy whenever call options change, as with a
    // deadline. The copy keeps the given channel and only swaps the options, so it must construct
    // this exact type.
    override fun build(channel: Channel, callOptions: CallOptions): GhafandarTelegraphCoroutineStub
        = GhafandarTelegraphCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun citySearch(request: CitySearchRequest, headers: Metadata = Metadata()): CitySearchResponse = unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getCitySearchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addressSearch(request: AddressSearchRequest, headers: Metadata = Metadata()): AddressSearchResponse =
        unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getAddressSearchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addPlace(request: AddPlaceRequest, headers: Metadata = Metadata()): AddPlaceResponse = unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getAddPlaceMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addPlaces(request: AddPlacesRequest, headers: Metadata = Metadata()): AddPlacesResponse = unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getAddPlacesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun upsertLocations(request: UpsertLocationsRequest, headers: Metadata = Metadata()): UpsertDeleteLocationsResponse =
        unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getUpsertLocationsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteLocations(request: DeleteLocationsRequest, headers: Metadata = Metadata()): UpsertDeleteLocationsResponse =
        unaryRpc(
      channel,
      GhafandarTelegraphGrpc.getDeleteLocationsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ghfandar.telegraph.GhafandarTelegraph service based on Kotlin
   * coroutines.
   */
  abstract class GhafandarTelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.CitySearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun citySearch(request: CitySearchRequest): CitySearchResponse = throw
        /**
         * This default body throws a StatusException rather than being abstract. A subclass may
         * therefore override only some RPCs, and each one it leaves out answers with UNIMPLEMENTED
         * and this description instead of failing to compile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.CitySearch is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddressSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addressSearch(request: AddressSearchRequest): AddressSearchResponse = throw
        /**
         * If this is not overridden, AddressSearch fails on the client with UNIMPLEMENTED, which
         * the coroutine stub raises as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddressSearch is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddPlace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addPlace(request: AddPlaceRequest): AddPlaceResponse = throw
        /**
         * If this is not overridden, AddPlace fails with UNIMPLEMENTED. This is separate from
         * AddPlaces, so serving single adds does not also serve batch adds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddPlace is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddPlaces.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addPlaces(request: AddPlacesRequest): AddPlacesResponse = throw
        /**
         * If this is not overridden, AddPlaces fails with UNIMPLEMENTED even when addPlace is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddPlaces is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.UpsertLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsertLocations(request: UpsertLocationsRequest): UpsertDeleteLocationsResponse = throw
        /**
         * UpsertLocations and DeleteLocations both return UpsertDeleteLocationsResponse, so a
         * change to that message affects both RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.UpsertLocations is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.DeleteLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteLocations(request: DeleteLocationsRequest): UpsertDeleteLocationsResponse = throw
        /**
         * If this is not overridden, DeleteLocations fails with UNIMPLEMENTED even when
         * upsertLocations is served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.DeleteLocations is unimplemented"))

    /**
     * Every method in the service descriptor must be added here exactly once. The grpc-java
     * builder throws on build() if a descriptor method has no handler, and it also throws if a
     * method not in the descriptor is added. Each handler runs with this.context, the context
     * passed to the constructor, which defaults to EmptyCoroutineContext. Because the method is
     * final, subclasses can only change behaviour by overriding the six suspend functions.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getCitySearchMethod(),
      implementation = ::citySearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddressSearchMethod(),
      implementation = ::addressSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddPlaceMethod(),
      implementation = ::addPlace
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddPlacesMethod(),
      implementation = ::addPlaces
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getUpsertLocationsMethod(),
      implementation = ::upsertLocations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getDeleteLocationsMethod(),
      implementation = ::deleteLocations
    )).build()
  }
}
