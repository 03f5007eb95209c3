package com.pridavel.music

/**
 * The music API as NetworkVM uses it: the TypeDataSource of the NetworkClient's Retrofit.
 */
class NetworkRepository {
    val typeDataSource: TypeDataSource = (NetworkClient.retrofit
        ?: throw IllegalStateException("NetworkClient未初始化")).create(TypeDataSource::class.java)
}
