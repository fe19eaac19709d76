/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package ir.dorsanex.proto.services.famil.telegraph;

import com.google.protobuf.ExtensionRegistryLite;

public final class Famil {
  private Famil() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
