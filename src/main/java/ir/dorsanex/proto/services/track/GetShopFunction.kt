package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.shops.Shops

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.getShop]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.getShopFunction(): suspend (Shops.GetShopRequest) -> Shops.GetShopResponse =
  this::getShop
