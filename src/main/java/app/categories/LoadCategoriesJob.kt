package app.categories

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Fetches the catalogue for the picker and sets its list, or the error it failed with. */
class LoadCategoriesJob(private val viewModel: CategoriesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.catalogueRepository ?: return
        viewModel.loadState.value = try {
            CategoryListState.of(repository.functions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ErrorState(ErrorKind.NETWORK)
        } catch (e: Exception) {
            ErrorState(ErrorKind.INVALID)
        }
    }
}
