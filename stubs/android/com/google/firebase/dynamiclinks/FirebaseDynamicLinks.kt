// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), a retired
// service no registry serves in a version that builds here. No network: getDynamicLink resolves
// the link an intent carries (the "link" query parameter of its data, or the data itself), and
// the builder makes the long dynamic link <domainUriPrefix>/?link=...&apn=...&... from what it is
// given, which also serves as the short link.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDynamicLinks private constructor() {

    /** The link the intent carries; the task's result is null when the intent has no data. */
    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData> {
        val data = intent?.data ?: return Tasks.forResult<PendingDynamicLinkData>(null)
        val inner = if (data.isHierarchical) data.getQueryParameter("link") else null
        return Tasks.forResult(PendingDynamicLinkData(if (inner != null) Uri.parse(inner) else data))
    }

    fun createDynamicLink(): DynamicLink.Builder = DynamicLink.Builder()

    companion object {
        private val single by lazy { FirebaseDynamicLinks() }

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = single
    }
}

class PendingDynamicLinkData(val link: Uri?)

interface ShortDynamicLink {
    val shortLink: Uri?
    val previewLink: Uri?
}

class DynamicLink private constructor(val uri: Uri) {

    class Builder internal constructor() {
        var link: Uri? = null
        var domainUriPrefix: String? = null
        private var androidParameters: AndroidParameters? = null
        private var iosParameters: IosParameters? = null
        private var socialMetaTagParameters: SocialMetaTagParameters? = null

        fun setAndroidParameters(parameters: AndroidParameters): Builder = apply { androidParameters = parameters }
        fun setIosParameters(parameters: IosParameters): Builder = apply { iosParameters = parameters }
        fun setSocialMetaTagParameters(parameters: SocialMetaTagParameters): Builder =
            apply { socialMetaTagParameters = parameters }

        fun buildDynamicLink(): DynamicLink {
            val prefix = requireNotNull(domainUriPrefix) { "domainUriPrefix is required" }.trimEnd('/')
            val target = requireNotNull(link) { "link is required" }
            val query = LinkedHashMap<String, String?>()
            query["link"] = target.toString()
            query["apn"] = androidParameters?.packageName
            query["ibi"] = iosParameters?.bundleId
            query["isi"] = iosParameters?.appStoreId
            query["st"] = socialMetaTagParameters?.title
            query["sd"] = socialMetaTagParameters?.description
            query["si"] = socialMetaTagParameters?.imageUrl?.toString()
            val builder = Uri.parse("$prefix/").buildUpon()
            query.forEach { (k, v) -> if (v != null) builder.appendQueryParameter(k, v) }
            return DynamicLink(builder.build())
        }

        /** The long link stands for the short one; a missing prefix or link fails the task. */
        fun buildShortDynamicLink(): Task<ShortDynamicLink> {
            val long = try {
                buildDynamicLink().uri
            } catch (e: IllegalArgumentException) {
                return Tasks.forException(e)
            }
            return Tasks.forResult(object : ShortDynamicLink {
                override val shortLink: Uri = long
                override val previewLink: Uri = long.buildUpon().appendQueryParameter("d", "1").build()
            })
        }
    }

    class AndroidParameters private constructor(val packageName: String) {
        class Builder(private val packageName: String) {
            fun build(): AndroidParameters = AndroidParameters(packageName)
        }
    }

    class IosParameters private constructor(val bundleId: String, val appStoreId: String?) {
        class Builder(private val bundleId: String) {
            var appStoreId: String? = null
            fun build(): IosParameters = IosParameters(bundleId, appStoreId)
        }
    }

    class SocialMetaTagParameters private constructor(
        val title: String?, val description: String?, val imageUrl: Uri?
    ) {
        class Builder {
            var title: String? = null
            var description: String? = null
            var imageUrl: Uri? = null
            fun build(): SocialMetaTagParameters = SocialMetaTagParameters(title, description, imageUrl)
        }
    }
}
