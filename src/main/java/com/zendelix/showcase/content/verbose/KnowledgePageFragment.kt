/*
 * An empty subclass of the platform Fragment that adds no state or behaviour.
 */
package com.zendelix.showcase.content.verbose

import android.app.Fragment

class KnowledgePageFragment : Fragment()
