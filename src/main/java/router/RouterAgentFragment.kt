package router

import androidx.fragment.app.Fragment

/**
 * A view-less fragment (tag "RouterAgentFragment") through which a route started for a result gets
 * it back: the activity hands its onActivityResult on to it.
 */
class RouterAgentFragment : Fragment()
