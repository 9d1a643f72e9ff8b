// Stands for material3's ColorDarkTokens (R8 name): the dark colours, as packed Color values of darkColorScheme().
package Q

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val d = darkColorScheme()

    @JvmField val a: Long = d.error.value.toLong()
    @JvmField val b: Long = d.errorContainer.value.toLong()
    @JvmField val c: Long = d.inverseOnSurface.value.toLong()
    @JvmField val d: Long = d.inversePrimary.value.toLong()
    @JvmField val e: Long = d.inverseSurface.value.toLong()
    @JvmField val f: Long = d.onBackground.value.toLong()
    @JvmField val g: Long = d.onError.value.toLong()
    @JvmField val h: Long = d.onErrorContainer.value.toLong()
    @JvmField val i_2: Long = d.onPrimary.value.toLong()
    @JvmField val j: Long = d.onPrimaryContainer.value.toLong()
    @JvmField val k: Long = d.onSecondary.value.toLong()
    @JvmField val l: Long = d.onSecondaryContainer.value.toLong()
    @JvmField val m: Long = d.onSurface.value.toLong()
    @JvmField val n: Long = d.onSurfaceVariant.value.toLong()
    @JvmField val o: Long = d.onTertiary.value.toLong()
    @JvmField val p: Long = d.onTertiaryContainer.value.toLong()
    @JvmField val q: Long = d.outline.value.toLong()
    @JvmField val r: Long = d.outlineVariant.value.toLong()
    @JvmField val s: Long = d.primaryContainer.value.toLong()
    @JvmField val t: Long = d.scrim.value.toLong()
    @JvmField val u: Long = d.secondaryContainer.value.toLong()
    @JvmField val v: Long = d.surface.value.toLong()
    @JvmField val w: Long = d.surfaceBright.value.toLong()
    @JvmField val x: Long = d.surfaceContainer.value.toLong()
    @JvmField val y: Long = d.surfaceContainerHigh.value.toLong()
    @JvmField val z: Long = d.surfaceContainerHighest.value.toLong()
    @JvmField val A: Long = d.surfaceContainerLow.value.toLong()
    @JvmField val B: Long = d.surfaceContainerLowest.value.toLong()
    @JvmField val C: Long = d.surfaceDim.value.toLong()
    @JvmField val D: Long = d.surfaceVariant.value.toLong()
    @JvmField val E: Long = d.tertiaryContainer.value.toLong()
}
