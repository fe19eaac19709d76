package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.shops.Shops

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.createShop]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.createShopFunction(): suspend (Shops.CreateShopRequest) -> Shops.CreateShopResponse =
  this::createShop
