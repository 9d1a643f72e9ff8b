// Stands for coil-compose's AsyncImagePainter (R8 name): a Painter wrapper around the real one.
package w2

import coil.compose.AsyncImagePainter

class m_2(real: AsyncImagePainter) : q0.c_2(real)
