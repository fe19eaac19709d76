/*
 * Declares the single method through which a dependency component injects fields into a
 * ProfileFragment.
 */
package ir.dorsanex.app.presentation.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
