package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.shops.Shops

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.updateShop]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.updateShopFunction(): suspend (Shops.UpdateShopRequest) -> Shops.UpdateShopResponse =
  this::updateShop
