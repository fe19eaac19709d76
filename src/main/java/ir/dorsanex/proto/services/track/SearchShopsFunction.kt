package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.shops.Shops

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.searchShops]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.searchShopsFunction(): suspend (Shops.SearchShopsRequest) -> Shops.SearchShopsResponse =
  this::searchShops
