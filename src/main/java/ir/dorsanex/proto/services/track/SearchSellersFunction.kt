package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sellers.Sellers

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.searchSellers]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.searchSellersFunction(): suspend (Sellers.SearchSellersRequest) -> Sellers.SearchSellersResponse =
  this::searchSellers
