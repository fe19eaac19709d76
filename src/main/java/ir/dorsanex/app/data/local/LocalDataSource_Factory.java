/*
 * Lets Dagger build a LocalDataSource from an Android Context. The context provider is stored at
 * construction and read only when get() runs, which then passes the context through newInstance()
 * to the constructor.
 */
package ir.dorsanex.app.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSource_Factory implements Factory<LocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static LocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new LocalDataSource_Factory(contextProvider);
  }

  public static LocalDataSource newInstance(Context context) {
    return new LocalDataSource(context);
  }
}
