/*
 * Supplies the FirebaseFirestore instance from FirebaseModule's shared object and throws if it
 * returns null. The factory is stateless, so create() returns the one instance built lazily in
 * InstanceHolder.
 */
package com.lanvirio.homebuilder.network;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_ProvideFirestoreInstanceFactory implements Factory<FirebaseFirestore> {
  @Override
  public FirebaseFirestore get() {
    return provideFirestoreInstance();
  }

  public static FirebaseModule_ProvideFirestoreInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseFirestore provideFirestoreInstance() {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirestoreInstance());
  }

  // Relies on JVM class initialization to build the shared factory once, on first use, without
  // explicit locking.
  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideFirestoreInstanceFactory INSTANCE = new FirebaseModule_ProvideFirestoreInstanceFactory();
  }
}
