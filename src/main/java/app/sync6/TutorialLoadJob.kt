package app.sync6

import app.navigation.TutorialType

class TutorialLoadJob(
    private val owner: MainViewModel
) {
    /**
     * Always shows the Lua tutorial, whatever the view model state is.
     */
    suspend fun conflate() {
        owner
            .urlNavigator
            .showTutorial(owner.context, TutorialType.TUTORIAL_LUA)
    }
}
