// Shared by the foundation/material3/Coil/Lottie stubs: the @Composable bridges their Java facades call with the real composer.
@file:JvmName("FmUi")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package stubs

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import runtime.ComposerImpl

/** A packed Color value as the project holds it (Color.value, not ARGB). */
fun col(v: Long): Color = Color(v.toULong())

/** A packed TextUnit: the unit type in the high word (1 = sp, 2 = em), the float bits in the low word. */
fun unit(p: Long): TextUnit = when (p ushr 32) {
    1L -> Float.fromBits(p.toInt()).sp
    2L -> Float.fromBits(p.toInt()).em
    else -> TextUnit.Unspecified
}

/** Bit i of a $default mask clear means real parameter i was given. */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun mod(m: Modifier?): Modifier = U.un<Modifier?>(m) ?: Modifier

/** Runs a project composable block (Function2 of composer and changed) with the wrapped composer. */
@Composable
fun call2(block: Any?) {
    Fn.i2(block, ComposerImpl.wrap(currentComposer), 0)
}

/** Runs a project composable block with a receiver scope (Function3 of scope, composer and changed). */
@Composable
fun call3(block: Any?, scope: Any?) {
    Fn.i3(block, scope, ComposerImpl.wrap(currentComposer), 0)
}

@Composable
fun call4(block: Any?, scope: Any?, index: Int) {
    Fn.i4(block, scope, index, ComposerImpl.wrap(currentComposer), 0)
}

@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, mask: Int,
) {
    // Font style, weight and family, decoration, alignment and onTextLayout (mask bits 4 to 6, 8,
    // 9 and 15) are not taken here, so they keep Text's defaults whatever the mask says. Any given
    // overflow other than 2 becomes Clip, so Compose's Visible cannot be reached.
    Text(
        text,
        modifier = mod(modifier),
        color = if (given(mask, 2)) col(color) else Color.Unspecified,
        fontSize = if (given(mask, 3)) unit(fontSize) else TextUnit.Unspecified,
        letterSpacing = if (given(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (given(mask, 10)) unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(mask, 11) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        softWrap = if (given(mask, 12)) softWrap else true,
        maxLines = if (given(mask, 13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(mask, 14)) minLines else 1,
        style = if (given(mask, 16) && style != null) U.un<TextStyle>(style) else LocalTextStyle.current,
    )
}

@Composable
fun button(onClick: Any, modifier: Modifier?, shape: Shape?, colors: Any?, padding: PaddingValues?, content: Any?) {
    // Unlike Material 3's Button, this one has no enabled, elevation, border or interaction
    // source, so the button is always enabled, with the default elevation and no border.
    Button(
        { Fn.i0(onClick) },
        modifier = mod(modifier),
        shape = shape ?: ButtonDefaults.shape,
        colors = U.un<ButtonColors?>(colors) ?: ButtonDefaults.buttonColors(),
        contentPadding = padding ?: ButtonDefaults.ContentPadding,
    ) { call3(content, Scope(this)) }
}

@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: Any?, content: Any?) {
    Card(
        modifier = mod(modifier),
        shape = shape ?: CardDefaults.shape,
        colors = U.un<CardColors?>(colors) ?: CardDefaults.cardColors(),
    ) { call3(content, Scope(this)) }
}

@Composable
fun iconButton(onClick: Any, modifier: Modifier?, content: Any?) {
    // Always enabled, with IconButton's default colors.
    IconButton({ Fn.i0(onClick) }, modifier = mod(modifier)) { call2(content) }
}

@Composable
fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
    CardDefaults.cardColors(col(container), col(content), col(disabledContainer), col(disabledContent))

@Composable
fun buttonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = col(container), contentColor = col(content))

@Composable
fun progress(modifier: Modifier?) {
    CircularProgressIndicator(modifier = mod(modifier))
}

@Composable
fun icon(image: ImageVector, description: String?, modifier: Modifier?) {
    Icon(image, description, modifier = mod(modifier))
}

@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, content: Any?) {
    // Tonal elevation, shadow elevation and border are not passed, so they stay at Surface's
    // defaults of zero and none.
    Surface(
        modifier = mod(modifier),
        shape = shape ?: RectangleShape,
        color = col(color),
        contentColor = contentColorFor(col(color)),
    ) { call2(content) }
}

@Composable
fun topAppBar(title: Any?, colors: TopAppBarColors) {
    // No navigation icon, actions or scroll behavior are passed, so the bar shows only its title.
    TopAppBar(title = { call2(title) }, colors = colors)
}

@Composable
fun tabRow(selected: Int, container: Long, tabs: Any?) {
    // Only the container color is taken; the indicator, divider and content color keep TabRow's
    // defaults.
    TabRow(selected, containerColor = col(container)) { call2(tabs) }
}

@Composable
fun tab(selected: Boolean, onClick: Any, text: Any?, selectedColor: Long, unselectedColor: Long) {
    Tab(
        selected, { Fn.i0(onClick) }, text = { call2(text) },
        selectedContentColor = col(selectedColor), unselectedContentColor = col(unselectedColor),
    )
}

