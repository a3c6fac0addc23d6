// Stand-in for Compose foundation's MutableInteractionSource, minified s.l_2: where a component's
// interactions (presses and their ends) are sent.
package s

interface l_2 {
    /**
     * Only emit is offered here; Compose's MutableInteractionSource also has tryEmit and the
     * interactions flow.
     */
    suspend fun emit(interaction: Any)
}
