/*
 * Hilt module installed in the singleton component that supplies the default FirebaseFirestore and
 * FirebaseDatabase; @Singleton keeps the first instance of each for the application's lifetime.
 */
package com.lanvirio.homebuilder.network

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FirebaseModule {

    @Provides
    @Singleton
    fun provideFirestoreInstance(): FirebaseFirestore = FirebaseFirestore.getInstance()

    @Provides
    @Singleton
    fun provideRealTimeDataBase(): FirebaseDatabase = FirebaseDatabase.getInstance()
}
