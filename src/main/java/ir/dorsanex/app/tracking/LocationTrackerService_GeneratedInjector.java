/*
 * Declares the single method through which a dependency component injects fields into a
 * LocationTrackerService.
 */
package ir.dorsanex.app.tracking;

public interface LocationTrackerService_GeneratedInjector {
  void injectLocationTrackerService(LocationTrackerService locationTrackerService);
}
