/*
 * Gson-annotated feedback request holding content, graph and phone from the constructor, plus a
 * username field that starts as an empty string.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class OpinionFeedbackRequest(
    @SerializedName("content")
    val content: String,
    @SerializedName("graph")
    val graph: Boolean?,
    @SerializedName("phone")
    val phone: String
) {
    /**
     * The generated data-class members skip this field because it sits outside the constructor, so
     * the overrides below add it by hand.
     */
    @SerializedName("username")
    val username: String? = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OpinionFeedbackRequest) {
            return false
        }
        return content == other.content &&
            graph == other.graph &&
            phone == other.phone &&
            username == other.username
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        // A null graph or username adds 0, so equal objects get equal hashes.
        result = result * 31 + (graph?.hashCode() ?: 0)
        result = result * 31 + phone.hashCode()
        result = result * 31 + (username?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OpinionFeedbackRequest(content=$content, graph=$graph, phone=$phone, username=$username)"
    }
}
