/*
 * Offers only a static hook for registering protobuf extensions, and it registers none.
 */
package ir.dorsanex.proto.services.meshkatian;

public final class MeshkatianOuterClass {
  private MeshkatianOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