@Composable
fun image(painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, scale: ContentScale?) {
    // Alpha and color filter are not passed, so they keep Image's defaults.
    Image(painter, description, mod(modifier), alignment ?: Alignment.Center, scale ?: ContentScale.Fit)
}

@Composable
fun spacer(modifier: Modifier?) = Spacer(mod(modifier))

@Composable
fun box(modifier: Modifier?) = Box(mod(modifier))

@Composable
fun scrollState() = rememberScrollState()

@Composable
fun gridState(): LazyGridState = rememberLazyGridState()

@Composable
fun infiniteTransition(): InfiniteTransition = rememberInfiniteTransition()

/**
 * The animation always starts from 0f and has no label, unlike animateFloat, which takes the
 * initial value from its caller.
 */
@Composable
fun animateFloat(transition: InfiniteTransition, target: Float, spec: InfiniteRepeatableSpec<Float>) =
    transition.animateFloat(0f, target, spec)

/** Replays what a project list block collected into the real LazyListScope. */
private fun LazyListScope.replay(content: Any?) {
    val collected = D.i()
    Fn.i1(content, collected)
    for ((count, interval) in collected.a.list) {
        val iv = interval as D.h_2
        items(
            count,
            key = iv.key?.let { k -> { i: Int -> Fn.i1(k, i)!! } },
            contentType = { i -> iv.type?.let { Fn.i1(it, i) } },
        ) { i -> call4(iv.item, Scope(this), i) }
    }
}

@Composable
fun lazyColumn(modifier: Modifier?, padding: PaddingValues?, arrangement: Arrangement.Vertical?, content: Any?) {
    LazyColumn(
        mod(modifier),
        contentPadding = padding ?: PaddingValues(0.dp),
        verticalArrangement = arrangement ?: Arrangement.Top,
    ) { replay(content) }
}

@Composable
fun lazyRow(modifier: Modifier?, padding: PaddingValues?, content: Any?) {
    LazyRow(mod(modifier), contentPadding = padding ?: PaddingValues(0.dp)) { replay(content) }
}

@Composable
fun lazyGrid(
    columns: Int, modifier: Modifier?, state: LazyGridState?, vertical: Arrangement.Vertical,
    horizontal: Arrangement.Horizontal, content: Any?,
) {
    LazyVerticalGrid(
        GridCells.Fixed(columns), mod(modifier), state ?: rememberLazyGridState(),
        verticalArrangement = vertical, horizontalArrangement = horizontal,
    ) {
        val collected = E.f_2()
        Fn.i1(content, collected)
        for ((count, interval) in collected.b.list) {
            val iv = interval as E.e_2
            val span = iv.span
            items(
                count,
                span = if (collected.c && span != null) {
                    { i -> GridItemSpan((Fn.i2(span, Scope(this), i) as E.b_2).a.toInt()) }
                } else null,
                contentType = { i -> iv.type?.let { Fn.i1(it, i) } },
            ) { i -> call4(iv.item, Scope(this), i) }
        }
    }
}

/** The scopes project lambdas receive (RowScope, ColumnScope, lazy item and grid scopes): opaque, equal to the real one. */
class Scope(@JvmField val real: Any) : B.V_2, B.u_2, D.d_2, E.h_2, E.j_2, Unwrap {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == U.un<Any?>(other)
    override fun hashCode() = real.hashCode()
}

fun roundedCorner(dp: Float): Shape = RoundedCornerShape(dp.dp)

fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

fun repeat(spec: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>) =
    androidx.compose.animation.core.infiniteRepeatable(spec)

/** lightColorScheme with primary, secondary, tertiary and background given where bit 0..3 of defaults is clear. */
fun light(primary: Long, secondary: Long, tertiary: Long, background: Long, defaults: Int): androidx.compose.material3.ColorScheme {
    // Only these four roles can be set. Every other role keeps lightColorScheme's default,
    // although the real function lets callers override all of them.
    val d = androidx.compose.material3.lightColorScheme()
    return androidx.compose.material3.lightColorScheme(
        primary = if (defaults and 1 == 0) col(primary) else d.primary,
        secondary = if (defaults and 2 == 0) col(secondary) else d.secondary,
        tertiary = if (defaults and 4 == 0) col(tertiary) else d.tertiary,
        background = if (defaults and 8 == 0) col(background) else d.background,
    )
}

fun topAppBarColors(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long) =
    TopAppBarColors(col(container), col(scrolled), col(navigation), col(title), col(action))

/**
 * Modifier.border(width.dp, brush, shape): what StickersScreenKt builds as a BorderModifierNodeElement, whose public
 * constructor Java cannot reach (it is Kotlin-synthetic).
 */
fun border(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): e0.n_2 =
    e0.n_2.of(Modifier.border(width.dp, brush, shape))
