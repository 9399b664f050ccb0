package pro.talnolio.ui.activity

import disposable.DisposableContainer

/**
 * Each call returns a fresh container, so disposables never mix across owners.
 */
internal object DisposableContainerFactory : () -> DisposableContainer {
    override fun invoke(): DisposableContainer {
        return DisposableContainer()
    }
}
