/*
 * Declares the single method through which a dependency component injects fields into a
 * SplashActivity.
 */
package ir.dorsanex.app.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
