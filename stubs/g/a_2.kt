// Stands for three things R8 merged: ActivityResultContracts.StartActivityForResult, Coil's imageLoader and a material icon.
package g

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.vector.ImageVector
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.SuccessResult
import stubs.imageLoader

/** new a_2(1): StartActivityForResult, handed on to the real contract. */
class a_2(kind: Int) : ActivityResultContract<Intent, ActivityResult>() {
    private val real = ActivityResultContracts.StartActivityForResult()

    override fun createIntent(context: Context, input: Intent): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Intent) = real.getSynchronousResult(context, input)

    /** Coil's ImageLoader; b(request) runs a request and gives G2.p_2 on success or G2.e_2 on error. */
    class Loader(@JvmField val real: ImageLoader) {
        suspend fun b(request: G2.i): Any = when (val result = real.execute(request.real)) {
            is SuccessResult -> G2.p_2(result.drawable, result)
            is ErrorResult -> G2.e_2(result.drawable, result.throwable)
        }
    }

    companion object {
        /** Coil.imageLoader(context), through the local image server setting (stubs.FmImages). */
        @JvmStatic
        fun k(context: Context) = Loader(imageLoader(context))

        /** The icon of the favourite and close buttons. */
        @JvmStatic
        fun o(): ImageVector = Icons.Filled.Favorite
    }
}
