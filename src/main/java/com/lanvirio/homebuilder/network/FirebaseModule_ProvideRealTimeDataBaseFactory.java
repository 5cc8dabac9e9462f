/*
 * Supplies the FirebaseDatabase instance from FirebaseModule's shared object and rejects a null
 * result with an exception. The factory is stateless, so create() always returns the one instance
 * from InstanceHolder.
 */
package com.lanvirio.homebuilder.network;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_ProvideRealTimeDataBaseFactory implements Factory<FirebaseDatabase> {
  @Override
  public FirebaseDatabase get() {
    return provideRealTimeDataBase();
  }

  public static FirebaseModule_ProvideRealTimeDataBaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseDatabase provideRealTimeDataBase() {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRealTimeDataBase());
  }

  // The holder class is initialized on first access, making creation of the shared factory lazy
  // and thread-safe.
  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideRealTimeDataBaseFactory INSTANCE = new FirebaseModule_ProvideRealTimeDataBaseFactory();
  }
}
