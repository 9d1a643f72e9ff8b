// Stands for Coil's ImageRequest.Builder (R8 name): c = data, k = allowHardware, b() = crossfade(true), a() = build().
package G2

import android.content.Context
import coil.request.ImageRequest

class h_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var c: Any? = null

    @JvmField
    var k: Boolean = true

    fun b(): h_2 {
        builder.crossfade(true)
        return this
    }

    fun a(): i = i(builder.data(c).allowHardware(k).build())
}
