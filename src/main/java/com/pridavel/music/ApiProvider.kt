package com.pridavel.music

/**
 * The config, ads and reports API (AppApiService) of the NetworkClient's current Retrofit.
 */
object ApiProvider {
    /** The service of the Retrofit it was made from, made again when NetworkClient.init makes a new one. */
    private var made: Pair<retrofit2.Retrofit, AppApiService>? = null

    private val service: AppApiService
        get() {
            val retrofit = NetworkClient.retrofit ?: throw IllegalStateException("NetworkClient未初始化")
            return made?.takeIf { it.first === retrofit }?.second
                ?: retrofit.create(AppApiService::class.java).also { made = retrofit to it }
        }

    /** The policy agreement waiting to be uploaded once privacy is agreed. */
    var pendingRequest: PolicyRequest? = null

    fun getApiService(): AppApiService = service

    fun apiService(): AppApiService = service

    /** Uploads which policy was agreed; true when the server took it. */
    suspend fun request(request: PolicyRequest): Boolean = PrivacyAgreedRequestSuspend(request)().body()?.data == true

    val appApi: AppApiService get() = service

    fun provideApi(): AppApiService = service

    /** The tag the income report logs under. */
    val logger get() = this

    /** Sends one ad's eCPM to the income endpoint (encrypted, see EarningsUploadLambda). */
    suspend fun reportEcpm(info: EcpmReportData) = EarningsUploadLambda(info)()
}
