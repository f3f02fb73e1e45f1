/*
 * Loads a knowledge page snippet's teaser image into an ImageView through OAGlide when run, with
 * pro_visual shown as both placeholder and error image. A teaser id accepted by UriUtils.isUri is
 * loaded as a Uri; otherwise an OAImage is built from the snippet's images.
 */
package com.zendelix.showcase.content.verbose

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.zendelix.sdk.OAGlide
import com.zendelix.sdk.OAImage
import com.zendelix.sdk.objects.ooi.snippet.KnowledgePageSnippet
import com.zendelix.showcase.framework.UriUtils
import de.alpstein.alpregio.Drauradweg.R

/**
 * All parameters are nullable, but run throws unless fragment and imageView are set.
 */
class TeaserImageRunnable(val view: View?, val snippet: KnowledgePageSnippet?, val fragment: KnowledgePageFragment?, val imageView: ImageView?) : Runnable {

    override fun run() {
        // A null snippet makes this false, so control falls to the else branch.
        if (snippet?.teaserImage != null && UriUtils.isUri(snippet.teaserImage!!.id)) {
            OAGlide.with(fragment!!).load(Uri.parse(snippet.teaserImage!!.id))
                    .placeholder(R.drawable.pro_visual)
                    .error(R.drawable.pro_visual)
                    .into(imageView!!)
        } else {
            // Reached when teaserImage is null or isUri rejects its id; a null snippet throws here,
            // and primaryImage is used only without a teaserImage.
            OAGlide.with(fragment!!).load(
                    OAImage.builder(snippet!!.teaserImage ?: snippet.primaryImage).build())
                    .placeholder(R.drawable.pro_visual)
                    .error(R.drawable.pro_visual)
                    .into(imageView!!)
        }
    }
}
