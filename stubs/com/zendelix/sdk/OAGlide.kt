// Stand-ins for the SDK's image loader (synchronous, no placeholder) and image server.
package com.zendelix.sdk

import android.app.Fragment
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.zendelix.sdk.objects.ooi.snippet.Image

class OAGlide(val uri: Uri) {
    var error = 0

    fun placeholder(id: Int) = this
    fun error(id: Int) = apply { error = id }

    fun into(view: ImageView) {
        val bitmap = BitmapFactory.decodeFile(uri.path) ?: return view.setImageResource(error)
        view.setImageBitmap(bitmap)
    }

    companion object {
        fun with(fragment: Fragment) = this
        fun load(uri: Uri) = OAGlide(uri)
    }
}

object OAImage {
    fun builder(image: Image): Uri.Builder = Uri.Builder().path(image.id)
}
