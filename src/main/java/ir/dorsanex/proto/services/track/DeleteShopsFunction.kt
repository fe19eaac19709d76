package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.shops.Shops

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.deleteShops]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.deleteShopsFunction(): suspend (Shops.DeleteShopsRequest) -> Shops.DeleteShopsResponse =
  this::deleteShops
