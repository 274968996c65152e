/*
 * Dagger factory whose get builds a new QueryConsoleDesigntimeService on every call, since the
 * constructor needs no dependencies.
 */
package com.e1c.g5rt.appengine.queryconsole.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QueryConsoleServiceFactory implements Factory<QueryConsoleDesigntimeService> {
  @Override
  public QueryConsoleDesigntimeService get() {
    return provideService();
  }

  public static QueryConsoleServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryConsoleDesigntimeService provideService() {
    return new QueryConsoleDesigntimeService();
  }

  /**
   * The holder defers creating the shared factory until create first runs, relying on class
   * initialization running once.
   */
  private static final class InstanceHolder {
    private static final QueryConsoleServiceFactory INSTANCE = new QueryConsoleServiceFactory();
  }
}
