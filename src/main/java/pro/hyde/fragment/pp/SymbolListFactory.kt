package pro.hyde.fragment.pp

/** Factory for the symbol list. */
internal object SymbolListFactory : () -> ArrayList<String> {
    /**
     * Each call returns a new empty mutable list.
     */
    override fun invoke(): ArrayList<String> = ArrayList()
}
