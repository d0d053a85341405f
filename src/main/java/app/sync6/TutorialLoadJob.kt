/*
 * Opens the Lua tutorial page through the view model's navigator with the view model's context; it
 * can run as a coroutine block or be called directly.
 */
package app.sync6

import kotlinx.coroutines.CoroutineScope

import app.links.DocsPage as TutorialType

class TutorialLoadJob(
    private val owner: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conflate()

    suspend fun conflate() {
        owner
            .urlNavigator
            .showTutorial(owner.context, TutorialType.TUTORIAL_LUA)
    }
}
