// Shared by the Coil and Lottie stubs: the image loader (pointed at a local server by a setting) and the @Composable bridges.
@file:JvmName("FmImages")

package stubs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The setting that points image loading at a local server: the system property images.server, a base URL
 * such as http://127.0.0.1:8080. When set, every image request goes to that scheme, host and port, path
 * and query kept. When unset, Coil's own singleton loader is used as it is.
 */
const val IMAGE_SERVER = "images.server"

private var configured: String? = null

/** Coil's singleton loader, rebuilt to go through the local server whenever the setting names a new one. */
fun imageLoader(context: Context): ImageLoader {
    val server = System.getProperty(IMAGE_SERVER)
    synchronized(IMAGE_SERVER) {
        if (server != null && server != configured) {
            configured = server
            val base = server.toHttpUrl()
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }.build()
            Coil.setImageLoader(ImageLoader.Builder(context.applicationContext).okHttpClient(client).build())
        }
    }
    return Coil.imageLoader(context)
}

@Composable
fun asyncImage(model: Any?, modifier: Modifier?, onState: ((AsyncImagePainter.State) -> Unit)?, context: Context) {
    AsyncImage(
        model, null, imageLoader(context), U.un<Modifier?>(modifier) ?: Modifier,
        onState = onState, contentScale = ContentScale.Crop,
    )
}

@Composable
fun asyncPainter(model: Any?, context: Context): AsyncImagePainter =
    rememberAsyncImagePainter(model, imageLoader(context))

@Composable
fun lottieComposition(rawRes: Int): LottieCompositionResult =
    rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

@Composable
fun lottie(composition: LottieComposition?, modifier: Modifier?) {
    LottieAnimation(composition, U.un<Modifier?>(modifier) ?: Modifier, iterations = LottieConstants.IterateForever)
}
