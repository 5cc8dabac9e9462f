/*
 * Builds the app's real Retrofit and OkHttp chain through AppModule's providers and checks how
 * failures turn into Resource errors and into AppViewModel.tokenValidation. api takes a base URL
 * so a test can point the same chain elsewhere.
 */
package com.lanvirio.homebuilder.network

import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.network.app_repository.AppRepository
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.ServerSocket

// Resource / BaseDataSource error paths through the real network layer against the replacement server.
class NetworkRulesTest : AppHarness() {

    private fun api(baseUrl: String = Constants.BASE_URL) = ApiServiceImple(AppModule.provideApiService(
        AppModule.provideRetrofit(baseUrl, AppModule.provideConvertorFactory(),
            AppModule.provideOkHttpClient(AppModule.provideHttpLoggingInterceptor(), app))))

    private val nobodyListening: String
        get() = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

    @Test
    fun failuresBecomeErrorsWithTheServersMessageAndCode() {
        val rejected = runBlocking { api().logoutApi("stale-token") }
        assertEquals(Resource.Status.ERROR, rejected.status)
        assertEquals(401, rejected.code)
        // The server's message is kept as received, including its leading space.
        assertEquals(" Your session has expired. Please log in again.", rejected.message)
        assertNull(rejected.data)

        val unreachable = runBlocking { api(nobodyListening).logoutApi(server.issueToken("sara@example.com")) }
        assertEquals(Resource.Status.ERROR, unreachable.status)
        // With no HTTP response at all, the code is 0.
        assertEquals(0, unreachable.code)
    }

    @Test
    fun viewModelTellsAnExpiredSessionFromOtherFailures() {
        val expired = AppViewModel(AppRepository(api()))
        expired.logoutApi("stale-token")
        // An expired session sets tokenValidation to "401" and leaves the logout result null.
        waitFor("401") { expired.tokenValidation.value == "401" }
        assertNull(expired.logoutLiveData.value)

        val down = AppViewModel(AppRepository(api(nobodyListening)))
        down.home("", "", "")
        // A connection failure sets "0" instead, and Home's data stays null.
        waitFor("0") { down.tokenValidation.value == "0" }
        assertNull(down.homeLiveData.value)
    }
}
