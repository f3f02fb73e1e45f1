/*
 * Tells whether a string parses as a URI that has a scheme.
 */
package com.zendelix.showcase.framework

import android.net.Uri

object UriUtils {
    /**
     * Uri.parse does no validation: text before a colon that comes ahead of any slash, query or
     * fragment is taken as the scheme, so "a:b" gives true and "abc" gives false.
     */
    fun isUri(id: String) = Uri.parse(id).scheme != null
}
