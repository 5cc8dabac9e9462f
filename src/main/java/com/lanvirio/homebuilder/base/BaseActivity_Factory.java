/*
 * Gives Dagger a way to obtain BaseActivity objects; each get() call builds a fresh one through
 * newInstance(), passing no dependencies.
 */
package com.lanvirio.homebuilder.base;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_Factory implements Factory<BaseActivity> {
  @Override
  public BaseActivity get() {
    return newInstance();
  }

  public static BaseActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseActivity newInstance() {
    return new BaseActivity();
  }

  // JVM class initialization creates INSTANCE only when create() first reads it, and only once.
  private static final class InstanceHolder {
    private static final BaseActivity_Factory INSTANCE = new BaseActivity_Factory();
  }
}
