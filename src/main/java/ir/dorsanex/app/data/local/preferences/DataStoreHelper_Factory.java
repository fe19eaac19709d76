/*
 * Creates DataStoreHelper objects for Dagger from an Android Context. get() asks the stored
 * provider for the context on each call and builds a new helper through newInstance(), while
 * create() is the static entry for assembling the factory.
 */
package ir.dorsanex.app.data.local.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreHelper_Factory implements Factory<DataStoreHelper> {
  private final Provider<Context> contextProvider;

  public DataStoreHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DataStoreHelper_Factory create(Provider<Context> contextProvider) {
    return new DataStoreHelper_Factory(contextProvider);
  }

  public static DataStoreHelper newInstance(Context context) {
    return new DataStoreHelper(context);
  }
}
