/*
 * Suspending callable that fetches the advertise config through the API service.
 */
package com.pridavel.music

class FetchResponseCoroutine {
    suspend operator fun invoke() =
        ApiProvider.getApiService(
        )
            .getAdvertiseConfig(
            )
}
