// Stand-in for the SDK's snippet.
package com.zendelix.sdk.objects.ooi.snippet

class KnowledgePageSnippet(val teaserImage: Image?, val primaryImage: Image)

class Image(val id: String)
