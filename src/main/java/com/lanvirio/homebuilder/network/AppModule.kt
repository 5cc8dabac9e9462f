/*
 * Hilt module for the app-wide network stack: the base URL, the Gson converter and the OkHttp
 * client feed one Retrofit, which creates ApiService. Every provider except the base URL is a
 * singleton, so all requests share one client and one logging interceptor.
 */
package com.lanvirio.homebuilder.network

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import com.lanvirio.homebuilder.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Unscoped, but it always returns the same constant; as a bare String binding, it would clash
     * with any other unqualified String provider.
     */
    @Provides
    fun provideBaseURL(): String = Constants.BASE_URL

    @Provides
    @Singleton
    fun provideConvertorFactory(): Converter.Factory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    /**
     * A 401 answer means the token is no longer valid: it is broadcast as "API-HITTING", which
     * MainActivity turns into a logout.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor.apply {
            // Changes the shared interceptor in place: builds without the debuggable flag log
            // nothing, and others log full bodies.
            if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                level = HttpLoggingInterceptor.Level.NONE
            }
        })
        .addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            if (response.code == 401) {
                // setPackage keeps the broadcast inside this app. The extras carry the code as a
                // string such as "401", the HTTP reason and the request path.
                context.sendBroadcast(
                    Intent("API-HITTING").setPackage(context.packageName)
                        .putExtra("code", response.code.toString())
                        .putExtra("message", response.message)
                        .putExtra("action", chain.request().url.encodedPath)
                )
            }
            // Returned unchanged even on 401, so the caller still gets the error response.
            response
        }
        .build()

    /**
     * Retrofit rejects a base URL whose path does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(baseUrl: String, con: Converter.Factory, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(con)
            .client(okHttpClient)
            .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
